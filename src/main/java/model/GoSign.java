/*
 * Defines three protocol-buffer message types, each with a builder and a parser: GoSignParams, a
 * flat record of strings and int32 values plus one nested Pid.DeviceInfo; GoSignData, which wraps
 * one SignModel with a long and a string; and SignModel, which holds integers, strings and a
 * repeated int32 list. Bytes come in through each type's static PARSER, which runs a private
 * stream constructor, and go out through writeTo, which relies on getSerializedSize having cached
 * its sizes. Builders collect values and hand them to a new read-only message in buildPartial.
 * Proto3 rules apply throughout: empty strings, zero numbers and empty lists are never written, so
 * after a round trip they cannot be told apart from unset fields. The outer class's static block
 * builds the descriptors and reflective accessor tables, and the nested classes read them through
 * getDescriptor and internalGetFieldAccessorTable.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the three message types and the descriptor state they share; the private constructor at
 * the bottom keeps it from being instantiated.
 */
public final class GoSign {
    /**
     * Read-only view shared by GoSignParams and its Builder, so code that only reads fields can
     * accept a built message or a builder still being filled.
     */
    public interface GoSignParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GoSignParams)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string openId = 1;</code>
         */
        String getOpenId();

        /**
         * <code>string openId = 1;</code>
         */
        ByteString
        getOpenIdBytes();

        /**
         * <code>string nick = 2;</code>
         */
        String getNick();

        /**
         * <code>string nick = 2;</code>
         */
        ByteString
        getNickBytes();

        /**
         * <code>string avatar = 3;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>string openSid = 4;</code>
         */
        String getOpenSid();

        /**
         * <code>string openSid = 4;</code>
         */
        ByteString
        getOpenSidBytes();

        /**
         * <code>string accessToken = 5;</code>
         */
        String getAccessToken();

        /**
         * <code>string accessToken = 5;</code>
         */
        ByteString
        getAccessTokenBytes();

        /**
         * <code>string authCode = 6;</code>
         */
        String getAuthCode();

        /**
         * <code>string authCode = 6;</code>
         */
        ByteString
        getAuthCodeBytes();

        /**
         * <code>int32 tkId = 7;</code>
         */
        int getTkId();

        /**
         * <code>string token = 8;</code>
         */
        String getToken();

        /**
         * <code>string token = 8;</code>
         */
        ByteString
        getTokenBytes();

        /**
         * <code>.DeviceInfo D = 9;</code>
         */
        boolean hasD();

        /**
         * <code>.DeviceInfo D = 9;</code>
         */
        Pid.DeviceInfo getD();

        /**
         * <code>.DeviceInfo D = 9;</code>
         */
        Pid.DeviceInfoOrBuilder getDOrBuilder();

        /**
         * <code>int32 apiType = 10;</code>
         */
        int getApiType();
    }

    /**
     * Protobuf type {@code GoSignParams}
     */
    public static final class GoSignParams extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GoSignParams)
            GoSignParamsOrBuilder {
        /**
         * Field numbers as they appear on the wire. A tag is (number << 3) | wire type, so openId
         * (1, length-delimited type 2) gives tag 10, tkId (7, varint type 0) gives 56 and apiType
         * (10, varint) gives 80; these are the case labels in the stream constructor. hashCode
         * also mixes these numbers in.
         */
        public static final int OPENID_FIELD_NUMBER = 1;
        public static final int NICK_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int OPENSID_FIELD_NUMBER = 4;
        public static final int ACCESSTOKEN_FIELD_NUMBER = 5;
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        public static final int TKID_FIELD_NUMBER = 7;
        public static final int TOKEN_FIELD_NUMBER = 8;
        public static final int D_FIELD_NUMBER = 9;
        public static final int APITYPE_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with every string "", every int 0 and D absent; getDefaultInstance
         * returns it and newBuilder starts from it.
         */
        private static final GoSignParams DEFAULT_INSTANCE;
        /**
         * All parseFrom overloads and Builder.mergeFrom decode through this parser, and it only
         * calls the private stream constructor, so every decoding rule lives in that constructor.
         */
        private static final Parser<GoSignParams>
                PARSER = new AbstractParser<GoSignParams>() {
            public GoSignParams parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GoSignParams(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so the default instance carries exactly the
            // empty and zero values set there.
            DEFAULT_INSTANCE = new GoSignParams();
        }

        /**
         * Each string field stores either a String or a UTF-8 ByteString. The getters swap in
         * whichever form was last asked for, and volatile makes that cached swap visible to other
         * threads reading the same message.
         */
        private volatile Object openId_;
        private volatile Object nick_;
        private volatile Object avatar_;
        private volatile Object openSid_;
        private volatile Object accessToken_;
        private volatile Object authCode_;
        /**
         * Stored as a plain int; 0 counts as unset and is skipped by writeTo and
         * getSerializedSize.
         */
        private int tkId_;
        private volatile Object token_;
        /**
         * Null means D is absent; hasD tests for null and getD substitutes Pid.DeviceInfo's
         * default instance, so callers never see null.
         */
        private Pid.DeviceInfo d_;
        private int apiType_;

        // Use GoSignParams.newBuilder() to construct.
        private GoSignParams(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which fills every field right after this call.
            super(builder);
        }

        /**
         * Sets the proto3 defaults. The stream constructor calls this first, so any field missing
         * from the input keeps these values.
         */
        private GoSignParams() {
            openId_ = "";
            nick_ = "";
            avatar_ = "";
            openSid_ = "";
            accessToken_ = "";
            authCode_ = "";
            tkId_ = 0;
            token_ = "";
            apiType_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the empty set: the stream constructor skips field numbers it does not know
            // and keeps nothing of them, so such fields are lost when the message is written
            // again.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags in a loop until end of input and assigns each known field. For a string or
         * int field, a later occurrence overwrites an earlier one, so the last value wins.
         */
        private GoSignParams(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the end of an enclosing length
                    // limit, and case 0 ends the loop there.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are skipped whatever their wire type; skipField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                            // string fields always hold decodable text.
                            String s = input.readStringRequireUtf8();

                            openId_ = s;
                            break;
                        }
                        case 18: {
                            // Tag 18 = (2 << 3) | 2, the nick field.
                            String s = input.readStringRequireUtf8();

                            nick_ = s;
                            break;
                        }
                        case 26: {
                            // Tag 26 = (3 << 3) | 2, the avatar field.
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        case 34: {
                            // Tag 34 = (4 << 3) | 2, the openSid field.
                            String s = input.readStringRequireUtf8();

                            openSid_ = s;
                            break;
                        }
                        case 42: {
                            // Tag 42 = (5 << 3) | 2, the accessToken field.
                            String s = input.readStringRequireUtf8();

                            accessToken_ = s;
                            break;
                        }
                        case 50: {
                            // Tag 50 = (6 << 3) | 2, the authCode field.
                            String s = input.readStringRequireUtf8();

                            authCode_ = s;
                            break;
                        }
                        case 56: {

                            // Tag 56 = (7 << 3) | 0, a varint read as int32.
                            tkId_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            // Tag 66 = (8 << 3) | 2, the token field.
                            String s = input.readStringRequireUtf8();

                            token_ = s;
                            break;
                        }
                        case 74: {
                            // Tag 74 = (9 << 3) | 2. If D appears more than once, the newly read
                            // sub-message is merged into the one already held instead of replacing
                            // it, so fields set only in an earlier copy survive while later copies
                            // win where both set a field.
                            Pid.DeviceInfo.Builder subBuilder = null;
                            if (d_ != null) {
                                subBuilder = d_.toBuilder();
                            }
                            d_ = input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(d_);
                                d_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 80: {

                            // Tag 80 = (10 << 3) | 0; as with tkId, the last occurrence wins.
                            apiType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled object to the exception so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures in the protocol exception type so the parser has one
                // failure type; the InputStream parseFrom forms and Builder.mergeFrom unwrap it
                // again.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure and calls the base class's extension finalizer.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the outer static block built; touching it triggers
            // GoSign's class initialization if that has not yet run.
            return GoSign.internal_static_GoSignParams_descriptor;
        }

        /**
         * The parseFrom overloads all delegate to PARSER and differ only in input type and whether
         * an extension registry is passed. Malformed input or invalid UTF-8 ends in
         * InvalidProtocolBufferException.
         */
        public static GoSignParams parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoSignParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoSignParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoSignParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoSignParams parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps the protocol exception, so a read failure from the
            // stream reaches the caller as its original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GoSignParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoSignParams parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream; at a clean end of stream it
            // returns null instead of a message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GoSignParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoSignParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GoSignParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder, so this avoids
            // copying anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoSignParams prototype) {
            // Starts empty and copies in the prototype's non-default fields, giving a builder
            // equal in content to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GoSignParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoSignParams> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective access table. ensureFieldAccessorsInitialized resolves getter and setter
            // methods on first use from the names listed in the outer static block, so later calls
            // reuse the resolved table.
            return GoSign.internal_static_GoSignParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoSignParams.class, Builder.class);
        }

        /**
         * <code>string openId = 1;</code>
         */
        public String getOpenId() {
            // If the field holds a ByteString, from setOpenIdBytes on a builder or an earlier
            // getOpenIdBytes call, it is decoded once and the String is cached back, so the next
            // call returns it directly.
            Object ref = openId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                openId_ = s;
                return s;
            }
        }

        /**
         * <code>string openId = 1;</code>
         */
        public ByteString
        getOpenIdBytes() {
            // Mirror of getOpenId: a String is encoded to UTF-8 and the ByteString cached. writeTo
            // calls this, so after serializing the field holds bytes, and the next getOpenId
            // decodes once again.
            Object ref = openId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nick = 2;</code>
         */
        public String getNick() {
            // Same String/ByteString cache swap as getOpenId, applied to nick_.
            Object ref = nick_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nick_ = s;
                return s;
            }
        }

        /**
         * <code>string nick = 2;</code>
         */
        public ByteString
        getNickBytes() {
            // Encodes and caches nick_ as UTF-8 bytes; writeTo and getSerializedSize use the
            // result to test for emptiness.
            Object ref = nick_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nick_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public String getAvatar() {
            // Decodes avatar_ on demand and keeps the decoded String for later calls.
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public ByteString
        getAvatarBytes() {
            // Encodes avatar_ once and keeps the bytes, so repeated serialization does not encode
            // it again.
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string openSid = 4;</code>
         */
        public String getOpenSid() {
            // Decodes openSid_ on demand and keeps the decoded String for later calls.
            Object ref = openSid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                openSid_ = s;
                return s;
            }
        }

        /**
         * <code>string openSid = 4;</code>
         */
        public ByteString
        getOpenSidBytes() {
            // Encodes openSid_ once and keeps the bytes for writeTo and getSerializedSize.
            Object ref = openSid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openSid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accessToken = 5;</code>
         */
        public String getAccessToken() {
            // Decodes accessToken_ on demand and keeps the decoded String for later calls.
            Object ref = accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }
        }

        /**
         * <code>string accessToken = 5;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes accessToken_ once and keeps the bytes for writeTo and getSerializedSize.
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string authCode = 6;</code>
         */
        public String getAuthCode() {
            // Decodes authCode_ on demand and keeps the decoded String for later calls.
            Object ref = authCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authCode_ = s;
                return s;
            }
        }

        /**
         * <code>string authCode = 6;</code>
         */
        public ByteString
        getAuthCodeBytes() {
            // Encodes authCode_ once and keeps the bytes for writeTo and getSerializedSize.
            Object ref = authCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 tkId = 7;</code>
         */
        public int getTkId() {
            // No presence tracking: a value of 0 cannot be told apart from one never set.
            return tkId_;
        }

        /**
         * <code>string token = 8;</code>
         */
        public String getToken() {
            // Decodes token_ on demand and keeps the decoded String for later calls.
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            }
        }

        /**
         * <code>string token = 8;</code>
         */
        public ByteString
        getTokenBytes() {
            // Encodes token_ once and keeps the bytes for writeTo and getSerializedSize.
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.DeviceInfo D = 9;</code>
         */
        public boolean hasD() {
            // D is the only field of this message that tracks presence; an empty string or zero
            // int gives no such signal.
            return d_ != null;
        }

        /**
         * <code>.DeviceInfo D = 9;</code>
         */
        public Pid.DeviceInfo getD() {
            // Never returns null; an absent D reads as Pid.DeviceInfo's default instance.
            return d_ == null ? Pid.DeviceInfo.getDefaultInstance() : d_;
        }

        /**
         * <code>.DeviceInfo D = 9;</code>
         */
        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            // A built message holds no live sub-builder, so the OrBuilder view is just the message
            // itself.
            return getD();
        }

        /**
         * <code>int32 apiType = 10;</code>
         */
        public int getApiType() {
            return apiType_;
        }

        /**
         * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // No field here is required, so the first call stores 1 and every later call returns
            // true right away.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending number order and each is skipped when empty or zero.
            // The getXBytes calls here also convert the cached field to a ByteString, so
            // writeString then emits those bytes without encoding again.
            if (!getOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, openId_);
            }
            if (!getNickBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, nick_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, avatar_);
            }
            if (!getOpenSidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, openSid_);
            }
            if (!getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, accessToken_);
            }
            if (!getAuthCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, authCode_);
            }
            // int32 values are written as varints; a negative tkId takes ten bytes plus the tag.
            if (tkId_ != 0) {
                output.writeInt32(7, tkId_);
            }
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, token_);
            }
            // Written whenever D is present, even with all-default contents; in that case the
            // entry is just tag 74 and a zero length, two bytes.
            if (d_ != null) {
                output.writeMessage(9, getD());
            }
            if (apiType_ != 0) {
                output.writeInt32(10, apiType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize, where -1 means not yet computed; a message is not changed
            // after it is built, so the cache stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The conditions here must match writeTo field for field, or the length prefix written
            // for this message inside a parent would not match its bytes. Example: openId "ab"
            // adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            if (!getOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, openId_);
            }
            if (!getNickBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, nick_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, avatar_);
            }
            if (!getOpenSidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, openSid_);
            }
            if (!getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, accessToken_);
            }
            if (!getAuthCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, authCode_);
            }
            // computeInt32Size counts the tag and the varint: tkId 5 adds 2 bytes, tkId 300 adds
            // 3, and tkId -1 adds 11.
            if (tkId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, tkId_);
            }
            if (!getTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, token_);
            }
            if (d_ != null) {
                // Includes the nested message's own length prefix along with its tag and body.
                size += CodedOutputStream
                        .computeMessageSize(9, getD());
            }
            if (apiType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, apiType_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short cut; objects that are not GoSignParams go to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoSignParams)) {
                return super.equals(obj);
            }
            GoSignParams other = (GoSignParams) obj;

            boolean result = true;
            // Compares decoded text, so a String and a ByteString holding the same characters
            // count as equal.
            result = result && getOpenId()
                    .equals(other.getOpenId());
            result = result && getNick()
                    .equals(other.getNick());
            result = result && getAvatar()
                    .equals(other.getAvatar());
            result = result && getOpenSid()
                    .equals(other.getOpenSid());
            result = result && getAccessToken()
                    .equals(other.getAccessToken());
            result = result && getAuthCode()
                    .equals(other.getAuthCode());
            result = result && (getTkId()
                    == other.getTkId());
            result = result && getToken()
                    .equals(other.getToken());
            // Presence is compared before content: a D set to an empty DeviceInfo does not equal
            // an absent D, even though getD returns default contents for both.
            result = result && (hasD() == other.hasD());
            if (hasD()) {
                result = result && getD()
                        .equals(other.getD());
            }
            result = result && (getApiType()
                    == other.getApiType());
            return result;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode; 0 means not computed, so a hash that happens to be
            // exactly 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number and value with fixed multipliers. D is
            // included only when present, which keeps the hash consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OPENID_FIELD_NUMBER;
            hash = (53 * hash) + getOpenId().hashCode();
            hash = (37 * hash) + NICK_FIELD_NUMBER;
            hash = (53 * hash) + getNick().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + OPENSID_FIELD_NUMBER;
            hash = (53 * hash) + getOpenSid().hashCode();
            hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAccessToken().hashCode();
            hash = (37 * hash) + AUTHCODE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthCode().hashCode();
            hash = (37 * hash) + TKID_FIELD_NUMBER;
            hash = (53 * hash) + getTkId();
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
            if (hasD()) {
                hash = (37 * hash) + D_FIELD_NUMBER;
                hash = (53 * hash) + getD().hashCode();
            }
            hash = (37 * hash) + APITYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiType();
            // unknownFields is the base class's field; it is mixed in last.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which lets this
            // message be edited in place as a nested field of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder; any other message is copied in by
            // mergeFrom. Skipping default values there gives the same result, because a new
            // builder already holds them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<GoSignParams> getParserForType() {
            return PARSER;
        }

        @Override
        public GoSignParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code GoSignParams}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GoSignParams)
                GoSignParamsOrBuilder {
            /**
             * The builder's string fields use the same String or ByteString storage as the message
             * but are not volatile.
             */
            private Object openId_ = "";

            private Object nick_ = "";

            private Object avatar_ = "";

            private Object openSid_ = "";

            private Object accessToken_ = "";

            private Object authCode_ = "";

            /**
             * Builder copy of tkId; 0 until set.
             */
            private int tkId_;

            private Object token_ = "";

            /**
             * The D value lives in d_ or in dBuilder_, never both: once getDFieldBuilder creates
             * dBuilder_, d_ is set to null and every access goes through the field builder.
             */
            private Pid.DeviceInfo d_ = null;
            private SingleFieldBuilderV3<
                    Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;

            /**
             * Builder copy of apiType; 0 until set.
             */
            private int apiType_;
            // Construct using GoSignParams.newBuilder()

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to a parent so onChanged calls reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor.
                return GoSign.internal_static_GoSignParams_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, needed for the reflective setField and
                // clearField paths.
                return GoSign.internal_static_GoSignParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GoSignParams.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // Resets every field to its default. Dropping dBuilder_ detaches any builder
                // handed out earlier by getDBuilder, so edits to it no longer affect this builder.
                super.clear();
                openId_ = "";

                nick_ = "";

                avatar_ = "";

                openSid_ = "";

                accessToken_ = "";

                authCode_ = "";

                tkId_ = 0;

                token_ = "";

                if (dBuilder_ == null) {
                    d_ = null;
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }
                apiType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GoSign.internal_static_GoSignParams_descriptor;
            }

            @Override
            public GoSignParams getDefaultInstanceForType() {
                return GoSignParams.getDefaultInstance();
            }

            @Override
            public GoSignParams build() {
                // isInitialized always returns true for this type, so this never throws and
                // returns the same result as buildPartial.
                GoSignParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GoSignParams buildPartial() {
                // Copies references into the new message; the strings are immutable, so sharing
                // them is harmless. Later setter calls replace the builder's references rather
                // than mutating shared objects, so the result is not affected by further builder
                // use.
                GoSignParams result = new GoSignParams(this);
                result.openId_ = openId_;
                result.nick_ = nick_;
                result.avatar_ = avatar_;
                result.openSid_ = openSid_;
                result.accessToken_ = accessToken_;
                result.authCode_ = authCode_;
                result.tkId_ = tkId_;
                result.token_ = token_;
                // If a nested builder is in use, its current state is built here.
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    result.d_ = dBuilder_.build();
                }
                result.apiType_ = apiType_;
                // Marks the builder as built, so its next change is reported to a parent builder
                // again.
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
                // The reflective setters and clearers delegate to the base class, which finds
                // fields through the accessor table; the overrides only narrow the return type to
                // Builder.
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
                // Messages of this same type take the typed merge below; any other message goes to
                // the base class's reflective merge.
                if (other instanceof GoSignParams) {
                    return mergeFrom((GoSignParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings and non-zero ints and merges D recursively, so a merge
             * can never reset a field to empty or zero. Example: builder openId "a" merged with
             * openId "" stays "a"; merged with tkId 3, tkId becomes 3.
             */
            public Builder mergeFrom(GoSignParams other) {
                // The default instance has nothing to copy, so returning early skips even the
                // final onChanged.
                if (other == GoSignParams.getDefaultInstance()) return this;
                if (!other.getOpenId().isEmpty()) {
                    // Copies the stored object as it is, String or ByteString, without converting
                    // it.
                    openId_ = other.openId_;
                    onChanged();
                }
                if (!other.getNick().isEmpty()) {
                    nick_ = other.nick_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.getOpenSid().isEmpty()) {
                    openSid_ = other.openSid_;
                    onChanged();
                }
                if (!other.getAccessToken().isEmpty()) {
                    accessToken_ = other.accessToken_;
                    onChanged();
                }
                if (!other.getAuthCode().isEmpty()) {
                    authCode_ = other.authCode_;
                    onChanged();
                }
                if (other.getTkId() != 0) {
                    setTkId(other.getTkId());
                }
                if (!other.getToken().isEmpty()) {
                    token_ = other.token_;
                    onChanged();
                }
                // D is merged field by field through mergeD rather than replaced.
                if (other.hasD()) {
                    mergeD(other.getD());
                }
                if (other.getApiType() != 0) {
                    setApiType(other.getApiType());
                }
                // Called whether or not anything was copied, so the parent builder is always
                // notified.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always considered complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message, then merges its non-default fields into this builder.
                GoSignParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered from the exception;
                    // the finally block merges it before the error propagates, so the builder
                    // keeps every field read before the failure.
                    parsedMessage = (GoSignParams) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when that was the cause,
                    // otherwise the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string openId = 1;</code>
             */
            @Override
            public String getOpenId() {
                // Same cache swap as the message getter, with the test inverted; a ByteString set
                // through setOpenIdBytes is decoded and kept as a String.
                Object ref = openId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string openId = 1;</code>
             */
            @Override
            public ByteString
            getOpenIdBytes() {
                // Encodes and caches the String form, as the message side does.
                Object ref = openId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    openId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string openId = 1;</code>
             */
            public Builder setOpenId(
                    String value) {
                // Null is refused with NullPointerException; an empty string is accepted but
                // counts as unset and is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                openId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string openId = 1;</code>
             */
            public Builder clearOpenId() {

                // Resets to the default instance's value, which is the empty string.
                openId_ = getDefaultInstance().getOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string openId = 1;</code>
             */
            public Builder setOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so
                // getOpenId can always decode what is stored.
                checkByteStringIsUtf8(value);

                openId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string nick = 2;</code>
             */
            @Override
            public String getNick() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = nick_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nick_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string nick = 2;</code>
             */
            @Override
            public ByteString
            getNickBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = nick_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nick_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string nick = 2;</code>
             */
            public Builder setNick(
                    String value) {
                // Refuses null; an empty nick is the same as no nick on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                nick_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string nick = 2;</code>
             */
            public Builder clearNick() {

                // Resets nick to the empty default.
                nick_ = getDefaultInstance().getNick();
                onChanged();
                return this;
            }

            /**
             * <code>string nick = 2;</code>
             */
            public Builder setNickBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                nick_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            @Override
            public String getAvatar() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string avatar = 3;</code>
             */
            @Override
            public ByteString
            getAvatarBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatar(
                    String value) {
                // Refuses null; an empty avatar is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder clearAvatar() {

                // Resets avatar to the empty default.
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string openSid = 4;</code>
             */
            @Override
            public String getOpenSid() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = openSid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openSid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string openSid = 4;</code>
             */
            @Override
            public ByteString
            getOpenSidBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = openSid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    openSid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string openSid = 4;</code>
             */
            public Builder setOpenSid(
                    String value) {
                // Refuses null; an empty openSid is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                openSid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string openSid = 4;</code>
             */
            public Builder clearOpenSid() {

                // Resets openSid to the empty default.
                openSid_ = getDefaultInstance().getOpenSid();
                onChanged();
                return this;
            }

            /**
             * <code>string openSid = 4;</code>
             */
            public Builder setOpenSidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                openSid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string accessToken = 5;</code>
             */
            @Override
            public String getAccessToken() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = accessToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string accessToken = 5;</code>
             */
            @Override
            public ByteString
            getAccessTokenBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = accessToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accessToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string accessToken = 5;</code>
             */
            public Builder setAccessToken(
                    String value) {
                // Refuses null; an empty accessToken is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string accessToken = 5;</code>
             */
            public Builder clearAccessToken() {

                // Resets accessToken to the empty default.
                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            /**
             * <code>string accessToken = 5;</code>
             */
            public Builder setAccessTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string authCode = 6;</code>
             */
            @Override
            public String getAuthCode() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = authCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string authCode = 6;</code>
             */
            @Override
            public ByteString
            getAuthCodeBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = authCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string authCode = 6;</code>
             */
            public Builder setAuthCode(
                    String value) {
                // Refuses null; an empty authCode is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                authCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string authCode = 6;</code>
             */
            public Builder clearAuthCode() {

                // Resets authCode to the empty default.
                authCode_ = getDefaultInstance().getAuthCode();
                onChanged();
                return this;
            }

            /**
             * <code>string authCode = 6;</code>
             */
            public Builder setAuthCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                authCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 tkId = 7;</code>
             */
            @Override
            public int getTkId() {
                // 0 until set or merged.
                return tkId_;
            }

            /**
             * <code>int32 tkId = 7;</code>
             */
            public Builder setTkId(int value) {

                // Any int is accepted, including 0, which then counts as unset when serialized.
                tkId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 tkId = 7;</code>
             */
            public Builder clearTkId() {

                // Resets tkId to 0, the unset value.
                tkId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string token = 8;</code>
             */
            @Override
            public String getToken() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string token = 8;</code>
             */
            @Override
            public ByteString
            getTokenBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string token = 8;</code>
             */
            public Builder setToken(
                    String value) {
                // Refuses null; an empty token is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                token_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string token = 8;</code>
             */
            public Builder clearToken() {

                // Resets token to the empty default.
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * <code>string token = 8;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                token_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.DeviceInfo D = 9;</code>
             */
            public boolean hasD() {
                // True when either storage slot is in use, so once getDBuilder has been called D
                // reports present even if nothing was set inside it.
                return dBuilder_ != null || d_ != null;
            }

            /**
             * <code>.DeviceInfo D = 9;</code>
             */
            public Pid.DeviceInfo getD() {
                // Returns the plain value or the field builder's current message, and the default
                // instance when neither holds anything.
                if (dBuilder_ == null) {
                    return d_ == null ? Pid.DeviceInfo.getDefaultInstance() : d_;
                } else {
                    return dBuilder_.getMessage();
                }
            }

            /**
             * <code>.DeviceInfo D = 9;</code>
             */
            public Builder setD(Pid.DeviceInfo value) {
                // In direct mode, null is refused before storing; once a field builder exists, the
                // value goes to it instead.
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
             * <code>.DeviceInfo D = 9;</code>
             */
            public Builder setD(
                     Pid.DeviceInfo.Builder builderForValue) {
                // Builds the given builder now; later changes to builderForValue are not reflected
                // here.
                if (dBuilder_ == null) {
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 9;</code>
             */
            public Builder mergeD(Pid.DeviceInfo value) {
                // If a value is already held, the two are merged with value's non-default fields
                // winning, e.g. a held message with one field set merged with one setting a
                // different field ends up with both; with nothing held, value is adopted as it is.
                if (dBuilder_ == null) {
                    if (d_ != null) {
                        d_ =
                                Pid.DeviceInfo.newBuilder(d_).mergeFrom(value).buildPartial();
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
             * <code>.DeviceInfo D = 9;</code>
             */
            public Builder clearD() {
                // Clears both slots; dropping dBuilder_ also detaches any builder handed out by
                // getDBuilder.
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
             * <code>.DeviceInfo D = 9;</code>
             */
            public Pid.DeviceInfo.Builder getDBuilder() {

                // Switches D to nested-builder mode; edits made on the returned builder appear in
                // the next buildPartial of this builder.
                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            /**
             * <code>.DeviceInfo D = 9;</code>
             */
            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                // Gives a read view without building: the live nested builder if one exists,
                // otherwise the stored or default message.
                if (dBuilder_ != null) {
                    return dBuilder_.getMessageOrBuilder();
                } else {
                    return d_ == null ?
                            Pid.DeviceInfo.getDefaultInstance() : d_;
                }
            }

            /**
             * <code>.DeviceInfo D = 9;</code>
             */
            private SingleFieldBuilderV3<
                    Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder>
            getDFieldBuilder() {
                // Created lazily from the current D value, with this builder as parent so nested
                // edits call back into it.
                if (dBuilder_ == null) {
                    dBuilder_ = new SingleFieldBuilderV3<
                            Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    // Clears d_ so the field builder is the only holder of D from here on.
                    d_ = null;
                }
                return dBuilder_;
            }

            /**
             * <code>int32 apiType = 10;</code>
             */
            @Override
            public int getApiType() {
                return apiType_;
            }

            /**
             * <code>int32 apiType = 10;</code>
             */
            public Builder setApiType(int value) {

                apiType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 10;</code>
             */
            public Builder clearApiType() {

                apiType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the given set and returns the builder unchanged; mergeUnknownFields
                // below does the same, in line with the message side, which never keeps unknown
                // fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:GoSignParams)
        }

    }

    /**
     * Read-only view shared by GoSignData and its Builder.
     */
    public interface GoSignDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GoSignData)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.SignModel data = 1;</code>
         */
        boolean hasData();

        /**
         * <code>.SignModel data = 1;</code>
         */
        SignModel getData();

        /**
         * <code>.SignModel data = 1;</code>
         */
        SignModelOrBuilder getDataOrBuilder();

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
    }

    /**
     * Protobuf type {@code GoSignData}
     */
    public static final class GoSignData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GoSignData)
            GoSignDataOrBuilder {
        /**
         * Wire tags: data is (1 << 3) | 2 = 10, ticks is (2 << 3) | 0 = 16, and dateTime is (3 <<
         * 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int TICKS_FIELD_NUMBER = 2;
        public static final int DATETIME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance: data absent, ticks 0, dateTime "".
         */
        private static final GoSignData DEFAULT_INSTANCE;
        /**
         * All parseFrom overloads and Builder.mergeFrom decode through this parser, which runs the
         * private stream constructor.
         */
        private static final Parser<GoSignData>
                PARSER = new AbstractParser<GoSignData>() {
            public GoSignData parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GoSignData(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new GoSignData();
        }

        /**
         * Null means data is absent; getData then returns SignModel's default instance.
         */
        private SignModel data_;
        /**
         * int64 field; 0 counts as unset and is not written.
         */
        private long ticks_;
        /**
         * String or UTF-8 ByteString, swapped by the getters as in GoSignParams.
         */
        private volatile Object dateTime_;
        // Use GoSignData.newBuilder() to construct.
        private GoSignData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * data_ stays null here, so a default message reports no data.
         */
        private GoSignData() {
            ticks_ = 0L;
            dateTime_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always the empty set; unknown fields are skipped while parsing and not kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input; unknown fields are skipped, scalars keep the last value,
         * and repeated data entries are merged.
         */
        private GoSignData(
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
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            SignModel.Builder subBuilder = null;
                            // A repeated data entry is merged into the one already read rather
                            // than replacing it.
                            if (data_ != null) {
                                subBuilder = data_.toBuilder();
                            }
                            data_ = input.readMessage(SignModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(data_);
                                data_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {

                            // Tag 16 is a varint read as a 64-bit value; the last occurrence wins.
                            ticks_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // Tag 26; invalid UTF-8 makes the parse fail.
                            String s = input.readStringRequireUtf8();

                            dateTime_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps I/O failures in the protocol exception type; callers that pass streams get
                // them unwrapped.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor built in the outer static block.
            return GoSign.internal_static_GoSignData_descriptor;
        }

        /**
         * Byte-array and ByteString parsing through PARSER; malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static GoSignData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoSignData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoSignData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoSignData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoSignData parseFrom(InputStream input)
                throws IOException {
            // Stream forms unwrap the protocol exception so stream errors reach the caller as
            // IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GoSignData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoSignData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for reading several messages from one stream; returns null at a
            // clean end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GoSignData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GoSignData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GoSignData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Fresh empty builder by way of the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoSignData prototype) {
            // Starts from the prototype's non-default values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GoSignData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoSignData> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessor table, resolved on first use from the names in the outer static
            // block.
            return GoSign.internal_static_GoSignData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoSignData.class, Builder.class);
        }

        /**
         * <code>.SignModel data = 1;</code>
         */
        public boolean hasData() {
            // Presence test; data set to an empty SignModel still reports true.
            return data_ != null;
        }

        /**
         * <code>.SignModel data = 1;</code>
         */
        public SignModel getData() {
            // Never returns null.
            return data_ == null ? SignModel.getDefaultInstance() : data_;
        }

        /**
         * <code>.SignModel data = 1;</code>
         */
        public SignModelOrBuilder getDataOrBuilder() {
            // A built message has no live sub-builder, so the view is the message itself.
            return getData();
        }

        /**
         * <code>int64 ticks = 2;</code>
         */
        public long getTicks() {
            // No presence tracking; 0 means unset.
            return ticks_;
        }

        /**
         * <code>string dateTime = 3;</code>
         */
        public String getDateTime() {
            // Decodes a stored ByteString once and keeps the String.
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
            // Encodes a stored String once and keeps the bytes; writeTo relies on this to test for
            // emptiness.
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
         * Same -1/0/1 cache as GoSignParams; no required fields, so it settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // data is written whenever present, including an empty SignModel, which costs its tag
            // plus a zero length.
            if (data_ != null) {
                output.writeMessage(1, getData());
            }
            // int64 varint: ticks 1 takes one byte after the tag, and a negative value takes ten.
            if (ticks_ != 0L) {
                output.writeInt64(2, ticks_);
            }
            // An empty dateTime is omitted.
            if (!getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, dateTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize; must use the same conditions as writeTo so a parent's length
            // prefix matches.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (data_ != null) {
                // Counts the tag, the nested length prefix and SignModel's own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getData());
            }
            if (ticks_ != 0L) {
                // computeInt64Size counts the tag plus the varint, e.g. 2 bytes for ticks = 1.
                size += CodedOutputStream
                        .computeInt64Size(2, ticks_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, dateTime_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GoSignData)) {
                return super.equals(obj);
            }
            GoSignData other = (GoSignData) obj;

            boolean result = true;
            // Presence is compared first, so an empty data and an absent data are not equal.
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                result = result && getData()
                        .equals(other.getData());
            }
            result = result && (getTicks()
                    == other.getTicks());
            // Compares decoded text, whatever the storage form.
            result = result && getDateTime()
                    .equals(other.getDateTime());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a hash of exactly 0 is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // data is hashed only when present, matching equals.
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (37 * hash) + TICKS_FIELD_NUMBER;
            // Internal.hashLong folds the two halves of the long as (int)(v ^ (v >>> 32)); for
            // example 1L << 32 contributes 1.
            hash = (53 * hash) + Internal.hashLong(
                    getTicks());
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDateTime().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder attached to a parent reports its changes to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder; others are copied by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<GoSignData> getParserForType() {
            return PARSER;
        }

        @Override
        public GoSignData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code GoSignData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GoSignData)
                GoSignDataOrBuilder {
            /**
             * data lives in data_ or in dataBuilder_, never both; getDataFieldBuilder moves it
             * into dataBuilder_ and sets data_ to null.
             */
            private SignModel data_ = null;
            private SingleFieldBuilderV3<
                    SignModel, SignModel.Builder, SignModelOrBuilder> dataBuilder_;

            /**
             * Builder copy of ticks; 0 until set.
             */
            private long ticks_;

            /**
             * String or ByteString, converted on demand by the getters.
             */
            private Object dateTime_ = "";
            // Construct using GoSignData.newBuilder()

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links to a parent builder for change notification.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GoSign.internal_static_GoSignData_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table used by the reflective setters.
                return GoSign.internal_static_GoSignData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GoSignData.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // Resets all three fields; dropping dataBuilder_ detaches any builder handed out
                // by getDataBuilder.
                super.clear();
                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }
                ticks_ = 0L;

                dateTime_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GoSign.internal_static_GoSignData_descriptor;
            }

            @Override
            public GoSignData getDefaultInstanceForType() {
                return GoSignData.getDefaultInstance();
            }

            @Override
            public GoSignData build() {
                // Never throws here, because isInitialized is always true for this type.
                GoSignData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GoSignData buildPartial() {
                // Copies references; data comes from the nested builder when one is in use.
                GoSignData result = new GoSignData(this);
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                result.ticks_ = ticks_;
                result.dateTime_ = dateTime_;
                // Marks the builder as built so its next change notifies a parent again.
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
                // The reflective overrides only narrow the return type; the work happens in the
                // base class.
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
                // Same-type messages use the typed merge; others use the base class's reflective
                // merge.
                if (other instanceof GoSignData) {
                    return mergeFrom((GoSignData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges data recursively, copies ticks only if non-zero and dateTime only if
             * non-empty, so a merge cannot reset these to defaults.
             */
            public Builder mergeFrom(GoSignData other) {
                if (other == GoSignData.getDefaultInstance()) return this;
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                if (other.getTicks() != 0L) {
                    setTicks(other.getTicks());
                }
                if (!other.getDateTime().isEmpty()) {
                    // Copies the stored form without converting it.
                    dateTime_ = other.dateTime_;
                    onChanged();
                }
                // Notifies the parent even when nothing changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses, then merges; on failure the partial message is still merged in the
                // finally block before the exception leaves.
                GoSignData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GoSignData) e.getUnfinishedMessage();
                    // Rethrows the original IOException when there was one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public boolean hasData() {
                // True when either storage slot is in use, including right after getDataBuilder.
                return dataBuilder_ != null || data_ != null;
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public SignModel getData() {
                // Returns the held or nested-builder message, or the default instance when neither
                // is set.
                if (dataBuilder_ == null) {
                    return data_ == null ? SignModel.getDefaultInstance() : data_;
                } else {
                    return dataBuilder_.getMessage();
                }
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public Builder setData(SignModel value) {
                // In direct mode null is refused; with a field builder the value is handed to it.
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public Builder setData(
                    SignModel.Builder builderForValue) {
                // Snapshot of the given builder; later edits to it are not seen here.
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public Builder mergeData(SignModel value) {
                // Merges value into any held data, with value's non-default fields winning; with
                // nothing held, value is adopted as it is.
                if (dataBuilder_ == null) {
                    if (data_ != null) {
                        data_ =
                                SignModel.newBuilder(data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public Builder clearData() {
                // Clears both slots and detaches any earlier nested builder.
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public SignModel.Builder getDataBuilder() {

                // Switches to nested-builder mode; edits to the returned builder show up in the
                // next build.
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            public SignModelOrBuilder getDataOrBuilder() {
                // Read view without building.
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null ?
                            SignModel.getDefaultInstance() : data_;
                }
            }

            /**
             * <code>.SignModel data = 1;</code>
             */
            private SingleFieldBuilderV3<
                    SignModel, SignModel.Builder, SignModelOrBuilder>
            getDataFieldBuilder() {
                // Created lazily from the current data, with this builder as parent.
                if (dataBuilder_ == null) {
                    dataBuilder_ = new SingleFieldBuilderV3<
                            SignModel, SignModel.Builder, SignModelOrBuilder>(
                            getData(),
                            getParentForChildren(),
                            isClean());
                    // Clears data_ so the field builder is the only holder.
                    data_ = null;
                }
                return dataBuilder_;
            }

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

                // Any long is accepted; 0 counts as unset when serialized.
                ticks_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ticks = 2;</code>
             */
            public Builder clearTicks() {

                // Resets ticks to 0.
                ticks_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string dateTime = 3;</code>
             */
            public String getDateTime() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = dateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
                // Encodes a stored String once and keeps the bytes.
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
             * <code>string dateTime = 3;</code>
             */
            public Builder setDateTime(
                    String value) {
                // Refuses null; empty means unset on the wire.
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

                // Resets dateTime to the empty default.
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
                // Rejects bytes that are not UTF-8.
                checkByteStringIsUtf8(value);

                dateTime_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The given unknown fields are ignored, as in mergeUnknownFields below.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:GoSignData)
        }

    }

    /**
     * Read-only view shared by SignModel and its Builder, including indexed access to the repeated
     * list.
     */
    public interface SignModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SignModel)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 signScore = 1;</code>
         */
        int getSignScore();

        /**
         * <code>int32 signDay = 2;</code>
         */
        int getSignDay();

        /**
         * <code>int32 overDay = 3;</code>
         */
        int getOverDay();

        /**
         * <code>string today = 4;</code>
         */
        String getToday();

        /**
         * <code>string today = 4;</code>
         */
        ByteString
        getTodayBytes();

        /**
         * <code>repeated int32 signDays = 5;</code>
         */
        List<Integer> getSignDaysList();

        /**
         * <code>repeated int32 signDays = 5;</code>
         */
        int getSignDaysCount();

        /**
         * <code>repeated int32 signDays = 5;</code>
         */
        int getSignDays(int index);

        /**
         * <code>string signRule = 6;</code>
         */
        String getSignRule();

        /**
         * <code>string signRule = 6;</code>
         */
        ByteString
        getSignRuleBytes();
    }

    /**
     * Protobuf type {@code SignModel}
     */
    public static final class SignModel extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:SignModel)
            SignModelOrBuilder {
        /**
         * Wire tags: signScore 8, signDay 16, overDay 24, today 34 and signRule 50. signDays can
         * arrive as tag 40 ((5 << 3) | 0, one value per tag) or tag 42 ((5 << 3) | 2, a packed
         * block); both are handled.
         */
        public static final int SIGNSCORE_FIELD_NUMBER = 1;
        public static final int SIGNDAY_FIELD_NUMBER = 2;
        public static final int OVERDAY_FIELD_NUMBER = 3;
        public static final int TODAY_FIELD_NUMBER = 4;
        public static final int SIGNDAYS_FIELD_NUMBER = 5;
        public static final int SIGNRULE_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with all ints 0, both strings "" and an empty list.
         */
        private static final SignModel DEFAULT_INSTANCE;
        /**
         * Decodes by running the private stream constructor.
         */
        private static final Parser<SignModel>
                PARSER = new AbstractParser<SignModel>() {
            public SignModel parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SignModel(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new SignModel();
        }

        private int bitField0_;
        /**
         * Plain int32 values; 0 means unset and is not written.
         */
        private int signScore_;
        private int signDay_;
        private int overDay_;
        /**
         * String or UTF-8 ByteString, swapped by the getters.
         */
        private volatile Object today_;
        /**
         * Always read-only once the message is built: Collections.emptyList, an unmodifiable
         * wrapper made at the end of parsing or in Builder.buildPartial, or a list shared from
         * another message. That is why getSignDaysList returns it directly.
         */
        private List<Integer> signDays_;
        private volatile Object signRule_;
        // Use SignModel.newBuilder() to construct.
        private SignModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SignModel() {
            signScore_ = 0;
            signDay_ = 0;
            overDay_ = 0;
            today_ = "";
            // The shared immutable empty list; the parser replaces it with its own ArrayList
            // before adding anything.
            signDays_ = Collections.emptyList();
            signRule_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always empty; unknown fields are skipped during parsing.
            return UnknownFieldSet.getDefaultInstance();
        }

        private SignModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x10 records whether this parse has already replaced signDays_ with its own
            // ArrayList, so the immutable default is never added to.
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
                        case 8: {

                            // Tag 8 varint; the last occurrence wins.
                            signScore_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            // Tag 16 varint; the last occurrence wins.
                            signDay_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            // Tag 24 varint; the last occurrence wins.
                            overDay_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // Tag 34; must be valid UTF-8.
                            String s = input.readStringRequireUtf8();

                            today_ = s;
                            break;
                        }
                        case 40: {
                            // The first unpacked value allocates the list; later ones append, so
                            // values keep their order of arrival.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                signDays_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            signDays_.add(input.readInt32());
                            break;
                        }
                        case 42: {
                            // Packed block: a byte length, then varints with no tags. pushLimit
                            // stops reads at the end of the block, so getBytesUntilLimit counts
                            // down to 0. Example: length 3 followed by the encodings of 1 (one
                            // byte) and 300 (two bytes) adds 1 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Allocates only if the block is non-empty, so a zero-length block
                            // leaves the empty default in place.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                signDays_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                signDays_.add(input.readInt32());
                            }
                            // Restores the outer limit so parsing continues after the block.
                            input.popLimit(limit);
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            // Tag 50; last value wins.
                            signRule_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partial message to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message exposes a
                // read-only list.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    signDays_ = Collections.unmodifiableList(signDays_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor built in the outer static block.
            return GoSign.internal_static_SignModel_descriptor;
        }

        /**
         * Byte-array and ByteString parsing through PARSER.
         */
        public static SignModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignModel parseFrom(InputStream input)
                throws IOException {
            // Stream forms rethrow stream failures as the original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SignModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SignModel parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message; returns null at a clean end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SignModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SignModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SignModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Fresh empty builder via the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SignModel prototype) {
            // Copies the prototype's non-default values and its list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SignModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignModel> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table resolved from the names in the outer static block.
            return GoSign.internal_static_SignModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignModel.class, Builder.class);
        }

        /**
         * <code>int32 signScore = 1;</code>
         */
        public int getSignScore() {
            // 0 means unset.
            return signScore_;
        }

        /**
         * <code>int32 signDay = 2;</code>
         */
        public int getSignDay() {
            // 0 means unset.
            return signDay_;
        }

        /**
         * <code>int32 overDay = 3;</code>
         */
        public int getOverDay() {
            // 0 means unset.
            return overDay_;
        }

        /**
         * <code>string today = 4;</code>
         */
        public String getToday() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = today_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                today_ = s;
                return s;
            }
        }

        /**
         * <code>string today = 4;</code>
         */
        public ByteString
        getTodayBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = today_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                today_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated int32 signDays = 5;</code>
         */
        public List<Integer>
        getSignDaysList() {
            // Returns the stored list itself, which is read-only, so callers cannot change the
            // message through it.
            return signDays_;
        }

        /**
         * <code>repeated int32 signDays = 5;</code>
         */
        public int getSignDaysCount() {
            // 0 for a message with no entries.
            return signDays_.size();
        }

        /**
         * <code>repeated int32 signDays = 5;</code>
         */
        public int getSignDays(int index) {
            // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException
            // from the list.
            return signDays_.get(index);
        }

        /**
         * Byte count of the packed signDays values, without tag or length prefix.
         * getSerializedSize sets it and writeTo uses it as the block length; -1 until the size is
         * first computed.
         */
        private int signDaysMemoizedSerializedSize = -1;

        /**
         * <code>string signRule = 6;</code>
         */
        public String getSignRule() {
            // Decodes a stored ByteString once and keeps the String.
            Object ref = signRule_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signRule_ = s;
                return s;
            }
        }

        /**
         * <code>string signRule = 6;</code>
         */
        public ByteString
        getSignRuleBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = signRule_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signRule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached validity flag; no required fields, so it settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded; the call is there to fill signDaysMemoizedSerializedSize,
            // since without it a first writeTo would write the initial -1 as the packed length.
            getSerializedSize();
            if (signScore_ != 0) {
                output.writeInt32(1, signScore_);
            }
            if (signDay_ != 0) {
                output.writeInt32(2, signDay_);
            }
            if (overDay_ != 0) {
                output.writeInt32(3, overDay_);
            }
            if (!getTodayBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, today_);
            }
            // signDays is always written packed: tag 42 as one raw byte, then the byte length,
            // then the values with no tags. Nothing is written for an empty list.
            if (getSignDaysList().size() > 0) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(signDaysMemoizedSerializedSize);
            }
            // Writes each value as a bare varint; the loop does nothing on an empty list.
            for (int i = 0; i < signDays_.size(); i++) {
                output.writeInt32NoTag(signDays_.get(i));
            }
            // An empty signRule is omitted.
            if (!getSignRuleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, signRule_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize; also caches the packed length used by writeTo.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (signScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, signScore_);
            }
            if (signDay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, signDay_);
            }
            if (overDay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, overDay_);
            }
            if (!getTodayBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, today_);
            }
            {
                // Sums the varint sizes of the values. Example: [1, 300] gives 1 + 2 = 3 data
                // bytes, and a negative value counts 10.
                int dataSize = 0;
                for (int i = 0; i < signDays_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(signDays_.get(i));
                }
                size += dataSize;
                if (!getSignDaysList().isEmpty()) {
                    // Tag 42 fits in one byte; then comes the varint for the length. For [1, 300]
                    // that is 1 + 1 + 3 = 5 bytes.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when 0, so writeTo never sees a stale value after a size is
                // computed.
                signDaysMemoizedSerializedSize = dataSize;
            }
            if (!getSignRuleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, signRule_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SignModel)) {
                return super.equals(obj);
            }
            SignModel other = (SignModel) obj;

            boolean result = true;
            result = result && (getSignScore()
                    == other.getSignScore());
            result = result && (getSignDay()
                    == other.getSignDay());
            result = result && (getOverDay()
                    == other.getOverDay());
            result = result && getToday()
                    .equals(other.getToday());
            // Element-by-element and order-sensitive: [1, 2] does not equal [2, 1].
            result = result && getSignDaysList()
                    .equals(other.getSignDaysList());
            // Compares decoded text.
            result = result && getSignRule()
                    .equals(other.getSignRule());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SIGNSCORE_FIELD_NUMBER;
            hash = (53 * hash) + getSignScore();
            hash = (37 * hash) + SIGNDAY_FIELD_NUMBER;
            hash = (53 * hash) + getSignDay();
            hash = (37 * hash) + OVERDAY_FIELD_NUMBER;
            hash = (53 * hash) + getOverDay();
            hash = (37 * hash) + TODAY_FIELD_NUMBER;
            hash = (53 * hash) + getToday().hashCode();
            // The list is hashed only when non-empty; an empty list adds nothing, which keeps
            // messages with no entries hashing the same.
            if (getSignDaysCount() > 0) {
                hash = (37 * hash) + SIGNDAYS_FIELD_NUMBER;
                hash = (53 * hash) + getSignDaysList().hashCode();
            }
            hash = (37 * hash) + SIGNRULE_FIELD_NUMBER;
            hash = (53 * hash) + getSignRule().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Attached to a parent for change notification.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder; others are copied by mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<SignModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SignModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code SignModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:SignModel)
                SignModelOrBuilder {
            /**
             * Builder copies of the three int32 fields; each 0 until set.
             */
            private int signScore_;

            private int signDay_;

            private int overDay_;

            /**
             * String or ByteString, converted on demand.
             */
            private Object today_ = "";

            /**
             * Bit 0x10 of bitField0_ says whether signDays_ is a private ArrayList this builder
             * may change. When the bit is clear, the list may be shared (the empty default or a
             * built message's list) and must be copied before any change.
             */
            private List<Integer> signDays_ = Collections.emptyList();
            private int bitField0_;

            /**
             * String or ByteString, converted on demand.
             */
            private Object signRule_ = "";
            // Construct using SignModel.newBuilder()

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links to a parent builder for change notification.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GoSign.internal_static_SignModel_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table used by the reflective setters.
                return GoSign.internal_static_SignModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SignModel.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // Resets every field; the list is replaced with the shared empty list and marked
                // not owned.
                super.clear();
                signScore_ = 0;

                signDay_ = 0;

                overDay_ = 0;

                today_ = "";

                signDays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                signRule_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GoSign.internal_static_SignModel_descriptor;
            }

            @Override
            public SignModel getDefaultInstanceForType() {
                return SignModel.getDefaultInstance();
            }

            @Override
            public SignModel build() {
                // Never throws here, since isInitialized is always true.
                SignModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SignModel buildPartial() {
                // Copies the scalar and string references into the new message.
                SignModel result = new SignModel(this);
                int from_bitField0_ = bitField0_;
                result.signScore_ = signScore_;
                result.signDay_ = signDay_;
                result.overDay_ = overDay_;
                result.today_ = today_;
                // If the builder owns its list, it is wrapped read-only and the bit cleared, so
                // the message and builder share it; the builder's next list edit copies first,
                // leaving the message untouched.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    signDays_ = Collections.unmodifiableList(signDays_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.signDays_ = signDays_;
                result.signRule_ = signRule_;
                // The message's bitField0_ is set to 0.
                result.bitField0_ = 0;
                // Marks the builder as built so its next change notifies a parent again.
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
                // The reflective overrides only narrow the return type.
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
                // Same-type messages use the typed merge below; others use the base class's
                // reflective merge.
                if (other instanceof SignModel) {
                    return mergeFrom((SignModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars overwrite only when non-zero, strings only when non-empty, and the list is
             * appended to, never replaced.
             */
            public Builder mergeFrom(SignModel other) {
                // Nothing to merge from the default instance.
                if (other == SignModel.getDefaultInstance()) return this;
                if (other.getSignScore() != 0) {
                    setSignScore(other.getSignScore());
                }
                if (other.getSignDay() != 0) {
                    setSignDay(other.getSignDay());
                }
                if (other.getOverDay() != 0) {
                    setOverDay(other.getOverDay());
                }
                if (!other.getToday().isEmpty()) {
                    // Copies the stored form without converting it.
                    today_ = other.today_;
                    onChanged();
                }
                if (!other.signDays_.isEmpty()) {
                    // With an empty builder list, the other message's read-only list is adopted by
                    // reference and marked not owned; otherwise it is copied and appended.
                    // Example: builder [1, 2] merged with [3] gives [1, 2, 3], and merging [3]
                    // again gives [1, 2, 3, 3].
                    if (signDays_.isEmpty()) {
                        signDays_ = other.signDays_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSignDaysIsMutable();
                        signDays_.addAll(other.signDays_);
                    }
                    onChanged();
                }
                if (!other.getSignRule().isEmpty()) {
                    signRule_ = other.signRule_;
                    onChanged();
                }
                // Notifies the parent even when nothing changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses, then merges; a partial message from a failed parse is merged in the
                // finally block before the exception leaves.
                SignModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SignModel) e.getUnfinishedMessage();
                    // Rethrows the original IOException when there was one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 signScore = 1;</code>
             */
            public int getSignScore() {
                // 0 until set or merged.
                return signScore_;
            }

            /**
             * <code>int32 signScore = 1;</code>
             */
            public Builder setSignScore(int value) {

                // Any int is accepted; 0 counts as unset when serialized.
                signScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 signScore = 1;</code>
             */
            public Builder clearSignScore() {

                // Resets signScore to 0.
                signScore_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 signDay = 2;</code>
             */
            public int getSignDay() {
                return signDay_;
            }

            /**
             * <code>int32 signDay = 2;</code>
             */
            public Builder setSignDay(int value) {

                // Any int is accepted; 0 counts as unset when serialized.
                signDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 signDay = 2;</code>
             */
            public Builder clearSignDay() {

                // Resets signDay to 0.
                signDay_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 overDay = 3;</code>
             */
            public int getOverDay() {
                return overDay_;
            }

            /**
             * <code>int32 overDay = 3;</code>
             */
            public Builder setOverDay(int value) {

                // Any int is accepted; 0 counts as unset when serialized.
                overDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 overDay = 3;</code>
             */
            public Builder clearOverDay() {

                // Resets overDay to 0.
                overDay_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string today = 4;</code>
             */
            public String getToday() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = today_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    today_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string today = 4;</code>
             */
            public ByteString
            getTodayBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = today_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    today_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string today = 4;</code>
             */
            public Builder setToday(
                    String value) {
                // Refuses null; empty means unset on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                today_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string today = 4;</code>
             */
            public Builder clearToday() {

                // Resets today to the empty default.
                today_ = getDefaultInstance().getToday();
                onChanged();
                return this;
            }

            /**
             * <code>string today = 4;</code>
             */
            public Builder setTodayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8.
                checkByteStringIsUtf8(value);

                today_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: if the list is not owned, it is copied into a new ArrayList and
             * marked owned. Every list mutator calls this first, so shared lists are never
             * changed.
             */
            private void ensureSignDaysIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    signDays_ = new ArrayList<Integer>(signDays_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public List<Integer>
            getSignDaysList() {
                // Read-only view of the current list. It reflects later edits made in place, but
                // not ones made after ensureSignDaysIsMutable swaps in a copy.
                return Collections.unmodifiableList(signDays_);
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public int getSignDaysCount() {
                return signDays_.size();
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public int getSignDays(int index) {
                // Unboxes; an index outside the list throws IndexOutOfBoundsException.
                return signDays_.get(index);
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public Builder setSignDays(
                    int index, int value) {
                // Replaces an existing entry only; the index must be below the current count or
                // the list throws IndexOutOfBoundsException.
                ensureSignDaysIsMutable();
                signDays_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public Builder addSignDays(int value) {
                // Appends to the end, so entries keep insertion order when serialized.
                ensureSignDaysIsMutable();
                signDays_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public Builder addAllSignDays(
                    Iterable<? extends Integer> values) {
                // Appends every element of values after making sure the list is owned.
                ensureSignDaysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, signDays_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int32 signDays = 5;</code>
             */
            public Builder clearSignDays() {
                // Swaps in the shared empty list instead of clearing in place, so a list already
                // shared with a built message stays intact.
                signDays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>string signRule = 6;</code>
             */
            public String getSignRule() {
                // Decodes a stored ByteString once and keeps the String.
                Object ref = signRule_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signRule_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string signRule = 6;</code>
             */
            public ByteString
            getSignRuleBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = signRule_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signRule_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string signRule = 6;</code>
             */
            public Builder setSignRule(
                    String value) {
                // Refuses null; empty means unset on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                signRule_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string signRule = 6;</code>
             */
            public Builder clearSignRule() {

                // Resets signRule to the empty default.
                signRule_ = getDefaultInstance().getSignRule();
                onChanged();
                return this;
            }

            /**
             * <code>string signRule = 6;</code>
             */
            public Builder setSignRuleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not UTF-8.
                checkByteStringIsUtf8(value);

                signRule_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // The given unknown fields are ignored, matching the message side, which keeps
                // none.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:SignModel)
        }

    }

    /**
     * Descriptors and accessor tables for the three message types, each assigned once in the
     * static block below and read by the nested classes.
     */
    private static final Descriptors.Descriptor
            internal_static_GoSignParams_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_GoSignParams_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_GoSignData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_GoSignData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_SignModel_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_SignModel_fieldAccessorTable;
    /**
     * The file-level descriptor, set by the assigner callback while the static block runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the three message types. The static block builds a
        // FileDescriptor from it, and its field names, numbers and types must agree with the Java
        // classes above for reflection and the accessor tables to line up.
        String[] descriptorData = {
                "\n\014GoSign.proto\032\tPid.proto\"\272\001\n\014GoSignPar" +
                        "ams\022\016\n\006openId\030\001 \001(\t\022\f\n\004nick\030\002 \001(\t\022\016\n\006a" +
                        "vatar\030\003 \001(\t\022\017\n\007openSid\030\004 \001(\t\022\023\n\013accessT" +
                        "oken\030\005 \001(\t\022\020\n\010authCode\030\006 \001(\t\022\f\n\004tkId\030\007 " +
                        "\001(\005\022\r\n\005token\030\010 \001(\t\022\026\n\001D\030\t \001(\0132\013.DeviceIn" +
                        "fo\022\017\n\007apiType\030\n \001(\005\"G\n\nGoSignData\022\030\n\004dat" +
                        "a\030\001 \001(\0132\n.SignModel\022\r\n\005ticks\030\002 \001(\003\022\020\n\010da" +
                        "teTime\030\003 \001(\t\"s\n\tSignModel\022\021\n\tsignScore\030\001" +
                        " \001(\005\022\017\n\007signDay\030\002 \001(\005\022\017\n\007overDay\030\003 \001(\005\022\r" +
                        "\n\005today\030\004 \001(\t\022\020\n\010signDays\030\005 \003(\005\022\020\n\010signR" +
                        "ule\030\006 \001(\tB\007\n\005modelb\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it; returning null means
        // there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with Pid's file descriptor as a dependency, because field D of
        // GoSignParams has a type from it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Pid.getDescriptor(),
                        }, assigner);
        // Message types are indexed in the order they appear in the serialized description; index
        // 0 is paired with GoSignParams, 1 with GoSignData and 2 with SignModel.
        internal_static_GoSignParams_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in field order. Reflection looks up accessors such as getOpenId and
        // setOpenId from these names, so renaming a Java accessor also means changing its name
        // here.
        internal_static_GoSignParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GoSignParams_descriptor,
                new String[]{"OpenId", "Nick", "Avatar", "OpenSid", "AccessToken", "AuthCode", "TkId", "Token", "D", "ApiType",});
        internal_static_GoSignData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for data, ticks and dateTime, in field order.
        internal_static_GoSignData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GoSignData_descriptor,
                new String[]{"Data", "Ticks", "DateTime",});
        internal_static_SignModel_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Names for the six SignModel fields, in field order.
        internal_static_SignModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SignModel_descriptor,
                new String[]{"SignScore", "SignDay", "OverDay", "Today", "SignDays", "SignRule",});
        // Calls Pid.getDescriptor once more after this file's tables are set up.
        Pid.getDescriptor();
    }

    /**
     * No instances; only the static members are used.
     */
    private GoSign() {
    }

    /**
     * The body is empty, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Widens to the lite overload, which does nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor stored by the assigner while the static block ran.
        return descriptor;
    }

}
