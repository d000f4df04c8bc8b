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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShopInfor {

    private static final Descriptors.Descriptor
            internal_static_ShopInfoParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ShopInfoParams_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ShopInfoData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ShopInfoData_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n\u000fShopInfor.proto\u001a\tPid.proto\"\u00db\u0001\n\u000eShopInfoParams\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\n\n\u0002pd\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003cat\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005order\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006filter\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bfirstPid\u0018\u0006 \u0001(\u0003\u0012\u0010\n\bbaoToken\u0018\u0007 \u0001(\t\u0012\f\n\u0004tkId\u0018\b \u0001(\u0005\u0012\u0012\n\nnotShowAll\u0018\t \u0001(\u0005\u0012\u000f\n\u0007apiType\u0018\n \u0001(\u0005\u0012\u0014\n\ftkItemFilter\u0018\u000b \u0001(\f\u0012\u0016\n\u0001D\u0018\f \u0001(\u000b2\u000b.DeviceInfo\"f\n\fShopInfoData\u0012\u0018\n\u0004data\u0018\u0001 \u0003(\u000b2\n.ItemModel\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0003 \u0001(\t\u0012\u001b\n\u0007fixItem\u0018\u0004 \u0003(\u000b2\n.ItemModelB\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ShopInfor.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_ShopInfoParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ShopInfoParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShopInfoParams_descriptor,
                new String[]{"Page", "Pd", "Cat", "Order", "Filter", "FirstPid", "BaoToken", "TkId", "NotShowAll",
                        "ApiType", "TkItemFilter", "D"});
        internal_static_ShopInfoData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ShopInfoData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShopInfoData_descriptor,
                new String[]{"Data", "Ticks", "DateTime", "FixItem"});
        Pid.getDescriptor();
    }

    private ShopInfor() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class ShopInfoParams extends
            GeneratedMessageV3 implements
            ShopInfoParamsOrBuilder {
        private static final ShopInfoParams DEFAULT_INSTANCE;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PD_FIELD_NUMBER = 2;
        public static final int CAT_FIELD_NUMBER = 3;
        public static final int ORDER_FIELD_NUMBER = 4;
        public static final int FILTER_FIELD_NUMBER = 5;
        public static final int FIRSTPID_FIELD_NUMBER = 6;
        public static final int BAOTOKEN_FIELD_NUMBER = 7;
        public static final int TKID_FIELD_NUMBER = 8;
        public static final int NOTSHOWALL_FIELD_NUMBER = 9;
        public static final int APITYPE_FIELD_NUMBER = 10;
        public static final int TKITEMFILTER_FIELD_NUMBER = 11;
        public static final int D_FIELD_NUMBER = 12;
        private static final long serialVersionUID = 0L;
        private static final Parser<ShopInfoParams>
                PARSER;

        static {
            DEFAULT_INSTANCE = new ShopInfoParams();
            PARSER = new AbstractParser<ShopInfoParams>() {
                public ShopInfoParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new ShopInfoParams(input, extensionRegistry);
                }
            };
        }

        private int page_;
        private int pd_;
        private int cat_;
        private int order_;
        private int filter_;
        private long firstPid_;
        private volatile Object baoToken_;
        private int tkId_;
        private int notShowAll_;
        private int apiType_;
        private ByteString tkItemFilter_;
        private Pid.DeviceInfo d_;
        private byte memoizedIsInitialized = (byte) -1;

        private ShopInfoParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ShopInfoParams() {
            this.page_ = 0;
            this.pd_ = 0;
            this.cat_ = 0;
            this.order_ = 0;
            this.filter_ = 0;
            this.firstPid_ = 0L;
            this.baoToken_ = "";
            this.tkId_ = 0;
            this.notShowAll_ = 0;
            this.apiType_ = 0;
            this.tkItemFilter_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ShopInfoParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.page_ = input.readInt32();
                                break;
                            case 16:
                                this.pd_ = input.readInt32();
                                break;
                            case 24:
                                this.cat_ = input.readInt32();
                                break;
                            case 32:
                                this.order_ = input.readInt32();
                                break;
                            case 40:
                                this.filter_ = input.readInt32();
                                break;
                            case 48:
                                this.firstPid_ = input.readInt64();
                                break;
                            case 58:
                                this.baoToken_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.tkId_ = input.readInt32();
                                break;
                            case 72:
                                this.notShowAll_ = input.readInt32();
                                break;
                            case 80:
                                this.apiType_ = input.readInt32();
                                break;
                            case 90:
                                this.tkItemFilter_ = input.readBytes();
                                break;
                            case 98:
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
                            default:
                                // Unknown fields are skipped, not kept
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShopInfor.internal_static_ShopInfoParams_descriptor;
        }

        public static ShopInfoParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopInfoParams> parser() {
            return PARSER;
        }

        public static ShopInfoParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopInfoParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopInfoParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopInfoParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopInfoParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShopInfoParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopInfoParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShopInfoParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopInfoParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShopInfoParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopInfoParams.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShopInfoParams.Builder newBuilder(ShopInfoParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected ShopInfoParams.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShopInfor.internal_static_ShopInfoParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShopInfoParams.class, Builder.class);
        }

        public int getPage() {
            return this.page_;
        }

        public int getPd() {
            return this.pd_;
        }

        public int getCat() {
            return this.cat_;
        }

        public int getOrder() {
            return this.order_;
        }

        public int getFilter() {
            return this.filter_;
        }

        public long getFirstPid() {
            return this.firstPid_;
        }

        public String getBaoToken() {
            Object ref = this.baoToken_;
            if (ref instanceof String) {
                return ((String) ref);
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.baoToken_ = s;
                return s;
            }
        }

        public ByteString getBaoTokenBytes() {
            Object ref = this.baoToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.baoToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTkId() {
            return this.tkId_;
        }

        public int getNotShowAll() {
            return this.notShowAll_;
        }

        public int getApiType() {
            return this.apiType_;
        }

        public ByteString getTkItemFilter() {
            return this.tkItemFilter_;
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
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }

            if (this.pd_ != 0) {
                output.writeInt32(2, this.pd_);
            }

            if (this.cat_ != 0) {
                output.writeInt32(3, this.cat_);
            }

            if (this.order_ != 0) {
                output.writeInt32(4, this.order_);
            }

            if (this.filter_ != 0) {
                output.writeInt32(5, this.filter_);
            }

            if (this.firstPid_ != 0L) {
                output.writeInt64(6, this.firstPid_);
            }

            if (!this.getBaoTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.baoToken_);
            }

            if (this.tkId_ != 0) {
                output.writeInt32(8, this.tkId_);
            }

            if (this.notShowAll_ != 0) {
                output.writeInt32(9, this.notShowAll_);
            }

            if (this.apiType_ != 0) {
                output.writeInt32(10, this.apiType_);
            }

            if (!this.tkItemFilter_.isEmpty()) {
                output.writeBytes(11, this.tkItemFilter_);
            }

            if (this.d_ != null) {
                output.writeMessage(12, this.getD());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.page_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.page_);
                }

                if (this.pd_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pd_);
                }

                if (this.cat_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.cat_);
                }

                if (this.order_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.order_);
                }

                if (this.filter_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.filter_);
                }

                if (this.firstPid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.firstPid_);
                }

                if (!this.getBaoTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.baoToken_);
                }

                if (this.tkId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.tkId_);
                }

                if (this.notShowAll_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.notShowAll_);
                }

                if (this.apiType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.apiType_);
                }

                if (!this.tkItemFilter_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(11, this.tkItemFilter_);
                }

                if (this.d_ != null) {
                    size += CodedOutputStream.computeMessageSize(12, this.getD());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ShopInfoParams)) {
                return super.equals(obj);
            } else {
                ShopInfoParams other = (ShopInfoParams) obj;
                boolean result = true;
                result = result && this.getPage() == other.getPage();
                result = result && this.getPd() == other.getPd();
                result = result && this.getCat() == other.getCat();
                result = result && this.getOrder() == other.getOrder();
                result = result && this.getFilter() == other.getFilter();
                result = result && this.getFirstPid() == other.getFirstPid();
                result = result && this.getBaoToken().equals(other.getBaoToken());
                result = result && this.getTkId() == other.getTkId();
                result = result && this.getNotShowAll() == other.getNotShowAll();
                result = result && this.getApiType() == other.getApiType();
                result = result && this.getTkItemFilter().equals(other.getTkItemFilter());
                result = result && this.hasD() == other.hasD();
                if (this.hasD()) {
                    result = result && this.getD().equals(other.getD());
                }

                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptorForType().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getPage();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getPd();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getCat();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getOrder();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getFilter();
                hash = hash * 37 + 6;
                hash = hash * 53 + Internal.hashLong(this.getFirstPid());
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getBaoToken().hashCode();
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getTkId();
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getNotShowAll();
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getApiType();
                hash = hash * 37 + 11;
                hash = hash * 53 + this.getTkItemFilter().hashCode();
                if (this.hasD()) {
                    hash = hash * 37 + 12;
                    hash = hash * 53 + this.getD().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public ShopInfoParams.Builder newBuilderForType() {
            return newBuilder();
        }

        public ShopInfoParams.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public ShopInfoParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ShopInfoParams> getParserForType() {
            return PARSER;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ShopInfoParams.Builder> implements ShopInfoParamsOrBuilder {
            private int page_;
            private int pd_;
            private int cat_;
            private int order_;
            private int filter_;
            private long firstPid_;
            private Object baoToken_;
            private int tkId_;
            private int notShowAll_;
            private int apiType_;
            private ByteString tkItemFilter_;
            private Pid.DeviceInfo d_;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShopInfor.internal_static_ShopInfoParams_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShopInfor.internal_static_ShopInfoParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ShopInfoParams.class, Builder.class);
            }

            private Builder() {
                this.baoToken_ = "";
                this.tkItemFilter_ = ByteString.EMPTY;
                this.d_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.baoToken_ = "";
                this.tkItemFilter_ = ByteString.EMPTY;
                this.d_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ShopInfoParams.alwaysUseFieldBuilders) {
                }

            }

            public ShopInfoParams.Builder clear() {
                super.clear();
                this.page_ = 0;
                this.pd_ = 0;
                this.cat_ = 0;
                this.order_ = 0;
                this.filter_ = 0;
                this.firstPid_ = 0L;
                this.baoToken_ = "";
                this.tkId_ = 0;
                this.notShowAll_ = 0;
                this.apiType_ = 0;
                this.tkItemFilter_ = ByteString.EMPTY;
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShopInfor.internal_static_ShopInfoParams_descriptor;
            }

            public ShopInfoParams getDefaultInstanceForType() {
                return ShopInfoParams.getDefaultInstance();
            }

            public ShopInfoParams build() {
                ShopInfoParams result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ShopInfoParams buildPartial() {
                ShopInfoParams result = new ShopInfoParams(this);
                result.page_ = this.page_;
                result.pd_ = this.pd_;
                result.cat_ = this.cat_;
                result.order_ = this.order_;
                result.filter_ = this.filter_;
                result.firstPid_ = this.firstPid_;
                result.baoToken_ = this.baoToken_;
                result.tkId_ = this.tkId_;
                result.notShowAll_ = this.notShowAll_;
                result.apiType_ = this.apiType_;
                result.tkItemFilter_ = this.tkItemFilter_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = this.dBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ShopInfoParams.Builder clone() {
                return super.clone();
            }

            public ShopInfoParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ShopInfoParams.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ShopInfoParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ShopInfoParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ShopInfoParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ShopInfoParams.Builder mergeFrom(Message other) {
                return other instanceof ShopInfoParams ? this.mergeFrom((ShopInfoParams) other) : super.mergeFrom(other);
            }

            public ShopInfoParams.Builder mergeFrom(ShopInfoParams other) {
                if (other == ShopInfoParams.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

                    if (other.getPd() != 0) {
                        this.setPd(other.getPd());
                    }

                    if (other.getCat() != 0) {
                        this.setCat(other.getCat());
                    }

                    if (other.getOrder() != 0) {
                        this.setOrder(other.getOrder());
                    }

                    if (other.getFilter() != 0) {
                        this.setFilter(other.getFilter());
                    }

                    if (other.getFirstPid() != 0L) {
                        this.setFirstPid(other.getFirstPid());
                    }

                    if (!other.getBaoToken().isEmpty()) {
                        this.baoToken_ = other.baoToken_;
                        this.onChanged();
                    }

                    if (other.getTkId() != 0) {
                        this.setTkId(other.getTkId());
                    }

                    if (other.getNotShowAll() != 0) {
                        this.setNotShowAll(other.getNotShowAll());
                    }

                    if (other.getApiType() != 0) {
                        this.setApiType(other.getApiType());
                    }

                    if (other.getTkItemFilter() != ByteString.EMPTY) {
                        this.setTkItemFilter(other.getTkItemFilter());
                    }

                    if (other.hasD()) {
                        this.mergeD(other.getD());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ShopInfoParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                ShopInfoParams parsedMessage = null;

                try {
                    try {
                        parsedMessage = (ShopInfoParams) ShopInfoParams.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ShopInfoParams) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }

                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public ShopInfoParams.Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
            }

            public int getPd() {
                return this.pd_;
            }

            public ShopInfoParams.Builder setPd(int value) {
                this.pd_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearPd() {
                this.pd_ = 0;
                this.onChanged();
                return this;
            }

            public int getCat() {
                return this.cat_;
            }

            public ShopInfoParams.Builder setCat(int value) {
                this.cat_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearCat() {
                this.cat_ = 0;
                this.onChanged();
                return this;
            }

            public int getOrder() {
                return this.order_;
            }

            public ShopInfoParams.Builder setOrder(int value) {
                this.order_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearOrder() {
                this.order_ = 0;
                this.onChanged();
                return this;
            }

            public int getFilter() {
                return this.filter_;
            }

            public ShopInfoParams.Builder setFilter(int value) {
                this.filter_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearFilter() {
                this.filter_ = 0;
                this.onChanged();
                return this;
            }

            public long getFirstPid() {
                return this.firstPid_;
            }

            public ShopInfoParams.Builder setFirstPid(long value) {
                this.firstPid_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearFirstPid() {
                this.firstPid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getBaoToken() {
                Object ref = this.baoToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.baoToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBaoTokenBytes() {
                Object ref = this.baoToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.baoToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ShopInfoParams.Builder setBaoToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.baoToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ShopInfoParams.Builder clearBaoToken() {
                this.baoToken_ = ShopInfoParams.getDefaultInstance().getBaoToken();
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder setBaoTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ShopInfoParams.checkByteStringIsUtf8(value);
                    this.baoToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTkId() {
                return this.tkId_;
            }

            public ShopInfoParams.Builder setTkId(int value) {
                this.tkId_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearTkId() {
                this.tkId_ = 0;
                this.onChanged();
                return this;
            }

            public int getNotShowAll() {
                return this.notShowAll_;
            }

            public ShopInfoParams.Builder setNotShowAll(int value) {
                this.notShowAll_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearNotShowAll() {
                this.notShowAll_ = 0;
                this.onChanged();
                return this;
            }

            public int getApiType() {
                return this.apiType_;
            }

            public ShopInfoParams.Builder setApiType(int value) {
                this.apiType_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoParams.Builder clearApiType() {
                this.apiType_ = 0;
                this.onChanged();
                return this;
            }

            public ByteString getTkItemFilter() {
                return this.tkItemFilter_;
            }

            public ShopInfoParams.Builder setTkItemFilter(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tkItemFilter_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ShopInfoParams.Builder clearTkItemFilter() {
                this.tkItemFilter_ = ShopInfoParams.getDefaultInstance().getTkItemFilter();
                this.onChanged();
                return this;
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

            public ShopInfoParams.Builder setD(Pid.DeviceInfo value) {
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

            public ShopInfoParams.Builder setD(Pid.DeviceInfo.Builder builderForValue) {
                if (this.dBuilder_ == null) {
                    this.d_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ShopInfoParams.Builder mergeD(Pid.DeviceInfo value) {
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

            public ShopInfoParams.Builder clearD() {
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
                return this.dBuilder_ != null ? this.dBuilder_.getMessageOrBuilder() : (this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_);
            }

            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> getDFieldBuilder() {
                if (this.dBuilder_ == null) {
                    this.dBuilder_ = new SingleFieldBuilderV3<>(this.getD(), this.getParentForChildren(), this.isClean());
                    this.d_ = null;
                }

                return this.dBuilder_;
            }

            public final ShopInfoParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final ShopInfoParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
    }

    public interface ShopInfoParamsOrBuilder extends MessageOrBuilder {
        int getPage();

        int getPd();

        int getCat();

        int getOrder();

        int getFilter();

        long getFirstPid();

        String getBaoToken();

        ByteString getBaoTokenBytes();

        int getTkId();

        int getNotShowAll();

        int getApiType();

        ByteString getTkItemFilter();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();
    }

    public static final class ShopInfoData extends
            GeneratedMessageV3 implements
            ShopInfoDataOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int TICKS_FIELD_NUMBER = 2;
        public static final int DATETIME_FIELD_NUMBER = 3;
        public static final int FIXITEM_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final ShopInfoData DEFAULT_INSTANCE;
        private static final Parser<ShopInfoData>
                PARSER;

        static {
            DEFAULT_INSTANCE = new ShopInfoData();
            PARSER = new AbstractParser<ShopInfoData>() {
                public ShopInfoData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new ShopInfoData(input, extensionRegistry);
                }
            };
        }

        private int bitField0_;
        private List<Pid.ItemModel> data_;
        private long ticks_;
        private volatile Object dateTime_;
        private List<Pid.ItemModel> fixItem_;
        private byte memoizedIsInitialized = (byte) -1;

        private ShopInfoData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ShopInfoData() {
            this.data_ = Collections.emptyList();
            this.ticks_ = 0L;
            this.dateTime_ = "";
            this.fixItem_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ShopInfoData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                int mutable_bitField0_ = 0;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.data_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.data_.add(input.readMessage(Pid.ItemModel.parser(), extensionRegistry));
                                break;
                            case 16:
                                this.ticks_ = input.readInt64();
                                break;
                            case 26:
                                this.dateTime_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 8) != 8) {
                                    this.fixItem_ = new ArrayList<>();
                                    mutable_bitField0_ |= 8;
                                }

                                this.fixItem_.add(input.readMessage(Pid.ItemModel.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown fields are skipped, not kept
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }

                    if ((mutable_bitField0_ & 8) == 8) {
                        this.fixItem_ = Collections.unmodifiableList(this.fixItem_);
                    }

                    this.makeExtensionsImmutable();
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShopInfor.internal_static_ShopInfoData_descriptor;
        }

        public static ShopInfoData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShopInfoData> parser() {
            return PARSER;
        }

        public static ShopInfoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopInfoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopInfoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopInfoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopInfoData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShopInfoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopInfoData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ShopInfoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopInfoData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ShopInfoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopInfoData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShopInfoData.Builder newBuilder(ShopInfoData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected ShopInfoData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShopInfor.internal_static_ShopInfoData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShopInfoData.class, Builder.class);
        }

        public List<Pid.ItemModel> getDataList() {
            return this.data_;
        }

        public List<? extends Pid.ItemModelOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public Pid.ItemModel getData(int index) {
            return this.data_.get(index);
        }

        public Pid.ItemModelOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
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

        public List<Pid.ItemModel> getFixItemList() {
            return this.fixItem_;
        }

        public List<? extends Pid.ItemModelOrBuilder> getFixItemOrBuilderList() {
            return this.fixItem_;
        }

        public int getFixItemCount() {
            return this.fixItem_.size();
        }

        public Pid.ItemModel getFixItem(int index) {
            return this.fixItem_.get(index);
        }

        public Pid.ItemModelOrBuilder getFixItemOrBuilder(int index) {
            return this.fixItem_.get(index);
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
            int i;
            for (i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(1, this.data_.get(i));
            }

            if (this.ticks_ != 0L) {
                output.writeInt64(2, this.ticks_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.dateTime_);
            }

            for (i = 0; i < this.fixItem_.size(); ++i) {
                output.writeMessage(4, this.fixItem_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.data_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
                }

                if (this.ticks_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.ticks_);
                }

                if (!this.getDateTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.dateTime_);
                }

                for (i = 0; i < this.fixItem_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.fixItem_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ShopInfoData)) {
                return super.equals(obj);
            } else {
                ShopInfoData other = (ShopInfoData) obj;
                boolean result = true;
                result = result && this.getDataList().equals(other.getDataList());
                result = result && this.getTicks() == other.getTicks();
                result = result && this.getDateTime().equals(other.getDateTime());
                result = result && this.getFixItemList().equals(other.getFixItemList());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptorForType().hashCode();
                if (this.getDataCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getDataList().hashCode();
                }

                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(this.getTicks());
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getDateTime().hashCode();
                if (this.getFixItemCount() > 0) {
                    hash = hash * 37 + 4;
                    hash = hash * 53 + this.getFixItemList().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public ShopInfoData.Builder newBuilderForType() {
            return newBuilder();
        }

        public ShopInfoData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public ShopInfoData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ShopInfoData> getParserForType() {
            return PARSER;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ShopInfoData.Builder> implements ShopInfoDataOrBuilder {
            private int bitField0_;
            private List<Pid.ItemModel> data_;
            private RepeatedFieldBuilderV3<Pid.ItemModel, Pid.ItemModel.Builder, Pid.ItemModelOrBuilder> dataBuilder_;
            private long ticks_;
            private Object dateTime_;
            private List<Pid.ItemModel> fixItem_;
            private RepeatedFieldBuilderV3<Pid.ItemModel, Pid.ItemModel.Builder, Pid.ItemModelOrBuilder> fixItemBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ShopInfor.internal_static_ShopInfoData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ShopInfor.internal_static_ShopInfoData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ShopInfoData.class, Builder.class);
            }

            private Builder() {
                this.data_ = Collections.emptyList();
                this.dateTime_ = "";
                this.fixItem_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.data_ = Collections.emptyList();
                this.dateTime_ = "";
                this.fixItem_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ShopInfoData.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                    this.getFixItemFieldBuilder();
                }

            }

            public ShopInfoData.Builder clear() {
                super.clear();
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.dataBuilder_.clear();
                }

                this.ticks_ = 0L;
                this.dateTime_ = "";
                if (this.fixItemBuilder_ == null) {
                    this.fixItem_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.fixItemBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ShopInfor.internal_static_ShopInfoData_descriptor;
            }

            public ShopInfoData getDefaultInstanceForType() {
                return ShopInfoData.getDefaultInstance();
            }

            public ShopInfoData build() {
                ShopInfoData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ShopInfoData buildPartial() {
                ShopInfoData result = new ShopInfoData(this);
                int from_bitField0_ = this.bitField0_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -2;
                    }

                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }

                result.ticks_ = this.ticks_;
                result.dateTime_ = this.dateTime_;
                if (this.fixItemBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.fixItem_ = Collections.unmodifiableList(this.fixItem_);
                        this.bitField0_ &= -9;
                    }

                    result.fixItem_ = this.fixItem_;
                } else {
                    result.fixItem_ = this.fixItemBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public ShopInfoData.Builder clone() {
                return super.clone();
            }

            public ShopInfoData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ShopInfoData.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ShopInfoData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ShopInfoData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ShopInfoData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ShopInfoData.Builder mergeFrom(Message other) {
                return other instanceof ShopInfoData ? this.mergeFrom((ShopInfoData) other) : super.mergeFrom(other);
            }

            public ShopInfoData.Builder mergeFrom(ShopInfoData other) {
                if (other == ShopInfoData.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.dataBuilder_ == null) {
                        if (!other.data_.isEmpty()) {
                            if (this.data_.isEmpty()) {
                                this.data_ = other.data_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureDataIsMutable();
                                this.data_.addAll(other.data_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.data_.isEmpty()) {
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = other.data_;
                            this.bitField0_ &= -2;
                            this.dataBuilder_ = ShopInfoData.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                        } else {
                            this.dataBuilder_.addAllMessages(other.data_);
                        }
                    }

                    if (other.getTicks() != 0L) {
                        this.setTicks(other.getTicks());
                    }

                    if (!other.getDateTime().isEmpty()) {
                        this.dateTime_ = other.dateTime_;
                        this.onChanged();
                    }

                    if (this.fixItemBuilder_ == null) {
                        if (!other.fixItem_.isEmpty()) {
                            if (this.fixItem_.isEmpty()) {
                                this.fixItem_ = other.fixItem_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureFixItemIsMutable();
                                this.fixItem_.addAll(other.fixItem_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.fixItem_.isEmpty()) {
                        if (this.fixItemBuilder_.isEmpty()) {
                            this.fixItemBuilder_.dispose();
                            this.fixItemBuilder_ = null;
                            this.fixItem_ = other.fixItem_;
                            this.bitField0_ &= -9;
                            this.fixItemBuilder_ = ShopInfoData.alwaysUseFieldBuilders ? this.getFixItemFieldBuilder() : null;
                        } else {
                            this.fixItemBuilder_.addAllMessages(other.fixItem_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ShopInfoData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                ShopInfoData parsedMessage = null;

                try {
                    try {
                        parsedMessage = (ShopInfoData) ShopInfoData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ShopInfoData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }

                return this;
            }

            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Pid.ItemModel> getDataList() {
                return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
            }

            public int getDataCount() {
                return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
            }

            public Pid.ItemModel getData(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessage(index);
            }

            public ShopInfoData.Builder setData(int index, Pid.ItemModel value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDataIsMutable();
                    this.data_.set(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ShopInfoData.Builder setData(int index, Pid.ItemModel.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ShopInfoData.Builder addData(Pid.ItemModel value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDataIsMutable();
                    this.data_.add(value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }

                return this;
            }

            public ShopInfoData.Builder addData(int index, Pid.ItemModel value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDataIsMutable();
                    this.data_.add(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ShopInfoData.Builder addData(Pid.ItemModel.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ShopInfoData.Builder addData(int index, Pid.ItemModel.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ShopInfoData.Builder addAllData(Iterable<? extends Pid.ItemModel> values) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ShopInfoData.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            public ShopInfoData.Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.remove(index);
                    this.onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }

                return this;
            }

            public Pid.ItemModel.Builder getDataBuilder(int index) {
                return (Pid.ItemModel.Builder) this.getDataFieldBuilder().getBuilder(index);
            }

            public Pid.ItemModelOrBuilder getDataOrBuilder(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Pid.ItemModelOrBuilder> getDataOrBuilderList() {
                return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
            }

            public Pid.ItemModel.Builder addDataBuilder() {
                return (Pid.ItemModel.Builder) this.getDataFieldBuilder().addBuilder(Pid.ItemModel.getDefaultInstance());
            }

            public Pid.ItemModel.Builder addDataBuilder(int index) {
                return (Pid.ItemModel.Builder) this.getDataFieldBuilder().addBuilder(index, Pid.ItemModel.getDefaultInstance());
            }

            public List<Pid.ItemModel.Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Pid.ItemModel, Pid.ItemModel.Builder, Pid.ItemModelOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            public long getTicks() {
                return this.ticks_;
            }

            public ShopInfoData.Builder setTicks(long value) {
                this.ticks_ = value;
                this.onChanged();
                return this;
            }

            public ShopInfoData.Builder clearTicks() {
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

            public ShopInfoData.Builder setDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.dateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ShopInfoData.Builder clearDateTime() {
                this.dateTime_ = ShopInfoData.getDefaultInstance().getDateTime();
                this.onChanged();
                return this;
            }

            public ShopInfoData.Builder setDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ShopInfoData.checkByteStringIsUtf8(value);
                    this.dateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureFixItemIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.fixItem_ = new ArrayList<>(this.fixItem_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Pid.ItemModel> getFixItemList() {
                return this.fixItemBuilder_ == null ? Collections.unmodifiableList(this.fixItem_) : this.fixItemBuilder_.getMessageList();
            }

            public int getFixItemCount() {
                return this.fixItemBuilder_ == null ? this.fixItem_.size() : this.fixItemBuilder_.getCount();
            }

            public Pid.ItemModel getFixItem(int index) {
                return this.fixItemBuilder_ == null ? this.fixItem_.get(index) : this.fixItemBuilder_.getMessage(index);
            }

            public ShopInfoData.Builder setFixItem(int index, Pid.ItemModel value) {
                if (this.fixItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFixItemIsMutable();
                    this.fixItem_.set(index, value);
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ShopInfoData.Builder setFixItem(int index, Pid.ItemModel.Builder builderForValue) {
                if (this.fixItemBuilder_ == null) {
                    this.ensureFixItemIsMutable();
                    this.fixItem_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ShopInfoData.Builder addFixItem(Pid.ItemModel value) {
                if (this.fixItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFixItemIsMutable();
                    this.fixItem_.add(value);
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.addMessage(value);
                }

                return this;
            }

            public ShopInfoData.Builder addFixItem(int index, Pid.ItemModel value) {
                if (this.fixItemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFixItemIsMutable();
                    this.fixItem_.add(index, value);
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ShopInfoData.Builder addFixItem(Pid.ItemModel.Builder builderForValue) {
                if (this.fixItemBuilder_ == null) {
                    this.ensureFixItemIsMutable();
                    this.fixItem_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ShopInfoData.Builder addFixItem(int index, Pid.ItemModel.Builder builderForValue) {
                if (this.fixItemBuilder_ == null) {
                    this.ensureFixItemIsMutable();
                    this.fixItem_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ShopInfoData.Builder addAllFixItem(Iterable<? extends Pid.ItemModel> values) {
                if (this.fixItemBuilder_ == null) {
                    this.ensureFixItemIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.fixItem_);
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ShopInfoData.Builder clearFixItem() {
                if (this.fixItemBuilder_ == null) {
                    this.fixItem_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.clear();
                }

                return this;
            }

            public ShopInfoData.Builder removeFixItem(int index) {
                if (this.fixItemBuilder_ == null) {
                    this.ensureFixItemIsMutable();
                    this.fixItem_.remove(index);
                    this.onChanged();
                } else {
                    this.fixItemBuilder_.remove(index);
                }

                return this;
            }

            public Pid.ItemModel.Builder getFixItemBuilder(int index) {
                return (Pid.ItemModel.Builder) this.getFixItemFieldBuilder().getBuilder(index);
            }

            public Pid.ItemModelOrBuilder getFixItemOrBuilder(int index) {
                return this.fixItemBuilder_ == null ? this.fixItem_.get(index) : this.fixItemBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Pid.ItemModelOrBuilder> getFixItemOrBuilderList() {
                return this.fixItemBuilder_ != null ? this.fixItemBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fixItem_);
            }

            public Pid.ItemModel.Builder addFixItemBuilder() {
                return (Pid.ItemModel.Builder) this.getFixItemFieldBuilder().addBuilder(Pid.ItemModel.getDefaultInstance());
            }

            public Pid.ItemModel.Builder addFixItemBuilder(int index) {
                return (Pid.ItemModel.Builder) this.getFixItemFieldBuilder().addBuilder(index, Pid.ItemModel.getDefaultInstance());
            }

            public List<Pid.ItemModel.Builder> getFixItemBuilderList() {
                return this.getFixItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Pid.ItemModel, Pid.ItemModel.Builder, Pid.ItemModelOrBuilder> getFixItemFieldBuilder() {
                if (this.fixItemBuilder_ == null) {
                    this.fixItemBuilder_ = new RepeatedFieldBuilderV3<>(this.fixItem_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.fixItem_ = null;
                }

                return this.fixItemBuilder_;
            }

            public final ShopInfoData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final ShopInfoData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
    }

    public interface ShopInfoDataOrBuilder extends MessageOrBuilder {
        List<Pid.ItemModel> getDataList();

        Pid.ItemModel getData(int index);

        int getDataCount();

        List<? extends Pid.ItemModelOrBuilder> getDataOrBuilderList();

        Pid.ItemModelOrBuilder getDataOrBuilder(int index);

        long getTicks();

        String getDateTime();

        ByteString getDateTimeBytes();

        List<Pid.ItemModel> getFixItemList();

        Pid.ItemModel getFixItem(int index);

        int getFixItemCount();

        List<? extends Pid.ItemModelOrBuilder> getFixItemOrBuilderList();

        Pid.ItemModelOrBuilder getFixItemOrBuilder(int index);
    }

}
