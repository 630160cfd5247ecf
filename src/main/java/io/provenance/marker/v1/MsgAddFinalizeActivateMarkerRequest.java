package io.provenance.marker.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * MsgAddFinalizeActivateMarkerRequest creates the specified new marker, assigns all the listed access control 
 * rights and saves it.
 * </pre>
 *
 * Protobuf type {@code provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest}
 */
public final class MsgAddFinalizeActivateMarkerRequest extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest)
        MsgAddFinalizeActivateMarkerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MsgAddFinalizeActivateMarkerRequest.newBuilder() to construct.
    private MsgAddFinalizeActivateMarkerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MsgAddFinalizeActivateMarkerRequest() {
        manager_ = "";
        fromAddress_ = "";
        markerType_ = 0;
        accessList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MsgAddFinalizeActivateMarkerRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MsgAddFinalizeActivateMarkerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | wireType. For
                // example, 10 is field 1 as length-delimited, 40 is field 5 as varint, and 56 is
                // field 7 as varint. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 can appear more than once on the wire. When it does, each new Coin
                    // is merged into the one already read rather than replacing it, so later
                    // non-default values win field by field.
                    case 10: {
                        Coin.Builder subBuilder = null;
                        if (amount_ != null) {
                            subBuilder = amount_.toBuilder();
                        }
                        amount_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amount_);
                            amount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        manager_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        fromAddress_ = s;
                        break;
                    }
                    case 40: {
                        // The raw number is stored without any range check, so values this build
                        // does not know survive a round trip. Only getMarkerType maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        markerType_ = rawValue;
                        break;
                    }
                    case 50: {
                        // Bit 0 of mutable_bitField0_ records whether accessList_ has been swapped
                        // from the shared empty list to a private ArrayList. Adding to the empty
                        // list from the no-argument constructor would throw, so the swap must come
                        // first.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            accessList_ = new ArrayList<AccessGrant>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        accessList_.add(
                                input.readMessage(AccessGrant.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {
                        supplyFixed_ = input.readBool();
                        break;
                    }
                    case 64: {
                        allowGovernanceControl_ = input.readBool();
                        break;
                    }
                    // Unknown or unexpected tags are kept in unknownFields so they can be written
                    // back out on reserialization. parseUnknownField returns false only for an
                    // end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                accessList_ = Collections.unmodifiableList(accessList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgAddFinalizeActivateMarkerRequest.class, Builder.class);
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    private Coin amount_;

    /**
     * <pre>
     * The number of coins to be added to the new marker.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }

    /**
     * <pre>
     * The number of coins to be added to the new marker.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     *
     * @return The amount.
     */
    @Override
    public Coin getAmount() {
        return amount_ == null ? Coin.getDefaultInstance() : amount_;
    }

    /**
     * <pre>
     * The number of coins to be added to the new marker.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    @Override
    public CoinOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    public static final int MANAGER_FIELD_NUMBER = 3;
    /**
     * This field holds either a String or a UTF-8 ByteString. Each accessor converts on demand and
     * caches the result back into the field. The field is volatile so the cached swap is seen by
     * other threads. Both forms stand for the same text, so the race is harmless.
     */
    private volatile Object manager_;

    /**
     * <pre>
     * The account that will be used to initially manage access rights to the marker.
     * </pre>
     *
     * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     *
     * @return The manager.
     */
    @Override
    public String getManager() {
        Object ref = manager_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            manager_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The account that will be used to initially manage access rights to the marker.
     * </pre>
     *
     * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     *
     * @return The bytes for manager.
     */
    @Override
    public ByteString
    getManagerBytes() {
        Object ref = manager_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            manager_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_ADDRESS_FIELD_NUMBER = 4;
    private volatile Object fromAddress_;

    /**
     * <pre>
     * The account address of the request signer
     * </pre>
     *
     * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     *
     * @return The fromAddress.
     */
    @Override
    public String getFromAddress() {
        Object ref = fromAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The account address of the request signer
     * </pre>
     *
     * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
     *
     * @return The bytes for fromAddress.
     */
    @Override
    public ByteString
    getFromAddressBytes() {
        Object ref = fromAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKER_TYPE_FIELD_NUMBER = 5;
    private int markerType_;

    /**
     * <pre>
     * The type of marker being added.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
     *
     * @return The enum numeric value on the wire for markerType.
     */
    @Override
    public int getMarkerTypeValue() {
        return markerType_;
    }

    /**
     * <pre>
     * The type of marker being added.
     * </pre>
     *
     * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
     *
     * @return The markerType.
     */
    @Override
    public MarkerType getMarkerType() {
        @SuppressWarnings("deprecation")
        MarkerType result = MarkerType.valueOf(markerType_);
        // If the stored number has no matching constant, UNRECOGNIZED is returned. Use
        // getMarkerTypeValue to get the exact number.
        return result == null ? MarkerType.UNRECOGNIZED : result;
    }

    public static final int ACCESS_LIST_FIELD_NUMBER = 6;
    private List<AccessGrant> accessList_;

    /**
     * <pre>
     * A list of account addresses and their corresponding accest rights to grant when the marker is added.
     * The 'manager' from above will be set with all administrative access rights automatically. 
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    @Override
    public List<AccessGrant> getAccessListList() {
        return accessList_;
    }

    /**
     * <pre>
     * A list of account addresses and their corresponding accest rights to grant when the marker is added.
     * The 'manager' from above will be set with all administrative access rights automatically. 
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    @Override
    public List<? extends AccessGrantOrBuilder>
    getAccessListOrBuilderList() {
        return accessList_;
    }

    /**
     * <pre>
     * A list of account addresses and their corresponding accest rights to grant when the marker is added.
     * The 'manager' from above will be set with all administrative access rights automatically. 
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    @Override
    public int getAccessListCount() {
        return accessList_.size();
    }

    /**
     * <pre>
     * A list of account addresses and their corresponding accest rights to grant when the marker is added.
     * The 'manager' from above will be set with all administrative access rights automatically. 
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    @Override
    public AccessGrant getAccessList(int index) {
        return accessList_.get(index);
    }

    /**
     * <pre>
     * A list of account addresses and their corresponding accest rights to grant when the marker is added.
     * The 'manager' from above will be set with all administrative access rights automatically. 
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    @Override
    public AccessGrantOrBuilder getAccessListOrBuilder(
            int index) {
        return accessList_.get(index);
    }

    public static final int SUPPLY_FIXED_FIELD_NUMBER = 7;
    private boolean supplyFixed_;

    /**
     * <pre>
     * boolean indicating whether the supply is fixed or not. 
     * </pre>
     *
     * <code>bool supply_fixed = 7;</code>
     *
     * @return The supplyFixed.
     */
    @Override
    public boolean getSupplyFixed() {
        return supplyFixed_;
    }

    public static final int ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER = 8;
    private boolean allowGovernanceControl_;

    /**
     * <pre>
     * boolean indicating whether governance must be used to administer the marker.
     * </pre>
     *
     * <code>bool allow_governance_control = 8;</code>
     *
     * @return The allowGovernanceControl.
     */
    @Override
    public boolean getAllowGovernanceControl() {
        return allowGovernanceControl_;
    }

    /**
     * This is a tri-state cache: -1 means not yet computed, 0 means false, and 1 means true. The
     * message has no required fields, so it always settles on true.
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

    /**
     * Scalars equal to their proto3 default (an empty string, enum 0, or false) are skipped. A
     * reader gets the same value either way. The amount field is written whenever it is present,
     * even if it equals the default Coin. Unknown fields go last, in the order they were kept.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (amount_ != null) {
            output.writeMessage(1, getAmount());
        }
        if (!isStringEmpty(manager_)) {
            GeneratedMessageV3.writeString(output, 3, manager_);
        }
        if (!isStringEmpty(fromAddress_)) {
            GeneratedMessageV3.writeString(output, 4, fromAddress_);
        }
        if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, markerType_);
        }
        for (int i = 0; i < accessList_.size(); i++) {
            output.writeMessage(6, accessList_.get(i));
        }
        if (supplyFixed_ != false) {
            output.writeBool(7, supplyFixed_);
        }
        if (allowGovernanceControl_ != false) {
            output.writeBool(8, allowGovernanceControl_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. This is valid because a
     * built message never changes. Each branch has to mirror the matching condition in writeTo, or
     * the length prefixes written by enclosing messages would be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (amount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAmount());
        }
        if (!isStringEmpty(manager_)) {
            size += GeneratedMessageV3.computeStringSize(3, manager_);
        }
        if (!isStringEmpty(fromAddress_)) {
            size += GeneratedMessageV3.computeStringSize(4, fromAddress_);
        }
        if (markerType_ != MarkerType.MARKER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, markerType_);
        }
        for (int i = 0; i < accessList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, accessList_.get(i));
        }
        if (supplyFixed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, supplyFixed_);
        }
        if (allowGovernanceControl_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, allowGovernanceControl_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgAddFinalizeActivateMarkerRequest)) {
            return super.equals(obj);
        }
        MsgAddFinalizeActivateMarkerRequest other = (MsgAddFinalizeActivateMarkerRequest) obj;

        // Presence of amount is compared first, so an unset amount and an explicitly set default
        // Coin count as different.
        if (hasAmount() != other.hasAmount()) {
            return false;
        }
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) {
                return false;
            }
        }
        if (!getManager()
                .equals(other.getManager())) {
            return false;
        }
        if (!getFromAddress()
                .equals(other.getFromAddress())) {
            return false;
        }
        if (markerType_ != other.markerType_) {
            return false;
        }
        if (!getAccessListList()
                .equals(other.getAccessListList())) {
            return false;
        }
        if (getSupplyFixed() != other.getSupplyFixed()) {
            return false;
        }
        if (getAllowGovernanceControl() != other.getAllowGovernanceControl()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A hash of 0 counts as "not yet computed". A message whose hash really is 0 is simply
     * recomputed each time. The hash mixes in each field number with its value, and amount and the
     * access list are included only when present or non-empty, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + MANAGER_FIELD_NUMBER;
        hash = (53 * hash) + getManager().hashCode();
        hash = (37 * hash) + FROM_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getFromAddress().hashCode();
        hash = (37 * hash) + MARKER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + markerType_;
        if (getAccessListCount() > 0) {
            hash = (37 * hash) + ACCESS_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getAccessListList().hashCode();
        }
        hash = (37 * hash) + SUPPLY_FIXED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupplyFixed());
        hash = (37 * hash) + ALLOW_GOVERNANCE_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowGovernanceControl());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgAddFinalizeActivateMarkerRequest parseFrom(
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

    public static Builder newBuilder(MsgAddFinalizeActivateMarkerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has every field at its default, so a fresh Builder is enough and
        // the merge can be skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * MsgAddFinalizeActivateMarkerRequest creates the specified new marker, assigns all the listed access control 
     * rights and saves it.
     * </pre>
     *
     * Protobuf type {@code provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest)
            MsgAddFinalizeActivateMarkerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAddFinalizeActivateMarkerRequest.class, Builder.class);
        }

        // Construct using MsgAddFinalizeActivateMarkerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is set only in some protobuf test modes. When it is set, the
         * nested builder for the list is created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (MsgAddFinalizeActivateMarkerRequest.alwaysUseFieldBuilders) {
                getAccessListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored Coin. Dropping amountBuilder_ as well detaches any
            // child builder handed out earlier from this builder.
            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            manager_ = "";

            fromAddress_ = "";

            markerType_ = 0;

            if (accessListBuilder_ == null) {
                accessList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                accessListBuilder_.clear();
            }
            supplyFixed_ = false;

            allowGovernanceControl_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tx.internal_static_provenance_marker_v1_MsgAddFinalizeActivateMarkerRequest_descriptor;
        }

        @Override
        public MsgAddFinalizeActivateMarkerRequest getDefaultInstanceForType() {
            return MsgAddFinalizeActivateMarkerRequest.getDefaultInstance();
        }

        @Override
        public MsgAddFinalizeActivateMarkerRequest build() {
            MsgAddFinalizeActivateMarkerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * No isInitialized check is made here. The unmodifiable list is shared with the result,
         * and bit 0 is cleared so that the builder's next change copies the list first and never
         * changes the built message.
         */
        @Override
        public MsgAddFinalizeActivateMarkerRequest buildPartial() {
            MsgAddFinalizeActivateMarkerRequest result = new MsgAddFinalizeActivateMarkerRequest(this);
            int from_bitField0_ = bitField0_;
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            result.manager_ = manager_;
            result.fromAddress_ = fromAddress_;
            result.markerType_ = markerType_;
            if (accessListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    accessList_ = Collections.unmodifiableList(accessList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.accessList_ = accessList_;
            } else {
                result.accessList_ = accessListBuilder_.build();
            }
            result.supplyFixed_ = supplyFixed_;
            result.allowGovernanceControl_ = allowGovernanceControl_;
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
            if (other instanceof MsgAddFinalizeActivateMarkerRequest) {
                return mergeFrom((MsgAddFinalizeActivateMarkerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsgAddFinalizeActivateMarkerRequest other) {
            // Comparing by identity is a fast path: merging the default instance changes nothing.
            if (other == MsgAddFinalizeActivateMarkerRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // Proto3 merge semantics apply. Only non-default scalars in other overwrite this
            // builder's values, so an empty string or false in other never clears a value already
            // set here.
            if (!other.getManager().isEmpty()) {
                manager_ = other.manager_;
                onChanged();
            }
            if (!other.getFromAddress().isEmpty()) {
                fromAddress_ = other.fromAddress_;
                onChanged();
            }
            if (other.markerType_ != 0) {
                setMarkerTypeValue(other.getMarkerTypeValue());
            }
            if (accessListBuilder_ == null) {
                if (!other.accessList_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared instead of copied.
                    // The cleared bit makes the first later change copy it.
                    if (accessList_.isEmpty()) {
                        accessList_ = other.accessList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAccessListIsMutable();
                        accessList_.addAll(other.accessList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.accessList_.isEmpty()) {
                    // An empty nested builder is thrown away so other's list can be shared
                    // directly rather than copied element by element.
                    if (accessListBuilder_.isEmpty()) {
                        accessListBuilder_.dispose();
                        accessListBuilder_ = null;
                        accessList_ = other.accessList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        accessListBuilder_ =
                                MsgAddFinalizeActivateMarkerRequest.alwaysUseFieldBuilders ? getAccessListFieldBuilder() : null;
                    } else {
                        accessListBuilder_.addAllMessages(other.accessList_);
                    }
                }
            }
            if (other.getSupplyFixed() != false) {
                setSupplyFixed(other.getSupplyFixed());
            }
            if (other.getAllowGovernanceControl() != false) {
                setAllowGovernanceControl(other.getAllowGovernanceControl());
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The fields read before a parse error are still merged in the finally block, and then
            // the error is rethrown. The builder can therefore be left partly updated.
            MsgAddFinalizeActivateMarkerRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MsgAddFinalizeActivateMarkerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private Coin amount_;
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> amountBuilder_;

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         *
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            return amountBuilder_ != null || amount_ != null;
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         *
         * @return The amount.
         */
        public Coin getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? Coin.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder setAmount(Coin value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
                onChanged();
            } else {
                amountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder setAmount(
                Coin.Builder builderForValue) {
            if (amountBuilder_ == null) {
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder mergeAmount(Coin value) {
            // A merge with nothing set just adopts value. Otherwise, value's non-default fields
            // are merged over the existing Coin.
            if (amountBuilder_ == null) {
                if (amount_ != null) {
                    amount_ =
                            Coin.newBuilder(amount_).mergeFrom(value).buildPartial();
                } else {
                    amount_ = value;
                }
                onChanged();
            } else {
                amountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder clearAmount() {
            if (amountBuilder_ == null) {
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Coin.Builder getAmountBuilder() {

            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public CoinOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ? Coin.getDefaultInstance() : amount_;
            }
        }

        /**
         * <pre>
         * The number of coins to be added to the new marker.
         * </pre>
         *
         * <code>.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getAmountFieldBuilder() {
            // The current value is handed over to the nested builder, and amount_ is cleared so
            // that there is only one source of truth.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        private Object manager_ = "";

        /**
         * <pre>
         * The account that will be used to initially manage access rights to the marker.
         * </pre>
         *
         * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The manager.
         */
        public String getManager() {
            Object ref = manager_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                manager_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The account that will be used to initially manage access rights to the marker.
         * </pre>
         *
         * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The bytes for manager.
         */
        public ByteString
        getManagerBytes() {
            Object ref = manager_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                manager_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The account that will be used to initially manage access rights to the marker.
         * </pre>
         *
         * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @param value The manager to set.
         * @return This builder for chaining.
         */
        public Builder setManager(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            manager_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account that will be used to initially manage access rights to the marker.
         * </pre>
         *
         * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearManager() {

            manager_ = MsgAddFinalizeActivateMarkerRequest.getDefaultInstance().getManager();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account that will be used to initially manage access rights to the marker.
         * </pre>
         *
         * <code>string manager = 3 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @param value The bytes for manager to set.
         * @return This builder for chaining.
         */
        public Builder setManagerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception. This keeps the string
            // field decodable by getManager.
            checkByteStringIsUtf8(value);

            manager_ = value;
            onChanged();
            return this;
        }

        private Object fromAddress_ = "";

        /**
         * <pre>
         * The account address of the request signer
         * </pre>
         *
         * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The fromAddress.
         */
        public String getFromAddress() {
            Object ref = fromAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fromAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The account address of the request signer
         * </pre>
         *
         * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The bytes for fromAddress.
         */
        public ByteString
        getFromAddressBytes() {
            Object ref = fromAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The account address of the request signer
         * </pre>
         *
         * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @param value The fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account address of the request signer
         * </pre>
         *
         * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromAddress() {

            fromAddress_ = MsgAddFinalizeActivateMarkerRequest.getDefaultInstance().getFromAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The account address of the request signer
         * </pre>
         *
         * <code>string from_address = 4 [(.cosmos_proto.scalar) = "cosmos.AddressString"];</code>
         *
         * @param value The bytes for fromAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFromAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception. This keeps the string
            // field decodable by getFromAddress.
            checkByteStringIsUtf8(value);

            fromAddress_ = value;
            onChanged();
            return this;
        }

        private int markerType_ = 0;

        /**
         * <pre>
         * The type of marker being added.
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
         *
         * @return The enum numeric value on the wire for markerType.
         */
        @Override
        public int getMarkerTypeValue() {
            return markerType_;
        }

        /**
         * <pre>
         * The type of marker being added.
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for markerType to set.
         * @return This builder for chaining.
         */
        public Builder setMarkerTypeValue(int value) {

            markerType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of marker being added.
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
         *
         * @return The markerType.
         */
        @Override
        public MarkerType getMarkerType() {
            @SuppressWarnings("deprecation")
            MarkerType result = MarkerType.valueOf(markerType_);
            return result == null ? MarkerType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of marker being added.
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
         *
         * @param value The markerType to set.
         * @return This builder for chaining.
         */
        public Builder setMarkerType(MarkerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            markerType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of marker being added.
         * </pre>
         *
         * <code>.provenance.marker.v1.MarkerType marker_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarkerType() {

            markerType_ = 0;
            onChanged();
            return this;
        }

        private List<AccessGrant> accessList_ = Collections.emptyList();

        /**
         * Bit 0 of bitField0_ means accessList_ is a private ArrayList that this builder owns.
         * Before it is set, the list may be shared with a built message or with another message's
         * list, so it is copied before the first change.
         */
        private void ensureAccessListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                accessList_ = new ArrayList<AccessGrant>(accessList_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder> accessListBuilder_;

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public List<AccessGrant> getAccessListList() {
            if (accessListBuilder_ == null) {
                // The list is wrapped so callers cannot change the builder's internal list behind
                // the back of onChanged.
                return Collections.unmodifiableList(accessList_);
            } else {
                return accessListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public int getAccessListCount() {
            if (accessListBuilder_ == null) {
                return accessList_.size();
            } else {
                return accessListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public AccessGrant getAccessList(int index) {
            if (accessListBuilder_ == null) {
                return accessList_.get(index);
            } else {
                return accessListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder setAccessList(
                int index, AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                accessList_.set(index, value);
                onChanged();
            } else {
                accessListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder setAccessList(
                int index, AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.set(index, builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder addAccessList(AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                accessList_.add(value);
                onChanged();
            } else {
                accessListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder addAccessList(
                int index, AccessGrant value) {
            if (accessListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccessListIsMutable();
                accessList_.add(index, value);
                onChanged();
            } else {
                accessListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder addAccessList(
                AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.add(builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder addAccessList(
                int index, AccessGrant.Builder builderForValue) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.add(index, builderForValue.build());
                onChanged();
            } else {
                accessListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder addAllAccessList(
                Iterable<? extends AccessGrant> values) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, accessList_);
                onChanged();
            } else {
                accessListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder clearAccessList() {
            if (accessListBuilder_ == null) {
                accessList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                accessListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public Builder removeAccessList(int index) {
            if (accessListBuilder_ == null) {
                ensureAccessListIsMutable();
                accessList_.remove(index);
                onChanged();
            } else {
                accessListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public AccessGrant.Builder getAccessListBuilder(
                int index) {
            return getAccessListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public AccessGrantOrBuilder getAccessListOrBuilder(
                int index) {
            if (accessListBuilder_ == null) {
                return accessList_.get(index);
            } else {
                return accessListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public List<? extends AccessGrantOrBuilder>
        getAccessListOrBuilderList() {
            if (accessListBuilder_ != null) {
                return accessListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(accessList_);
            }
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public AccessGrant.Builder addAccessListBuilder() {
            return getAccessListFieldBuilder().addBuilder(
                    AccessGrant.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public AccessGrant.Builder addAccessListBuilder(
                int index) {
            return getAccessListFieldBuilder().addBuilder(
                    index, AccessGrant.getDefaultInstance());
        }

        /**
         * <pre>
         * A list of account addresses and their corresponding accest rights to grant when the marker is added.
         * The 'manager' from above will be set with all administrative access rights automatically. 
         * </pre>
         *
         * <code>repeated .provenance.marker.v1.AccessGrant access_list = 6 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
         */
        public List<AccessGrant.Builder>
        getAccessListBuilderList() {
            return getAccessListFieldBuilder().getBuilderList();
        }

        /**
         * Once this exists, accessList_ is null and every list operation goes through
         * accessListBuilder_. The ownership bit tells the builder whether it may change the
         * handed-over list in place.
         */
        private RepeatedFieldBuilderV3<
                AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>
        getAccessListFieldBuilder() {
            if (accessListBuilder_ == null) {
                accessListBuilder_ = new RepeatedFieldBuilderV3<
                        AccessGrant, AccessGrant.Builder, AccessGrantOrBuilder>(
                        accessList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                accessList_ = null;
            }
            return accessListBuilder_;
        }

        private boolean supplyFixed_;

        /**
         * <pre>
         * boolean indicating whether the supply is fixed or not. 
         * </pre>
         *
         * <code>bool supply_fixed = 7;</code>
         *
         * @return The supplyFixed.
         */
        @Override
        public boolean getSupplyFixed() {
            return supplyFixed_;
        }

        /**
         * <pre>
         * boolean indicating whether the supply is fixed or not. 
         * </pre>
         *
         * <code>bool supply_fixed = 7;</code>
         *
         * @param value The supplyFixed to set.
         * @return This builder for chaining.
         */
        public Builder setSupplyFixed(boolean value) {

            supplyFixed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * boolean indicating whether the supply is fixed or not. 
         * </pre>
         *
         * <code>bool supply_fixed = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupplyFixed() {

            supplyFixed_ = false;
            onChanged();
            return this;
        }

        private boolean allowGovernanceControl_;

        /**
         * <pre>
         * boolean indicating whether governance must be used to administer the marker.
         * </pre>
         *
         * <code>bool allow_governance_control = 8;</code>
         *
         * @return The allowGovernanceControl.
         */
        @Override
        public boolean getAllowGovernanceControl() {
            return allowGovernanceControl_;
        }

        /**
         * <pre>
         * boolean indicating whether governance must be used to administer the marker.
         * </pre>
         *
         * <code>bool allow_governance_control = 8;</code>
         *
         * @param value The allowGovernanceControl to set.
         * @return This builder for chaining.
         */
        public Builder setAllowGovernanceControl(boolean value) {

            allowGovernanceControl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * boolean indicating whether governance must be used to administer the marker.
         * </pre>
         *
         * <code>bool allow_governance_control = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowGovernanceControl() {

            allowGovernanceControl_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest)
    }

    // @@protoc_insertion_point(class_scope:provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest)
    private static final MsgAddFinalizeActivateMarkerRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MsgAddFinalizeActivateMarkerRequest();
    }

    public static MsgAddFinalizeActivateMarkerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MsgAddFinalizeActivateMarkerRequest>
            PARSER = new AbstractParser<MsgAddFinalizeActivateMarkerRequest>() {
        @Override
        public MsgAddFinalizeActivateMarkerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the parsing constructor, which does all the decoding work.
            return new MsgAddFinalizeActivateMarkerRequest(input, extensionRegistry);
        }
    };

    public static Parser<MsgAddFinalizeActivateMarkerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MsgAddFinalizeActivateMarkerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MsgAddFinalizeActivateMarkerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
