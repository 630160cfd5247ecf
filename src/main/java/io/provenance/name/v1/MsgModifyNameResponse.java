/*
 * Represents a message with no declared fields, so each instance only carries the unknown fields
 * it was parsed or built with. Bytes enter through PARSER, which calls the stream constructor;
 * that loop treats every nonzero tag as unknown and stores it until the input ends. Serialization,
 * size, equals and hashCode all depend only on that unknown-field set. The nested Builder collects
 * unknown fields by merging and hands them to the message constructor on build. DEFAULT_INSTANCE
 * is the shared empty message, and descriptor lookups read static fields of Tx.
 */
package io.provenance.name.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code provenance.name.v1.MsgModifyNameResponse}
 */
public final class MsgModifyNameResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.name.v1.MsgModifyNameResponse)
        MsgModifyNameResponseOrBuilder {
    /**
     * Fixed at 0, so serialized Java forms of different builds of this class are treated as
     * compatible.
     */
    private static final long serialVersionUID = 0L;

    // Use MsgModifyNameResponse.newBuilder() to construct.
    private MsgModifyNameResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields as this message's unknown
        // fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of the parsing constructor, all of
     * which begin with no unknown fields.
     */
    private MsgModifyNameResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The parameter only marks this as the base class's instance hook; a fresh empty message
        // is returned each time.
        return new MsgModifyNameResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever the parsing constructor or the builder supplied; no other data exists in
        // this message.
        return this.unknownFields;
    }

    private MsgModifyNameResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the input stream is left
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input, or at the end of a pushed limit for a
                // nested message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields, each nonzero tag lands here; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Run in finally so that even a message attached to an exception has its unknown
            // fields set rather than left from the no-arg constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Tx.internal_static_provenance_name_v1_MsgModifyNameResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors for both this class and Builder on first use; later calls
        // reuse the bound table.
        return Tx.internal_static_provenance_name_v1_MsgModifyNameResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgModifyNameResponse.class, Builder.class);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the answer is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only unknown fields are written; a message with none serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, and caching works because the message does not change after
        // construction.
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgModifyNameResponse)) {
            // Non-instances fall back to the base comparison instead of returning false directly.
            return super.equals(obj);
        }
        MsgModifyNameResponse other = (MsgModifyNameResponse) obj;

        // Two instances are equal exactly when their unknown-field sets are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and the unknown fields: hash = 29 * (19 * 41 + descriptorHash) +
        // unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MsgModifyNameResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which ends in the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static MsgModifyNameResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgModifyNameResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgModifyNameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgModifyNameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgModifyNameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgModifyNameResponse parseFrom(InputStream input)
            throws IOException {
        // This helper rethrows the underlying IOException instead of an
        // InvalidProtocolBufferException wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgModifyNameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgModifyNameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses only that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgModifyNameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgModifyNameResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgModifyNameResponse parseFrom(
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
        // The default instance yields a plain empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MsgModifyNameResponse prototype) {
        // Starts empty and then copies the prototype's unknown fields into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, so nested builders stay in
        // sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code provenance.name.v1.MsgModifyNameResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:provenance.name.v1.MsgModifyNameResponse)
            MsgModifyNameResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tx.internal_static_provenance_name_v1_MsgModifyNameResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tx.internal_static_provenance_name_v1_MsgModifyNameResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgModifyNameResponse.class, Builder.class);
        }

        // Construct using io.provenance.name.v1.MsgModifyNameResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch is empty because there are no nested field builders to create.
            if (MsgModifyNameResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear also drops the unknown fields collected so far.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tx.internal_static_provenance_name_v1_MsgModifyNameResponse_descriptor;
        }

        @Override
        public MsgModifyNameResponse getDefaultInstanceForType() {
            return MsgModifyNameResponse.getDefaultInstance();
        }

        @Override
        public MsgModifyNameResponse build() {
            MsgModifyNameResponse result = buildPartial();
            // isInitialized is always true here, so this exception is never thrown for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsgModifyNameResponse buildPartial() {
            // The new message takes the builder's current unknown fields; onBuilt then marks the
            // builder as clean for its parent.
            MsgModifyNameResponse result = new MsgModifyNameResponse(this);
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
                int index,
                Object value) {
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
            if (other instanceof MsgModifyNameResponse) {
                // Same-type messages use the typed merge; other messages go through the
                // descriptor-based merge in the base class.
                return mergeFrom((MsgModifyNameResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsgModifyNameResponse other) {
            // Merging the default instance adds nothing, so onChanged is not triggered.
            if (other == MsgModifyNameResponse.getDefaultInstance()) {
                return this;
            }
            // Unknown fields from other are combined with those already in the builder, and
            // onChanged tells any parent builder.
            this.mergeUnknownFields(other.unknownFields);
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
            MsgModifyNameResponse parsedMessage = null;
            try {
                // Parses a whole message first, so the builder changes only in the finally block
                // below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block before the exception leaves.
                parsedMessage = (MsgModifyNameResponse) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when one caused the failure; otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:provenance.name.v1.MsgModifyNameResponse)
    }

    // @@protoc_insertion_point(class_scope:provenance.name.v1.MsgModifyNameResponse)
    private static final MsgModifyNameResponse DEFAULT_INSTANCE;

    static {
        // Built once at class load time; getDefaultInstance and every newBuilder call share it.
        DEFAULT_INSTANCE = new MsgModifyNameResponse();
    }

    public static MsgModifyNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MsgModifyNameResponse>
            PARSER = new AbstractParser<MsgModifyNameResponse>() {
        @Override
        public MsgModifyNameResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which reads until
            // tag 0.
            return new MsgModifyNameResponse(input, extensionRegistry);
        }
    };

    public static Parser<MsgModifyNameResponse> parser() {
        // Returns the same parser instance that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<MsgModifyNameResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MsgModifyNameResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
