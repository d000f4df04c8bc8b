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

public final class Invite {
    private Invite() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface InviteParamOrBuilder extends MessageOrBuilder {
        int getTkId();

        String getToken();

        ByteString getTokenBytes();

        String getTbId();

        ByteString getTbIdBytes();

        String getNick();

        ByteString getNickBytes();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();

        int getApiType();
    }

    public static final class InviteParam extends GeneratedMessageV3 implements InviteParamOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TKID_FIELD_NUMBER = 1;
        private int tkId_;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private volatile Object token_;
        public static final int TBID_FIELD_NUMBER = 3;
        private volatile Object tbId_;
        public static final int NICK_FIELD_NUMBER = 4;
        private volatile Object nick_;
        public static final int D_FIELD_NUMBER = 5;
        private Pid.DeviceInfo d_;
        public static final int APITYPE_FIELD_NUMBER = 6;
        private int apiType_;
        private byte memoizedIsInitialized;

        private InviteParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InviteParam() {
            this.memoizedIsInitialized = -1;
            this.tkId_ = 0;
            this.token_ = "";
            this.tbId_ = "";
            this.nick_ = "";
            this.apiType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InviteParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        Pid.DeviceInfo.Builder subBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.tkId_ = input.readInt32();
                                break;
                            case 18:
                                this.token_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.tbId_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.nick_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                subBuilder = null;
                                if (this.d_ != null) {
                                    subBuilder = this.d_.toBuilder();
                                }
                                this.d_ = input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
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
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_InviteParam_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_InviteParam_fieldAccessorTable.ensureFieldAccessorsInitialized(model.Invite.InviteParam.class, model.Invite.InviteParam.Builder.class);
        }

