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

public final class TbLogin {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_TbLoginParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbLoginParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TbLoginData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbLoginData_fieldAccessorTable;

    // Builds the file descriptor from the serialized TbLogin.proto definition.
    static {
        String[] descriptorData = {"\n\rTbLogin.proto\u001a\tPid.proto\"\u00d3\u0001\n\rTbLoginParams\u0012\u000e\n\u0006openId\u0018\u0001 \u0001(\t\u0012\f\n\u0004nick\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007openSid\u0018\u0004 \u0001(\t\u0012\u0013\n\u000baccessToken\u0018\u0005 \u0001(\t\u0012\u0010\n\bauthCode\u0018\u0006 \u0001(\t\u0012\u0010\n\bwxOpenId\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006userId\u0018\b \u0001(\u0005\u0012\u0011\n\tuserToken\u0018\t \u0001(\t\u0012\u0016\n\u0001D\u0018\n \u0001(\u000b2\u000b.DeviceInfo\u0012\u000f\n\u0007apiType\u0018\u000b \u0001(\u0005\"M\n\u000bTbLoginData\u0012\u000f\n\u0007signDay\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0003 \u0001(\t\u0012\f\n\u0004tbId\u0018\u0004 \u0001(\tB\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TbLogin.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_TbLoginParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TbLoginParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbLoginParams_descriptor,
                new String[]{"OpenId", "Nick", "Avatar", "OpenSid", "AccessToken", "AuthCode", "WxOpenId", "UserId",
                        "UserToken", "D", "ApiType"});
        internal_static_TbLoginData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TbLoginData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbLoginData_descriptor,
                new String[]{"SignDay", "Ticks", "DateTime", "TbId"});
        Pid.getDescriptor();
    }

    private TbLogin() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface TbLoginDataOrBuilder extends MessageOrBuilder {
        int getSignDay();

        long getTicks();

        String getDateTime();

        ByteString getDateTimeBytes();

        String getTbId();

        ByteString getTbIdBytes();
    }

    public interface TbLoginParamsOrBuilder extends MessageOrBuilder {
        String getOpenId();

        ByteString getOpenIdBytes();

        String getNick();

        ByteString getNickBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getOpenSid();

        ByteString getOpenSidBytes();

        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getAuthCode();

        ByteString getAuthCodeBytes();

        String getWxOpenId();

        ByteString getWxOpenIdBytes();

        int getUserId();

        String getUserToken();

        ByteString getUserTokenBytes();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();

        int getApiType();
    }

    public static final class TbLoginParams extends GeneratedMessageV3 implements TbLoginParamsOrBuilder {
        public static final int OPENID_FIELD_NUMBER = 1;
        public static final int NICK_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int OPENSID_FIELD_NUMBER = 4;
        public static final int ACCESSTOKEN_FIELD_NUMBER = 5;
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        public static final int WXOPENID_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 8;
        public static final int USERTOKEN_FIELD_NUMBER = 9;
        public static final int D_FIELD_NUMBER = 10;
        public static final int APITYPE_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final TbLoginParams DEFAULT_INSTANCE = new TbLoginParams();
        private static final Parser<TbLoginParams> PARSER = new AbstractParser<TbLoginParams>() {
            public TbLoginParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new TbLoginParams(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object openId_;
        private volatile Object nick_;
        private volatile Object avatar_;
        private volatile Object openSid_;
        private volatile Object accessToken_;
        private volatile Object authCode_;
        private volatile Object wxOpenId_;
        private int userId_;
        private volatile Object userToken_;
        private Pid.DeviceInfo d_;
        private int apiType_;

        private TbLoginParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TbLoginParams() {
            this.memoizedIsInitialized = -1;
            this.openId_ = "";
            this.nick_ = "";
            this.avatar_ = "";
            this.openSid_ = "";
            this.accessToken_ = "";
            this.authCode_ = "";
            this.wxOpenId_ = "";
            this.userId_ = 0;
            this.userToken_ = "";
            this.apiType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private TbLoginParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.openId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.nick_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.openSid_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.accessToken_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.authCode_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.wxOpenId_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.userId_ = input.readInt32();
                                    break;
                                case 74:
                                    this.userToken_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    Pid.DeviceInfo.Builder subBuilder = null;
                                    if (this.d_ != null) {
                                        subBuilder = this.d_.toBuilder();
                                    }

                                    this.d_ = input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.d_);
                                        this.d_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 88:
                                    this.apiType_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.makeExtensionsImmutable();
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbLogin.internal_static_TbLoginParams_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TbLogin.internal_static_TbLoginParams_fieldAccessorTable.ensureFieldAccessorsInitialized(TbLoginParams.class, Builder.class);
        }

        public String getOpenId() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.openId_ = s;
                return s;
            }
        }

        public ByteString getOpenIdBytes() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.openId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getNick() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nick_ = s;
                return s;
            }
        }

        public ByteString getNickBytes() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nick_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getOpenSid() {
            Object ref = this.openSid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.openSid_ = s;
                return s;
            }
        }

        public ByteString getOpenSidBytes() {
            Object ref = this.openSid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.openSid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accessToken_ = s;
                return s;
            }
        }

        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAuthCode() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.authCode_ = s;
                return s;
            }
        }

        public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getWxOpenId() {
            Object ref = this.wxOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxOpenId_ = s;
                return s;
            }
        }

        public ByteString getWxOpenIdBytes() {
            Object ref = this.wxOpenId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getUserId() {
            return this.userId_;
        }

        public String getUserToken() {
            Object ref = this.userToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userToken_ = s;
                return s;
            }
        }

        public ByteString getUserTokenBytes() {
            Object ref = this.userToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasD() {
            return this.d_ != null;
        }

        public Pid.DeviceInfo getD() {
            return this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
        }

        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            return this.getD();
        }

        public int getApiType() {
            return this.apiType_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.openId_);
            }

            if (!this.getNickBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.nick_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.avatar_);
            }

            if (!this.getOpenSidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.openSid_);
            }

            if (!this.getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.accessToken_);
            }

            if (!this.getAuthCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.authCode_);
            }

            if (!this.getWxOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.wxOpenId_);
            }

            if (this.userId_ != 0) {
                output.writeInt32(8, this.userId_);
            }

            if (!this.getUserTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.userToken_);
            }

            if (this.d_ != null) {
                output.writeMessage(10, this.getD());
            }

            if (this.apiType_ != 0) {
                output.writeInt32(11, this.apiType_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getOpenIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.openId_);
                }

                if (!this.getNickBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.nick_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
                }

                if (!this.getOpenSidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.openSid_);
                }

                if (!this.getAccessTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.accessToken_);
                }

                if (!this.getAuthCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.authCode_);
                }

                if (!this.getWxOpenIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.wxOpenId_);
                }

                if (this.userId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.userId_);
                }

                if (!this.getUserTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.userToken_);
                }

                if (this.d_ != null) {
                    size += CodedOutputStream.computeMessageSize(10, this.getD());
                }

                if (this.apiType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.apiType_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TbLoginParams)) {
                return super.equals(obj);
            } else {
                TbLoginParams other = (TbLoginParams) obj;
                boolean result = true;
                result = result && this.getOpenId().equals(other.getOpenId());
                result = result && this.getNick().equals(other.getNick());
                result = result && this.getAvatar().equals(other.getAvatar());
                result = result && this.getOpenSid().equals(other.getOpenSid());
                result = result && this.getAccessToken().equals(other.getAccessToken());
                result = result && this.getAuthCode().equals(other.getAuthCode());
                result = result && this.getWxOpenId().equals(other.getWxOpenId());
                result = result && this.getUserId() == other.getUserId();
                result = result && this.getUserToken().equals(other.getUserToken());
                result = result && this.hasD() == other.hasD();
                if (this.hasD()) {
                    result = result && this.getD().equals(other.getD());
                }

                result = result && this.getApiType() == other.getApiType();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getOpenId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getNick().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getOpenSid().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getAccessToken().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAuthCode().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getWxOpenId().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getUserId();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getUserToken().hashCode();
                if (this.hasD()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getD().hashCode();
                }

                hash = 37 * hash + 11;
                hash = 53 * hash + this.getApiType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TbLoginParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TbLoginParams) PARSER.parseFrom(data);
        }

        public static TbLoginParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbLoginParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbLoginParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TbLoginParams) PARSER.parseFrom(data);
        }

        public static TbLoginParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbLoginParams) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbLoginParams parseFrom(InputStream input) throws IOException {
            return (TbLoginParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbLoginParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbLoginParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbLoginParams parseDelimitedFrom(InputStream input) throws IOException {
            return (TbLoginParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TbLoginParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbLoginParams) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbLoginParams parseFrom(CodedInputStream input) throws IOException {
            return (TbLoginParams) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbLoginParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbLoginParams) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TbLoginParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TbLoginParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TbLoginParams> parser() {
            return PARSER;
        }

        public Parser<TbLoginParams> getParserForType() {
            return PARSER;
        }

        public TbLoginParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TbLoginParamsOrBuilder {
            private Object openId_;
            private Object nick_;
            private Object avatar_;
            private Object openSid_;
            private Object accessToken_;
            private Object authCode_;
            private Object wxOpenId_;
            private int userId_;
            private Object userToken_;
            private Pid.DeviceInfo d_;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private int apiType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbLogin.internal_static_TbLoginParams_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TbLogin.internal_static_TbLoginParams_fieldAccessorTable.ensureFieldAccessorsInitialized(TbLoginParams.class, Builder.class);
            }

            private Builder() {
                this.openId_ = "";
                this.nick_ = "";
                this.avatar_ = "";
                this.openSid_ = "";
                this.accessToken_ = "";
                this.authCode_ = "";
                this.wxOpenId_ = "";
                this.userToken_ = "";
                this.d_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.openId_ = "";
                this.nick_ = "";
                this.avatar_ = "";
                this.openSid_ = "";
                this.accessToken_ = "";
                this.authCode_ = "";
                this.wxOpenId_ = "";
                this.userToken_ = "";
                this.d_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.openId_ = "";
                this.nick_ = "";
                this.avatar_ = "";
                this.openSid_ = "";
                this.accessToken_ = "";
                this.authCode_ = "";
                this.wxOpenId_ = "";
                this.userId_ = 0;
                this.userToken_ = "";
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }

                this.apiType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TbLogin.internal_static_TbLoginParams_descriptor;
            }

            public TbLoginParams getDefaultInstanceForType() {
                return TbLoginParams.getDefaultInstance();
            }

            public TbLoginParams build() {
                TbLoginParams result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TbLoginParams buildPartial() {
                TbLoginParams result = new TbLoginParams(this);
                result.openId_ = this.openId_;
                result.nick_ = this.nick_;
                result.avatar_ = this.avatar_;
                result.openSid_ = this.openSid_;
                result.accessToken_ = this.accessToken_;
                result.authCode_ = this.authCode_;
                result.wxOpenId_ = this.wxOpenId_;
                result.userId_ = this.userId_;
                result.userToken_ = this.userToken_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = (Pid.DeviceInfo) this.dBuilder_.build();
                }

                result.apiType_ = this.apiType_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof TbLoginParams ? this.mergeFrom((TbLoginParams) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(TbLoginParams other) {
                if (other == TbLoginParams.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getOpenId().isEmpty()) {
                        this.openId_ = other.openId_;
                        this.onChanged();
                    }

                    if (!other.getNick().isEmpty()) {
                        this.nick_ = other.nick_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (!other.getOpenSid().isEmpty()) {
                        this.openSid_ = other.openSid_;
                        this.onChanged();
                    }

                    if (!other.getAccessToken().isEmpty()) {
                        this.accessToken_ = other.accessToken_;
                        this.onChanged();
                    }

                    if (!other.getAuthCode().isEmpty()) {
                        this.authCode_ = other.authCode_;
                        this.onChanged();
                    }

                    if (!other.getWxOpenId().isEmpty()) {
                        this.wxOpenId_ = other.wxOpenId_;
                        this.onChanged();
                    }

                    if (other.getUserId() != 0) {
                        this.setUserId(other.getUserId());
                    }

                    if (!other.getUserToken().isEmpty()) {
                        this.userToken_ = other.userToken_;
                        this.onChanged();
                    }

                    if (other.hasD()) {
                        this.mergeD(other.getD());
                    }

                    if (other.getApiType() != 0) {
                        this.setApiType(other.getApiType());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                TbLoginParams parsedMessage = null;
                try {
                    try {
                        parsedMessage = (TbLoginParams) TbLoginParams.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TbLoginParams) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }

                return this;
            }

            public String getOpenId() {
                Object ref = this.openId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.openId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOpenIdBytes() {
                Object ref = this.openId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.openId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOpenId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.openId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOpenId() {
                this.openId_ = TbLoginParams.getDefaultInstance().getOpenId();
                this.onChanged();
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.openId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getNick() {
                Object ref = this.nick_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nick_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNickBytes() {
                Object ref = this.nick_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nick_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNick(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.nick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearNick() {
                this.nick_ = TbLoginParams.getDefaultInstance().getNick();
                this.onChanged();
                return this;
            }

            public Builder setNickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.nick_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAvatar() {
                this.avatar_ = TbLoginParams.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getOpenSid() {
                Object ref = this.openSid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.openSid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOpenSidBytes() {
                Object ref = this.openSid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.openSid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOpenSid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.openSid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOpenSid() {
                this.openSid_ = TbLoginParams.getDefaultInstance().getOpenSid();
                this.onChanged();
                return this;
            }

            public Builder setOpenSidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.openSid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAccessToken() {
                Object ref = this.accessToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.accessToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAccessTokenBytes() {
                Object ref = this.accessToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.accessToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAccessToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.accessToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAccessToken() {
                this.accessToken_ = TbLoginParams.getDefaultInstance().getAccessToken();
                this.onChanged();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.accessToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAuthCode() {
                Object ref = this.authCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.authCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAuthCodeBytes() {
                Object ref = this.authCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.authCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAuthCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.authCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAuthCode() {
                this.authCode_ = TbLoginParams.getDefaultInstance().getAuthCode();
                this.onChanged();
                return this;
            }

            public Builder setAuthCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.authCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getWxOpenId() {
                Object ref = this.wxOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wxOpenId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getWxOpenIdBytes() {
                Object ref = this.wxOpenId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wxOpenId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWxOpenId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.wxOpenId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearWxOpenId() {
                this.wxOpenId_ = TbLoginParams.getDefaultInstance().getWxOpenId();
                this.onChanged();
                return this;
            }

            public Builder setWxOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.wxOpenId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getUserId() {
                return this.userId_;
            }

            public Builder setUserId(int value) {
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.userId_ = 0;
                this.onChanged();
                return this;
            }

            public String getUserToken() {
                Object ref = this.userToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserTokenBytes() {
                Object ref = this.userToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserToken() {
                this.userToken_ = TbLoginParams.getDefaultInstance().getUserToken();
                this.onChanged();
                return this;
            }

            public Builder setUserTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginParams.checkByteStringIsUtf8(value);
                    this.userToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasD() {
                return this.dBuilder_ != null || this.d_ != null;
            }

            public Pid.DeviceInfo getD() {
                if (this.dBuilder_ == null) {
                    return this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
                } else {
                    return (Pid.DeviceInfo) this.dBuilder_.getMessage();
                }
            }

            public Builder setD(Pid.DeviceInfo value) {
                if (this.dBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.d_ = value;
                    this.onChanged();
                } else {
                    this.dBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setD(Pid.DeviceInfo.Builder builderForValue) {
                if (this.dBuilder_ == null) {
                    this.d_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeD(Pid.DeviceInfo value) {
                if (this.dBuilder_ == null) {
                    if (this.d_ != null) {
                        this.d_ = Pid.DeviceInfo.newBuilder(this.d_).mergeFrom(value).buildPartial();
                    } else {
                        this.d_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearD() {
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                    this.onChanged();
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }

                return this;
            }

            public Pid.DeviceInfo.Builder getDBuilder() {
                this.onChanged();
                return (Pid.DeviceInfo.Builder) this.getDFieldBuilder().getBuilder();
            }

            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                return this.dBuilder_ != null ? (Pid.DeviceInfoOrBuilder) this.dBuilder_.getMessageOrBuilder() : (this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_);
            }

            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> getDFieldBuilder() {
                if (this.dBuilder_ == null) {
                    this.dBuilder_ = new SingleFieldBuilderV3<>(this.getD(), this.getParentForChildren(), this.isClean());
                    this.d_ = null;
                }

                return this.dBuilder_;
            }

            public int getApiType() {
                return this.apiType_;
            }

            public Builder setApiType(int value) {
                this.apiType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearApiType() {
                this.apiType_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }


        }
    }

    public static final class TbLoginData extends GeneratedMessageV3 implements TbLoginDataOrBuilder {
        public static final int SIGNDAY_FIELD_NUMBER = 1;
        public static final int TICKS_FIELD_NUMBER = 2;
        public static final int DATETIME_FIELD_NUMBER = 3;
        public static final int TBID_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final TbLoginData DEFAULT_INSTANCE = new TbLoginData();
        private static final Parser<TbLoginData> PARSER = new AbstractParser<TbLoginData>() {
            public TbLoginData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new TbLoginData(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int signDay_;
        private long ticks_;
        private volatile Object dateTime_;
        private volatile Object tbId_;

        private TbLoginData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TbLoginData() {
            this.memoizedIsInitialized = -1;
            this.signDay_ = 0;
            this.ticks_ = 0L;
            this.dateTime_ = "";
            this.tbId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private TbLoginData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.signDay_ = input.readInt32();
                                    break;
                                case 16:
                                    this.ticks_ = input.readInt64();
                                    break;
                                case 26:
                                    this.dateTime_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.tbId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    this.makeExtensionsImmutable();
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbLogin.internal_static_TbLoginData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TbLogin.internal_static_TbLoginData_fieldAccessorTable.ensureFieldAccessorsInitialized(TbLoginData.class, Builder.class);
        }

        public int getSignDay() {
            return this.signDay_;
        }

        public long getTicks() {
            return this.ticks_;
        }

        public String getDateTime() {
            Object ref = this.dateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.dateTime_ = s;
                return s;
            }
        }

        public ByteString getDateTimeBytes() {
            Object ref = this.dateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTbId() {
            Object ref = this.tbId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tbId_ = s;
                return s;
            }
        }

        public ByteString getTbIdBytes() {
            Object ref = this.tbId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tbId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.signDay_ != 0) {
                output.writeInt32(1, this.signDay_);
            }

            if (this.ticks_ != 0L) {
                output.writeInt64(2, this.ticks_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.dateTime_);
            }

            if (!this.getTbIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.tbId_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.signDay_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.signDay_);
                }

                if (this.ticks_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.ticks_);
                }

                if (!this.getDateTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.dateTime_);
                }

                if (!this.getTbIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.tbId_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TbLoginData)) {
                return super.equals(obj);
            } else {
                TbLoginData other = (TbLoginData) obj;
                boolean result = true;
                result = result && this.getSignDay() == other.getSignDay();
                result = result && this.getTicks() == other.getTicks();
                result = result && this.getDateTime().equals(other.getDateTime());
                result = result && this.getTbId().equals(other.getTbId());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSignDay();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getTicks());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDateTime().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTbId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TbLoginData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TbLoginData) PARSER.parseFrom(data);
        }

        public static TbLoginData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbLoginData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbLoginData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TbLoginData) PARSER.parseFrom(data);
        }

        public static TbLoginData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbLoginData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbLoginData parseFrom(InputStream input) throws IOException {
            return (TbLoginData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbLoginData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbLoginData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbLoginData parseDelimitedFrom(InputStream input) throws IOException {
            return (TbLoginData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TbLoginData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbLoginData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbLoginData parseFrom(CodedInputStream input) throws IOException {
            return (TbLoginData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbLoginData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbLoginData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TbLoginData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TbLoginData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TbLoginData> parser() {
            return PARSER;
        }

        public Parser<TbLoginData> getParserForType() {
            return PARSER;
        }

        public TbLoginData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TbLoginDataOrBuilder {
            private int signDay_;
            private long ticks_;
            private Object dateTime_;
            private Object tbId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbLogin.internal_static_TbLoginData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TbLogin.internal_static_TbLoginData_fieldAccessorTable.ensureFieldAccessorsInitialized(TbLoginData.class, Builder.class);
            }

            private Builder() {
                this.dateTime_ = "";
                this.tbId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.dateTime_ = "";
                this.tbId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.signDay_ = 0;
                this.ticks_ = 0L;
                this.dateTime_ = "";
                this.tbId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TbLogin.internal_static_TbLoginData_descriptor;
            }

            public TbLoginData getDefaultInstanceForType() {
                return TbLoginData.getDefaultInstance();
            }

            public TbLoginData build() {
                TbLoginData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TbLoginData buildPartial() {
                TbLoginData result = new TbLoginData(this);
                result.signDay_ = this.signDay_;
                result.ticks_ = this.ticks_;
                result.dateTime_ = this.dateTime_;
                result.tbId_ = this.tbId_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof TbLoginData ? this.mergeFrom((TbLoginData) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(TbLoginData other) {
                if (other == TbLoginData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getSignDay() != 0) {
                        this.setSignDay(other.getSignDay());
                    }

                    if (other.getTicks() != 0L) {
                        this.setTicks(other.getTicks());
                    }

                    if (!other.getDateTime().isEmpty()) {
                        this.dateTime_ = other.dateTime_;
                        this.onChanged();
                    }

                    if (!other.getTbId().isEmpty()) {
                        this.tbId_ = other.tbId_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                TbLoginData parsedMessage = null;
                try {
                    try {
                        parsedMessage = (TbLoginData) TbLoginData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TbLoginData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }

                return this;
            }

            public int getSignDay() {
                return this.signDay_;
            }

            public Builder setSignDay(int value) {
                this.signDay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSignDay() {
                this.signDay_ = 0;
                this.onChanged();
                return this;
            }

            public long getTicks() {
                return this.ticks_;
            }

            public Builder setTicks(long value) {
                this.ticks_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTicks() {
                this.ticks_ = 0L;
                this.onChanged();
                return this;
            }

            public String getDateTime() {
                Object ref = this.dateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.dateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDateTimeBytes() {
                Object ref = this.dateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.dateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDateTime() {
                this.dateTime_ = TbLoginData.getDefaultInstance().getDateTime();
                this.onChanged();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginData.checkByteStringIsUtf8(value);
                    this.dateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTbId() {
                Object ref = this.tbId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tbId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTbIdBytes() {
                Object ref = this.tbId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tbId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTbId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tbId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTbId() {
                this.tbId_ = TbLoginData.getDefaultInstance().getTbId();
                this.onChanged();
                return this;
            }

            public Builder setTbIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbLoginData.checkByteStringIsUtf8(value);
                    this.tbId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }


        }
    }
}
