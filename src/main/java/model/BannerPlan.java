/*
 * Defines two protobuf message types, BannerPlanParams and BannerPlanData, each with an immutable
 * message class, a Builder and a parser, all bound to one file descriptor built in the static
 * block from serialized descriptor bytes plus the Pid file's descriptor. Parsing runs field by
 * field in each message's private stream constructor, and writing emits only fields that differ
 * from their proto3 defaults. String fields are held as either String or UTF-8 ByteString and
 * converted lazily by the getters. Builders gather values, merge other messages or parsed input,
 * and produce messages through buildPartial. Nested TKInfo and DeviceInfo values can be edited
 * through lazily created field builders.
 */
package model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import model.Pid.DeviceInfo;
import model.Pid.DeviceInfoOrBuilder;
import model.Pid.TKInfo;
import model.Pid.TKInfoOrBuilder;

/**
 * Holder class whose static fields carry the file descriptor and, for each of the two messages, a
 * message descriptor and a reflection accessor table; the private constructor keeps it from being
 * instantiated.
 */
public final class BannerPlan {
  /**
   * Descriptor of BannerPlanParams, taken from the file descriptor as message index 0 in the
   * static block; the message class and its Builder both return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_BannerPlanParams_descriptor;
  /**
   * Maps BannerPlanParams fields to their accessor methods so reflective calls such as
   * Builder.setField can reach them; the method lookups happen lazily in
   * ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_BannerPlanParams_fieldAccessorTable;
  /**
   * Descriptor of BannerPlanData, taken as message index 1 of the same file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_BannerPlanData_descriptor;
  /**
   * Reflection accessor table for BannerPlanData, resolved lazily just like the BannerPlanParams
   * table.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_BannerPlanData_fieldAccessorTable;
  /**
   * Not final because it is written from inside the anonymous assigner below rather than by a
   * plain assignment in the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the proto file, split over concatenated literals; each char stands
    // for one byte of the encoding, so editing the text by hand would corrupt it.
    String[] descriptorData = {
      "\n\020BannerPlan.proto\032\tPid.proto\"\201\001\n\020Bann" +
      "erPlanParams\022\020\n\010bannerId\030\001 \001(\005\022\013\n\003pid\030\002 " +
      "\001(\t\022\f\n\004tkId\030\003 \001(\005\022\017\n\007apiType\030\004 \001(\005\022\026\n\001D\030" +
      "\005 \001(\0132\013.DeviceInfo\022\027\n\006tkInfo\030\006 \001(\0132\007.TKI" +
      "nfo\"\201\001\n\016BannerPlanData\022\r\n\005tgUrl\030\001 \001(\t\022\020\n" +
      "\010dateTime\030\002 \001(\t\022\r\n\005ticks\030\003 \001(\003\022\022\n\nresult" +
      "Type\030\004 \001(\005\022\027\n\006tkInfo\030\005 \001(\0132\007.TKInfo\022\022\n\n" +
      "quanRemark\030\006 \001(\tB\007\n\005modelb\006proto3"
    };
    // The library calls this back with the built FileDescriptor, and storing it here is what lets
    // getDescriptor work on the lines that follow; returning null means no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
        }
    };
    // Parses descriptorData and links it against Pid's descriptor, the only dependency passed, so
    // the TKInfo and DeviceInfo field types can resolve; the assigner runs before this call
    // returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      Pid.getDescriptor()
    }, assigner);
    // Index 0 must be BannerPlanParams and index 1 BannerPlanData, following the order of the
    // messages in the descriptor; swapping the indexes would bind each class to the other's
    // fields.
    internal_static_BannerPlanParams_descriptor = getDescriptor().getMessageTypes().get(0);
    // Camel-case names line up with the descriptor's field order, and reflection derives accessors
    // from them, e.g. BannerId resolves getBannerId, setBannerId and clearBannerId; renaming an
    // accessor or reordering this list breaks reflective access.
    internal_static_BannerPlanParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BannerPlanParams_descriptor, new String[]{"BannerId", "Pid", "TkId", "ApiType", "D", "TkInfo",});
    internal_static_BannerPlanData_descriptor = getDescriptor().getMessageTypes().get(1);
    // Same rule for BannerPlanData: TgUrl through QuanRemark must follow field numbers 1 to 6 and
    // match the getter and setter names below.
    internal_static_BannerPlanData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BannerPlanData_descriptor, new String[]{"TgUrl", "DateTime", "Ticks", "ResultType", "TkInfo", "QuanRemark",});
    Pid.getDescriptor();
  }

  /**
   * Private so the class serves only as a namespace for the descriptors and nested types.
   */
  private BannerPlan() {
  }