        public int getTkId() {
            return this.tkId_;
        }

        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }
        }

        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTbId() {
            Object ref = this.tbId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.tbId_ = s;
                return s;
            }
        }

        public ByteString getTbIdBytes() {
            Object ref = this.tbId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tbId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getNick() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.nick_ = s;
                return s;
            }
        }

        public ByteString getNickBytes() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nick_ = b;
                return b;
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
            if (this.tkId_ != 0) {
                output.writeInt32(1, this.tkId_);
            }

            if (!this.getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.token_);
            }

            if (!this.getTbIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.tbId_);
            }

            if (!this.getNickBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.nick_);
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
                if (this.tkId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.tkId_);
                }

                if (!this.getTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.token_);
                }

                if (!this.getTbIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.tbId_);
                }

                if (!this.getNickBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.nick_);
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
            } else if (!(obj instanceof InviteParam)) {
                return super.equals(obj);
            } else {
                InviteParam other = (InviteParam)obj;
                boolean result = true;
                result = result && this.getTkId() == other.getTkId();
                result = result && this.getToken().equals(other.getToken());
                result = result && this.getTbId().equals(other.getTbId());
                result = result && this.getNick().equals(other.getNick());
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
                int hash = 779;
                hash = hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTkId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getToken().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTbId().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getNick().hashCode();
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

        public static InviteParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteParam parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InviteParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InviteParam parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InviteParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InviteParam parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InviteParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InviteParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static InviteParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteParam> parser() {
            return PARSER;
        }

        public Parser<InviteParam> getParserForType() {
            return PARSER;
        }

        public InviteParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final InviteParam DEFAULT_INSTANCE = new InviteParam();

        private static final Parser<InviteParam> PARSER = new AbstractParser<InviteParam>() {
            public InviteParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new InviteParam(input, extensionRegistry);
            }
        };

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InviteParamOrBuilder {
            private int tkId_;
            private Object token_;
            private Object tbId_;
            private Object nick_;
            private Pid.DeviceInfo d_;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private int apiType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_InviteParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_InviteParam_fieldAccessorTable.ensureFieldAccessorsInitialized(model.Invite.InviteParam.class, model.Invite.InviteParam.Builder.class);
            }

            private Builder() {
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InviteParam.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.tkId_ = 0;
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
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
                return internal_static_InviteParam_descriptor;
            }

            public InviteParam getDefaultInstanceForType() {
                return model.Invite.InviteParam.getDefaultInstance();
            }

            public InviteParam build() {
                InviteParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public InviteParam buildPartial() {
                InviteParam result = new InviteParam(this);
                result.tkId_ = this.tkId_;
                result.token_ = this.token_;
                result.tbId_ = this.tbId_;
                result.nick_ = this.nick_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = this.dBuilder_.build();
                }

                result.apiType_ = this.apiType_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InviteParam) {
                    return this.mergeFrom((InviteParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InviteParam other) {
                if (other == model.Invite.InviteParam.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTkId() != 0) {
                        this.setTkId(other.getTkId());
                    }

                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    if (!other.getTbId().isEmpty()) {
                        this.tbId_ = other.tbId_;
                        this.onChanged();
                    }

                    if (!other.getNick().isEmpty()) {
                        this.nick_ = other.nick_;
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
                try {
                    InviteParam parsedMessage = null;

                    try {
                        parsedMessage = model.Invite.InviteParam.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InviteParam)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            public int getTkId() {
                return this.tkId_;
            }

            public Builder setTkId(int value) {
                this.tkId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTkId() {
                this.tkId_ = 0;
                this.onChanged();
                return this;
            }

            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearToken() {
                this.token_ = model.Invite.InviteParam.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTbId() {
                Object ref = this.tbId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.tbId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTbIdBytes() {
                Object ref = this.tbId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.tbId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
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
                this.tbId_ = model.Invite.InviteParam.getDefaultInstance().getTbId();
                this.onChanged();
                return this;
            }

            public Builder setTbIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.tbId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getNick() {
                Object ref = this.nick_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.nick_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNickBytes() {
                Object ref = this.nick_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.nick_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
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
                this.nick_ = model.Invite.InviteParam.getDefaultInstance().getNick();
                this.onChanged();
                return this;
            }

            public Builder setNickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.nick_ = value;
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
                    return this.dBuilder_.getMessage();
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
                return this.dBuilder_ != null ? this.dBuilder_.getMessageOrBuilder() : (this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_);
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

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
    }

    public interface InviteDataOrBuilder extends MessageOrBuilder {
        boolean hasInviteResult();

        InviteResult getInviteResult();

        InviteResultOrBuilder getInviteResultOrBuilder();

        long getTicks();

        String getDateTime();

        ByteString getDateTimeBytes();
    }

    public static final class InviteData extends GeneratedMessageV3 implements InviteDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INVITERESULT_FIELD_NUMBER = 1;
        private InviteResult inviteResult_;
        public static final int TICKS_FIELD_NUMBER = 2;
        private long ticks_;
        public static final int DATETIME_FIELD_NUMBER = 3;
        private volatile Object dateTime_;
        private byte memoizedIsInitialized;

        private InviteData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InviteData() {
            this.memoizedIsInitialized = -1;
            this.ticks_ = 0L;
            this.dateTime_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InviteData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        InviteResult.Builder subBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                if (this.inviteResult_ != null) {
                                    subBuilder = this.inviteResult_.toBuilder();
                                }

                                this.inviteResult_ = input.readMessage(model.Invite.InviteResult.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.inviteResult_);
                                    this.inviteResult_ = subBuilder.buildPartial();
                                }
                                break;
                            case 16:
                                this.ticks_ = input.readInt64();
                                break;
                            case 26:
                                this.dateTime_ = input.readStringRequireUtf8();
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
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_InviteData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_InviteData_fieldAccessorTable.ensureFieldAccessorsInitialized(model.Invite.InviteData.class, model.Invite.InviteData.Builder.class);
        }

        public boolean hasInviteResult() {
            return this.inviteResult_ != null;
        }

        public InviteResult getInviteResult() {
            return this.inviteResult_ == null ? model.Invite.InviteResult.getDefaultInstance() : this.inviteResult_;
        }

        public InviteResultOrBuilder getInviteResultOrBuilder() {
            return this.getInviteResult();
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
                this.dateTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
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
            if (this.inviteResult_ != null) {
                output.writeMessage(1, this.getInviteResult());
            }

            if (this.ticks_ != 0L) {
                output.writeInt64(2, this.ticks_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.dateTime_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.inviteResult_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getInviteResult());
                }

                if (this.ticks_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.ticks_);
                }

                if (!this.getDateTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.dateTime_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof InviteData)) {
                return super.equals(obj);
            } else {
                InviteData other = (InviteData)obj;
                boolean result = true;
                result = result && this.hasInviteResult() == other.hasInviteResult();
                if (this.hasInviteResult()) {
                    result = result && this.getInviteResult().equals(other.getInviteResult());
                }

                result = result && this.getTicks() == other.getTicks();
                result = result && this.getDateTime().equals(other.getDateTime());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptorForType().hashCode();
                if (this.hasInviteResult()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getInviteResult().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getTicks());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDateTime().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static InviteData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InviteData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InviteData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InviteData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InviteData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InviteData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InviteData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static InviteData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteData> parser() {
            return PARSER;
        }

        public Parser<InviteData> getParserForType() {
            return PARSER;
        }

        public InviteData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final InviteData DEFAULT_INSTANCE = new InviteData();

        private static final Parser<InviteData> PARSER = new AbstractParser<InviteData>() {
            public InviteData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new InviteData(input, extensionRegistry);
            }
        };

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InviteDataOrBuilder {
            private InviteResult inviteResult_;
            private SingleFieldBuilderV3<InviteResult, InviteResult.Builder, InviteResultOrBuilder> inviteResultBuilder_;
            private long ticks_;
            private Object dateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_InviteData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_InviteData_fieldAccessorTable.ensureFieldAccessorsInitialized(model.Invite.InviteData.class, model.Invite.InviteData.Builder.class);
            }

            private Builder() {
                this.inviteResult_ = null;
                this.dateTime_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.inviteResult_ = null;
                this.dateTime_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InviteData.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.inviteResultBuilder_ == null) {
                    this.inviteResult_ = null;
                } else {
                    this.inviteResult_ = null;
                    this.inviteResultBuilder_ = null;
                }

                this.ticks_ = 0L;
                this.dateTime_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_InviteData_descriptor;
            }

            public InviteData getDefaultInstanceForType() {
                return model.Invite.InviteData.getDefaultInstance();
            }

            public InviteData build() {
                InviteData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public InviteData buildPartial() {
                InviteData result = new InviteData(this);
                if (this.inviteResultBuilder_ == null) {
                    result.inviteResult_ = this.inviteResult_;
                } else {
                    result.inviteResult_ = this.inviteResultBuilder_.build();
                }

                result.ticks_ = this.ticks_;
                result.dateTime_ = this.dateTime_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InviteData) {
                    return this.mergeFrom((InviteData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InviteData other) {
                if (other == model.Invite.InviteData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasInviteResult()) {
                        this.mergeInviteResult(other.getInviteResult());
                    }

                    if (other.getTicks() != 0L) {
                        this.setTicks(other.getTicks());
                    }

                    if (!other.getDateTime().isEmpty()) {
                        this.dateTime_ = other.dateTime_;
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
                try {
                    InviteData parsedMessage = null;

                    try {
                        parsedMessage = model.Invite.InviteData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InviteData)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            public boolean hasInviteResult() {
                return this.inviteResultBuilder_ != null || this.inviteResult_ != null;
            }

            public InviteResult getInviteResult() {
                if (this.inviteResultBuilder_ == null) {
                    return this.inviteResult_ == null ? model.Invite.InviteResult.getDefaultInstance() : this.inviteResult_;
                } else {
                    return this.inviteResultBuilder_.getMessage();
                }
            }

            public Builder setInviteResult(InviteResult value) {
                if (this.inviteResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.inviteResult_ = value;
                    this.onChanged();
                } else {
                    this.inviteResultBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInviteResult(model.Invite.InviteResult.Builder builderForValue) {
                if (this.inviteResultBuilder_ == null) {
                    this.inviteResult_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.inviteResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInviteResult(InviteResult value) {
                if (this.inviteResultBuilder_ == null) {
                    if (this.inviteResult_ != null) {
                        this.inviteResult_ = model.Invite.InviteResult.newBuilder(this.inviteResult_).mergeFrom(value).buildPartial();
                    } else {
                        this.inviteResult_ = value;
                    }

                    this.onChanged();
                } else {
                    this.inviteResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInviteResult() {
                if (this.inviteResultBuilder_ == null) {
                    this.inviteResult_ = null;
                    this.onChanged();
                } else {
                    this.inviteResult_ = null;
                    this.inviteResultBuilder_ = null;
                }

                return this;
            }

            public model.Invite.InviteResult.Builder getInviteResultBuilder() {
                this.onChanged();
                return (model.Invite.InviteResult.Builder)this.getInviteResultFieldBuilder().getBuilder();
            }

            public InviteResultOrBuilder getInviteResultOrBuilder() {
                return this.inviteResultBuilder_ != null ? this.inviteResultBuilder_.getMessageOrBuilder() : (this.inviteResult_ == null ? model.Invite.InviteResult.getDefaultInstance() : this.inviteResult_);
            }

            private SingleFieldBuilderV3<InviteResult, model.Invite.InviteResult.Builder, InviteResultOrBuilder> getInviteResultFieldBuilder() {
                if (this.inviteResultBuilder_ == null) {
                    this.inviteResultBuilder_ = new SingleFieldBuilderV3<>(this.getInviteResult(), this.getParentForChildren(), this.isClean());
                    this.inviteResult_ = null;
                }

                return this.inviteResultBuilder_;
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
                    this.dateTime_ = b;
                    return b;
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
                this.dateTime_ = model.Invite.InviteData.getDefaultInstance().getDateTime();
                this.onChanged();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.dateTime_ = value;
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

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
    }

    public interface InviteResultOrBuilder extends MessageOrBuilder {
        int getInviteNum();

        int getInviteScore();
    }

    public static final class InviteResult extends GeneratedMessageV3 implements InviteResultOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int INVITENUM_FIELD_NUMBER = 1;
        private int inviteNum_;
        public static final int INVITESCORE_FIELD_NUMBER = 2;
        private int inviteScore_;
        private byte memoizedIsInitialized;

        private InviteResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InviteResult() {
            this.memoizedIsInitialized = -1;
            this.inviteNum_ = 0;
            this.inviteScore_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InviteResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.inviteNum_ = input.readInt32();
                                break;
                            case 16:
                                this.inviteScore_ = input.readInt32();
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
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_InviteResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_InviteResult_fieldAccessorTable.ensureFieldAccessorsInitialized(model.Invite.InviteResult.class, model.Invite.InviteResult.Builder.class);
        }

        public int getInviteNum() {
            return this.inviteNum_;
        }

        public int getInviteScore() {
            return this.inviteScore_;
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
            if (this.inviteNum_ != 0) {
                output.writeInt32(1, this.inviteNum_);
            }

            if (this.inviteScore_ != 0) {
                output.writeInt32(2, this.inviteScore_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.inviteNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.inviteNum_);
                }

                if (this.inviteScore_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.inviteScore_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof InviteResult)) {
                return super.equals(obj);
            } else {
                InviteResult other = (InviteResult)obj;
                boolean result = true;
                result = result && this.getInviteNum() == other.getInviteNum();
                result = result && this.getInviteScore() == other.getInviteScore();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getInviteNum();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getInviteScore();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static InviteResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InviteResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InviteResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InviteResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InviteResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InviteResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InviteResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static InviteResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteResult> parser() {
            return PARSER;
        }

        public Parser<InviteResult> getParserForType() {
            return PARSER;
        }

        public InviteResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final InviteResult DEFAULT_INSTANCE = new InviteResult();

        private static final Parser<InviteResult> PARSER = new AbstractParser<InviteResult>() {
            public InviteResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new InviteResult(input, extensionRegistry);
            }
        };

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InviteResultOrBuilder {
            private int inviteNum_;
            private int inviteScore_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_InviteResult_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_InviteResult_fieldAccessorTable.ensureFieldAccessorsInitialized(model.Invite.InviteResult.class, model.Invite.InviteResult.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InviteResult.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.inviteNum_ = 0;
                this.inviteScore_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_InviteResult_descriptor;
            }

            public InviteResult getDefaultInstanceForType() {
                return model.Invite.InviteResult.getDefaultInstance();
            }

            public InviteResult build() {
                InviteResult result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public InviteResult buildPartial() {
                InviteResult result = new InviteResult(this);
                result.inviteNum_ = this.inviteNum_;
                result.inviteScore_ = this.inviteScore_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InviteResult) {
                    return this.mergeFrom((InviteResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InviteResult other) {
                if (other == model.Invite.InviteResult.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getInviteNum() != 0) {
                        this.setInviteNum(other.getInviteNum());
                    }

                    if (other.getInviteScore() != 0) {
                        this.setInviteScore(other.getInviteScore());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    InviteResult parsedMessage = null;

                    try {
                        parsedMessage = model.Invite.InviteResult.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InviteResult)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            public int getInviteNum() {
                return this.inviteNum_;
            }

            public Builder setInviteNum(int value) {
                this.inviteNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInviteNum() {
                this.inviteNum_ = 0;
                this.onChanged();
                return this;
            }

            public int getInviteScore() {
                return this.inviteScore_;
            }

            public Builder setInviteScore(int value) {
                this.inviteScore_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInviteScore() {
                this.inviteScore_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_InviteParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_InviteParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_InviteData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_InviteData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_InviteResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_InviteResult_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
            "\n\fInvite.proto\u001a\tPid.proto\"o\n\u000bInviteParam\u0012\f\n\u0004tkId\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\u0012\f\n\u0004tbId\u0018\u0003 \u0001(\t\u0012\f\n\u0004nick\u0018\u0004 \u0001(\t\u0012\u0016\n\u0001D\u0018\u0005 \u0001(\u000b2\u000b.DeviceInfo\u0012\u000f\n\u0007apiType\u0018\u0006 \u0001(\u0005\"R\n\nInviteData\u0012#\n\finviteResult\u0018\u0001 \u0001(\u000b2\r.InviteResult\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0003 \u0001(\t\"6\n\fInviteResult\u0012\u0011\n\tinviteNum\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000binviteScore\u0018\u0002 \u0001(\u0005B\u0007\n\u0005modelb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                model.Invite.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_InviteParam_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_InviteParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteParam_descriptor, new String[]{"TkId", "Token", "TbId", "Nick", "D", "ApiType"});
        internal_static_InviteData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_InviteData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteData_descriptor, new String[]{"InviteResult", "Ticks", "DateTime"});
        internal_static_InviteResult_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_InviteResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InviteResult_descriptor, new String[]{"InviteNum", "InviteScore"});
        Pid.getDescriptor();
    }
}
