/*
 * Defines two protobuf messages and the file descriptor that describes them. AliSearchParams
 * carries a string key, four int32 values and an optional nested Pid.DeviceInfo. AliSearchData
 * carries a string url, a string-to-string map and one int32. Each message parses itself from a
 * CodedInputStream tag by tag, writes back only fields that differ from their defaults, and caches
 * its serialized size and hash code. Messages have no setters: changes go through a nested
 * Builder, whose buildPartial copies its fields into a new message. The static block at the bottom
 * builds the descriptors and field accessor tables that the reflective methods read, and it links
 * them against Pid's descriptor.
 */
package model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class AliSearch {

    /**
     * Has an empty body, so nothing is added to the registry: the messages here declare no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the call resolve to the ExtensionRegistryLite overload above. Without it,
     * overload resolution would choose this same method again, because ExtensionRegistry is the
     * more specific type, and the call would recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by AliSearchParams and its Builder. Code that only reads fields can
     * accept either a finished message or a builder that is still being filled in.
     */
    public interface AliSearchParamsOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *搜索的关键字
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        String getKey();

        /**
         * <pre>
         *搜索的关键字
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        ByteString getKeyBytes();

        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        int getPage();

        /**
         * <pre>
         *是不是优惠券
         * </pre>
         *
         * <code>int32 shopQuan = 3;</code>
         */
        int getShopQuan();

        /**
         * <pre>
         *排序方法
         * </pre>
         *
         * <code>int32 sortEnum = 4;</code>
         */
        int getSortEnum();

        /**
         * <code>int32 apiType = 5;</code>
         */
        int getApiType();

        /**
         * <code>.DeviceInfo D = 6;</code>
         */
        boolean hasD();

        /**
         * <code>.DeviceInfo D = 6;</code>
         */
        Pid.DeviceInfo getD();

        /**
         * <code>.DeviceInfo D = 6;</code>
         */
        Pid.DeviceInfoOrBuilder getDOrBuilder();
    }

    /**
     * Protobuf类型
     */
    public static final class AliSearchParams extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AliSearchParams)
            AliSearchParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * These are the wire field numbers, and hashCode mixes them in so that equal values in
         * different fields contribute differently. They also make up the tags read by the parsing
         * constructor. For example, field 1 with wire type 2 (length-delimited) gives tag (1 << 3)
         * | 2 = 10, and field 2 with wire type 0 (varint) gives (2 << 3) | 0 = 16.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int SHOPQUAN_FIELD_NUMBER = 3;
        public static final int SORTENUM_FIELD_NUMBER = 4;
        public static final int APITYPE_FIELD_NUMBER = 5;
        public static final int D_FIELD_NUMBER = 6;
        /**
         * Shared all-default message. getDefaultInstance returns it, toBuilder and mergeFrom
         * compare against it by identity, and newBuilder starts from it, so it must exist before
         * any builder is made.
         */
        private static final AliSearchParams DEFAULT_INSTANCE;
        private static final Parser<AliSearchParams> PARSER;

        static {
            DEFAULT_INSTANCE = new AliSearchParams();
            PARSER = new AbstractParser<AliSearchParams>() {
                public AliSearchParams parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AliSearchParams(input, extensionRegistry);
                }
            };
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
         * The first call changes it from -1 to 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString. getKey and getKeyBytes each convert on demand and
         * store the converted form back, so repeated calls to the same getter skip the conversion.
         */
        private Object key;
        private int page;
        private int shopQuan;
        private int sortEnum;
        private int apiType;
        /**
         * A null value means field 6 was never set. hasD tests for this, and getD returns the
         * DeviceInfo default instance in that case instead of null.
         */
        private Pid.DeviceInfo d;

        // Use AliSearchParams.newBuilder() to construct.
        private AliSearchParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Sets every field to its proto3 default and leaves d null. The parsing constructor calls
         * this first, so any field missing from the input keeps these values.
         */
        private AliSearchParams() {
            memoizedIsInitialized = -1;
            key = "";
            page = 0;
            shopQuan = 0;
            sortEnum = 0;
            apiType = 0;
        }

        /**
         * Always returns the empty default set, so this message never reports the tags the parser
         * skipped.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until it gets tag 0 (end of input) or until skipField reports an end-group
         * tag. Tag 10 is field 1 as a length-delimited string, 16, 24, 32 and 40 are fields 2 to 5
         * as varints, and 50 is field 6 as an embedded message. Any other tag is skipped and
         * discarded. When a scalar field appears more than once, its last occurrence wins;
         * repeated occurrences of field 6 are merged instead.
         */
        private AliSearchParams(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField returns false for an end-group tag, and that ends this
                            // message just as tag 0 does.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so after a successful parse key holds a String that
                            // is valid to re-encode.
                            String s = input.readStringRequireUtf8();

                            key = s;
                            break;
                        }
                        case 16: {

                            page = input.readInt32();
                            break;
                        }
                        case 24: {

                            shopQuan = input.readInt32();
                            break;
                        }
                        case 32: {

                            sortEnum = input.readInt32();
                            break;
                        }
                        case 40: {

                            apiType = input.readInt32();
                            break;
                        }
                        case 50: {
                            // If field 6 was already read, the new occurrence is merged into the
                            // earlier one instead of replacing it. Singular fields set in the
                            // later DeviceInfo override those of the earlier one, and fields set
                            // only in the earlier one survive.
                            Pid.DeviceInfo.Builder subBuilder = null;
                            if (d != null) {
                                subBuilder = d.toBuilder();
                            }
                            d = input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(d);
                                d = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so the constructor throws only one checked
                // exception type, and the partial message still travels with it.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor built in AliSearch's static block. Accessing that static field
         * triggers the block if it has not yet run.
         */
        public static final Descriptor
        getDescriptor() {
            return AliSearch.internal_static_AliSearchParams_descriptor;
        }

        public static AliSearchParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AliSearchParams> parser() {
            return PARSER;
        }

        /**
         * All the parseFrom variants delegate to PARSER and reject input that ends inside a field.
         * The byte-array and ByteString forms throw InvalidProtocolBufferException.
         */
        public static AliSearchParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AliSearchParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliSearchParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AliSearchParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Goes through parseWithIOException, which unwraps an InvalidProtocolBufferException that
         * was caused by an underlying IOException and rethrows that IOException.
         */
        public static AliSearchParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AliSearchParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read back to back from one stream. It returns null when the stream is
         * already at its end.
         */
        public static AliSearchParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliSearchParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliSearchParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AliSearchParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * On first use, ensureFieldAccessorsInitialized binds the names listed in the static block
         * to the methods of this class and its Builder. For example, the name Page is bound to
         * getPage and setPage. Reflective getField and setField calls depend on this table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AliSearch.internal_static_AliSearchParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AliSearchParams.class, Builder.class);
        }

        /**
         * <pre>
         *搜索的关键字
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public String getKey() {
            // After parsing, key is a String and this returns at once. The ByteString branch runs
            // only after getKeyBytes, or after a builder has stored bytes through setKeyBytes; it
            // decodes the bytes once and caches the resulting String.
            Object ref = key;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key = s;
                return s;
            }
        }

        /**
         * <pre>
         *搜索的关键字
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        public ByteString getKeyBytes() {
            // Encodes once and caches the result, so writeTo and getSerializedSize, which both
            // call this, share a single UTF-8 encoding.
            Object ref = key;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        public int getPage() {
            return page;
        }

        /**
         * <pre>
         *是不是优惠券
         * </pre>
         *
         * <code>int32 shopQuan = 3;</code>
         */
        public int getShopQuan() {
            return shopQuan;
        }

        /**
         * <pre>
         *排序方法
         * </pre>
         *
         * <code>int32 sortEnum = 4;</code>
         */
        public int getSortEnum() {
            return sortEnum;
        }

        /**
         * <code>int32 apiType = 5;</code>
         */
        public int getApiType() {
            return apiType;
        }

        /**
         * <code>.DeviceInfo D = 6;</code>
         */
        public boolean hasD() {
            return d != null;
        }

        /**
         * <code>.DeviceInfo D = 6;</code>
         */
        public Pid.DeviceInfo getD() {
            // Never returns null, so callers must use hasD to tell an unset D from a set but empty
            // one.
            return d == null ? Pid.DeviceInfo.getDefaultInstance() : d;
        }

        /**
         * <code>.DeviceInfo D = 6;</code>
         */
        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            // A finished message has no nested builder, so the DeviceInfo message itself serves as
            // the OrBuilder view.
            return getD();
        }

        /**
         * No field is required, so the check always succeeds. The first call stores 1, and later
         * calls return straight from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and leaves out each field that holds its
         * default. A message with only page = 2 therefore serializes to two bytes: tag 16, then
         * varint 2. D is written whenever it is set, even if the DeviceInfo is empty. The
         * conditions match those in getSerializedSize, so the cached size equals the number of
         * bytes written here.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getKeyBytes does the emptiness test on the encoded form and caches it, so
            // writeString can write key without encoding it again.
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, key);
            }
            if (page != 0) {
                output.writeInt32(2, page);
            }
            if (shopQuan != 0) {
                output.writeInt32(3, shopQuan);
            }
            if (sortEnum != 0) {
                output.writeInt32(4, sortEnum);
            }
            if (apiType != 0) {
                output.writeInt32(5, apiType);
            }
            if (d != null) {
                output.writeMessage(6, getD());
            }
        }

        /**
         * memoizedSize starts at -1 in the base class, which means not computed. The first call
         * adds up the tag size plus the value size of each non-default field and caches the total.
         * For example, page = 2 alone costs 1 tag byte plus 1 varint byte, which is 2. A negative
         * int32 costs 10 value bytes, because it is sign-extended to 64 bits before varint
         * encoding.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, key);
            }
            if (page != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, page);
            }
            if (shopQuan != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, shopQuan);
            }
            if (sortEnum != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, sortEnum);
            }
            if (apiType != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, apiType);
            }
            if (d != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getD());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field through the getters. For D, presence must match first, and
         * contents are compared only when both messages have it, so an unset D and a set but empty
         * DeviceInfo are unequal. An argument that is not an AliSearchParams falls back to the
         * base class's generic comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AliSearchParams)) {
                return super.equals(obj);
            }
            AliSearchParams other = (AliSearchParams) obj;

            boolean result = true;
            result = result && getKey()
                    .equals(other.getKey());
            result = result && (getPage()
                    == other.getPage());
            result = result && (getShopQuan()
                    == other.getShopQuan());
            result = result && (getSortEnum()
                    == other.getSortEnum());
            result = result && (getApiType()
                    == other.getApiType());
            result = result && (hasD() == other.hasD());
            if (hasD()) {
                result = result && getD()
                        .equals(other.getD());
            }
            return result;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed. The hash starts at 41, mixes in the
         * descriptor hash with factor 19, and then, for each field, mixes in the field number with
         * 37 and the value with 53; int fields add their raw value. D is mixed in only when
         * present, in line with equals treating presence as significant. A hash that happens to
         * come out as 0 is recomputed on every call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage();
            hash = (37 * hash) + SHOPQUAN_FIELD_NUMBER;
            hash = (53 * hash) + getShopQuan();
            hash = (37 * hash) + SORTENUM_FIELD_NUMBER;
            hash = (53 * hash) + getSortEnum();
            hash = (37 * hash) + APITYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiType();
            if (hasD()) {
                hash = (37 * hash) + D_FIELD_NUMBER;
                hash = (53 * hash) + getD().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new builder holding prototype's non-default fields, copied by the typed
         * mergeFrom.
         */
        public static Builder newBuilder(
                AliSearchParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets an empty Builder directly. Any
         * other message is merged into the new builder field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is built as a nested field of another builder. Passing the parent
         * lets this builder's onChanged calls mark the parent as changed.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<AliSearchParams> getParserForType() {
            return PARSER;
        }

        public AliSearchParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of AliSearchParams. Field D lives either as a plain message in d or,
         * once getDBuilder has been used, inside dBuilder. At most one of the two is non-null at
         * any time, and every D accessor checks dBuilder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:AliSearchParams)
                AliSearchParamsOrBuilder {
            /**
             * Like the message's key, this holds either a String or a ByteString. buildPartial
             * passes whichever form is present straight to the message, with no conversion.
             */
            private Object key = "";
            private int page;
            private int shopQuan;
            private int sortEnum;
            private int apiType;
            private Pid.DeviceInfo d = null;
            /**
             * Created lazily by getDFieldBuilder. Once it exists it owns the D value, and d is
             * kept null.
             */
            private SingleFieldBuilderV3<
                    Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder;

            // Construct using AliSearch.AliSearchParams.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return AliSearch.internal_static_AliSearchParams_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AliSearch.internal_static_AliSearchParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AliSearchParams.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default. Clearing D also drops dBuilder, so a DeviceInfo
             * builder obtained earlier from getDBuilder no longer affects this builder.
             */
            public Builder clear() {
                super.clear();
                key = "";

                page = 0;

                shopQuan = 0;

                sortEnum = 0;

                apiType = 0;

                if (dBuilder == null) {
                    d = null;
                } else {
                    d = null;
                    dBuilder = null;
                }
                return this;
            }

            public Descriptor
            getDescriptorForType() {
                return AliSearch.internal_static_AliSearchParams_descriptor;
            }

            public AliSearchParams getDefaultInstanceForType() {
                return AliSearchParams.getDefaultInstance();
            }

            /**
             * isInitialized on the message always returns true, so build never throws and behaves
             * like buildPartial.
             */
            public AliSearchParams build() {
                AliSearchParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current values into a new message, and uses dBuilder.build() for D when
             * the nested builder is in use. The builder stays usable afterwards. onBuilt marks the
             * builder clean, so its next change notifies a parent builder again.
             */
            public AliSearchParams buildPartial() {
                AliSearchParams result = new AliSearchParams(this);
                result.key = key;
                result.page = page;
                result.shopQuan = shopQuan;
                result.sortEnum = sortEnum;
                result.apiType = apiType;
                if (dBuilder == null) {
                    result.d = d;
                } else {
                    result.d = dBuilder.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder so that reflective calls can
             * be chained. The work itself is done by the base implementation through the field
             * accessor table.
             */
            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge below for AliSearchParams, and the base class's reflective,
             * field-by-field merge for any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AliSearchParams) {
                    return mergeFrom((AliSearchParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules. Scalars are copied only when other holds a non-default
             * value, so merging a message with page = 0 into a builder with page = 3 leaves 3. key
             * is copied in its stored form, without re-encoding. D is merged into any existing D
             * instead of replacing it. Merging the default instance returns at once with no
             * change.
             */
            public Builder mergeFrom(AliSearchParams other) {
                if (other == AliSearchParams.getDefaultInstance()) return this;
                if (!other.getKey().isEmpty()) {
                    key = other.key;
                    onChanged();
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getShopQuan() != 0) {
                    setShopQuan(other.getShopQuan());
                }
                if (other.getSortEnum() != 0) {
                    setSortEnum(other.getSortEnum());
                }
                if (other.getApiType() != 0) {
                    setApiType(other.getApiType());
                }
                if (other.hasD()) {
                    mergeD(other.getD());
                }
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder always counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it into this builder. On a parse error,
             * the finally block still merges the partly read message before the underlying
             * exception is rethrown, so the builder keeps every field read before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AliSearchParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AliSearchParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *搜索的关键字
             * </pre>
             *
             * <code>string key = 1;</code>
             */
            public String getKey() {
                // Decodes a ByteString stored through setKeyBytes, or copied from a message, and
                // caches the String for later calls.
                Object ref = key;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    key = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *搜索的关键字
             * </pre>
             *
             * <code>string key = 1;</code>
             */
            public ByteString getKeyBytes() {
                Object ref = key;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    key = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *搜索的关键字
             * </pre>
             *
             * <code>string key = 1;</code>
             */
            public Builder setKey(
                    String value) {
                // Null is rejected because a proto3 string field has no null state; clearKey
                // resets the field to its default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                key = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *搜索的关键字
             * </pre>
             *
             * <code>string key = 1;</code>
             */
            public Builder clearKey() {

                // Takes the default instance's key, so the cleared value always matches what a new
                // message holds.
                key = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *搜索的关键字
             * </pre>
             *
             * <code>string key = 1;</code>
             */
            public Builder setKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so key never
                // holds bytes that getKey cannot decode.
                checkByteStringIsUtf8(value);

                key = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *页数
             * </pre>
             *
             * <code>int32 page = 2;</code>
             */
            public int getPage() {
                return page;
            }

            /**
             * <pre>
             *页数
             * </pre>
             *
             * <code>int32 page = 2;</code>
             */
            public Builder setPage(int value) {

                // Any int32 is accepted, including zero and negative values. Zero cannot be told
                // apart from unset, and writeTo leaves it out.
                page = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *页数
             * </pre>
             *
             * <code>int32 page = 2;</code>
             */
            public Builder clearPage() {

                page = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *是不是优惠券
             * </pre>
             *
             * <code>int32 shopQuan = 3;</code>
             */
            public int getShopQuan() {
                return shopQuan;
            }

            /**
             * <pre>
             *是不是优惠券
             * </pre>
             *
             * <code>int32 shopQuan = 3;</code>
             */
            public Builder setShopQuan(int value) {

                shopQuan = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *是不是优惠券
             * </pre>
             *
             * <code>int32 shopQuan = 3;</code>
             */
            public Builder clearShopQuan() {

                shopQuan = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *排序方法
             * </pre>
             *
             * <code>int32 sortEnum = 4;</code>
             */
            public int getSortEnum() {
                return sortEnum;
            }

            /**
             * <pre>
             *排序方法
             * </pre>
             *
             * <code>int32 sortEnum = 4;</code>
             */
            public Builder setSortEnum(int value) {

                sortEnum = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *排序方法
             * </pre>
             *
             * <code>int32 sortEnum = 4;</code>
             */
            public Builder clearSortEnum() {

                sortEnum = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 5;</code>
             */
            public int getApiType() {
                return apiType;
            }

            /**
             * <code>int32 apiType = 5;</code>
             */
            public Builder setApiType(int value) {

                apiType = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 5;</code>
             */
            public Builder clearApiType() {

                apiType = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public boolean hasD() {
                // D counts as set if either representation holds it. A builder obtained from
                // getDBuilder therefore makes hasD true even before anything is written to it.
                return dBuilder != null || d != null;
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Pid.DeviceInfo getD() {
                // Returns the nested builder's current message when one exists. With neither
                // representation set, it returns the DeviceInfo default instance, never null.
                if (dBuilder == null) {
                    return d == null ? Pid.DeviceInfo.getDefaultInstance() : d;
                } else {
                    return dBuilder.getMessage();
                }
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Builder setD(Pid.DeviceInfo value) {
                // In plain mode a null value is rejected directly; in builder mode the value is
                // handed to dBuilder, which replaces its current message.
                if (dBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    d = value;
                    onChanged();
                } else {
                    dBuilder.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Builder setD(
                    Pid.DeviceInfo.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                if (dBuilder == null) {
                    d = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Builder mergeD(Pid.DeviceInfo value) {
                // If a D is already set, a copy of it is merged with value and stored; otherwise
                // value is taken as it is. In builder mode the merge happens inside dBuilder.
                if (dBuilder == null) {
                    if (d != null) {
                        d = Pid.DeviceInfo.newBuilder(d).mergeFrom(value).buildPartial();
                    } else {
                        d = value;
                    }
                    onChanged();
                } else {
                    dBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Builder clearD() {
                // Drops both representations. After this, a builder returned earlier by
                // getDBuilder is detached from this one.
                if (dBuilder == null) {
                    d = null;
                    onChanged();
                } else {
                    d = null;
                    dBuilder = null;
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Pid.DeviceInfo.Builder getDBuilder() {

                // Marks this builder changed up front, because the caller edits the returned
                // builder directly. getDFieldBuilder switches D into builder mode first.
                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                // In builder mode this returns the live nested view, so reading D does not force a
                // build.
                if (dBuilder != null) {
                    return dBuilder.getMessageOrBuilder();
                } else {
                    return d == null ?
                            Pid.DeviceInfo.getDefaultInstance() : d;
                }
            }

            /**
             * <code>.DeviceInfo D = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder>
            getDFieldBuilder() {
                // The first call moves the current D, or the default instance if D is unset, into
                // a new SingleFieldBuilderV3 whose parent is this builder. It then nulls d, so
                // dBuilder becomes the only holder. isClean tells the nested builder whether this
                // builder is currently clean.
                if (dBuilder == null) {
                    dBuilder = new SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    d = null;
                }
                return dBuilder;
            }

            /**
             * Ignores the argument and returns this builder, so no unknown fields are kept here.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Like setUnknownFields, this returns this builder without storing anything.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Read-only view of AliSearchData shared by the message and its Builder. All the para
     * accessors read the same underlying map.
     */
    public interface AliSearchDataOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *该商品淘口令
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        String getUrl();

        /**
         * <pre>
         *该商品淘口令
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        ByteString getUrlBytes();

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */
        int getParaCount();

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */
        boolean containsPara(
                String key);

        /**
         * Use {@link #getParaMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getPara();

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */
        Map<String, String>
        getParaMap();

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */

        String getParaOrDefault(
                String key,
                String defaultValue);

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */

        String getParaOrThrow(
                String key);

        /**
         * <pre>
         *是否是百川跳转0不是1是
         * </pre>
         *
         * <code>int32 isBaichuanJump = 3;</code>
         */
        int getIsBaichuanJump();
    }

    /**
     * Protobuf类型
     */
    public static final class AliSearchData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AliSearchData)
            AliSearchDataOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers mixed into hashCode. Field 2 is the map, and each of its entries arrives
         * on the wire as a separate tag-18 record.
         */
        public static final int URL_FIELD_NUMBER = 1;
        public static final int PARA_FIELD_NUMBER = 2;
        public static final int ISBAICHUANJUMP_FIELD_NUMBER = 3;
        private static final AliSearchData DEFAULT_INSTANCE;
        private static final Parser<AliSearchData> PARSER;

        static {
            DEFAULT_INSTANCE = new AliSearchData();
            PARSER = new AbstractParser<AliSearchData>() {
                public AliSearchData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AliSearchData(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private byte memoizedIsInitialized;
        private Object url;
        /**
         * Stays null in messages that had no map entries. internalGetPara substitutes an empty
         * MapField, so readers never see null.
         */
        private MapField<
                String, String> para;
        private int isBaichuanJump;

        // Use AliSearchData.newBuilder() to construct.
        private AliSearchData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Sets url and isBaichuanJump to their defaults and leaves para null instead of allocating
         * it; every accessor handles the null through internalGetPara.
         */
        private AliSearchData() {
            memoizedIsInitialized = -1;
            url = "";
            isBaichuanJump = 0;
        }

        /**
         * Always returns the empty default set, so tags skipped during parsing are never reported.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tag 10 is field 1 as a length-delimited string. Tag 18 is a single entry of field 2:
         * each map entry is its own embedded message, with key as field 1 and value as field 2.
         * Tag 24 is field 3 as a varint. Any other tag is skipped and not kept.
         */
        private AliSearchData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            url = s;
                            break;
                        }
                        case 18: {
                            // Bit 0x2 of the local mask records that this parse has already
                            // allocated para, so the map is created only once however many entries
                            // follow.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                para = MapField.newMapField(
                                        ParaDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // The local name para shadows the field, which is why the put below
                            // goes through this.para. A key that appears twice keeps the value of
                            // its last occurrence, because Map.put replaces the earlier value.
                            MapEntry<String, String>
                                    para = input.readMessage(
                                    ParaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.para.getMutableMap().put(
                                    para.getKey(), para.getValue());
                            break;
                        }
                        case 24: {

                            isBaichuanJump = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return AliSearch.internal_static_AliSearchData_descriptor;
        }

        public static AliSearchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AliSearchData> parser() {
            return PARSER;
        }

        public static AliSearchData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AliSearchData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliSearchData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AliSearchData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AliSearchData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AliSearchData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliSearchData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AliSearchData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AliSearchData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AliSearchData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * - MapField, used by protobuf, should not be used in business codes.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Reflection hook that maps field number 2 to its MapField. Any other number throws a
            // RuntimeException that names the number.
            switch (number) {
                case 2:
                    return internalGetPara();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AliSearch.internal_static_AliSearchData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AliSearchData.class, Builder.class);
        }

        /**
         * <pre>
         *该商品淘口令
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            Object ref = url;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url = s;
                return s;
            }
        }

        /**
         * <pre>
         *该商品淘口令
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public ByteString getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns an empty MapField while para is null, so the count, lookup, write and hash paths
         * need no null checks.
         */
        private MapField<
                String, String> internalGetPara() {
            if (para == null) {
                return MapField.emptyMapField(
                        ParaDefaultEntryHolder.defaultEntry);
            }
            return para;
        }

        public int getParaCount() {
            return internalGetPara().getMap().size();
        }

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */

        public boolean containsPara(
                String key) {
            // Null keys are rejected before the lookup, because protobuf map keys cannot be null.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPara().getMap().containsKey(key);
        }

        /**
         * Use {@link #getParaMap()} instead.
         */
        @Deprecated
        public Map<String, String> getPara() {
            return getParaMap();
        }

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */

        public Map<String, String> getParaMap() {
            return internalGetPara().getMap();
        }

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */


        public String getParaOrDefault(
                String key,
                String defaultValue) {
            // Tests with containsKey instead of relying on get returning null, so a missing key
            // returns defaultValue, which may itself be null.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetPara().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *各种字段的映射
         * </pre>
         *
         * <code>map&lt;string, string&gt; para = 2;</code>
         */

        public String getParaOrThrow(
                String key) {
            // An absent key raises IllegalArgumentException with no message, instead of returning
            // null.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetPara().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         *是否是百川跳转0不是1是
         * </pre>
         *
         * <code>int32 isBaichuanJump = 3;</code>
         */
        public int getIsBaichuanJump() {
            return isBaichuanJump;
        }

        /**
         * No field is required, so this always returns true after caching 1 on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * url is written only when non-empty, and isBaichuanJump only when non-zero. Each map
         * entry is rebuilt as a MapEntry and written as its own field-2 record, in the map's
         * iteration order; an empty map writes nothing. For example, the single entry a to b
         * becomes tag 18 and length 6, then key tag 10, length 1, a, then value tag 18, length 1,
         * b.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, url);
            }
            for (Map.Entry<String, String> entry
                    : internalGetPara().getMap().entrySet()) {
                MapEntry<String, String>
                        para__ = ParaDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(2, para__);
            }
            if (isBaichuanJump != 0) {
                output.writeInt32(3, isBaichuanJump);
            }
        }

        /**
         * Uses the same conditions as writeTo and builds the same MapEntry for each entry to
         * measure it, so the cached size matches what writeTo emits. The single entry a to b adds
         * 8 bytes: 1 tag byte, 1 length byte and 6 entry bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, url);
            }
            for (Map.Entry<String, String> entry
                    : internalGetPara().getMap().entrySet()) {
                MapEntry<String, String>
                        para__ = ParaDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(2, para__);
            }
            if (isBaichuanJump != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, isBaichuanJump);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares url, the para maps and isBaichuanJump. MapField.equals compares the maps by
         * content, so insertion order does not matter, and a missing map equals an empty one.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AliSearchData)) {
                return super.equals(obj);
            }
            AliSearchData other = (AliSearchData) obj;

            boolean result = true;
            result = result && getUrl()
                    .equals(other.getUrl());
            result = result && internalGetPara().equals(
                    other.internalGetPara());
            result = result && (getIsBaichuanJump()
                    == other.getIsBaichuanJump());
            return result;
        }

        /**
         * Uses the same mixing scheme as AliSearchParams. The map is mixed in only when it has
         * entries, so an empty map and a missing map hash alike, in line with equals treating them
         * as equal.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            if (!internalGetPara().getMap().isEmpty()) {
                hash = (37 * hash) + PARA_FIELD_NUMBER;
                hash = (53 * hash) + internalGetPara().hashCode();
            }
            hash = (37 * hash) + ISBAICHUANJUMP_FIELD_NUMBER;
            hash = (53 * hash) + getIsBaichuanJump();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                AliSearchData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<AliSearchData> getParserForType() {
            return PARSER;
        }

        public AliSearchData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds the prototype MapEntry for para, with string key and value types and empty-string
         * defaults. Parsing uses its parser, and writeTo and getSerializedSize use its builder. As
         * a nested class, it is initialized only on first use, and that first use reads
         * AliSearch's ParaEntry descriptor.
         */
        private static final class ParaDefaultEntryHolder {
            static final MapEntry<String, String>
                    defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    AliSearch.internal_static_AliSearchData_ParaEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Mutable counterpart of AliSearchData. The para MapField may be shared with a message
         * made by buildPartial, and internalGetMutablePara copies it before any write, so a
         * finished message never sees later builder changes.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:AliSearchData)
                AliSearchDataOrBuilder {
            private int bitField0_;
            private Object url = "";
            private MapField<String, String>
                    para;
            private int isBaichuanJump;

            // Construct using AliSearch.AliSearchData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return AliSearch.internal_static_AliSearchData_descriptor;
            }

            /**
             * - MapField, used by protobuf, should not be used in business codes.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                // Reflection hook for reads; only field 2 is valid, and any other number throws a
                // RuntimeException.
                switch (number) {
                    case 2:
                        return internalGetPara();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Reflection hook for writes. It returns the mutable, unshared para, so reflective map
             * edits land in this builder only.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 2:
                        return internalGetMutablePara();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AliSearch.internal_static_AliSearchData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AliSearchData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Goes through internalGetMutablePara, so a map shared with an earlier built message
             * is copied, and only the copy is cleared, leaving that message intact.
             */
            public Builder clear() {
                super.clear();
                url = "";

                internalGetMutablePara().clear();
                isBaichuanJump = 0;

                return this;
            }

            public Descriptor
            getDescriptorForType() {
                return AliSearch.internal_static_AliSearchData_descriptor;
            }

            public AliSearchData getDefaultInstanceForType() {
                return AliSearchData.getDefaultInstance();
            }

            public AliSearchData build() {
                AliSearchData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's MapField to the result and freezes it with makeImmutable. The
             * builder keeps the same reference, but isMutable then returns false, so its next
             * write copies the map first. When para was never set, the result gets the empty
             * MapField from internalGetPara.
             */
            public AliSearchData buildPartial() {
                AliSearchData result = new AliSearchData(this);
                int from_bitField0_ = bitField0_;
                result.url = url;
                result.para = internalGetPara();
                result.para.makeImmutable();
                result.isBaichuanJump = isBaichuanJump;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AliSearchData) {
                    return mergeFrom((AliSearchData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * url and isBaichuanJump follow the same non-default rule as AliSearchParams. Map
             * entries are merged by key: where both sides have a key, other's value wins, and keys
             * present only here are kept. The map step calls onChanged even when other has no
             * entries.
             */
            public Builder mergeFrom(AliSearchData other) {
                if (other == AliSearchData.getDefaultInstance()) return this;
                if (!other.getUrl().isEmpty()) {
                    url = other.url;
                    onChanged();
                }
                internalGetMutablePara().mergeFrom(
                        other.internalGetPara());
                if (other.getIsBaichuanJump() != 0) {
                    setIsBaichuanJump(other.getIsBaichuanJump());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. After a parse error, the partly read
             * message is still merged in the finally block before the underlying IOException is
             * rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AliSearchData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AliSearchData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *该商品淘口令
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public String getUrl() {
                Object ref = url;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *该商品淘口令
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public ByteString getUrlBytes() {
                Object ref = url;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *该商品淘口令
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *该商品淘口令
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public Builder clearUrl() {

                url = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *该商品淘口令
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                url = value;
                onChanged();
                return this;
            }

            /**
             * Read-only access: it never allocates or copies the map, unlike
             * internalGetMutablePara below.
             */
            private MapField<String, String>
            internalGetPara() {
                if (para == null) {
                    return MapField.emptyMapField(
                            ParaDefaultEntryHolder.defaultEntry);
                }
                return para;
            }

            /**
             * Calls onChanged first, because every caller is about to modify the map. It allocates
             * the map on first use and copies it when buildPartial has frozen it. For example, if
             * you build a message and then call putPara with key k, the built message still lacks
             * k.
             */
            private MapField<String, String>
            internalGetMutablePara() {
                onChanged();
                if (para == null) {
                    para = MapField.newMapField(
                            ParaDefaultEntryHolder.defaultEntry);
                }
                if (!para.isMutable()) {
                    para = para.copy();
                }
                return para;
            }

            public int getParaCount() {
                return internalGetPara().getMap().size();
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */

            public boolean containsPara(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetPara().getMap().containsKey(key);
            }

            /**
             * Use {@link #getParaMap()} instead.
             */
            @Deprecated
            public Map<String, String> getPara() {
                return getParaMap();
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */

            public Map<String, String> getParaMap() {
                return internalGetPara().getMap();
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */


            public String getParaOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetPara().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */

            public String getParaOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetPara().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Empties the map through the mutable path, so a map shared with an earlier built
             * message is copied before it is cleared.
             */
            public Builder clearPara() {

                internalGetMutablePara().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */

            public Builder removePara(
                    String key) {
                // Removing an absent key changes no entries, but the map is still copied if
                // shared, and the builder is still marked changed.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutablePara().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutablePara() {
                // Returns the builder's own mutable map, so edits made through it apply directly
                // to this builder.
                return internalGetMutablePara().getMutableMap();
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */
            public Builder putPara(
                    String key,
                    String value) {
                // Key and value must both be non-null; an existing key has its value overwritten.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutablePara().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <pre>
             *各种字段的映射
             * </pre>
             *
             * <code>map&lt;string, string&gt; para = 2;</code>
             */

            public Builder putAllPara(
                    Map<String, String> values) {
                // Adds every entry of values and overwrites the values of keys already present.
                internalGetMutablePara().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * <pre>
             *是否是百川跳转0不是1是
             * </pre>
             *
             * <code>int32 isBaichuanJump = 3;</code>
             */
            public int getIsBaichuanJump() {
                return isBaichuanJump;
            }

            /**
             * <pre>
             *是否是百川跳转0不是1是
             * </pre>
             *
             * <code>int32 isBaichuanJump = 3;</code>
             */
            public Builder setIsBaichuanJump(int value) {

                // Any int32 is stored. Zero is the default, and writeTo leaves it out.
                isBaichuanJump = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *是否是百川跳转0不是1是
             * </pre>
             *
             * <code>int32 isBaichuanJump = 3;</code>
             */
            public Builder clearIsBaichuanJump() {

                isBaichuanJump = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument and returns this builder, so no unknown fields are kept.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Like setUnknownFields, this returns this builder without storing anything.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Descriptors and accessor tables for both messages and for the ParaEntry map-entry type. All
     * of them are set once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptor
            internal_static_AliSearchParams_descriptor;
    private static final
    FieldAccessorTable
            internal_static_AliSearchParams_fieldAccessorTable;
    private static final Descriptor
            internal_static_AliSearchData_descriptor;
    private static final
    FieldAccessorTable
            internal_static_AliSearchData_fieldAccessorTable;
    private static final Descriptor
            internal_static_AliSearchData_ParaEntry_descriptor;
    private static final
    FieldAccessorTable
            internal_static_AliSearchData_ParaEntry_fieldAccessorTable;
    /**
     * Assigned by the InternalDescriptorAssigner callback while the static block runs;
     * getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces. internalBuildGeneratedFileFrom
        // parses it and resolves its dependency on Pid's descriptor, so the Pid class must be
        // loadable before this class can initialize.
        String[] descriptorData = {
                "\n\017AliSearch.proto\032\tPid.proto\"y\n\017AliSear" +
                        "chParams\022\013\n\003key\030\001 \001(\t\022\014\n\004page\030\002 \001(\005\022\020\n" +
                        "\010shopQuan\030\003 \001(\005\022\020\n\010sortEnum\030\004 \001(\005\022\017\n\007ap" +
                        "iType\030\005 \001(\005\022\026\n\001D\030\006 \001(\0132\013.DeviceInfo\"\211" +
                        "\001\n\rAliSearchData\022\013\n\003url\030\001 \001(\t\022&\n\004para\030\002" +
                        " \003(\0132\030.AliSearchData.ParaEntry\022\026\n\016isBai" +
                        "chuanJump\030\003 \001(\005\032+\n\tParaEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\007\n\005modelb\006proto3"
        };
        // Stores the built root descriptor in the static field. Returning null means no extension
        // registry is supplied for the descriptor's options.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                Pid.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: index 0 is bound to AliSearchParams and index 1
        // to AliSearchData. These positions must match the message order in descriptorData, or
        // each class would get the other's descriptor.
        internal_static_AliSearchParams_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names follow field order. Each name is turned into getter and setter method
        // names, for example ShopQuan into getShopQuan and setShopQuan, so each name must match a
        // method shown above.
        internal_static_AliSearchParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AliSearchParams_descriptor,
                new String[]{"Key", "Page", "ShopQuan", "SortEnum", "ApiType", "D",});
        internal_static_AliSearchData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AliSearchData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AliSearchData_descriptor,
                new String[]{"Url", "Para", "IsBaichuanJump",});
        // ParaEntry is the entry type of the para map field, found as the first nested type of
        // AliSearchData.
        internal_static_AliSearchData_ParaEntry_descriptor =
                internal_static_AliSearchData_descriptor.getNestedTypes().get(0);
        internal_static_AliSearchData_ParaEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AliSearchData_ParaEntry_descriptor,
                new String[]{"Key", "Value",});
        Pid.getDescriptor();
    }

    /**
     * AliSearch only groups static members and nested types, and the private constructor keeps it
     * from being created.
     */
    private AliSearch() {
    }

    /**
     * Returns the descriptor for the whole file. Calling any static method of this class runs the
     * static block first, so the value is already set when this returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
