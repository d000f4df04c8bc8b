package model;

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

public final class JumpPlan {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_JumpPlanData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_JumpPlanData_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_JumpPlanParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_JumpPlanParams_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u000eJumpPlan.proto\u001a\tPid.proto\"\u00b0\u0002\n\u000eJumpPlanParams\u0012\u000e\n\u0006itemId\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nactivityId\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003pid\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007isTmall\u0018\u0004 \u0001(\u0005\u0012\u0010\n\brateType\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004tkId\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005outId\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007apiType\u0018\b \u0001(\u0005\u0012\u0016\n\u0001D\u0018\t \u0001(\u000b2\u000b.DeviceInfo\u0012\u0017\n\u0006tkInfo\u0018\n \u0001(\u000b2\u0007.TKInfo\u0012\u0010\n\bjumpType\u0018\u000b \u0001(\u0005\u0012\u0010\n\bsellerId\u0018\f \u0001(\u0003\u0012\r\n\u0005extId\u0018\r \u0001(\u0003\u0012\f\n\u0004rate\u0018\u000e \u0001(\u0005\u0012\u0015\n\rsealStartTime\u0018\u000f \u0001(\t\u0012\u0013\n\u000bsealEndTime\u0018\u0010 \u0001(\t\"\u007f\n\fJumpPlanData\u0012\r\n\u0005tgUrl\u0018\u0001 \u0001(\t\u0012\u0010\n\bdateTime\u0018\u0002 \u0001(\t\u0012\r\n\u0005ticks\u0018\u0003 \u0001(\u0003\u0012\u0012",
                "\n\nresultType\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u0006tkInfo\u0018\u0005 \u0001(\u000b2\u0007.TKInfo\u0012\u0012\n\nquanRemark\u0018\u0006 \u0001(\tB\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{
                        Pid.getDescriptor()
                }, assigner
        );
        internal_static_JumpPlanParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_JumpPlanParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_JumpPlanParams_descriptor,
                new String[]{"ItemId", "ActivityId", "Pid", "IsTmall", "RateType", "TkId", "OutId", "ApiType", "D", "TkInfo", "JumpType", "SellerId", "ExtId", "Rate", "SealStartTime", "SealEndTime"}
        );
        internal_static_JumpPlanData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_JumpPlanData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_JumpPlanData_descriptor,
                new String[]{"TgUrl", "DateTime", "Ticks", "ResultType", "TkInfo", "QuanRemark"}
        );
        Pid.getDescriptor();
    }

    private JumpPlan() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions( ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface JumpPlanParamsOrBuilder extends MessageOrBuilder {
        long getItemId();

        String getActivityId();

        ByteString getActivityIdBytes();

        String getPid();

        ByteString getPidBytes();

        int getIsTmall();

        int getRateType();

        int getTkId();

        int getOutId();

        int getApiType();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();

        boolean hasTkInfo();

        Pid.TKInfo getTkInfo();

        Pid.TKInfoOrBuilder getTkInfoOrBuilder();

        int getJumpType();

        long getSellerId();

        long getExtId();

        int getRate();

        String getSealStartTime();

        ByteString getSealStartTimeBytes();

        String getSealEndTime();

        ByteString getSealEndTimeBytes();
    }

    public interface JumpPlanDataOrBuilder extends MessageOrBuilder {
        String getTgUrl();

        ByteString getTgUrlBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        long getTicks();

        int getResultType();

        boolean hasTkInfo();

        Pid.TKInfo getTkInfo();

        Pid.TKInfoOrBuilder getTkInfoOrBuilder();

        String getQuanRemark();

        ByteString getQuanRemarkBytes();
    }

    public static final class JumpPlanParams extends GeneratedMessageV3 implements JumpPlanParamsOrBuilder {
        public static final int ITEMID_FIELD_NUMBER = 1;
        public static final int ACTIVITYID_FIELD_NUMBER = 2;
        public static final int PID_FIELD_NUMBER = 3;
        public static final int ISTMALL_FIELD_NUMBER = 4;
        public static final int RATETYPE_FIELD_NUMBER = 5;
        public static final int TKID_FIELD_NUMBER = 6;
        public static final int OUTID_FIELD_NUMBER = 7;
        public static final int APITYPE_FIELD_NUMBER = 8;
        public static final int D_FIELD_NUMBER = 9;
        public static final int TKINFO_FIELD_NUMBER = 10;
        public static final int JUMPTYPE_FIELD_NUMBER = 11;
        public static final int SELLERID_FIELD_NUMBER = 12;
        public static final int EXTID_FIELD_NUMBER = 13;
        public static final int RATE_FIELD_NUMBER = 14;
        public static final int SEALSTARTTIME_FIELD_NUMBER = 15;
        public static final int SEALENDTIME_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0L;
        private static final JumpPlanParams DEFAULT_INSTANCE = new JumpPlanParams();
        private static final com.google.protobuf.Parser<JumpPlanParams> PARSER = new com.google.protobuf.AbstractParser<JumpPlanParams>() {
            @Override
            public JumpPlanParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new JumpPlanParams(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long itemId_ = 0L;
        private volatile Object activityId_ = "";
        private volatile Object pid_ = "";
        private int isTmall_ = 0;
        private int rateType_ = 0;
        private int tkId_ = 0;
        private int outId_ = 0;
        private int apiType_ = 0;
        private Pid.DeviceInfo d_;
        private Pid.TKInfo tkInfo_;
        private int jumpType_ = 0;
        private long sellerId_ = 0L;
        private long extId_ = 0L;
        private int rate_ = 0;
        private volatile Object sealStartTime_ = "";
        private volatile Object sealEndTime_ = "";

        private JumpPlanParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private JumpPlanParams() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private JumpPlanParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.itemId_ = input.readInt64();
                                    break;
                                case 18:
                                    this.activityId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.pid_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.isTmall_ = input.readInt32();
                                    break;
                                case 40:
                                    this.rateType_ = input.readInt32();
                                    break;
                                case 48:
                                    this.tkId_ = input.readInt32();
                                    break;
                                case 56:
                                    this.outId_ = input.readInt32();
                                    break;
                                case 64:
                                    this.apiType_ = input.readInt32();
                                    break;
                                case 74: {
                                    Pid.DeviceInfo.Builder subBuilder = this.d_ != null ? this.d_.toBuilder() : null;
                                    this.d_ = input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.d_);
                                        this.d_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 82: {
                                    Pid.TKInfo.Builder subBuilder = this.tkInfo_ != null ? this.tkInfo_.toBuilder() : null;
                                    this.tkInfo_ = input.readMessage(Pid.TKInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.tkInfo_);
                                        this.tkInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 88:
                                    this.jumpType_ = input.readInt32();
                                    break;
                                case 96:
                                    this.sellerId_ = input.readInt64();
                                    break;
                                case 104:
                                    this.extId_ = input.readInt64();
                                    break;
                                case 112:
                                    this.rate_ = input.readInt32();
                                    break;
                                case 122:
                                    this.sealStartTime_ = input.readStringRequireUtf8();
                                    break;
                                case 130:
                                    this.sealEndTime_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_JumpPlanParams_descriptor;
        }

        public static JumpPlanParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<JumpPlanParams> parser() {
            return PARSER;
        }

        public static JumpPlanParams parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpPlanParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JumpPlanParams parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpPlanParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JumpPlanParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JumpPlanParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JumpPlanParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JumpPlanParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JumpPlanParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JumpPlanParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JumpPlanParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_JumpPlanParams_fieldAccessorTable.ensureFieldAccessorsInitialized(JumpPlanParams.class, Builder.class);
        }

        @Override
        public long getItemId() {
            return this.itemId_;
        }

        @Override
        public String getActivityId() {
            Object obj = this.activityId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.activityId_ = s;
            return s;
        }

        @Override
        public ByteString getActivityIdBytes() {
            Object obj = this.activityId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.activityId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getPid() {
            Object obj = this.pid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.pid_ = s;
            return s;
        }

        @Override
        public ByteString getPidBytes() {
            Object obj = this.pid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.pid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getIsTmall() {
            return this.isTmall_;
        }

        @Override
        public int getRateType() {
            return this.rateType_;
        }

        @Override
        public int getTkId() {
            return this.tkId_;
        }

        @Override
        public int getOutId() {
            return this.outId_;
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
        public boolean hasTkInfo() {
            return this.tkInfo_ != null;
        }

        @Override
        public Pid.TKInfo getTkInfo() {
            Pid.TKInfo tKInfo = this.tkInfo_;
            return tKInfo == null ? Pid.TKInfo.getDefaultInstance() : tKInfo;
        }

        @Override
        public Pid.TKInfoOrBuilder getTkInfoOrBuilder() {
            return getTkInfo();
        }

        @Override
        public int getJumpType() {
            return this.jumpType_;
        }

        @Override
        public long getSellerId() {
            return this.sellerId_;
        }

        @Override
        public long getExtId() {
            return this.extId_;
        }

        @Override
        public int getRate() {
            return this.rate_;
        }

        @Override
        public String getSealStartTime() {
            Object obj = this.sealStartTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.sealStartTime_ = s;
            return s;
        }

        @Override
        public ByteString getSealStartTimeBytes() {
            Object obj = this.sealStartTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sealStartTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getSealEndTime() {
            Object obj = this.sealEndTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.sealEndTime_ = s;
            return s;
        }

        @Override
        public ByteString getSealEndTimeBytes() {
            Object obj = this.sealEndTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sealEndTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final boolean isInitialized() {
            byte IsInitialized = this.memoizedIsInitialized;
            if (IsInitialized == 1) {
                return true;
            }
            if (IsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.itemId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!getActivityIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.activityId_);
            }
            if (!getPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.pid_);
            }
            int i = this.isTmall_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            int i2 = this.rateType_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            int i3 = this.tkId_;
            if (i3 != 0) {
                output.writeInt32(6, i3);
            }
            int i4 = this.outId_;
            if (i4 != 0) {
                output.writeInt32(7, i4);
            }
            int i5 = this.apiType_;
            if (i5 != 0) {
                output.writeInt32(8, i5);
            }
            if (this.d_ != null) {
                output.writeMessage(9, getD());
            }
            if (this.tkInfo_ != null) {
                output.writeMessage(10, getTkInfo());
            }
            int i6 = this.jumpType_;
            if (i6 != 0) {
                output.writeInt32(11, i6);
            }
            long j2 = this.sellerId_;
            if (j2 != 0) {
                output.writeInt64(12, j2);
            }
            long j3 = this.extId_;
            if (j3 != 0) {
                output.writeInt64(13, j3);
            }
            int i7 = this.rate_;
            if (i7 != 0) {
                output.writeInt32(14, i7);
            }
            if (!getSealStartTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.sealStartTime_);
            }
            if (!getSealEndTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.sealEndTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.itemId_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!getActivityIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.activityId_);
            }
            if (!getPidBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.pid_);
            }
            int i = this.isTmall_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            int i2 = this.rateType_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i2);
            }
            int i3 = this.tkId_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i3);
            }
            int i4 = this.outId_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, i4);
            }
            int i5 = this.apiType_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i5);
            }
            if (this.d_ != null) {
                size2 += CodedOutputStream.computeMessageSize(9, getD());
            }
            if (this.tkInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(10, getTkInfo());
            }
            int i6 = this.jumpType_;
            if (i6 != 0) {
                size2 += CodedOutputStream.computeInt32Size(11, i6);
            }
            long j2 = this.sellerId_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(12, j2);
            }
            long j3 = this.extId_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(13, j3);
            }
            int i7 = this.rate_;
            if (i7 != 0) {
                size2 += CodedOutputStream.computeInt32Size(14, i7);
            }
            if (!getSealStartTimeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(15, this.sealStartTime_);
            }
            if (!getSealEndTimeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(16, this.sealEndTime_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JumpPlanParams)) {
                return super.equals(obj);
            }
            JumpPlanParams other = (JumpPlanParams) obj;
            boolean result = getItemId() == other.getItemId() && getActivityId().equals(other.getActivityId()) && getPid().equals(other.getPid()) && getIsTmall() == other.getIsTmall() && getRateType() == other.getRateType() && getTkId() == other.getTkId() && getOutId() == other.getOutId() && getApiType() == other.getApiType() && hasD() == other.hasD();
            if (hasD()) {
                result = result && getD().equals(other.getD());
            }
            boolean result2 = result && hasTkInfo() == other.hasTkInfo();
            if (hasTkInfo()) {
                result2 = result2 && getTkInfo().equals(other.getTkInfo());
            }
            return result2 && getJumpType() == other.getJumpType() && getSellerId() == other.getSellerId() && getExtId() == other.getExtId() && getRate() == other.getRate() && getSealStartTime().equals(other.getSealStartTime()) && getSealEndTime().equals(other.getSealEndTime());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getItemId())) * 37) + 2) * 53) + getActivityId().hashCode()) * 37) + 3) * 53) + getPid().hashCode()) * 37) + 4) * 53) + getIsTmall();
            int hash2 = (((((((((((hash * 37) + 5) * 53) + getRateType()) * 37) + 6) * 53) + getTkId()) * 37) + 7) * 53) + getOutId();
            int hash3 = (((hash2 * 37) + 8) * 53) + getApiType();
            if (hasD()) {
                hash3 = (((hash3 * 37) + 9) * 53) + getD().hashCode();
            }
            if (hasTkInfo()) {
                hash3 = (((hash3 * 37) + 10) * 53) + getTkInfo().hashCode();
            }
            int hash4 = (((((((((hash3 * 37) + 11) * 53) + getJumpType()) * 37) + 12) * 53) + Internal.hashLong(getSellerId())) * 37) + 13;
            int hash5 = (((((((((((((hash4 * 53) + Internal.hashLong(getExtId())) * 37) + 14) * 53) + getRate()) * 37) + 15) * 53) + getSealStartTime().hashCode()) * 37) + 16) * 53) + getSealEndTime().hashCode();
            int hash6 = (hash5 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash6;
            return hash6;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<JumpPlanParams> getParserForType() {
            return PARSER;
        }

        @Override
        public JumpPlanParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JumpPlanParamsOrBuilder {
            private long itemId_ = 0L;
            private Object activityId_ = "";
            private Object pid_ = "";
            private int isTmall_ = 0;
            private int rateType_ = 0;
            private int tkId_ = 0;
            private int outId_ = 0;
            private int apiType_ = 0;
            private Pid.DeviceInfo d_ = null;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private Pid.TKInfo tkInfo_ = null;
            private SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> tkInfoBuilder_;
            private int jumpType_ = 0;
            private long sellerId_ = 0L;
            private long extId_ = 0L;
            private int rate_ = 0;
            private Object sealStartTime_ = "";
            private Object sealEndTime_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder( com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (JumpPlanParams.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_JumpPlanParams_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_JumpPlanParams_fieldAccessorTable.ensureFieldAccessorsInitialized(JumpPlanParams.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.itemId_ = 0L;
                this.activityId_ = "";
                this.pid_ = "";
                this.isTmall_ = 0;
                this.rateType_ = 0;
                this.tkId_ = 0;
                this.outId_ = 0;
                this.apiType_ = 0;
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }
                this.jumpType_ = 0;
                this.sellerId_ = 0L;
                this.extId_ = 0L;
                this.rate_ = 0;
                this.sealStartTime_ = "";
                this.sealEndTime_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_JumpPlanParams_descriptor;
            }

            @Override
            public JumpPlanParams getDefaultInstanceForType() {
                return JumpPlanParams.getDefaultInstance();
            }

            @Override
            public JumpPlanParams build() {
                JumpPlanParams result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public JumpPlanParams buildPartial() {
                JumpPlanParams result = new JumpPlanParams(this);
                result.itemId_ = this.itemId_;
                result.activityId_ = this.activityId_;
                result.pid_ = this.pid_;
                result.isTmall_ = this.isTmall_;
                result.rateType_ = this.rateType_;
                result.tkId_ = this.tkId_;
                result.outId_ = this.outId_;
                result.apiType_ = this.apiType_;
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV32 = this.tkInfoBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.tkInfo_ = this.tkInfo_;
                } else {
                    result.tkInfo_ = singleFieldBuilderV32.build();
                }
                result.jumpType_ = this.jumpType_;
                result.sellerId_ = this.sellerId_;
                result.extId_ = this.extId_;
                result.rate_ = this.rate_;
                result.sealStartTime_ = this.sealStartTime_;
                result.sealEndTime_ = this.sealEndTime_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof JumpPlanParams) {
                    return mergeFrom((JumpPlanParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(JumpPlanParams other) {
                if (other == JumpPlanParams.getDefaultInstance()) {
                    return this;
                }
                if (other.getItemId() != 0) {
                    setItemId(other.getItemId());
                }
                if (!other.getActivityId().isEmpty()) {
                    this.activityId_ = other.activityId_;
                    onChanged();
                }
                if (!other.getPid().isEmpty()) {
                    this.pid_ = other.pid_;
                    onChanged();
                }
                if (other.getIsTmall() != 0) {
                    setIsTmall(other.getIsTmall());
                }
                if (other.getRateType() != 0) {
                    setRateType(other.getRateType());
                }
                if (other.getTkId() != 0) {
                    setTkId(other.getTkId());
                }
                if (other.getOutId() != 0) {
                    setOutId(other.getOutId());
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
                if (other.getJumpType() != 0) {
                    setJumpType(other.getJumpType());
                }
                if (other.getSellerId() != 0) {
                    setSellerId(other.getSellerId());
                }
                if (other.getExtId() != 0) {
                    setExtId(other.getExtId());
                }
                if (other.getRate() != 0) {
                    setRate(other.getRate());
                }
                if (!other.getSealStartTime().isEmpty()) {
                    this.sealStartTime_ = other.sealStartTime_;
                    onChanged();
                }
                if (!other.getSealEndTime().isEmpty()) {
                    this.sealEndTime_ = other.sealEndTime_;
                    onChanged();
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
                try {
                    JumpPlanParams parsedMessage = null;
                    JumpPlanParams result;
                    try {
                        try {
                            result = JumpPlanParams.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (JumpPlanParams) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public long getItemId() {
                return this.itemId_;
            }

            public Builder setItemId(long value) {
                this.itemId_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getActivityId() {
                Object ref = this.activityId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.activityId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getActivityIdBytes() {
                Object ref = this.activityId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.activityId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setActivityId(String value) {
                if (value != null) {
                    this.activityId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearActivityId() {
                this.activityId_ = JumpPlanParams.getDefaultInstance().getActivityId();
                onChanged();
                return this;
            }

            public Builder setActivityIdBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.activityId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getPid() {
                Object ref = this.pid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.pid_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPidBytes() {
                Object ref = this.pid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.pid_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPid(String value) {
                if (value != null) {
                    this.pid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPid() {
                this.pid_ = JumpPlanParams.getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            public Builder setPidBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.pid_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public int getIsTmall() {
                return this.isTmall_;
            }

            public Builder setIsTmall(int value) {
                this.isTmall_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTmall() {
                this.isTmall_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRateType() {
                return this.rateType_;
            }

            public Builder setRateType(int value) {
                this.rateType_ = value;
                onChanged();
                return this;
            }

            public Builder clearRateType() {
                this.rateType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getTkId() {
                return this.tkId_;
            }

            public Builder setTkId(int value) {
                this.tkId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTkId() {
                this.tkId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getOutId() {
                return this.outId_;
            }

            public Builder setOutId(int value) {
                this.outId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOutId() {
                this.outId_ = 0;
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
                return (this.dBuilder_ == null && this.d_ == null) ? false : true;
            }

            @Override
            public Pid.DeviceInfo getD() {
                SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> singleFieldBuilderV3 = this.dBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pid.DeviceInfo deviceInfo = this.d_;
                    return deviceInfo == null ? Pid.DeviceInfo.getDefaultInstance() : deviceInfo;
                }
                return singleFieldBuilderV3.getMessage();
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
                return getDFieldBuilder().getBuilder();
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
            public boolean hasTkInfo() {
                return (this.tkInfoBuilder_ == null && this.tkInfo_ == null) ? false : true;
            }

            @Override
            public Pid.TKInfo getTkInfo() {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pid.TKInfo tKInfo = this.tkInfo_;
                    return tKInfo == null ? Pid.TKInfo.getDefaultInstance() : tKInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setTkInfo(Pid.TKInfo value) {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.tkInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setTkInfo(Pid.TKInfo.Builder builderForValue) {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.tkInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTkInfo(Pid.TKInfo value) {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pid.TKInfo tKInfo = this.tkInfo_;
                    if (tKInfo != null) {
                        this.tkInfo_ = Pid.TKInfo.newBuilder(tKInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.tkInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTkInfo() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                    onChanged();
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }
                return this;
            }

            public Pid.TKInfo.Builder getTkInfoBuilder() {
                onChanged();
                return getTkInfoFieldBuilder().getBuilder();
            }

            @Override
            public Pid.TKInfoOrBuilder getTkInfoOrBuilder() {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pid.TKInfo tKInfo = this.tkInfo_;
                return tKInfo == null ? Pid.TKInfo.getDefaultInstance() : tKInfo;
            }

            private SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> getTkInfoFieldBuilder() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfoBuilder_ = new SingleFieldBuilderV3<>(getTkInfo(), getParentForChildren(), isClean());
                    this.tkInfo_ = null;
                }
                return this.tkInfoBuilder_;
            }

            @Override
            public int getJumpType() {
                return this.jumpType_;
            }

            public Builder setJumpType(int value) {
                this.jumpType_ = value;
                onChanged();
                return this;
            }

            public Builder clearJumpType() {
                this.jumpType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getSellerId() {
                return this.sellerId_;
            }

            public Builder setSellerId(long value) {
                this.sellerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSellerId() {
                this.sellerId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getExtId() {
                return this.extId_;
            }

            public Builder setExtId(long value) {
                this.extId_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtId() {
                this.extId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getRate() {
                return this.rate_;
            }

            public Builder setRate(int value) {
                this.rate_ = value;
                onChanged();
                return this;
            }

            public Builder clearRate() {
                this.rate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getSealStartTime() {
                Object ref = this.sealStartTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sealStartTime_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSealStartTimeBytes() {
                Object ref = this.sealStartTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sealStartTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSealStartTime(String value) {
                if (value != null) {
                    this.sealStartTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSealStartTime() {
                this.sealStartTime_ = JumpPlanParams.getDefaultInstance().getSealStartTime();
                onChanged();
                return this;
            }

            public Builder setSealStartTimeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.sealStartTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getSealEndTime() {
                Object ref = this.sealEndTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sealEndTime_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSealEndTimeBytes() {
                Object ref = this.sealEndTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sealEndTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSealEndTime(String value) {
                if (value != null) {
                    this.sealEndTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSealEndTime() {
                this.sealEndTime_ = JumpPlanParams.getDefaultInstance().getSealEndTime();
                onChanged();
                return this;
            }

            public Builder setSealEndTimeBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.sealEndTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public static final class JumpPlanData extends GeneratedMessageV3 implements JumpPlanDataOrBuilder {
        public static final int TGURL_FIELD_NUMBER = 1;
        public static final int DATETIME_FIELD_NUMBER = 2;
        public static final int TICKS_FIELD_NUMBER = 3;
        public static final int RESULTTYPE_FIELD_NUMBER = 4;
        public static final int TKINFO_FIELD_NUMBER = 5;
        public static final int QUANREMARK_FIELD_NUMBER = 6;
        private static final JumpPlanData DEFAULT_INSTANCE = new JumpPlanData();
        private static final com.google.protobuf.Parser<JumpPlanData> PARSER = new com.google.protobuf.AbstractParser<JumpPlanData>() {
            @Override // com.google.protobuf.Parser
            public JumpPlanData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new JumpPlanData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object tgUrl_;
        private volatile Object dateTime_;
        private long ticks_;
        private int resultType_;
        private Pid.TKInfo tkInfo_;
        private volatile Object quanRemark_;

        private JumpPlanData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private JumpPlanData() {
            this.memoizedIsInitialized = -1;
            this.tgUrl_ = "";
            this.dateTime_ = "";
            this.ticks_ = 0L;
            this.resultType_ = 0;
            this.quanRemark_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_JumpPlanData_descriptor;
        }

        public static JumpPlanData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<JumpPlanData> parser() {
            return PARSER;
        }

        public static JumpPlanData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpPlanData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JumpPlanData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JumpPlanData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JumpPlanData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JumpPlanData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JumpPlanData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JumpPlanData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JumpPlanData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JumpPlanData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JumpPlanData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private JumpPlanData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.tgUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.dateTime_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.ticks_ = input.readInt64();
                                    break;
                                case 32:
                                    this.resultType_ = input.readInt32();
                                    break;
                                case 42: {
                                    Pid.TKInfo.Builder subBuilder = this.tkInfo_ != null ? this.tkInfo_.toBuilder() : null;
                                    this.tkInfo_ = input.readMessage(Pid.TKInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.tkInfo_);
                                        this.tkInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 50:
                                    this.quanRemark_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                makeExtensionsImmutable();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_JumpPlanData_fieldAccessorTable.ensureFieldAccessorsInitialized(JumpPlanData.class, Builder.class);
        }

        @Override
        public String getTgUrl() {
            Object obj = this.tgUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.tgUrl_ = s;
            return s;
        }

        @Override
        public ByteString getTgUrlBytes() {
            Object obj = this.tgUrl_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.tgUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getDateTime() {
            Object obj = this.dateTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.dateTime_ = s;
            return s;
        }

        @Override
        public ByteString getDateTimeBytes() {
            Object obj = this.dateTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.dateTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public long getTicks() {
            return this.ticks_;
        }

        @Override
        public int getResultType() {
            return this.resultType_;
        }

        @Override
        public boolean hasTkInfo() {
            return this.tkInfo_ != null;
        }

        @Override
        public Pid.TKInfo getTkInfo() {
            Pid.TKInfo tKInfo = this.tkInfo_;
            return tKInfo == null ? Pid.TKInfo.getDefaultInstance() : tKInfo;
        }

        @Override
        public Pid.TKInfoOrBuilder getTkInfoOrBuilder() {
            return getTkInfo();
        }

        @Override
        public String getQuanRemark() {
            Object obj = this.quanRemark_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.quanRemark_ = s;
            return s;
        }

        @Override
        public ByteString getQuanRemarkBytes() {
            Object obj = this.quanRemark_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.quanRemark_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final boolean isInitialized() {
            byte IsInitialized = this.memoizedIsInitialized;
            if (IsInitialized == 1) {
                return true;
            }
            if (IsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTgUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.tgUrl_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.dateTime_);
            }
            long j = this.ticks_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            int i = this.resultType_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            if (this.tkInfo_ != null) {
                output.writeMessage(5, getTkInfo());
            }
            if (!getQuanRemarkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.quanRemark_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTgUrlBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.tgUrl_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.dateTime_);
            }
            long j = this.ticks_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j);
            }
            int i = this.resultType_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            if (this.tkInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getTkInfo());
            }
            if (!getQuanRemarkBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.quanRemark_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JumpPlanData)) {
                return super.equals(obj);
            }
            JumpPlanData other = (JumpPlanData) obj;
            boolean result = getTgUrl().equals(other.getTgUrl()) && getDateTime().equals(other.getDateTime()) && getTicks() == other.getTicks() && getResultType() == other.getResultType() && hasTkInfo() == other.hasTkInfo();
            if (hasTkInfo()) {
                result = result && getTkInfo().equals(other.getTkInfo());
            }
            return result && getQuanRemark().equals(other.getQuanRemark());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((getDescriptorForType().hashCode() + 779) * 37) + 1) * 53) + getTgUrl().hashCode()) * 37) + 2) * 53) + getDateTime().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getTicks())) * 37) + 4) * 53) + getResultType();
            if (hasTkInfo()) {
                hash = (((hash * 37) + 5) * 53) + getTkInfo().hashCode();
            }
            int hash2 = (((((hash * 37) + 6) * 53) + getQuanRemark().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<JumpPlanData> getParserForType() {
            return PARSER;
        }

        @Override
        public JumpPlanData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JumpPlanDataOrBuilder {
            private Object tgUrl_;
            private Object dateTime_;
            private long ticks_;
            private int resultType_;
            private Pid.TKInfo tkInfo_;
            private SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> tkInfoBuilder_;
            private Object quanRemark_;

            private Builder() {
                this.tgUrl_ = "";
                this.dateTime_ = "";
                this.tkInfo_ = null;
                this.quanRemark_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder( com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tgUrl_ = "";
                this.dateTime_ = "";
                this.tkInfo_ = null;
                this.quanRemark_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (JumpPlanData.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_JumpPlanData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_JumpPlanData_fieldAccessorTable.ensureFieldAccessorsInitialized(JumpPlanData.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.tgUrl_ = "";
                this.dateTime_ = "";
                this.ticks_ = 0L;
                this.resultType_ = 0;
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }
                this.quanRemark_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_JumpPlanData_descriptor;
            }

            @Override
            public JumpPlanData getDefaultInstanceForType() {
                return JumpPlanData.getDefaultInstance();
            }

            @Override
            public JumpPlanData build() {
                JumpPlanData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public JumpPlanData buildPartial() {
                JumpPlanData result = new JumpPlanData(this);
                result.tgUrl_ = this.tgUrl_;
                result.dateTime_ = this.dateTime_;
                result.ticks_ = this.ticks_;
                result.resultType_ = this.resultType_;
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.tkInfo_ = this.tkInfo_;
                } else {
                    result.tkInfo_ = singleFieldBuilderV3.build();
                }
                result.quanRemark_ = this.quanRemark_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof JumpPlanData) {
                    return mergeFrom((JumpPlanData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(JumpPlanData other) {
                if (other == JumpPlanData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTgUrl().isEmpty()) {
                    this.tgUrl_ = other.tgUrl_;
                    onChanged();
                }
                if (!other.getDateTime().isEmpty()) {
                    this.dateTime_ = other.dateTime_;
                    onChanged();
                }
                if (other.getTicks() != 0) {
                    setTicks(other.getTicks());
                }
                if (other.getResultType() != 0) {
                    setResultType(other.getResultType());
                }
                if (other.hasTkInfo()) {
                    mergeTkInfo(other.getTkInfo());
                }
                if (!other.getQuanRemark().isEmpty()) {
                    this.quanRemark_ = other.quanRemark_;
                    onChanged();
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
                try {
                    JumpPlanData parsedMessage = null;
                    JumpPlanData result;
                    try {
                        try {
                            result = JumpPlanData.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (JumpPlanData) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (result != null) {
                        mergeFrom(result);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public String getTgUrl() {
                Object ref = this.tgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tgUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTgUrlBytes() {
                Object ref = this.tgUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tgUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTgUrl(String value) {
                if (value != null) {
                    this.tgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTgUrl() {
                this.tgUrl_ = JumpPlanData.getDefaultInstance().getTgUrl();
                onChanged();
                return this;
            }

            public Builder setTgUrlBytes(ByteString value) {
                if (value != null) {
                    JumpPlanData.checkByteStringIsUtf8(value);
                    this.tgUrl_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getDateTime() {
                Object ref = this.dateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.dateTime_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDateTimeBytes() {
                Object ref = this.dateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dateTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDateTime(String value) {
                if (value != null) {
                    this.dateTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDateTime() {
                this.dateTime_ = JumpPlanData.getDefaultInstance().getDateTime();
                onChanged();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                if (value != null) {
                    JumpPlanData.checkByteStringIsUtf8(value);
                    this.dateTime_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public long getTicks() {
                return this.ticks_;
            }

            public Builder setTicks(long value) {
                this.ticks_ = value;
                onChanged();
                return this;
            }

            public Builder clearTicks() {
                this.ticks_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getResultType() {
                return this.resultType_;
            }

            public Builder setResultType(int value) {
                this.resultType_ = value;
                onChanged();
                return this;
            }

            public Builder clearResultType() {
                this.resultType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTkInfo() {
                return (this.tkInfoBuilder_ == null && this.tkInfo_ == null) ? false : true;
            }

            @Override
            public Pid.TKInfo getTkInfo() {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pid.TKInfo tKInfo = this.tkInfo_;
                    return tKInfo == null ? Pid.TKInfo.getDefaultInstance() : tKInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setTkInfo(Pid.TKInfo value) {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.tkInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setTkInfo(Pid.TKInfo.Builder builderForValue) {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.tkInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeTkInfo(Pid.TKInfo value) {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Pid.TKInfo tKInfo = this.tkInfo_;
                    if (tKInfo != null) {
                        this.tkInfo_ = Pid.TKInfo.newBuilder(tKInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.tkInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTkInfo() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                    onChanged();
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }
                return this;
            }

            public Pid.TKInfo.Builder getTkInfoBuilder() {
                onChanged();
                return getTkInfoFieldBuilder().getBuilder();
            }

            @Override
            public Pid.TKInfoOrBuilder getTkInfoOrBuilder() {
                SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> singleFieldBuilderV3 = this.tkInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Pid.TKInfo tKInfo = this.tkInfo_;
                return tKInfo == null ? Pid.TKInfo.getDefaultInstance() : tKInfo;
            }

            private SingleFieldBuilderV3<Pid.TKInfo, Pid.TKInfo.Builder, Pid.TKInfoOrBuilder> getTkInfoFieldBuilder() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfoBuilder_ = new SingleFieldBuilderV3<>(getTkInfo(), getParentForChildren(), isClean());
                    this.tkInfo_ = null;
                }
                return this.tkInfoBuilder_;
            }

            @Override
            public String getQuanRemark() {
                Object ref = this.quanRemark_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.quanRemark_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getQuanRemarkBytes() {
                Object ref = this.quanRemark_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.quanRemark_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setQuanRemark(String value) {
                if (value != null) {
                    this.quanRemark_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearQuanRemark() {
                this.quanRemark_ = JumpPlanData.getDefaultInstance().getQuanRemark();
                onChanged();
                return this;
            }

            public Builder setQuanRemarkBytes(ByteString value) {
                if (value != null) {
                    JumpPlanData.checkByteStringIsUtf8(value);
                    this.quanRemark_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
