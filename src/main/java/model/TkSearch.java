package model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class TkSearch {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_TkSearchParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TkSearchParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TkSearchData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TkSearchData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TkSearchData_ParaEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TkSearchData_ParaEntry_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000eTkSearch.proto\u001a\tPid.proto\"T\n\u000eTkSearchParams\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007apiType\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u0001D\u0018\u0004 \u0001(\u000b2\u000b.DeviceInfo\"\u0087\u0001\n\fTkSearchData\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012%\n\u0004para\u0018\u0002 \u0003(\u000b2\u0017.TkSearchData.ParaEntry\u0012\u0016\n\u000eisBaichuanJump\u0018\u0003 \u0001(\u0005\u001a+\n\tParaEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                TkSearch.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_TkSearchParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TkSearchParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TkSearchParams_descriptor, new String[]{"Key", "Page", "ApiType", "D"});
        internal_static_TkSearchData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TkSearchData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TkSearchData_descriptor, new String[]{"Url", "Para", "IsBaichuanJump"});
        internal_static_TkSearchData_ParaEntry_descriptor = TkSearch.internal_static_TkSearchData_descriptor.getNestedTypes().get(0);
        internal_static_TkSearchData_ParaEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TkSearchData_ParaEntry_descriptor, new String[]{"Key", "Value"});
        Pid.getDescriptor();
    }

    private TkSearch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface TkSearchDataOrBuilder extends MessageOrBuilder {
        String getUrl();

        ByteString getUrlBytes();

        int getParaCount();

        boolean containsPara(String key);

        @Deprecated
        Map<String, String> getPara();

        Map<String, String> getParaMap();

        String getParaOrDefault(String key, String defaultValue);

        String getParaOrThrow(String key);

        int getIsBaichuanJump();
    }

    public interface TkSearchParamsOrBuilder extends MessageOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        int getPage();

        int getApiType();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();
    }

    public static final class TkSearchParams extends GeneratedMessageV3 implements TkSearchParamsOrBuilder {
        public static final int APITYPE_FIELD_NUMBER = 3;
        public static final int D_FIELD_NUMBER = 4;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int apiType_;
        private Pid.DeviceInfo d_;
        private volatile Object key_;
        private byte memoizedIsInitialized;
        private int page_;
        private static final TkSearchParams DEFAULT_INSTANCE = new TkSearchParams();
        private static final Parser<TkSearchParams> PARSER = new AbstractParser<TkSearchParams>() {
            @Override
            public TkSearchParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TkSearchParams(input, extensionRegistry);
            }
        };

        private TkSearchParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TkSearchParams() {
            this.memoizedIsInitialized = -1;
            this.key_ = "";
            this.page_ = 0;
            this.apiType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private TkSearchParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.key_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.page_ = input.readInt32();
                        } else if (tag == 24) {
                            this.apiType_ = input.readInt32();
                        } else if (tag == 34) {
                            Pid.DeviceInfo.Builder subBuilder = this.d_ != null ? this.d_.toBuilder() : null;
                            this.d_ = input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.d_);
                                this.d_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TkSearch.internal_static_TkSearchParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TkSearch.internal_static_TkSearchParams_fieldAccessorTable.ensureFieldAccessorsInitialized(TkSearchParams.class, Builder.class);
        }

        @Override
        public String getKey() {
            Object ref = this.key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.key_ = s;
            return s;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.key_ = b;
            return b;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getApiType() {
            return this.apiType_;
        }

        @Override
        public boolean hasD() {
            return this.d_ != null;
        }

        @Override
        public Pid.DeviceInfo getD() {
            Pid.DeviceInfo deviceInfo = this.d_;
            return deviceInfo == null ? Pid.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        @Override
        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            return getD();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.key_);
            }
            int i = this.page_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            int i2 = this.apiType_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            if (this.d_ != null) {
                output.writeMessage(4, getD());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getKeyBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.key_);
            }
            int i = this.page_;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(2, i);
            }
            int i2 = this.apiType_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (this.d_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getD());
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean z2 = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TkSearchParams)) {
                return super.equals(obj);
            }
            TkSearchParams other = (TkSearchParams) obj;
            if (!(getKey().equals(other.getKey()) && getPage() == other.getPage() && getApiType() == other.getApiType()) || hasD() != other.hasD()) {
                z2 = false;
            }
            if (!z2) {
                return false;
            }
            if (hasD()) {
                z = getD().equals(other.getD());
            } else {
                z = true;
            }
            return z;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getKey().hashCode()) * 37) + 2) * 53) + getPage()) * 37) + 3) * 53) + getApiType();
            if (hasD()) {
                hash = (((hash * 37) + 4) * 53) + getD().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TkSearchParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TkSearchParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TkSearchParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TkSearchParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TkSearchParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TkSearchParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TkSearchParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TkSearchParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TkSearchParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TkSearchParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TkSearchParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TkSearchParamsOrBuilder {
            private int apiType_;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private Pid.DeviceInfo d_;
            private Object key_;
            private int page_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TkSearch.internal_static_TkSearchParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TkSearch.internal_static_TkSearchParams_fieldAccessorTable.ensureFieldAccessorsInitialized(TkSearchParams.class, Builder.class);
            }

            private Builder() {
                this.key_ = "";
                this.d_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.key_ = "";
                this.d_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.key_ = "";
                this.page_ = 0;
                this.apiType_ = 0;
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TkSearch.internal_static_TkSearchParams_descriptor;
            }

            @Override
            public TkSearchParams getDefaultInstanceForType() {
                return TkSearchParams.getDefaultInstance();
            }

            @Override
            public TkSearchParams build() {
                TkSearchParams result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public TkSearchParams buildPartial() {
                TkSearchParams result = new TkSearchParams(this);
                result.key_ = this.key_;
                result.page_ = this.page_;
                result.apiType_ = this.apiType_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = this.dBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TkSearchParams) {
                    return mergeFrom((TkSearchParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TkSearchParams other) {
                if (other == TkSearchParams.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    onChanged();
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                TkSearchParams parsedMessage = null;
                try {
                    try {
                        parsedMessage = (TkSearchParams) TkSearchParams.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TkSearchParams) e.getUnfinishedMessage();
                        throw sneakyThrow(e.unwrapIOException());
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public String getKey() {
                Object ref = this.key_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.key_ = s;
                return s;
            }

            @Override
            public ByteString getKeyBytes() {
                Object ref = this.key_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key_ = b;
                return b;
            }

            public Builder setKey(String value) {
                if (value != null) {
                    this.key_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearKey() {
                this.key_ = TkSearchParams.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                if (value != null) {
                    TkSearchParams.checkByteStringIsUtf8(value);
                    this.key_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getApiType() {
                return this.apiType_;
            }

            public Builder setApiType(int value) {
                this.apiType_ = value;
                onChanged();
                return this;
            }

            public Builder clearApiType() {
                this.apiType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasD() {
                if (this.dBuilder_ == null && this.d_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public Pid.DeviceInfo getD() {
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Pid.DeviceInfo deviceInfo = this.d_;
                return deviceInfo == null ? Pid.DeviceInfo.getDefaultInstance() : deviceInfo;
            }

            public Builder setD(Pid.DeviceInfo value) {
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.d_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setD(Pid.DeviceInfo.Builder builderForValue) {
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.d_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeD(Pid.DeviceInfo value) {
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pid.DeviceInfo deviceInfo = this.d_;
                    if (deviceInfo != null) {
                        this.d_ = Pid.DeviceInfo.newBuilder(deviceInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.d_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearD() {
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                    onChanged();
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }
                return this;
            }

            public Pid.DeviceInfo.Builder getDBuilder() {
                onChanged();
                return (Pid.DeviceInfo.Builder) getDFieldBuilder().getBuilder();
            }

            @Override
            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pid.DeviceInfo deviceInfo = this.d_;
                return deviceInfo == null ? Pid.DeviceInfo.getDefaultInstance() : deviceInfo;
            }

            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> getDFieldBuilder() {
                if (this.dBuilder_ == null) {
                    this.dBuilder_ = new SingleFieldBuilderV3<>(getD(), getParentForChildren(), isClean());
                    this.d_ = null;
                }
                return this.dBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        @Override
        public TkSearchParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static TkSearchParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TkSearchParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<TkSearchParams> getParserForType() {
            return PARSER;
        }
    }

    public static final class TkSearchData extends GeneratedMessageV3 implements TkSearchDataOrBuilder {
        public static final int ISBAICHUANJUMP_FIELD_NUMBER = 3;
        public static final int PARA_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int isBaichuanJump_;
        private MapField<String, String> para_;
        private byte memoizedIsInitialized;
        private volatile Object url_;
        private static final TkSearchData DEFAULT_INSTANCE = new TkSearchData();
        private static final Parser<TkSearchData> PARSER = new AbstractParser<TkSearchData>() {
            @Override
            public TkSearchData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TkSearchData(input, extensionRegistry);
            }
        };

        private TkSearchData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TkSearchData() {
            this.memoizedIsInitialized = -1;
            this.url_ = "";
            this.isBaichuanJump_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private TkSearchData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.url_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.para_ = MapField.newMapField(ParaDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            MapEntry<String, String> para = input.readMessage(ParaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.para_.getMutableMap().put(para.getKey(), para.getValue());
                        } else if (tag == 24) {
                            this.isBaichuanJump_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                }
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TkSearch.internal_static_TkSearchData_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 2) {
                return internalGetPara();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TkSearch.internal_static_TkSearchData_fieldAccessorTable.ensureFieldAccessorsInitialized(TkSearchData.class, Builder.class);
        }

        @Override
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.url_ = s;
            return s;
        }

        @Override
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }

        private MapField<String, String> internalGetPara() {
            MapField<String, String> mapField = this.para_;
            return mapField == null ? MapField.emptyMapField(ParaDefaultEntryHolder.defaultEntry) : mapField;
        }

        @Override
        public int getParaCount() {
            return internalGetPara().getMap().size();
        }

        @Override
        public boolean containsPara(String key) {
            if (key != null) {
                return internalGetPara().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getPara() {
            return getParaMap();
        }

        @Override
        public Map<String, String> getParaMap() {
            return internalGetPara().getMap();
        }

        @Override
        public String getParaOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetPara().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getParaOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = internalGetPara().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public int getIsBaichuanJump() {
            return this.isBaichuanJump_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.url_);
            }
            for (Map.Entry<String, String> entry : internalGetPara().getMap().entrySet()) {
                output.writeMessage(2, ParaDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int i = this.isBaichuanJump_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getUrlBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.url_);
            }
            for (Map.Entry<String, String> entry : internalGetPara().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(2, ParaDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            int i2 = this.isBaichuanJump_;
            if (i2 != 0) {
                size += CodedOutputStream.computeInt32Size(3, i2);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean equals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TkSearchData)) {
                return super.equals(obj);
            }
            TkSearchData other = (TkSearchData) obj;
            if (getUrl().equals(other.getUrl())) {
                equals = true;
            } else {
                equals = false;
            }
            if (equals && internalGetPara().equals(other.internalGetPara())) {
                z = true;
            } else {
                z = false;
            }
            if (!z || getIsBaichuanJump() != other.getIsBaichuanJump()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getUrl().hashCode();
            if (!internalGetPara().getMap().isEmpty()) {
                hash = (((hash * 37) + 2) * 53) + internalGetPara().hashCode();
            }
            hash = (((((hash * 37) + 3) * 53) + getIsBaichuanJump()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TkSearchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TkSearchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TkSearchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TkSearchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TkSearchData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TkSearchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TkSearchData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TkSearchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TkSearchData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TkSearchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TkSearchData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TkSearchDataOrBuilder {
            private int bitField0_;
            private int isBaichuanJump_;
            private MapField<String, String> para_;
            private Object url_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TkSearch.internal_static_TkSearchData_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 2) {
                    return internalGetPara();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 2) {
                    return internalGetMutablePara();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TkSearch.internal_static_TkSearchData_fieldAccessorTable.ensureFieldAccessorsInitialized(TkSearchData.class, Builder.class);
            }

            private Builder() {
                this.url_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.url_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.url_ = "";
                internalGetMutablePara().clear();
                this.isBaichuanJump_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TkSearch.internal_static_TkSearchData_descriptor;
            }

            @Override
            public TkSearchData getDefaultInstanceForType() {
                return TkSearchData.getDefaultInstance();
            }

            @Override
            public TkSearchData build() {
                TkSearchData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public TkSearchData buildPartial() {
                TkSearchData result = new TkSearchData(this);
                int i = this.bitField0_;
                result.url_ = this.url_;
                result.para_ = internalGetPara();
                result.para_.makeImmutable();
                result.isBaichuanJump_ = this.isBaichuanJump_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TkSearchData) {
                    return mergeFrom((TkSearchData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TkSearchData other) {
                if (other == TkSearchData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                internalGetMutablePara().mergeFrom(other.internalGetPara());
                if (other.getIsBaichuanJump() != 0) {
                    setIsBaichuanJump(other.getIsBaichuanJump());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                TkSearchData parsedMessage = null;
                try {
                    try {
                        parsedMessage = (TkSearchData) TkSearchData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TkSearchData) e.getUnfinishedMessage();
                        throw sneakyThrow(e.unwrapIOException());
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.url_ = s;
                return s;
            }

            @Override
            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }

            public Builder setUrl(String value) {
                if (value != null) {
                    this.url_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUrl() {
                this.url_ = TkSearchData.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value != null) {
                    TkSearchData.checkByteStringIsUtf8(value);
                    this.url_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private MapField<String, String> internalGetPara() {
                MapField<String, String> mapField = this.para_;
                return mapField == null ? MapField.emptyMapField(ParaDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutablePara() {
                onChanged();
                if (this.para_ == null) {
                    this.para_ = MapField.newMapField(ParaDefaultEntryHolder.defaultEntry);
                }
                if (!this.para_.isMutable()) {
                    this.para_ = this.para_.copy();
                }
                return this.para_;
            }

            @Override
            public int getParaCount() {
                return internalGetPara().getMap().size();
            }

            @Override
            public boolean containsPara(String key) {
                if (key != null) {
                    return internalGetPara().getMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            @Deprecated
            public Map<String, String> getPara() {
                return getParaMap();
            }

            @Override
            public Map<String, String> getParaMap() {
                return internalGetPara().getMap();
            }

            @Override
            public String getParaOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = internalGetPara().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override
            public String getParaOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = internalGetPara().getMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearPara() {
                internalGetMutablePara().getMutableMap().clear();
                return this;
            }

            public Builder removePara(String key) {
                if (key != null) {
                    internalGetMutablePara().getMutableMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, String> getMutablePara() {
                return internalGetMutablePara().getMutableMap();
            }

            public Builder putPara(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    internalGetMutablePara().getMutableMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllPara(Map<String, String> values) {
                internalGetMutablePara().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public int getIsBaichuanJump() {
                return this.isBaichuanJump_;
            }

            public Builder setIsBaichuanJump(int value) {
                this.isBaichuanJump_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsBaichuanJump() {
                this.isBaichuanJump_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        @Override
        public TkSearchData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static TkSearchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TkSearchData> parser() {
            return PARSER;
        }

        @Override
        public Parser<TkSearchData> getParserForType() {
            return PARSER;
        }

        private static final class ParaDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(TkSearch.internal_static_TkSearchData_ParaEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }
}
