/*
 * Defines two immutable protocol buffer messages, each with a mutable Builder. GenesisState holds
 * an optional params message and four ordered lists: balances, supply coins, denomination metadata
 * and send-enabled entries. Balance pairs an address string with a list of coins. Bytes enter
 * through each type's PARSER, whose constructor reads tagged fields into private lists and freezes
 * them, and leave through writeTo in field-number order, followed by any unknown fields that were
 * kept. Builders hold each list either as a copy-on-write list guarded by a bit of bitField0_ or
 * as a nested field builder, and buildPartial hands the frozen state to a new message.
 */
package cosmos.bank.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import cosmos_proto.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for both message types and the shared file descriptor. Every descriptor and
 * accessor-table field here is assigned once, in the static initializer at the end of the class.
 * The nested types read these fields through the class name, which forces that initializer to
 * finish before any nested message can look up its descriptor or reflection table.
 */
public final class Genesis {

    /**
     * Private so the holder cannot be instantiated; it only groups static members and nested
     * types.
     */
    private Genesis() {}

    /**
     * The body is empty, so the registry passed in comes back with nothing added. Callers can
     * still invoke it uniformly alongside the registration methods of other files.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail for any argument
     * and both overloads share the single empty body above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first message type in the file, taken from getMessageTypes().get(0) in the
     * static initializer. GenesisState.getDescriptor and its Builder both return this same object.
     */
    private static final Descriptors.Descriptor internal_static_cosmos_bank_v1beta1_GenesisState_descriptor;

    /**
     * Reflection table that maps the five GenesisState fields to accessor methods by the names
     * listed in the static initializer. The accessors are resolved lazily by
     * ensureFieldAccessorsInitialized the first time reflection is used.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable;

    /**
     * Descriptor of the second message type, getMessageTypes().get(1), returned by
     * Balance.getDescriptor and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_cosmos_bank_v1beta1_Balance_descriptor;

    /**
     * Reflection table for Balance, built from its descriptor and the two accessor names Address
     * and Coins.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable;

    /**
     * Read-only view implemented by both GenesisState and GenesisState.Builder, so code that only
     * reads can accept either one. In plain-list form each indexed getter delegates to List.get,
     * so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public interface GenesisStateOrBuilder extends MessageOrBuilder {

        /**
         * Tells an absent params apart from one that is present but all-default, which getParams
         * cannot show because it substitutes a default instance when the field is unset.
         */
        boolean hasParams();

        Bank.Params getParams();

        Bank.ParamsOrBuilder getParamsOrBuilder();

        List<Balance> getBalancesList();

        Balance getBalances(int index);

        int getBalancesCount();

        /**
         * Same elements as getBalancesList, typed as the read-only interface so that a builder can
         * hand back live nested builders instead of built messages.
         */
        List<? extends BalanceOrBuilder> getBalancesOrBuilderList();

        BalanceOrBuilder getBalancesOrBuilder(int index);

        List<CoinOuterClass.Coin> getSupplyList();

        CoinOuterClass.Coin getSupply(int index);

        int getSupplyCount();

        List<? extends CoinOuterClass.CoinOrBuilder> getSupplyOrBuilderList();

        CoinOuterClass.CoinOrBuilder getSupplyOrBuilder(int index);

        List<Bank.Metadata> getDenomMetadataList();

        Bank.Metadata getDenomMetadata(int index);

        int getDenomMetadataCount();

        List<? extends Bank.MetadataOrBuilder> getDenomMetadataOrBuilderList();

        Bank.MetadataOrBuilder getDenomMetadataOrBuilder(int index);

        List<Bank.SendEnabled> getSendEnabledList();

        Bank.SendEnabled getSendEnabled(int index);

        int getSendEnabledCount();

        List<? extends Bank.SendEnabledOrBuilder> getSendEnabledOrBuilderList();

