/*
 * Holds one reward counter that pairs a UTF-8 action type string (field 1) with an unsigned 64-bit
 * count of actions (field 2), and converts it to and from the protocol buffers wire format.
 * Reading goes through PARSER, whose stream constructor decodes tags into the private fields.
 * Writing goes through writeTo and getSerializedSize, which skip fields still at their defaults.
 * New values are assembled in the nested Builder, which copies its fields into a fresh message in
 * buildPartial, and merges overwrite only the fields that are set in the source. The action type
 * is kept as either a String or a ByteString, each getter caches the form it converts to, and size
 * and hash results are cached after first use.
 */
package io.provenance.reward.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, from PARSER, or from DEFAULT_INSTANCE, because every
 * constructor is private.
 */
public final class ActionCounter extends com.google.protobuf.GeneratedMessageV3 implements ActionCounterOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * The library's constructor takes over the builder's unknown fields. buildPartial then copies
     * the two declared fields in by hand.
     */
    private ActionCounter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Starts actionType_ as "" so the getters never see null. numberOfActions_ keeps its Java
     * default of 0, so this constructor yields the empty message.
     */
    private ActionCounter() {
        actionType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the library a blank instance to fill when it creates messages reflectively.
        return new ActionCounter();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes fields until end of input or an end-group tag. A repeated tag overwrites the earlier
     * value, so the last occurrence wins.
     */
    private ActionCounter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        
        try {
            boolean done = false;
            
            while (!done) {
                int tag = input.readTag();
                
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    
                    // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2
                    // = 10. readStringRequireUtf8 rejects invalid UTF-8, so actionType_ always
                    // ends up a String here.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        
                        actionType_ = s;
                        break;
                    }
                    
                    // Tag 16 is field 2 with wire type 0, which is varint: (2 << 3) | 0 = 16.
                    case 16: {
                        numberOfActions_ = input.readUInt64();
                        break;
                    }
                    
                    default: {
                        // Fields this code does not know are kept in unknownFields so they survive
                        // re-serialization. A false return means an end-group tag was read, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message attached to a thrown exception also
            // carries its unknown fields.
            this.unknownFields = unknownFields.build();
            
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Reward.internal_static_provenance_reward_v1_ActionCounter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes on first
        // use.
        return Reward.internal_static_provenance_reward_v1_ActionCounter_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionCounter.class, ActionCounter.Builder.class);
    }

    /**
     * Must agree with the tag cases in the parsing constructor (10 >> 3 = 1) and with the literal
     * 1 used in writeTo and getSerializedSize.
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. It is volatile so a cached
     * conversion written by one thread is seen by others.
     */
    private volatile Object actionType_;
    
    /**
     * <code>string action_type = 1;</code>
     * @return The actionType.
     */
    @Override
    public String getActionType() {
        // Reads the field once into a local so the instanceof check and the cast act on the same
        // object, even if another thread swaps the cached form.
        Object ref = actionType_;
        
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            
            String s = bs.toStringUtf8();
            
            // Caches the decoded String, so later calls skip UTF-8 decoding.
            actionType_ = s;
            
            return s;
        }
    }
    
    /**
     * <code>string action_type = 1;</code>
     * @return The bytes for actionType.
     */
    @Override
    public ByteString getActionTypeBytes() {
        Object ref = actionType_;
        
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            
            // Caches the encoded bytes, so later calls return the same ByteString without encoding
            // again.
            actionType_ = b;
            
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Must agree with tag 16 in the parsing constructor (16 >> 3 = 2) and with the literal 2 used
     * in writeTo and getSerializedSize.
     */
    public static final int NUMBER_OF_ACTIONS_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 64-bit value in a signed long. Counts above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long numberOfActions_;
    
    /**
     * <code>uint64 number_of_actions = 2;</code>
     * @return The numberOfActions.
     */
    @Override
    public long getNumberOfActions() {
        return numberOfActions_;
    }

    /**
     * -1 means not yet checked and 1 means valid. The first call stores 1, and every call returns
     * true because this message has no required fields to check.
     */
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are not written. An action type of "" with a count of 0 adds no bytes
        // beyond any unknown fields. isStringEmpty accepts either stored form.
        if (!GeneratedMessageV3.isStringEmpty(actionType_)) {
            GeneratedMessageV3.writeString(output, 1, actionType_);
        }
        
        if (numberOfActions_ != 0L) {
            output.writeUInt64(2, numberOfActions_);
        }
        
        // Unknown fields are written after the known ones, so data read from a newer schema is
        // passed along unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. This is safe to cache because a built message's
        // fields do not change afterwards.
        int size = memoizedSize;
        
        if (size != -1) {
            return size;
        }
        
        size = 0;
        
        if (!GeneratedMessageV3.isStringEmpty(actionType_)) {
            // For example, "vote" costs 1 tag byte, 1 length byte and 4 data bytes, 6 in total. A
            // count of 5 adds 2 more (tag plus one varint byte), giving 8.
            size += GeneratedMessageV3.computeStringSize(1, actionType_);
        }
        
        if (numberOfActions_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, numberOfActions_);
        }
        
        size += unknownFields.getSerializedSize();
        
        memoizedSize = size;
        
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof ActionCounter)) {
            // Objects of other types are handed to the library's general message comparison rather
            // than being rejected outright.
            return super.equals(obj);
        }
        
        ActionCounter other = (ActionCounter) obj;
        
        if (!getActionType().equals(other.getActionType())) {
            return false;
        }
        
        if (getNumberOfActions() != other.getNumberOfActions()) {
            return false;
        }
        
        // Unknown fields count toward equality, so two messages with equal declared fields but
        // different unknown content are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is therefore recomputed
        // on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        
        final int prime = 37;
        
        int hash = 41;
        
        // Mixes in the descriptor, then each field number followed by its value. The same value
        // stored in a different field therefore changes the hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = prime * hash + ACTION_TYPE_FIELD_NUMBER;
        hash = 53 * hash + getActionType().hashCode();
        hash = prime * hash + NUMBER_OF_ACTIONS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count into an int.
        hash = 53 * hash + Internal.hashLong(getNumberOfActions());
        hash = 29 * hash + unknownFields.hashCode();
        
        memoizedHashCode = hash;
        
        return hash;
    }

    /**
     * The byte-buffer, ByteString and array forms report bad input as
     * InvalidProtocolBufferException. The stream forms further down can also throw plain
     * IOException.
     */
    public static ActionCounter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ActionCounter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ActionCounter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ActionCounter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ActionCounter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ActionCounter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ActionCounter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ActionCounter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static ActionCounter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ActionCounter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ActionCounter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ActionCounter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ActionCounter.Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static ActionCounter.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the branch in toBuilder that returns an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static ActionCounter.Builder newBuilder(ActionCounter prototype) {
        // Copies every non-default field of the prototype into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ActionCounter.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is enough. Any other
        // message is merged in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new ActionCounter.Builder() : new ActionCounter.Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings({"hiding"})
    protected ActionCounter.Builder newBuilderForType(BuilderParent parent) {
        // The parent is the enclosing builder, so that changes here can be reported up to it.
        ActionCounter.Builder builder = new ActionCounter.Builder(parent);
        
        return builder;
    }
    
    // This class implements the Builder interface for ActionCounter
    public static final class Builder extends GeneratedMessageV3.Builder<ActionCounter.Builder> implements ActionCounterOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Reward.internal_static_provenance_reward_v1_ActionCounter_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Reward.internal_static_provenance_reward_v1_ActionCounter_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionCounter.class, ActionCounter.Builder.class);
        }
        
        // Construct using ActionCounter.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
            super(parent);
            
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (ActionCounter.alwaysUseFieldBuilders) {
            }
        }
        
        @Override
        public ActionCounter.Builder clear() {
            // super.clear drops the unknown fields, and the two lines after it restore the
            // defaults. The result matches DEFAULT_INSTANCE.
            super.clear();
            
            actionType_ = "";
            
            numberOfActions_ = 0L;
            
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Reward.internal_static_provenance_reward_v1_ActionCounter_descriptor;
        }

        @Override
        public ActionCounter getDefaultInstanceForType() {
            return ActionCounter.getDefaultInstance();
        }

        @Override
        public ActionCounter build() {
            ActionCounter result = buildPartial();
            
            // This check never throws here, because isInitialized always returns true for this
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            
            return result;
        }

        @Override
        public ActionCounter buildPartial() {
            // The Builder stays usable after building. The actionType_ object is shared rather
            // than copied, which works because String and ByteString are both immutable.
            ActionCounter result = new ActionCounter(this);
            
            result.actionType_ = actionType_;
            
            result.numberOfActions_ = numberOfActions_;
            
            onBuilt();
            
            return result;
        }
        
        @Override
        public ActionCounter.Builder clone() {
            return super.clone();
        }
        
        @Override
        public ActionCounter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public ActionCounter.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public ActionCounter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public ActionCounter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public ActionCounter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public ActionCounter.Builder mergeFrom(Message other) {
            // An ActionCounter takes the typed merge path. Other messages go through the library's
            // reflective field-by-field merge.
            if (other instanceof ActionCounter) {
                return mergeFrom((ActionCounter)other);
            } else {
                super.mergeFrom(other);
                
                return this;
            }
        }
        
        public ActionCounter.Builder mergeFrom(ActionCounter other) {
            // Identity check: merging the empty default changes nothing, so the rest of the merge
            // is skipped.
            if (other == ActionCounter.getDefaultInstance()) {
                return this;
            }
            
            // Only non-default source values overwrite. Builder ("vote", 3) merged with ("", 7)
            // gives ("vote", 7). A merge therefore cannot clear a field back to "" or 0.
            if (!other.getActionType().isEmpty()) {
                // Copies the raw stored form, whether String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                actionType_ = other.actionType_;
                
                onChanged();
            }
            
            if (other.getNumberOfActions() != 0L) {
                // Goes through the setter so the change notification fires just as it would for a
                // caller's own set.
                setNumberOfActions(other.getNumberOfActions());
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
        public ActionCounter.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActionCounter parsedMessage = null;
            
            try {
                parsedMessage = ActionCounter.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parsing constructor decoded before the failure.
                // unwrapIOException then rethrows the underlying IOException if one caused the
                // error.
                parsedMessage = (ActionCounter) e.getUnfinishedMessage();
                
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs even when parsing failed, so fields read before the error still land in
                    // this Builder before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message field, but not volatile, because a
         * Builder is meant for one thread at a time.
         */
        private Object actionType_ = "";
        
        /**
         * <code>string action_type = 1;</code>
         * @return The actionType.
         */
        @Override
        public String getActionType() {
            Object ref = actionType_;
            
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                
                String s = bs.toStringUtf8();
                
                actionType_ = s;
                
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * <code>string action_type = 1;</code>
         * @return The bytes for actionType.
         */
        @Override
        public ByteString getActionTypeBytes() {
            Object ref = actionType_;
            
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                
                actionType_ = b;
                
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * <code>string action_type = 1;</code>
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public ActionCounter.Builder setActionType(String value) {
            // Null is rejected because proto3 strings have no null state. clearActionType resets
            // the value to "" instead.
            if (value == null) {
                throw new NullPointerException();
            }
            
            actionType_ = value;
            
            onChanged();
            
            return this;
        }
        
        /**
         * <code>string action_type = 1;</code>
         * @return This builder for chaining.
         */
        public ActionCounter.Builder clearActionType() {
            // The default instance's action type is "", so a cleared field is left out of
            // serialization.
            actionType_ = ActionCounter.getDefaultInstance().getActionType();
            
            onChanged();
            
            return this;
        }
        
        /**
         * <code>string action_type = 1;</code>
         * @param value The bytes for actionType to set.
         * @return This builder for chaining.
         */
        public ActionCounter.Builder setActionTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Bytes that are not valid UTF-8 are rejected here, which keeps getActionType's
            // decoding exact.
            checkByteStringIsUtf8(value);
            
            actionType_ = value;
            
            onChanged();
            
            return this;
        }

        private long numberOfActions_;
        
        /**
         * <code>uint64 number_of_actions = 2;</code>
         * @return The numberOfActions.
         */
        @Override
        public long getNumberOfActions() {
            return numberOfActions_;
        }
        
        /**
         * <code>uint64 number_of_actions = 2;</code>
         * @param value The numberOfActions to set.
         * @return This builder for chaining.
         */
        public ActionCounter.Builder setNumberOfActions(long value) {
            // Any long is accepted. -1L is stored and written as the unsigned value
            // 18446744073709551615, which takes a 10-byte varint.
            numberOfActions_ = value;
            
            onChanged();
            
            return this;
        }
        
        /**
         * <code>uint64 number_of_actions = 2;</code>
         * @return This builder for chaining.
         */
        public ActionCounter.Builder clearNumberOfActions() {
            // With the count back at 0, the field is skipped by writeTo and ignored as a merge
            // source.
            numberOfActions_ = 0L;
            
            onChanged();
            
            return this;
        }
        
        @Override
        public final ActionCounter.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overrides the library method only to narrow the return type to this Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final ActionCounter.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * Holds "" and 0. This is the empty message that getDefaultInstance, toBuilder and mergeFrom
     * compare against by identity.
     */
    private static final ActionCounter DEFAULT_INSTANCE = new ActionCounter();
    
    public static ActionCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<ActionCounter> PARSER = new AbstractParser<ActionCounter>() {
        @Override
        public ActionCounter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns the message with no initialization check. The library's parseFrom methods
            // add that check on top of parsePartialFrom.
            return new ActionCounter(input, extensionRegistry);
        }
    };
    
    /**
     * Exposes the single shared parser, which the static parseFrom methods also use.
     */
    public static Parser<ActionCounter> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionCounter> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionCounter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
