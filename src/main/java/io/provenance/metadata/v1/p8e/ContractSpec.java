/*
 * Holds an immutable protocol-buffer message with one optional nested DefinitionSpec (field 1),
 * two repeated message lists (fields 2 and 4), a repeated PartyType enum list kept as raw integers
 * (field 3), and a further repeated message list (field 5). Data enters either through the
 * parseFrom family, which all route to PARSER and the streaming constructor, or through Builder,
 * whose buildPartial hands its lists and nested messages to a new instance. writeTo relies on
 * getSerializedSize having run first, because that call caches the packed byte length of field 3
 * and writeTo reads it back. Sizes, hash code and the initialization check are cached in fields,
 * so fields must not change after construction. DEFAULT_INSTANCE is the shared empty message that
 * builders start from.
 */
package io.provenance.metadata.v1.p8e;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Once constructed, none of the list fields is null: the no-arg constructor starts them as the
 * shared empty list, and parsing or buildPartial replaces each one afterwards.
 */
public final class ContractSpec extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:provenance.metadata.v1.p8e.ContractSpec)
        ContractSpecOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ContractSpec.newBuilder() to construct.
    private ContractSpec(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default, with null lists, so buildPartial must assign all
        // five fields right after this call before the message is used.
        super(builder);
    }
    /**
     * Empty immutable lists let size(), isEmpty() and the getters work without null checks; this
     * constructor backs DEFAULT_INSTANCE, newInstance and the first step of the parsing
     * constructor.
     */
    private ContractSpec() {
        inputSpecs_ = java.util.Collections.emptyList();
        partiesInvolved_ = java.util.Collections.emptyList();
        conditionSpecs_ = java.util.Collections.emptyList();
        considerationSpecs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh empty message of this type when it needs one.
        return new ContractSpec();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read during parsing whose tags matched no case below; writeTo emits
        // them again, so unknown data survives a parse and write round trip.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left by three, ORed with the wire type.
     */
    private ContractSpec(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call, so a null one is rejected
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 2, 3, 4 and 5; a bit is set once that
        // field's list has been replaced by a fresh ArrayList, so later elements append to it and
        // the finally block knows which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A second occurrence is
                    // merged into the first, not substituted for it, which matches protobuf's rule
                    // for repeated singular message fields on the wire.
                    case 10: {
                        DefinitionSpec.Builder subBuilder = null;
                        // On the first occurrence definition_ is still null, so subBuilder stays
                        // null and the parsed message is stored as it is.
                        if (definition_ != null) {
                            subBuilder = definition_.toBuilder();
                        }
                        definition_ = input.readMessage(DefinitionSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(definition_);
                            definition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The first element swaps
                    // the shared empty list, which cannot be added to, for a new ArrayList.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputSpecs_ = new java.util.ArrayList<DefinitionSpec>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputSpecs_.add(
                                input.readMessage(DefinitionSpec.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a single varint (3 << 3 | 0). The raw number is kept
                    // even if PartyType has no constant for it, so it is written back unchanged.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            partiesInvolved_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        partiesInvolved_.add(rawValue);
                        break;
                    }
                    // Tag 26 is field 3 in packed form (3 << 3 | 2). pushLimit confines reading to
                    // the stated length, the loop decodes varints until that limit is reached, and
                    // popLimit restores the outer limit. For example, a length of 3 followed by
                    // the varints for 1 and 300 yields two entries, 1 and 300. Both this and the
                    // unpacked case are accepted because a writer may use either form.
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            // The same bit as the unpacked case, so packed and unpacked runs of
                            // field 3 append to one list in the order they appear.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                partiesInvolved_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            partiesInvolved_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2); the list is allocated on
                    // the first element, as for field 2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            conditionSpecs_ = new java.util.ArrayList<ConditionSpec>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        conditionSpecs_.add(
                                input.readMessage(ConditionSpec.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2), handled in the same way.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            considerationSpecs_ = new java.util.ArrayList<ConsiderationSpec>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        considerationSpecs_.add(
                                input.readMessage(ConsiderationSpec.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false result means an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were replaced during parsing
            // need wrapping; untouched fields still hold the shared empty list, so every list is
            // read-only afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputSpecs_ = java.util.Collections.unmodifiableList(inputSpecs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                partiesInvolved_ = java.util.Collections.unmodifiableList(partiesInvolved_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                conditionSpecs_ = java.util.Collections.unmodifiableList(conditionSpecs_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                considerationSpecs_ = java.util.Collections.unmodifiableList(considerationSpecs_);
            }
            // Captured here so the unknown fields are kept even when parsing stopped with an
            // exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives statically in P8E; hashCode mixes it in as a seed, and reflective
        // access uses it.
        return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use with both the message and builder classes, and
        // backs the base class's reflective getField and setField.
        return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractSpec.class, Builder.class);
    }

    public static final int DEFINITION_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, which differs from a field set to an empty DefinitionSpec;
     * hasDefinition and equals depend on that difference.
     */
    private DefinitionSpec definition_;
    @Override
    public boolean hasDefinition() {
        return definition_ != null;
    }
    @Override
    public DefinitionSpec getDefinition() {
        // Substitutes the default instance so callers never receive null, even when hasDefinition
        // is false.
        return definition_ == null ? DefinitionSpec.getDefaultInstance() : definition_;
    }
    @Override
    public DefinitionSpecOrBuilder getDefinitionOrBuilder() {
        return getDefinition();
    }

    public static final int INPUT_SPECS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<DefinitionSpec> inputSpecs_;
    @Override
    public java.util.List<DefinitionSpec> getInputSpecsList() {
        return inputSpecs_;
    }
    @Override
    public java.util.List<? extends DefinitionSpecOrBuilder>
    getInputSpecsOrBuilderList() {
        // The same list can be returned under the wider OrBuilder type because each DefinitionSpec
        // implements DefinitionSpecOrBuilder.
        return inputSpecs_;
    }
    @Override
    public int getInputSpecsCount() {
        return inputSpecs_.size();
    }
    @Override
    public DefinitionSpec getInputSpecs(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return inputSpecs_.get(index);
    }
    @Override
    public DefinitionSpecOrBuilder getInputSpecsOrBuilder(
            int index) {
        return inputSpecs_.get(index);
    }

    public static final int PARTIES_INVOLVED_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<Integer> partiesInvolved_;
    /**
     * Maps each stored number to its constant through valueOf; a number with no matching constant
     * yields UNRECOGNIZED instead of null, while getPartiesInvolvedValue still returns the
     * original number.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, PartyType> partiesInvolved_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PartyType>() {
                public PartyType convert(Integer from) {
                    PartyType result = PartyType.valueOf(from);
                    return result == null ? PartyType.UNRECOGNIZED : result;
                }
            };
    @Override
    public java.util.List<PartyType> getPartiesInvolvedList() {
        // Builds a new adapter on each call that converts entries as they are read; nothing is
        // copied or cached.
        return new Internal.ListAdapter<
                Integer, PartyType>(partiesInvolved_, partiesInvolved_converter_);
    }
    @Override
    public int getPartiesInvolvedCount() {
        return partiesInvolved_.size();
    }
    @Override
    public PartyType getPartiesInvolved(int index) {
        // Converts only the requested entry, through the same converter as the list view.
        return partiesInvolved_converter_.convert(partiesInvolved_.get(index));
    }
    @Override
    public java.util.List<Integer>
    getPartiesInvolvedValueList() {
        // Returns the raw numbers, including those that PartyType has no constant for.
        return partiesInvolved_;
    }
    @Override
    public int getPartiesInvolvedValue(int index) {
        return partiesInvolved_.get(index);
    }
    /**
     * Byte length of the packed payload of field 3, excluding its tag and length prefix;
     * getSerializedSize sets it and writeTo reads it back for the length prefix.
     */
    private int partiesInvolvedMemoizedSerializedSize;

    public static final int CONDITION_SPECS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<ConditionSpec> conditionSpecs_;
    @Override
    public java.util.List<ConditionSpec> getConditionSpecsList() {
        return conditionSpecs_;
    }
    @Override
    public java.util.List<? extends ConditionSpecOrBuilder>
    getConditionSpecsOrBuilderList() {
        return conditionSpecs_;
    }
    @Override
    public int getConditionSpecsCount() {
        return conditionSpecs_.size();
    }
    @Override
    public ConditionSpec getConditionSpecs(int index) {
        return conditionSpecs_.get(index);
    }
    @Override
    public ConditionSpecOrBuilder getConditionSpecsOrBuilder(
            int index) {
        return conditionSpecs_.get(index);
    }

    public static final int CONSIDERATION_SPECS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<ConsiderationSpec> considerationSpecs_;
    @Override
    public java.util.List<ConsiderationSpec> getConsiderationSpecsList() {
        return considerationSpecs_;
    }
    @Override
    public java.util.List<? extends ConsiderationSpecOrBuilder>
    getConsiderationSpecsOrBuilderList() {
        return considerationSpecs_;
    }
    @Override
    public int getConsiderationSpecsCount() {
        return considerationSpecs_.size();
    }
    @Override
    public ConsiderationSpec getConsiderationSpecs(int index) {
        return considerationSpecs_.get(index);
    }
    @Override
    public ConsiderationSpecOrBuilder getConsiderationSpecsOrBuilder(
            int index) {
        return considerationSpecs_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing in this method ever stores 0, so after the first call the result is always true;
        // the message has no required fields to check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills partiesInvolvedMemoizedSerializedSize, which the
        // packed length prefix below needs.
        getSerializedSize();
        // Fields are written in ascending field-number order, with unknown fields last.
        if (definition_ != null) {
            output.writeMessage(1, getDefinition());
        }
        for (int i = 0; i < inputSpecs_.size(); i++) {
            output.writeMessage(2, inputSpecs_.get(i));
        }
        // Packed encoding writes tag 26 once, then the payload byte length, then every value with
        // no tag of its own. For the values 1 and 300 that is 26, 3, then one byte for 1 and two
        // bytes for 300. An empty list writes nothing at all for field 3.
        if (getPartiesInvolvedList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(partiesInvolvedMemoizedSerializedSize);
        }
        for (int i = 0; i < partiesInvolved_.size(); i++) {
            output.writeEnumNoTag(partiesInvolved_.get(i));
        }
        for (int i = 0; i < conditionSpecs_.size(); i++) {
            output.writeMessage(4, conditionSpecs_.get(i));
        }
        for (int i = 0; i < considerationSpecs_.size(); i++) {
            output.writeMessage(5, considerationSpecs_.get(i));
        }
        // Writes back the unrecognized fields captured by the parser.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size stays valid because fields never change after construction.
        if (size != -1) return size;

        size = 0;
        if (definition_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, getDefinition());
        }
        for (int i = 0; i < inputSpecs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, inputSpecs_.get(i));
        }
        {
            // Sums the varint length of every entry; a negative number takes ten bytes because it
            // is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < partiesInvolved_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(partiesInvolved_.get(i));
            }
            size += dataSize;
            // Adds one byte for tag 26, which fits in a single varint byte, plus the varint length
            // of dataSize. For the values 1 and 300: dataSize is 3, and field 3 contributes 3 + 1
            // + 1 = 5 bytes.
            if (!getPartiesInvolvedList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo never reads a value left over
            // from an earlier state.
            partiesInvolvedMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < conditionSpecs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, conditionSpecs_.get(i));
        }
        for (int i = 0; i < considerationSpecs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, considerationSpecs_.get(i));
        }
        // Unknown fields are counted so that this total matches the bytes writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another type falls back to the base class comparison.
        if (!(obj instanceof ContractSpec)) {
            return super.equals(obj);
        }
        ContractSpec other = (ContractSpec) obj;

        // Presence is compared first, so an unset definition does not equal one set to the default
        // instance.
        if (hasDefinition() != other.hasDefinition()) return false;
        if (hasDefinition()) {
            if (!getDefinition()
                    .equals(other.getDefinition())) return false;
        }
        if (!getInputSpecsList()
                .equals(other.getInputSpecsList())) return false;
        // Compares raw numbers, so two unrecognized enum values are equal only if their numbers
        // match.
        if (!partiesInvolved_.equals(other.partiesInvolved_)) return false;
        if (!getConditionSpecsList()
                .equals(other.getConditionSpecsList())) return false;
        if (!getConsiderationSpecsList()
                .equals(other.getConsiderationSpecsList())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number times 37, then its value's hash times 53, on
        // top of a seed from the descriptor. Unset or empty fields are skipped, which keeps the
        // hash consistent with equals treating empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDefinition()) {
            hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
            hash = (53 * hash) + getDefinition().hashCode();
        }
        if (getInputSpecsCount() > 0) {
            hash = (37 * hash) + INPUT_SPECS_FIELD_NUMBER;
            hash = (53 * hash) + getInputSpecsList().hashCode();
        }
        if (getPartiesInvolvedCount() > 0) {
            hash = (37 * hash) + PARTIES_INVOLVED_FIELD_NUMBER;
            hash = (53 * hash) + partiesInvolved_.hashCode();
        }
        if (getConditionSpecsCount() > 0) {
            hash = (37 * hash) + CONDITION_SPECS_FIELD_NUMBER;
            hash = (53 * hash) + getConditionSpecsList().hashCode();
        }
        if (getConsiderationSpecsCount() > 0) {
            hash = (37 * hash) + CONSIDERATION_SPECS_FIELD_NUMBER;
            hash = (53 * hash) + getConsiderationSpecsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER and so to the streaming constructor. The
     * byte, ByteBuffer and ByteString forms throw InvalidProtocolBufferException.
     */
    public static ContractSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractSpec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based forms go through parseWithIOException, which reports failures as
        // IOException rather than only as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractSpec parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ContractSpec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContractSpec parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContractSpec parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes its first branch, so this yields a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContractSpec prototype) {
        // Copies the prototype into a blank builder through the field-by-field mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a blank builder without a no-op
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets notified of changes made in this builder when it is used as a nested
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code provenance.metadata.v1.p8e.ContractSpec}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:provenance.metadata.v1.p8e.ContractSpec)
            ContractSpecOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractSpec.class, Builder.class);
        }

        // Construct using io.provenance.metadata.v1.p8e.ContractSpec.newBuilder()
        private Builder() {
            // Standalone builders have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this global flag is set, the three repeated message fields switch to field
            // builders at once; otherwise that happens only when a method returning nested
            // builders is first called. The definition's builder is always created lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInputSpecsFieldBuilder();
                getConditionSpecsFieldBuilder();
                getConsiderationSpecsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class resets its own state, such as unknown fields, before the fields below
            // are reset.
            super.clear();
            // The definition's nested builder is dropped entirely, so the next
            // getDefinitionBuilder starts again from the default instance.
            if (definitionBuilder_ == null) {
                definition_ = null;
            } else {
                definition_ = null;
                definitionBuilder_ = null;
            }
            // A list in plain mode goes back to the shared empty list with its ownership bit
            // cleared; a list in builder mode keeps its field builder and only empties it.
            if (inputSpecsBuilder_ == null) {
                inputSpecs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inputSpecsBuilder_.clear();
            }
            // partiesInvolved_ holds scalar numbers and has no field builder, so it is always
            // reset directly.
            partiesInvolved_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (conditionSpecsBuilder_ == null) {
                conditionSpecs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                conditionSpecsBuilder_.clear();
            }
            if (considerationSpecsBuilder_ == null) {
                considerationSpecs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                considerationSpecsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
        }

        @Override
        public ContractSpec getDefaultInstanceForType() {
            return ContractSpec.getDefaultInstance();
        }

        @Override
        public ContractSpec build() {
            // isInitialized on this message always returns true, so this exception never fires
            // here.
            ContractSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractSpec buildPartial() {
            // Uses the constructor that leaves fields unset, so every field must be assigned
            // below.
            ContractSpec result = new ContractSpec(this);
            int from_bitField0_ = bitField0_;
            // In builder mode the nested builder produces the message; otherwise the held value is
            // passed on as it is, possibly null.
            if (definitionBuilder_ == null) {
                result.definition_ = definition_;
            } else {
                result.definition_ = definitionBuilder_.build();
            }
            if (inputSpecsBuilder_ == null) {
                // Wraps the owned list read-only and clears the bit, so the built message and this
                // builder now share one list; the next edit in the builder copies it first.
                // Example: add A, build (the message gets [A]), add B; ensureInputSpecsIsMutable
                // copies to [A, B] and the message still holds [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    inputSpecs_ = java.util.Collections.unmodifiableList(inputSpecs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inputSpecs_ = inputSpecs_;
            } else {
                result.inputSpecs_ = inputSpecsBuilder_.build();
            }
            // The same share-then-copy-on-write rule, applied to the enum numbers.
            if (((bitField0_ & 0x00000002) != 0)) {
                partiesInvolved_ = java.util.Collections.unmodifiableList(partiesInvolved_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.partiesInvolved_ = partiesInvolved_;
            if (conditionSpecsBuilder_ == null) {
                // The same rule as for inputSpecs_, using bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    conditionSpecs_ = java.util.Collections.unmodifiableList(conditionSpecs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.conditionSpecs_ = conditionSpecs_;
            } else {
                result.conditionSpecs_ = conditionSpecsBuilder_.build();
            }
            if (considerationSpecsBuilder_ == null) {
                // The same rule, using bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)) {
                    considerationSpecs_ = java.util.Collections.unmodifiableList(considerationSpecs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.considerationSpecs_ = considerationSpecs_;
            } else {
                result.considerationSpecs_ = considerationSpecsBuilder_.build();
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it pass straight to the base class's reflective
            // handling and only keep Builder as the declared return type.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input uses the field-by-field merge below; any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof ContractSpec) {
                return mergeFrom((ContractSpec)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractSpec other) {
            // Identity check: the default instance contributes nothing, so the merge is skipped.
            if (other == ContractSpec.getDefaultInstance()) return this;
            // A present definition is merged field by field into the existing one instead of
            // replacing it.
            if (other.hasDefinition()) {
                mergeDefinition(other.getDefinition());
            }
            if (inputSpecsBuilder_ == null) {
                // When this builder's list is empty, the other message's list is adopted without
                // copying and the bit is cleared, so a later edit copies it rather than changing a
                // list the other message still uses. Otherwise the local list is made owned and
                // the other list's elements are appended after the existing ones.
                if (!other.inputSpecs_.isEmpty()) {
                    if (inputSpecs_.isEmpty()) {
                        inputSpecs_ = other.inputSpecs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInputSpecsIsMutable();
                        inputSpecs_.addAll(other.inputSpecs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputSpecs_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted as in
                    // plain mode; it is recreated at once only when alwaysUseFieldBuilders demands
                    // it.
                    if (inputSpecsBuilder_.isEmpty()) {
                        inputSpecsBuilder_.dispose();
                        inputSpecsBuilder_ = null;
                        inputSpecs_ = other.inputSpecs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inputSpecsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputSpecsFieldBuilder() : null;
                    } else {
                        inputSpecsBuilder_.addAllMessages(other.inputSpecs_);
                    }
                }
            }
            // Enum numbers follow the same adopt-or-append rule, unrecognized numbers included.
            if (!other.partiesInvolved_.isEmpty()) {
                if (partiesInvolved_.isEmpty()) {
                    partiesInvolved_ = other.partiesInvolved_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePartiesInvolvedIsMutable();
                    partiesInvolved_.addAll(other.partiesInvolved_);
                }
                onChanged();
            }
            if (conditionSpecsBuilder_ == null) {
                // Same adopt-or-append handling as inputSpecs_, with bit 0x4.
                if (!other.conditionSpecs_.isEmpty()) {
                    if (conditionSpecs_.isEmpty()) {
                        conditionSpecs_ = other.conditionSpecs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureConditionSpecsIsMutable();
                        conditionSpecs_.addAll(other.conditionSpecs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.conditionSpecs_.isEmpty()) {
                    if (conditionSpecsBuilder_.isEmpty()) {
                        conditionSpecsBuilder_.dispose();
                        conditionSpecsBuilder_ = null;
                        conditionSpecs_ = other.conditionSpecs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        conditionSpecsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConditionSpecsFieldBuilder() : null;
                    } else {
                        conditionSpecsBuilder_.addAllMessages(other.conditionSpecs_);
                    }
                }
            }
            if (considerationSpecsBuilder_ == null) {
                // Same adopt-or-append handling, with bit 0x8.
                if (!other.considerationSpecs_.isEmpty()) {
                    if (considerationSpecs_.isEmpty()) {
                        considerationSpecs_ = other.considerationSpecs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureConsiderationSpecsIsMutable();
                        considerationSpecs_.addAll(other.considerationSpecs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.considerationSpecs_.isEmpty()) {
                    if (considerationSpecsBuilder_.isEmpty()) {
                        considerationSpecsBuilder_.dispose();
                        considerationSpecsBuilder_ = null;
                        considerationSpecs_ = other.considerationSpecs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        considerationSpecsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConsiderationSpecsFieldBuilder() : null;
                    } else {
                        considerationSpecsBuilder_.addAllMessages(other.considerationSpecs_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields in this message there is nothing to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ContractSpec parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so field values follow normal
                // merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is recovered, and the finally
                // block still merges it before the error propagates as an IOException.
                parsedMessage = (ContractSpec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the parser: a set bit means that list is an ArrayList owned
         * by this builder; a clear bit means it may be shared (the empty list or another message's
         * list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the definition only in plain mode; once getDefinitionFieldBuilder has run it is
         * null and definitionBuilder_ holds the value.
         */
        private DefinitionSpec definition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder> definitionBuilder_;
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         * @return Whether the definition field is set.
         */
        public boolean hasDefinition() {
            // Counts as set as soon as a nested builder exists, even if nothing was changed in it.
            return definitionBuilder_ != null || definition_ != null;
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         * @return The definition.
         */
        public DefinitionSpec getDefinition() {
            if (definitionBuilder_ == null) {
                return definition_ == null ? DefinitionSpec.getDefaultInstance() : definition_;
            } else {
                // The nested builder produces its current state as a message.
                return definitionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        public Builder setDefinition(DefinitionSpec value) {
            if (definitionBuilder_ == null) {
                // Null is rejected only on the plain path; in builder mode the value goes straight
                // to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                definition_ = value;
                onChanged();
            } else {
                definitionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        public Builder setDefinition(
                DefinitionSpec.Builder builderForValue) {
            if (definitionBuilder_ == null) {
                // The supplied builder is built at once, so later changes to it are not seen here.
                definition_ = builderForValue.build();
                onChanged();
            } else {
                definitionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        public Builder mergeDefinition(DefinitionSpec value) {
            if (definitionBuilder_ == null) {
                // With an existing value, both are combined field by field into a new message;
                // with none, the incoming one is taken as it is.
                if (definition_ != null) {
                    definition_ =
                            DefinitionSpec.newBuilder(definition_).mergeFrom(value).buildPartial();
                } else {
                    definition_ = value;
                }
                onChanged();
            } else {
                definitionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        public Builder clearDefinition() {
            if (definitionBuilder_ == null) {
                // Clearing also discards the nested builder, so old builder references no longer
                // affect this message.
                definition_ = null;
                onChanged();
            } else {
                definition_ = null;
                definitionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        public DefinitionSpec.Builder getDefinitionBuilder() {
            // Switches the field to builder mode; edits made through the returned builder show up
            // in later builds.
            onChanged();
            return getDefinitionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        public DefinitionSpecOrBuilder getDefinitionOrBuilder() {
            if (definitionBuilder_ != null) {
                // Returns a read view of the nested builder's current state without building a
                // message.
                return definitionBuilder_.getMessageOrBuilder();
            } else {
                return definition_ == null ?
                        DefinitionSpec.getDefaultInstance() : definition_;
            }
        }
        /**
         * <pre>
         * DefinitionSpec describes the contract's definition.
         * </pre>
         * <p>
         * {@code .provenance.metadata.v1.p8e.DefinitionSpec definition = 1;}
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>
        getDefinitionFieldBuilder() {
            if (definitionBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, then nulls definition_ so the nested builder holds the only copy.
                definitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>(
                        getDefinition(),
                        getParentForChildren(),
                        isClean());
                definition_ = null;
            }
            return definitionBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit replaces it with
         * an owned ArrayList.
         */
        private java.util.List<DefinitionSpec> inputSpecs_ =
                java.util.Collections.emptyList();
        private void ensureInputSpecsIsMutable() {
            // Copy-on-write: copies the list only when this builder does not yet own it, then
            // marks it owned.
            if (!((bitField0_ & 0x00000001) != 0)) {
                inputSpecs_ = new java.util.ArrayList<DefinitionSpec>(inputSpecs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, inputSpecs_ is null and every accessor reads through this field builder
         * instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder> inputSpecsBuilder_;

        @Override
        public java.util.List<DefinitionSpec> getInputSpecsList() {
            if (inputSpecsBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(inputSpecs_);
            } else {
                return inputSpecsBuilder_.getMessageList();
            }
        }
        @Override
        public int getInputSpecsCount() {
            if (inputSpecsBuilder_ == null) {
                return inputSpecs_.size();
            } else {
                return inputSpecsBuilder_.getCount();
            }
        }
        @Override
        public DefinitionSpec getInputSpecs(int index) {
            if (inputSpecsBuilder_ == null) {
                return inputSpecs_.get(index);
            } else {
                return inputSpecsBuilder_.getMessage(index);
            }
        }
        public Builder setInputSpecs(
                int index, DefinitionSpec value) {
            // Copies the list first if it is shared, then replaces the entry; an index outside
            // 0..size-1 throws from the list.
            if (inputSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputSpecsIsMutable();
                inputSpecs_.set(index, value);
                onChanged();
            } else {
                inputSpecsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setInputSpecs(
                int index, DefinitionSpec.Builder builderForValue) {
            if (inputSpecsBuilder_ == null) {
                ensureInputSpecsIsMutable();
                // The supplied builder is built now, so later edits to it are not reflected.
                inputSpecs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputSpecsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addInputSpecs(DefinitionSpec value) {
            if (inputSpecsBuilder_ == null) {
                // Null is rejected on the plain path before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputSpecsIsMutable();
                inputSpecs_.add(value);
                onChanged();
            } else {
                inputSpecsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addInputSpecs(
                int index, DefinitionSpec value) {
            if (inputSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputSpecsIsMutable();
                // Inserts at the index, shifting later entries one place right.
                inputSpecs_.add(index, value);
                onChanged();
            } else {
                inputSpecsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addInputSpecs(
                DefinitionSpec.Builder builderForValue) {
            if (inputSpecsBuilder_ == null) {
                ensureInputSpecsIsMutable();
                inputSpecs_.add(builderForValue.build());
                onChanged();
            } else {
                inputSpecsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addInputSpecs(
                int index, DefinitionSpec.Builder builderForValue) {
            if (inputSpecsBuilder_ == null) {
                ensureInputSpecsIsMutable();
                inputSpecs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputSpecsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllInputSpecs(
                Iterable<? extends DefinitionSpec> values) {
            if (inputSpecsBuilder_ == null) {
                ensureInputSpecsIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, inputSpecs_);
                onChanged();
            } else {
                inputSpecsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearInputSpecs() {
            if (inputSpecsBuilder_ == null) {
                // Drops the list reference instead of emptying it, because the list may still be
                // shared with a built message.
                inputSpecs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                inputSpecsBuilder_.clear();
            }
            return this;
        }
        public Builder removeInputSpecs(int index) {
            if (inputSpecsBuilder_ == null) {
                ensureInputSpecsIsMutable();
                // Copies a shared list first, then removes the entry so later entries shift left.
                inputSpecs_.remove(index);
                onChanged();
            } else {
                inputSpecsBuilder_.remove(index);
            }
            return this;
        }
        public DefinitionSpec.Builder getInputSpecsBuilder(
                int index) {
            // Forces builder mode for the whole field and returns the live builder of one entry.
            return getInputSpecsFieldBuilder().getBuilder(index);
        }
        @Override
        public DefinitionSpecOrBuilder getInputSpecsOrBuilder(
                int index) {
            // Plain mode returns the stored message; builder mode returns a view of the entry's
            // builder.
            if (inputSpecsBuilder_ == null) {
                return inputSpecs_.get(index);  } else {
                return inputSpecsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends DefinitionSpecOrBuilder>
        getInputSpecsOrBuilderList() {
            if (inputSpecsBuilder_ != null) {
                return inputSpecsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputSpecs_);
            }
        }
        public DefinitionSpec.Builder addInputSpecsBuilder() {
            // Appends a new element starting from the default instance and returns its builder for
            // editing in place.
            return getInputSpecsFieldBuilder().addBuilder(
                    DefinitionSpec.getDefaultInstance());
        }
        public DefinitionSpec.Builder addInputSpecsBuilder(
                int index) {
            return getInputSpecsFieldBuilder().addBuilder(
                    index, DefinitionSpec.getDefaultInstance());
        }
        public java.util.List<DefinitionSpec.Builder>
        getInputSpecsBuilderList() {
            return getInputSpecsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>
        getInputSpecsFieldBuilder() {
            if (inputSpecsBuilder_ == null) {
                // The field builder receives the current list together with the ownership flag, so
                // it knows whether the list may be changed in place; inputSpecs_ is then nulled so
                // there is a single owner.
                inputSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder>(
                        inputSpecs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                inputSpecs_ = null;
            }
            return inputSpecsBuilder_;
        }

        /**
         * Stores raw enum numbers under bit 0x2; this field has no field builder because its
         * entries are scalars.
         */
        private java.util.List<Integer> partiesInvolved_ =
                java.util.Collections.emptyList();
        private void ensurePartiesInvolvedIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                partiesInvolved_ = new java.util.ArrayList<Integer>(partiesInvolved_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @return A list containing the partiesInvolved.
         */
        @Override
        public java.util.List<PartyType> getPartiesInvolvedList() {
            // Same conversion as the message class: numbers unknown to PartyType read back as
            // UNRECOGNIZED.
            return new Internal.ListAdapter<
                    Integer, PartyType>(partiesInvolved_, partiesInvolved_converter_);
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @return The count of partiesInvolved.
         */
        @Override
        public int getPartiesInvolvedCount() {
            return partiesInvolved_.size();
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param index The index of the element to return.
         * @return The partiesInvolved at the given index.
         */
        @Override
        public PartyType getPartiesInvolved(int index) {
            return partiesInvolved_converter_.convert(partiesInvolved_.get(index));
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param index The index to set the value at.
         * @param value The partiesInvolved to set.
         * @return This builder for chaining.
         */
        public Builder setPartiesInvolved(
                int index, PartyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesInvolvedIsMutable();
            // Stores the constant's number, not the constant itself, keeping the storage
            // consistent with the raw-value setters.
            partiesInvolved_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param value The partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addPartiesInvolved(PartyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesInvolvedIsMutable();
            partiesInvolved_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param values The partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartiesInvolved(
                Iterable<? extends PartyType> values) {
            ensurePartiesInvolvedIsMutable();
            // A null element fails on getNumber, after the elements before it have already been
            // appended.
            for (PartyType value : values) {
                partiesInvolved_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @return This builder for chaining.
         */
        public Builder clearPartiesInvolved() {
            // Drops rather than empties the list, since it may be shared with a built message.
            partiesInvolved_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @return A list containing the enum numeric values on the wire for partiesInvolved.
         */
        @Override
        public java.util.List<Integer>
        getPartiesInvolvedValueList() {
            // A read-only view of the raw numbers, unrecognized ones included.
            return java.util.Collections.unmodifiableList(partiesInvolved_);
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of partiesInvolved at the given index.
         */
        @Override
        public int getPartiesInvolvedValue(int index) {
            return partiesInvolved_.get(index);
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for partiesInvolved to set.
         * @return This builder for chaining.
         */
        public Builder setPartiesInvolvedValue(
                int index, int value) {
            ensurePartiesInvolvedIsMutable();
            // Any int is accepted; a number PartyType lacks reads back as UNRECOGNIZED but keeps
            // its value when written out.
            partiesInvolved_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param value The enum numeric value on the wire for partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addPartiesInvolvedValue(int value) {
            ensurePartiesInvolvedIsMutable();
            partiesInvolved_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PartyType() describes the parties involved in CtrSpec.
         * </pre>
         * <p>
         * {@code repeated .provenance.metadata.v1.p8e.PartyType parties_involved = 3;}
         * @param values The enum numeric values on the wire for partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartiesInvolvedValue(
                Iterable<Integer> values) {
            ensurePartiesInvolvedIsMutable();
            // Unboxing a null element throws NullPointerException after the earlier elements have
            // already been added.
            for (int value : values) {
                partiesInvolved_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership, copy-on-write and builder-mode rules as inputSpecs_, using
         * bit 0x4.
         */
        private java.util.List<ConditionSpec> conditionSpecs_ =
                java.util.Collections.emptyList();
        private void ensureConditionSpecsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                conditionSpecs_ = new java.util.ArrayList<ConditionSpec>(conditionSpecs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, conditionSpecs_ is null and this builder is the only holder of the
         * entries.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConditionSpec, ConditionSpec.Builder, ConditionSpecOrBuilder> conditionSpecsBuilder_;

        @Override
        public java.util.List<ConditionSpec> getConditionSpecsList() {
            if (conditionSpecsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(conditionSpecs_);
            } else {
                return conditionSpecsBuilder_.getMessageList();
            }
        }
        @Override
        public int getConditionSpecsCount() {
            if (conditionSpecsBuilder_ == null) {
                return conditionSpecs_.size();
            } else {
                return conditionSpecsBuilder_.getCount();
            }
        }
        @Override
        public ConditionSpec getConditionSpecs(int index) {
            if (conditionSpecsBuilder_ == null) {
                return conditionSpecs_.get(index);
            } else {
                return conditionSpecsBuilder_.getMessage(index);
            }
        }
        public Builder setConditionSpecs(
                int index, ConditionSpec value) {
            if (conditionSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionSpecsIsMutable();
                // Copies a shared list before replacing the entry.
                conditionSpecs_.set(index, value);
                onChanged();
            } else {
                conditionSpecsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setConditionSpecs(
                int index, ConditionSpec.Builder builderForValue) {
            if (conditionSpecsBuilder_ == null) {
                ensureConditionSpecsIsMutable();
                conditionSpecs_.set(index, builderForValue.build());
                onChanged();
            } else {
                conditionSpecsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addConditionSpecs(ConditionSpec value) {
            if (conditionSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionSpecsIsMutable();
                conditionSpecs_.add(value);
                onChanged();
            } else {
                conditionSpecsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addConditionSpecs(
                int index, ConditionSpec value) {
            if (conditionSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConditionSpecsIsMutable();
                conditionSpecs_.add(index, value);
                onChanged();
            } else {
                conditionSpecsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addConditionSpecs(
                ConditionSpec.Builder builderForValue) {
            if (conditionSpecsBuilder_ == null) {
                ensureConditionSpecsIsMutable();
                conditionSpecs_.add(builderForValue.build());
                onChanged();
            } else {
                conditionSpecsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addConditionSpecs(
                int index, ConditionSpec.Builder builderForValue) {
            if (conditionSpecsBuilder_ == null) {
                ensureConditionSpecsIsMutable();
                conditionSpecs_.add(index, builderForValue.build());
                onChanged();
            } else {
                conditionSpecsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllConditionSpecs(
                Iterable<? extends ConditionSpec> values) {
            if (conditionSpecsBuilder_ == null) {
                ensureConditionSpecsIsMutable();
                // Appends in iteration order after the existing conditions.
                AbstractMessageLite.Builder.addAll(
                        values, conditionSpecs_);
                onChanged();
            } else {
                conditionSpecsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearConditionSpecs() {
            if (conditionSpecsBuilder_ == null) {
                // Drops rather than empties the list, since it may be shared with a built message.
                conditionSpecs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                conditionSpecsBuilder_.clear();
            }
            return this;
        }
        public Builder removeConditionSpecs(int index) {
            if (conditionSpecsBuilder_ == null) {
                ensureConditionSpecsIsMutable();
                conditionSpecs_.remove(index);
                onChanged();
            } else {
                conditionSpecsBuilder_.remove(index);
            }
            return this;
        }
        public ConditionSpec.Builder getConditionSpecsBuilder(
                int index) {
            // Switches the whole field to builder mode and returns one entry's live builder.
            return getConditionSpecsFieldBuilder().getBuilder(index);
        }
        @Override
        public ConditionSpecOrBuilder getConditionSpecsOrBuilder(
                int index) {
            if (conditionSpecsBuilder_ == null) {
                return conditionSpecs_.get(index);  } else {
                return conditionSpecsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends ConditionSpecOrBuilder>
        getConditionSpecsOrBuilderList() {
            if (conditionSpecsBuilder_ != null) {
                return conditionSpecsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(conditionSpecs_);
            }
        }
        public ConditionSpec.Builder addConditionSpecsBuilder() {
            // Appends a default-valued condition and returns its builder.
            return getConditionSpecsFieldBuilder().addBuilder(
                    ConditionSpec.getDefaultInstance());
        }
        public ConditionSpec.Builder addConditionSpecsBuilder(
                int index) {
            return getConditionSpecsFieldBuilder().addBuilder(
                    index, ConditionSpec.getDefaultInstance());
        }
        public java.util.List<ConditionSpec.Builder>
        getConditionSpecsBuilderList() {
            return getConditionSpecsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConditionSpec, ConditionSpec.Builder, ConditionSpecOrBuilder>
        getConditionSpecsFieldBuilder() {
            if (conditionSpecsBuilder_ == null) {
                // Hands over the list with its ownership flag, then nulls conditionSpecs_.
                conditionSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ConditionSpec, ConditionSpec.Builder, ConditionSpecOrBuilder>(
                        conditionSpecs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                conditionSpecs_ = null;
            }
            return conditionSpecsBuilder_;
        }

        /**
         * Follows the same ownership and builder-mode rules as the other message lists, using bit
         * 0x8.
         */
        private java.util.List<ConsiderationSpec> considerationSpecs_ =
                java.util.Collections.emptyList();
        private void ensureConsiderationSpecsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                considerationSpecs_ = new java.util.ArrayList<ConsiderationSpec>(considerationSpecs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null, considerationSpecs_ is null and all access goes through this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConsiderationSpec, ConsiderationSpec.Builder, ConsiderationSpecOrBuilder> considerationSpecsBuilder_;

        @Override
        public java.util.List<ConsiderationSpec> getConsiderationSpecsList() {
            if (considerationSpecsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(considerationSpecs_);
            } else {
                return considerationSpecsBuilder_.getMessageList();
            }
        }
        @Override
        public int getConsiderationSpecsCount() {
            if (considerationSpecsBuilder_ == null) {
                return considerationSpecs_.size();
            } else {
                return considerationSpecsBuilder_.getCount();
            }
        }
        @Override
        public ConsiderationSpec getConsiderationSpecs(int index) {
            if (considerationSpecsBuilder_ == null) {
                return considerationSpecs_.get(index);
            } else {
                return considerationSpecsBuilder_.getMessage(index);
            }
        }
        public Builder setConsiderationSpecs(
                int index, ConsiderationSpec value) {
            if (considerationSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsiderationSpecsIsMutable();
                // Copies a shared list before replacing the entry.
                considerationSpecs_.set(index, value);
                onChanged();
            } else {
                considerationSpecsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setConsiderationSpecs(
                int index, ConsiderationSpec.Builder builderForValue) {
            if (considerationSpecsBuilder_ == null) {
                ensureConsiderationSpecsIsMutable();
                considerationSpecs_.set(index, builderForValue.build());
                onChanged();
            } else {
                considerationSpecsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addConsiderationSpecs(ConsiderationSpec value) {
            if (considerationSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsiderationSpecsIsMutable();
                considerationSpecs_.add(value);
                onChanged();
            } else {
                considerationSpecsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addConsiderationSpecs(
                int index, ConsiderationSpec value) {
            if (considerationSpecsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsiderationSpecsIsMutable();
                considerationSpecs_.add(index, value);
                onChanged();
            } else {
                considerationSpecsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addConsiderationSpecs(
                ConsiderationSpec.Builder builderForValue) {
            if (considerationSpecsBuilder_ == null) {
                ensureConsiderationSpecsIsMutable();
                considerationSpecs_.add(builderForValue.build());
                onChanged();
            } else {
                considerationSpecsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addConsiderationSpecs(
                int index, ConsiderationSpec.Builder builderForValue) {
            if (considerationSpecsBuilder_ == null) {
                ensureConsiderationSpecsIsMutable();
                considerationSpecs_.add(index, builderForValue.build());
                onChanged();
            } else {
                considerationSpecsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllConsiderationSpecs(
                Iterable<? extends ConsiderationSpec> values) {
            if (considerationSpecsBuilder_ == null) {
                ensureConsiderationSpecsIsMutable();
                // Appends in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, considerationSpecs_);
                onChanged();
            } else {
                considerationSpecsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearConsiderationSpecs() {
            if (considerationSpecsBuilder_ == null) {
                // Drops rather than empties the list, for the same sharing reason as the other
                // clear methods.
                considerationSpecs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                considerationSpecsBuilder_.clear();
            }
            return this;
        }
        public Builder removeConsiderationSpecs(int index) {
            if (considerationSpecsBuilder_ == null) {
                ensureConsiderationSpecsIsMutable();
                considerationSpecs_.remove(index);
                onChanged();
            } else {
                considerationSpecsBuilder_.remove(index);
            }
            return this;
        }
        public ConsiderationSpec.Builder getConsiderationSpecsBuilder(
                int index) {
            // Forces builder mode and returns one entry's live builder.
            return getConsiderationSpecsFieldBuilder().getBuilder(index);
        }
        @Override
        public ConsiderationSpecOrBuilder getConsiderationSpecsOrBuilder(
                int index) {
            if (considerationSpecsBuilder_ == null) {
                return considerationSpecs_.get(index);  } else {
                return considerationSpecsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends ConsiderationSpecOrBuilder>
        getConsiderationSpecsOrBuilderList() {
            if (considerationSpecsBuilder_ != null) {
                return considerationSpecsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(considerationSpecs_);
            }
        }
        public ConsiderationSpec.Builder addConsiderationSpecsBuilder() {
            // Appends a default-valued entry and returns its builder.
            return getConsiderationSpecsFieldBuilder().addBuilder(
                    ConsiderationSpec.getDefaultInstance());
        }
        public ConsiderationSpec.Builder addConsiderationSpecsBuilder(
                int index) {
            return getConsiderationSpecsFieldBuilder().addBuilder(
                    index, ConsiderationSpec.getDefaultInstance());
        }
        public java.util.List<ConsiderationSpec.Builder>
        getConsiderationSpecsBuilderList() {
            return getConsiderationSpecsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConsiderationSpec, ConsiderationSpec.Builder, ConsiderationSpecOrBuilder>
        getConsiderationSpecsFieldBuilder() {
            if (considerationSpecsBuilder_ == null) {
                // Hands over the list with its ownership flag, then nulls considerationSpecs_.
                considerationSpecsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ConsiderationSpec, ConsiderationSpec.Builder, ConsiderationSpecOrBuilder>(
                        considerationSpecs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                considerationSpecs_ = null;
            }
            return considerationSpecsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods pass straight to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:provenance.metadata.v1.p8e.ContractSpec)
    }

    // @@protoc_insertion_point(class_scope:provenance.metadata.v1.p8e.ContractSpec)
    private static final ContractSpec DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has empty lists and no definition; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ContractSpec();
    }

    public static ContractSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContractSpec>
            PARSER = new AbstractParser<ContractSpec>() {
        @Override
        public ContractSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here in the streaming constructor; skipping the initialization
            // check has no effect, since this message is always initialized.
            return new ContractSpec(input, extensionRegistry);
        }
    };

    public static Parser<ContractSpec> parser() {
        // The same instance that parseFrom uses, so nested messages of this type parse
        // identically.
        return PARSER;
    }

    @Override
    public Parser<ContractSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public ContractSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