        Bank.SendEnabledOrBuilder getSendEnabledOrBuilder(int index);
    }

    /**
     * Immutable message type. Each list field holds either Collections.emptyList or an
     * unmodifiable wrapper, and params_ is null when absent. Instances come only from the private
     * constructors, which are reached through PARSER, Builder.buildPartial or the default
     * instance.
     */
    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns every field of the new instance directly
         * after this constructor returns.
         */
        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every repeated field as the shared immutable empty list. As a result the default
         * instance, or a parse that never sees a given field, never holds a null list; params_
         * stays null to mean unset.
         */
        private GenesisState() {
            balances_ = Collections.emptyList();
            supply_ = Collections.emptyList();
            denomMetadata_ = Collections.emptyList();
            sendEnabled_ = Collections.emptyList();
        }

        /**
         * Lets the library's reflective machinery create a blank instance; the parameter exists
         * only to give the signature a distinct type.
         */
        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused
        ) {
            return new GenesisState();
        }

        /**
         * Returns fields read from the wire whose numbers this type does not know, kept so that
         * writeTo can emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one message until tag 0 or an end-group tag, storing fields in the order they
         * arrive. Each tag is the field number shifted left by three bits, ORed with wire type 2
         * for length-delimited data, so field 1 reads as 10 and field 5 as 42. Any failure
         * attaches this partly filled object to the exception before it is rethrown.
         */
        private GenesisState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so the lists start empty and params_ starts
            // null before any tag is read.
            this();
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // One bit per repeated field: 0x1 balances, 0x2 supply, 0x4 denomMetadata, 0x8
            // sendEnabled. A bit is set when that field's private ArrayList has been allocated, so
            // the finally block wraps only the lists this parse created.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized numbers; it is built into this.unknownFields in
            // the finally block, even after a failure.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, params. If params already appeared earlier in the same input,
                        // the new occurrence is merged into the earlier one instead of replacing
                        // it. For example, two params records that each set a different field
                        // yield one params with both fields set.
                        case 10: {
                            Bank.Params.Builder subBuilder = null;
                            // Non-null only when an earlier tag 10 has already been read, so the
                            // first occurrence skips the merge entirely.
                            if (params_ != null) {
                                subBuilder = params_.toBuilder();
                            }
                            params_ =
                                    input.readMessage(
                                            Bank.Params.parser(),
                                            extensionRegistry
                                    );
                            // Merges the freshly read message over a builder copy of the earlier
                            // value and keeps the combined result.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(params_);
                                params_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, balances. Each occurrence appends one Balance, so the order on
                        // the wire becomes the order of the list.
                        case 18: {
                            // The first element replaces the shared empty list with a private
                            // ArrayList; later elements reuse that same list.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                balances_ = new ArrayList<Balance>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            balances_.add(
                                    input.readMessage(
                                            Balance.parser(),
                                            extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Field 3, supply coins, handled exactly like balances but tracked by bit
                        // 0x2.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                supply_ = new ArrayList<CoinOuterClass.Coin>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            supply_.add(
                                    input.readMessage(
                                            CoinOuterClass.Coin.parser(),
                                            extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Field 4, denomination metadata, tracked by bit 0x4.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                denomMetadata_ = new ArrayList<Bank.Metadata>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            denomMetadata_.add(
                                    input.readMessage(
                                            Bank.Metadata.parser(),
                                            extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Field 5, send-enabled entries, tracked by bit 0x8.
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000008) == 0) {
                                sendEnabled_ =
                                        new ArrayList<Bank.SendEnabled>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            sendEnabled_.add(
                                    input.readMessage(
                                            Bank.SendEnabled.parser(),
                                            extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Unknown numbers are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which stops the loop just as tag 0 does.
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag
                            )) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this object lets callers such as Builder.mergeFrom(CodedInputStream)
                // recover the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, with the same partial message attached.
                throw new InvalidProtocolBufferException(
                        e
                ).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Even a partial message handed out with an
                // exception therefore holds unmodifiable lists and a built unknown-field set.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    balances_ = Collections.unmodifiableList(balances_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    supply_ = Collections.unmodifiableList(supply_);
                }
                if ((mutable_bitField0_ & 0x00000004) != 0) {
                    denomMetadata_ = Collections.unmodifiableList(denomMetadata_
                    );
                }
                if ((mutable_bitField0_ & 0x00000008) != 0) {
                    sendEnabled_ = Collections.unmodifiableList(sendEnabled_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the descriptor assigned in Genesis's static initializer; calling it
         * forces that initializer to run first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to the message and builder
         * classes on the first call and returns the same table on later calls.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GenesisState.class,
                    GenesisState.Builder.class
            );
        }

        /**
         * Wire number of params, also mixed into hashCode. It must agree with parser tag 10, since
         * 1 << 3 | 2 = 10.
         */
        public static final int PARAMS_FIELD_NUMBER = 1;

        /**
         * Null means absent. hasParams tests for null, and getParams substitutes the default
         * instance.
         */
        private Bank.Params params_;

        @Override
        public boolean hasParams() {
            return params_ != null;
        }

        @Override
        public Bank.Params getParams() {
            // Never returns null: an absent params reads as Bank.Params.getDefaultInstance(). Use
            // hasParams to tell an absent value from one that is all-default.
            return params_ == null ?
                    Bank.Params.getDefaultInstance() :
                    params_;
        }

        @Override
        public Bank.ParamsOrBuilder getParamsOrBuilder() {
            // The immutable message serves as its own read-only view.
            return getParams();
        }

        /**
         * Wire number of balances; parser tag 18 = 2 << 3 | 2.
         */
        public static final int BALANCES_FIELD_NUMBER = 2;

        /**
         * Never null: either the shared empty list or an unmodifiable list produced by parsing or
         * by buildPartial.
         */
        private List<Balance> balances_;

        @Override
        public List<Balance> getBalancesList() {
            // Returns the stored list itself, which cannot be modified through this reference.
            return balances_;
        }

        @Override
        public List<? extends BalanceOrBuilder> getBalancesOrBuilderList() {
            // Built Balance messages already implement BalanceOrBuilder, so the same list serves
            // as the read-only view.
            return balances_;
        }

        @Override
        public int getBalancesCount() {
            return balances_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0..getBalancesCount()-1.
         */
        @Override
        public Balance getBalances(int index) {
            return balances_.get(index);
        }

        @Override
        public BalanceOrBuilder getBalancesOrBuilder(int index) {
            return balances_.get(index);
        }

        /**
         * Wire number of supply; parser tag 26 = 3 << 3 | 2.
         */
        public static final int SUPPLY_FIELD_NUMBER = 3;

        /**
         * Follows the same ownership rules as balances_: never null and never modifiable.
         */
        private List<CoinOuterClass.Coin> supply_;

        @Override
        public List<CoinOuterClass.Coin> getSupplyList() {
            return supply_;
        }

        @Override
        public List<? extends CoinOuterClass.CoinOrBuilder> getSupplyOrBuilderList(
        ) {
            return supply_;
        }

        @Override
        public int getSupplyCount() {
            return supply_.size();
        }

        @Override
        public CoinOuterClass.Coin getSupply(int index) {
            return supply_.get(index);
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getSupplyOrBuilder(int index) {
            return supply_.get(index);
        }

        /**
         * Wire number of denomMetadata; parser tag 34 = 4 << 3 | 2.
         */
        public static final int DENOM_METADATA_FIELD_NUMBER = 4;

        /**
         * Never null: the shared empty list or an unmodifiable list.
         */
        private List<Bank.Metadata> denomMetadata_;

        @Override
        public List<Bank.Metadata> getDenomMetadataList() {
            return denomMetadata_;
        }

        @Override
        public List<? extends Bank.MetadataOrBuilder> getDenomMetadataOrBuilderList(
        ) {
            return denomMetadata_;
        }

        @Override
        public int getDenomMetadataCount() {
            return denomMetadata_.size();
        }

        @Override
        public Bank.Metadata getDenomMetadata(int index) {
            return denomMetadata_.get(index);
        }

        @Override
        public Bank.MetadataOrBuilder getDenomMetadataOrBuilder(int index) {
            return denomMetadata_.get(index);
        }

        /**
         * Wire number of sendEnabled; parser tag 42 = 5 << 3 | 2.
         */
        public static final int SEND_ENABLED_FIELD_NUMBER = 5;

        /**
         * Never null: the shared empty list or an unmodifiable list.
         */
        private List<Bank.SendEnabled> sendEnabled_;

        @Override
        public List<Bank.SendEnabled> getSendEnabledList() {
            return sendEnabled_;
        }

        @Override
        public List<? extends Bank.SendEnabledOrBuilder> getSendEnabledOrBuilderList(
        ) {
            return sendEnabled_;
        }

        @Override
        public int getSendEnabledCount() {
            return sendEnabled_.size();
        }

        @Override
        public Bank.SendEnabled getSendEnabled(int index) {
            return sendEnabled_.get(index);
        }

        @Override
        public Bank.SendEnabledOrBuilder getSendEnabledOrBuilder(int index) {
            return sendEnabled_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not checked yet and 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The shown body has no field checks, so the first call stores 1 and every call returns
         * true.
         */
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
         * Writes params only if set, then each repeated field element by element in field-number
         * order, then the retained unknown fields. Each list element becomes its own
         * length-delimited record under its field number, which is the layout the parsing
         * constructor reads back.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An unset params writes nothing. A params set explicitly to its default instance
            // still writes a record, because presence is what is tested here, not content.
            if (params_ != null) {
                output.writeMessage(1, getParams());
            }
            for (int i = 0; i < balances_.size(); i++) {
                output.writeMessage(2, balances_.get(i));
            }
            for (int i = 0; i < supply_.size(); i++) {
                output.writeMessage(3, supply_.get(i));
            }
            for (int i = 0; i < denomMetadata_.size(); i++) {
                output.writeMessage(4, denomMetadata_.get(i));
            }
            for (int i = 0; i < sendEnabled_.size(); i++) {
                output.writeMessage(5, sendEnabled_.get(i));
            }
            // Unknown fields go last, so re-serializing a parsed message keeps fields this type
            // does not know.
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not computed yet; this is sound only because
         * the message is immutable. The sum must equal exactly what writeTo emits, so any change
         * to one must be mirrored in the other.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            if (params_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getParams());
            }
            for (int i = 0; i < balances_.size(); i++) {
                size +=
                        CodedOutputStream.computeMessageSize(
                                2,
                                balances_.get(i)
                        );
            }
            for (int i = 0; i < supply_.size(); i++) {
                size +=
                        CodedOutputStream.computeMessageSize(3, supply_.get(i));
            }
            for (int i = 0; i < denomMetadata_.size(); i++) {
                size +=
                        CodedOutputStream.computeMessageSize(
                                4,
                                denomMetadata_.get(i)
                        );
            }
            for (int i = 0; i < sendEnabled_.size(); i++) {
                size +=
                        CodedOutputStream.computeMessageSize(5, sendEnabled_.get(
                                i
                        ));
            }
            // Unknown fields count too, matching their output at the end of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality: params presence and value, all four lists in order, and unknown fields
         * must all match. Objects of any other class are passed to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;

            // Presence is compared first. An unset params and an explicit default params therefore
            // make two messages unequal, even though getParams returns equal values for both.
            if (hasParams() != other.hasParams()) {
                return false;
            }
            if (hasParams()) {
                if (!getParams().equals(other.getParams())) {
                    return false;
                }
            }
            // List.equals is order-sensitive, so the same balances in a different order are not
            // equal.
            if (!getBalancesList().equals(other.getBalancesList())) {
                return false;
            }
            if (!getSupplyList().equals(other.getSupplyList())) {
                return false;
            }
            if (!getDenomMetadataList().equals(other.getDenomMetadataList())) {
                return false;
            }
            if (!getSendEnabledList().equals(other.getSendEnabledList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed; a hash that really comes out
         * as 0 is simply recomputed on each call. Absent params and empty lists add nothing, which
         * keeps the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash keeps message types apart even when their fields happen to hash
            // alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasParams()) {
                hash = (37 * hash) + PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getParams().hashCode();
            }
            // Trace with only balances non-empty: start at 41, then 19*41 plus the descriptor
            // hash, then times 37 plus 2, then times 53 plus the list hash, then times 29 plus the
            // unknown-field hash.
            if (getBalancesCount() > 0) {
                hash = (37 * hash) + BALANCES_FIELD_NUMBER;
                hash = (53 * hash) + getBalancesList().hashCode();
            }
            if (getSupplyCount() > 0) {
                hash = (37 * hash) + SUPPLY_FIELD_NUMBER;
                hash = (53 * hash) + getSupplyList().hashCode();
            }
            if (getDenomMetadataCount() > 0) {
                hash = (37 * hash) + DENOM_METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getDenomMetadataList().hashCode();
            }
            if (getSendEnabledCount() > 0) {
                hash = (37 * hash) + SEND_ENABLED_FIELD_NUMBER;
                hash = (53 * hash) + getSendEnabledList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which treats the whole input as one
         * message and throws InvalidProtocolBufferException on malformed data.
         */
        public static GenesisState parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants report read failures as IOException instead of wrapping them.
         */
        public static GenesisState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null when the stream is already at
         * its end.
         */
        public static GenesisState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Reads from a caller-owned CodedInputStream, consuming input until its end or an
         * end-group tag.
         */
        public static GenesisState parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Returns a fresh empty builder, not one seeded from this message.
         */
        @Override
        public GenesisState.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance skips the merge, so this simply yields an empty
         * Builder.
         */
        public static GenesisState.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into a new builder through mergeFrom; the prototype itself
         * is unchanged.
         */
        public static GenesisState.Builder newBuilder(GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging from this instance lets the builder share its unmodifiable lists until the
         * builder first writes to them, when ensure…IsMutable copies them.
         */
        @Override
        public GenesisState.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new GenesisState.Builder() :
                    new GenesisState.Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent is used when this message is edited as a nested field; its
         * changes are reported to that parent through onChanged.
         */
        @Override
        protected GenesisState.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent
        ) {
            GenesisState.Builder builder = new GenesisState.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of GenesisState. Each repeated field takes one of two forms. In
         * plain form it is a list whose bit in bitField0_ says whether the builder owns a private
         * ArrayList. In builder form it is a RepeatedFieldBuilderV3, created on the first request
         * for nested builders, after which the plain list is null and every accessor branches on
         * which form is active. params uses the same scheme with a SingleFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GenesisState.Builder> implements GenesisStateOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GenesisState.class,
                        GenesisState.Builder.class
                );
            }

            /**
             * Field builders are normally created lazily; maybeForceBuilderInitialization creates
             * them early only when the library's alwaysUseFieldBuilders flag is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is false this does nothing, and all four lists stay in
             * plain form until a nested builder is requested. params is not forced here.
             */
            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    getBalancesFieldBuilder();
                    getSupplyFieldBuilder();
                    getDenomMetadataFieldBuilder();
                    getSendEnabledFieldBuilder();
                }
            }

            /**
             * Resets to the state of a new builder. params becomes unset, and each list returns to
             * the shared empty list with its ownership bit cleared, or, in builder form, its field
             * builder is emptied but kept.
             */
            @Override
            public GenesisState.Builder clear() {
                super.clear();
                // Both branches clear params_; the else branch also drops the field builder, so
                // hasParams becomes false.
                if (paramsBuilder_ == null) {
                    params_ = null;
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }
                // Clearing the bit matters: the next add must copy instead of writing into
                // Collections.emptyList(), which throws UnsupportedOperationException on
                // modification.
                if (balancesBuilder_ == null) {
                    balances_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    balancesBuilder_.clear();
                }
                if (supplyBuilder_ == null) {
                    supply_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    supplyBuilder_.clear();
                }
                if (denomMetadataBuilder_ == null) {
                    denomMetadata_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    denomMetadataBuilder_.clear();
                }
                if (sendEnabledBuilder_ == null) {
                    sendEnabled_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    sendEnabledBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_descriptor;
            }

            @Override
            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }

            /**
             * Checks initialization before returning. isInitialized on the new message returns
             * true here, so build gives the same result as buildPartial.
             */
            @Override
            public GenesisState build() {
                GenesisState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers the current state into a new message without validation. Each plain list
             * the builder owns is wrapped as unmodifiable and its bit cleared before being shared,
             * so a later edit on this builder copies the list instead of changing the built
             * message. Field builders produce their own immutable lists through build().
             */
            @Override
            public GenesisState buildPartial() {
                GenesisState result = new GenesisState(this);
                int from_bitField0_ = bitField0_;
                // In builder form the nested params builder is built now, so edits made through
                // getParamsBuilder land in the result.
                if (paramsBuilder_ == null) {
                    result.params_ = params_;
                } else {
                    result.params_ = paramsBuilder_.build();
                }
                if (balancesBuilder_ == null) {
                    // Example: after two addBalances calls the bit is set. This step wraps the
                    // ArrayList and clears the bit, and a third addBalances afterwards copies the
                    // two elements into a new ArrayList before adding.
                    if ((bitField0_ & 0x00000001) != 0) {
                        balances_ = Collections.unmodifiableList(balances_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.balances_ = balances_;
                } else {
                    result.balances_ = balancesBuilder_.build();
                }
                if (supplyBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) != 0) {
                        supply_ = Collections.unmodifiableList(supply_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.supply_ = supply_;
                } else {
                    result.supply_ = supplyBuilder_.build();
                }
                if (denomMetadataBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0) {
                        denomMetadata_ =
                                Collections.unmodifiableList(denomMetadata_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.denomMetadata_ = denomMetadata_;
                } else {
                    result.denomMetadata_ = denomMetadataBuilder_.build();
                }
                if (sendEnabledBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0) {
                        sendEnabled_ = Collections.unmodifiableList(sendEnabled_
                        );
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.sendEnabled_ = sendEnabled_;
                } else {
                    result.sendEnabled_ = sendEnabledBuilder_.build();
                }
                // Marks the builder clean; the next modification will again report a change to the
                // parent, if there is one.
                onBuilt();
                return result;
            }

            @Override
            public GenesisState.Builder clone() {
                return super.clone();
            }

            /**
             * This and the following reflective overrides only narrow the return type to this
             * Builder for chaining; the base class does the work through the accessor table.
             */
            @Override
            public GenesisState.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.setField(field, value);
            }

            @Override
            public GenesisState.Builder clearField(Descriptors.FieldDescriptor field
            ) {
                return super.clearField(field);
            }

            @Override
            public GenesisState.Builder clearOneof(Descriptors.OneofDescriptor oneof
            ) {
                return super.clearOneof(oneof);
            }

            @Override
            public GenesisState.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GenesisState.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Dispatches to the typed merge when given a GenesisState. Any other Message goes
             * through the base class's reflective merge, field by field according to its
             * descriptor.
             */
            @Override
            public GenesisState.Builder mergeFrom(Message other) {
                if (other instanceof GenesisState) {
                    return mergeFrom((GenesisState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. If other has params, they are merged field by field;
             * each non-empty list of other is appended after this builder's elements; and unknown
             * fields are merged. Empty lists and absent params in other change nothing here.
             */
            public GenesisState.Builder mergeFrom(GenesisState other) {
                // An identity test against the default instance: merging it returns at once, with
                // no onChanged call.
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (balancesBuilder_ == null) {
                    // When this builder's own list is empty, other's unmodifiable list is adopted
                    // as-is with the ownership bit cleared, which avoids a copy; a later write
                    // copies it first.
                    if (!other.balances_.isEmpty()) {
                        if (balances_.isEmpty()) {
                            balances_ = other.balances_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private if necessary and other's elements
                            // are appended; for example, 2 existing balances plus 3 from other
                            // gives 5, in that order.
                            ensureBalancesIsMutable();
                            balances_.addAll(other.balances_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder form, an empty field builder is disposed and replaced by other's
                    // list in plain form; a new field builder is wrapped around it only when
                    // alwaysUseFieldBuilders is set.
                    if (!other.balances_.isEmpty()) {
                        if (balancesBuilder_.isEmpty()) {
                            balancesBuilder_.dispose();
                            balancesBuilder_ = null;
                            balances_ = other.balances_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            balancesBuilder_ =
                                    GenesisState.alwaysUseFieldBuilders ?
                                            getBalancesFieldBuilder() :
                                            null;
                        } else {
                            // A non-empty field builder appends the messages, which keeps any
                            // nested builders already handed out still valid.
                            balancesBuilder_.addAllMessages(other.balances_);
                        }
                    }
                }
                // supply, denomMetadata and sendEnabled repeat the same adopt-or-append pattern
                // with bits 0x2, 0x4 and 0x8.
                if (supplyBuilder_ == null) {
                    if (!other.supply_.isEmpty()) {
                        if (supply_.isEmpty()) {
                            supply_ = other.supply_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSupplyIsMutable();
                            supply_.addAll(other.supply_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.supply_.isEmpty()) {
                        if (supplyBuilder_.isEmpty()) {
                            supplyBuilder_.dispose();
                            supplyBuilder_ = null;
                            supply_ = other.supply_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            supplyBuilder_ =
                                    GenesisState.alwaysUseFieldBuilders ?
                                            getSupplyFieldBuilder() :
                                            null;
                        } else {
                            supplyBuilder_.addAllMessages(other.supply_);
                        }
                    }
                }
                if (denomMetadataBuilder_ == null) {
                    if (!other.denomMetadata_.isEmpty()) {
                        if (denomMetadata_.isEmpty()) {
                            denomMetadata_ = other.denomMetadata_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDenomMetadataIsMutable();
                            denomMetadata_.addAll(other.denomMetadata_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.denomMetadata_.isEmpty()) {
                        if (denomMetadataBuilder_.isEmpty()) {
                            denomMetadataBuilder_.dispose();
                            denomMetadataBuilder_ = null;
                            denomMetadata_ = other.denomMetadata_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            denomMetadataBuilder_ =
                                    GenesisState.alwaysUseFieldBuilders ?
                                            getDenomMetadataFieldBuilder() :
                                            null;
                        } else {
                            denomMetadataBuilder_.addAllMessages(other.denomMetadata_
                            );
                        }
                    }
                }
                if (sendEnabledBuilder_ == null) {
                    if (!other.sendEnabled_.isEmpty()) {
                        if (sendEnabled_.isEmpty()) {
                            sendEnabled_ = other.sendEnabled_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureSendEnabledIsMutable();
                            sendEnabled_.addAll(other.sendEnabled_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sendEnabled_.isEmpty()) {
                        if (sendEnabledBuilder_.isEmpty()) {
                            sendEnabledBuilder_.dispose();
                            sendEnabledBuilder_ = null;
                            sendEnabled_ = other.sendEnabled_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            sendEnabledBuilder_ =
                                    GenesisState.alwaysUseFieldBuilders ?
                                            getSendEnabledFieldBuilder() :
                                            null;
                        } else {
                            sendEnabledBuilder_.addAllMessages(other.sendEnabled_
                            );
                        }
                    }
                }
                // Unknown fields from other are merged into this builder's set, not substituted
                // for it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always returns true, so build() on this builder never rejects the result for missing
             * fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from input and merges it in. If parsing fails, the fields
             * read before the error are still merged, and the wrapped IOException is rethrown when
             * the failure came from one.
             */
            @Override
            public GenesisState.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GenesisState parsedMessage = null;
                try {
                    parsedMessage =
                            GenesisState.PARSER.parsePartialFrom(
                                    input,
                                    extensionRegistry
                            );
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly filled message that the parsing constructor attached
                    // before rethrowing.
                    parsedMessage =
                            (GenesisState) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when this exception
                    // wraps one, and otherwise this exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs after the throw as well, so a failed parse still leaves the recovered
                    // fields in this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits for the four plain lists: 0x1 balances, 0x2 supply, 0x4
             * denomMetadata, 0x8 sendEnabled. A set bit means the list is a private ArrayList that
             * may be changed in place; a clear bit means it is shared or immutable and must be
             * copied first.
             */
            private int bitField0_;

            /**
             * Plain form of params. It is null both when params is unset and once paramsBuilder_
             * has taken over.
             */
            private Bank.Params params_;

            /**
             * Created lazily by getParamsFieldBuilder; while it is non-null it is the only source
             * of params.
             */
            private SingleFieldBuilderV3<Bank.Params, Bank.Params.Builder, Bank.ParamsOrBuilder> paramsBuilder_;

            /**
             * True as soon as a field builder exists, even if nothing was set through it, for
             * example right after getParamsBuilder.
             */
            @Override
            public boolean hasParams() {
                return paramsBuilder_ != null || params_ != null;
            }

            @Override
            public Bank.Params getParams() {
                // Never returns null; in plain form an unset params reads as the default instance.
                if (paramsBuilder_ == null) {
                    return params_ == null ?
                            Bank.Params.getDefaultInstance() :
                            params_;
                } else {
                    return paramsBuilder_.getMessage();
                }
            }

            /**
             * Replaces params outright. In plain form a null value throws NullPointerException
             * before anything changes.
             */
            public GenesisState.Builder setParams(Bank.Params value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    params_ = value;
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a built snapshot of builderForValue, so later changes to that builder do not
             * affect this one.
             */
            public GenesisState.Builder setParams(Bank.Params.Builder builderForValue
            ) {
                if (paramsBuilder_ == null) {
                    params_ = builderForValue.build();
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value into the current params. If a params exists, the usual protobuf merge
             * applies: fields set in value overwrite, and repeated fields append. If none exists,
             * value is adopted as it is.
             */
            public GenesisState.Builder mergeParams(Bank.Params value) {
                if (paramsBuilder_ == null) {
                    if (params_ != null) {
                        // buildPartial is used so this merge never fails on an initialization
                        // check.
                        params_ =
                                Bank.Params.newBuilder(
                                                params_
                                        )
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        params_ = value;
                    }
                    onChanged();
                } else {
                    paramsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder form the field builder is dropped rather than cleared, so hasParams turns
             * false and a later getParamsBuilder starts again from the default.
             */
            public GenesisState.Builder clearParams() {
                if (paramsBuilder_ == null) {
                    params_ = null;
                    onChanged();
                } else {
                    params_ = null;
                    paramsBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches params to builder form for the rest of this builder's life and returns the
             * live nested builder. onChanged runs first because the caller is expected to edit
             * through it.
             */
            public Bank.Params.Builder getParamsBuilder() {
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            @Override
            public Bank.ParamsOrBuilder getParamsOrBuilder() {
                // In builder form this may return the live nested builder, which reflects later
                // edits.
                if (paramsBuilder_ != null) {
                    return paramsBuilder_.getMessageOrBuilder();
                } else {
                    return params_ == null ?
                            Bank.Params.getDefaultInstance() :
                            params_;
                }
            }

            /**
             * Seeds the field builder with the current params, or the default instance when unset,
             * then nulls params_ so only one form holds the value. isClean() tells it whether
             * changes must still be reported upward.
             */
            private SingleFieldBuilderV3<Bank.Params, Bank.Params.Builder, Bank.ParamsOrBuilder> getParamsFieldBuilder(
            ) {
                if (paramsBuilder_ == null) {
                    paramsBuilder_ =
                            new SingleFieldBuilderV3<
                                    Bank.Params,
                                    Bank.Params.Builder,
                                    Bank.ParamsOrBuilder>(
                                    getParams(),
                                    getParentForChildren(),
                                    isClean()
                            );
                    params_ = null;
                }
                return paramsBuilder_;
            }

            /**
             * Plain form of balances. It starts as the shared immutable empty list with bit 0x1
             * clear, and is null once balancesBuilder_ exists.
             */
            private List<Balance> balances_ = Collections.emptyList();

            /**
             * Copy-on-write guard called before every in-place change. It copies once and sets bit
             * 0x1, so later edits go straight to the private ArrayList.
             */
            private void ensureBalancesIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    balances_ = new ArrayList<Balance>(balances_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Builder form of balances, created by getBalancesFieldBuilder; it stays null while
             * the plain list is in use.
             */
            private RepeatedFieldBuilderV3<Balance, Balance.Builder, BalanceOrBuilder> balancesBuilder_;

            /**
             * In plain form this returns an unmodifiable view, so callers cannot edit around the
             * ownership bit.
             */
            @Override
            public List<Balance> getBalancesList() {
                if (balancesBuilder_ == null) {
                    return Collections.unmodifiableList(balances_);
                } else {
                    return balancesBuilder_.getMessageList();
                }
            }

            @Override
            public int getBalancesCount() {
                if (balancesBuilder_ == null) {
                    return balances_.size();
                } else {
                    return balancesBuilder_.getCount();
                }
            }

            @Override
            public Balance getBalances(int index) {
                if (balancesBuilder_ == null) {
                    return balances_.get(index);
                } else {
                    return balancesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must lie within 0..getBalancesCount()-1. In
             * plain form null is rejected before the list is touched.
             */
            public GenesisState.Builder setBalances(
                    int index,
                    Balance value
            ) {
                if (balancesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBalancesIsMutable();
                    balances_.set(index, value);
                    onChanged();
                } else {
                    balancesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and stores the result; later edits to that
             * builder have no effect here.
             */
            public GenesisState.Builder setBalances(
                    int index,
                    Balance.Builder builderForValue
            ) {
                if (balancesBuilder_ == null) {
                    ensureBalancesIsMutable();
                    balances_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    balancesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one balance, first copying the list if it is shared.
             */
            public GenesisState.Builder addBalances(Balance value) {
                if (balancesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBalancesIsMutable();
                    balances_.add(value);
                    onChanged();
                } else {
                    balancesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; an index equal to the count
             * appends.
             */
            public GenesisState.Builder addBalances(
                    int index,
                    Balance value
            ) {
                if (balancesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBalancesIsMutable();
                    balances_.add(index, value);
                    onChanged();
                } else {
                    balancesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public GenesisState.Builder addBalances(
                    Balance.Builder builderForValue
            ) {
                if (balancesBuilder_ == null) {
                    ensureBalancesIsMutable();
                    balances_.add(builderForValue.build());
                    onChanged();
                } else {
                    balancesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public GenesisState.Builder addBalances(
                    int index,
                    Balance.Builder builderForValue
            ) {
                if (balancesBuilder_ == null) {
                    ensureBalancesIsMutable();
                    balances_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    balancesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order through
             * AbstractMessageLite.Builder.addAll, which rejects null elements with
             * NullPointerException.
             */
            public GenesisState.Builder addAllBalances(Iterable<? extends Balance> values
            ) {
                if (balancesBuilder_ == null) {
                    ensureBalancesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, balances_);
                    onChanged();
                } else {
                    balancesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list with the bit cleared, so the next add allocates a
             * fresh ArrayList.
             */
            public GenesisState.Builder clearBalances() {
                if (balancesBuilder_ == null) {
                    balances_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    balancesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes and shifts later elements left. Copying first keeps a list adopted from
             * another message untouched.
             */
            public GenesisState.Builder removeBalances(int index) {
                if (balancesBuilder_ == null) {
                    ensureBalancesIsMutable();
                    balances_.remove(index);
                    onChanged();
                } else {
                    balancesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches balances to builder form for good and returns a live builder for the
             * element at index; edits through it appear at the next build.
             */
            public Balance.Builder getBalancesBuilder(
                    int index
            ) {
                return getBalancesFieldBuilder().getBuilder(index);
            }

            @Override
            public BalanceOrBuilder getBalancesOrBuilder(
                    int index
            ) {
                // Plain form returns the stored message; builder form may return a live nested
                // builder.
                if (balancesBuilder_ == null) {
                    return balances_.get(index);
                } else {
                    return balancesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends BalanceOrBuilder> getBalancesOrBuilderList(
            ) {
                if (balancesBuilder_ != null) {
                    return balancesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(balances_);
                }
            }

            /**
             * Appends a default Balance and returns its live builder, switching the field to
             * builder form.
             */
            public Balance.Builder addBalancesBuilder() {
                return getBalancesFieldBuilder().addBuilder(Balance.getDefaultInstance());
            }

            public Balance.Builder addBalancesBuilder(
                    int index
            ) {
                return getBalancesFieldBuilder().addBuilder(
                        index,
                        Balance.getDefaultInstance()
                );
            }

            /**
             * Live builders for every element, in list order; calling this also forces builder
             * form.
             */
            public List<Balance.Builder> getBalancesBuilderList() {
                return getBalancesFieldBuilder().getBuilderList();
            }

            /**
             * Wraps the current plain list in a field builder. Bit 0x1 tells it whether the list
             * is privately owned and may be changed in place. balances_ is then nulled so only one
             * form is active.
             */
            private RepeatedFieldBuilderV3<Balance, Balance.Builder, BalanceOrBuilder> getBalancesFieldBuilder(
            ) {
                if (balancesBuilder_ == null) {
                    balancesBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    Balance,
                                    Balance.Builder,
                                    BalanceOrBuilder>(
                                    balances_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                    balances_ = null;
                }
                return balancesBuilder_;
            }

            /**
             * Plain form of supply, following the balances rules with bit 0x2; it is null once
             * supplyBuilder_ exists.
             */
            private List<CoinOuterClass.Coin> supply_ =
                    Collections.emptyList();

            /**
             * Copies a shared supply list once into a private ArrayList and sets bit 0x2.
             */
            private void ensureSupplyIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    supply_ =
                            new ArrayList<CoinOuterClass.Coin>(supply_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Builder form of supply, created by getSupplyFieldBuilder.
             */
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> supplyBuilder_;

            @Override
            public List<CoinOuterClass.Coin> getSupplyList() {
                // Unmodifiable view in plain form, so callers cannot edit around bit 0x2.
                if (supplyBuilder_ == null) {
                    return Collections.unmodifiableList(supply_);
                } else {
                    return supplyBuilder_.getMessageList();
                }
            }

            @Override
            public int getSupplyCount() {
                if (supplyBuilder_ == null) {
                    return supply_.size();
                } else {
                    return supplyBuilder_.getCount();
                }
            }

            @Override
            public CoinOuterClass.Coin getSupply(int index) {
                if (supplyBuilder_ == null) {
                    return supply_.get(index);
                } else {
                    return supplyBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the coin at index; null is rejected in plain form.
             */
            public GenesisState.Builder setSupply(
                    int index, CoinOuterClass.Coin value
            ) {
                if (supplyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSupplyIsMutable();
                    supply_.set(index, value);
                    onChanged();
                } else {
                    supplyBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a built snapshot of the given coin builder.
             */
            public GenesisState.Builder setSupply(
                    int index,
                    CoinOuterClass.Coin.Builder builderForValue
            ) {
                if (supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    supply_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    supplyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one coin, copying the list first if it is shared.
             */
            public GenesisState.Builder addSupply(CoinOuterClass.Coin value) {
                if (supplyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSupplyIsMutable();
                    supply_.add(value);
                    onChanged();
                } else {
                    supplyBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later coins right.
             */
            public GenesisState.Builder addSupply(
                    int index, CoinOuterClass.Coin value
            ) {
                if (supplyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSupplyIsMutable();
                    supply_.add(index, value);
                    onChanged();
                } else {
                    supplyBuilder_.addMessage(index, value);
                }
                return this;
            }

            public GenesisState.Builder addSupply(
                    CoinOuterClass.Coin.Builder builderForValue
            ) {
                if (supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    supply_.add(builderForValue.build());
                    onChanged();
                } else {
                    supplyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public GenesisState.Builder addSupply(
                    int index,
                    CoinOuterClass.Coin.Builder builderForValue
            ) {
                if (supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    supply_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    supplyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected by
             * AbstractMessageLite.Builder.addAll.
             */
            public GenesisState.Builder addAllSupply(
                    Iterable<? extends CoinOuterClass.Coin> values
            ) {
                if (supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    AbstractMessageLite.Builder.addAll(values, supply_);
                    onChanged();
                } else {
                    supplyBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Back to the shared empty list with bit 0x2 cleared.
             */
            public GenesisState.Builder clearSupply() {
                if (supplyBuilder_ == null) {
                    supply_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    supplyBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the coin at index after making the list private.
             */
            public GenesisState.Builder removeSupply(int index) {
                if (supplyBuilder_ == null) {
                    ensureSupplyIsMutable();
                    supply_.remove(index);
                    onChanged();
                } else {
                    supplyBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder form and returns a live builder for one coin.
             */
            public CoinOuterClass.Coin.Builder getSupplyBuilder(
                    int index
            ) {
                return getSupplyFieldBuilder().getBuilder(index);
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getSupplyOrBuilder(
                    int index
            ) {
                if (supplyBuilder_ == null) {
                    return supply_.get(index);
                } else {
                    return supplyBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends CoinOuterClass.CoinOrBuilder> getSupplyOrBuilderList(
            ) {
                if (supplyBuilder_ != null) {
                    return supplyBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(supply_);
                }
            }

            /**
             * Appends a default coin and returns its live builder.
             */
            public CoinOuterClass.Coin.Builder addSupplyBuilder() {
                return getSupplyFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            public CoinOuterClass.Coin.Builder addSupplyBuilder(
                    int index
            ) {
                return getSupplyFieldBuilder().addBuilder(
                        index,
                        CoinOuterClass.Coin.getDefaultInstance()
                );
            }

            /**
             * Live builders for all coins; forces builder form.
             */
            public List<CoinOuterClass.Coin.Builder> getSupplyBuilderList(
            ) {
                return getSupplyFieldBuilder().getBuilderList();
            }

            /**
             * Wraps supply_ in a field builder, passing bit 0x2 as the ownership flag, then nulls
             * supply_.
             */
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getSupplyFieldBuilder(
            ) {
                if (supplyBuilder_ == null) {
                    supplyBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    CoinOuterClass.Coin,
                                    CoinOuterClass.Coin.Builder,
                                    CoinOuterClass.CoinOrBuilder>(
                                    supply_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                    supply_ = null;
                }
                return supplyBuilder_;
            }

            /**
             * Plain form of denomMetadata, with ownership bit 0x4; null once denomMetadataBuilder_
             * exists.
             */
            private List<Bank.Metadata> denomMetadata_ =
                    Collections.emptyList();

            /**
             * Copies a shared metadata list once into a private ArrayList and sets bit 0x4.
             */
            private void ensureDenomMetadataIsMutable() {
                if ((bitField0_ & 0x00000004) == 0) {
                    denomMetadata_ =
                            new ArrayList<Bank.Metadata>(denomMetadata_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Builder form of denomMetadata, created by getDenomMetadataFieldBuilder.
             */
            private RepeatedFieldBuilderV3<Bank.Metadata, Bank.Metadata.Builder, Bank.MetadataOrBuilder> denomMetadataBuilder_;

            @Override
            public List<Bank.Metadata> getDenomMetadataList() {
                // Unmodifiable view in plain form.
                if (denomMetadataBuilder_ == null) {
                    return Collections.unmodifiableList(denomMetadata_);
                } else {
                    return denomMetadataBuilder_.getMessageList();
                }
            }

            @Override
            public int getDenomMetadataCount() {
                if (denomMetadataBuilder_ == null) {
                    return denomMetadata_.size();
                } else {
                    return denomMetadataBuilder_.getCount();
                }
            }

            @Override
            public Bank.Metadata getDenomMetadata(int index) {
                if (denomMetadataBuilder_ == null) {
                    return denomMetadata_.get(index);
                } else {
                    return denomMetadataBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; null is rejected in plain form.
             */
            public GenesisState.Builder setDenomMetadata(
                    int index,
                    Bank.Metadata value
            ) {
                if (denomMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.set(index, value);
                    onChanged();
                } else {
                    denomMetadataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a built snapshot of builderForValue.
             */
            public GenesisState.Builder setDenomMetadata(
                    int index,
                    Bank.Metadata.Builder builderForValue
            ) {
                if (denomMetadataBuilder_ == null) {
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    denomMetadataBuilder_.setMessage(
                            index,
                            builderForValue.build()
                    );
                }
                return this;
            }

            /**
             * Appends one entry after making the list private if needed.
             */
            public GenesisState.Builder addDenomMetadata(Bank.Metadata value
            ) {
                if (denomMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.add(value);
                    onChanged();
                } else {
                    denomMetadataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries right.
             */
            public GenesisState.Builder addDenomMetadata(
                    int index,
                    Bank.Metadata value
            ) {
                if (denomMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.add(index, value);
                    onChanged();
                } else {
                    denomMetadataBuilder_.addMessage(index, value);
                }
                return this;
            }

            public GenesisState.Builder addDenomMetadata(
                    Bank.Metadata.Builder builderForValue
            ) {
                if (denomMetadataBuilder_ == null) {
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.add(builderForValue.build());
                    onChanged();
                } else {
                    denomMetadataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public GenesisState.Builder addDenomMetadata(
                    int index,
                    Bank.Metadata.Builder builderForValue
            ) {
                if (denomMetadataBuilder_ == null) {
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    denomMetadataBuilder_.addMessage(
                            index,
                            builderForValue.build()
                    );
                }
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected.
             */
            public GenesisState.Builder addAllDenomMetadata(
                    Iterable<? extends Bank.Metadata> values
            ) {
                if (denomMetadataBuilder_ == null) {
                    ensureDenomMetadataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values,
                            denomMetadata_
                    );
                    onChanged();
                } else {
                    denomMetadataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Back to the shared empty list with bit 0x4 cleared.
             */
            public GenesisState.Builder clearDenomMetadata() {
                if (denomMetadataBuilder_ == null) {
                    denomMetadata_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    denomMetadataBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index after making the list private.
             */
            public GenesisState.Builder removeDenomMetadata(int index) {
                if (denomMetadataBuilder_ == null) {
                    ensureDenomMetadataIsMutable();
                    denomMetadata_.remove(index);
                    onChanged();
                } else {
                    denomMetadataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder form and returns a live builder for one entry.
             */
            public Bank.Metadata.Builder getDenomMetadataBuilder(
                    int index
            ) {
                return getDenomMetadataFieldBuilder().getBuilder(index);
            }

            @Override
            public Bank.MetadataOrBuilder getDenomMetadataOrBuilder(
                    int index
            ) {
                if (denomMetadataBuilder_ == null) {
                    return denomMetadata_.get(index);
                } else {
                    return denomMetadataBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Bank.MetadataOrBuilder> getDenomMetadataOrBuilderList(
            ) {
                if (denomMetadataBuilder_ != null) {
                    return denomMetadataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(denomMetadata_);
                }
            }

            /**
             * Appends a default Metadata and returns its live builder.
             */
            public Bank.Metadata.Builder addDenomMetadataBuilder() {
                return getDenomMetadataFieldBuilder().addBuilder(Bank.Metadata.getDefaultInstance());
            }

            public Bank.Metadata.Builder addDenomMetadataBuilder(
                    int index
            ) {
                return getDenomMetadataFieldBuilder().addBuilder(
                        index,
                        Bank.Metadata.getDefaultInstance()
                );
            }

            /**
             * Live builders for all entries; forces builder form.
             */
            public List<Bank.Metadata.Builder> getDenomMetadataBuilderList(
            ) {
                return getDenomMetadataFieldBuilder().getBuilderList();
            }

            /**
             * Wraps denomMetadata_ in a field builder, passing bit 0x4 as the ownership flag, then
             * nulls the plain list.
             */
            private RepeatedFieldBuilderV3<Bank.Metadata, Bank.Metadata.Builder, Bank.MetadataOrBuilder> getDenomMetadataFieldBuilder(
            ) {
                if (denomMetadataBuilder_ == null) {
                    denomMetadataBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    Bank.Metadata,
                                    Bank.Metadata.Builder,
                                    Bank.MetadataOrBuilder>(
                                    denomMetadata_,
                                    ((bitField0_ & 0x00000004) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                    denomMetadata_ = null;
                }
                return denomMetadataBuilder_;
            }

            /**
             * Plain form of sendEnabled, with ownership bit 0x8; null once sendEnabledBuilder_
             * exists.
             */
            private List<Bank.SendEnabled> sendEnabled_ =
                    Collections.emptyList();

            /**
             * Copies a shared send-enabled list once into a private ArrayList and sets bit 0x8.
             */
            private void ensureSendEnabledIsMutable() {
                if ((bitField0_ & 0x00000008) == 0) {
                    sendEnabled_ =
                            new ArrayList<Bank.SendEnabled>(sendEnabled_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Builder form of sendEnabled, created by getSendEnabledFieldBuilder.
             */
            private RepeatedFieldBuilderV3<Bank.SendEnabled, Bank.SendEnabled.Builder, Bank.SendEnabledOrBuilder> sendEnabledBuilder_;

            @Override
            public List<Bank.SendEnabled> getSendEnabledList() {
                // Unmodifiable view in plain form.
                if (sendEnabledBuilder_ == null) {
                    return Collections.unmodifiableList(sendEnabled_);
                } else {
                    return sendEnabledBuilder_.getMessageList();
                }
            }

            @Override
            public int getSendEnabledCount() {
                if (sendEnabledBuilder_ == null) {
                    return sendEnabled_.size();
                } else {
                    return sendEnabledBuilder_.getCount();
                }
            }

            @Override
            public Bank.SendEnabled getSendEnabled(int index) {
                if (sendEnabledBuilder_ == null) {
                    return sendEnabled_.get(index);
                } else {
                    return sendEnabledBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; null is rejected in plain form.
             */
            public GenesisState.Builder setSendEnabled(
                    int index, Bank.SendEnabled value
            ) {
                if (sendEnabledBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSendEnabledIsMutable();
                    sendEnabled_.set(index, value);
                    onChanged();
                } else {
                    sendEnabledBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a built snapshot of builderForValue.
             */
            public GenesisState.Builder setSendEnabled(
                    int index,
                    Bank.SendEnabled.Builder builderForValue
            ) {
                if (sendEnabledBuilder_ == null) {
                    ensureSendEnabledIsMutable();
                    sendEnabled_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sendEnabledBuilder_.setMessage(
                            index,
                            builderForValue.build()
                    );
                }
                return this;
            }

            /**
             * Appends one entry after making the list private if needed.
             */
            public GenesisState.Builder addSendEnabled(Bank.SendEnabled value) {
                if (sendEnabledBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSendEnabledIsMutable();
                    sendEnabled_.add(value);
                    onChanged();
                } else {
                    sendEnabledBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries right.
             */
            public GenesisState.Builder addSendEnabled(
                    int index, Bank.SendEnabled value
            ) {
                if (sendEnabledBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSendEnabledIsMutable();
                    sendEnabled_.add(index, value);
                    onChanged();
                } else {
                    sendEnabledBuilder_.addMessage(index, value);
                }
                return this;
            }

            public GenesisState.Builder addSendEnabled(
                    Bank.SendEnabled.Builder builderForValue
            ) {
                if (sendEnabledBuilder_ == null) {
                    ensureSendEnabledIsMutable();
                    sendEnabled_.add(builderForValue.build());
                    onChanged();
                } else {
                    sendEnabledBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public GenesisState.Builder addSendEnabled(
                    int index,
                    Bank.SendEnabled.Builder builderForValue
            ) {
                if (sendEnabledBuilder_ == null) {
                    ensureSendEnabledIsMutable();
                    sendEnabled_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sendEnabledBuilder_.addMessage(
                            index,
                            builderForValue.build()
                    );
                }
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected.
             */
            public GenesisState.Builder addAllSendEnabled(
                    Iterable<? extends Bank.SendEnabled> values
            ) {
                if (sendEnabledBuilder_ == null) {
                    ensureSendEnabledIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values,
                            sendEnabled_
                    );
                    onChanged();
                } else {
                    sendEnabledBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Back to the shared empty list with bit 0x8 cleared.
             */
            public GenesisState.Builder clearSendEnabled() {
                if (sendEnabledBuilder_ == null) {
                    sendEnabled_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    sendEnabledBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index after making the list private.
             */
            public GenesisState.Builder removeSendEnabled(int index) {
                if (sendEnabledBuilder_ == null) {
                    ensureSendEnabledIsMutable();
                    sendEnabled_.remove(index);
                    onChanged();
                } else {
                    sendEnabledBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder form and returns a live builder for one entry.
             */
            public Bank.SendEnabled.Builder getSendEnabledBuilder(
                    int index
            ) {
                return getSendEnabledFieldBuilder().getBuilder(index);
            }

            @Override
            public Bank.SendEnabledOrBuilder getSendEnabledOrBuilder(
                    int index
            ) {
                if (sendEnabledBuilder_ == null) {
                    return sendEnabled_.get(index);
                } else {
                    return sendEnabledBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends Bank.SendEnabledOrBuilder> getSendEnabledOrBuilderList(
            ) {
                if (sendEnabledBuilder_ != null) {
                    return sendEnabledBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sendEnabled_);
                }
            }

            /**
             * Appends a default SendEnabled and returns its live builder.
             */
            public Bank.SendEnabled.Builder addSendEnabledBuilder() {
                return getSendEnabledFieldBuilder().addBuilder(Bank.SendEnabled.getDefaultInstance());
            }

            public Bank.SendEnabled.Builder addSendEnabledBuilder(
                    int index
            ) {
                return getSendEnabledFieldBuilder().addBuilder(
                        index,
                        Bank.SendEnabled.getDefaultInstance()
                );
            }

            /**
             * Live builders for all entries; forces builder form.
             */
            public List<Bank.SendEnabled.Builder> getSendEnabledBuilderList(
            ) {
                return getSendEnabledFieldBuilder().getBuilderList();
            }

            /**
             * Wraps sendEnabled_ in a field builder, passing bit 0x8 as the ownership flag, then
             * nulls the plain list.
             */
            private RepeatedFieldBuilderV3<Bank.SendEnabled, Bank.SendEnabled.Builder, Bank.SendEnabledOrBuilder> getSendEnabledFieldBuilder(
            ) {
                if (sendEnabledBuilder_ == null) {
                    sendEnabledBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    Bank.SendEnabled,
                                    Bank.SendEnabled.Builder,
                                    Bank.SendEnabledOrBuilder>(
                                    sendEnabled_,
                                    ((bitField0_ & 0x00000008) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                    sendEnabled_ = null;
                }
                return sendEnabledBuilder_;
            }

            /**
             * Replaces the builder's unknown fields wholesale; the override only narrows the
             * return type.
             */
            @Override
            public final GenesisState.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges rather than replaces; mergeFrom(GenesisState) relies on this to keep unknown
             * fields from both sides.
             */
            @Override
            public final GenesisState.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message built by the no-argument constructor: params unset and all four
         * lists empty. newBuilder and mergeFrom compare against this exact instance.
         */
        private static final GenesisState DEFAULT_INSTANCE =
                new GenesisState();

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom
         * skips the initialization check, leaving it to callers such as parseFrom.
         */
        private static final Parser<GenesisState> PARSER =
                new AbstractParser<GenesisState>() {

                    @Override
                    public GenesisState parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // All parsing logic lives in the private parsing constructor.
                        return new GenesisState(input, extensionRegistry);
                    }
                };

        /**
         * Exposed for readers of nested values, as this class's own parser uses Balance.parser()
         * for field 2.
         */
        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        @Override
        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        @Override
        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Balance and Balance.Builder.
     */
    public interface BalanceOrBuilder extends MessageOrBuilder {

        /**
         * Address as text, decoded from UTF-8 when the value was last held as bytes.
         */
        String getAddress();

        /**
         * UTF-8 encoding of the address. The two getters convert between the forms lazily and
         * cache the result.
         */
        ByteString getAddressBytes();

        List<CoinOuterClass.Coin> getCoinsList();

        CoinOuterClass.Coin getCoins(int index);

        int getCoinsCount();

        List<? extends CoinOuterClass.CoinOrBuilder> getCoinsOrBuilderList();

        CoinOuterClass.CoinOrBuilder getCoinsOrBuilder(int index);
    }

    /**
     * Immutable pair of an address string and an ordered list of coins, used as the element type
     * of GenesisState's balances.
     */
    public static final class Balance extends GeneratedMessageV3 implements BalanceOrBuilder {

        private static final long serialVersionUID = 0L;

        private Balance(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The address starts as the empty string and coins as the shared empty list, matching what
         * an empty input parses to.
         */
        private Balance() {
            address_ = "";
            coins_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused
        ) {
            return new Balance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Tag 10 (field 1, length-delimited) is the address, and tag 18 (field 2) appends one
         * coin. A repeated address tag keeps only the last value, whereas a repeated params in
         * GenesisState is merged.
         */
        private Balance(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // malformed UTF-8 instead of substituting characters.
                            String s = input.readStringRequireUtf8();

                            address_ = s;
                            break;
                        }
                        case 18: {
                            // Bit 0x1 records that coins_ is now a private ArrayList, to be frozen
                            // in the finally block.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                coins_ =
                                        new ArrayList<CoinOuterClass.Coin>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            coins_.add(
                                    input.readMessage(
                                            CoinOuterClass.Coin.parser(),
                                            extensionRegistry
                                    )
                            );
                            break;
                        }
                        // Unknown numbers are kept; an end-group tag stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag
                            )) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Balance goes with the exception so a builder can merge what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are wrapped with the same partial message attached.
                throw new InvalidProtocolBufferException(
                        e
                ).setUnfinishedMessage(this);
            } finally {
                // Wraps coins only if this parse allocated it; otherwise coins_ is still the
                // shared empty list.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    coins_ = Collections.unmodifiableList(coins_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_cosmos_bank_v1beta1_Balance_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Balance.class,
                    Balance.Builder.class
            );
        }

        /**
         * Wire number of the address; parser tag 10 = 1 << 3 | 2.
         */
        public static final int ADDRESS_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString standing for the same text. It is volatile so that
         * a converted value cached by one thread is seen as a whole by others.
         */
        private volatile Object address_;

        @Override
        public String getAddress() {
            // Example: a parsed message already holds a String. One built from setAddressBytes
            // holds a ByteString, and the first getAddress decodes it and caches the String.
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAddressBytes() {
            // Reverse conversion, caching the encoded bytes so that repeated calls return the same
            // ByteString.
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire number of coins; parser tag 18 = 2 << 3 | 2.
         */
        public static final int COINS_FIELD_NUMBER = 2;

        /**
         * Never null: the shared empty list or an unmodifiable list.
         */
        private List<CoinOuterClass.Coin> coins_;

        @Override
        public List<CoinOuterClass.Coin> getCoinsList() {
            return coins_;
        }

        @Override
        public List<? extends CoinOuterClass.CoinOrBuilder> getCoinsOrBuilderList(
        ) {
            return coins_;
        }

        @Override
        public int getCoinsCount() {
            return coins_.size();
        }

        @Override
        public CoinOuterClass.Coin getCoins(int index) {
            return coins_.get(index);
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getCoinsOrBuilder(int index) {
            return coins_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not checked yet, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The shown body has no field checks, so this always ends up returning true.
         */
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
         * Writes the address only when it is non-empty, since the empty default is left off the
         * wire. Then each coin is written as its own record under field 2, followed by unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(address_)) {
                GeneratedMessageV3.writeString(output, 1, address_);
            }
            for (int i = 0; i < coins_.size(); i++) {
                output.writeMessage(2, coins_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized like GenesisState's size. The empty-address skip here must match the one in
         * writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(address_)) {
                size += GeneratedMessageV3.computeStringSize(1, address_);
            }
            for (int i = 0; i < coins_.size(); i++) {
                size +=
                        CodedOutputStream.computeMessageSize(
                                2,
                                coins_.get(i)
                        );
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares addresses as decoded strings, so a String form and a ByteString form of the
         * same text count as equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Balance)) {
                return super.equals(obj);
            }
            Balance other = (Balance) obj;

            if (!getAddress().equals(other.getAddress())) {
                return false;
            }
            if (!getCoinsList().equals(other.getCoinsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The address is always mixed in, even when empty, while coins are skipped when the list
         * is empty; equal messages still hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
            if (getCoinsCount() > 0) {
                hash = (37 * hash) + COINS_FIELD_NUMBER;
                hash = (53 * hash) + getCoinsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed data.
         */
        public static Balance parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Balance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Balance parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Balance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Balance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Balance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants report read failures as IOException.
         */
        public static Balance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Balance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at the end of the
         * stream.
         */
        public static Balance parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Balance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Reads from a caller-owned coded stream until its end or an end-group tag.
         */
        public static Balance parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Balance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Fresh empty builder, not seeded from this message.
         */
        @Override
        public Balance.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance skips the merge and returns an empty Builder.
         */
        public static Balance.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields through mergeFrom; the prototype is unchanged.
         */
        public static Balance.Builder newBuilder(Balance prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies the address in its stored form and shares the coin list until the builder first
         * writes to it.
         */
        @Override
        public Balance.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Balance.Builder() :
                    new Balance.Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports its changes to that parent.
         */
        @Override
        protected Balance.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent
        ) {
            Balance.Builder builder = new Balance.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Balance. Coins use the same plain-list-or-field-builder scheme as
         * GenesisState.Builder, with ownership bit 0x1. The address is a single slot holding a
         * String or a ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Balance.Builder> implements BalanceOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_cosmos_bank_v1beta1_Balance_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Balance.class,
                        Balance.Builder.class
                );
            }

            /**
             * Coins stay in plain form unless maybeForceBuilderInitialization finds
             * alwaysUseFieldBuilders set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only coins can switch to builder form, because the address is a scalar.
             */
            private void maybeForceBuilderInitialization() {
                if (Balance.alwaysUseFieldBuilders) {
                    getCoinsFieldBuilder();
                }
            }

            /**
             * Resets the address to empty and coins to the shared empty list, or empties the field
             * builder if one exists.
             */
            @Override
            public Balance.Builder clear() {
                super.clear();
                address_ = "";

                if (coinsBuilder_ == null) {
                    coins_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    coinsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_cosmos_bank_v1beta1_Balance_descriptor;
            }

            @Override
            public Balance getDefaultInstanceForType() {
                return Balance.getDefaultInstance();
            }

            /**
             * Checks initialization before returning; here that check passes, so the result
             * matches buildPartial.
             */
            @Override
            public Balance build() {
                Balance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the address object as stored, so a ByteString set through setAddressBytes
             * reaches the message undecoded. Coins are frozen and the bit cleared, as in
             * GenesisState.Builder.
             */
            @Override
            public Balance buildPartial() {
                Balance result = new Balance(this);
                int from_bitField0_ = bitField0_;
                result.address_ = address_;
                if (coinsBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0) {
                        coins_ = Collections.unmodifiableList(coins_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.coins_ = coins_;
                } else {
                    result.coins_ = coinsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Balance.Builder clone() {
                return super.clone();
            }

            /**
             * Reflective overrides that only narrow the return type for chaining.
             */
            @Override
            public Balance.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.setField(field, value);
            }

            @Override
            public Balance.Builder clearField(Descriptors.FieldDescriptor field
            ) {
                return super.clearField(field);
            }

            @Override
            public Balance.Builder clearOneof(Descriptors.OneofDescriptor oneof
            ) {
                return super.clearOneof(oneof);
            }

            @Override
            public Balance.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Balance.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Balance.Builder mergeFrom(Message other) {
                // Typed merge for Balance; any other Message goes through the base class's
                // reflective merge.
                if (other instanceof Balance) {
                    return mergeFrom((Balance) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the address only when other's is non-empty, so a merge can never clear an
             * address set here. For example, merging a Balance with an empty address and two coins
             * into one with an address and one coin keeps that address and leaves three coins.
             */
            public Balance.Builder mergeFrom(Balance other) {
                if (other == Balance.getDefaultInstance()) {
                    return this;
                }
                if (!other.getAddress().isEmpty()) {
                    // Takes other's stored form directly, which avoids a decode or encode step.
                    address_ = other.address_;
                    onChanged();
                }
                // Coins follow the same adopt-when-empty, otherwise-append rule as
                // GenesisState.Builder's lists.
                if (coinsBuilder_ == null) {
                    if (!other.coins_.isEmpty()) {
                        if (coins_.isEmpty()) {
                            coins_ = other.coins_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCoinsIsMutable();
                            coins_.addAll(other.coins_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.coins_.isEmpty()) {
                        if (coinsBuilder_.isEmpty()) {
                            coinsBuilder_.dispose();
                            coinsBuilder_ = null;
                            coins_ = other.coins_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            coinsBuilder_ =
                                    Balance.alwaysUseFieldBuilders ?
                                            getCoinsFieldBuilder() :
                                            null;
                        } else {
                            coinsBuilder_.addAllMessages(other.coins_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, so build() never rejects the result for missing fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Balance and merges it in. On failure the fields read so far are merged
             * in the finally block before the wrapped IOException is rethrown.
             */
            @Override
            public Balance.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Balance parsedMessage = null;
                try {
                    parsedMessage =
                            Balance.PARSER.parsePartialFrom(
                                    input,
                                    extensionRegistry
                            );
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Balance) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x1 is used, set while coins_ is a private ArrayList.
             */
            private int bitField0_;

            /**
             * String or ByteString, like the message's field; starts empty.
             */
            private Object address_ = "";

            /**
             * Decodes and caches a ByteString on its first read as text.
             */
            @Override
            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other string, the empty one included, is stored as given.
             */
            public Balance.Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string set by Balance's no-argument
             * constructor.
             */
            public Balance.Builder clearAddress() {
                address_ = Balance.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so only decodable bytes are stored.
             */
            public Balance.Builder setAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Balance.checkByteStringIsUtf8(value);

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain form of coins, starting as the shared empty list with bit 0x1 clear; null once
             * coinsBuilder_ exists.
             */
            private List<CoinOuterClass.Coin> coins_ = Collections.emptyList();

            /**
             * Copies a shared coin list once into a private ArrayList and sets bit 0x1.
             */
            private void ensureCoinsIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    coins_ = new ArrayList<CoinOuterClass.Coin>(coins_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Builder form of coins, created by getCoinsFieldBuilder.
             */
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> coinsBuilder_;

            @Override
            public List<CoinOuterClass.Coin> getCoinsList() {
                // Unmodifiable view in plain form.
                if (coinsBuilder_ == null) {
                    return Collections.unmodifiableList(coins_);
                } else {
                    return coinsBuilder_.getMessageList();
                }
            }

            @Override
            public int getCoinsCount() {
                if (coinsBuilder_ == null) {
                    return coins_.size();
                } else {
                    return coinsBuilder_.getCount();
                }
            }

            @Override
            public CoinOuterClass.Coin getCoins(int index) {
                if (coinsBuilder_ == null) {
                    return coins_.get(index);
                } else {
                    return coinsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the coin at index; null is rejected in plain form.
             */
            public Balance.Builder setCoins(
                    int index, CoinOuterClass.Coin value
            ) {
                if (coinsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCoinsIsMutable();
                    coins_.set(index, value);
                    onChanged();
                } else {
                    coinsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a built snapshot of builderForValue.
             */
            public Balance.Builder setCoins(
                    int index,
                    CoinOuterClass.Coin.Builder builderForValue
            ) {
                if (coinsBuilder_ == null) {
                    ensureCoinsIsMutable();
                    coins_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    coinsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one coin after making the list private if needed.
             */
            public Balance.Builder addCoins(CoinOuterClass.Coin value
            ) {
                if (coinsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCoinsIsMutable();
                    coins_.add(value);
                    onChanged();
                } else {
                    coinsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later coins right.
             */
            public Balance.Builder addCoins(
                    int index, CoinOuterClass.Coin value
            ) {
                if (coinsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCoinsIsMutable();
                    coins_.add(index, value);
                    onChanged();
                } else {
                    coinsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Balance.Builder addCoins(
                    CoinOuterClass.Coin.Builder builderForValue
            ) {
                if (coinsBuilder_ == null) {
                    ensureCoinsIsMutable();
                    coins_.add(builderForValue.build());
                    onChanged();
                } else {
                    coinsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Balance.Builder addCoins(
                    int index, CoinOuterClass.Coin.Builder builderForValue
            ) {
                if (coinsBuilder_ == null) {
                    ensureCoinsIsMutable();
                    coins_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    coinsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order; null elements are rejected by
             * AbstractMessageLite.Builder.addAll.
             */
            public Balance.Builder addAllCoins(
                    Iterable<? extends CoinOuterClass.Coin> values
            ) {
                if (coinsBuilder_ == null) {
                    ensureCoinsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, coins_);
                    onChanged();
                } else {
                    coinsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Back to the shared empty list with bit 0x1 cleared.
             */
            public Balance.Builder clearCoins() {
                if (coinsBuilder_ == null) {
                    coins_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    coinsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the coin at index after making the list private.
             */
            public Balance.Builder removeCoins(int index) {
                if (coinsBuilder_ == null) {
                    ensureCoinsIsMutable();
                    coins_.remove(index);
                    onChanged();
                } else {
                    coinsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder form and returns a live builder for one coin.
             */
            public CoinOuterClass.Coin.Builder getCoinsBuilder(
                    int index
            ) {
                return getCoinsFieldBuilder().getBuilder(index);
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getCoinsOrBuilder(
                    int index
            ) {
                if (coinsBuilder_ == null) {
                    return coins_.get(index);
                } else {
                    return coinsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends CoinOuterClass.CoinOrBuilder> getCoinsOrBuilderList(
            ) {
                if (coinsBuilder_ != null) {
                    return coinsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(coins_);
                }
            }

            /**
             * Appends a default coin and returns its live builder.
             */
            public CoinOuterClass.Coin.Builder addCoinsBuilder() {
                return getCoinsFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            public CoinOuterClass.Coin.Builder addCoinsBuilder(
                    int index
            ) {
                return getCoinsFieldBuilder().addBuilder(
                        index,
                        CoinOuterClass.Coin.getDefaultInstance()
                );
            }

            /**
             * Live builders for all coins; forces builder form.
             */
            public List<CoinOuterClass.Coin.Builder> getCoinsBuilderList(
            ) {
                return getCoinsFieldBuilder().getBuilderList();
            }

            /**
             * Wraps coins_ in a field builder, passing bit 0x1 as the ownership flag, then nulls
             * coins_ so only one form is active.
             */
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getCoinsFieldBuilder(
            ) {
                if (coinsBuilder_ == null) {
                    coinsBuilder_ =
                            new RepeatedFieldBuilderV3<
                                    CoinOuterClass.Coin,
                                    CoinOuterClass.Coin.Builder,
                                    CoinOuterClass.CoinOrBuilder>(
                                    coins_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                    coins_ = null;
                }
                return coinsBuilder_;
            }

            /**
             * Replaces the unknown fields wholesale; the override only narrows the return type.
             */
            @Override
            public final Balance.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields, as mergeFrom(Balance) relies on.
             */
            @Override
            public final Balance.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Balance with an empty address and no coins; mergeFrom returns early when
         * given this exact instance.
         */
        private static final Balance DEFAULT_INSTANCE = new Balance();

        public static Balance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser behind every Balance parse method, including GenesisState's field 2.
         */
        private static final Parser<Balance> PARSER =
                new AbstractParser<Balance>() {

                    @Override
                    public Balance parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Balance(input, extensionRegistry);
                    }
                };

        /**
         * Lets other messages parse nested Balance values.
         */
        public static Parser<Balance> parser() {
            return PARSER;
        }

        @Override
        public Parser<Balance> getParserForType() {
            return PARSER;
        }

        @Override
        public Balance getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Returns the file descriptor. Calling this method initializes the class first, so the static
     * block has already assigned the field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static initializer below and only read afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of this file's descriptor, split into string chunks and parsed by
        // internalBuildGeneratedFileFrom. It must stay in step with the field numbers, message
        // order and accessor names used throughout this class.
        String[] descriptorData = {
                "\n!cosmos/bank/v1beta1/genesis.proto\022\023cos" +
                        "mos.bank.v1beta1\032\024gogoproto/gogo.proto\032" +
                        "\036cosmos/base/v1beta1/coin.proto\032\036cosmos/" +
                        "bank/v1beta1/bank.proto\032\031cosmos_proto/c" +
                        "osmos.proto\"\317\002\n\014GenesisState\0221\n\006params\030" +
                        "\001 \001(\0132\033.cosmos.bank.v1beta1.ParamsB\004\310\336\037" +
                        "\000\0224\n\010balances\030\002 \003(\0132\034.cosmos.bank.v1beta" +
                        "1.BalanceB\004\310\336\037\000\022[\n\006supply\030\003 \003(\0132\031.cosmo" +
                        "s.base.v1beta1.CoinB0\252\337\037(github.com/cos" +
                        "mos/cosmos-sdk/types.Coins\310\336\037\000\022;\n\016denom_" +
                        "metadata\030\004 \003(\0132\035.cosmos.bank.v1beta1.Met" +
                        "adataB\004\310\336\037\000\022<\n\014send_enabled\030\005 \003(\0132 .cos" +
                        "mos.bank.v1beta1.SendEnabledB\004\310\336\037\000\"\232\001\n\007" +
                        "Balance\022)\n\007address\030\001 \001(\tB\030\322\264-\024cosmos.Ad" +
                        "dressString\022Z\n\005coins\030\002 \003(\0132\031.cosmos.base" +
                        ".v1beta1.CoinB0\252\337\037(github.com/cosmos/cosm" +
                        "os-sdk/types.Coins\310\336\037\000:\010\350\240\037\000\210\240\037\000B+Z)github" +
                        ".com/cosmos/cosmos-sdk/x/bank/typesb\006pr" +
                        "oto3"
        };
        // Builds the file descriptor against the descriptors of the files it depends on, so
        // loading this class also initializes those classes.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GoGoProtos.getDescriptor(),
                                CoinOuterClass.getDescriptor(),
                                Bank.getDescriptor(),
                                Cosmos.getDescriptor(),
                        }
                );
        // Message types are indexed in declaration order within the serialized descriptor: 0 is
        // GenesisState and 1 is Balance.
        internal_static_cosmos_bank_v1beta1_GenesisState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are suffixes of accessor methods such as getParams and getBalancesList,
        // matched to fields in descriptor order; a wrong name fails once
        // ensureFieldAccessorsInitialized resolves the methods.
        internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_bank_v1beta1_GenesisState_descriptor,
                new String[]{
                        "Params",
                        "Balances",
                        "Supply",
                        "DenomMetadata",
                        "SendEnabled",
                }
        );
        internal_static_cosmos_bank_v1beta1_Balance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same pairing for Balance: Address, then Coins, in field order.
        internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_bank_v1beta1_Balance_descriptor,
                new String[]{
                        "Address",
                        "Coins",
                }
        );
        // Registers the option extensions used within the descriptor, then re-parses its options,
        // so those custom options read as typed extension values rather than unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor,
                registry
        );
        // Touching each dependency's descriptor ensures those classes complete their own static
        // initialization.
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
        Bank.getDescriptor();
        Cosmos.getDescriptor();
    }
}
