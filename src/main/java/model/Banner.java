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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Banner {
    private Banner() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface BannerParamsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string baoToken = 1;</code>
         */
        String getBaoToken();

        /**
         * <code>string baoToken = 1;</code>
         */
        ByteString getBaoTokenBytes();

        /**
         * <code>int32 tkId = 2;</code>
         */
        int getTkId();

        /**
         * <code>int32 apiType = 3;</code>
         */
        int getApiType();

        /**
         * <code>.DeviceInfo D = 4;</code>
         */
        boolean hasD();

        /**
         * <code>.DeviceInfo D = 4;</code>
         */
        Pid.DeviceInfo getD();

        /**
         * <code>.DeviceInfo D = 4;</code>
         */
        Pid.DeviceInfoOrBuilder getDOrBuilder();
    }

    /**
     * Protobuf type {@code BannerParams}
     */
    public static final class BannerParams extends
            GeneratedMessageV3 implements
            BannerParamsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BannerParams.newBuilder() to construct.
        private BannerParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BannerParams() {
            baoToken_ = "";
            tkId_ = 0;
            apiType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private BannerParams(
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
                            String s = input.readStringRequireUtf8();

                            baoToken_ = s;
                            break;
                        }
                        case 16: {

                            tkId_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            apiType_ = input.readInt32();
                            break;
                        }
                        case 34: {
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Banner.internal_static_BannerParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Banner.internal_static_BannerParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BannerParams.class, BannerParams.Builder.class);
        }

        public static final int BAOTOKEN_FIELD_NUMBER = 1;
        private volatile Object baoToken_;

        /**
         * <code>string baoToken = 1;</code>
         */
        public String getBaoToken() {
            Object ref = baoToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baoToken_ = s;
                return s;
            }
        }

        /**
         * <code>string baoToken = 1;</code>
         */
        public ByteString
        getBaoTokenBytes() {
            Object ref = baoToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                baoToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TKID_FIELD_NUMBER = 2;
        private int tkId_;

        /**
         * <code>int32 tkId = 2;</code>
         */
        public int getTkId() {
            return tkId_;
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
        private Pid.DeviceInfo d_;

        /**
         * <code>.DeviceInfo D = 4;</code>
         */
        public boolean hasD() {
            return d_ != null;
        }

        /**
         * <code>.DeviceInfo D = 4;</code>
         */
        public Pid.DeviceInfo getD() {
            return d_ == null ? Pid.DeviceInfo.getDefaultInstance() : d_;
        }

        /**
         * <code>.DeviceInfo D = 4;</code>
         */
        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            return getD();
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
            if (!getBaoTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, baoToken_);
            }
            if (tkId_ != 0) {
                output.writeInt32(2, tkId_);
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
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getBaoTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, baoToken_);
            }
            if (tkId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, tkId_);
            }
            if (apiType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, apiType_);
            }
            if (d_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getD());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BannerParams)) {
                return super.equals(obj);
            }
            BannerParams other = (BannerParams) obj;

            if (!getBaoToken()
                    .equals(other.getBaoToken())) return false;
            if (getTkId()
                    != other.getTkId()) return false;
            if (getApiType()
                    != other.getApiType()) return false;
            if (hasD() != other.hasD()) return false;
            if (hasD()) {
                if (!getD()
                        .equals(other.getD())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + BAOTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getBaoToken().hashCode();
            hash = (37 * hash) + TKID_FIELD_NUMBER;
            hash = (53 * hash) + getTkId();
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

        public static BannerParams parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BannerParams parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BannerParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BannerParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BannerParams parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BannerParams parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BannerParams parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BannerParams parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BannerParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BannerParams parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code BannerParams}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BannerParamsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Banner.internal_static_BannerParams_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Banner.internal_static_BannerParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BannerParams.class, BannerParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                baoToken_ = "";

                tkId_ = 0;

                apiType_ = 0;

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
                return Banner.internal_static_BannerParams_descriptor;
            }

            @Override
            public BannerParams getDefaultInstanceForType() {
                return BannerParams.getDefaultInstance();
            }

            @Override
            public BannerParams build() {
                BannerParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BannerParams buildPartial() {
                BannerParams result = new BannerParams(this);
                result.baoToken_ = baoToken_;
                result.tkId_ = tkId_;
                result.apiType_ = apiType_;
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    result.d_ = dBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BannerParams) {
                    return mergeFrom((BannerParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BannerParams other) {
                if (other == BannerParams.getDefaultInstance()) return this;
                if (!other.getBaoToken().isEmpty()) {
                    baoToken_ = other.baoToken_;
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
                BannerParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BannerParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object baoToken_ = "";

            /**
             * <code>string baoToken = 1;</code>
             */
            public String getBaoToken() {
                Object ref = baoToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    baoToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string baoToken = 1;</code>
             */
            public ByteString
            getBaoTokenBytes() {
                Object ref = baoToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    baoToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string baoToken = 1;</code>
             */
            public Builder setBaoToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                baoToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string baoToken = 1;</code>
             */
            public Builder clearBaoToken() {

                baoToken_ = getDefaultInstance().getBaoToken();
                onChanged();
                return this;
            }

            /**
             * <code>string baoToken = 1;</code>
             */
            public Builder setBaoTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                baoToken_ = value;
                onChanged();
                return this;
            }

            private int tkId_;

            /**
             * <code>int32 tkId = 2;</code>
             */
            public int getTkId() {
                return tkId_;
            }

            /**
             * <code>int32 tkId = 2;</code>
             */
            public Builder setTkId(int value) {

                tkId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 tkId = 2;</code>
             */
            public Builder clearTkId() {

                tkId_ = 0;
                onChanged();
                return this;
            }

            private int apiType_;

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

            private Pid.DeviceInfo d_ = null;
            private SingleFieldBuilderV3<
                    Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;

            /**
             * <code>.DeviceInfo D = 4;</code>
             */
            public boolean hasD() {
                return dBuilder_ != null || d_ != null;
            }

            /**
             * <code>.DeviceInfo D = 4;</code>
             */
            public Pid.DeviceInfo getD() {
                if (dBuilder_ == null) {
                    return d_ == null ? Pid.DeviceInfo.getDefaultInstance() : d_;
                } else {
                    return dBuilder_.getMessage();
                }
            }

            /**
             * <code>.DeviceInfo D = 4;</code>
             */
            public Builder setD(Pid.DeviceInfo value) {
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
             * <code>.DeviceInfo D = 4;</code>
             */
            public Builder setD(
                    Pid.DeviceInfo.Builder builderForValue) {
                if (dBuilder_ == null) {
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 4;</code>
             */
            public Builder mergeD(Pid.DeviceInfo value) {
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
             * <code>.DeviceInfo D = 4;</code>
             */
            public Builder clearD() {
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
             * <code>.DeviceInfo D = 4;</code>
             */
            public Pid.DeviceInfo.Builder getDBuilder() {

                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            /**
             * <code>.DeviceInfo D = 4;</code>
             */
            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                if (dBuilder_ != null) {
                    return dBuilder_.getMessageOrBuilder();
                } else {
                    return d_ == null ?
                            Pid.DeviceInfo.getDefaultInstance() : d_;
                }
            }

            /**
             * <code>.DeviceInfo D = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder>
            getDFieldBuilder() {
                if (dBuilder_ == null) {
                    dBuilder_ = new SingleFieldBuilderV3<
                            Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    d_ = null;
                }
                return dBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final BannerParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BannerParams();
        }

        public static BannerParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BannerParams>
                PARSER = new com.google.protobuf.AbstractParser<BannerParams>() {
            @Override
            public BannerParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BannerParams(input, extensionRegistry);
            }
        };

        public static Parser<BannerParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<BannerParams> getParserForType() {
            return PARSER;
        }

        @Override
        public BannerParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface BannerDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        List<BannerItem>
        getDataList();

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        BannerItem getData(int index);

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        int getDataCount();

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        List<? extends BannerItemOrBuilder>
        getDataOrBuilderList();

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        BannerItemOrBuilder getDataOrBuilder(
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
         * <code>.NoticeModel noticeModel = 4;</code>
         */
        boolean hasNoticeModel();

        /**
         * <code>.NoticeModel noticeModel = 4;</code>
         */
        NoticeModel getNoticeModel();

        /**
         * <code>.NoticeModel noticeModel = 4;</code>
         */
        NoticeModelOrBuilder getNoticeModelOrBuilder();
    }

    /**
     * Protobuf type {@code BannerData}
     */
    public static final class BannerData extends
            GeneratedMessageV3 implements
            BannerDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        // Use BannerData.newBuilder() to construct.
        private BannerData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BannerData() {
            data_ = Collections.emptyList();
            ticks_ = 0L;
            dateTime_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private BannerData(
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
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                data_ = new ArrayList<BannerItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            data_.add(
                                    input.readMessage(BannerItem.parser(), extensionRegistry));
                            break;
                        }
                        case 16: {

                            ticks_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            dateTime_ = s;
                            break;
                        }
                        case 34: {
                            NoticeModel.Builder subBuilder = null;
                            if (noticeModel_ != null) {
                                subBuilder = noticeModel_.toBuilder();
                            }
                            noticeModel_ = input.readMessage(NoticeModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(noticeModel_);
                                noticeModel_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    data_ = Collections.unmodifiableList(data_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Banner.internal_static_BannerData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Banner.internal_static_BannerData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BannerData.class, BannerData.Builder.class);
        }

        public static final int DATA_FIELD_NUMBER = 1;
        private List<BannerItem> data_;

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        public List<BannerItem> getDataList() {
            return data_;
        }

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        public List<? extends BannerItemOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        public BannerItem getData(int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated .BannerItem data = 1;</code>
         */
        public BannerItemOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NOTICEMODEL_FIELD_NUMBER = 4;
        private NoticeModel noticeModel_;

        /**
         * <code>.NoticeModel noticeModel = 4;</code>
         */
        public boolean hasNoticeModel() {
            return noticeModel_ != null;
        }

        /**
         * <code>.NoticeModel noticeModel = 4;</code>
         */
        public NoticeModel getNoticeModel() {
            return noticeModel_ == null ? NoticeModel.getDefaultInstance() : noticeModel_;
        }

        /**
         * <code>.NoticeModel noticeModel = 4;</code>
         */
        public NoticeModelOrBuilder getNoticeModelOrBuilder() {
            return getNoticeModel();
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
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(1, data_.get(i));
            }
            if (ticks_ != 0L) {
                output.writeInt64(2, ticks_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, dateTime_);
            }
            if (noticeModel_ != null) {
                output.writeMessage(4, getNoticeModel());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, data_.get(i));
            }
            if (ticks_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, ticks_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, dateTime_);
            }
            if (noticeModel_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getNoticeModel());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BannerData)) {
                return super.equals(obj);
            }
            BannerData other = (BannerData) obj;

            if (!getDataList()
                    .equals(other.getDataList())) return false;
            if (getTicks()
                    != other.getTicks()) return false;
            if (!getDateTime()
                    .equals(other.getDateTime())) return false;
            if (hasNoticeModel() != other.hasNoticeModel()) return false;
            if (hasNoticeModel()) {
                if (!getNoticeModel()
                        .equals(other.getNoticeModel())) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (getDataCount() > 0) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getDataList().hashCode();
            }
            hash = (37 * hash) + TICKS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTicks());
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDateTime().hashCode();
            if (hasNoticeModel()) {
                hash = (37 * hash) + NOTICEMODEL_FIELD_NUMBER;
                hash = (53 * hash) + getNoticeModel().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BannerData parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BannerData parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BannerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BannerData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BannerData parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BannerData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BannerData parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BannerData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BannerData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BannerData parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code BannerData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BannerDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Banner.internal_static_BannerData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Banner.internal_static_BannerData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BannerData.class, BannerData.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (dataBuilder_ == null) {
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    dataBuilder_.clear();
                }
                ticks_ = 0L;

                dateTime_ = "";

                if (noticeModelBuilder_ == null) {
                    noticeModel_ = null;
                } else {
                    noticeModel_ = null;
                    noticeModelBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Banner.internal_static_BannerData_descriptor;
            }

            @Override
            public BannerData getDefaultInstanceForType() {
                return BannerData.getDefaultInstance();
            }

            @Override
            public BannerData build() {
                BannerData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BannerData buildPartial() {
                BannerData result = new BannerData(this);
                int from_bitField0_ = bitField0_;
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        data_ = Collections.unmodifiableList(data_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                result.ticks_ = ticks_;
                result.dateTime_ = dateTime_;
                if (noticeModelBuilder_ == null) {
                    result.noticeModel_ = noticeModel_;
                } else {
                    result.noticeModel_ = noticeModelBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BannerData) {
                    return mergeFrom((BannerData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BannerData other) {
                if (other == BannerData.getDefaultInstance()) return this;
                if (dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        if (data_.isEmpty()) {
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDataIsMutable();
                            data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.data_.isEmpty()) {
                        if (dataBuilder_.isEmpty()) {
                            dataBuilder_.dispose();
                            dataBuilder_ = null;
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            dataBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDataFieldBuilder() : null;
                        } else {
                            dataBuilder_.addAllMessages(other.data_);
                        }
                    }
                }
                if (other.getTicks() != 0L) {
                    setTicks(other.getTicks());
                }
                if (!other.getDateTime().isEmpty()) {
                    dateTime_ = other.dateTime_;
                    onChanged();
                }
                if (other.hasNoticeModel()) {
                    mergeNoticeModel(other.getNoticeModel());
                }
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
                BannerData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BannerData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<BannerItem> data_ =
                    Collections.emptyList();

            private void ensureDataIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    data_ = new ArrayList<BannerItem>(data_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    BannerItem, BannerItem.Builder, BannerItemOrBuilder> dataBuilder_;

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public List<BannerItem> getDataList() {
                if (dataBuilder_ == null) {
                    return Collections.unmodifiableList(data_);
                } else {
                    return dataBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public int getDataCount() {
                if (dataBuilder_ == null) {
                    return data_.size();
                } else {
                    return dataBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public BannerItem getData(int index) {
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder setData(
                    int index, BannerItem value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.set(index, value);
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder setData(
                    int index, BannerItem.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder addData(BannerItem value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.add(value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder addData(
                    int index, BannerItem value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.add(index, value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder addData(
                    BannerItem.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder addData(
                    int index, BannerItem.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder addAllData(
                    Iterable<? extends BannerItem> values) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, data_);
                    onChanged();
                } else {
                    dataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public Builder removeData(int index) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.remove(index);
                    onChanged();
                } else {
                    dataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public BannerItem.Builder getDataBuilder(
                    int index) {
                return getDataFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public BannerItemOrBuilder getDataOrBuilder(
                    int index) {
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public List<? extends BannerItemOrBuilder>
            getDataOrBuilderList() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(data_);
                }
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public BannerItem.Builder addDataBuilder() {
                return getDataFieldBuilder().addBuilder(
                        BannerItem.getDefaultInstance());
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public BannerItem.Builder addDataBuilder(
                    int index) {
                return getDataFieldBuilder().addBuilder(
                        index, BannerItem.getDefaultInstance());
            }

            /**
             * <code>repeated .BannerItem data = 1;</code>
             */
            public List<BannerItem.Builder>
            getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    BannerItem, BannerItem.Builder, BannerItemOrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new RepeatedFieldBuilderV3<
                            BannerItem, BannerItem.Builder, BannerItemOrBuilder>(
                            data_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }

            private long ticks_;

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
                checkByteStringIsUtf8(value);

                dateTime_ = value;
                onChanged();
                return this;
            }

            private NoticeModel noticeModel_ = null;
            private SingleFieldBuilderV3<
                    NoticeModel, NoticeModel.Builder, NoticeModelOrBuilder> noticeModelBuilder_;

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public boolean hasNoticeModel() {
                return noticeModelBuilder_ != null || noticeModel_ != null;
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public NoticeModel getNoticeModel() {
                if (noticeModelBuilder_ == null) {
                    return noticeModel_ == null ? NoticeModel.getDefaultInstance() : noticeModel_;
                } else {
                    return noticeModelBuilder_.getMessage();
                }
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public Builder setNoticeModel(NoticeModel value) {
                if (noticeModelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    noticeModel_ = value;
                    onChanged();
                } else {
                    noticeModelBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public Builder setNoticeModel(
                    NoticeModel.Builder builderForValue) {
                if (noticeModelBuilder_ == null) {
                    noticeModel_ = builderForValue.build();
                    onChanged();
                } else {
                    noticeModelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public Builder mergeNoticeModel(NoticeModel value) {
                if (noticeModelBuilder_ == null) {
                    if (noticeModel_ != null) {
                        noticeModel_ =
                                NoticeModel.newBuilder(noticeModel_).mergeFrom(value).buildPartial();
                    } else {
                        noticeModel_ = value;
                    }
                    onChanged();
                } else {
                    noticeModelBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public Builder clearNoticeModel() {
                if (noticeModelBuilder_ == null) {
                    noticeModel_ = null;
                    onChanged();
                } else {
                    noticeModel_ = null;
                    noticeModelBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public NoticeModel.Builder getNoticeModelBuilder() {

                onChanged();
                return getNoticeModelFieldBuilder().getBuilder();
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            public NoticeModelOrBuilder getNoticeModelOrBuilder() {
                if (noticeModelBuilder_ != null) {
                    return noticeModelBuilder_.getMessageOrBuilder();
                } else {
                    return noticeModel_ == null ?
                            NoticeModel.getDefaultInstance() : noticeModel_;
                }
            }

            /**
             * <code>.NoticeModel noticeModel = 4;</code>
             */
            private SingleFieldBuilderV3<
                    NoticeModel, NoticeModel.Builder, NoticeModelOrBuilder>
            getNoticeModelFieldBuilder() {
                if (noticeModelBuilder_ == null) {
                    noticeModelBuilder_ = new SingleFieldBuilderV3<
                            NoticeModel, NoticeModel.Builder, NoticeModelOrBuilder>(
                            getNoticeModel(),
                            getParentForChildren(),
                            isClean());
                    noticeModel_ = null;
                }
                return noticeModelBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final BannerData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BannerData();
        }

        public static BannerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BannerData>
                PARSER = new com.google.protobuf.AbstractParser<BannerData>() {
            @Override
            public BannerData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BannerData(input, extensionRegistry);
            }
        };

        public static Parser<BannerData> parser() {
            return PARSER;
        }

        @Override
        public Parser<BannerData> getParserForType() {
            return PARSER;
        }

        @Override
        public BannerData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface NoticeModelOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string shareUrl = 1;</code>
         */
        String getShareUrl();

        /**
         * <code>string shareUrl = 1;</code>
         */
        ByteString
        getShareUrlBytes();

        /**
         * <code>repeated string notice = 2;</code>
         */
        List<String>
        getNoticeList();

        /**
         * <code>repeated string notice = 2;</code>
         */
        int getNoticeCount();

        /**
         * <code>repeated string notice = 2;</code>
         */
        String getNotice(int index);

        /**
         * <code>repeated string notice = 2;</code>
         */
        ByteString
        getNoticeBytes(int index);
    }

    /**
     * Protobuf type {@code NoticeModel}
     */
    public static final class NoticeModel extends
            GeneratedMessageV3 implements
            NoticeModelOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        // Use NoticeModel.newBuilder() to construct.
        private NoticeModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NoticeModel() {
            shareUrl_ = "";
            notice_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private NoticeModel(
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

                            shareUrl_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                notice_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            notice_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    notice_ = notice_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Banner.internal_static_NoticeModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Banner.internal_static_NoticeModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NoticeModel.class, NoticeModel.Builder.class);
        }

        public static final int SHAREURL_FIELD_NUMBER = 1;
        private volatile Object shareUrl_;

        /**
         * <code>string shareUrl = 1;</code>
         */
        public String getShareUrl() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string shareUrl = 1;</code>
         */
        public ByteString
        getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NOTICE_FIELD_NUMBER = 2;
        private LazyStringList notice_;

        /**
         * <code>repeated string notice = 2;</code>
         */
        public ProtocolStringList
        getNoticeList() {
            return notice_;
        }

        /**
         * <code>repeated string notice = 2;</code>
         */
        public int getNoticeCount() {
            return notice_.size();
        }

        /**
         * <code>repeated string notice = 2;</code>
         */
        public String getNotice(int index) {
            return notice_.get(index);
        }

        /**
         * <code>repeated string notice = 2;</code>
         */
        public ByteString
        getNoticeBytes(int index) {
            return notice_.getByteString(index);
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
            if (!getShareUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, shareUrl_);
            }
            for (int i = 0; i < notice_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, notice_.getRaw(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getShareUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, shareUrl_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < notice_.size(); i++) {
                    dataSize += computeStringSizeNoTag(notice_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getNoticeList().size();
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NoticeModel)) {
                return super.equals(obj);
            }
            NoticeModel other = (NoticeModel) obj;

            if (!getShareUrl()
                    .equals(other.getShareUrl())) return false;
            if (!getNoticeList()
                    .equals(other.getNoticeList())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + SHAREURL_FIELD_NUMBER;
            hash = (53 * hash) + getShareUrl().hashCode();
            if (getNoticeCount() > 0) {
                hash = (37 * hash) + NOTICE_FIELD_NUMBER;
                hash = (53 * hash) + getNoticeList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NoticeModel parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NoticeModel parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoticeModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NoticeModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NoticeModel parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NoticeModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NoticeModel parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NoticeModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NoticeModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NoticeModel parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NoticeModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code NoticeModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                NoticeModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Banner.internal_static_NoticeModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Banner.internal_static_NoticeModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NoticeModel.class, NoticeModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                shareUrl_ = "";

                notice_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Banner.internal_static_NoticeModel_descriptor;
            }

            @Override
            public NoticeModel getDefaultInstanceForType() {
                return NoticeModel.getDefaultInstance();
            }

            @Override
            public NoticeModel build() {
                NoticeModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NoticeModel buildPartial() {
                NoticeModel result = new NoticeModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.shareUrl_ = shareUrl_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    notice_ = notice_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.notice_ = notice_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NoticeModel) {
                    return mergeFrom((NoticeModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NoticeModel other) {
                if (other == NoticeModel.getDefaultInstance()) return this;
                if (!other.getShareUrl().isEmpty()) {
                    shareUrl_ = other.shareUrl_;
                    onChanged();
                }
                if (!other.notice_.isEmpty()) {
                    if (notice_.isEmpty()) {
                        notice_ = other.notice_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNoticeIsMutable();
                        notice_.addAll(other.notice_);
                    }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NoticeModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NoticeModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object shareUrl_ = "";

            /**
             * <code>string shareUrl = 1;</code>
             */
            public String getShareUrl() {
                Object ref = shareUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shareUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string shareUrl = 1;</code>
             */
            public ByteString
            getShareUrlBytes() {
                Object ref = shareUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shareUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string shareUrl = 1;</code>
             */
            public Builder setShareUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                shareUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string shareUrl = 1;</code>
             */
            public Builder clearShareUrl() {

                shareUrl_ = getDefaultInstance().getShareUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string shareUrl = 1;</code>
             */
            public Builder setShareUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                shareUrl_ = value;
                onChanged();
                return this;
            }

            private LazyStringList notice_ = LazyStringArrayList.EMPTY;

            private void ensureNoticeIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    notice_ = new LazyStringArrayList(notice_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public ProtocolStringList
            getNoticeList() {
                return notice_.getUnmodifiableView();
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public int getNoticeCount() {
                return notice_.size();
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public String getNotice(int index) {
                return notice_.get(index);
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public ByteString
            getNoticeBytes(int index) {
                return notice_.getByteString(index);
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public Builder setNotice(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNoticeIsMutable();
                notice_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public Builder addNotice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNoticeIsMutable();
                notice_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public Builder addAllNotice(
                    Iterable<String> values) {
                ensureNoticeIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, notice_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public Builder clearNotice() {
                notice_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string notice = 2;</code>
             */
            public Builder addNoticeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureNoticeIsMutable();
                notice_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final NoticeModel DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NoticeModel();
        }

        public static NoticeModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<NoticeModel>
                PARSER = new com.google.protobuf.AbstractParser<NoticeModel>() {
            @Override
            public NoticeModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NoticeModel(input, extensionRegistry);
            }
        };

        public static Parser<NoticeModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<NoticeModel> getParserForType() {
            return PARSER;
        }

        @Override
        public NoticeModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface BannerItemOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>string picUrl = 2;</code>
         */
        String getPicUrl();

        /**
         * <code>string picUrl = 2;</code>
         */
        ByteString
        getPicUrlBytes();

        /**
         * <code>int32 jumpType = 3;</code>
         */
        int getJumpType();

        /**
         * <code>string tgUrl = 4;</code>
         */
        String getTgUrl();

        /**
         * <code>string tgUrl = 4;</code>
         */
        ByteString
        getTgUrlBytes();

        /**
         * <code>int32 OutId = 5;</code>
         */
        int getOutId();

        /**
         * <code>int32 tkId = 6;</code>
         */
        int getTkId();

        /**
         * <code>int32 bannerTypeEnum = 7;</code>
         */
        int getBannerTypeEnum();

        /**
         * <code>.SharePicModel SharePic = 8;</code>
         */
        boolean hasSharePic();

        /**
         * <code>.SharePicModel SharePic = 8;</code>
         */
        SharePicModel getSharePic();

        /**
         * <code>.SharePicModel SharePic = 8;</code>
         */
        SharePicModelOrBuilder getSharePicOrBuilder();

        /**
         * <code>string webTitle = 9;</code>
         */
        String getWebTitle();

        /**
         * <code>string webTitle = 9;</code>
         */
        ByteString
        getWebTitleBytes();
    }

    /**
     * Protobuf type {@code BannerItem}
     */
    public static final class BannerItem extends
            GeneratedMessageV3 implements
            BannerItemOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BannerItem.newBuilder() to construct.
        private BannerItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BannerItem() {
            id_ = 0;
            picUrl_ = "";
            jumpType_ = 0;
            tgUrl_ = "";
            outId_ = 0;
            tkId_ = 0;
            bannerTypeEnum_ = 0;
            webTitle_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private BannerItem(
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
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            picUrl_ = s;
                            break;
                        }
                        case 24: {

                            jumpType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            tgUrl_ = s;
                            break;
                        }
                        case 40: {

                            outId_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            tkId_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            bannerTypeEnum_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            SharePicModel.Builder subBuilder = null;
                            if (sharePic_ != null) {
                                subBuilder = sharePic_.toBuilder();
                            }
                            sharePic_ = input.readMessage(SharePicModel.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sharePic_);
                                sharePic_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            webTitle_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Banner.internal_static_BannerItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Banner.internal_static_BannerItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BannerItem.class, BannerItem.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        public static final int PICURL_FIELD_NUMBER = 2;
        private volatile Object picUrl_;

        /**
         * <code>string picUrl = 2;</code>
         */
        public String getPicUrl() {
            Object ref = picUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                picUrl_ = s;
                return s;
            }
        }

        /**
         * <code>string picUrl = 2;</code>
         */
        public ByteString
        getPicUrlBytes() {
            Object ref = picUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                picUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int JUMPTYPE_FIELD_NUMBER = 3;
        private int jumpType_;

        /**
         * <code>int32 jumpType = 3;</code>
         */
        public int getJumpType() {
            return jumpType_;
        }

        public static final int TGURL_FIELD_NUMBER = 4;
        private volatile Object tgUrl_;

        /**
         * <code>string tgUrl = 4;</code>
         */
        public String getTgUrl() {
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
         * <code>string tgUrl = 4;</code>
         */
        public ByteString
        getTgUrlBytes() {
            Object ref = tgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OUTID_FIELD_NUMBER = 5;
        private int outId_;

        /**
         * <code>int32 OutId = 5;</code>
         */
        public int getOutId() {
            return outId_;
        }

        public static final int TKID_FIELD_NUMBER = 6;
        private int tkId_;

        /**
         * <code>int32 tkId = 6;</code>
         */
        public int getTkId() {
            return tkId_;
        }

        public static final int BANNERTYPEENUM_FIELD_NUMBER = 7;
        private int bannerTypeEnum_;

        /**
         * <code>int32 bannerTypeEnum = 7;</code>
         */
        public int getBannerTypeEnum() {
            return bannerTypeEnum_;
        }

        public static final int SHAREPIC_FIELD_NUMBER = 8;
        private SharePicModel sharePic_;

        /**
         * <code>.SharePicModel SharePic = 8;</code>
         */
        public boolean hasSharePic() {
            return sharePic_ != null;
        }

        /**
         * <code>.SharePicModel SharePic = 8;</code>
         */
        public SharePicModel getSharePic() {
            return sharePic_ == null ? SharePicModel.getDefaultInstance() : sharePic_;
        }

        /**
         * <code>.SharePicModel SharePic = 8;</code>
         */
        public SharePicModelOrBuilder getSharePicOrBuilder() {
            return getSharePic();
        }

        public static final int WEBTITLE_FIELD_NUMBER = 9;
        private volatile Object webTitle_;

        /**
         * <code>string webTitle = 9;</code>
         */
        public String getWebTitle() {
            Object ref = webTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                webTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string webTitle = 9;</code>
         */
        public ByteString
        getWebTitleBytes() {
            Object ref = webTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                webTitle_ = b;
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
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!getPicUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, picUrl_);
            }
            if (jumpType_ != 0) {
                output.writeInt32(3, jumpType_);
            }
            if (!getTgUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, tgUrl_);
            }
            if (outId_ != 0) {
                output.writeInt32(5, outId_);
            }
            if (tkId_ != 0) {
                output.writeInt32(6, tkId_);
            }
            if (bannerTypeEnum_ != 0) {
                output.writeInt32(7, bannerTypeEnum_);
            }
            if (sharePic_ != null) {
                output.writeMessage(8, getSharePic());
            }
            if (!getWebTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, webTitle_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getPicUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, picUrl_);
            }
            if (jumpType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, jumpType_);
            }
            if (!getTgUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, tgUrl_);
            }
            if (outId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, outId_);
            }
            if (tkId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, tkId_);
            }
            if (bannerTypeEnum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, bannerTypeEnum_);
            }
            if (sharePic_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getSharePic());
            }
            if (!getWebTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, webTitle_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BannerItem)) {
                return super.equals(obj);
            }
            BannerItem other = (BannerItem) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getPicUrl()
                    .equals(other.getPicUrl())) return false;
            if (getJumpType()
                    != other.getJumpType()) return false;
            if (!getTgUrl()
                    .equals(other.getTgUrl())) return false;
            if (getOutId()
                    != other.getOutId()) return false;
            if (getTkId()
                    != other.getTkId()) return false;
            if (getBannerTypeEnum()
                    != other.getBannerTypeEnum()) return false;
            if (hasSharePic() != other.hasSharePic()) return false;
            if (hasSharePic()) {
                if (!getSharePic()
                        .equals(other.getSharePic())) return false;
            }
            if (!getWebTitle()
                    .equals(other.getWebTitle())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + PICURL_FIELD_NUMBER;
            hash = (53 * hash) + getPicUrl().hashCode();
            hash = (37 * hash) + JUMPTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getJumpType();
            hash = (37 * hash) + TGURL_FIELD_NUMBER;
            hash = (53 * hash) + getTgUrl().hashCode();
            hash = (37 * hash) + OUTID_FIELD_NUMBER;
            hash = (53 * hash) + getOutId();
            hash = (37 * hash) + TKID_FIELD_NUMBER;
            hash = (53 * hash) + getTkId();
            hash = (37 * hash) + BANNERTYPEENUM_FIELD_NUMBER;
            hash = (53 * hash) + getBannerTypeEnum();
            if (hasSharePic()) {
                hash = (37 * hash) + SHAREPIC_FIELD_NUMBER;
                hash = (53 * hash) + getSharePic().hashCode();
            }
            hash = (37 * hash) + WEBTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getWebTitle().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BannerItem parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BannerItem parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BannerItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BannerItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BannerItem parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BannerItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BannerItem parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BannerItem parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BannerItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BannerItem parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code BannerItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BannerItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Banner.internal_static_BannerItem_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Banner.internal_static_BannerItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BannerItem.class, BannerItem.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                picUrl_ = "";

                jumpType_ = 0;

                tgUrl_ = "";

                outId_ = 0;

                tkId_ = 0;

                bannerTypeEnum_ = 0;

                if (sharePicBuilder_ == null) {
                    sharePic_ = null;
                } else {
                    sharePic_ = null;
                    sharePicBuilder_ = null;
                }
                webTitle_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Banner.internal_static_BannerItem_descriptor;
            }

            @Override
            public BannerItem getDefaultInstanceForType() {
                return BannerItem.getDefaultInstance();
            }

            @Override
            public BannerItem build() {
                BannerItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BannerItem buildPartial() {
                BannerItem result = new BannerItem(this);
                result.id_ = id_;
                result.picUrl_ = picUrl_;
                result.jumpType_ = jumpType_;
                result.tgUrl_ = tgUrl_;
                result.outId_ = outId_;
                result.tkId_ = tkId_;
                result.bannerTypeEnum_ = bannerTypeEnum_;
                if (sharePicBuilder_ == null) {
                    result.sharePic_ = sharePic_;
                } else {
                    result.sharePic_ = sharePicBuilder_.build();
                }
                result.webTitle_ = webTitle_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BannerItem) {
                    return mergeFrom((BannerItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BannerItem other) {
                if (other == BannerItem.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getPicUrl().isEmpty()) {
                    picUrl_ = other.picUrl_;
                    onChanged();
                }
                if (other.getJumpType() != 0) {
                    setJumpType(other.getJumpType());
                }
                if (!other.getTgUrl().isEmpty()) {
                    tgUrl_ = other.tgUrl_;
                    onChanged();
                }
                if (other.getOutId() != 0) {
                    setOutId(other.getOutId());
                }
                if (other.getTkId() != 0) {
                    setTkId(other.getTkId());
                }
                if (other.getBannerTypeEnum() != 0) {
                    setBannerTypeEnum(other.getBannerTypeEnum());
                }
                if (other.hasSharePic()) {
                    mergeSharePic(other.getSharePic());
                }
                if (!other.getWebTitle().isEmpty()) {
                    webTitle_ = other.webTitle_;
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BannerItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BannerItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_;

            /**
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private Object picUrl_ = "";

            /**
             * <code>string picUrl = 2;</code>
             */
            public String getPicUrl() {
                Object ref = picUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    picUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string picUrl = 2;</code>
             */
            public ByteString
            getPicUrlBytes() {
                Object ref = picUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    picUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string picUrl = 2;</code>
             */
            public Builder setPicUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                picUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string picUrl = 2;</code>
             */
            public Builder clearPicUrl() {

                picUrl_ = getDefaultInstance().getPicUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string picUrl = 2;</code>
             */
            public Builder setPicUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                picUrl_ = value;
                onChanged();
                return this;
            }

            private int jumpType_;

            /**
             * <code>int32 jumpType = 3;</code>
             */
            public int getJumpType() {
                return jumpType_;
            }

            /**
             * <code>int32 jumpType = 3;</code>
             */
            public Builder setJumpType(int value) {

                jumpType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 jumpType = 3;</code>
             */
            public Builder clearJumpType() {

                jumpType_ = 0;
                onChanged();
                return this;
            }

            private Object tgUrl_ = "";

            /**
             * <code>string tgUrl = 4;</code>
             */
            public String getTgUrl() {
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
             * <code>string tgUrl = 4;</code>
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
             * <code>string tgUrl = 4;</code>
             */
            public Builder setTgUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tgUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string tgUrl = 4;</code>
             */
            public Builder clearTgUrl() {

                tgUrl_ = getDefaultInstance().getTgUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string tgUrl = 4;</code>
             */
            public Builder setTgUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tgUrl_ = value;
                onChanged();
                return this;
            }

            private int outId_;

            /**
             * <code>int32 OutId = 5;</code>
             */
            public int getOutId() {
                return outId_;
            }

            /**
             * <code>int32 OutId = 5;</code>
             */
            public Builder setOutId(int value) {

                outId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 OutId = 5;</code>
             */
            public Builder clearOutId() {

                outId_ = 0;
                onChanged();
                return this;
            }

            private int tkId_;

            /**
             * <code>int32 tkId = 6;</code>
             */
            public int getTkId() {
                return tkId_;
            }

            /**
             * <code>int32 tkId = 6;</code>
             */
            public Builder setTkId(int value) {

                tkId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 tkId = 6;</code>
             */
            public Builder clearTkId() {

                tkId_ = 0;
                onChanged();
                return this;
            }

            private int bannerTypeEnum_;

            /**
             * <code>int32 bannerTypeEnum = 7;</code>
             */
            public int getBannerTypeEnum() {
                return bannerTypeEnum_;
            }

            /**
             * <code>int32 bannerTypeEnum = 7;</code>
             */
            public Builder setBannerTypeEnum(int value) {

                bannerTypeEnum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 bannerTypeEnum = 7;</code>
             */
            public Builder clearBannerTypeEnum() {

                bannerTypeEnum_ = 0;
                onChanged();
                return this;
            }

            private SharePicModel sharePic_ = null;
            private SingleFieldBuilderV3<
                    SharePicModel, SharePicModel.Builder, SharePicModelOrBuilder> sharePicBuilder_;

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public boolean hasSharePic() {
                return sharePicBuilder_ != null || sharePic_ != null;
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public SharePicModel getSharePic() {
                if (sharePicBuilder_ == null) {
                    return sharePic_ == null ? SharePicModel.getDefaultInstance() : sharePic_;
                } else {
                    return sharePicBuilder_.getMessage();
                }
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public Builder setSharePic(SharePicModel value) {
                if (sharePicBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sharePic_ = value;
                    onChanged();
                } else {
                    sharePicBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public Builder setSharePic(
                    SharePicModel.Builder builderForValue) {
                if (sharePicBuilder_ == null) {
                    sharePic_ = builderForValue.build();
                    onChanged();
                } else {
                    sharePicBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public Builder mergeSharePic(SharePicModel value) {
                if (sharePicBuilder_ == null) {
                    if (sharePic_ != null) {
                        sharePic_ =
                                SharePicModel.newBuilder(sharePic_).mergeFrom(value).buildPartial();
                    } else {
                        sharePic_ = value;
                    }
                    onChanged();
                } else {
                    sharePicBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public Builder clearSharePic() {
                if (sharePicBuilder_ == null) {
                    sharePic_ = null;
                    onChanged();
                } else {
                    sharePic_ = null;
                    sharePicBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public SharePicModel.Builder getSharePicBuilder() {

                onChanged();
                return getSharePicFieldBuilder().getBuilder();
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            public SharePicModelOrBuilder getSharePicOrBuilder() {
                if (sharePicBuilder_ != null) {
                    return sharePicBuilder_.getMessageOrBuilder();
                } else {
                    return sharePic_ == null ?
                            SharePicModel.getDefaultInstance() : sharePic_;
                }
            }

            /**
             * <code>.SharePicModel SharePic = 8;</code>
             */
            private SingleFieldBuilderV3<
                    SharePicModel, SharePicModel.Builder, SharePicModelOrBuilder>
            getSharePicFieldBuilder() {
                if (sharePicBuilder_ == null) {
                    sharePicBuilder_ = new SingleFieldBuilderV3<
                            SharePicModel, SharePicModel.Builder, SharePicModelOrBuilder>(
                            getSharePic(),
                            getParentForChildren(),
                            isClean());
                    sharePic_ = null;
                }
                return sharePicBuilder_;
            }

            private Object webTitle_ = "";

            /**
             * <code>string webTitle = 9;</code>
             */
            public String getWebTitle() {
                Object ref = webTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    webTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string webTitle = 9;</code>
             */
            public ByteString
            getWebTitleBytes() {
                Object ref = webTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    webTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string webTitle = 9;</code>
             */
            public Builder setWebTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                webTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string webTitle = 9;</code>
             */
            public Builder clearWebTitle() {

                webTitle_ = getDefaultInstance().getWebTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string webTitle = 9;</code>
             */
            public Builder setWebTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                webTitle_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final BannerItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BannerItem();
        }

        public static BannerItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BannerItem>
                PARSER = new com.google.protobuf.AbstractParser<BannerItem>() {
            @Override
            public BannerItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BannerItem(input, extensionRegistry);
            }
        };

        public static Parser<BannerItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<BannerItem> getParserForType() {
            return PARSER;
        }

        @Override
        public BannerItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface SharePicModelOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string sharePic = 1;</code>
         */
        String getSharePic();

        /**
         * <code>string sharePic = 1;</code>
         */
        ByteString
        getSharePicBytes();

        /**
         * <code>int32 x = 2;</code>
         */
        int getX();

        /**
         * <code>int32 y = 3;</code>
         */
        int getY();

        /**
         * <code>int32 w = 4;</code>
         */
        int getW();
    }

    /**
     * Protobuf type {@code SharePicModel}
     */
    public static final class SharePicModel extends
            GeneratedMessageV3 implements
            SharePicModelOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SharePicModel.newBuilder() to construct.
        private SharePicModel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SharePicModel() {
            sharePic_ = "";
            x_ = 0;
            y_ = 0;
            w_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private SharePicModel(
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
                            String s = input.readStringRequireUtf8();

                            sharePic_ = s;
                            break;
                        }
                        case 16: {

                            x_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            y_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            w_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Banner.internal_static_SharePicModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Banner.internal_static_SharePicModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SharePicModel.class, SharePicModel.Builder.class);
        }

        public static final int SHAREPIC_FIELD_NUMBER = 1;
        private volatile Object sharePic_;

        /**
         * <code>string sharePic = 1;</code>
         */
        public String getSharePic() {
            Object ref = sharePic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sharePic_ = s;
                return s;
            }
        }

        /**
         * <code>string sharePic = 1;</code>
         */
        public ByteString
        getSharePicBytes() {
            Object ref = sharePic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sharePic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int X_FIELD_NUMBER = 2;
        private int x_;

        /**
         * <code>int32 x = 2;</code>
         */
        public int getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 3;
        private int y_;

        /**
         * <code>int32 y = 3;</code>
         */
        public int getY() {
            return y_;
        }

        public static final int W_FIELD_NUMBER = 4;
        private int w_;

        /**
         * <code>int32 w = 4;</code>
         */
        public int getW() {
            return w_;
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
            if (!getSharePicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, sharePic_);
            }
            if (x_ != 0) {
                output.writeInt32(2, x_);
            }
            if (y_ != 0) {
                output.writeInt32(3, y_);
            }
            if (w_ != 0) {
                output.writeInt32(4, w_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getSharePicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, sharePic_);
            }
            if (x_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, x_);
            }
            if (y_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, y_);
            }
            if (w_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, w_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SharePicModel)) {
                return super.equals(obj);
            }
            SharePicModel other = (SharePicModel) obj;

            if (!getSharePic()
                    .equals(other.getSharePic())) return false;
            if (getX()
                    != other.getX()) return false;
            if (getY()
                    != other.getY()) return false;
            if (getW()
                    != other.getW()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + SHAREPIC_FIELD_NUMBER;
            hash = (53 * hash) + getSharePic().hashCode();
            hash = (37 * hash) + X_FIELD_NUMBER;
            hash = (53 * hash) + getX();
            hash = (37 * hash) + Y_FIELD_NUMBER;
            hash = (53 * hash) + getY();
            hash = (37 * hash) + W_FIELD_NUMBER;
            hash = (53 * hash) + getW();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SharePicModel parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SharePicModel parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SharePicModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SharePicModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SharePicModel parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SharePicModel parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SharePicModel parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SharePicModel parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SharePicModel parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SharePicModel parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SharePicModel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code SharePicModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SharePicModelOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Banner.internal_static_SharePicModel_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Banner.internal_static_SharePicModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SharePicModel.class, SharePicModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                sharePic_ = "";

                x_ = 0;

                y_ = 0;

                w_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Banner.internal_static_SharePicModel_descriptor;
            }

            @Override
            public SharePicModel getDefaultInstanceForType() {
                return SharePicModel.getDefaultInstance();
            }

            @Override
            public SharePicModel build() {
                SharePicModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SharePicModel buildPartial() {
                SharePicModel result = new SharePicModel(this);
                result.sharePic_ = sharePic_;
                result.x_ = x_;
                result.y_ = y_;
                result.w_ = w_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SharePicModel) {
                    return mergeFrom((SharePicModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SharePicModel other) {
                if (other == SharePicModel.getDefaultInstance()) return this;
                if (!other.getSharePic().isEmpty()) {
                    sharePic_ = other.sharePic_;
                    onChanged();
                }
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                if (other.getW() != 0) {
                    setW(other.getW());
                }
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
                SharePicModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SharePicModel) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object sharePic_ = "";

            /**
             * <code>string sharePic = 1;</code>
             */
            public String getSharePic() {
                Object ref = sharePic_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sharePic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sharePic = 1;</code>
             */
            public ByteString
            getSharePicBytes() {
                Object ref = sharePic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sharePic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sharePic = 1;</code>
             */
            public Builder setSharePic(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sharePic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sharePic = 1;</code>
             */
            public Builder clearSharePic() {

                sharePic_ = getDefaultInstance().getSharePic();
                onChanged();
                return this;
            }

            /**
             * <code>string sharePic = 1;</code>
             */
            public Builder setSharePicBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sharePic_ = value;
                onChanged();
                return this;
            }

            private int x_;

            /**
             * <code>int32 x = 2;</code>
             */
            public int getX() {
                return x_;
            }

            /**
             * <code>int32 x = 2;</code>
             */
            public Builder setX(int value) {

                x_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 x = 2;</code>
             */
            public Builder clearX() {

                x_ = 0;
                onChanged();
                return this;
            }

            private int y_;

            /**
             * <code>int32 y = 3;</code>
             */
            public int getY() {
                return y_;
            }

            /**
             * <code>int32 y = 3;</code>
             */
            public Builder setY(int value) {

                y_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 y = 3;</code>
             */
            public Builder clearY() {

                y_ = 0;
                onChanged();
                return this;
            }

            private int w_;

            /**
             * <code>int32 w = 4;</code>
             */
            public int getW() {
                return w_;
            }

            /**
             * <code>int32 w = 4;</code>
             */
            public Builder setW(int value) {

                w_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 w = 4;</code>
             */
            public Builder clearW() {

                w_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        private static final SharePicModel DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SharePicModel();
        }

        public static SharePicModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SharePicModel>
                PARSER = new com.google.protobuf.AbstractParser<SharePicModel>() {
            @Override
            public SharePicModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SharePicModel(input, extensionRegistry);
            }
        };

        public static Parser<SharePicModel> parser() {
            return PARSER;
        }

        @Override
        public Parser<SharePicModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SharePicModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_BannerParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BannerParams_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_BannerData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BannerData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_NoticeModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NoticeModel_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_BannerItem_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_BannerItem_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_SharePicModel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SharePicModel_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from the serialized Banner.proto and wires up the message descriptors.
    static {
        String[] descriptorData = {"\n\fBanner.proto\u001a\tPid.proto\"W\n\fBannerParams\u0012\u0010\n\bbaoToken\u0018\u0001 \u0001(\t\u0012\f\n\u0004tkId\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007apiType\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u0001D\u0018\u0004 \u0001(\u000b2\u000b.DeviceInfo\"k\n\nBannerData\u0012\u0019\n\u0004data\u0018\u0001 \u0003(\u000b2\u000b.BannerItem\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0003 \u0001(\t\u0012!\n\u000bnoticeModel\u0018\u0004 \u0001(\u000b2\f.NoticeModel\"/\n\u000bNoticeModel\u0012\u0010\n\bshareUrl\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0002 \u0003(\t\"\u00b2\u0001\n\nBannerItem\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006picUrl\u0018\u0002 \u0001(\t\u0012\u0010\n\bjumpType\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005tgUrl\u0018\u0004 \u0001(\t\u0012\r\n\u0005OutId\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004tkId\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000ebannerTypeEnum\u0018\u0007 \u0001(",
                "\u0005\u0012 \n\bSharePic\u0018\b \u0001(\u000b2\u000e.SharePicModel\u0012\u0010\n\bwebTitle\u0018\t \u0001(\t\"B\n\rSharePicModel\u0012\u0010\n\bsharePic\u0018\u0001 \u0001(\t\u0012\t\n\u0001x\u0018\u0002 \u0001(\u0005\u0012\t\n\u0001y\u0018\u0003 \u0001(\u0005\u0012\t\n\u0001w\u0018\u0004 \u0001(\u0005B\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Banner.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_BannerParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BannerParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BannerParams_descriptor,
                new String[]{"BaoToken", "TkId", "ApiType", "D"});
        internal_static_BannerData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_BannerData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BannerData_descriptor,
                new String[]{"Data", "Ticks", "DateTime", "NoticeModel"});
        internal_static_NoticeModel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_NoticeModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NoticeModel_descriptor,
                new String[]{"ShareUrl", "Notice"});
        internal_static_BannerItem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_BannerItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BannerItem_descriptor,
                new String[]{"Id", "PicUrl", "JumpType", "TgUrl", "OutId", "TkId", "BannerTypeEnum", "SharePic",
                "WebTitle"});
        internal_static_SharePicModel_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_SharePicModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SharePicModel_descriptor,
                new String[]{"SharePic", "X", "Y", "W"});
        Pid.getDescriptor();
    }

}
