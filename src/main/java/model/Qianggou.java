/*
 * Defines two message types, QianggouParams and QianggouData, each with its read-only interface,
 * its mutable Builder and its parser, plus the descriptor that links them to the protobuf runtime.
 * QianggouParams holds two int32 values, a UTF-8 string and an optional nested DeviceInfo.
 * QianggouData holds two repeated ItemModel lists, an int64 and two strings. Bytes become a
 * message through PARSER, which runs a private tag-reading constructor, and a message becomes
 * bytes through writeTo and getSerializedSize, which leave out every field still at 0 or empty.
 * The outer static initializer must finish before any descriptor or reflection call, because it
 * fills the descriptor fields those calls read.
 */
package model;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import model.Pid.DeviceInfo;
import model.Pid.DeviceInfoOrBuilder;
import model.Pid.ItemModel;
import model.Pid.ItemModelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for both message types and their shared descriptor state; every member is static,
 * so the class is used only as a namespace.
 */
public final class Qianggou {
    /**
     * Private so no instance of the holder can be made from outside; nothing in the class needs
     * one.
     */
    private Qianggou() {
    }

    /**
     * Empty because neither message declares extensions, so a registry passed here comes back
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Widens the full registry to the lite type so both overloads share the same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by QianggouParams and its Builder, so callers that only read fields
     * can take either a built message or a builder still being filled.
     */
    public interface QianggouParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:QianggouParams)
            MessageOrBuilder {

        /**
         * <code>int32 tkId = 1;</code>
         */
        int getTkId();

        /**
         * <code>string token = 2;</code>
         */
        String getToken();

        /**
         * <code>string token = 2;</code>
         */
        ByteString
        getTokenBytes();

        /**
         * <code>int32 apiType = 3;</code>
         */
        int getApiType();

        /**
         * <code>optional .DeviceInfo D = 4;</code>
         */
        boolean hasD();
        /**
         * <code>optional .DeviceInfo D = 4;</code>
         */
        DeviceInfo getD();
        /**
         * <code>optional .DeviceInfo D = 4;</code>
         */
        DeviceInfoOrBuilder getDOrBuilder();
    }

    /**
     * Protobuf type {@code QianggouParams}
     */
    public  static final class QianggouParams extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:QianggouParams)
            QianggouParamsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use QianggouParams.newBuilder() to construct.
        private QianggouParams(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field right after this call;
            // the superclass constructor does not copy fields from the builder.
            super(builder);
        }

        /**
         * Sets every field to its default: 0 for the ints, "" for the token, and d_ left null,
         * which means D is absent. Both the default instance and the parsing constructor start
         * from here.
         */
        private QianggouParams() {
            tkId_ = 0;
            token_ = "";
            apiType_ = 0;
        }

        /**
         * Always returns the empty set, so nothing unknown found on the wire is kept or exposed by
         * this message.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind PARSER: reads tags until the input ends and fills fields as
         * they arrive. A field seen twice keeps the last scalar value, while a repeated D is
         * merged into the earlier one.
         */
        private QianggouParams(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so any field missing from the input reads back as 0, "" or
            // absent.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placing default before the numbered cases does not change matching in a
                        // Java switch. Tags of unknown fields are skipped and their content
                        // discarded; skipField returns false on an end-group tag, which also ends
                        // the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 shifted left by three with wire type 0 (varint): 1 << 3
                        // | 0 = 8.
                        case 8: {

                            tkId_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so token_
                        // only ever holds well-formed text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            token_ = s;
                            break;
                        }
                        // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                        case 24: {

                            apiType_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34. When D already
                        // holds a value from an earlier occurrence, the new one is merged into it
                        // field by field instead of replacing it.
                        case 34: {
                            DeviceInfo.Builder subBuilder = null;
                            if (d_ != null) {
                                subBuilder = d_.toBuilder();
                            }
                            // Reads the nested message with its own length prefix, so parsing
                            // resumes exactly after the DeviceInfo bytes.
                            d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(d_);
                                d_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled object to the exception so a caller such as
                // Builder.mergeFrom can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message handed out through
                // the exception is frozen in the same way as a complete one.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field set by the outer initializer; calling it before that block
            // has run would return null.
            return Qianggou.internal_static_QianggouParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared and bound to this class and its Builder on first use,
            // which enables reflective access such as setField and getField.
            return Qianggou.internal_static_QianggouParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QianggouParams.class, QianggouParams.Builder.class);
        }

        public static final int TKID_FIELD_NUMBER = 1;
        private int tkId_;
        /**
         * <code>int32 tkId = 1;</code>
         */
        public int getTkId() {
            return tkId_;
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below convert between them on
         * demand and keep the last form produced. It is volatile so a conversion stored by one
         * thread is visible to others.
         */
        private volatile Object token_;
        /**
         * <code>string token = 2;</code>
         */
        public String getToken() {
            // Copies the field into a local first, so the type check and the cast look at the same
            // object even if another thread swaps the cached form in between.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so later calls skip the UTF-8 decode; the bytes were
                // checked as UTF-8 when they entered, so the decode loses nothing.
                token_ = s;
                return s;
            }
        }
        /**
         * <code>string token = 2;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                // Encodes once and keeps the bytes, so writeTo and getSerializedSize, which both
                // call this, do not re-encode the string each time.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int APITYPE_FIELD_NUMBER = 3;
        private int apiType_;
        /**
         * <code>int32 apiType = 3;</code>
         */
        public int getApiType() {
            return apiType_;
        }

        public static final int D_FIELD_NUMBER = 4;
        private DeviceInfo d_;
        /**
         * <code>optional .DeviceInfo D = 4;</code>
         */
        public boolean hasD() {
            // Presence of the nested message is tracked by null alone; the int and string fields
            // carry no presence and are simply 0 or "" when unset.
            return d_ != null;
        }
        /**
         * <code>optional .DeviceInfo D = 4;</code>
         */
        public DeviceInfo getD() {
            // Never returns null: an absent D reads as DeviceInfo's default instance, so use hasD
            // to tell absent from empty.
            return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        }
        /**
         * <code>optional .DeviceInfo D = 4;</code>
         */
        public DeviceInfoOrBuilder getDOrBuilder() {
            return getD();
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. Nothing here
         * is required, so the check always ends by storing 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields or nested required checks, the message is complete as soon
            // as it exists.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields left at their default are not written at all, so a tkId of 0 and a missing
            // tkId produce identical bytes and read back the same.
            if (tkId_ != 0) {
                output.writeInt32(1, tkId_);
            }
            // getTokenBytes is called for its check and also leaves token_ as a ByteString, so
            // writeString below writes those cached bytes without encoding again.
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            if (apiType_ != 0) {
                output.writeInt32(3, apiType_);
            }
            if (d_ != null) {
                output.writeMessage(4, getD());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; the cached size stays valid because the
            // fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (tkId_ != 0) {
                // Tag byte plus varint value: tkId 5 gives 1 + 1 = 2 bytes, while a negative int32
                // such as -1 is sign-extended to 10 varint bytes, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, tkId_);
            }
            if (!getTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            if (apiType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, apiType_);
            }
            if (d_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getD());
            }
            // Stored so that writeTo on a nested parent, which asks for this size before the
            // bytes, does not recompute it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QianggouParams)) {
                return super.equals(obj);
            }
            QianggouParams other = (QianggouParams) obj;

            boolean result = true;
            // Compares field by field through the getters, so a token held as String on one side
            // and as ByteString on the other still compares as equal text.
            result = result && (getTkId()
                    == other.getTkId());
            result = result && getToken()
                    .equals(other.getToken());
            result = result && (getApiType()
                    == other.getApiType());
            // Presence is compared first, so a message with D set to an empty DeviceInfo is not
            // equal to one with D absent, even though getD returns equal values for both.
            result = result && (hasD() == other.hasD());
            if (hasD()) {
                result = result && getD()
                        .equals(other.getD());
            }
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a message whose real hash happens to be 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41 and mixes in the type's descriptor so two message types with equal
            // field values still tend to hash apart: 19 * 41 = 779, plus the descriptor hash.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + TKID_FIELD_NUMBER;
            // Each field mixes its number and then its value, e.g. with tkId 5: hash = 37 * hash +
            // 1, then hash = 53 * hash + 5.
            hash = (53 * hash) + getTkId();
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + APITYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiType();
            if (hasD()) {
                hash = (37 * hash) + D_FIELD_NUMBER;
                hash = (53 * hash) + getD().hashCode();
            }
            // unknownFields comes from the superclass; this message never fills it, so it adds the
            // same amount for every instance.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QianggouParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER, which runs the parsing constructor and
            // then checks completeness, a check that always passes for this type.
            return PARSER.parseFrom(data);
        }
        public static QianggouParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QianggouParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QianggouParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QianggouParams parseFrom(InputStream input)
                throws IOException {
            // The InputStream variants use parseWithIOException so a stream error reaches the
            // caller as IOException rather than as a protobuf parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QianggouParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static QianggouParams parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static QianggouParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static QianggouParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QianggouParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the shortcut below and yields an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QianggouParams prototype) {
            // Equivalent to a builder already holding every non-default field of the prototype,
            // ready for further edits.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned instead of
            // merging an empty message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, used when this message is edited as a nested field of another
            // builder, so changes here are reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code QianggouParams}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:QianggouParams)
                QianggouParamsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Qianggou.internal_static_QianggouParams_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Qianggou.internal_static_QianggouParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QianggouParams.class, QianggouParams.Builder.class);
            }

            // Construct using Qianggou.QianggouParams.newBuilder()
            private Builder() {
                // Has no effect for this type: the flag check below has an empty body.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body is empty, so D's nested builder is only created on demand through
                // getDBuilder.
                if (QianggouParams.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to the same defaults as the no-arg message constructor.
                super.clear();
                tkId_ = 0;

                token_ = "";

                apiType_ = 0;

                // Both branches null d_; the second also drops the nested builder, so after clear
                // hasD returns false until D is set again.
                if (dBuilder_ == null) {
                    d_ = null;
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Qianggou.internal_static_QianggouParams_descriptor;
            }

            @Override
            public QianggouParams getDefaultInstanceForType() {
                return QianggouParams.getDefaultInstance();
            }

            @Override
            public QianggouParams build() {
                // Builds and then checks completeness; since isInitialized always returns true
                // here, build behaves exactly like buildPartial.
                QianggouParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QianggouParams buildPartial() {
                // The new message shares the builder's current values by reference: token_ goes
                // over in whichever form, String or ByteString, it currently has.
                QianggouParams result = new QianggouParams(this);
                result.tkId_ = tkId_;
                result.token_ = token_;
                result.apiType_ = apiType_;
                // When D is being edited through a nested builder, that builder produces the
                // value; otherwise the plain d_ reference, possibly null, is taken.
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    result.d_ = dBuilder_.build();
                }
                // Tells the base builder a message was produced from it, which affects how later
                // changes are reported to any parent.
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
                // A QianggouParams takes the typed path below; any other Message goes through the
                // reflective merge in the base class.
                if (other instanceof QianggouParams) {
                    return mergeFrom((QianggouParams)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QianggouParams other) {
                // Merging the default instance would change nothing, so it returns at once without
                // firing change notices.
                if (other == QianggouParams.getDefaultInstance()) return this;
                // Only non-default values overwrite: merging a message whose tkId is 0 leaves this
                // builder's tkId as it was, so 0 can never be merged in.
                if (other.getTkId() != 0) {
                    setTkId(other.getTkId());
                }
                if (!other.getToken().isEmpty()) {
                    // Copies the raw field rather than calling getToken, keeping whichever form
                    // the other message holds and avoiding a conversion.
                    token_ = other.token_;
                    onChanged();
                }
                if (other.getApiType() != 0) {
                    setApiType(other.getApiType());
                }
                // D is merged into any existing value rather than replacing it, so fields set only
                // on this side survive.
                if (other.hasD()) {
                    mergeD(other.getD());
                }
                // Fires a change notice even when nothing above changed; a parent builder is told
                // either way.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QianggouParams parsedMessage = null;
                try {
                    // Parses into a separate message first and only then merges, so a parse of a
                    // single stream reuses the same field-merge rules as
                    // mergeFrom(QianggouParams).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carried by the exception is still merged in the finally
                    // block, so fields read before the error stay in the builder while the error
                    // propagates.
                    parsedMessage = (QianggouParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs for both success and failure; parsedMessage stays null only if no
                        // partial message was attached to the exception.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int tkId_ ;
            /**
             * <code>int32 tkId = 1;</code>
             */
            public int getTkId() {
                return tkId_;
            }
            /**
             * <code>int32 tkId = 1;</code>
             */
            public Builder setTkId(int value) {

                // Any int is accepted, including 0 and negatives; a value of 0 will simply not be
                // written by writeTo.
                tkId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 tkId = 1;</code>
             */
            public Builder clearTkId() {

                tkId_ = 0;
                onChanged();
                return this;
            }

            private Object token_ = "";
            /**
             * <code>string token = 2;</code>
             */
            public String getToken() {
                Object ref = token_;
                // Same lazy conversion as the message getter; no volatile is needed because a
                // builder is not shared between threads by this code.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string token = 2;</code>
             */
            public ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string token = 2;</code>
             */
            public Builder setToken(
                    String value) {
                // Null is refused here; use clearToken to reset to the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                token_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string token = 2;</code>
             */
            public Builder clearToken() {

                // Restores the empty string held by the default instance, which writeTo then
                // omits.
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }
            /**
             * <code>string token = 2;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so a later getToken decode cannot
                // produce replacement characters for stored bytes.
                checkByteStringIsUtf8(value);

                token_ = value;
                onChanged();
                return this;
            }

            private int apiType_ ;
            /**
             * <code>int32 apiType = 3;</code>
             */
            public int getApiType() {
                return apiType_;
            }
            /**
             * <code>int32 apiType = 3;</code>
             */
            public Builder setApiType(int value) {

                apiType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 apiType = 3;</code>
             */
            public Builder clearApiType() {

                apiType_ = 0;
                onChanged();
                return this;
            }

            /**
             * At most one of d_ and dBuilder_ is in use: once a nested builder exists, d_ is set
             * to null and every read and write of D goes through dBuilder_.
             */
            private DeviceInfo d_ = null;
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public boolean hasD() {
                // Becomes true once a nested builder exists, even if nothing was set on it;
                // calling getDBuilder alone is enough to make D present.
                return dBuilder_ != null || d_ != null;
            }
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public DeviceInfo getD() {
                if (dBuilder_ == null) {
                    return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
                } else {
                    // Reads the nested builder's current state, built as a message, so edits made
                    // through getDBuilder are visible here.
                    return dBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public Builder setD(DeviceInfo value) {
                // The null check guards only the plain-field branch; in builder mode the value is
                // handed straight to dBuilder_.
                if (dBuilder_ == null) {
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
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public Builder setD(
                    DeviceInfo.Builder builderForValue) {
                if (dBuilder_ == null) {
                    // The given builder is built at this moment, so later edits to it are not seen
                    // by this field.
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public Builder mergeD(DeviceInfo value) {
                // With an existing value, the two are combined field by field through a DeviceInfo
                // builder; with none, the given value is adopted as is.
                if (dBuilder_ == null) {
                    if (d_ != null) {
                        // buildPartial is used so the merge never fails on completeness checks of
                        // the nested type.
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
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public Builder clearD() {
                // Without a nested builder a change notice is sent; in builder mode the builder is
                // discarded along with the value.
                if (dBuilder_ == null) {
                    d_ = null;
                    onChanged();
                } else {
                    // Dropping dBuilder_ makes hasD false again; a later getDBuilder starts from
                    // the default instance.
                    d_ = null;
                    dBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public DeviceInfo.Builder getDBuilder() {

                // Reports a change before handing out the nested builder, because the caller is
                // expected to edit D through it.
                onChanged();
                // Switches D into builder mode on first use, moving the current value into the
                // field builder.
                return getDFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            public DeviceInfoOrBuilder getDOrBuilder() {
                if (dBuilder_ != null) {
                    return dBuilder_.getMessageOrBuilder();
                } else {
                    return d_ == null ?
                            DeviceInfo.getDefaultInstance() : d_;
                }
            }
            /**
             * <code>optional .DeviceInfo D = 4;</code>
             */
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
            getDFieldBuilder() {
                if (dBuilder_ == null) {
                    // Seeds the field builder with getD, which is the default instance when D is
                    // absent, and links it to this builder so nested edits mark this one changed.
                    dBuilder_ = new SingleFieldBuilderV3<
                            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the field builder is the single owner of D's value from now on.
                    d_ = null;
                }
                return dBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the given set and returns unchanged, so unknown fields can never be
                // attached to this type.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its input; merging a message with unknown fields adds none of them
                // here.
                return this;
            }



            // @@protoc_insertion_point(builder_scope:QianggouParams)
        }

        // @@protoc_insertion_point(class_scope:QianggouParams)
        private static final QianggouParams DEFAULT_INSTANCE;
        static {
            // The shared empty message, made with the no-arg constructor; toBuilder and the merge
            // shortcut compare against it by reference.
            DEFAULT_INSTANCE = new QianggouParams();
        }

        public static QianggouParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QianggouParams>
                PARSER = new AbstractParser<QianggouParams>() {
            @Override
            public QianggouParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns the message even if incomplete; the completeness check, when wanted, is
                // done by the AbstractParser entry points that call this.
                return new QianggouParams(input, extensionRegistry);
            }
        };

        public static Parser<QianggouParams> parser() {
            // Single shared parser; other messages can use it to read QianggouParams as a nested
            // field.
            return PARSER;
        }

        @Override
        public Parser<QianggouParams> getParserForType() {
            return PARSER;
        }

        @Override
        public QianggouParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by QianggouData and its Builder, covering the two ItemModel lists, the
     * int64 and the two strings.
     */
    public interface QianggouDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:QianggouData)
            MessageOrBuilder {

        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        List<ItemModel>
        getModelList();
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        ItemModel getModel(int index);
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        int getModelCount();
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        List<? extends ItemModelOrBuilder>
        getModelOrBuilderList();
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        ItemModelOrBuilder getModelOrBuilder(
                int index);

        /**
         * <code>int64 ticks = 2;</code>
         */
        long getTicks();

        /**
         * <code>string dateTime = 3;</code>
         */
        String getDateTime();
        /**
         * <code>string dateTime = 3;</code>
         */
        ByteString
        getDateTimeBytes();

        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        List<ItemModel>
        getFixItemList();
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        ItemModel getFixItem(int index);
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        int getFixItemCount();
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        List<? extends ItemModelOrBuilder>
        getFixItemOrBuilderList();
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        ItemModelOrBuilder getFixItemOrBuilder(
                int index);

        /**
         * <code>string startTime = 5;</code>
         */
        String getStartTime();
        /**
         * <code>string startTime = 5;</code>
         */
        ByteString
        getStartTimeBytes();
    }

    /**
     * Protobuf type {@code QianggouData}
     */
    public  static final class QianggouData extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:QianggouData)
            QianggouDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use QianggouData.newBuilder() to construct.
        private QianggouData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both lists start as the shared immutable empty list, so a message that never saw a model
         * or fixItem allocates no list.
         */
        private QianggouData() {
            model_ = Collections.emptyList();
            ticks_ = 0L;
            dateTime_ = "";
            fixItem_ = Collections.emptyList();
            startTime_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private QianggouData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local bit flags: 0x1 means model_ has been replaced by a fresh ArrayList during this
            // parse, 0x8 the same for fixItem_. They keep the first element from trying to add to
            // the immutable empty list.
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
                        // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10. Each occurrence
                        // adds one ItemModel in wire order; the first one allocates the list and
                        // sets bit 0x1, later ones only append.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                model_ = new ArrayList<ItemModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is read with its own length prefix, so parsing resumes
                            // right after that item.
                            model_.add(
                                    input.readMessage(ItemModel.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16, read as a signed 64-bit
                        // value.
                        case 16: {

                            ticks_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26; invalid UTF-8
                        // makes the read throw.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            dateTime_ = s;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34, handled like field
                        // 1 but tracked by bit 0x8.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                fixItem_ = new ArrayList<ItemModel>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            fixItem_.add(
                                    input.readMessage(ItemModel.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            startTime_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so both the finished message and the partial one
                // carried by the exception expose read-only lists; lists never allocated stay as
                // the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    model_ = Collections.unmodifiableList(model_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    fixItem_ = Collections.unmodifiableList(fixItem_);
                }
                // Last step of the finally block, after the lists are wrapped.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Qianggou.internal_static_QianggouData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Qianggou.internal_static_QianggouData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QianggouData.class, QianggouData.Builder.class);
        }

        private int bitField0_;
        public static final int MODEL_FIELD_NUMBER = 1;
        private List<ItemModel> model_;
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        public List<ItemModel> getModelList() {
            // Returns the internal list without copying it; it is either the shared empty list or
            // a list wrapped as unmodifiable.
            return model_;
        }
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        public List<? extends ItemModelOrBuilder>
        getModelOrBuilderList() {
            return model_;
        }
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        public int getModelCount() {
            // Zero when the field never appeared in the input or the builder.
            return model_.size();
        }
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        public ItemModel getModel(int index) {
            // Indexes straight into the list, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return model_.get(index);
        }
        /**
         * <code>repeated .ItemModel model = 1;</code>
         */
        public ItemModelOrBuilder getModelOrBuilder(
                int index) {
            return model_.get(index);
        }

        public static final int TICKS_FIELD_NUMBER = 2;
        private long ticks_;
        /**
         * <code>int64 ticks = 2;</code>
         */
        public long getTicks() {
            return ticks_;
        }

        public static final int DATETIME_FIELD_NUMBER = 3;
        private volatile Object dateTime_;
        /**
         * <code>string dateTime = 3;</code>
         */
        public String getDateTime() {
            // Same String-or-ByteString caching as the token getter in QianggouParams; the local
            // copy keeps check and cast on one object.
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
         * <code>string dateTime = 3;</code>
         */
        public ByteString
        getDateTimeBytes() {
            Object ref = dateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                dateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FIXITEM_FIELD_NUMBER = 4;
        private List<ItemModel> fixItem_;
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        public List<ItemModel> getFixItemList() {
            return fixItem_;
        }
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        public List<? extends ItemModelOrBuilder>
        getFixItemOrBuilderList() {
            return fixItem_;
        }
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        public int getFixItemCount() {
            return fixItem_.size();
        }
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        public ItemModel getFixItem(int index) {
            return fixItem_.get(index);
        }
        /**
         * <code>repeated .ItemModel fixItem = 4;</code>
         */
        public ItemModelOrBuilder getFixItemOrBuilder(
                int index) {
            return fixItem_.get(index);
        }

        public static final int STARTTIME_FIELD_NUMBER = 5;
        private volatile Object startTime_;
        /**
         * <code>string startTime = 5;</code>
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            }
        }
        /**
         * <code>string startTime = 5;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each element gets its own tag and length, in list order; an empty list writes
            // nothing, and fields are written in number order 1 through 5.
            for (int i = 0; i < model_.size(); i++) {
                output.writeMessage(1, model_.get(i));
            }
            // A ticks value of 0 is omitted, like the other defaults.
            if (ticks_ != 0L) {
                output.writeInt64(2, ticks_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, dateTime_);
            }
            // fixItem elements follow the dateTime string, matching their field number 4.
            for (int i = 0; i < fixItem_.size(); i++) {
                output.writeMessage(4, fixItem_.get(i));
            }
            if (!getStartTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, startTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Sum over all fields; e.g. two model items whose own size is 3 bytes each cost 1 tag
            // + 1 length + 3 = 5 bytes apiece, 10 in all.
            size = 0;
            for (int i = 0; i < model_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, model_.get(i));
            }
            // A negative ticks value takes the full 10 varint bytes plus one tag byte, 11 in
            // total.
            if (ticks_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, ticks_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, dateTime_);
            }
            for (int i = 0; i < fixItem_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, fixItem_.get(i));
            }
            if (!getStartTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, startTime_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QianggouData)) {
                return super.equals(obj);
            }
            QianggouData other = (QianggouData) obj;

            boolean result = true;
            // List equality compares elements in order, so the same items in a different order
            // make the messages unequal.
            result = result && getModelList()
                    .equals(other.getModelList());
            result = result && (getTicks()
                    == other.getTicks());
            result = result && getDateTime()
                    .equals(other.getDateTime());
            result = result && getFixItemList()
                    .equals(other.getFixItemList());
            result = result && getStartTime()
                    .equals(other.getStartTime());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // List fields are mixed in only when non-empty, while the scalar and string fields are
            // always mixed, even at their defaults.
            if (getModelCount() > 0) {
                hash = (37 * hash) + MODEL_FIELD_NUMBER;
                hash = (53 * hash) + getModelList().hashCode();
            }
            hash = (37 * hash) + TICKS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before it is mixed.
            hash = (53 * hash) + Internal.hashLong(
                    getTicks());
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDateTime().hashCode();
            if (getFixItemCount() > 0) {
                hash = (37 * hash) + FIXITEM_FIELD_NUMBER;
                hash = (53 * hash) + getFixItemList().hashCode();
            }
            hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
            // unknownFields is never filled for this type, so this step adds the same amount for
            // every instance.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static QianggouData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Like QianggouParams, every parse entry goes through PARSER and the parsing
            // constructor.
            return PARSER.parseFrom(data);
        }
        public static QianggouData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QianggouData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static QianggouData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static QianggouData parseFrom(InputStream input)
                throws IOException {
            // Stream errors surface as IOException here rather than as a parse exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QianggouData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static QianggouData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static QianggouData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static QianggouData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static QianggouData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // An empty Builder, from the default-instance shortcut in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QianggouData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default messages are copied into a fresh Builder through mergeFrom, which adopts
            // their lists by reference until the first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code QianggouData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:QianggouData)
                QianggouDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Qianggou.internal_static_QianggouData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Qianggou.internal_static_QianggouData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QianggouData.class, QianggouData.Builder.class);
            }

            // Construct using Qianggou.QianggouData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime asks for field builders up front, both list builders are
                // created now instead of on first getModelBuilder or getFixItemBuilder call.
                if (QianggouData.alwaysUseFieldBuilders) {
                    getModelFieldBuilder();
                    getFixItemFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // In list mode the shared empty list is restored and bit 0x1 cleared, so the next
                // add allocates a fresh list; in builder mode the field builder itself is emptied.
                if (modelBuilder_ == null) {
                    model_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    modelBuilder_.clear();
                }
                ticks_ = 0L;

                dateTime_ = "";

                if (fixItemBuilder_ == null) {
                    fixItem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // fixItem is cleared by the same rule as model, with bit 0x8.
                    fixItemBuilder_.clear();
                }
                startTime_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Qianggou.internal_static_QianggouData_descriptor;
            }

            @Override
            public QianggouData getDefaultInstanceForType() {
                return QianggouData.getDefaultInstance();
            }

            @Override
            public QianggouData build() {
                QianggouData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public QianggouData buildPartial() {
                // Shares the builder's lists with the result instead of copying them, and uses the
                // ownership bits to keep the builder from mutating them afterwards.
                QianggouData result = new QianggouData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (modelBuilder_ == null) {
                    // If this builder owns a private ArrayList, it is wrapped read-only for the
                    // result and the bit cleared, so the next edit copies the list first. E.g.
                    // addModel(a), buildPartial, addModel(b): the built message keeps [a] while
                    // the builder holds [a, b].
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        model_ = Collections.unmodifiableList(model_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.model_ = model_;
                } else {
                    // In builder mode the field builder produces the list of built ItemModel
                    // messages.
                    result.model_ = modelBuilder_.build();
                }
                result.ticks_ = ticks_;
                result.dateTime_ = dateTime_;
                if (fixItemBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        fixItem_ = Collections.unmodifiableList(fixItem_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.fixItem_ = fixItem_;
                } else {
                    result.fixItem_ = fixItemBuilder_.build();
                }
                result.startTime_ = startTime_;
                // The message keeps no presence bits, so it always receives 0 here.
                result.bitField0_ = to_bitField0_;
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
                // A QianggouData takes the typed path; anything else uses the base class's
                // reflective merge.
                if (other instanceof QianggouData) {
                    return mergeFrom((QianggouData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QianggouData other) {
                // Merging the default instance is a no-op, returning before any change notice.
                if (other == QianggouData.getDefaultInstance()) return this;
                if (modelBuilder_ == null) {
                    // Repeated fields are appended, never replaced: a builder holding [a] merged
                    // with a message holding [b, c] ends with [a, b, c].
                    if (!other.model_.isEmpty()) {
                        // When this side is empty, the other message's read-only list is adopted
                        // by reference and the ownership bit cleared, so the first later edit
                        // copies it instead of failing on the read-only list.
                        if (model_.isEmpty()) {
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder makes sure it owns a writable copy before
                            // appending.
                            ensureModelIsMutable();
                            model_.addAll(other.model_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.model_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // by reference, as in list mode.
                        if (modelBuilder_.isEmpty()) {
                            // dispose detaches the discarded builder from this one before it is
                            // dropped.
                            modelBuilder_.dispose();
                            modelBuilder_ = null;
                            model_ = other.model_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // Builder mode is re-entered only when the runtime forces field
                            // builders; otherwise the field stays in list mode.
                            modelBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getModelFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets the other items appended in order.
                            modelBuilder_.addAllMessages(other.model_);
                        }
                    }
                }
                // Scalars and strings follow the non-default rule: a ticks of 0 in the other
                // message leaves this builder's ticks unchanged.
                if (other.getTicks() != 0L) {
                    setTicks(other.getTicks());
                }
                if (!other.getDateTime().isEmpty()) {
                    dateTime_ = other.dateTime_;
                    onChanged();
                }
                // fixItem merges by the same rules as model, using bit 0x8 and fixItemBuilder_.
                if (fixItemBuilder_ == null) {
                    if (!other.fixItem_.isEmpty()) {
                        if (fixItem_.isEmpty()) {
                            fixItem_ = other.fixItem_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureFixItemIsMutable();
                            fixItem_.addAll(other.fixItem_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fixItem_.isEmpty()) {
                        if (fixItemBuilder_.isEmpty()) {
                            fixItemBuilder_.dispose();
                            fixItemBuilder_ = null;
                            fixItem_ = other.fixItem_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            fixItemBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFixItemFieldBuilder() : null;
                        } else {
                            fixItemBuilder_.addAllMessages(other.fixItem_);
                        }
                    }
                }
                if (!other.getStartTime().isEmpty()) {
                    startTime_ = other.startTime_;
                    onChanged();
                }
                // A change notice is sent at the end whatever was merged, as in QianggouParams.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                QianggouData parsedMessage = null;
                // Items read before a parse error are still merged in the finally block below,
                // after which the error is rethrown.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carries the lists as they stood at the failure, already
                    // wrapped read-only by the parsing constructor.
                    parsedMessage = (QianggouData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x1 set means model_ is an ArrayList private to this builder and may
             * be changed in place; 0x8 means the same for fixItem_. A clear bit means the list may
             * be shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so no list is allocated until the first
             * add.
             */
            private List<ItemModel> model_ =
                    Collections.emptyList();
            /**
             * Copy on write: the first change after a build, merge or clear copies the list into a
             * new ArrayList and sets bit 0x1; later changes reuse it.
             */
            private void ensureModelIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    model_ = new ArrayList<ItemModel>(model_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created by getModelFieldBuilder, this replaces model_, which is set to null,
             * and every model method takes the builder branch.
             */
            private RepeatedFieldBuilderV3<
                    ItemModel, ItemModel.Builder, ItemModelOrBuilder> modelBuilder_;

            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public List<ItemModel> getModelList() {
                if (modelBuilder_ == null) {
                    // Wraps the list in a read-only view each time, so callers cannot bypass the
                    // ownership bit by editing the returned list.
                    return Collections.unmodifiableList(model_);
                } else {
                    return modelBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public int getModelCount() {
                if (modelBuilder_ == null) {
                    return model_.size();
                } else {
                    return modelBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public ItemModel getModel(int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);
                } else {
                    return modelBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder setModel(
                    int index, ItemModel value) {
                if (modelBuilder_ == null) {
                    // Null is refused only on the list path; in builder mode the value goes
                    // straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    // The index must already exist; List.set does not grow the list and throws
                    // IndexOutOfBoundsException otherwise.
                    model_.set(index, value);
                    onChanged();
                } else {
                    modelBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder setModel(
                    int index, ItemModel.Builder builderForValue) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder addModel(ItemModel value) {
                if (modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    model_.add(value);
                    onChanged();
                } else {
                    modelBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder addModel(
                    int index, ItemModel value) {
                if (modelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureModelIsMutable();
                    // Inserts before the given index, shifting later items up; an index equal to
                    // the count appends.
                    model_.add(index, value);
                    onChanged();
                } else {
                    modelBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder addModel(
                    ItemModel.Builder builderForValue) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    // The given builder is built now, so later edits to it do not reach this list.
                    model_.add(builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder addModel(
                    int index, ItemModel.Builder builderForValue) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    model_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    modelBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder addAllModel(
                    Iterable<? extends ItemModel> values) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    // Appends each given value to the now-owned list, in the iteration order of
                    // values.
                    AbstractMessageLite.Builder.addAll(
                            values, model_);
                    onChanged();
                } else {
                    modelBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder clearModel() {
                if (modelBuilder_ == null) {
                    // Returns to the shared empty list and clears bit 0x1, releasing any private
                    // list.
                    model_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    // In builder mode the field builder is emptied but kept, so the field stays in
                    // builder mode.
                    modelBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public Builder removeModel(int index) {
                if (modelBuilder_ == null) {
                    ensureModelIsMutable();
                    // Removes by position, shifting later items down; the list is made private
                    // first so a shared list is never changed.
                    model_.remove(index);
                    onChanged();
                } else {
                    modelBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public ItemModel.Builder getModelBuilder(
                    int index) {
                // Switches model into builder mode, then returns the nested builder at that index
                // for editing in place.
                return getModelFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public ItemModelOrBuilder getModelOrBuilder(
                    int index) {
                if (modelBuilder_ == null) {
                    return model_.get(index);  } else {
                    return modelBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public List<? extends ItemModelOrBuilder>
            getModelOrBuilderList() {
                if (modelBuilder_ != null) {
                    return modelBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(model_);
                }
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public ItemModel.Builder addModelBuilder() {
                // Appends a default ItemModel and returns its builder, so the new item can be
                // filled after it has been added.
                return getModelFieldBuilder().addBuilder(
                        ItemModel.getDefaultInstance());
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public ItemModel.Builder addModelBuilder(
                    int index) {
                return getModelFieldBuilder().addBuilder(
                        index, ItemModel.getDefaultInstance());
            }
            /**
             * <code>repeated .ItemModel model = 1;</code>
             */
            public List<ItemModel.Builder>
            getModelBuilderList() {
                // Switching to builder mode here turns every element into an editable builder.
                return getModelFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ItemModel, ItemModel.Builder, ItemModelOrBuilder>
            getModelFieldBuilder() {
                if (modelBuilder_ == null) {
                    // Hands the current list and its ownership flag to the field builder, so it
                    // knows whether it may change the list in place or must copy it first.
                    modelBuilder_ = new RepeatedFieldBuilderV3<
                            ItemModel, ItemModel.Builder, ItemModelOrBuilder>(
                            model_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the field builder is the sole holder of the items from now on.
                    model_ = null;
                }
                return modelBuilder_;
            }

            /**
             * Plain int64 with no presence; 0 means unset and is not written.
             */
            private long ticks_ ;
            /**
             * <code>int64 ticks = 2;</code>
             */
            public long getTicks() {
                return ticks_;
            }
            /**
             * <code>int64 ticks = 2;</code>
             */
            public Builder setTicks(long value) {

                ticks_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 ticks = 2;</code>
             */
            public Builder clearTicks() {

                ticks_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, converted and cached on demand like token_ in
             * QianggouParams.
             */
            private Object dateTime_ = "";
            /**
             * <code>string dateTime = 3;</code>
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
             * <code>string dateTime = 3;</code>
             */
            public ByteString
            getDateTimeBytes() {
                Object ref = dateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    dateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string dateTime = 3;</code>
             */
            public Builder setDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string dateTime = 3;</code>
             */
            public Builder clearDateTime() {

                // Resets to the empty string of the default instance, which writeTo omits.
                dateTime_ = getDefaultInstance().getDateTime();
                onChanged();
                return this;
            }
            /**
             * <code>string dateTime = 3;</code>
             */
            public Builder setDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                dateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Mirrors model_ with ownership bit 0x8; it starts as the shared empty list.
             */
            private List<ItemModel> fixItem_ =
                    Collections.emptyList();
            /**
             * Copy on write for fixItem_: copies into a private ArrayList the first time after a
             * build, merge or clear, then sets bit 0x8.
             */
            private void ensureFixItemIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    fixItem_ = new ArrayList<ItemModel>(fixItem_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * When present, replaces fixItem_, which is then null; all fixItem methods take the
             * builder branch.
             */
            private RepeatedFieldBuilderV3<
                    ItemModel, ItemModel.Builder, ItemModelOrBuilder> fixItemBuilder_;

            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public List<ItemModel> getFixItemList() {
                if (fixItemBuilder_ == null) {
                    // A read-only view, so the list cannot be changed around the ownership bit.
                    return Collections.unmodifiableList(fixItem_);
                } else {
                    return fixItemBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public int getFixItemCount() {
                if (fixItemBuilder_ == null) {
                    return fixItem_.size();
                } else {
                    return fixItemBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public ItemModel getFixItem(int index) {
                if (fixItemBuilder_ == null) {
                    return fixItem_.get(index);
                } else {
                    return fixItemBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder setFixItem(
                    int index, ItemModel value) {
                if (fixItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFixItemIsMutable();
                    // Replaces an existing position only; an index outside the list throws
                    // IndexOutOfBoundsException.
                    fixItem_.set(index, value);
                    onChanged();
                } else {
                    fixItemBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder setFixItem(
                    int index, ItemModel.Builder builderForValue) {
                if (fixItemBuilder_ == null) {
                    ensureFixItemIsMutable();
                    fixItem_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fixItemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder addFixItem(ItemModel value) {
                if (fixItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFixItemIsMutable();
                    // Appends to the now-private list and reports the change.
                    fixItem_.add(value);
                    onChanged();
                } else {
                    fixItemBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder addFixItem(
                    int index, ItemModel value) {
                if (fixItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFixItemIsMutable();
                    fixItem_.add(index, value);
                    onChanged();
                } else {
                    fixItemBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder addFixItem(
                    ItemModel.Builder builderForValue) {
                if (fixItemBuilder_ == null) {
                    ensureFixItemIsMutable();
                    fixItem_.add(builderForValue.build());
                    onChanged();
                } else {
                    fixItemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder addFixItem(
                    int index, ItemModel.Builder builderForValue) {
                if (fixItemBuilder_ == null) {
                    ensureFixItemIsMutable();
                    fixItem_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fixItemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder addAllFixItem(
                    Iterable<? extends ItemModel> values) {
                if (fixItemBuilder_ == null) {
                    ensureFixItemIsMutable();
                    // Appends the given values in their iteration order after making the list
                    // private.
                    AbstractMessageLite.Builder.addAll(
                            values, fixItem_);
                    onChanged();
                } else {
                    fixItemBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder clearFixItem() {
                if (fixItemBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x8 cleared.
                    fixItem_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    fixItemBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public Builder removeFixItem(int index) {
                if (fixItemBuilder_ == null) {
                    ensureFixItemIsMutable();
                    fixItem_.remove(index);
                    onChanged();
                } else {
                    fixItemBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public ItemModel.Builder getFixItemBuilder(
                    int index) {
                // Switches fixItem to builder mode and returns the nested builder at that index.
                return getFixItemFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public ItemModelOrBuilder getFixItemOrBuilder(
                    int index) {
                if (fixItemBuilder_ == null) {
                    return fixItem_.get(index);  } else {
                    return fixItemBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public List<? extends ItemModelOrBuilder>
            getFixItemOrBuilderList() {
                if (fixItemBuilder_ != null) {
                    return fixItemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(fixItem_);
                }
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public ItemModel.Builder addFixItemBuilder() {
                // Appends a default ItemModel and returns its builder to be filled in place.
                return getFixItemFieldBuilder().addBuilder(
                        ItemModel.getDefaultInstance());
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public ItemModel.Builder addFixItemBuilder(
                    int index) {
                return getFixItemFieldBuilder().addBuilder(
                        index, ItemModel.getDefaultInstance());
            }
            /**
             * <code>repeated .ItemModel fixItem = 4;</code>
             */
            public List<ItemModel.Builder>
            getFixItemBuilderList() {
                return getFixItemFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ItemModel, ItemModel.Builder, ItemModelOrBuilder>
            getFixItemFieldBuilder() {
                if (fixItemBuilder_ == null) {
                    // Passes the current list and bit 0x8 to the field builder so it knows whether
                    // the list is private or shared.
                    fixItemBuilder_ = new RepeatedFieldBuilderV3<
                            ItemModel, ItemModel.Builder, ItemModelOrBuilder>(
                            fixItem_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the items; fixItem_ is no longer read.
                    fixItem_ = null;
                }
                return fixItemBuilder_;
            }

            /**
             * Same String-or-ByteString storage as dateTime_, starting empty.
             */
            private Object startTime_ = "";
            /**
             * <code>string startTime = 5;</code>
             */
            public String getStartTime() {
                Object ref = startTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string startTime = 5;</code>
             */
            public ByteString
            getStartTimeBytes() {
                Object ref = startTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    startTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string startTime = 5;</code>
             */
            public Builder setStartTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                startTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string startTime = 5;</code>
             */
            public Builder clearStartTime() {

                // Restores the empty string of the default instance.
                startTime_ = getDefaultInstance().getStartTime();
                onChanged();
                return this;
            }
            /**
             * <code>string startTime = 5;</code>
             */
            public Builder setStartTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 bytes are stored; others make this call throw.
                checkByteStringIsUtf8(value);

                startTime_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores its input, so unknown fields can never be attached to a QianggouData.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its input; no unknown field survives a merge into this builder.
                return this;
            }



            // @@protoc_insertion_point(builder_scope:QianggouData)
        }

        // @@protoc_insertion_point(class_scope:QianggouData)
        private static final QianggouData DEFAULT_INSTANCE;
        static {
            // The shared empty message used by newBuilder, toBuilder and the merge shortcut, all
            // of which compare against it by reference.
            DEFAULT_INSTANCE = new QianggouData();
        }

        public static QianggouData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<QianggouData>
                PARSER = new AbstractParser<QianggouData>() {
            @Override
            public QianggouData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns the possibly incomplete message; AbstractParser's parseFrom entry points
                // add the completeness check, which always passes here.
                return new QianggouData(input, extensionRegistry);
            }
        };

        public static Parser<QianggouData> parser() {
            return PARSER;
        }

        @Override
        public Parser<QianggouData> getParserForType() {
            return PARSER;
        }

        @Override
        public QianggouData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block at the end of the class; the message classes read these
     * through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_QianggouParams_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_QianggouParams_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_QianggouData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_QianggouData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback below rather than
     * directly in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor in string form, split across literals; it is handed unchanged
        // to the protobuf runtime, which parses it.
        String[] descriptorData = {
                "\n\016Qianggou.proto\032\tPid.proto\"V\n\016QianggouP" +
                        "arams\022\014\n\004tkId\030\001 \001(\005\022\r\n\005token\030\002 \001(\t\022\017\n\007ap" +
                        "iType\030\003 \001(\005\022\026\n\001D\030\004 \001(\0132\013.DeviceInfo\"z\n\014Q" +
                        "ianggouData\022\031\n\005model\030\001 \003(\0132\n.ItemModel\022\r" +
                        "\n\005ticks\030\002 \001(\003\022\020\n\010dateTime\030\003 \001(\t\022\033\n\007fixIte" +
                        "m\030\004 \003(\0132\n.ItemModel\022\021\n\tstartTime\030\005 \001(\tB\007\n\005modelb\006proto3"
        };
        // Called by the runtime with the built file descriptor; it records the root and returns
        // null because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be set before the lines below run, since they read getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, naming Pid's descriptor as a dependency so the nested
        // DeviceInfo and ItemModel types resolve; Pid's class is initialized first as a result.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Pid.getDescriptor(),
                        }, assigner);
        // Message types are indexed in the order the serialized descriptor lists them; index 0 is
        // used as QianggouParams and index 1 as QianggouData, so the two must stay in step.
        internal_static_QianggouParams_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names select the reflective accessors: "TkId" maps to getTkId and
        // setTkId, "D" to getD, hasD and setD. They must follow the field order of the descriptor.
        internal_static_QianggouParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_QianggouParams_descriptor,
                new String[] { "TkId", "Token", "ApiType", "D", });
        internal_static_QianggouData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same mapping for QianggouData, where "Model" and "FixItem" resolve to the list accessors
        // such as getModelList and addModel.
        internal_static_QianggouData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_QianggouData_descriptor,
                new String[] { "Model", "Ticks", "DateTime", "FixItem", "StartTime", });
        Pid.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
