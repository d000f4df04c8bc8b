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

public final class TbSign {
    private static final Descriptors.Descriptor internal_static_TbSignData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbSignData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TbSignParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbSignParams_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\fTbSign.proto\u001a\tPid.proto\"x\n\fTbSignParams\u0012\u000e\n\u0006openId\u0018\u0001 \u0001(\t\u0012\u0010\n\bwxOpenId\u0018\u0002 \u0001(\t\u0012\n\n\u0002ip\u0018\u0003 \u0001(\t\u0012\u0011\n\tuserToken\u0018\u0004 \u0001(\t\u0012\u0016\n\u0001D\u0018\u0005 \u0001(\u000b2\u000b.DeviceInfo\u0012\u000f\n\u0007apiType\u0018\u0006 \u0001(\u0005\"a\n\nTbSignData\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007signDay\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005ticks\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0004 \u0001(\t\u0012\u0010\n\bsignEnum\u0018\u0005 \u0001(\u0005B\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TbSign.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_TbSignParams_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_TbSignParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbSignParams_descriptor, new String[]{"OpenId", "WxOpenId", "Ip", "UserToken", "D", "ApiType"});
        internal_static_TbSignData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_TbSignData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbSignData_descriptor, new String[]{"Message", "SignDay", "Ticks", "DateTime", "SignEnum"});
        Pid.getDescriptor();
    }

    private TbSign() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface TbSignDataOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        int getSignDay();

        long getTicks();

        String getDateTime();

        ByteString getDateTimeBytes();

        int getSignEnum();
    }

    public static final class TbSignData extends GeneratedMessageV3 implements TbSignDataOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int SIGNDAY_FIELD_NUMBER = 2;
        public static final int TICKS_FIELD_NUMBER = 3;
        public static final int DATETIME_FIELD_NUMBER = 4;
        public static final int SIGNENUM_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final TbSignData DEFAULT_INSTANCE = new TbSignData();
        private static final Parser<TbSignData> PARSER = new AbstractParser<TbSignData>() {
            public TbSignData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new TbSignData(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object message_;
        private int signDay_;
        private long ticks_;
        private volatile Object dateTime_;
        private int signEnum_;

        private TbSignData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TbSignData() {
            this.message_ = "";
            this.signDay_ = 0;
            this.ticks_ = 0L;
            this.dateTime_ = "";
            this.signEnum_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private TbSignData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.message_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.signDay_ = input.readInt32();
                                break;
                            case 24:
                                this.ticks_ = input.readInt64();
                                break;
                            case 34:
                                this.dateTime_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.signEnum_ = input.readInt32();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSign.internal_static_TbSignData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSign.internal_static_TbSignData_fieldAccessorTable.ensureFieldAccessorsInitialized(TbSignData.class, Builder.class);
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.message_ = s;
                return s;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.message_ = b);
            } else {
                return (ByteString)ref;
            }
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
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dateTime_ = s;
                return s;
            }
        }

        public ByteString getDateTimeBytes() {
            Object ref = this.dateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.dateTime_ = b);
            } else {
                return (ByteString)ref;
            }
        }

        public int getSignEnum() {
            return this.signEnum_;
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
            if (!this.getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.message_);
            }

            if (this.signDay_ != 0) {
                output.writeInt32(2, this.signDay_);
            }

            if (this.ticks_ != 0L) {
                output.writeInt64(3, this.ticks_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.dateTime_);
            }

            if (this.signEnum_ != 0) {
                output.writeInt32(5, this.signEnum_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getMessageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.message_);
                }

                if (this.signDay_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.signDay_);
                }

                if (this.ticks_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.ticks_);
                }

                if (!this.getDateTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.dateTime_);
                }

                if (this.signEnum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.signEnum_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TbSignData)) {
                return super.equals(obj);
            } else {
                TbSignData other = (TbSignData)obj;
                return !this.getMessage().equals(other.getMessage()) ? false : (this.getSignDay() != other.getSignDay() ? false : (this.getTicks() != other.getTicks() ? false : (!this.getDateTime().equals(other.getDateTime()) ? false : this.getSignEnum() == other.getSignEnum())));
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMessage().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSignDay();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getTicks());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDateTime().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSignEnum();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TbSignData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TbSignData)PARSER.parseFrom(data);
        }

        public static TbSignData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbSignData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TbSignData)PARSER.parseFrom(data);
        }

        public static TbSignData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbSignData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignData parseFrom(InputStream input) throws IOException {
            return (TbSignData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSignData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbSignData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSignData parseDelimitedFrom(InputStream input) throws IOException {
            return (TbSignData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TbSignData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbSignData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSignData parseFrom(CodedInputStream input) throws IOException {
            return (TbSignData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSignData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbSignData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TbSignData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TbSignData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TbSignData> parser() {
            return PARSER;
        }

        public Parser<TbSignData> getParserForType() {
            return PARSER;
        }

        public TbSignData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TbSignDataOrBuilder {
            private Object message_ = "";
            private int signDay_;
            private long ticks_;
            private Object dateTime_ = "";
            private int signEnum_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSign.internal_static_TbSignData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSign.internal_static_TbSignData_fieldAccessorTable.ensureFieldAccessorsInitialized(TbSignData.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TbSignData.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.message_ = "";
                this.signDay_ = 0;
                this.ticks_ = 0L;
                this.dateTime_ = "";
                this.signEnum_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TbSign.internal_static_TbSignData_descriptor;
            }

            public TbSignData getDefaultInstanceForType() {
                return TbSignData.getDefaultInstance();
            }

            public TbSignData build() {
                TbSignData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TbSignData buildPartial() {
                TbSignData result = new TbSignData(this);
                result.message_ = this.message_;
                result.signDay_ = this.signDay_;
                result.ticks_ = this.ticks_;
                result.dateTime_ = this.dateTime_;
                result.signEnum_ = this.signEnum_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TbSignData) {
                    return this.mergeFrom((TbSignData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TbSignData other) {
                if (other == TbSignData.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.onChanged();
                    }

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

                    if (other.getSignEnum() != 0) {
                        this.setSignEnum(other.getSignEnum());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                TbSignData parsedMessage = null;

                try {
                    try {
                        parsedMessage = (TbSignData)TbSignData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TbSignData)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }

                return this;
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.message_ = b);
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMessage() {
                this.message_ = TbSignData.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSignData.checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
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
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.dateTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDateTimeBytes() {
                Object ref = this.dateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.dateTime_ = b);
                } else {
                    return (ByteString)ref;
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
                this.dateTime_ = TbSignData.getDefaultInstance().getDateTime();
                this.onChanged();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSignData.checkByteStringIsUtf8(value);
                    this.dateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getSignEnum() {
                return this.signEnum_;
            }

            public Builder setSignEnum(int value) {
                this.signEnum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSignEnum() {
                this.signEnum_ = 0;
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

    public interface TbSignParamsOrBuilder extends MessageOrBuilder {
        String getOpenId();

        ByteString getOpenIdBytes();

        String getWxOpenId();

        ByteString getWxOpenIdBytes();

        String getIp();

        ByteString getIpBytes();

        String getUserToken();

        ByteString getUserTokenBytes();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();

        int getApiType();
    }

    public static final class TbSignParams extends GeneratedMessageV3 implements TbSignParamsOrBuilder {
        public static final int OPENID_FIELD_NUMBER = 1;
        public static final int WXOPENID_FIELD_NUMBER = 2;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int USERTOKEN_FIELD_NUMBER = 4;
        public static final int D_FIELD_NUMBER = 5;
        public static final int APITYPE_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final TbSignParams DEFAULT_INSTANCE = new TbSignParams();
        private static final Parser<TbSignParams> PARSER = new AbstractParser<TbSignParams>() {
            public TbSignParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new TbSignParams(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object openId_;
        private volatile Object wxOpenId_;
        private volatile Object ip_;
        private volatile Object userToken_;
        private Pid.DeviceInfo d_;
        private int apiType_;

        private TbSignParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TbSignParams() {
            this.openId_ = "";
            this.wxOpenId_ = "";
            this.ip_ = "";
            this.userToken_ = "";
            this.apiType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private TbSignParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.openId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.wxOpenId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.ip_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.userToken_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                Pid.DeviceInfo.Builder subBuilder = null;
                                if (this.d_ != null) {
                                    subBuilder = this.d_.toBuilder();
                                }

                                this.d_ = (Pid.DeviceInfo)input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.d_);
                                    this.d_ = subBuilder.buildPartial();
                                }
                                break;
                            case 48:
                                this.apiType_ = input.readInt32();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSign.internal_static_TbSignParams_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSign.internal_static_TbSignParams_fieldAccessorTable.ensureFieldAccessorsInitialized(TbSignParams.class, Builder.class);
        }

        public String getOpenId() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.openId_ = s;
                return s;
            }
        }

        public ByteString getOpenIdBytes() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.openId_ = b);
            } else {
                return (ByteString)ref;
            }
        }

        public String getWxOpenId() {
            Object ref = this.wxOpenId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.wxOpenId_ = s;
                return s;
            }
        }

        public ByteString getWxOpenIdBytes() {
            Object ref = this.wxOpenId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.wxOpenId_ = b);
            } else {
                return (ByteString)ref;
            }
        }

        public String getIp() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ip_ = s;
                return s;
            }
        }

        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.ip_ = b);
            } else {
                return (ByteString)ref;
            }
        }

        public String getUserToken() {
            Object ref = this.userToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userToken_ = s;
                return s;
            }
        }

        public ByteString getUserTokenBytes() {
            Object ref = this.userToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                return (ByteString)(this.userToken_ = b);
            } else {
                return (ByteString)ref;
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

            if (!this.getWxOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.wxOpenId_);
            }

            if (!this.getIpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.ip_);
            }

            if (!this.getUserTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.userToken_);
            }

            if (this.d_ != null) {
                output.writeMessage(5, this.getD());
            }

            if (this.apiType_ != 0) {
                output.writeInt32(6, this.apiType_);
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

                if (!this.getWxOpenIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.wxOpenId_);
                }

                if (!this.getIpBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.ip_);
                }

                if (!this.getUserTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.userToken_);
                }

                if (this.d_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getD());
                }

                if (this.apiType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.apiType_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TbSignParams)) {
                return super.equals(obj);
            } else {
                TbSignParams other = (TbSignParams)obj;
                boolean result = true;
                result = result && this.getOpenId().equals(other.getOpenId());
                result = result && this.getWxOpenId().equals(other.getWxOpenId());
                result = result && this.getIp().equals(other.getIp());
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
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getOpenId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getWxOpenId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getIp().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUserToken().hashCode();
                if (this.hasD()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getD().hashCode();
                }

                hash = 37 * hash + 6;
                hash = 53 * hash + this.getApiType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TbSignParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TbSignParams)PARSER.parseFrom(data);
        }

        public static TbSignParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbSignParams)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TbSignParams)PARSER.parseFrom(data);
        }

        public static TbSignParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TbSignParams)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignParams parseFrom(InputStream input) throws IOException {
            return (TbSignParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSignParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbSignParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSignParams parseDelimitedFrom(InputStream input) throws IOException {
            return (TbSignParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TbSignParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbSignParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSignParams parseFrom(CodedInputStream input) throws IOException {
            return (TbSignParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSignParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TbSignParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TbSignParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TbSignParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TbSignParams> parser() {
            return PARSER;
        }

        public Parser<TbSignParams> getParserForType() {
            return PARSER;
        }

        public TbSignParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TbSignParamsOrBuilder {
            private Object openId_ = "";
            private Object wxOpenId_ = "";
            private Object ip_ = "";
            private Object userToken_ = "";
            private Pid.DeviceInfo d_ = null;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private int apiType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSign.internal_static_TbSignParams_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSign.internal_static_TbSignParams_fieldAccessorTable.ensureFieldAccessorsInitialized(TbSignParams.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TbSignParams.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.openId_ = "";
                this.wxOpenId_ = "";
                this.ip_ = "";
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
                return TbSign.internal_static_TbSignParams_descriptor;
            }

            public TbSignParams getDefaultInstanceForType() {
                return TbSignParams.getDefaultInstance();
            }

            public TbSignParams build() {
                TbSignParams result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TbSignParams buildPartial() {
                TbSignParams result = new TbSignParams(this);
                result.openId_ = this.openId_;
                result.wxOpenId_ = this.wxOpenId_;
                result.ip_ = this.ip_;
                result.userToken_ = this.userToken_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = (Pid.DeviceInfo)this.dBuilder_.build();
                }

                result.apiType_ = this.apiType_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TbSignParams) {
                    return this.mergeFrom((TbSignParams)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TbSignParams other) {
                if (other == TbSignParams.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getOpenId().isEmpty()) {
                        this.openId_ = other.openId_;
                        this.onChanged();
                    }

                    if (!other.getWxOpenId().isEmpty()) {
                        this.wxOpenId_ = other.wxOpenId_;
                        this.onChanged();
                    }

                    if (!other.getIp().isEmpty()) {
                        this.ip_ = other.ip_;
                        this.onChanged();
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
                TbSignParams parsedMessage = null;

                try {
                    try {
                        parsedMessage = (TbSignParams)TbSignParams.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TbSignParams)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }

                return this;
            }

            public String getOpenId() {
                Object ref = this.openId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.openId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOpenIdBytes() {
                Object ref = this.openId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.openId_ = b);
                } else {
                    return (ByteString)ref;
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
                this.openId_ = TbSignParams.getDefaultInstance().getOpenId();
                this.onChanged();
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSignParams.checkByteStringIsUtf8(value);
                    this.openId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getWxOpenId() {
                Object ref = this.wxOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.wxOpenId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getWxOpenIdBytes() {
                Object ref = this.wxOpenId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.wxOpenId_ = b);
                } else {
                    return (ByteString)ref;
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
                this.wxOpenId_ = TbSignParams.getDefaultInstance().getWxOpenId();
                this.onChanged();
                return this;
            }

            public Builder setWxOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSignParams.checkByteStringIsUtf8(value);
                    this.wxOpenId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getIp() {
                Object ref = this.ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.ip_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getIpBytes() {
                Object ref = this.ip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.ip_ = b);
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ip_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearIp() {
                this.ip_ = TbSignParams.getDefaultInstance().getIp();
                this.onChanged();
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSignParams.checkByteStringIsUtf8(value);
                    this.ip_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getUserToken() {
                Object ref = this.userToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.userToken_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserTokenBytes() {
                Object ref = this.userToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    return (ByteString)(this.userToken_ = b);
                } else {
                    return (ByteString)ref;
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
                this.userToken_ = TbSignParams.getDefaultInstance().getUserToken();
                this.onChanged();
                return this;
            }

            public Builder setUserTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSignParams.checkByteStringIsUtf8(value);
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
                    return (Pid.DeviceInfo)this.dBuilder_.getMessage();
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
                return (Pid.DeviceInfo.Builder)this.getDFieldBuilder().getBuilder();
            }

            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                if (this.dBuilder_ != null) {
                    return (Pid.DeviceInfoOrBuilder)this.dBuilder_.getMessageOrBuilder();
                } else {
                    return this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
                }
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
}
