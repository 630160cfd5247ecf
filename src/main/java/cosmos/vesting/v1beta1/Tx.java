package cosmos.vesting.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.msg.v1.Msg;

import cosmos_proto.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tx {

    /**
     * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreateVestingAccountResponse</code>
     */
    public static final class MsgCreateVestingAccountResponse extends com.google.protobuf.GeneratedMessageV3 implements MsgCreateVestingAccountResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private MsgCreateVestingAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreateVestingAccountResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateVestingAccountResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateVestingAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateVestingAccountResponse.class, MsgCreateVestingAccountResponse.Builder.class);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateVestingAccountResponse)) {
                return super.equals(obj);
            }
            MsgCreateVestingAccountResponse other = (MsgCreateVestingAccountResponse) obj;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreateVestingAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateVestingAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateVestingAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateVestingAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateVestingAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateVestingAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateVestingAccountResponse parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateVestingAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateVestingAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateVestingAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateVestingAccountResponse parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateVestingAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgCreateVestingAccountResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgCreateVestingAccountResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgCreateVestingAccountResponse.Builder newBuilder(MsgCreateVestingAccountResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgCreateVestingAccountResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MsgCreateVestingAccountResponse.Builder() : new MsgCreateVestingAccountResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MsgCreateVestingAccountResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            MsgCreateVestingAccountResponse.Builder builder = new MsgCreateVestingAccountResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreateVestingAccountResponse</code>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MsgCreateVestingAccountResponse.Builder> implements MsgCreateVestingAccountResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateVestingAccountResponse.class, MsgCreateVestingAccountResponse.Builder.class);
            }

            // Construct using cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateVestingAccountResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_descriptor;
            }

            @Override
            public MsgCreateVestingAccountResponse getDefaultInstanceForType() {
                return MsgCreateVestingAccountResponse.getDefaultInstance();
            }

            @Override
            public MsgCreateVestingAccountResponse build() {
                MsgCreateVestingAccountResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreateVestingAccountResponse buildPartial() {
                MsgCreateVestingAccountResponse result = new MsgCreateVestingAccountResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateVestingAccountResponse) {
                    return mergeFrom((MsgCreateVestingAccountResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MsgCreateVestingAccountResponse.Builder mergeFrom(MsgCreateVestingAccountResponse other) {
                if (other == MsgCreateVestingAccountResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgCreateVestingAccountResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateVestingAccountResponse parsedMessage = null;
                try {
                    parsedMessage = MsgCreateVestingAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreateVestingAccountResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final MsgCreateVestingAccountResponse.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgCreateVestingAccountResponse.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:cosmos.vesting.v1beta1.MsgCreateVestingAccountResponse)
        private static final MsgCreateVestingAccountResponse DEFAULT_INSTANCE = new MsgCreateVestingAccountResponse();

        public static MsgCreateVestingAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreateVestingAccountResponse> PARSER = new AbstractParser<MsgCreateVestingAccountResponse>() {
            @Override
            public MsgCreateVestingAccountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateVestingAccountResponse(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreateVestingAccountResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreateVestingAccountResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreateVestingAccountResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponse</code>
     */
    public static final class MsgCreatePermanentLockedAccountResponse extends com.google.protobuf.GeneratedMessageV3 implements MsgCreatePermanentLockedAccountResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private MsgCreatePermanentLockedAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreatePermanentLockedAccountResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreatePermanentLockedAccountResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreatePermanentLockedAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePermanentLockedAccountResponse.class, MsgCreatePermanentLockedAccountResponse.Builder.class);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreatePermanentLockedAccountResponse)) {
                return super.equals(obj);
            }
            MsgCreatePermanentLockedAccountResponse other = (MsgCreatePermanentLockedAccountResponse) obj;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreatePermanentLockedAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePermanentLockedAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgCreatePermanentLockedAccountResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgCreatePermanentLockedAccountResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgCreatePermanentLockedAccountResponse.Builder newBuilder(MsgCreatePermanentLockedAccountResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgCreatePermanentLockedAccountResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MsgCreatePermanentLockedAccountResponse.Builder() : new MsgCreatePermanentLockedAccountResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MsgCreatePermanentLockedAccountResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            MsgCreatePermanentLockedAccountResponse.Builder builder = new MsgCreatePermanentLockedAccountResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponse</code>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MsgCreatePermanentLockedAccountResponse.Builder> implements MsgCreatePermanentLockedAccountResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePermanentLockedAccountResponse.class, MsgCreatePermanentLockedAccountResponse.Builder.class);
            }

            // Construct using cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreatePermanentLockedAccountResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_descriptor;
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse getDefaultInstanceForType() {
                return MsgCreatePermanentLockedAccountResponse.getDefaultInstance();
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse build() {
                MsgCreatePermanentLockedAccountResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse buildPartial() {
                MsgCreatePermanentLockedAccountResponse result = new MsgCreatePermanentLockedAccountResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder mergeFrom(Message other) {
                if (other instanceof MsgCreatePermanentLockedAccountResponse) {
                    return mergeFrom((MsgCreatePermanentLockedAccountResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MsgCreatePermanentLockedAccountResponse.Builder mergeFrom(MsgCreatePermanentLockedAccountResponse other) {
                if (other == MsgCreatePermanentLockedAccountResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgCreatePermanentLockedAccountResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreatePermanentLockedAccountResponse parsedMessage = null;
                try {
                    parsedMessage = MsgCreatePermanentLockedAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreatePermanentLockedAccountResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final MsgCreatePermanentLockedAccountResponse.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgCreatePermanentLockedAccountResponse.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponse)
        private static final MsgCreatePermanentLockedAccountResponse DEFAULT_INSTANCE = new MsgCreatePermanentLockedAccountResponse();

        public static MsgCreatePermanentLockedAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreatePermanentLockedAccountResponse> PARSER = new AbstractParser<MsgCreatePermanentLockedAccountResponse>() {
            @Override
            public MsgCreatePermanentLockedAccountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreatePermanentLockedAccountResponse(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreatePermanentLockedAccountResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreatePermanentLockedAccountResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreatePermanentLockedAccountResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccountResponse</code>
     */
    public static final class MsgCreatePeriodicVestingAccountResponse extends com.google.protobuf.GeneratedMessageV3 implements MsgCreatePeriodicVestingAccountResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private MsgCreatePeriodicVestingAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreatePeriodicVestingAccountResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreatePeriodicVestingAccountResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreatePeriodicVestingAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePeriodicVestingAccountResponse.class, MsgCreatePeriodicVestingAccountResponse.Builder.class);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreatePeriodicVestingAccountResponse)) {
                return super.equals(obj);
            }
            MsgCreatePeriodicVestingAccountResponse other = (MsgCreatePeriodicVestingAccountResponse) obj;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePeriodicVestingAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgCreatePeriodicVestingAccountResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgCreatePeriodicVestingAccountResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgCreatePeriodicVestingAccountResponse.Builder newBuilder(MsgCreatePeriodicVestingAccountResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgCreatePeriodicVestingAccountResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MsgCreatePeriodicVestingAccountResponse.Builder() : new MsgCreatePeriodicVestingAccountResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MsgCreatePeriodicVestingAccountResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            MsgCreatePeriodicVestingAccountResponse.Builder builder = new MsgCreatePeriodicVestingAccountResponse.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccountResponse</code>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MsgCreatePeriodicVestingAccountResponse.Builder> implements MsgCreatePeriodicVestingAccountResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePeriodicVestingAccountResponse.class, MsgCreatePeriodicVestingAccountResponse.Builder.class);
            }

            // Construct using cosmos.vesting.v1beta1.Tx.MsgCreatePeriodicVestingAccountResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreatePeriodicVestingAccountResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_descriptor;
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse getDefaultInstanceForType() {
                return MsgCreatePeriodicVestingAccountResponse.getDefaultInstance();
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse build() {
                MsgCreatePeriodicVestingAccountResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse buildPartial() {
                MsgCreatePeriodicVestingAccountResponse result = new MsgCreatePeriodicVestingAccountResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder mergeFrom(Message other) {
                if (other instanceof MsgCreatePeriodicVestingAccountResponse) {
                    return mergeFrom((MsgCreatePeriodicVestingAccountResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MsgCreatePeriodicVestingAccountResponse.Builder mergeFrom(MsgCreatePeriodicVestingAccountResponse other) {
                if (other == MsgCreatePeriodicVestingAccountResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgCreatePeriodicVestingAccountResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreatePeriodicVestingAccountResponse parsedMessage = null;
                try {
                    parsedMessage = MsgCreatePeriodicVestingAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreatePeriodicVestingAccountResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final MsgCreatePeriodicVestingAccountResponse.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgCreatePeriodicVestingAccountResponse.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccountResponse)
        private static final MsgCreatePeriodicVestingAccountResponse DEFAULT_INSTANCE = new MsgCreatePeriodicVestingAccountResponse();

        public static MsgCreatePeriodicVestingAccountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreatePeriodicVestingAccountResponse> PARSER = new AbstractParser<MsgCreatePeriodicVestingAccountResponse>() {
            @Override
            public MsgCreatePeriodicVestingAccountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreatePeriodicVestingAccountResponse(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreatePeriodicVestingAccountResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreatePeriodicVestingAccountResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreatePeriodicVestingAccountResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fcosmos/vesting/v1beta1/tx.proto\u0012\u0016cosmos.vesting.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0019cosmos_proto/cosmos.proto\u001a$cosmos/vesting/v1beta1/vesting.proto\u001a\u0017cosmos/msg/v1/msg.proto\"\u008e\u0002\n\u0017MsgCreateVestingAccount\u0012.\n\ffrom_address\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012,\n\nto_address\u0018\u0002 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012[\n\u0006amount\u0018\u0003 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u0012\u0010\n\bend_time\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007delayed\u0018\u0005 \u0001(\b:\u0015\u0082\u00e7\u00b0*\ffrom_address\u00e8\u00a0\u001f\u0001\"!\n\u001fMsgCreateVestingAccountResponse\"\u00de\u0001\n\u001fMsgCreatePermanentLockedAccount\u0012-\n\ffrom_address\u0018\u0001 \u0001(\tB\u0017\u00f2\u00de\u001f\u0013yaml:\"from_address\"\u0012)\n\nto_address\u0018\u0002 \u0001(\tB\u0015\u00f2\u00de\u001f\u0011yaml:\"to_address\"\u0012[\n\u0006amount\u0018\u0003 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins:\u0004\u00e8\u00a0\u001f\u0001\")\n'MsgCreatePermanentLockedAccountResponse\"\u00b5\u0001\n\u001fMsgCreatePeriodicVestingAccount\u0012\u0014\n\ffrom_address\u0018\u0001 \u0001(\t\u0012\u0012\n\nto_address\u0018\u0002 \u0001(\t\u0012\u0012\n\nstart_time\u0018\u0003 \u0001(\u0003\u0012=\n\u000fvesting_periods\u0018\u0004 \u0003(\u000b2\u001e.cosmos.vesting.v1beta1.PeriodB\u0004\u00c8\u00de\u001f\0:\u0015\u0082\u00e7\u00b0*\ffrom_address\u00e8\u00a0\u001f\0\")\n'MsgCreatePeriodicVestingAccountResponse2\u00be\u0003\n\u0003Msg\u0012\u0080\u0001\n\u0014CreateVestingAccount\u0012/.cosmos.vesting.v1beta1.MsgCreateVestingAccount\u001a7.cosmos.vesting.v1beta1.MsgCreateVestingAccountResponse\u0012\u0098\u0001\n\u001cCreatePermanentLockedAccount\u00127.cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccount\u001a?.cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponse\u0012\u0098\u0001\n\u001cCreatePeriodicVestingAccount\u00127.cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccount\u001a?.cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccountResponseB3Z1github.com/cosmos/cosmos-sdk/x/auth/vesting/typesb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor(), Cosmos.getDescriptor(), Vesting.getDescriptor(), Msg.getDescriptor()});
        internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_descriptor, new String[]{"FromAddress", "ToAddress", "Amount", "EndTime", "Delayed"});
        internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccountResponse_descriptor, new String[]{});
        internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_descriptor, new String[]{"FromAddress", "ToAddress", "Amount"});
        internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccountResponse_descriptor, new String[]{});
        internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_descriptor, new String[]{"FromAddress", "ToAddress", "StartTime", "VestingPeriods"});
        internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccountResponse_descriptor, new String[]{});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Msg.signer);
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
        Cosmos.getDescriptor();
        Vesting.getDescriptor();
        Msg.getDescriptor();
    }

    private Tx() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface MsgCreateVestingAccountResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public interface MsgCreatePermanentLockedAccountResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public interface MsgCreatePeriodicVestingAccountResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public interface MsgCreateVestingAccountOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string from_address = 1;</code>
         */
        String getFromAddress();

        /**
         * <code>string from_address = 1;</code>
         */
        ByteString getFromAddressBytes();

        /**
         * <code>string to_address = 2;</code>
         */
        String getToAddress();

        /**
         * <code>string to_address = 2;</code>
         */
        ByteString getToAddressBytes();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        List<CoinOuterClass.Coin> getAmountList();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        CoinOuterClass.Coin getAmount(int index);

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        int getAmountCount();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index);

        /**
         * <code>int64 end_time = 4;</code>
         */
        long getEndTime();

        /**
         * <code>bool delayed = 5;</code>
         */
        boolean getDelayed();
    }

    /**
     * <pre>
     * MsgCreateVestingAccount defines a message that enables creating a vesting
     * account.
     * </pre>
     * <p>
     * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreateVestingAccount</code>
     */
    public static final class MsgCreateVestingAccount extends com.google.protobuf.GeneratedMessageV3 implements MsgCreateVestingAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        private MsgCreateVestingAccount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreateVestingAccount() {
            fromAddress_ = "";
            toAddress_ = "";
            amount_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateVestingAccount();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateVestingAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.fromAddress_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.toAddress_ = s;
                            break;
                        }
                        case 26: {
                            if (((mutable_bitField0_ & 1) == 0)) {
                                this.amount_ = new ArrayList<CoinOuterClass.Coin>();
                                mutable_bitField0_ |= 1;
                            }
                            this.amount_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                            break;
                        }
                        case 32: {

                            this.endTime_ = input.readInt64();
                            break;
                        }
                        case 40: {

                            this.delayed_ = input.readBool();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1) != 0)) {
                    this.amount_ = Collections.unmodifiableList(this.amount_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateVestingAccount.class, MsgCreateVestingAccount.Builder.class);
        }

        public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
        private volatile Object fromAddress_;

        /**
         * <code>string from_address = 1;</code>
         */
        @Override
        public String getFromAddress() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fromAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string from_address = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFromAddressBytes() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fromAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TO_ADDRESS_FIELD_NUMBER = 2;
        private volatile Object toAddress_;

        /**
         * <code>string to_address = 2;</code>
         */
        @Override
        public String getToAddress() {
            Object ref = toAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                toAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string to_address = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getToAddressBytes() {
            Object ref = toAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                toAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private List<CoinOuterClass.Coin> amount_;

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public List<CoinOuterClass.Coin> getAmountList() {
            return this.amount_;
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList() {
            return this.amount_;
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public int getAmountCount() {
            return this.amount_.size();
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public CoinOuterClass.Coin getAmount(int index) {
            return this.amount_.get(index);
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index) {
            return this.amount_.get(index);
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private long endTime_;

        /**
         * <code>int64 end_time = 4;</code>
         */
        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        public static final int DELAYED_FIELD_NUMBER = 5;
        private boolean delayed_;

        /**
         * <code>bool delayed = 5;</code>
         */
        @Override
        public boolean getDelayed() {
            return this.delayed_;
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.fromAddress_)) {
                GeneratedMessageV3.writeString(output, 1, this.fromAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.toAddress_)) {
                GeneratedMessageV3.writeString(output, 2, this.toAddress_);
            }
            for (int i = 0; i < this.amount_.size(); i++) {
                output.writeMessage(3, this.amount_.get(i));
            }
            if (this.endTime_ != 0L) {
                output.writeInt64(4, this.endTime_);
            }
            if (this.delayed_) {
                output.writeBool(5, this.delayed_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.fromAddress_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.fromAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.toAddress_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.toAddress_);
            }
            for (int i = 0; i < this.amount_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.amount_.get(i));
            }
            if (this.endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.endTime_);
            }
            if (this.delayed_) {
                size += CodedOutputStream.computeBoolSize(5, this.delayed_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateVestingAccount)) {
                return super.equals(obj);
            }
            MsgCreateVestingAccount other = (MsgCreateVestingAccount) obj;
            if (!getFromAddress().equals(other.getFromAddress())) return false;
            if (!getToAddress().equals(other.getToAddress())) return false;
            if (!getAmountList().equals(other.getAmountList())) return false;
            if (getEndTime() != other.getEndTime()) return false;
            if (getDelayed() != other.getDelayed()) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getFromAddress().hashCode();
            hash = (37 * hash) + TO_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getToAddress().hashCode();
            if (getAmountCount() > 0) {
                hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAmountList().hashCode();
            }
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getEndTime());
            hash = (37 * hash) + DELAYED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getDelayed());
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreateVestingAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateVestingAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateVestingAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateVestingAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateVestingAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateVestingAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateVestingAccount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateVestingAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateVestingAccount parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateVestingAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateVestingAccount parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateVestingAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgCreateVestingAccount.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgCreateVestingAccount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgCreateVestingAccount.Builder newBuilder(MsgCreateVestingAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgCreateVestingAccount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MsgCreateVestingAccount.Builder() : new MsgCreateVestingAccount.Builder().mergeFrom(this);
        }

        @Override
        protected MsgCreateVestingAccount.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            MsgCreateVestingAccount.Builder builder = new MsgCreateVestingAccount.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * MsgCreateVestingAccount defines a message that enables creating a vesting
         * account.
         * </pre>
         * <p>
         * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreateVestingAccount</code>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MsgCreateVestingAccount.Builder> implements MsgCreateVestingAccountOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateVestingAccount.class, MsgCreateVestingAccount.Builder.class);
            }

            // Construct using cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateVestingAccount.alwaysUseFieldBuilders) {
                    getAmountFieldBuilder();
                }
            }

            @Override
            public MsgCreateVestingAccount.Builder clear() {
                super.clear();
                this.fromAddress_ = "";
                this.toAddress_ = "";
                if (this.amountBuilder_ == null) {
                    this.amount_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~1);
                } else {
                    this.amountBuilder_.clear();
                }
                this.endTime_ = 0L;
                this.delayed_ = false;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreateVestingAccount_descriptor;
            }

            @Override
            public MsgCreateVestingAccount getDefaultInstanceForType() {
                return MsgCreateVestingAccount.getDefaultInstance();
            }

            @Override
            public MsgCreateVestingAccount build() {
                MsgCreateVestingAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreateVestingAccount buildPartial() {
                MsgCreateVestingAccount result = new MsgCreateVestingAccount(this);
                int from_bitField0_ = this.bitField0_;
                result.fromAddress_ = this.fromAddress_;
                result.toAddress_ = this.toAddress_;
                if (this.amountBuilder_ == null) {
                    if (((this.bitField0_ & 1) != 0)) {
                        this.amount_ = Collections.unmodifiableList(this.amount_);
                        this.bitField0_ = (this.bitField0_ & ~1);
                    }
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = this.amountBuilder_.build();
                }
                result.endTime_ = this.endTime_;
                result.delayed_ = this.delayed_;
                onBuilt();
                return result;
            }

            @Override
            public MsgCreateVestingAccount.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgCreateVestingAccount.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgCreateVestingAccount.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgCreateVestingAccount.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgCreateVestingAccount.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgCreateVestingAccount.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgCreateVestingAccount.Builder mergeFrom(Message other) {
                if (other instanceof MsgCreateVestingAccount) {
                    return mergeFrom((MsgCreateVestingAccount) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MsgCreateVestingAccount.Builder mergeFrom(MsgCreateVestingAccount other) {
                if (other == MsgCreateVestingAccount.getDefaultInstance()) return this;
                if (!other.getFromAddress().isEmpty()) {
                    this.fromAddress_ = other.fromAddress_;
                    onChanged();
                }
                if (!other.getToAddress().isEmpty()) {
                    this.toAddress_ = other.toAddress_;
                    onChanged();
                }
                if (this.amountBuilder_ == null) {
                    if (!other.amount_.isEmpty()) {
                        if (this.amount_.isEmpty()) {
                            this.amount_ = other.amount_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                        } else {
                            ensureAmountIsMutable();
                            this.amount_.addAll(other.amount_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.amount_.isEmpty()) {
                        if (this.amountBuilder_.isEmpty()) {
                            this.amountBuilder_.dispose();
                            this.amountBuilder_ = null;
                            this.amount_ = other.amount_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                            this.amountBuilder_ = MsgCreateVestingAccount.alwaysUseFieldBuilders ? getAmountFieldBuilder() : null;
                        } else {
                            this.amountBuilder_.addAllMessages(other.amount_);
                        }
                    }
                }
                if (other.getEndTime() != 0L) {
                    setEndTime(other.getEndTime());
                }
                if (other.getDelayed()) {
                    setDelayed(other.getDelayed());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgCreateVestingAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateVestingAccount parsedMessage = null;
                try {
                    parsedMessage = MsgCreateVestingAccount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreateVestingAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object fromAddress_ = "";

            /**
             * <code>string from_address = 1;</code>
             */
            public String getFromAddress() {
                Object ref = fromAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    fromAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public com.google.protobuf.ByteString getFromAddressBytes() {
                Object ref = fromAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    fromAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreateVestingAccount.Builder setFromAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fromAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreateVestingAccount.Builder clearFromAddress() {

                fromAddress_ = MsgCreateVestingAccount.getDefaultInstance().getFromAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreateVestingAccount.Builder setFromAddressBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fromAddress_ = value;
                onChanged();
                return this;
            }

            private Object toAddress_ = "";

            /**
             * <code>string to_address = 2;</code>
             */
            public String getToAddress() {
                Object ref = toAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    toAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public com.google.protobuf.ByteString getToAddressBytes() {
                Object ref = toAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    toAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreateVestingAccount.Builder setToAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                toAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreateVestingAccount.Builder clearToAddress() {

                toAddress_ = MsgCreateVestingAccount.getDefaultInstance().getToAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreateVestingAccount.Builder setToAddressBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                toAddress_ = value;
                onChanged();
                return this;
            }

            private List<CoinOuterClass.Coin> amount_ = Collections.emptyList();

            private void ensureAmountIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    amount_ = new ArrayList<CoinOuterClass.Coin>(amount_);
                    bitField0_ |= 1;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<CoinOuterClass.Coin> getAmountList() {
                if (amountBuilder_ == null) {
                    return Collections.unmodifiableList(amount_);
                } else {
                    return amountBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public int getAmountCount() {
                if (amountBuilder_ == null) {
                    return amount_.size();
                } else {
                    return amountBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin getAmount(int index) {
                if (amountBuilder_ == null) {
                    return amount_.get(index);
                } else {
                    return amountBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder setAmount(int index, CoinOuterClass.Coin value) {
                if (amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAmountIsMutable();
                    amount_.set(index, value);
                    onChanged();
                } else {
                    amountBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder setAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder addAmount(CoinOuterClass.Coin value) {
                if (amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAmountIsMutable();
                    amount_.add(value);
                    onChanged();
                } else {
                    amountBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder addAmount(int index, CoinOuterClass.Coin value) {
                if (amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAmountIsMutable();
                    amount_.add(index, value);
                    onChanged();
                } else {
                    amountBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder addAmount(CoinOuterClass.Coin.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.add(builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder addAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder addAllAmount(Iterable<? extends CoinOuterClass.Coin> values) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    AbstractMessageLite.Builder.addAll(values, amount_);
                    onChanged();
                } else {
                    amountBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder clearAmount() {
                if (amountBuilder_ == null) {
                    amount_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    amountBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreateVestingAccount.Builder removeAmount(int index) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.remove(index);
                    onChanged();
                } else {
                    amountBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin.Builder getAmountBuilder(int index) {
                return getAmountFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index) {
                if (amountBuilder_ == null) {
                    return amount_.get(index);
                } else {
                    return amountBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList() {
                if (amountBuilder_ != null) {
                    return amountBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(amount_);
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin.Builder addAmountBuilder() {
                return getAmountFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin.Builder addAmountBuilder(int index) {
                return getAmountFieldBuilder().addBuilder(index, CoinOuterClass.Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<CoinOuterClass.Coin.Builder> getAmountBuilderList() {
                return getAmountFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getAmountFieldBuilder() {
                if (amountBuilder_ == null) {
                    amountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(amount_, ((bitField0_ & 1) != 0), getParentForChildren(), isClean());
                    amount_ = null;
                }
                return amountBuilder_;
            }

            private long endTime_;

            /**
             * <code>int64 end_time = 4;</code>
             */
            public long getEndTime() {
                return endTime_;
            }

            /**
             * <code>int64 end_time = 4;</code>
             */
            public MsgCreateVestingAccount.Builder setEndTime(long value) {

                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 end_time = 4;</code>
             */
            public MsgCreateVestingAccount.Builder clearEndTime() {

                endTime_ = 0L;
                onChanged();
                return this;
            }

            private boolean delayed_;

            /**
             * <code>bool delayed = 5;</code>
             */
            public boolean getDelayed() {
                return delayed_;
            }

            /**
             * <code>bool delayed = 5;</code>
             */
            public MsgCreateVestingAccount.Builder setDelayed(boolean value) {

                delayed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool delayed = 5;</code>
             */
            public MsgCreateVestingAccount.Builder clearDelayed() {

                delayed_ = false;
                onChanged();
                return this;
            }

            @Override
            public final MsgCreateVestingAccount.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgCreateVestingAccount.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:cosmos.vesting.v1beta1.MsgCreateVestingAccount)
        private static final MsgCreateVestingAccount DEFAULT_INSTANCE = new MsgCreateVestingAccount();

        public static MsgCreateVestingAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreateVestingAccount> PARSER = new AbstractParser<MsgCreateVestingAccount>() {
            @Override
            public MsgCreateVestingAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateVestingAccount(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreateVestingAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreateVestingAccount> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreateVestingAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MsgCreatePermanentLockedAccountOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string from_address = 1;</code>
         */
        String getFromAddress();

        /**
         * <code>string from_address = 1;</code>
         */
        ByteString getFromAddressBytes();

        /**
         * <code>string to_address = 2;</code>
         */
        String getToAddress();

        /**
         * <code>string to_address = 2;</code>
         */
        ByteString getToAddressBytes();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        List<CoinOuterClass.Coin> getAmountList();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        CoinOuterClass.Coin getAmount(int index);

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        int getAmountCount();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList();

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index);
    }

    /**
     * <pre>
     * MsgCreatePermanentLockedAccount defines a message that enables creating a permanent
     * locked account.
     * </pre>
     * <p>
     * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccount</code>
     */
    public static final class MsgCreatePermanentLockedAccount extends com.google.protobuf.GeneratedMessageV3 implements MsgCreatePermanentLockedAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        private MsgCreatePermanentLockedAccount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreatePermanentLockedAccount() {
            fromAddress_ = "";
            toAddress_ = "";
            amount_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreatePermanentLockedAccount();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreatePermanentLockedAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.fromAddress_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.toAddress_ = s;
                            break;
                        }
                        case 26: {
                            if (((mutable_bitField0_ & 1) == 0)) {
                                this.amount_ = new ArrayList<CoinOuterClass.Coin>();
                                mutable_bitField0_ |= 1;
                            }
                            this.amount_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1) != 0)) {
                    this.amount_ = Collections.unmodifiableList(this.amount_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePermanentLockedAccount.class, MsgCreatePermanentLockedAccount.Builder.class);
        }

        public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
        private volatile Object fromAddress_;

        /**
         * <code>string from_address = 1;</code>
         */
        @Override
        public String getFromAddress() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fromAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string from_address = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFromAddressBytes() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fromAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TO_ADDRESS_FIELD_NUMBER = 2;
        private volatile Object toAddress_;

        /**
         * <code>string to_address = 2;</code>
         */
        @Override
        public String getToAddress() {
            Object ref = toAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                toAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string to_address = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getToAddressBytes() {
            Object ref = toAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                toAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private List<CoinOuterClass.Coin> amount_;

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public List<CoinOuterClass.Coin> getAmountList() {
            return this.amount_;
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList() {
            return this.amount_;
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public int getAmountCount() {
            return this.amount_.size();
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public CoinOuterClass.Coin getAmount(int index) {
            return this.amount_.get(index);
        }

        /**
         * <pre>
         * amount is a list of coins that may be localized.
         * </pre>
         * <p>
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index) {
            return this.amount_.get(index);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.fromAddress_)) {
                GeneratedMessageV3.writeString(output, 1, this.fromAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.toAddress_)) {
                GeneratedMessageV3.writeString(output, 2, this.toAddress_);
            }
            for (int i = 0; i < this.amount_.size(); i++) {
                output.writeMessage(3, this.amount_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.fromAddress_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.fromAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.toAddress_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.toAddress_);
            }
            for (int i = 0; i < this.amount_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.amount_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreatePermanentLockedAccount)) {
                return super.equals(obj);
            }
            MsgCreatePermanentLockedAccount other = (MsgCreatePermanentLockedAccount) obj;
            if (!getFromAddress().equals(other.getFromAddress())) return false;
            if (!getToAddress().equals(other.getToAddress())) return false;
            if (!getAmountList().equals(other.getAmountList())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getFromAddress().hashCode();
            hash = (37 * hash) + TO_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getToAddress().hashCode();
            if (getAmountCount() > 0) {
                hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAmountList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreatePermanentLockedAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccount parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreatePermanentLockedAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePermanentLockedAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgCreatePermanentLockedAccount.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgCreatePermanentLockedAccount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgCreatePermanentLockedAccount.Builder newBuilder(MsgCreatePermanentLockedAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgCreatePermanentLockedAccount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MsgCreatePermanentLockedAccount.Builder() : new MsgCreatePermanentLockedAccount.Builder().mergeFrom(this);
        }

        @Override
        protected MsgCreatePermanentLockedAccount.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            MsgCreatePermanentLockedAccount.Builder builder = new MsgCreatePermanentLockedAccount.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * MsgCreatePermanentLockedAccount defines a message that enables creating a permanent
         * locked account.
         * </pre>
         * <p>
         * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccount</code>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MsgCreatePermanentLockedAccount.Builder> implements MsgCreatePermanentLockedAccountOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePermanentLockedAccount.class, MsgCreatePermanentLockedAccount.Builder.class);
            }

            // Construct using cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccount.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreatePermanentLockedAccount.alwaysUseFieldBuilders) {
                    getAmountFieldBuilder();
                }
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder clear() {
                super.clear();
                this.fromAddress_ = "";
                this.toAddress_ = "";
                if (this.amountBuilder_ == null) {
                    this.amount_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~1);
                } else {
                    this.amountBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePermanentLockedAccount_descriptor;
            }

            @Override
            public MsgCreatePermanentLockedAccount getDefaultInstanceForType() {
                return MsgCreatePermanentLockedAccount.getDefaultInstance();
            }

            @Override
            public MsgCreatePermanentLockedAccount build() {
                MsgCreatePermanentLockedAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreatePermanentLockedAccount buildPartial() {
                MsgCreatePermanentLockedAccount result = new MsgCreatePermanentLockedAccount(this);
                int from_bitField0_ = this.bitField0_;
                result.fromAddress_ = this.fromAddress_;
                result.toAddress_ = this.toAddress_;
                if (this.amountBuilder_ == null) {
                    if (((this.bitField0_ & 1) != 0)) {
                        this.amount_ = Collections.unmodifiableList(this.amount_);
                        this.bitField0_ = (this.bitField0_ & ~1);
                    }
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = this.amountBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder mergeFrom(Message other) {
                if (other instanceof MsgCreatePermanentLockedAccount) {
                    return mergeFrom((MsgCreatePermanentLockedAccount) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MsgCreatePermanentLockedAccount.Builder mergeFrom(MsgCreatePermanentLockedAccount other) {
                if (other == MsgCreatePermanentLockedAccount.getDefaultInstance()) return this;
                if (!other.getFromAddress().isEmpty()) {
                    this.fromAddress_ = other.fromAddress_;
                    onChanged();
                }
                if (!other.getToAddress().isEmpty()) {
                    this.toAddress_ = other.toAddress_;
                    onChanged();
                }
                if (this.amountBuilder_ == null) {
                    if (!other.amount_.isEmpty()) {
                        if (this.amount_.isEmpty()) {
                            this.amount_ = other.amount_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                        } else {
                            ensureAmountIsMutable();
                            this.amount_.addAll(other.amount_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.amount_.isEmpty()) {
                        if (this.amountBuilder_.isEmpty()) {
                            this.amountBuilder_.dispose();
                            this.amountBuilder_ = null;
                            this.amount_ = other.amount_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                            this.amountBuilder_ = MsgCreatePermanentLockedAccount.alwaysUseFieldBuilders ? getAmountFieldBuilder() : null;
                        } else {
                            this.amountBuilder_.addAllMessages(other.amount_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgCreatePermanentLockedAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreatePermanentLockedAccount parsedMessage = null;
                try {
                    parsedMessage = MsgCreatePermanentLockedAccount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreatePermanentLockedAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object fromAddress_ = "";

            /**
             * <code>string from_address = 1;</code>
             */
            public String getFromAddress() {
                Object ref = fromAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    fromAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public com.google.protobuf.ByteString getFromAddressBytes() {
                Object ref = fromAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    fromAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreatePermanentLockedAccount.Builder setFromAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fromAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreatePermanentLockedAccount.Builder clearFromAddress() {

                fromAddress_ = MsgCreatePermanentLockedAccount.getDefaultInstance().getFromAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreatePermanentLockedAccount.Builder setFromAddressBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fromAddress_ = value;
                onChanged();
                return this;
            }

            private Object toAddress_ = "";

            /**
             * <code>string to_address = 2;</code>
             */
            public String getToAddress() {
                Object ref = toAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    toAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public com.google.protobuf.ByteString getToAddressBytes() {
                Object ref = toAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    toAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreatePermanentLockedAccount.Builder setToAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                toAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreatePermanentLockedAccount.Builder clearToAddress() {

                toAddress_ = MsgCreatePermanentLockedAccount.getDefaultInstance().getToAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreatePermanentLockedAccount.Builder setToAddressBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                toAddress_ = value;
                onChanged();
                return this;
            }

            private List<CoinOuterClass.Coin> amount_ = Collections.emptyList();

            private void ensureAmountIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    amount_ = new ArrayList<CoinOuterClass.Coin>(amount_);
                    bitField0_ |= 1;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<CoinOuterClass.Coin> getAmountList() {
                if (amountBuilder_ == null) {
                    return Collections.unmodifiableList(amount_);
                } else {
                    return amountBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public int getAmountCount() {
                if (amountBuilder_ == null) {
                    return amount_.size();
                } else {
                    return amountBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin getAmount(int index) {
                if (amountBuilder_ == null) {
                    return amount_.get(index);
                } else {
                    return amountBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder setAmount(int index, CoinOuterClass.Coin value) {
                if (amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAmountIsMutable();
                    amount_.set(index, value);
                    onChanged();
                } else {
                    amountBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder setAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder addAmount(CoinOuterClass.Coin value) {
                if (amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAmountIsMutable();
                    amount_.add(value);
                    onChanged();
                } else {
                    amountBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder addAmount(int index, CoinOuterClass.Coin value) {
                if (amountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAmountIsMutable();
                    amount_.add(index, value);
                    onChanged();
                } else {
                    amountBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder addAmount(CoinOuterClass.Coin.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.add(builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder addAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder addAllAmount(Iterable<? extends CoinOuterClass.Coin> values) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    AbstractMessageLite.Builder.addAll(values, amount_);
                    onChanged();
                } else {
                    amountBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder clearAmount() {
                if (amountBuilder_ == null) {
                    amount_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    amountBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public MsgCreatePermanentLockedAccount.Builder removeAmount(int index) {
                if (amountBuilder_ == null) {
                    ensureAmountIsMutable();
                    amount_.remove(index);
                    onChanged();
                } else {
                    amountBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin.Builder getAmountBuilder(int index) {
                return getAmountFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index) {
                if (amountBuilder_ == null) {
                    return amount_.get(index);
                } else {
                    return amountBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList() {
                if (amountBuilder_ != null) {
                    return amountBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(amount_);
                }
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin.Builder addAmountBuilder() {
                return getAmountFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOuterClass.Coin.Builder addAmountBuilder(int index) {
                return getAmountFieldBuilder().addBuilder(index, CoinOuterClass.Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * amount is a list of coins that may be localized.
             * </pre>
             * <p>
             * <code>repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<CoinOuterClass.Coin.Builder> getAmountBuilderList() {
                return getAmountFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getAmountFieldBuilder() {
                if (amountBuilder_ == null) {
                    amountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(amount_, ((bitField0_ & 1) != 0), getParentForChildren(), isClean());
                    amount_ = null;
                }
                return amountBuilder_;
            }

            @Override
            public final MsgCreatePermanentLockedAccount.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgCreatePermanentLockedAccount.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccount)
        private static final MsgCreatePermanentLockedAccount DEFAULT_INSTANCE = new MsgCreatePermanentLockedAccount();

        public static MsgCreatePermanentLockedAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreatePermanentLockedAccount> PARSER = new AbstractParser<MsgCreatePermanentLockedAccount>() {
            @Override
            public MsgCreatePermanentLockedAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreatePermanentLockedAccount(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreatePermanentLockedAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreatePermanentLockedAccount> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreatePermanentLockedAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface MsgCreatePeriodicVestingAccountOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string from_address = 1;</code>
         */
        String getFromAddress();

        /**
         * <code>string from_address = 1;</code>
         */
        ByteString getFromAddressBytes();

        /**
         * <code>string to_address = 2;</code>
         */
        String getToAddress();

        /**
         * <code>string to_address = 2;</code>
         */
        ByteString getToAddressBytes();

        /**
         * <code>int64 start_time = 3;</code>
         */
        long getStartTime();

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        List<Vesting.Period> getVestingPeriodsList();

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        Vesting.Period getVestingPeriods(int index);

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        int getVestingPeriodsCount();

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        List<? extends Vesting.PeriodOrBuilder> getVestingPeriodsOrBuilderList();

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        Vesting.PeriodOrBuilder getVestingPeriodsOrBuilder(int index);
    }

    /**
     * <pre>
     * MsgCreatePeriodicVestingAccount defines a message that enables creating a periodic
     * vesting account.
     * </pre>
     * <p>
     * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccount</code>
     */
    public static final class MsgCreatePeriodicVestingAccount extends com.google.protobuf.GeneratedMessageV3 implements MsgCreatePeriodicVestingAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        private MsgCreatePeriodicVestingAccount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreatePeriodicVestingAccount() {
            fromAddress_ = "";
            toAddress_ = "";
            vestingPeriods_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreatePeriodicVestingAccount();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreatePeriodicVestingAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new NullPointerException();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.fromAddress_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.toAddress_ = s;
                            break;
                        }
                        case 24: {

                            this.startTime_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            if (((mutable_bitField0_ & 1) == 0)) {
                                this.vestingPeriods_ = new ArrayList<Vesting.Period>();
                                mutable_bitField0_ |= 1;
                            }
                            this.vestingPeriods_.add(input.readMessage(Vesting.Period.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 1) != 0)) {
                    this.vestingPeriods_ = Collections.unmodifiableList(this.vestingPeriods_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePeriodicVestingAccount.class, MsgCreatePeriodicVestingAccount.Builder.class);
        }

        public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
        private volatile Object fromAddress_;

        /**
         * <code>string from_address = 1;</code>
         */
        @Override
        public String getFromAddress() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fromAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string from_address = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFromAddressBytes() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fromAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TO_ADDRESS_FIELD_NUMBER = 2;
        private volatile Object toAddress_;

        /**
         * <code>string to_address = 2;</code>
         */
        @Override
        public String getToAddress() {
            Object ref = toAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                toAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string to_address = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getToAddressBytes() {
            Object ref = toAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                toAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        private long startTime_;

        /**
         * <code>int64 start_time = 3;</code>
         */
        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        public static final int VESTING_PERIODS_FIELD_NUMBER = 4;
        private List<Vesting.Period> vestingPeriods_;

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Vesting.Period> getVestingPeriodsList() {
            return this.vestingPeriods_;
        }

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends Vesting.PeriodOrBuilder> getVestingPeriodsOrBuilderList() {
            return this.vestingPeriods_;
        }

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getVestingPeriodsCount() {
            return this.vestingPeriods_.size();
        }

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Vesting.Period getVestingPeriods(int index) {
            return this.vestingPeriods_.get(index);
        }

        /**
         * <pre>
         * period defines a length of time and amount of coins that will vest.
         * </pre>
         * <p>
         * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Vesting.PeriodOrBuilder getVestingPeriodsOrBuilder(int index) {
            return this.vestingPeriods_.get(index);
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.fromAddress_)) {
                GeneratedMessageV3.writeString(output, 1, this.fromAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.toAddress_)) {
                GeneratedMessageV3.writeString(output, 2, this.toAddress_);
            }
            if (this.startTime_ != 0L) {
                output.writeInt64(3, this.startTime_);
            }
            for (int i = 0; i < this.vestingPeriods_.size(); i++) {
                output.writeMessage(4, this.vestingPeriods_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.fromAddress_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.fromAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.toAddress_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.toAddress_);
            }
            if (this.startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.startTime_);
            }
            for (int i = 0; i < this.vestingPeriods_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.vestingPeriods_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreatePeriodicVestingAccount)) {
                return super.equals(obj);
            }
            MsgCreatePeriodicVestingAccount other = (MsgCreatePeriodicVestingAccount) obj;
            if (!getFromAddress().equals(other.getFromAddress())) return false;
            if (!getToAddress().equals(other.getToAddress())) return false;
            if (getStartTime() != other.getStartTime()) return false;
            if (!getVestingPeriodsList().equals(other.getVestingPeriodsList())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getFromAddress().hashCode();
            hash = (37 * hash) + TO_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getToAddress().hashCode();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getStartTime());
            if (getVestingPeriodsCount() > 0) {
                hash = (37 * hash) + VESTING_PERIODS_FIELD_NUMBER;
                hash = (53 * hash) + getVestingPeriodsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccount parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreatePeriodicVestingAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreatePeriodicVestingAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgCreatePeriodicVestingAccount.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgCreatePeriodicVestingAccount.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgCreatePeriodicVestingAccount.Builder newBuilder(MsgCreatePeriodicVestingAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgCreatePeriodicVestingAccount.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MsgCreatePeriodicVestingAccount.Builder() : new MsgCreatePeriodicVestingAccount.Builder().mergeFrom(this);
        }

        @Override
        protected MsgCreatePeriodicVestingAccount.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            MsgCreatePeriodicVestingAccount.Builder builder = new MsgCreatePeriodicVestingAccount.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * MsgCreatePeriodicVestingAccount defines a message that enables creating a periodic
         * vesting account.
         * </pre>
         * <p>
         * Protobuf type <code>cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccount</code>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MsgCreatePeriodicVestingAccount.Builder> implements MsgCreatePeriodicVestingAccountOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreatePeriodicVestingAccount.class, MsgCreatePeriodicVestingAccount.Builder.class);
            }

            // Construct using cosmos.vesting.v1beta1.Tx.MsgCreatePeriodicVestingAccount.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreatePeriodicVestingAccount.alwaysUseFieldBuilders) {
                    getVestingPeriodsFieldBuilder();
                }
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder clear() {
                super.clear();
                this.fromAddress_ = "";
                this.toAddress_ = "";
                this.startTime_ = 0L;
                if (this.vestingPeriodsBuilder_ == null) {
                    this.vestingPeriods_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~1);
                } else {
                    this.vestingPeriodsBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_cosmos_vesting_v1beta1_MsgCreatePeriodicVestingAccount_descriptor;
            }

            @Override
            public MsgCreatePeriodicVestingAccount getDefaultInstanceForType() {
                return MsgCreatePeriodicVestingAccount.getDefaultInstance();
            }

            @Override
            public MsgCreatePeriodicVestingAccount build() {
                MsgCreatePeriodicVestingAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgCreatePeriodicVestingAccount buildPartial() {
                MsgCreatePeriodicVestingAccount result = new MsgCreatePeriodicVestingAccount(this);
                int from_bitField0_ = this.bitField0_;
                result.fromAddress_ = this.fromAddress_;
                result.toAddress_ = this.toAddress_;
                result.startTime_ = this.startTime_;
                if (this.vestingPeriodsBuilder_ == null) {
                    if (((this.bitField0_ & 1) != 0)) {
                        this.vestingPeriods_ = Collections.unmodifiableList(this.vestingPeriods_);
                        this.bitField0_ = (this.bitField0_ & ~1);
                    }
                    result.vestingPeriods_ = this.vestingPeriods_;
                } else {
                    result.vestingPeriods_ = this.vestingPeriodsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder mergeFrom(Message other) {
                if (other instanceof MsgCreatePeriodicVestingAccount) {
                    return mergeFrom((MsgCreatePeriodicVestingAccount) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MsgCreatePeriodicVestingAccount.Builder mergeFrom(MsgCreatePeriodicVestingAccount other) {
                if (other == MsgCreatePeriodicVestingAccount.getDefaultInstance()) return this;
                if (!other.getFromAddress().isEmpty()) {
                    this.fromAddress_ = other.fromAddress_;
                    onChanged();
                }
                if (!other.getToAddress().isEmpty()) {
                    this.toAddress_ = other.toAddress_;
                    onChanged();
                }
                if (other.getStartTime() != 0L) {
                    setStartTime(other.getStartTime());
                }
                if (this.vestingPeriodsBuilder_ == null) {
                    if (!other.vestingPeriods_.isEmpty()) {
                        if (this.vestingPeriods_.isEmpty()) {
                            this.vestingPeriods_ = other.vestingPeriods_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                        } else {
                            ensureVestingPeriodsIsMutable();
                            this.vestingPeriods_.addAll(other.vestingPeriods_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.vestingPeriods_.isEmpty()) {
                        if (this.vestingPeriodsBuilder_.isEmpty()) {
                            this.vestingPeriodsBuilder_.dispose();
                            this.vestingPeriodsBuilder_ = null;
                            this.vestingPeriods_ = other.vestingPeriods_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                            this.vestingPeriodsBuilder_ = MsgCreatePeriodicVestingAccount.alwaysUseFieldBuilders ? getVestingPeriodsFieldBuilder() : null;
                        } else {
                            this.vestingPeriodsBuilder_.addAllMessages(other.vestingPeriods_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgCreatePeriodicVestingAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreatePeriodicVestingAccount parsedMessage = null;
                try {
                    parsedMessage = MsgCreatePeriodicVestingAccount.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgCreatePeriodicVestingAccount) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object fromAddress_ = "";

            /**
             * <code>string from_address = 1;</code>
             */
            public String getFromAddress() {
                Object ref = fromAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    fromAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public com.google.protobuf.ByteString getFromAddressBytes() {
                Object ref = fromAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    fromAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setFromAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fromAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder clearFromAddress() {

                fromAddress_ = MsgCreatePeriodicVestingAccount.getDefaultInstance().getFromAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string from_address = 1;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setFromAddressBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fromAddress_ = value;
                onChanged();
                return this;
            }

            private Object toAddress_ = "";

            /**
             * <code>string to_address = 2;</code>
             */
            public String getToAddress() {
                Object ref = toAddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    toAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public com.google.protobuf.ByteString getToAddressBytes() {
                Object ref = toAddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    toAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setToAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                toAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder clearToAddress() {

                toAddress_ = MsgCreatePeriodicVestingAccount.getDefaultInstance().getToAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string to_address = 2;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setToAddressBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                toAddress_ = value;
                onChanged();
                return this;
            }

            private long startTime_;

            /**
             * <code>int64 start_time = 3;</code>
             */
            public long getStartTime() {
                return startTime_;
            }

            /**
             * <code>int64 start_time = 3;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setStartTime(long value) {

                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 start_time = 3;</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder clearStartTime() {

                startTime_ = 0L;
                onChanged();
                return this;
            }

            private List<Vesting.Period> vestingPeriods_ = Collections.emptyList();

            private void ensureVestingPeriodsIsMutable() {
                if (!((bitField0_ & 1) != 0)) {
                    vestingPeriods_ = new ArrayList<Vesting.Period>(vestingPeriods_);
                    bitField0_ |= 1;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<Vesting.Period, Vesting.Period.Builder, Vesting.PeriodOrBuilder> vestingPeriodsBuilder_;

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public List<Vesting.Period> getVestingPeriodsList() {
                if (vestingPeriodsBuilder_ == null) {
                    return Collections.unmodifiableList(vestingPeriods_);
                } else {
                    return vestingPeriodsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public int getVestingPeriodsCount() {
                if (vestingPeriodsBuilder_ == null) {
                    return vestingPeriods_.size();
                } else {
                    return vestingPeriodsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public Vesting.Period getVestingPeriods(int index) {
                if (vestingPeriodsBuilder_ == null) {
                    return vestingPeriods_.get(index);
                } else {
                    return vestingPeriodsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setVestingPeriods(int index, Vesting.Period value) {
                if (vestingPeriodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.set(index, value);
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder setVestingPeriods(int index, Vesting.Period.Builder builderForValue) {
                if (vestingPeriodsBuilder_ == null) {
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder addVestingPeriods(Vesting.Period value) {
                if (vestingPeriodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.add(value);
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder addVestingPeriods(int index, Vesting.Period value) {
                if (vestingPeriodsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.add(index, value);
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder addVestingPeriods(Vesting.Period.Builder builderForValue) {
                if (vestingPeriodsBuilder_ == null) {
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.add(builderForValue.build());
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder addVestingPeriods(int index, Vesting.Period.Builder builderForValue) {
                if (vestingPeriodsBuilder_ == null) {
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder addAllVestingPeriods(Iterable<? extends Vesting.Period> values) {
                if (vestingPeriodsBuilder_ == null) {
                    ensureVestingPeriodsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, vestingPeriods_);
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder clearVestingPeriods() {
                if (vestingPeriodsBuilder_ == null) {
                    vestingPeriods_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~1);
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public MsgCreatePeriodicVestingAccount.Builder removeVestingPeriods(int index) {
                if (vestingPeriodsBuilder_ == null) {
                    ensureVestingPeriodsIsMutable();
                    vestingPeriods_.remove(index);
                    onChanged();
                } else {
                    vestingPeriodsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public Vesting.Period.Builder getVestingPeriodsBuilder(int index) {
                return getVestingPeriodsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public Vesting.PeriodOrBuilder getVestingPeriodsOrBuilder(int index) {
                if (vestingPeriodsBuilder_ == null) {
                    return vestingPeriods_.get(index);
                } else {
                    return vestingPeriodsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public List<? extends Vesting.PeriodOrBuilder> getVestingPeriodsOrBuilderList() {
                if (vestingPeriodsBuilder_ != null) {
                    return vestingPeriodsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(vestingPeriods_);
                }
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public Vesting.Period.Builder addVestingPeriodsBuilder() {
                return getVestingPeriodsFieldBuilder().addBuilder(Vesting.Period.getDefaultInstance());
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public Vesting.Period.Builder addVestingPeriodsBuilder(int index) {
                return getVestingPeriodsFieldBuilder().addBuilder(index, Vesting.Period.getDefaultInstance());
            }

            /**
             * <pre>
             * period defines a length of time and amount of coins that will vest.
             * </pre>
             * <p>
             * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 4 [(.gogoproto.nullable) = false];</code>
             */
            public List<Vesting.Period.Builder> getVestingPeriodsBuilderList() {
                return getVestingPeriodsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<Vesting.Period, Vesting.Period.Builder, Vesting.PeriodOrBuilder> getVestingPeriodsFieldBuilder() {
                if (vestingPeriodsBuilder_ == null) {
                    vestingPeriodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Vesting.Period, Vesting.Period.Builder, Vesting.PeriodOrBuilder>(vestingPeriods_, ((bitField0_ & 1) != 0), getParentForChildren(), isClean());
                    vestingPeriods_ = null;
                }
                return vestingPeriodsBuilder_;
            }

            @Override
            public final MsgCreatePeriodicVestingAccount.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgCreatePeriodicVestingAccount.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:cosmos.vesting.v1beta1.MsgCreatePeriodicVestingAccount)
        private static final MsgCreatePeriodicVestingAccount DEFAULT_INSTANCE = new MsgCreatePeriodicVestingAccount();

        public static MsgCreatePeriodicVestingAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgCreatePeriodicVestingAccount> PARSER = new AbstractParser<MsgCreatePeriodicVestingAccount>() {
            @Override
            public MsgCreatePeriodicVestingAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreatePeriodicVestingAccount(input, extensionRegistry);
            }
        };

        public static Parser<MsgCreatePeriodicVestingAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgCreatePeriodicVestingAccount> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgCreatePeriodicVestingAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
