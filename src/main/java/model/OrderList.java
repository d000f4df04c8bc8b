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

import lombok.SneakyThrows;

public final class OrderList {

    private OrderList() {
    }

    public interface OrderListDataOrBuilder extends MessageOrBuilder {

        List<OrderList.OrderListResult> getResultList();

        OrderList.OrderListResult getResult(int index);

        int getResultCount();

        List<? extends OrderList.OrderListResultOrBuilder> getResultOrBuilderList();

        OrderList.OrderListResultOrBuilder getResultOrBuilder(int index);

        long getTicks();

        String getDateTime();

        ByteString getDateTimeBytes();
    }

    public interface OrderListResultOrBuilder extends MessageOrBuilder {

        long getOrderId();

        int getOrderStatus();

        int getScore();

        String getOrderTime();

        ByteString getOrderTimeBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface OrderListParamOrBuilder extends MessageOrBuilder {

        int getPage();

        int getTkId();

        String getToken();

        ByteString getTokenBytes();

        String getTbId();

        ByteString getTbIdBytes();

        String getNick();

        ByteString getNickBytes();

        int getOrderDayNum();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();

        int getApiType();
    }

    public static final class OrderListData extends GeneratedMessageV3 implements OrderList.OrderListDataOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private List<OrderList.OrderListResult> result_;
        public static final int TICKS_FIELD_NUMBER = 2;
        private long ticks_;
        public static final int DATETIME_FIELD_NUMBER = 3;
        private volatile Object dateTime_;
        private byte memoizedIsInitialized;