  /**
   * No extensions are declared here, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share the one empty implementation.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored by the static block's assigner; both message classes reach their
   * own descriptors through it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view implemented by both BannerPlanParams and its Builder, so callers can read
   * fields from either without building a message first.
   */
  public interface BannerPlanParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BannerPlanParams)
    MessageOrBuilder {

    /**
     * <code>int32 bannerId = 1;</code>
     */
    int getBannerId();

    /**
     * <code>string pid = 2;</code>
     */
    String getPid();

    /**
     * <code>string pid = 2;</code>
     */
    ByteString
    getPidBytes();

    /**
     * <code>int32 tkId = 3;</code>
     */
    int getTkId();

    /**
     * <code>int32 apiType = 4;</code>
     */
    int getApiType();

    /**
     * <code>.DeviceInfo D = 5;</code>
     */
    boolean hasD();

    /**
     * <code>.DeviceInfo D = 5;</code>
     */
    DeviceInfo getD();

    /**
     * <code>.DeviceInfo D = 5;</code>
     */
    DeviceInfoOrBuilder getDOrBuilder();

    /**
     * <code>.TKInfo tkInfo = 6;</code>
     */
    boolean hasTkInfo();

    /**
     * <code>.TKInfo tkInfo = 6;</code>
     */
    TKInfo getTkInfo();

    /**
     * <code>.TKInfo tkInfo = 6;</code>
     */
    TKInfoOrBuilder getTkInfoOrBuilder();
  }

  /**
   * Protobuf type {@code BannerPlanParams}
   */
  public static final class BannerPlanParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BannerPlanParams)
    BannerPlanParamsOrBuilder {
    /**
     * Field numbers as used on the wire; a tag is the field number shifted left three bits plus
     * the wire type, so field 1 with varint type 0 gives tag 8 in the parser below.
     */
    public static final int BANNERID_FIELD_NUMBER = 1;
    public static final int PID_FIELD_NUMBER = 2;
    public static final int TKID_FIELD_NUMBER = 3;
    public static final int APITYPE_FIELD_NUMBER = 4;
    public static final int D_FIELD_NUMBER = 5;
    public static final int TKINFO_FIELD_NUMBER = 6;
    /**
     * Fixed at 0; Java serialization of the message goes through the superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * bannerId_, tkId_ and apiType_ hold plain ints whose default 0 is treated as absent by
     * writeTo and getSerializedSize.
     */
    private int bannerId_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and replace the
     * stored value with the converted form, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object pid_;
    private int tkId_;
    private int apiType_;
    /**
     * Null means field D is unset; getD then substitutes DeviceInfo's default instance, and hasD
     * reports just this null check.
     */
    private Pid.DeviceInfo d_;
    /**
     * Null means tkInfo is unset, handled the same way as d_ with TKInfo's default instance.
     */
    private Pid.TKInfo tkInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder compares against this exact
     * instance to skip a needless merge.
     */
    private static final BannerPlanParams DEFAULT_INSTANCE = new BannerPlanParams();
    /**
     * Stateless parser whose parsePartialFrom runs the stream constructor; every static parseFrom
     * variant and Builder.mergeFrom go through it.
     */
    private static final Parser<BannerPlanParams>
      PARSER = new AbstractParser<BannerPlanParams>() {
      @Override
      public BannerPlanParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message even if no field was read; empty input yields a message equal to the
        // default instance.
        return new BannerPlanParams(input, extensionRegistry);
      }
    };

    // Use BannerPlanParams.newBuilder() to construct.
    private BannerPlanParams(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then copies each field value in directly.
      super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private BannerPlanParams() {
      bannerId_ = 0;
      pid_ = "";
      tkId_ = 0;
      apiType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always an empty set: the parsing constructor skips unrecognised tags rather than storing
      // them, so no unknown fields are kept on this message.
      return UnknownFieldSet.getDefaultInstance();
    }

    private BannerPlanParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Starts from defaults so fields missing from the input keep their zero or empty value.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed first but still runs only when no case matches; this covers unknown field
            // numbers and known numbers arriving with another wire type.
            default: {
              // skipField returns false on an end-group tag, which stops parsing here just as end
              // of input does.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {

              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one on the wire wins.
              bannerId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
            case 18: {
              // Throws on invalid UTF-8 instead of storing the bytes, so the String stored in pid_
              // is already decoded.
              String s = input.readStringRequireUtf8();

              pid_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
            case 24: {

              tkId_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
            case 32: {

              apiType_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42.
            case 42: {
              DeviceInfo.Builder subBuilder = null;
              // If D already arrived once, the earlier value becomes a builder so the new copy
              // merges into it; fields set only in the first copy survive instead of being lost.
              if (d_ != null) {
                subBuilder = d_.toBuilder();
              }
              d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d_);
                // buildPartial skips the initialization check, leaving nested validity to the
                // caller as the rest of this parse does.
                d_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50; a repeated tkInfo merges into
            // the earlier value the same way as D.
            case 50: {
              TKInfo.Builder subBuilder = null;
              if (tkInfo_ != null) {
                subBuilder = tkInfo_.toBuilder();
              }
              tkInfo_ = input.readMessage(TKInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tkInfo_);
                tkInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover the
        // partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same object as the Builder's static getDescriptor, so both resolve to identical field
      // definitions.
      return BannerPlan.internal_static_BannerPlanParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The first call resolves accessor methods by reflection against the message and Builder
      // classes; later calls reuse the resolved table.
      return BannerPlan.internal_static_BannerPlanParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          BannerPlanParams.class, BannerPlanParams.Builder.class);
    }

    /**
     * <code>int32 bannerId = 1;</code>
     */
    public int getBannerId() {
      return bannerId_;
    }

    /**
     * <code>string pid = 2;</code>
     */
    public String getPid() {
      // If pid_ still holds the raw bytes from parsing, they are decoded once and the String
      // cached so later calls skip decoding; the parser has already checked the bytes are valid
      // UTF-8.
      Object ref = pid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        pid_ = s;
        return s;
      }
    }

    /**
     * <code>string pid = 2;</code>
     */
    public ByteString
    getPidBytes() {
      // The opposite conversion: a String is encoded once and the ByteString cached for writeTo
      // and getSerializedSize; alternating getPid and getPidBytes flips the stored form each time
      // while the content stays the same.
      Object ref = pid_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        pid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>int32 tkId = 3;</code>
     */
    public int getTkId() {
      return tkId_;
    }

    /**
     * <code>int32 apiType = 4;</code>
     */
    public int getApiType() {
      return apiType_;
    }

    /**
     * <code>.DeviceInfo D = 5;</code>
     */
    public boolean hasD() {
      // Presence is tracked by null alone, so a D set to an empty DeviceInfo still counts as
      // present and is written out.
      return d_ != null;
    }

    /**
     * <code>.DeviceInfo D = 5;</code>
     */
    public DeviceInfo getD() {
      // Never returns null, so only hasD can tell an absent D from an empty one.
      return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
    }

    /**
     * <code>.DeviceInfo D = 5;</code>
     */
    public DeviceInfoOrBuilder getDOrBuilder() {
      // The message is immutable, so the message itself serves as the OrBuilder view.
      return getD();
    }

    /**
     * <code>.TKInfo tkInfo = 6;</code>
     */
    public boolean hasTkInfo() {
      // Same null-based presence rule as hasD.
      return tkInfo_ != null;
    }

    /**
     * <code>.TKInfo tkInfo = 6;</code>
     */
    public TKInfo getTkInfo() {
      // Falls back to TKInfo's default instance so callers never receive null.
      return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
    }

    /**
     * <code>.TKInfo tkInfo = 6;</code>
     */
    public TKInfoOrBuilder getTkInfoOrBuilder() {
      return getTkInfo();
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so the check reduces to the cache: the first call stores 1 and
      // every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      // Proto3 rule: a scalar equal to its default is not written, so a bannerId of 0 produces no
      // bytes and still reads back as 0.
      if (bannerId_ != 0) {
        output.writeInt32(1, bannerId_);
      }
      // Calling getPidBytes both tests for emptiness and leaves pid_ as a ByteString, so
      // writeString below copies bytes without encoding again.
      if (!getPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, pid_);
      }
      if (tkId_ != 0) {
        output.writeInt32(3, tkId_);
      }
      if (apiType_ != 0) {
        output.writeInt32(4, apiType_);
      }
      // Message fields are written whenever set, even if every inner field is default; fields go
      // out in ascending field-number order.
      if (d_ != null) {
        output.writeMessage(5, getD());
      }
      if (tkInfo_ != null) {
        output.writeMessage(6, getTkInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed the size is cached, which holds because the
      // message cannot change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag plus value bytes: a bannerId of 150 needs 1 tag byte and 2 varint
      // bytes, 3 in all, while a negative int32 is sign-extended and takes 10 value bytes.
      if (bannerId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, bannerId_);
      }
      // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
      // written.
      if (!getPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, pid_);
      }
      if (tkId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, tkId_);
      }
      if (apiType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, apiType_);
      }
      // computeMessageSize adds the tag, a varint length prefix and the nested message's own
      // serialized size.
      if (d_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getD());
      }
      if (tkInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getTkInfo());
      }
      // Cached only after every present field has been counted, so a later call returns the same
      // total.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference is equal without comparing fields.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BannerPlanParams)) {
        // Other types fall back to the superclass's generic, descriptor-driven comparison.
        return super.equals(obj);
      }
      BannerPlanParams other = (BannerPlanParams) obj;

      boolean result = true;
      // Scalars compare by value and strings by decoded text, so a String and a ByteString holding
      // the same text are equal.
      result = result && (getBannerId()
        == other.getBannerId());
      result = result && getPid()
        .equals(other.getPid());
      result = result && (getTkId()
        == other.getTkId());
      result = result && (getApiType()
        == other.getApiType());
      // Presence must agree before contents are compared: an unset D never equals a D set to an
      // empty DeviceInfo, even though getD returns equal defaults for both.
      result = result && (hasD() == other.hasD());
      if (hasD()) {
        result = result && getD()
          .equals(other.getD());
      }
      result = result && (hasTkInfo() == other.hasTkInfo());
      if (hasTkInfo()) {
        result = result && getTkInfo()
          .equals(other.getTkInfo());
      }
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and, for each field, its number and value with fixed multipliers;
      // message fields contribute only when present, mirroring equals so equal messages hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + BANNERID_FIELD_NUMBER;
      hash = (53 * hash) + getBannerId();
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid()
        .hashCode();
      hash = (37 * hash) + TKID_FIELD_NUMBER;
      hash = (53 * hash) + getTkId();
      hash = (37 * hash) + APITYPE_FIELD_NUMBER;
      hash = (53 * hash) + getApiType();
      if (hasD()) {
        hash = (37 * hash) + D_FIELD_NUMBER;
        hash = (53 * hash) + getD()
          .hashCode();
      }
      if (hasTkInfo()) {
        hash = (37 * hash) + TKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTkInfo()
          .hashCode();
      }
      // Folds in the inherited unknownFields member last, after the declared fields.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BannerPlanParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BannerPlanParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BannerPlanParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BannerPlanParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BannerPlanParams parseFrom(InputStream input)
      throws IOException {
      // Stream variants unwrap the parser's exception so plain I/O failures surface as
      // IOException.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static BannerPlanParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BannerPlanParams parseDelimitedFrom(InputStream input)
      throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream; returns null when the stream is already at
      // its end.
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }

    public static BannerPlanParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BannerPlanParams parseFrom(
      CodedInputStream input)
      throws IOException {
      // Reads the CodedInputStream up to its end or an end-group tag, so the caller sets any limit
      // on how much is consumed.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static BannerPlanParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Instance form of newBuilder, used by generic code that has only a message in hand.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance turns into a fresh Builder with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BannerPlanParams prototype) {
      // Copies the prototype's non-default values into a new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge for the shared default instance, since a new Builder already matches it.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // Changes to this builder are reported to parent, which is how an enclosing builder learns
      // that a nested field was edited.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static BannerPlanParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BannerPlanParams> parser() {
      // One shared parser instance; it holds no state, so concurrent use is fine.
      return PARSER;
    }

    @Override
    public Parser<BannerPlanParams> getParserForType() {
      return PARSER;
    }

    @Override
    public BannerPlanParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code BannerPlanParams}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BannerPlanParams)
      BannerPlanParamsOrBuilder {
      /**
       * Builder-side copies of the fields; pid_ here likewise holds either a String or a
       * ByteString.
       */
      private int bannerId_;
      private Object pid_ = "";
      private int tkId_;
      private int apiType_;
      /**
       * A D value lives in either d_ or dBuilder_, never both: once getDFieldBuilder creates
       * dBuilder_ it takes over and d_ is set to null.
       */
      private DeviceInfo d_ = null;
      private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
      /**
       * tkInfo follows the same one-holder rule with tkInfoBuilder_.
       */
      private TKInfo tkInfo_ = null;
      private SingleFieldBuilderV3<
        TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;

      // Construct using BannerPlanParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return BannerPlan.internal_static_BannerPlanParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Resolves reflection for both the message and this Builder class, which setField and
        // clearField depend on.
        return BannerPlan.internal_static_BannerPlanParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            BannerPlanParams.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets every field to its default and drops any nested field builders, so the next
        // getDBuilder or getTkInfoBuilder starts a new one from defaults.
        super.clear();
        bannerId_ = 0;

        pid_ = "";

        tkId_ = 0;

        apiType_ = 0;

        // Both branches null d_, and a field builder obtained earlier is also dropped so it no
        // longer feeds this builder.
        if (dBuilder_ == null) {
          d_ = null;
        } else {
          d_ = null;
          dBuilder_ = null;
        }
        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return BannerPlan.internal_static_BannerPlanParams_descriptor;
      }

      @Override
      public BannerPlanParams getDefaultInstanceForType() {
        return BannerPlanParams.getDefaultInstance();
      }

      @Override
      public BannerPlanParams build() {
        // build differs from buildPartial only by the initialization check, which never fails here
        // because isInitialized always returns true.
        BannerPlanParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BannerPlanParams buildPartial() {
        // Copies current values into a new message; strings are handed over in their stored form
        // and a field builder, if present, is built into an immutable nested message.
        BannerPlanParams result = new BannerPlanParams(this);
        result.bannerId_ = bannerId_;
        result.pid_ = pid_;
        result.tkId_ = tkId_;
        result.apiType_ = apiType_;
        if (dBuilder_ == null) {
          result.d_ = d_;
        } else {
          result.d_ = dBuilder_.build();
        }
        if (tkInfoBuilder_ == null) {
          result.tkInfo_ = tkInfo_;
        } else {
          result.tkInfo_ = tkInfoBuilder_.build();
        }
        // Informs the library's change tracking that a message was built from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The cast only narrows the return type; the superclass performs the copy.
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        // These reflective overrides only narrow the return type to Builder; the work goes through
        // the field accessor table set up in the static block.
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of the same type take the typed merge below; any other message goes through the
        // generic reflective merge.
        if (other instanceof BannerPlanParams) {
          return mergeFrom((BannerPlanParams) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BannerPlanParams other) {
        // Identity check against the shared default, which has nothing to merge.
        if (other == BannerPlanParams.getDefaultInstance()) return this;
        // Default values in other never overwrite values already set here: a bannerId of 0 or an
        // empty pid is skipped, while message fields are merged rather than replaced.
        if (other.getBannerId() != 0) {
          setBannerId(other.getBannerId());
        }
        if (!other.getPid()
          .isEmpty()) {
          // Copies the stored form directly, String or ByteString, so no conversion happens during
          // the merge.
          pid_ = other.pid_;
          onChanged();
        }
        if (other.getTkId() != 0) {
          setTkId(other.getTkId());
        }
        if (other.getApiType() != 0) {
          setApiType(other.getApiType());
        }
        if (other.hasD()) {
          mergeD(other.getD());
        }
        if (other.hasTkInfo()) {
          mergeTkInfo(other.getTkInfo());
        }
        // Notifies unconditionally once the merge is done, even if nothing was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        BannerPlanParams parsedMessage = null;
        try {
          // A parse failure still merges whatever was read before it: the finally block applies
          // the partial message, then the exception propagates to the caller.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BannerPlanParams) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from I/O,
          // otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>int32 bannerId = 1;</code>
       */
      public int getBannerId() {
        return bannerId_;
      }

      /**
       * <code>int32 bannerId = 1;</code>
       */
      public Builder setBannerId(int value) {

        // Any int is accepted, including 0, which later serializes as absent.
        bannerId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 bannerId = 1;</code>
       */
      public Builder clearBannerId() {

        bannerId_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>string pid = 2;</code>
       */
      public String getPid() {
        // Same decode-and-cache pattern as the message's getPid, applied to the builder's own
        // copy.
        Object ref = pid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string pid = 2;</code>
       */
      public ByteString
      getPidBytes() {
        Object ref = pid_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8(
              (String) ref);
          pid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string pid = 2;</code>
       */
      public Builder setPid(
        String value) {
        // Null is rejected; an empty string is how an unset pid is expressed.
        if (value == null) {
          throw new NullPointerException();
        }

        pid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string pid = 2;</code>
       */
      public Builder clearPid() {

        // Resets to the default instance's pid, which is empty.
        pid_ = getDefaultInstance().getPid();
        onChanged();
        return this;
      }

      /**
       * <code>string pid = 2;</code>
       */
      public Builder setPidBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, keeping the same guarantee the parser applies
        // to field 2.
        checkByteStringIsUtf8(value);

        pid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 tkId = 3;</code>
       */
      public int getTkId() {
        return tkId_;
      }

      /**
       * <code>int32 tkId = 3;</code>
       */
      public Builder setTkId(int value) {

        // Like setBannerId, any value is stored and 0 means absent on the wire.
        tkId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 tkId = 3;</code>
       */
      public Builder clearTkId() {

        tkId_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>int32 apiType = 4;</code>
       */
      public int getApiType() {
        return apiType_;
      }

      /**
       * <code>int32 apiType = 4;</code>
       */
      public Builder setApiType(int value) {

        // Stored as given; no range check is applied to apiType.
        apiType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 apiType = 4;</code>
       */
      public Builder clearApiType() {

        apiType_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public boolean hasD() {
        // True if a field builder exists even while its contents are all defaults, so calling
        // getDBuilder alone makes D present.
        return dBuilder_ != null || d_ != null;
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public DeviceInfo getD() {
        // Reads through the field builder when one exists, since d_ is null then.
        if (dBuilder_ == null) {
          return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        } else {
          return dBuilder_.getMessage();
        }
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public Builder setD(DeviceInfo value) {
        if (dBuilder_ == null) {
          // Without a field builder null is rejected here; with one, the value is handed to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          d_ = value;
          onChanged();
        } else {
          dBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public Builder setD(
        DeviceInfo.Builder builderForValue) {
        if (dBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not reach this
          // field.
          d_ = builderForValue.build();
          onChanged();
        } else {
          dBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public Builder mergeD(DeviceInfo value) {
        if (dBuilder_ == null) {
          // When D is already set, fields set in value override and unset ones keep their old
          // values, producing a new DeviceInfo; when D is unset, value is stored as it is.
          if (d_ != null) {
            d_ =
              DeviceInfo.newBuilder(d_).mergeFrom(value).buildPartial();
          } else {
            d_ = value;
          }
          onChanged();
        } else {
          dBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public Builder clearD() {
        // Clearing with a field builder discards it too, so a DeviceInfo.Builder obtained earlier
        // from getDBuilder no longer affects this builder.
        if (dBuilder_ == null) {
          d_ = null;
          onChanged();
        } else {
          d_ = null;
          dBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public DeviceInfo.Builder getDBuilder() {

        // Switches D to builder mode: the returned DeviceInfo.Builder edits the field in place and
        // marks it present.
        onChanged();
        return getDFieldBuilder().getBuilder();
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      public DeviceInfoOrBuilder getDOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored message or the
        // default.
        if (dBuilder_ != null) {
          return dBuilder_.getMessageOrBuilder();
        } else {
          return d_ == null ?
            DeviceInfo.getDefaultInstance() : d_;
        }
      }

      /**
       * <code>.DeviceInfo D = 5;</code>
       */
      private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
      getDFieldBuilder() {
        // Created lazily from the current value, the default when unset; d_ is cleared afterwards
        // to keep the one-holder rule, and isClean passes this builder's change-tracking state to
        // the new field builder.
        if (dBuilder_ == null) {
          dBuilder_ = new SingleFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
            getD(),
            getParentForChildren(),
            isClean());
          d_ = null;
        }
        return dBuilder_;
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public boolean hasTkInfo() {
        // Same presence rule as hasD, applied to tkInfo and tkInfoBuilder_.
        return tkInfoBuilder_ != null || tkInfo_ != null;
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public TKInfo getTkInfo() {
        if (tkInfoBuilder_ == null) {
          // Without a field builder, returns the stored tkInfo or TKInfo's default.
          return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
        } else {
          return tkInfoBuilder_.getMessage();
        }
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public Builder setTkInfo(TKInfo value) {
        // Null is rejected only on the path without a field builder; otherwise setMessage receives
        // the value.
        if (tkInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tkInfo_ = value;
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public Builder setTkInfo(
        TKInfo.Builder builderForValue) {
        if (tkInfoBuilder_ == null) {
          // Builds the given TKInfo.Builder right away, detaching it from this field.
          tkInfo_ = builderForValue.build();
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public Builder mergeTkInfo(TKInfo value) {
        if (tkInfoBuilder_ == null) {
          // Overrides set fields of the existing tkInfo with those of value, or takes value as it
          // is when tkInfo is unset.
          if (tkInfo_ != null) {
            tkInfo_ =
              TKInfo.newBuilder(tkInfo_).mergeFrom(value).buildPartial();
          } else {
            tkInfo_ = value;
          }
          onChanged();
        } else {
          tkInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public Builder clearTkInfo() {
        // Drops both the stored message and any field builder, leaving tkInfo absent.
        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
          onChanged();
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public TKInfo.Builder getTkInfoBuilder() {

        // Returns a builder that edits tkInfo in place, creating the field builder on first use.
        onChanged();
        return getTkInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      public TKInfoOrBuilder getTkInfoOrBuilder() {
        if (tkInfoBuilder_ != null) {
          return tkInfoBuilder_.getMessageOrBuilder();
        } else {
          return tkInfo_ == null ?
            TKInfo.getDefaultInstance() : tkInfo_;
        }
      }

      /**
       * <code>.TKInfo tkInfo = 6;</code>
       */
      private SingleFieldBuilderV3<
        TKInfo, TKInfo.Builder, TKInfoOrBuilder>
      getTkInfoFieldBuilder() {
        // Lazy creation mirrors getDFieldBuilder: seeded from getTkInfo, after which tkInfo_ is
        // nulled.
        if (tkInfoBuilder_ == null) {
          tkInfoBuilder_ = new SingleFieldBuilderV3<
            TKInfo, TKInfo.Builder, TKInfoOrBuilder>(
            getTkInfo(),
            getParentForChildren(),
            isClean());
          tkInfo_ = null;
        }
        return tkInfoBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Unknown fields passed in are ignored, so a builder never carries any, consistent with
        // the empty set getUnknownFields returns on the message.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Merged unknown fields are discarded as well.
        return this;
      }
    }
  }

  /**
   * Read-only view shared by BannerPlanData and its Builder, covering three string fields, an
   * int64, an int32 and the nested TKInfo.
   */
  public interface BannerPlanDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BannerPlanData)
    MessageOrBuilder {

    /**
     * <code>string tgUrl = 1;</code>
     */
    String getTgUrl();

    /**
     * <code>string tgUrl = 1;</code>
     */
    ByteString
    getTgUrlBytes();

    /**
     * <code>string dateTime = 2;</code>
     */
    String getDateTime();

    /**
     * <code>string dateTime = 2;</code>
     */
    ByteString
    getDateTimeBytes();

    /**
     * <code>int64 ticks = 3;</code>
     */
    long getTicks();

    /**
     * <code>int32 resultType = 4;</code>
     */
    int getResultType();

    /**
     * <code>.TKInfo tkInfo = 5;</code>
     */
    boolean hasTkInfo();

    /**
     * <code>.TKInfo tkInfo = 5;</code>
     */
    TKInfo getTkInfo();

    /**
     * <code>.TKInfo tkInfo = 5;</code>
     */
    TKInfoOrBuilder getTkInfoOrBuilder();

    /**
     * <code>string quanRemark = 6;</code>
     */
    String getQuanRemark();

    /**
     * <code>string quanRemark = 6;</code>
     */
    ByteString
    getQuanRemarkBytes();
  }

  /**
   * Protobuf type {@code BannerPlanData}
   */
  public static final class BannerPlanData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BannerPlanData)
    BannerPlanDataOrBuilder {
    /**
     * Field numbers as used on the wire; for example tgUrl is length-delimited, giving tag 1 << 3
     * | 2 = 10 in the parser below.
     */
    public static final int TGURL_FIELD_NUMBER = 1;
    public static final int DATETIME_FIELD_NUMBER = 2;
    public static final int TICKS_FIELD_NUMBER = 3;
    public static final int RESULTTYPE_FIELD_NUMBER = 4;
    public static final int TKINFO_FIELD_NUMBER = 5;
    public static final int QUANREMARK_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * tgUrl_, dateTime_ and quanRemark_ each hold a String or a UTF-8 ByteString, converted and
     * cached by their getters just like pid_ in BannerPlanParams.
     */
    private volatile Object tgUrl_;
    private volatile Object dateTime_;
    /**
     * int64 value; 0 is the default and is not written.
     */
    private long ticks_;
    private int resultType_;
    /**
     * Null means tkInfo is unset; getTkInfo then returns TKInfo's default instance.
     */
    private Pid.TKInfo tkInfo_;
    private volatile Object quanRemark_;
    /**
     * isInitialized cache, with -1 meaning not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance; toBuilder checks for it by identity.
     */
    private static final BannerPlanData DEFAULT_INSTANCE = new BannerPlanData();
    /**
     * Stateless parser that runs the stream constructor; all parseFrom variants and
     * Builder.mergeFrom use it.
     */
    private static final Parser<BannerPlanData>
      PARSER = new AbstractParser<BannerPlanData>() {
      @Override
      public BannerPlanData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new BannerPlanData(input, extensionRegistry);
      }
    };

    // Use BannerPlanData.newBuilder() to construct.
    private BannerPlanData(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial before it copies field values in.
      super(builder);
    }

    /**
     * Proto3 defaults, also the starting state for parsing.
     */
    private BannerPlanData() {
      tgUrl_ = "";
      dateTime_ = "";
      ticks_ = 0L;
      resultType_ = 0;
      quanRemark_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor skips unknown tags instead of keeping them.
      return UnknownFieldSet.getDefaultInstance();
    }

    private BannerPlanData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Fields absent from the input keep these defaults.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag marks end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are skipped; a false return on an end-group tag stops parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              // Invalid UTF-8 raises an exception instead of being stored.
              String s = input.readStringRequireUtf8();

              tgUrl_ = s;
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
            case 18: {
              String s = input.readStringRequireUtf8();

              dateTime_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint; readInt64 takes up to 10 bytes.
            case 24: {

              ticks_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
            case 32: {

              resultType_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited; a second occurrence of tkInfo is merged into
            // the first rather than replacing it.
            case 42: {
              TKInfo.Builder subBuilder = null;
              if (tkInfo_ != null) {
                subBuilder = tkInfo_.toBuilder();
              }
              tkInfo_ = input.readMessage(TKInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tkInfo_);
                tkInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50.
            case 50: {
              String s = input.readStringRequireUtf8();

              quanRemark_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial message so Builder.mergeFrom can still apply what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so only InvalidProtocolBufferException leaves the constructor.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return BannerPlan.internal_static_BannerPlanData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Resolves accessors for BannerPlanData and its Builder by reflection on first use.
      return BannerPlan.internal_static_BannerPlanData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          BannerPlanData.class, BannerPlanData.Builder.class);
    }

    /**
     * <code>string tgUrl = 1;</code>
     */
    public String getTgUrl() {
      // Decodes parsed bytes once and caches the String in tgUrl_.
      Object ref = tgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        tgUrl_ = s;
        return s;
      }
    }

    /**
     * <code>string tgUrl = 1;</code>
     */
    public ByteString
    getTgUrlBytes() {
      // Encodes once and caches the ByteString used by writeTo and getSerializedSize.
      Object ref = tgUrl_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        tgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string dateTime = 2;</code>
     */
    public String getDateTime() {
      // Same decode-and-cache step for dateTime_; the value is kept as text and not parsed into a
      // date.
      Object ref = dateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        dateTime_ = s;
        return s;
      }
    }

    /**
     * <code>string dateTime = 2;</code>
     */
    public ByteString
    getDateTimeBytes() {
      // Caches the encoded bytes of dateTime for serialization.
      Object ref = dateTime_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        dateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>int64 ticks = 3;</code>
     */
    public long getTicks() {
      return ticks_;
    }

    /**
     * <code>int32 resultType = 4;</code>
     */
    public int getResultType() {
      return resultType_;
    }

    /**
     * <code>.TKInfo tkInfo = 5;</code>
     */
    public boolean hasTkInfo() {
      // Presence is the null check only; an empty TKInfo still counts as set.
      return tkInfo_ != null;
    }

    /**
     * <code>.TKInfo tkInfo = 5;</code>
     */
    public TKInfo getTkInfo() {
      return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
    }

    /**
     * <code>.TKInfo tkInfo = 5;</code>
     */
    public TKInfoOrBuilder getTkInfoOrBuilder() {
      return getTkInfo();
    }

    /**
     * <code>string quanRemark = 6;</code>
     */
    public String getQuanRemark() {
      // Same lazy decoding for quanRemark_.
      Object ref = quanRemark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        quanRemark_ = s;
        return s;
      }
    }

    /**
     * <code>string quanRemark = 6;</code>
     */
    public ByteString
    getQuanRemarkBytes() {
      // Caches the encoded quanRemark bytes.
      Object ref = quanRemark_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        quanRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so after the first call this always returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      // Empty strings are skipped, and the check leaves tgUrl_ as a ByteString ready for
      // writeString.
      if (!getTgUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, tgUrl_);
      }
      if (!getDateTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, dateTime_);
      }
      // A ticks value of 0 writes nothing; any other value, negative included, is written as a
      // varint.
      if (ticks_ != 0L) {
        output.writeInt64(3, ticks_);
      }
      if (resultType_ != 0) {
        output.writeInt32(4, resultType_);
      }
      // tkInfo is written whenever present, before quanRemark, keeping field-number order.
      if (tkInfo_ != null) {
        output.writeMessage(5, getTkInfo());
      }
      if (!getQuanRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, quanRemark_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first computation, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTgUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, tgUrl_);
      }
      if (!getDateTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, dateTime_);
      }
      // computeInt64Size counts tag and varint bytes: ticks of 300 gives 1 + 2 = 3, while a
      // negative value always takes 10 value bytes.
      if (ticks_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, ticks_);
      }
      if (resultType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, resultType_);
      }
      if (tkInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getTkInfo());
      }
      // The same emptiness test as writeTo keeps the size consistent with the output.
      if (!getQuanRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, quanRemark_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Non-BannerPlanData arguments use the superclass's generic comparison.
      if (!(obj instanceof BannerPlanData)) {
        return super.equals(obj);
      }
      BannerPlanData other = (BannerPlanData) obj;

      boolean result = true;
      // Strings compare by decoded text, whichever form each side stores.
      result = result && getTgUrl()
        .equals(other.getTgUrl());
      result = result && getDateTime()
        .equals(other.getDateTime());
      result = result && (getTicks()
        == other.getTicks());
      result = result && (getResultType()
        == other.getResultType());
      // tkInfo presence must match before contents are compared, so unset and empty are not equal.
      result = result && (hasTkInfo() == other.hasTkInfo());
      if (hasTkInfo()) {
        result = result && getTkInfo()
          .equals(other.getTkInfo());
      }
      result = result && getQuanRemark()
        .equals(other.getQuanRemark());
      return result;
    }

    @Override
    public int hashCode() {
      // A zero cache value means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + TGURL_FIELD_NUMBER;
      hash = (53 * hash) + getTgUrl()
        .hashCode();
      hash = (37 * hash) + DATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getDateTime()
        .hashCode();
      hash = (37 * hash) + TICKS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit ticks into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
        getTicks());
      hash = (37 * hash) + RESULTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResultType();
      // tkInfo contributes only when present, matching equals.
      if (hasTkInfo()) {
        hash = (37 * hash) + TKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTkInfo()
          .hashCode();
      }
      hash = (37 * hash) + QUANREMARK_FIELD_NUMBER;
      hash = (53 * hash) + getQuanRemark()
        .hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BannerPlanData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      // Byte-based parsing reports malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static BannerPlanData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BannerPlanData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BannerPlanData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BannerPlanData parseFrom(InputStream input)
      throws IOException {
      // Stream parsing surfaces I/O failures as IOException.
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static BannerPlanData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BannerPlanData parseDelimitedFrom(InputStream input)
      throws IOException {
      // Reads one length-prefixed message, or returns null at end of stream.
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }

    public static BannerPlanData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BannerPlanData parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static BannerPlanData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance becomes a fresh Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BannerPlanData prototype) {
      // Starts empty and merges in the prototype's non-default values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Only non-default instances need copying into the new Builder.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // The returned builder reports changes to parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static BannerPlanData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BannerPlanData> parser() {
      return PARSER;
    }

    @Override
    public Parser<BannerPlanData> getParserForType() {
      return PARSER;
    }

    @Override
    public BannerPlanData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code BannerPlanData}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BannerPlanData)
      BannerPlanDataOrBuilder {
      /**
       * Builder-side string fields hold a String or a ByteString, starting empty.
       */
      private Object tgUrl_ = "";
      private Object dateTime_ = "";
      private long ticks_;
      private int resultType_;
      /**
       * tkInfo lives in either tkInfo_ or tkInfoBuilder_, never both, as in the BannerPlanParams
       * builder.
       */
      private TKInfo tkInfo_ = null;
      private SingleFieldBuilderV3<
        TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;
      private Object quanRemark_ = "";

      // Construct using BannerPlanData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        // Changes are reported to parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return BannerPlan.internal_static_BannerPlanData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return BannerPlan.internal_static_BannerPlanData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            BannerPlanData.class, BannerPlanData.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets each field to its default and drops any tkInfo field builder.
        super.clear();
        tgUrl_ = "";

        dateTime_ = "";

        ticks_ = 0L;

        resultType_ = 0;

        // Both branches end with tkInfo_ null; the else branch also detaches an earlier field
        // builder.
        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }
        quanRemark_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return BannerPlan.internal_static_BannerPlanData_descriptor;
      }

      @Override
      public BannerPlanData getDefaultInstanceForType() {
        return BannerPlanData.getDefaultInstance();
      }

      @Override
      public BannerPlanData build() {
        // The initialization check never fails here, so build and buildPartial return the same
        // message.
        BannerPlanData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BannerPlanData buildPartial() {
        // Copies values into a new message; a tkInfo field builder, if present, is built into an
        // immutable TKInfo.
        BannerPlanData result = new BannerPlanData(this);
        result.tgUrl_ = tgUrl_;
        result.dateTime_ = dateTime_;
        result.ticks_ = ticks_;
        result.resultType_ = resultType_;
        if (tkInfoBuilder_ == null) {
          result.tkInfo_ = tkInfo_;
        } else {
          result.tkInfo_ = tkInfoBuilder_.build();
        }
        result.quanRemark_ = quanRemark_;
        // Informs the library's change tracking that a message was built.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        // Only narrows the return type; the field accessor table does the work.
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same message type, generic reflective merge otherwise.
        if (other instanceof BannerPlanData) {
          return mergeFrom((BannerPlanData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BannerPlanData other) {
        // Merging the shared default changes nothing.
        if (other == BannerPlanData.getDefaultInstance()) return this;
        // Non-empty strings and non-zero numbers overwrite, while tkInfo merges field by field
        // into any existing value.
        if (!other.getTgUrl()
          .isEmpty()) {
          // The stored form is copied as it is, without conversion.
          tgUrl_ = other.tgUrl_;
          onChanged();
        }
        if (!other.getDateTime()
          .isEmpty()) {
          dateTime_ = other.dateTime_;
          onChanged();
        }
        if (other.getTicks() != 0L) {
          setTicks(other.getTicks());
        }
        if (other.getResultType() != 0) {
          setResultType(other.getResultType());
        }
        if (other.hasTkInfo()) {
          mergeTkInfo(other.getTkInfo());
        }
        if (!other.getQuanRemark()
          .isEmpty()) {
          quanRemark_ = other.quanRemark_;
          onChanged();
        }
        // Notifies once more after the merge regardless of what changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A builder is always complete since no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        BannerPlanData parsedMessage = null;
        try {
          // On failure, the finally block merges whatever was parsed before the exception is
          // thrown on.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BannerPlanData) e.getUnfinishedMessage();
          // Gives back the underlying IOException when the failure came from I/O.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>string tgUrl = 1;</code>
       */
      public String getTgUrl() {
        // Decodes and caches the builder's copy of tgUrl when it holds bytes.
        Object ref = tgUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tgUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string tgUrl = 1;</code>
       */
      public ByteString
      getTgUrlBytes() {
        Object ref = tgUrl_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8(
              (String) ref);
          tgUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string tgUrl = 1;</code>
       */
      public Builder setTgUrl(
        String value) {
        // Null is rejected; an empty string marks tgUrl as unset.
        if (value == null) {
          throw new NullPointerException();
        }

        tgUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string tgUrl = 1;</code>
       */
      public Builder clearTgUrl() {

        // Resets to the default instance's empty tgUrl.
        tgUrl_ = getDefaultInstance().getTgUrl();
        onChanged();
        return this;
      }

      /**
       * <code>string tgUrl = 1;</code>
       */
      public Builder setTgUrlBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes must be valid UTF-8, matching what the parser enforces for field 1.
        checkByteStringIsUtf8(value);

        tgUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string dateTime = 2;</code>
       */
      public String getDateTime() {
        Object ref = dateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string dateTime = 2;</code>
       */
      public ByteString
      getDateTimeBytes() {
        Object ref = dateTime_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8(
              (String) ref);
          dateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string dateTime = 2;</code>
       */
      public Builder setDateTime(
        String value) {
        // Null is rejected here as with the other string setters.
        if (value == null) {
          throw new NullPointerException();
        }

        dateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string dateTime = 2;</code>
       */
      public Builder clearDateTime() {

        dateTime_ = getDefaultInstance().getDateTime();
        onChanged();
        return this;
      }

      /**
       * <code>string dateTime = 2;</code>
       */
      public Builder setDateTimeBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Non-UTF-8 bytes are rejected before being stored.
        checkByteStringIsUtf8(value);

        dateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 ticks = 3;</code>
       */
      public long getTicks() {
        return ticks_;
      }

      /**
       * <code>int64 ticks = 3;</code>
       */
      public Builder setTicks(long value) {

        // Any long is accepted; 0 serializes as absent.
        ticks_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 ticks = 3;</code>
       */
      public Builder clearTicks() {

        ticks_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>int32 resultType = 4;</code>
       */
      public int getResultType() {
        return resultType_;
      }

      /**
       * <code>int32 resultType = 4;</code>
       */
      public Builder setResultType(int value) {

        // Stored as given, with no range check.
        resultType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 resultType = 4;</code>
       */
      public Builder clearResultType() {

        resultType_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public boolean hasTkInfo() {
        // True once a field builder exists, even if tkInfo is still empty.
        return tkInfoBuilder_ != null || tkInfo_ != null;
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public TKInfo getTkInfo() {
        // Reads through the field builder when one exists, since tkInfo_ is null then.
        if (tkInfoBuilder_ == null) {
          return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
        } else {
          return tkInfoBuilder_.getMessage();
        }
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public Builder setTkInfo(TKInfo value) {
        if (tkInfoBuilder_ == null) {
          // Null is rejected on the path without a field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          tkInfo_ = value;
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public Builder setTkInfo(
        TKInfo.Builder builderForValue) {
        if (tkInfoBuilder_ == null) {
          // The given builder is built at once, so later edits to it are not seen.
          tkInfo_ = builderForValue.build();
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public Builder mergeTkInfo(TKInfo value) {
        if (tkInfoBuilder_ == null) {
          // Fields set in value override the existing tkInfo and the rest are kept; with no
          // existing value, value is stored directly.
          if (tkInfo_ != null) {
            tkInfo_ =
              TKInfo.newBuilder(tkInfo_).mergeFrom(value).buildPartial();
          } else {
            tkInfo_ = value;
          }
          onChanged();
        } else {
          tkInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public Builder clearTkInfo() {
        // Clearing also detaches any earlier TKInfo.Builder from this builder.
        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
          onChanged();
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public TKInfo.Builder getTkInfoBuilder() {

        // Returns an in-place builder for tkInfo, which also marks it present.
        onChanged();
        return getTkInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      public TKInfoOrBuilder getTkInfoOrBuilder() {
        if (tkInfoBuilder_ != null) {
          return tkInfoBuilder_.getMessageOrBuilder();
        } else {
          return tkInfo_ == null ?
            TKInfo.getDefaultInstance() : tkInfo_;
        }
      }

      /**
       * <code>.TKInfo tkInfo = 5;</code>
       */
      private SingleFieldBuilderV3<
        TKInfo, TKInfo.Builder, TKInfoOrBuilder>
      getTkInfoFieldBuilder() {
        // Seeded from the current tkInfo, or the default, and then takes over from tkInfo_.
        if (tkInfoBuilder_ == null) {
          tkInfoBuilder_ = new SingleFieldBuilderV3<
            TKInfo, TKInfo.Builder, TKInfoOrBuilder>(
            getTkInfo(),
            getParentForChildren(),
            isClean());
          tkInfo_ = null;
        }
        return tkInfoBuilder_;
      }

      /**
       * <code>string quanRemark = 6;</code>
       */
      public String getQuanRemark() {
        // Decodes and caches quanRemark when it is held as bytes.
        Object ref = quanRemark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          quanRemark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string quanRemark = 6;</code>
       */
      public ByteString
      getQuanRemarkBytes() {
        Object ref = quanRemark_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8(
              (String) ref);
          quanRemark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string quanRemark = 6;</code>
       */
      public Builder setQuanRemark(
        String value) {
        // Null is rejected; empty is the unset value.
        if (value == null) {
          throw new NullPointerException();
        }

        quanRemark_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string quanRemark = 6;</code>
       */
      public Builder clearQuanRemark() {

        // Resets to the empty default.
        quanRemark_ = getDefaultInstance().getQuanRemark();
        onChanged();
        return this;
      }

      /**
       * <code>string quanRemark = 6;</code>
       */
      public Builder setQuanRemarkBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8, as the parser does for field 6.
        checkByteStringIsUtf8(value);

        quanRemark_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored, so this builder never holds any.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped as well.
        return this;
      }
    }
  }
}
