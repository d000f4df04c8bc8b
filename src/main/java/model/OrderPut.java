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

public final class OrderPut {
    private static final Descriptors.Descriptor internal_static_PutOrderParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PutOrderParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PutOrderData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PutOrderData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PutOrderResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PutOrderResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000eOrderPut.proto\u001a\tPid.proto\"\u0082\u0001\n\rPutOrderParam\u0012\f\n\u0004tkId\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\u0012\f\n\u0004tbId\u0018\u0003 \u0001(\t\u0012\f\n\u0004nick\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007orderId\u0018\u0005 \u0001(\u0003\u0012\u0016\n\u0001D\u0018\u0006 \u0001(\u000b2\u000b.DeviceInfo\u0012\u000f\n\u0007apiType\u0018\u0007 \u0001(\u0005\"P\n\fPutOrderData\u0012\u001f\n\u0006result\u0018\u0001 \u0001(\u000b2\u000f.PutOrderResult\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bdateTime\u0018\u0003 \u0001(\t\"4\n\u000ePutOrderResult\u0012\u0011\n\tputStatus\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\tB\u0007\n\u0005modelb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OrderPut.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Pid.getDescriptor()}, assigner);
        internal_static_PutOrderParam_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PutOrderParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PutOrderParam_descriptor, new String[]{"TkId", "Token", "TbId", "Nick", "OrderId", "D", "ApiType"});
        internal_static_PutOrderData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PutOrderData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PutOrderData_descriptor, new String[]{"Result", "Ticks", "DateTime"});
        internal_static_PutOrderResult_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_PutOrderResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PutOrderResult_descriptor, new String[]{"PutStatus", "Message"});
        Pid.getDescriptor();
    }

    private OrderPut() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PutOrderDataOrBuilder extends MessageOrBuilder {

        PutOrderResult getResult();

        PutOrderResultOrBuilder getResultOrBuilder();

        long getTicks();

        String getDateTime();

        ByteString getDateTimeBytes();

        boolean hasResult();
    }

    public interface PutOrderParamOrBuilder extends MessageOrBuilder {

        int getTkId();

        String getToken();

        ByteString getTokenBytes();

        String getTbId();

        ByteString getTbIdBytes();

        String getNick();

        ByteString getNickBytes();

        long getOrderId();

        boolean hasD();

        Pid.DeviceInfo getD();

        Pid.DeviceInfoOrBuilder getDOrBuilder();

        int getApiType();
    }

    public interface PutOrderResultOrBuilder extends MessageOrBuilder {

        int getPutStatus();

        String getMessage();

        ByteString getMessageBytes();
    }

    public static final class PutOrderResult extends GeneratedMessageV3 implements PutOrderResultOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int PUTSTATUS_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final Parser<PutOrderResult> PARSER = new AbstractParser<PutOrderResult>() {
            public OrderPut.PutOrderResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OrderPut.PutOrderResult(input, extensionRegistry);
            }
        };
        private static final PutOrderResult DEFAULT_INSTANCE = new PutOrderResult();
        private byte memoizedIsInitialized;
        private int putStatus_;
        private volatile Object message_;

        private PutOrderResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PutOrderResult() {
            this.memoizedIsInitialized = -1;
            this.putStatus_ = 0;
            this.message_ = "";
        }

        private PutOrderResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    int tag;
                    while (!done && (tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 8:
                                this.putStatus_ = input.readInt32();
                                break;

                            case 18:
                                String s = input.readStringRequireUtf8();

                                this.message_ = s;
                                break;

                            default:
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                        }

                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {

                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {

                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }

            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderPut.internal_static_PutOrderResult_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderPut.internal_static_PutOrderResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PutOrderResult.class, Builder.class);
        }

        public static PutOrderResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PutOrderResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PutOrderResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PutOrderResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PutOrderResult parseFrom(InputStream input) throws IOException {
            return (PutOrderResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PutOrderResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PutOrderResult parseDelimitedFrom(InputStream input) throws IOException {
            return (PutOrderResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PutOrderResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PutOrderResult parseFrom(CodedInputStream input) throws IOException {
            return (PutOrderResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PutOrderResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PutOrderResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PutOrderResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PutOrderResult> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int getPutStatus() {
            return this.putStatus_;
        }

        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.putStatus_ != 0) output.writeInt32(1, this.putStatus_);
            if (!getMessageBytes().isEmpty()) GeneratedMessageV3.writeString(output, 2, this.message_);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.putStatus_ != 0) size += CodedOutputStream.computeInt32Size(1, this.putStatus_);
            if (!getMessageBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(2, this.message_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof PutOrderResult)) return super.equals(obj);
            PutOrderResult other = (PutOrderResult) obj;

            boolean result = true;
            result = (result && (getPutStatus() == other.getPutStatus()));
            result = (result && getMessage().equals(other.getMessage()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getPutStatus();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMessage().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            Builder builder = (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        public Parser<PutOrderResult> getParserForType() {
            return PARSER;
        }

        public PutOrderResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderPut.PutOrderResultOrBuilder {
            private int putStatus_;
            private Object message_;

            private Builder() {
                this.putStatus_ = 0;
                this.message_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.putStatus_ = 0;
                this.message_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderPut.internal_static_PutOrderResult_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderPut.internal_static_PutOrderResult_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderPut.PutOrderResult.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.putStatus_ = 0;

                this.message_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OrderPut.internal_static_PutOrderResult_descriptor;
            }

            public OrderPut.PutOrderResult getDefaultInstanceForType() {
                return OrderPut.PutOrderResult.getDefaultInstance();
            }

            public OrderPut.PutOrderResult build() {
                OrderPut.PutOrderResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public OrderPut.PutOrderResult buildPartial() {
                OrderPut.PutOrderResult result = new OrderPut.PutOrderResult(this);
                result.putStatus_ = this.putStatus_;
                result.message_ = this.message_;
                onBuilt();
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
                if (other instanceof OrderPut.PutOrderResult) return mergeFrom((OrderPut.PutOrderResult) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OrderPut.PutOrderResult other) {
                if (other == OrderPut.PutOrderResult.getDefaultInstance()) return this;
                if (other.getPutStatus() != 0) setPutStatus(other.getPutStatus());
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OrderPut.PutOrderResult parsedMessage = null;
                try {
                    parsedMessage = (OrderPut.PutOrderResult) OrderPut.PutOrderResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {

                    parsedMessage = (OrderPut.PutOrderResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {

                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }

                return this;
            }

            public int getPutStatus() {
                return this.putStatus_;
            }

            public Builder setPutStatus(int value) {
                this.putStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearPutStatus() {
                this.putStatus_ = 0;
                onChanged();
                return this;
            }

            public String getMessage() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.message_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.message_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.message_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                this.message_ = OrderPut.PutOrderResult.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                PutOrderResult.checkByteStringIsUtf8(value);

                this.message_ = value;
                onChanged();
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

    public static final class PutOrderData extends GeneratedMessageV3 implements PutOrderDataOrBuilder {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TICKS_FIELD_NUMBER = 2;
        public static final int DATETIME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Parser<PutOrderData> PARSER = new AbstractParser<PutOrderData>() {
            public PutOrderData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PutOrderData(input, extensionRegistry);
            }
        };
        private static final PutOrderData DEFAULT_INSTANCE = new PutOrderData();
        private byte memoizedIsInitialized;
        private PutOrderResult result_;
        private long ticks_;
        private volatile Object dateTime_;

        private PutOrderData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PutOrderData() {
            this.memoizedIsInitialized = -1;
            this.ticks_ = 0L;
            this.dateTime_ = "";
        }

        private PutOrderData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    int tag;
                    while (!done && (tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 10:
                                PutOrderResult.Builder subBuilder = null;

                                if (this.result_ != null) {
                                    subBuilder = this.result_.toBuilder();
                                }
                                this.result_ = (PutOrderResult) input.readMessage(PutOrderResult.parser(), extensionRegistry);
                                if (subBuilder == null) break;
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                                break;

                            case 16:
                                this.ticks_ = input.readInt64();
                                break;

                            case 26:
                                String s = input.readStringRequireUtf8();

                                this.dateTime_ = s;
                                break;

                            default:
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                        }

                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {

                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {

                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }

            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderPut.internal_static_PutOrderData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderPut.internal_static_PutOrderData_fieldAccessorTable.ensureFieldAccessorsInitialized(PutOrderData.class, PutOrderData.Builder.class);
        }

        public static PutOrderData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PutOrderData) PARSER.parseFrom(data);
        }

        public static PutOrderData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PutOrderData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PutOrderData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PutOrderData) PARSER.parseFrom(data);
        }

        public static PutOrderData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PutOrderData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PutOrderData parseFrom(InputStream input) throws IOException {
            return (PutOrderData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PutOrderData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PutOrderData parseDelimitedFrom(InputStream input) throws IOException {
            return (PutOrderData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PutOrderData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PutOrderData parseFrom(CodedInputStream input) throws IOException {
            return (PutOrderData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PutOrderData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PutOrderData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PutOrderData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PutOrderData> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public boolean hasResult() {
            return (this.result_ != null);
        }

        public PutOrderResult getResult() {
            return (this.result_ == null) ? PutOrderResult.getDefaultInstance() : this.result_;
        }

        public PutOrderResultOrBuilder getResultOrBuilder() {
            return getResult();
        }

        public long getTicks() {
            return this.ticks_;
        }

        public String getDateTime() {
            Object ref = this.dateTime_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.dateTime_ = s;
            return s;
        }

        public ByteString getDateTimeBytes() {
            Object ref = this.dateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dateTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.result_ != null) output.writeMessage(1, getResult());
            if (this.ticks_ != 0L) output.writeInt64(2, this.ticks_);
            if (!getDateTimeBytes().isEmpty()) GeneratedMessageV3.writeString(output, 3, this.dateTime_);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.result_ != null) size += CodedOutputStream.computeMessageSize(1, getResult());
            if (this.ticks_ != 0L) size += CodedOutputStream.computeInt64Size(2, this.ticks_);
            if (!getDateTimeBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(3, this.dateTime_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof PutOrderData)) return super.equals(obj);
            PutOrderData other = (PutOrderData) obj;

            boolean result = true;
            result = (result && hasResult() == other.hasResult());
            if (hasResult()) result = (result && getResult().equals(other.getResult()));
            result = (result && getTicks() == other.getTicks());
            result = (result && getDateTime().equals(other.getDateTime()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            if (hasResult()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getResult().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getTicks());
            hash = 37 * hash + 3;
            hash = 53 * hash + getDateTime().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            Builder builder = (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        public Parser<PutOrderData> getParserForType() {
            return PARSER;
        }

        public PutOrderData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PutOrderDataOrBuilder {
            private long ticks_;
            private Object dateTime_;
            private PutOrderResult result_;
            private SingleFieldBuilderV3<PutOrderResult, PutOrderResult.Builder, PutOrderResultOrBuilder> resultBuilder_;

            private Builder() {
                this.result_ = null;
                this.ticks_ = 0L;
                this.dateTime_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.result_ = null;
                this.ticks_ = 0L;
                this.dateTime_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderPut.internal_static_PutOrderData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderPut.internal_static_PutOrderData_fieldAccessorTable.ensureFieldAccessorsInitialized(PutOrderData.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.resultBuilder_ == null) {
                    this.result_ = null;
                } else {
                    this.result_ = null;
                    this.resultBuilder_ = null;
                }
                this.ticks_ = 0L;

                this.dateTime_ = "";

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return OrderPut.internal_static_PutOrderData_descriptor;
            }

            public PutOrderData getDefaultInstanceForType() {
                return PutOrderData.getDefaultInstance();
            }

            public PutOrderData build() {
                PutOrderData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PutOrderData buildPartial() {
                PutOrderData result = new PutOrderData(this);
                if (this.resultBuilder_ == null) {
                    result.result_ = this.result_;
                } else {
                    result.result_ = (PutOrderResult) this.resultBuilder_.build();
                }
                result.ticks_ = this.ticks_;
                result.dateTime_ = this.dateTime_;
                onBuilt();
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
                if (other instanceof PutOrderData) return mergeFrom((PutOrderData) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PutOrderData other) {
                if (other == PutOrderData.getDefaultInstance()) return this;
                if (other.hasResult()) mergeResult(other.getResult());
                if (other.getTicks() != 0L) setTicks(other.getTicks());
                if (!other.getDateTime().isEmpty()) {
                    this.dateTime_ = other.dateTime_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PutOrderData parsedMessage = null;
                try {
                    parsedMessage = (PutOrderData) PutOrderData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {

                    parsedMessage = (PutOrderData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {

                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }

                return this;
            }

            public boolean hasResult() {
                return (this.resultBuilder_ != null || this.result_ != null);
            }

            public OrderPut.PutOrderResult getResult() {
                if (this.resultBuilder_ == null) return (this.result_ == null) ? OrderPut.PutOrderResult.getDefaultInstance() : this.result_;
                return (OrderPut.PutOrderResult) this.resultBuilder_.getMessage();
            }

            public Builder setResult(OrderPut.PutOrderResult value) {
                if (this.resultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result_ = value;
                    onChanged();
                } else {
                    this.resultBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setResult(OrderPut.PutOrderResult.Builder builderForValue) {
                if (this.resultBuilder_ == null) {
                    this.result_ = builderForValue.build();
                    onChanged();
                } else {
                    this.resultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeResult(OrderPut.PutOrderResult value) {
                if (this.resultBuilder_ == null) {
                    if (this.result_ != null) {
                        this.result_ = OrderPut.PutOrderResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
                    } else {
                        this.result_ = value;
                    }
                    onChanged();
                } else {
                    this.resultBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearResult() {
                if (this.resultBuilder_ == null) {
                    this.result_ = null;
                    onChanged();
                } else {
                    this.result_ = null;
                    this.resultBuilder_ = null;
                }

                return this;
            }

            public OrderPut.PutOrderResult.Builder getResultBuilder() {
                onChanged();
                return (OrderPut.PutOrderResult.Builder) getResultFieldBuilder().getBuilder();
            }

            public OrderPut.PutOrderResultOrBuilder getResultOrBuilder() {
                if (this.resultBuilder_ != null) return (OrderPut.PutOrderResultOrBuilder) this.resultBuilder_.getMessageOrBuilder();
                return (this.result_ == null) ? OrderPut.PutOrderResult.getDefaultInstance() : this.result_;
            }

            private SingleFieldBuilderV3<PutOrderResult, PutOrderResult.Builder, PutOrderResultOrBuilder> getResultFieldBuilder() {
                if (this.resultBuilder_ == null) {
                    this
                            .resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                    this.result_ = null;
                }
                return this.resultBuilder_;
            }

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
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearDateTime() {
                this.dateTime_ = OrderPut.PutOrderData.getDefaultInstance().getDateTime();
                onChanged();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                PutOrderData.checkByteStringIsUtf8(value);

                this.dateTime_ = value;
                onChanged();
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

    public static final class PutOrderParam extends GeneratedMessageV3 implements PutOrderParamOrBuilder {

        public static final int TKID_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int TBID_FIELD_NUMBER = 3;
        public static final int NICK_FIELD_NUMBER = 4;
        public static final int ORDERID_FIELD_NUMBER = 5;
        public static final int D_FIELD_NUMBER = 6;
        public static final int APITYPE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final Parser<PutOrderParam> PARSER = new AbstractParser<PutOrderParam>() {
            public PutOrderParam parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PutOrderParam(input, extensionRegistry);
            }
        };
        private static final PutOrderParam DEFAULT_INSTANCE = new PutOrderParam();
        private byte memoizedIsInitialized;
        private int tkId_;
        private volatile Object token_;
        private volatile Object tbId_;
        private volatile Object nick_;
        private long orderId_;
        private Pid.DeviceInfo d_;
        private int apiType_;

        private PutOrderParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PutOrderParam() {
            this.memoizedIsInitialized = -1;
            this.tkId_ = 0;
            this.token_ = "";
            this.tbId_ = "";
            this.nick_ = "";
            this.orderId_ = 0L;
            this.apiType_ = 0;
        }

        private PutOrderParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    int tag;
                    while (!done && (tag = input.readTag()) != 0) {
                        switch (tag) {
                            case 8:
                                this.tkId_ = input.readInt32();
                                break;

                            case 18:
                                String token = input.readStringRequireUtf8();

                                this.token_ = token;
                                break;

                            case 26:
                                String tbId = input.readStringRequireUtf8();

                                this.tbId_ = tbId;
                                break;

                            case 34:
                                String nick = input.readStringRequireUtf8();

                                this.nick_ = nick;
                                break;

                            case 40:
                                this.orderId_ = input.readInt64();
                                break;

                            case 50:
                                Pid.DeviceInfo.Builder subBuilder = null;

                                if (this.d_ != null) {
                                    subBuilder = this.d_.toBuilder();
                                }
                                this.d_ = (Pid.DeviceInfo) input.readMessage(Pid.DeviceInfo.parser(), extensionRegistry);
                                if (subBuilder == null) break;
                                subBuilder.mergeFrom(this.d_);
                                this.d_ = subBuilder.buildPartial();
                                break;

                            case 56:
                                this.apiType_ = input.readInt32();
                                break;

                            default:
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                        }

                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {

                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {

                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }

            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderPut.internal_static_PutOrderParam_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderPut.internal_static_PutOrderParam_fieldAccessorTable.ensureFieldAccessorsInitialized(PutOrderParam.class, Builder.class);
        }

        public static PutOrderParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PutOrderParam) PARSER.parseFrom(data);
        }

        public static PutOrderParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PutOrderParam) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PutOrderParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PutOrderParam) PARSER.parseFrom(data);
        }

        public static PutOrderParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PutOrderParam) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PutOrderParam parseFrom(InputStream input) throws IOException {
            return (PutOrderParam) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PutOrderParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderParam) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PutOrderParam parseDelimitedFrom(InputStream input) throws IOException {
            return (PutOrderParam) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PutOrderParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderParam) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PutOrderParam parseFrom(CodedInputStream input) throws IOException {
            return (PutOrderParam) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PutOrderParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PutOrderParam) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PutOrderParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PutOrderParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PutOrderParam> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int getTkId() {
            return this.tkId_;
        }

        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.token_ = s;
            return s;
        }

        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTbId() {
            Object ref = this.tbId_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tbId_ = s;
            return s;
        }

        public ByteString getTbIdBytes() {
            Object ref = this.tbId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tbId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getNick() {
            Object ref = this.nick_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.nick_ = s;
            return s;
        }

        public ByteString getNickBytes() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nick_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getOrderId() {
            return this.orderId_;
        }

        public boolean hasD() {
            return (this.d_ != null);
        }

        public Pid.DeviceInfo getD() {
            return (this.d_ == null) ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
        }

        public Pid.DeviceInfoOrBuilder getDOrBuilder() {
            return getD();
        }

        public int getApiType() {
            return this.apiType_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.tkId_ != 0) output.writeInt32(1, this.tkId_);
            if (!getTokenBytes().isEmpty()) GeneratedMessageV3.writeString(output, 2, this.token_);
            if (!getTbIdBytes().isEmpty()) GeneratedMessageV3.writeString(output, 3, this.tbId_);
            if (!getNickBytes().isEmpty()) GeneratedMessageV3.writeString(output, 4, this.nick_);
            if (this.orderId_ != 0L) output.writeInt64(5, this.orderId_);
            if (this.d_ != null) output.writeMessage(6, getD());
            if (this.apiType_ != 0) output.writeInt32(7, this.apiType_);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.tkId_ != 0) size += CodedOutputStream.computeInt32Size(1, this.tkId_);
            if (!getTokenBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(2, this.token_);
            if (!getTbIdBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(3, this.tbId_);
            if (!getNickBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(4, this.nick_);
            if (this.orderId_ != 0L) size += CodedOutputStream.computeInt64Size(5, this.orderId_);
            if (this.d_ != null) size += CodedOutputStream.computeMessageSize(6, getD());
            if (this.apiType_ != 0) size += CodedOutputStream.computeInt32Size(7, this.apiType_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof PutOrderParam)) return super.equals(obj);
            PutOrderParam other = (PutOrderParam) obj;

            boolean result = true;
            result = (result && (getTkId() == other.getTkId()));
            result = (result && getToken().equals(other.getToken()));
            result = (result && getTbId().equals(other.getTbId()));
            result = (result && getNick().equals(other.getNick()));
            result = (result && (getOrderId() == other.getOrderId()));
            result = (result && (hasD() == other.hasD()));
            if (hasD()) result = (result && getD().equals(other.getD()));
            result = (result && (getApiType() == other.getApiType()));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTkId();
            hash = 37 * hash + 2;
            hash = 53 * hash + getToken().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getTbId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getNick().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(getOrderId());
            if (hasD()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getD().hashCode();
            }
            hash = 37 * hash + 7;
            hash = 53 * hash + getApiType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            Builder builder = (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        public Parser<PutOrderParam> getParserForType() {
            return PARSER;
        }

        public PutOrderParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements OrderPut.PutOrderParamOrBuilder {
            private int tkId_;
            private Object token_;
            private Object tbId_;
            private Object nick_;
            private long orderId_;
            private Pid.DeviceInfo d_;
            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> dBuilder_;
            private int apiType_;

            private Builder() {
                this.d_ = null;
                this.tkId_ = 0;
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                this.orderId_ = 0L;
                this.apiType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.d_ = null;
                this.tkId_ = 0;
                this.token_ = "";
                this.tbId_ = "";
                this.nick_ = "";
                this.orderId_ = 0L;
                this.apiType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return OrderPut.internal_static_PutOrderParam_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderPut.internal_static_PutOrderParam_fieldAccessorTable.ensureFieldAccessorsInitialized(PutOrderParam.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.tkId_ = 0;

                this.token_ = "";

                this.tbId_ = "";

                this.nick_ = "";

                this.orderId_ = 0L;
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
                return OrderPut.internal_static_PutOrderParam_descriptor;
            }

            public PutOrderParam getDefaultInstanceForType() {
                return OrderPut.PutOrderParam.getDefaultInstance();
            }

            public PutOrderParam build() {
                PutOrderParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PutOrderParam buildPartial() {
                OrderPut.PutOrderParam result = new OrderPut.PutOrderParam(this);
                result.tkId_ = this.tkId_;
                result.token_ = this.token_;
                result.tbId_ = this.tbId_;
                result.nick_ = this.nick_;
                result.orderId_ = this.orderId_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = (Pid.DeviceInfo) this.dBuilder_.build();
                }
                result.apiType_ = this.apiType_;
                onBuilt();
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
                if (other instanceof OrderPut.PutOrderParam) return mergeFrom((OrderPut.PutOrderParam) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OrderPut.PutOrderParam other) {
                if (other == OrderPut.PutOrderParam.getDefaultInstance()) return this;
                if (other.getTkId() != 0) setTkId(other.getTkId());
                if (!other.getToken().isEmpty()) {
                    this.token_ = other.token_;
                    onChanged();
                }
                if (!other.getTbId().isEmpty()) {
                    this.tbId_ = other.tbId_;
                    onChanged();
                }
                if (!other.getNick().isEmpty()) {
                    this.nick_ = other.nick_;
                    onChanged();
                }
                if (other.getOrderId() != 0L) setOrderId(other.getOrderId());
                if (other.hasD()) mergeD(other.getD());
                if (other.getApiType() != 0) setApiType(other.getApiType());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OrderPut.PutOrderParam parsedMessage = null;
                try {
                    parsedMessage = (OrderPut.PutOrderParam) OrderPut.PutOrderParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {

                    parsedMessage = (OrderPut.PutOrderParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {

                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }

                return this;
            }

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

            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.token_ = value;
                onChanged();
                return this;
            }

            public Builder clearToken() {
                this.token_ = OrderPut.PutOrderParam.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                PutOrderParam.checkByteStringIsUtf8(value);

                this.token_ = value;
                onChanged();
                return this;
            }

            public String getTbId() {
                Object ref = this.tbId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tbId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTbIdBytes() {
                Object ref = this.tbId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tbId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTbId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tbId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTbId() {
                this.tbId_ = OrderPut.PutOrderParam.getDefaultInstance().getTbId();
                onChanged();
                return this;
            }

            public Builder setTbIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                PutOrderParam.checkByteStringIsUtf8(value);

                this.tbId_ = value;
                onChanged();
                return this;
            }

            public String getNick() {
                Object ref = this.nick_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nick_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNickBytes() {
                Object ref = this.nick_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nick_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNick(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nick_ = value;
                onChanged();
                return this;
            }

            public Builder clearNick() {
                this.nick_ = OrderPut.PutOrderParam.getDefaultInstance().getNick();
                onChanged();
                return this;
            }

            public Builder setNickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                PutOrderParam.checkByteStringIsUtf8(value);

                this.nick_ = value;
                onChanged();
                return this;
            }

            public long getOrderId() {
                return this.orderId_;
            }

            public Builder setOrderId(long value) {
                this.orderId_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderId() {
                this.orderId_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasD() {
                return (this.dBuilder_ != null || this.d_ != null);
            }

            public Pid.DeviceInfo getD() {
                if (this.dBuilder_ == null)
                    return (this.d_ == null) ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
                return this.dBuilder_.getMessage();
            }

            public Builder setD(Pid.DeviceInfo value) {
                if (this.dBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.d_ = value;
                    onChanged();
                } else {

                    this.dBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setD(Pid.DeviceInfo.Builder builderForValue) {
                if (this.dBuilder_ == null) {
                    this.d_ = builderForValue.build();
                    onChanged();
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
                    onChanged();
                } else {

                    this.dBuilder_.mergeFrom(value);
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

            public Pid.DeviceInfoOrBuilder getDOrBuilder() {
                if (this.dBuilder_ != null) return (Pid.DeviceInfoOrBuilder) this.dBuilder_.getMessageOrBuilder();
                return (this.d_ == null) ? Pid.DeviceInfo.getDefaultInstance() : this.d_;
            }

            private SingleFieldBuilderV3<Pid.DeviceInfo, Pid.DeviceInfo.Builder, Pid.DeviceInfoOrBuilder> getDFieldBuilder() {
                if (this.dBuilder_ == null) {
                    this.dBuilder_ = new SingleFieldBuilderV3<>(getD(), (GeneratedMessageV3.BuilderParent) getParentForChildren(), isClean());
                    this.d_ = null;
                }
                return this.dBuilder_;
            }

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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