        //使用 OrderListData.newBuilder()来构造
        private OrderListData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OrderListData() {
            this.memoizedIsInitialized = -1;
            this.result_ = Collections.emptyList();
            this.ticks_ = 0L;
            this.dateTime_ = "";
        }


        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        //CodedInputStream-protobuf中封装的InputStream
        @SneakyThrows
        private OrderListData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.result_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.result_.add(input.readMessage(OrderList.OrderListResult.parser(), extensionRegistry));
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
                if ((mutable_bitField0_ & 1) == 1) {
                    this.result_ = Collections.unmodifiableList(this.result_);
                }
                this.makeExtensionsImmutable();
            }
        }
        //告诉protobuf使用OrderList.internal_static_OrderListData_descriptor从哪个字段获取属性
        public static final Descriptors.Descriptor getDescriptor() {
            return OrderList.internal_static_OrderListData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderList.internal_static_OrderListData_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListData.class, OrderList.OrderListData.Builder.class);
        }
        //获取某个属性的值
        @Override
        public List<OrderList.OrderListResult> getResultList() {
            return this.result_;
        }

        public List<? extends OrderList.OrderListResultOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public OrderList.OrderListResult getResult(int index) {
            return this.result_.get(index);
        }

        public OrderList.OrderListResultOrBuilder getResultOrBuilder(int index) {
            return this.result_.get(index);
        }

        @Override
        public long getTicks() {
            return this.ticks_;
        }

        @Override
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

        @Override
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
            for(int i = 0; i < this.result_.size(); ++i) {
                output.writeMessage(1, this.result_.get(i));
            }

            if (this.ticks_ != 0L) {
                output.writeInt64(2, this.ticks_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.dateTime_);
            }

        }
        //获取序列化后的字节数量
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.result_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.result_.get(i));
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

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OrderList.OrderListData)) {
                return super.equals(obj);
            } else {
                OrderList.OrderListData other = (OrderList.OrderListData)obj;
                boolean result = true;
                result = result && this.getResultList().equals(other.getResultList());
                result = result && this.getTicks() == other.getTicks();
                result = result && this.getDateTime().equals(other.getDateTime());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.getResultCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getResultList().hashCode();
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

        //定义常量

        private static final OrderList.OrderListData DEFAULT_INSTANCE = new OrderList.OrderListData();
        private static final Parser<OrderList.OrderListData> PARSER = new AbstractParser<OrderList.OrderListData>() {
            public OrderList.OrderListData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new OrderList.OrderListData(input, extensionRegistry);
            }
        };


        public static OrderList.OrderListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderList.OrderListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderList.OrderListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderList.OrderListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderList.OrderListData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderList.OrderListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderList.OrderListData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderList.OrderListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderList.OrderListData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderList.OrderListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderList.OrderListData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static OrderList.OrderListData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderList.OrderListData> parser() {
            return PARSER;
        }

        public Parser<OrderList.OrderListData> getParserForType() {
            return PARSER;
        }

        public OrderList.OrderListData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderListDataOrBuilder {
            private int bitField0_;
            private List<OrderListResult> result_;
            private RepeatedFieldBuilderV3<OrderList.OrderListResult, OrderList.OrderListResult.Builder, OrderList.OrderListResultOrBuilder> resultBuilder_;
            private long ticks_;
            private Object dateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderList.internal_static_OrderListData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderList.internal_static_OrderListData_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListData.class, OrderList.OrderListData.Builder.class);
            }

            //使用OrderList.OrderListData.newBuilder()构造
            private Builder() {
                this.result_ = Collections.emptyList();
                this.dateTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = Collections.emptyList();
                this.dateTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getResultFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.resultBuilder_ == null) {
                    this.result_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.resultBuilder_.clear();
                }

                this.ticks_ = 0L;
                this.dateTime_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OrderList.internal_static_OrderListData_descriptor;
            }

            public OrderList.OrderListData getDefaultInstanceForType() {
                return OrderList.OrderListData.getDefaultInstance();
            }

            public OrderList.OrderListData build() {
                OrderList.OrderListData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OrderList.OrderListData buildPartial() {
                OrderList.OrderListData result = new OrderList.OrderListData(this);
                int from_bitField0_ = this.bitField0_;
                if (this.resultBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.result_ = Collections.unmodifiableList(this.result_);
                        this.bitField0_ &= -2;
                    }

                    result.result_ = this.result_;
                } else {
                    result.result_ = this.resultBuilder_.build();
                }

                result.ticks_ = this.ticks_;
                result.dateTime_ = this.dateTime_;
                result.bitField0_ = 0;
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
                if (other instanceof OrderList.OrderListData) {
                    return this.mergeFrom((OrderList.OrderListData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OrderList.OrderListData other) {
                if (other == OrderList.OrderListData.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.resultBuilder_ == null) {
                        if (!other.result_.isEmpty()) {
                            if (this.result_.isEmpty()) {
                                this.result_ = other.result_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureResultIsMutable();
                                this.result_.addAll(other.result_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.result_.isEmpty()) {
                        if (this.resultBuilder_.isEmpty()) {
                            this.resultBuilder_.dispose();
                            this.resultBuilder_ = null;
                            this.result_ = other.result_;
                            this.bitField0_ &= -2;
                            this.resultBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getResultFieldBuilder() : null;
                        } else {
                            this.resultBuilder_.addAllMessages(other.result_);
                        }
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

            //合并CodedInputStream
            @SneakyThrows
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                OrderList.OrderListData parsedMessage = null;

                try {
                    parsedMessage = (OrderList.OrderListData)OrderList.OrderListData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderList.OrderListData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureResultIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.result_ = new ArrayList<>(this.result_);
                    this.bitField0_ |= 1;
                }

            }

            public List<OrderList.OrderListResult> getResultList() {
                return this.resultBuilder_ == null ? Collections.unmodifiableList(this.result_) : this.resultBuilder_.getMessageList();
            }

            public int getResultCount() {
                return this.resultBuilder_ == null ? this.result_.size() : this.resultBuilder_.getCount();
            }

            public OrderList.OrderListResult getResult(int index) {
                return this.resultBuilder_ == null ? this.result_.get(index) : this.resultBuilder_.getMessage(index);
            }

            public Builder setResult(int index, OrderList.OrderListResult value) {
                if (this.resultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResultIsMutable();
                    this.result_.set(index, value);
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setResult(int index, OrderList.OrderListResult.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resultBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addResult(OrderList.OrderListResult value) {
                if (this.resultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResultIsMutable();
                    this.result_.add(value);
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addResult(int index, OrderList.OrderListResult value) {
                if (this.resultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureResultIsMutable();
                    this.result_.add(index, value);
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addResult(OrderList.OrderListResult.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addResult(int index, OrderList.OrderListResult.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.resultBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllResult(Iterable<? extends OrderList.OrderListResult> values) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.result_);
                    this.onChanged();
                } else {
                    this.resultBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearResult() {
                if (this.resultBuilder_ == null) {
                    this.result_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.resultBuilder_.clear();
                }

                return this;
            }

            public Builder removeResult(int index) {
                if (this.resultBuilder_ == null) {
                    this.ensureResultIsMutable();
                    this.result_.remove(index);
                    this.onChanged();
                } else {
                    this.resultBuilder_.remove(index);
                }

                return this;
            }

            public OrderList.OrderListResult.Builder getResultBuilder(int index) {
                return (OrderList.OrderListResult.Builder)this.getResultFieldBuilder().getBuilder(index);
            }

            public OrderList.OrderListResultOrBuilder getResultOrBuilder(int index) {
                return this.resultBuilder_ == null ? this.result_.get(index) : this.resultBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends OrderList.OrderListResultOrBuilder> getResultOrBuilderList() {
                return this.resultBuilder_ != null ? this.resultBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.result_);
            }

            public OrderList.OrderListResult.Builder addResultBuilder() {
                return (OrderList.OrderListResult.Builder)this.getResultFieldBuilder().addBuilder(OrderList.OrderListResult.getDefaultInstance());
            }

            public OrderList.OrderListResult.Builder addResultBuilder(int index) {
                return (OrderList.OrderListResult.Builder)this.getResultFieldBuilder().addBuilder(index, OrderList.OrderListResult.getDefaultInstance());
            }

            public List<OrderList.OrderListResult.Builder> getResultBuilderList() {
                return this.getResultFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<OrderList.OrderListResult, OrderList.OrderListResult.Builder, OrderList.OrderListResultOrBuilder> getResultFieldBuilder() {
                if (this.resultBuilder_ == null) {
                    this.resultBuilder_ = new RepeatedFieldBuilderV3<>(this.result_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.result_ = null;
                }

                return this.resultBuilder_;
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
                this.dateTime_ = OrderList.OrderListData.getDefaultInstance().getDateTime();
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
        }
    }

    public static final class OrderListResult extends GeneratedMessageV3 implements OrderList.OrderListResultOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ORDERID_FIELD_NUMBER = 1;
        private long orderId_;
        public static final int ORDERSTATUS_FIELD_NUMBER = 2;
        private int orderStatus_;
        public static final int SCORE_FIELD_NUMBER = 3;
        private int score_;
        public static final int ORDERTIME_FIELD_NUMBER = 4;
        private volatile Object orderTime_;
        public static final int MESSAGE_FIELD_NUMBER = 5;
        private volatile Object message_;
        public static final int TITLE_FIELD_NUMBER = 6;
        private volatile Object title_;
        private byte memoizedIsInitialized;

        private OrderListResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OrderListResult() {
            this.memoizedIsInitialized = -1;
            this.orderId_ = 0L;
            this.orderStatus_ = 0;
            this.score_ = 0;
            this.orderTime_ = "";
            this.message_ = "";
            this.title_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @SneakyThrows
        private OrderListResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.orderId_ = input.readInt64();
                            break;
                        case 16:
                            this.orderStatus_ = input.readInt32();
                            break;
                        case 24:
                            this.score_ = input.readInt32();
                            break;
                        case 34:
                            this.orderTime_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.title_ = input.readStringRequireUtf8();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderList.internal_static_OrderListResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderList.internal_static_OrderListResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListResult.class, OrderList.OrderListResult.Builder.class);
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public int getOrderStatus() {
            return this.orderStatus_;
        }

        public int getScore() {
            return this.score_;
        }

        public String getOrderTime() {
            Object ref = this.orderTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderTime_ = s;
                return s;
            }
        }

        public ByteString getOrderTimeBytes() {
            Object ref = this.orderTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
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
                this.message_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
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
            if (this.orderId_ != 0L) {
                output.writeInt64(1, this.orderId_);
            }

            if (this.orderStatus_ != 0) {
                output.writeInt32(2, this.orderStatus_);
            }

            if (this.score_ != 0) {
                output.writeInt32(3, this.score_);
            }

            if (!this.getOrderTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.orderTime_);
            }

            if (!this.getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.message_);
            }

            if (!this.getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.title_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.orderId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.orderId_);
                }

                if (this.orderStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.orderStatus_);
                }

                if (this.score_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.score_);
                }

                if (!this.getOrderTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.orderTime_);
                }

                if (!this.getMessageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.message_);
                }

                if (!this.getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.title_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OrderList.OrderListResult)) {
                return super.equals(obj);
            } else {
                OrderList.OrderListResult other = (OrderList.OrderListResult)obj;
                boolean result = true;
                result = result && this.getOrderId() == other.getOrderId();
                result = result && this.getOrderStatus() == other.getOrderStatus();
                result = result && this.getScore() == other.getScore();
                result = result && this.getOrderTime().equals(other.getOrderTime());
                result = result && this.getMessage().equals(other.getMessage());
                result = result && this.getTitle().equals(other.getTitle());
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
                hash = 53 * hash + Internal.hashLong(this.getOrderId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getOrderStatus();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getScore();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getOrderTime().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getMessage().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTitle().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        private static final OrderList.OrderListResult DEFAULT_INSTANCE = new OrderList.OrderListResult();
        private static final Parser<OrderList.OrderListResult> PARSER = new AbstractParser<OrderList.OrderListResult>() {
            public OrderList.OrderListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new OrderList.OrderListResult(input, extensionRegistry);
            }
        };

        public static OrderList.OrderListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderList.OrderListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderList.OrderListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderList.OrderListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderList.OrderListResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderList.OrderListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderList.OrderListResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderList.OrderListResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderList.OrderListResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderList.OrderListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderList.OrderListResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static OrderList.OrderListResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderList.OrderListResult> parser() {
            return PARSER;
        }

        public Parser<OrderList.OrderListResult> getParserForType() {
            return PARSER;
        }

        public OrderList.OrderListResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<OrderList.OrderListResult.Builder> implements OrderList.OrderListResultOrBuilder {
            private long orderId_;
            private int orderStatus_;
            private int score_;
            private Object orderTime_;
            private Object message_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderList.internal_static_OrderListResult_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderList.internal_static_OrderListResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListResult.class, OrderList.OrderListResult.Builder.class);
            }

            private Builder() {
                this.orderTime_ = "";
                this.message_ = "";
                this.title_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.orderTime_ = "";
                this.message_ = "";
                this.title_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OrderList.OrderListResult.alwaysUseFieldBuilders) {
                }

            }

            public OrderList.OrderListResult.Builder clear() {
                super.clear();
                this.orderId_ = 0L;
                this.orderStatus_ = 0;
                this.score_ = 0;
                this.orderTime_ = "";
                this.message_ = "";
                this.title_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OrderList.internal_static_OrderListResult_descriptor;
            }

            public OrderList.OrderListResult getDefaultInstanceForType() {
                return OrderList.OrderListResult.getDefaultInstance();
            }

            public OrderList.OrderListResult build() {
                OrderList.OrderListResult result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OrderList.OrderListResult buildPartial() {
                OrderList.OrderListResult result = new OrderList.OrderListResult(this);
                result.orderId_ = this.orderId_;
                result.orderStatus_ = this.orderStatus_;
                result.score_ = this.score_;
                result.orderTime_ = this.orderTime_;
                result.message_ = this.message_;
                result.title_ = this.title_;
                this.onBuilt();
                return result;
            }

            public OrderList.OrderListResult.Builder clone() {
                return super.clone();
            }

            public OrderList.OrderListResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public OrderList.OrderListResult.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public OrderList.OrderListResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public OrderList.OrderListResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public OrderList.OrderListResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public OrderList.OrderListResult.Builder mergeFrom(Message other) {
                if (other instanceof OrderList.OrderListResult) {
                    return this.mergeFrom((OrderList.OrderListResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public OrderList.OrderListResult.Builder mergeFrom(OrderList.OrderListResult other) {
                if (other == OrderList.OrderListResult.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getOrderId() != 0L) {
                        this.setOrderId(other.getOrderId());
                    }

                    if (other.getOrderStatus() != 0) {
                        this.setOrderStatus(other.getOrderStatus());
                    }

                    if (other.getScore() != 0) {
                        this.setScore(other.getScore());
                    }

                    if (!other.getOrderTime().isEmpty()) {
                        this.orderTime_ = other.orderTime_;
                        this.onChanged();
                    }

                    if (!other.getMessage().isEmpty()) {
                        this.message_ = other.message_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            @SneakyThrows
            public OrderList.OrderListResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                OrderList.OrderListResult parsedMessage = null;

                try {
                    parsedMessage = (OrderList.OrderListResult)OrderList.OrderListResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderList.OrderListResult)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getOrderId() {
                return this.orderId_;
            }

            public OrderList.OrderListResult.Builder setOrderId(long value) {
                this.orderId_ = value;
                this.onChanged();
                return this;
            }

            public OrderList.OrderListResult.Builder clearOrderId() {
                this.orderId_ = 0L;
                this.onChanged();
                return this;
            }

            public int getOrderStatus() {
                return this.orderStatus_;
            }

            public OrderList.OrderListResult.Builder setOrderStatus(int value) {
                this.orderStatus_ = value;
                this.onChanged();
                return this;
            }

            public OrderList.OrderListResult.Builder clearOrderStatus() {
                this.orderStatus_ = 0;
                this.onChanged();
                return this;
            }

            public int getScore() {
                return this.score_;
            }

            public OrderList.OrderListResult.Builder setScore(int value) {
                this.score_ = value;
                this.onChanged();
                return this;
            }

            public OrderList.OrderListResult.Builder clearScore() {
                this.score_ = 0;
                this.onChanged();
                return this;
            }

            public String getOrderTime() {
                Object ref = this.orderTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOrderTimeBytes() {
                Object ref = this.orderTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public OrderList.OrderListResult.Builder setOrderTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OrderList.OrderListResult.Builder clearOrderTime() {
                this.orderTime_ = OrderList.OrderListResult.getDefaultInstance().getOrderTime();
                this.onChanged();
                return this;
            }

            public OrderList.OrderListResult.Builder setOrderTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.orderTime_ = value;
                    this.onChanged();
                    return this;
                }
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
                    this.message_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public OrderList.OrderListResult.Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OrderList.OrderListResult.Builder clearMessage() {
                this.message_ = OrderList.OrderListResult.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public OrderList.OrderListResult.Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.message_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public OrderList.OrderListResult.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public OrderList.OrderListResult.Builder clearTitle() {
                this.title_ = OrderList.OrderListResult.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            public OrderList.OrderListResult.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final OrderList.OrderListResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final OrderList.OrderListResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class OrderListParam extends GeneratedMessageV3 implements OrderList.OrderListParamOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;
        public static final int TKID_FIELD_NUMBER = 2;
        private int tkId_;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private volatile Object token_;
        public static final int TBID_FIELD_NUMBER = 4;
        private volatile Object tbId_;
        public static final int NICK_FIELD_NUMBER = 5;
        private volatile Object nick_;
        public static final int ORDERDAYNUM_FIELD_NUMBER = 6;
        private int orderDayNum_;
        public static final int D_FIELD_NUMBER = 7;
        private Pid.DeviceInfo d_;
        public static final int APITYPE_FIELD_NUMBER = 8;
        private int apiType_;
        private byte memoizedIsInitialized;

        private OrderListParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OrderListParam() {
            this.memoizedIsInitialized = -1;
            this.page_ = 0;
            this.tkId_ = 0;
            this.token_ = "";
            this.tbId_ = "";
            this.nick_ = "";
            this.orderDayNum_ = 0;
            this.apiType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @SneakyThrows
        private OrderListParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    Pid.DeviceInfo.Builder subBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.page_ = input.readInt32();
                            break;
                        case 16:
                            this.tkId_ = input.readInt32();
                            break;
                        case 26:
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.tbId_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.nick_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            this.orderDayNum_ = input.readInt32();
                            break;
                        case 58:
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
                        case 64:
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderList.internal_static_OrderListParam_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderList.internal_static_OrderListParam_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListParam.class, OrderList.OrderListParam.Builder.class);
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getTkId() {
            return this.tkId_;
        }

        @Override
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

        @Override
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

        @Override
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

        @Override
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

        @Override
        public int getOrderDayNum() {
            return this.orderDayNum_;
        }

        @Override
        public boolean hasD() {
            return this.d_ != null;
        }

        @Override
        public Pid.DeviceInfo getD() {
            return this.d_ == null ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
        }
        @Override
        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            return this.getD();
        }
        @Override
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
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }

            if (this.tkId_ != 0) {
                output.writeInt32(2, this.tkId_);
            }

            if (!this.getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.token_);
            }

            if (!this.getTbIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.tbId_);
            }

            if (!this.getNickBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.nick_);
            }

            if (this.orderDayNum_ != 0) {
                output.writeInt32(6, this.orderDayNum_);
            }

            if (this.d_ != null) {
                output.writeMessage(7, this.getD());
            }

            if (this.apiType_ != 0) {
                output.writeInt32(8, this.apiType_);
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

                if (this.tkId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.tkId_);
                }

                if (!this.getTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.token_);
                }

                if (!this.getTbIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.tbId_);
                }

                if (!this.getNickBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.nick_);
                }

                if (this.orderDayNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.orderDayNum_);
                }

                if (this.d_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getD());
                }

                if (this.apiType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.apiType_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof OrderList.OrderListParam)) {
                return super.equals(obj);
            } else {
                OrderList.OrderListParam other = (OrderList.OrderListParam)obj;
                boolean result = true;
                result = result && this.getPage() == other.getPage();
                result = result && this.getTkId() == other.getTkId();
                result = result && this.getToken().equals(other.getToken());
                result = result && this.getTbId().equals(other.getTbId());
                result = result && this.getNick().equals(other.getNick());
                result = result && this.getOrderDayNum() == other.getOrderDayNum();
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
                hash = 53 * hash + this.getPage();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTkId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getToken().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTbId().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getNick().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getOrderDayNum();
                if (this.hasD()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getD().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.getApiType();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        private static final OrderList.OrderListParam DEFAULT_INSTANCE = new OrderList.OrderListParam();
        private static final Parser<OrderList.OrderListParam> PARSER = new AbstractParser<OrderList.OrderListParam>() {
            public OrderList.OrderListParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new OrderList.OrderListParam(input, extensionRegistry);
            }
        };

        public static OrderList.OrderListParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderList.OrderListParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderList.OrderListParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderList.OrderListParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderList.OrderListParam parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderList.OrderListParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderList.OrderListParam parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OrderList.OrderListParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OrderList.OrderListParam parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OrderList.OrderListParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OrderList.OrderListParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static OrderList.OrderListParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrderList.OrderListParam> parser() {
            return PARSER;
        }

        public Parser<OrderList.OrderListParam> getParserForType() {
            return PARSER;
        }

        public OrderList.OrderListParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends GeneratedMessageV3.Builder<OrderList.OrderListParam.Builder> implements OrderList.OrderListParamOrBuilder {
            private int page_;
            private int tkId_;
            private Object token_;
            private Object tbId_;
            private Object nick_;
            private int orderDayNum_;
            private Pid.DeviceInfo d_;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private int apiType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderList.internal_static_OrderListParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderList.internal_static_OrderListParam_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderList.OrderListParam.class, OrderList.OrderListParam.Builder.class);
            }

            private Builder() {
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                this.d_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                this.d_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OrderList.OrderListParam.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.page_ = 0;
                this.tkId_ = 0;
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                this.orderDayNum_ = 0;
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
                return OrderList.internal_static_OrderListParam_descriptor;
            }

            public OrderList.OrderListParam getDefaultInstanceForType() {
                return OrderList.OrderListParam.getDefaultInstance();
            }

            public OrderList.OrderListParam build() {
                OrderList.OrderListParam result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public OrderList.OrderListParam buildPartial() {
                OrderList.OrderListParam result = new OrderList.OrderListParam(this);
                result.page_ = this.page_;
                result.tkId_ = this.tkId_;
                result.token_ = this.token_;
                result.tbId_ = this.tbId_;
                result.nick_ = this.nick_;
                result.orderDayNum_ = this.orderDayNum_;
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
                if (other instanceof OrderList.OrderListParam) {
                    return this.mergeFrom((OrderList.OrderListParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OrderList.OrderListParam other) {
                if (other == OrderList.OrderListParam.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPage() != 0) {
                        this.setPage(other.getPage());
                    }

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

                    if (other.getOrderDayNum() != 0) {
                        this.setOrderDayNum(other.getOrderDayNum());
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

            @SneakyThrows
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                OrderList.OrderListParam parsedMessage = null;

                try {
                    parsedMessage = (OrderList.OrderListParam)OrderList.OrderListParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderList.OrderListParam)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                this.onChanged();
                return this;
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
                this.token_ = OrderList.OrderListParam.getDefaultInstance().getToken();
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
                this.tbId_ = OrderList.OrderListParam.getDefaultInstance().getTbId();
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
                this.nick_ = OrderList.OrderListParam.getDefaultInstance().getNick();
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

            public int getOrderDayNum() {
                return this.orderDayNum_;
            }

            public Builder setOrderDayNum(int value) {
                this.orderDayNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOrderDayNum() {
                this.orderDayNum_ = 0;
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
                    return this.dBuilder_.getMessageOrBuilder();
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


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    //文件描述符，在静态初始化时赋值一次。可通过它获取一个对象的属性
    private static Descriptors.FileDescriptor descriptor;
    //内部静态字段
    private static final Descriptors.Descriptor internal_static_OrderListParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderListParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_OrderListData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderListData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_OrderListResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_OrderListResult_fieldAccessorTable;

    static {
        //OrderList.proto文件的序列化描述内容
        String[] descriptorData = new String[]{"\n\u000fOrderList.proto\u001a\tPid.proto\"\u0095\u0001\n\u000eOrderListParam\u0012\f\n\u0004page\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004tkId\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012\f\n\u0004tbId\u0018\u0004 \u0001(\t\u0012\f\n\u0004nick\u0018\u0005 \u0001(\t\u0012\u0013\n\u000borderDayNum\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u0001D\u0018\u0007 \u0001(\u000b2\u000b.DeviceInfo\u0012\u000f\n\u0007apiType\u0018\b \u0001(\u0005\"R\n\rOrderListData\u0012 \n\u0006result\u0018\u0001 \u0003(\u000b2\u0010.OrderListResult\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0003 \u0001(\t\"y\n\u000fOrderListResult\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000borderStatus\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005score\u0018\u0003 \u0001(\u0005\u0012\u0011\n\torderTime\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0005 \u0001(\t\u0012\r\n\u0005title\u0018\u0006 \u0001(\tB\u0007\n\u0005modelb\u0006pr", "oto3"};
        //构建完成后回调，保存文件描述符
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            //实现接口方法，固定写法
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OrderList.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_OrderListParam_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_OrderListParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderListParam_descriptor, new String[]{"Page", "TkId", "Token", "TbId", "Nick", "OrderDayNum", "D", "ApiType"});
        internal_static_OrderListData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_OrderListData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderListData_descriptor, new String[]{"Result", "Ticks", "DateTime"});
        internal_static_OrderListResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_OrderListResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OrderListResult_descriptor, new String[]{"OrderId", "OrderStatus", "Score", "OrderTime", "Message", "Title"});
        Pid.getDescriptor();
    }
}
