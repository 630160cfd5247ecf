/*
 * Holds one account's standing in a reward program's claim period: program and period ids, an
 * address, a list of ActionCounter entries, shares earned and a claim status, together with a
 * mutable Builder and the ClaimStatus enum. Binary input goes through PARSER into the private
 * stream constructor, which reads tagged fields until end of input and freezes the repeated list.
 * writeTo and getSerializedSize emit the same fields in number order, skipping zero, empty and
 * unspecified values. The Builder keeps action counters either in a plain list or in a
 * RepeatedFieldBuilderV3, and buildPartial copies everything into a new message whose list is not
 * changed again. Serialized size and hash code are cached after the first computation, which holds
 * only because a built message never changes.
 */
package io.provenance.reward.v1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code provenance.reward.v1.RewardAccountState}
 */
public final class RewardAccountState extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.reward.v1.RewardAccountState)
    RewardAccountStateOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RewardAccountState.newBuilder() to construct.
  private RewardAccountState(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the base constructor; every declared field is
    // assigned afterwards by Builder.buildPartial, so the message is incomplete until that method
    // returns.
    super(builder);
  }

  /**
   * Sets the defaults that the wire format omits: an empty address, an empty immutable action list
   * and claim status 0, which is CLAIM_STATUS_UNSPECIFIED. The three long fields rely on Java's
   * zero default. Both the default instance and the parsing constructor start from here.
   */
  private RewardAccountState() {
    address_ = "";
    actionCounter_ = java.util.Collections.emptyList();
    claimStatus_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RewardAccountState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tagged fields until readTag returns 0 at end of input or parseUnknownField reports an
   * end-group tag. A scalar field that appears twice on the wire keeps the last value read, while
   * each occurrence of field 4 appends one element. Tags for unknown field numbers are kept in
   * unknownFields, so writeTo emits them again unchanged.
   */
  private RewardAccountState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call for ActionCounter, so a null one is
    // rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether actionCounter_ has already been replaced by a fresh ArrayList during
    // this parse; until then it still holds the shared empty list set by this(), which must not be
    // added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
        // varint, 26 is field 3 length-delimited (3 << 3 | 2), 34 is field 4 length-delimited and
        // 48 is field 6 as a varint. Tag 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A uint64 is read into a signed long, so values at or above 2^63 appear negative but
            // keep their bits, and writeTo writes them back unchanged because it only skips 0.
            rewardProgramId_ = input.readUInt64();
            break;
          }
          case 16: {
            claimPeriodId_ = input.readUInt64();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after parsing address_ always holds a decoded String rather than raw bytes.
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 34: {
            // The first field-4 element of this parse swaps in a mutable list and sets the bit;
            // later elements append to the same list, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionCounter_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionCounter_.add(
                input.readMessage(ActionCounter.parser(), extensionRegistry));
            break;
          }
          case 40: {

            sharesEarned_ = input.readUInt64();
            break;
          }
          case 48: {
            // The raw number is stored without checking it against ClaimStatus, so an unknown
            // value such as 9 survives parsing, is reported as UNRECOGNIZED by getClaimStatus and
            // is still serialized as 9.
            int rawValue = input.readEnum();

            claimStatus_ = rawValue;
            break;
          }
          default: {
            // Unknown fields are copied into the set; a false return signals an end-group tag,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO errors are wrapped into the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable
      // action list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionCounter_ = java.util.Collections.unmodifiableList(actionCounter_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Reward.internal_static_provenance_reward_v1_RewardAccountState_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return Reward.internal_static_provenance_reward_v1_RewardAccountState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RewardAccountState.class, RewardAccountState.Builder.class);
  }

  /**
   * Protobuf enum {@code provenance.reward.v1.RewardAccountState.ClaimStatus}
   */
  public enum ClaimStatus
      implements ProtocolMessageEnum {
    /**
     * <code>CLAIM_STATUS_UNSPECIFIED = 0;</code>
     */
    CLAIM_STATUS_UNSPECIFIED(0),
    /**
     * <code>CLAIM_STATUS_UNCLAIMABLE = 1;</code>
     */
    CLAIM_STATUS_UNCLAIMABLE(1),
    /**
     * <code>CLAIM_STATUS_CLAIMABLE = 2;</code>
     */
    CLAIM_STATUS_CLAIMABLE(2),
    /**
     * <code>CLAIM_STATUS_CLAIMED = 3;</code>
     */
    CLAIM_STATUS_CLAIMED(3),
    /**
     * <code>CLAIM_STATUS_EXPIRED = 4;</code>
     */
    CLAIM_STATUS_EXPIRED(4),
    /**
     * Stands for any wire number not listed above; -1 is not a real claim status, which is why
     * getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLAIM_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int CLAIM_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CLAIM_STATUS_UNCLAIMABLE = 1;</code>
     */
    public static final int CLAIM_STATUS_UNCLAIMABLE_VALUE = 1;
    /**
     * <code>CLAIM_STATUS_CLAIMABLE = 2;</code>
     */
    public static final int CLAIM_STATUS_CLAIMABLE_VALUE = 2;
    /**
     * <code>CLAIM_STATUS_CLAIMED = 3;</code>
     */
    public static final int CLAIM_STATUS_CLAIMED_VALUE = 3;
    /**
     * <code>CLAIM_STATUS_EXPIRED = 4;</code>
     */
    public static final int CLAIM_STATUS_EXPIRED_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED so the placeholder -1 can never be written.
     * Builder.setClaimStatus(UNRECOGNIZED) therefore throws IllegalArgumentException, and an
     * unknown raw number has to be set with setClaimStatusValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClaimStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClaimStatus forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; callers such as getClaimStatus
      // turn null into UNRECOGNIZED themselves. For example forNumber(2) gives
      // CLAIM_STATUS_CLAIMABLE and forNumber(5) gives null.
      switch (value) {
        case 0:
          return CLAIM_STATUS_UNSPECIFIED;
        case 1:
          return CLAIM_STATUS_UNCLAIMABLE;
        case 2:
          return CLAIM_STATUS_CLAIMABLE;
        case 3:
          return CLAIM_STATUS_CLAIMED;
        case 4:
          return CLAIM_STATUS_EXPIRED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ClaimStatus>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup adapter over forNumber, so it too yields null for numbers the enum does not list.
     */
    private static final Internal.EnumLiteMap<
        ClaimStatus> internalValueMap =
        new Internal.EnumLiteMap<ClaimStatus>() {
          public ClaimStatus findValueByNumber(int number) {
            return ClaimStatus.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values, which relies on the constants
      // being declared in the same order: CLAIM_STATUS_CLAIMED has ordinal 3 and maps to
      // descriptor value 3.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 0 selects the first enum type nested in RewardAccountState's descriptor.
      return RewardAccountState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since each values() call allocates a new array.
     */
    private static final ClaimStatus[] VALUES = values();

    public static ClaimStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type. Index -1 marks a descriptor for an unknown
      // number and maps to UNRECOGNIZED; otherwise the index picks the constant in declaration
      // order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private ClaimStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:provenance.reward.v1.RewardAccountState.ClaimStatus)
  }

  public static final int REWARD_PROGRAM_ID_FIELD_NUMBER = 1;
  private long rewardProgramId_;

  /**
   * <code>uint64 reward_program_id = 1;</code>
   *
   * @return The rewardProgramId.
   */
  @Override
  public long getRewardProgramId() {
    return rewardProgramId_;
  }

  public static final int CLAIM_PERIOD_ID_FIELD_NUMBER = 2;
  private long claimPeriodId_;

  /**
   * <code>uint64 claim_period_id = 2;</code>
   *
   * @return The claimPeriodId.
   */
  @Override
  public long getClaimPeriodId() {
    return claimPeriodId_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * converted form here. Being volatile, a cached conversion made by one thread becomes visible to
   * others, and both forms encode the same text.
   */
  private volatile Object address_;

  /**
   * <code>string address = 3;</code>
   *
   * @return The address.
   */
  @Override
  public String getAddress() {
    // After the first call the decoded String replaces the bytes, so later calls skip decoding.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }

  /**
   * <code>string address = 3;</code>
   *
   * @return The bytes for address.
   */
  @Override
  public ByteString
  getAddressBytes() {
    // Encodes and caches the bytes, replacing the String; a later getAddress call decodes again
    // because only one form is kept at a time.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_COUNTER_FIELD_NUMBER = 4;
  /**
   * The getters below hand this list out directly without copying, so it must not change after
   * construction; the parser and Builder store only lists that are not modified afterwards.
   */
  private List<ActionCounter> actionCounter_;

  /**
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public List<ActionCounter> getActionCounterList() {
    return actionCounter_;
  }

  /**
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public List<? extends ActionCounterOrBuilder>
  getActionCounterOrBuilderList() {
    return actionCounter_;
  }

  /**
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public int getActionCounterCount() {
    return actionCounter_.size();
  }

  /**
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public ActionCounter getActionCounter(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the underlying list.
    return actionCounter_.get(index);
  }

  /**
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public ActionCounterOrBuilder getActionCounterOrBuilder(
      int index) {
    return actionCounter_.get(index);
  }

  public static final int SHARES_EARNED_FIELD_NUMBER = 5;
  private long sharesEarned_;

  /**
   * <code>uint64 shares_earned = 5;</code>
   *
   * @return The sharesEarned.
   */
  @Override
  public long getSharesEarned() {
    return sharesEarned_;
  }

  public static final int CLAIM_STATUS_FIELD_NUMBER = 6;
  /**
   * Raw wire number rather than the enum, so numbers unknown to ClaimStatus are preserved through
   * parsing and serialization.
   */
  private int claimStatus_;

  /**
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
   *
   * @return The enum numeric value on the wire for claimStatus.
   */
  @Override
  public int getClaimStatusValue() {
    return claimStatus_;
  }

  /**
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
   *
   * @return The claimStatus.
   */
  @Override
  public ClaimStatus getClaimStatus() {
    @SuppressWarnings("deprecation")
    ClaimStatus result = ClaimStatus.valueOf(claimStatus_);
    // A raw value of 3 yields CLAIM_STATUS_CLAIMED, while 7 makes valueOf return null, reported
    // here as UNRECOGNIZED; getClaimStatusValue still returns 7.
    return result == null ? ClaimStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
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

    // No field of this message is required, so there is nothing to check and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and each scalar is skipped at its default, so a
    // zero and an unset value encode identically. A message with only address "x" encodes to tag
    // byte 26, length byte 1 and one character byte.
    if (rewardProgramId_ != 0L) {
      output.writeUInt64(1, rewardProgramId_);
    }
    if (claimPeriodId_ != 0L) {
      output.writeUInt64(2, claimPeriodId_);
    }
    if (!isStringEmpty(address_)) {
      GeneratedMessageV3.writeString(output, 3, address_);
    }
    // Each element is written as its own length-delimited entry under tag 34, keeping list order
    // on the wire.
    for (int i = 0; i < actionCounter_.size(); i++) {
      output.writeMessage(4, actionCounter_.get(i));
    }
    if (sharesEarned_ != 0L) {
      output.writeUInt64(5, sharesEarned_);
    }
    // Skips only 0; any other raw number, including ones unknown to ClaimStatus, is written.
    if (claimStatus_ != ClaimStatus.CLAIM_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, claimStatus_);
    }
    // Unknown fields kept from parsing follow the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; reusing the cached value is correct only
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each uint64 costs one tag byte plus a varint of 7 bits per byte: a rewardProgramId_ of 1
    // adds 2 bytes, 300 adds 3, and a negative long, meaning a value at or above 2^63, adds 11.
    if (rewardProgramId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, rewardProgramId_);
    }
    if (claimPeriodId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(2, claimPeriodId_);
    }
    // Uses the same emptiness test as writeTo; if the two disagreed, the computed size would not
    // match the bytes written.
    if (!isStringEmpty(address_)) {
      size += GeneratedMessageV3.computeStringSize(3, address_);
    }
    for (int i = 0; i < actionCounter_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, actionCounter_.get(i));
    }
    if (sharesEarned_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(5, sharesEarned_);
    }
    if (claimStatus_ != ClaimStatus.CLAIM_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(6, claimStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through getters, so a String address and a ByteString address of the same text are
    // equal. An argument of another type falls through to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RewardAccountState)) {
      return super.equals(obj);
    }
    RewardAccountState other = (RewardAccountState) obj;

    if (getRewardProgramId()
        != other.getRewardProgramId()) {
      return false;
    }
    if (getClaimPeriodId()
        != other.getClaimPeriodId()) {
      return false;
    }
    if (!getAddress()
        .equals(other.getAddress())) {
      return false;
    }
    // List equality compares each ActionCounter in order, so the same elements in another order
    // are unequal.
    if (!getActionCounterList()
        .equals(other.getActionCounterList())) {
      return false;
    }
    if (getSharesEarned()
        != other.getSharesEarned()) {
      return false;
    }
    // Compares raw numbers, so two different unknown statuses are unequal even though both report
    // UNRECOGNIZED.
    if (claimStatus_ != other.claimStatus_) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, using fixed multipliers;
    // every value that equals compares is included, so equal messages hash equally. The action
    // list contributes only when it has elements.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REWARD_PROGRAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRewardProgramId());
    hash = (37 * hash) + CLAIM_PERIOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClaimPeriodId());
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    // getAddress decodes bytes if needed, so the hash is taken over the text, matching equals.
    hash = (53 * hash) + getAddress().hashCode();
    if (getActionCounterCount() > 0) {
      hash = (37 * hash) + ACTION_COUNTER_FIELD_NUMBER;
      hash = (53 * hash) + getActionCounterList().hashCode();
    }
    hash = (37 * hash) + SHARES_EARNED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSharesEarned());
    hash = (37 * hash) + CLAIM_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + claimStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static RewardAccountState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RewardAccountState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RewardAccountState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RewardAccountState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RewardAccountState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RewardAccountState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RewardAccountState parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an IO failure reaches the caller as
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RewardAccountState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RewardAccountState parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RewardAccountState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RewardAccountState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RewardAccountState parseFrom(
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
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RewardAccountState prototype) {
    // Copies the prototype's non-default values into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the Builder's base class.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code provenance.reward.v1.RewardAccountState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.reward.v1.RewardAccountState)
      RewardAccountStateOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Reward.internal_static_provenance_reward_v1_RewardAccountState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Reward.internal_static_provenance_reward_v1_RewardAccountState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RewardAccountState.class, RewardAccountState.Builder.class);
    }

    // Construct using io.provenance.reward.v1.RewardAccountState.newBuilder()
    private Builder() {
      // Creates the repeated-field builder up front only when alwaysUseFieldBuilders is on;
      // otherwise action counters stay in the plain list until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RewardAccountState.alwaysUseFieldBuilders) {
        getActionCounterFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. The action list is either replaced by the shared empty
      // list with its ownership bit cleared, or emptied in place inside the field builder,
      // depending on which form is active.
      super.clear();
      rewardProgramId_ = 0L;

      claimPeriodId_ = 0L;

      address_ = "";

      if (actionCounterBuilder_ == null) {
        actionCounter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionCounterBuilder_.clear();
      }
      sharesEarned_ = 0L;

      claimStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Reward.internal_static_provenance_reward_v1_RewardAccountState_descriptor;
    }

    @Override
    public RewardAccountState getDefaultInstanceForType() {
      return RewardAccountState.getDefaultInstance();
    }

    @Override
    public RewardAccountState build() {
      // isInitialized always returns true for this message, so the uninitialized exception is not
      // thrown here.
      RewardAccountState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RewardAccountState buildPartial() {
      // Scalars and the address object are copied by reference; the String or ByteString form is
      // kept as it is.
      RewardAccountState result = new RewardAccountState(this);
      int from_bitField0_ = bitField0_;
      result.rewardProgramId_ = rewardProgramId_;
      result.claimPeriodId_ = claimPeriodId_;
      result.address_ = address_;
      if (actionCounterBuilder_ == null) {
        // A builder-owned mutable list is wrapped unmodifiable and the ownership bit cleared, so
        // the built message and the builder share one frozen list and any later change first
        // copies it through ensureActionCounterIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionCounter_ = java.util.Collections.unmodifiableList(actionCounter_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionCounter_ = actionCounter_;
      } else {
        // With a field builder active, the list comes from its build method.
        result.actionCounter_ = actionCounterBuilder_.build();
      }
      result.sharesEarned_ = sharesEarned_;
      result.claimStatus_ = claimStatus_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the return type so chained calls keep the Builder type; the copy and the field
      // operations below are done by the base class.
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
      // Dispatches to the typed merge when possible; other message types go through the reflective
      // base merge.
      if (other instanceof RewardAccountState) {
        return mergeFrom((RewardAccountState) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RewardAccountState other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RewardAccountState.getDefaultInstance()) {
        return this;
      }
      // Scalars are overwritten only when other's value is non-zero, so a merge never resets a
      // field to 0; the clear methods do that. If this has sharesEarned 5 and other has 0, the
      // result stays 5; if other has 8, it becomes 8.
      if (other.getRewardProgramId() != 0L) {
        setRewardProgramId(other.getRewardProgramId());
      }
      if (other.getClaimPeriodId() != 0L) {
        setClaimPeriodId(other.getClaimPeriodId());
      }
      if (!other.getAddress().isEmpty()) {
        // Copies other's stored object, String or ByteString, without converting it.
        address_ = other.address_;
        onChanged();
      }
      if (actionCounterBuilder_ == null) {
        // Lists are concatenated with this builder's entries first. If this list is empty it
        // adopts other's list outright and clears the ownership bit, so the next change copies it
        // instead of altering other's data.
        if (!other.actionCounter_.isEmpty()) {
          if (actionCounter_.isEmpty()) {
            actionCounter_ = other.actionCounter_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionCounterIsMutable();
            actionCounter_.addAll(other.actionCounter_);
          }
          onChanged();
        }
      } else {
        if (!other.actionCounter_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying; a
          // new field builder is created again only when alwaysUseFieldBuilders is on.
          if (actionCounterBuilder_.isEmpty()) {
            actionCounterBuilder_.dispose();
            actionCounterBuilder_ = null;
            actionCounter_ = other.actionCounter_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionCounterBuilder_ =
                RewardAccountState.alwaysUseFieldBuilders ?
                    getActionCounterFieldBuilder() : null;
          } else {
            actionCounterBuilder_.addAllMessages(other.actionCounter_);
          }
        }
      }
      if (other.getSharesEarned() != 0L) {
        setSharesEarned(other.getSharesEarned());
      }
      // Copies the raw number, so an unknown status in other carries over unchanged.
      if (other.claimStatus_ != 0) {
        setClaimStatusValue(other.getClaimStatusValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, then merges it. On a parse error the fields read
      // before the failure are still merged in the finally block before the unwrapped exception is
      // rethrown, so this builder can end up partly updated.
      RewardAccountState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RewardAccountState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 set means actionCounter_ is an ArrayList owned by this builder that may be changed
     * in place; cleared means the list may be shared with a message or another source and must be
     * copied before any change.
     */
    private int bitField0_;

    private long rewardProgramId_;

    /**
     * <code>uint64 reward_program_id = 1;</code>
     *
     * @return The rewardProgramId.
     */
    @Override
    public long getRewardProgramId() {
      return rewardProgramId_;
    }

    /**
     * <code>uint64 reward_program_id = 1;</code>
     *
     * @param value The rewardProgramId to set.
     * @return This builder for chaining.
     */
    public Builder setRewardProgramId(long value) {

      // Any long is accepted; negative values stand for uint64 values at or above 2^63.
      rewardProgramId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 reward_program_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRewardProgramId() {

      rewardProgramId_ = 0L;
      onChanged();
      return this;
    }

    private long claimPeriodId_;

    /**
     * <code>uint64 claim_period_id = 2;</code>
     *
     * @return The claimPeriodId.
     */
    @Override
    public long getClaimPeriodId() {
      return claimPeriodId_;
    }

    /**
     * <code>uint64 claim_period_id = 2;</code>
     *
     * @param value The claimPeriodId to set.
     * @return This builder for chaining.
     */
    public Builder setClaimPeriodId(long value) {

      claimPeriodId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 claim_period_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClaimPeriodId() {

      claimPeriodId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message; whichever form was requested last is the
     * one kept.
     */
    private Object address_ = "";

    /**
     * <code>string address = 3;</code>
     *
     * @return The address.
     */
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

    /**
     * <code>string address = 3;</code>
     *
     * @return The bytes for address.
     */
    public ByteString
    getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string address = 3;</code>
     *
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is refused with NullPointerException; clearAddress is the way to reset the address to
      // empty.
      if (value == null) {
        throw new NullPointerException();
      }

      address_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAddress() {

      // The default instance's address is the empty string set by its constructor.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     *
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getAddress can always decode what is stored
      // here.
      checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    private List<ActionCounter> actionCounter_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first change after construction, after adopting another list or after
     * buildPartial copies the elements into a new ArrayList and sets bit 0x1; later changes reuse
     * it. It is called only on paths where no field builder is active, since actionCounter_ is
     * null otherwise.
     */
    private void ensureActionCounterIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionCounter_ = new ArrayList<>(actionCounter_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is on; once created it
     * takes over the list and actionCounter_ becomes null, so every list method below branches on
     * it.
     */
    private RepeatedFieldBuilderV3<
        ActionCounter, ActionCounter.Builder, ActionCounterOrBuilder> actionCounterBuilder_;

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public List<ActionCounter> getActionCounterList() {
      if (actionCounterBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list without going through
        // its ownership bit.
        return java.util.Collections.unmodifiableList(actionCounter_);
      } else {
        return actionCounterBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public int getActionCounterCount() {
      if (actionCounterBuilder_ == null) {
        return actionCounter_.size();
      } else {
        return actionCounterBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter getActionCounter(int index) {
      if (actionCounterBuilder_ == null) {
        return actionCounter_.get(index);
      } else {
        return actionCounterBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder setActionCounter(
        int index, ActionCounter value) {
      if (actionCounterBuilder_ == null) {
        // The null check here covers the plain-list path; the other path hands the value to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionCounterIsMutable();
        actionCounter_.set(index, value);
        onChanged();
      } else {
        actionCounterBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder setActionCounter(
        int index, ActionCounter.Builder builderForValue) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        // The given builder is built immediately, so later changes to it do not reach this list.
        actionCounter_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionCounterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(ActionCounter value) {
      if (actionCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionCounterIsMutable();
        actionCounter_.add(value);
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(
        int index, ActionCounter value) {
      if (actionCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionCounterIsMutable();
        actionCounter_.add(index, value);
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(
        ActionCounter.Builder builderForValue) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        actionCounter_.add(builderForValue.build());
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(
        int index, ActionCounter.Builder builderForValue) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        actionCounter_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addAllActionCounter(
        Iterable<? extends ActionCounter> values) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, actionCounter_);
        onChanged();
      } else {
        actionCounterBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder clearActionCounter() {
      if (actionCounterBuilder_ == null) {
        actionCounter_ = java.util.Collections.emptyList();
        // Swapping in the shared empty list requires clearing the ownership bit, since that list
        // must never be added to.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionCounterBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder removeActionCounter(int index) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        // Later elements shift down by one; an index out of range throws
        // IndexOutOfBoundsException.
        actionCounter_.remove(index);
        onChanged();
      } else {
        actionCounterBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter.Builder getActionCounterBuilder(
        int index) {
      // Any of the nested-builder accessors switches this builder permanently to the field-builder
      // form.
      return getActionCounterFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounterOrBuilder getActionCounterOrBuilder(
        int index) {
      if (actionCounterBuilder_ == null) {
        return actionCounter_.get(index);
      } else {
        return actionCounterBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public List<? extends ActionCounterOrBuilder>
    getActionCounterOrBuilderList() {
      if (actionCounterBuilder_ != null) {
        return actionCounterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionCounter_);
      }
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter.Builder addActionCounterBuilder() {
      // Appends a new element starting from ActionCounter's default instance and returns its
      // builder; edits to that builder show up in this list when it is built.
      return getActionCounterFieldBuilder().addBuilder(
          ActionCounter.getDefaultInstance());
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter.Builder addActionCounterBuilder(
        int index) {
      return getActionCounterFieldBuilder().addBuilder(
          index, ActionCounter.getDefaultInstance());
    }

    /**
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public List<ActionCounter.Builder>
    getActionCounterBuilderList() {
      return getActionCounterFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ActionCounter, ActionCounter.Builder, ActionCounterOrBuilder>
    getActionCounterFieldBuilder() {
      if (actionCounterBuilder_ == null) {
        // Hands the current list to RepeatedFieldBuilderV3 together with the ownership bit, which
        // tells it whether it may change the list in place or must copy it first, plus the parent
        // link and clean state. actionCounter_ is then nulled so no path keeps using the old list.
        actionCounterBuilder_ = new RepeatedFieldBuilderV3<>(
            actionCounter_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        actionCounter_ = null;
      }
      return actionCounterBuilder_;
    }

    private long sharesEarned_;

    /**
     * <code>uint64 shares_earned = 5;</code>
     *
     * @return The sharesEarned.
     */
    @Override
    public long getSharesEarned() {
      return sharesEarned_;
    }

    /**
     * <code>uint64 shares_earned = 5;</code>
     *
     * @param value The sharesEarned to set.
     * @return This builder for chaining.
     */
    public Builder setSharesEarned(long value) {

      sharesEarned_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 shares_earned = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSharesEarned() {

      sharesEarned_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number; 0 means CLAIM_STATUS_UNSPECIFIED.
     */
    private int claimStatus_ = 0;

    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     *
     * @return The enum numeric value on the wire for claimStatus.
     */
    @Override
    public int getClaimStatusValue() {
      return claimStatus_;
    }

    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     *
     * @param value The enum numeric value on the wire for claimStatus to set.
     * @return This builder for chaining.
     */
    public Builder setClaimStatusValue(int value) {

      // Accepts any int, including numbers ClaimStatus does not list; such a value reads back as
      // UNRECOGNIZED from getClaimStatus and is written to the wire as it is.
      claimStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     *
     * @return The claimStatus.
     */
    @Override
    public ClaimStatus getClaimStatus() {
      @SuppressWarnings("deprecation")
      ClaimStatus result = ClaimStatus.valueOf(claimStatus_);
      return result == null ? ClaimStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     *
     * @param value The claimStatus to set.
     * @return This builder for chaining.
     */
    public Builder setClaimStatus(ClaimStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // this way.
      claimStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClaimStatus() {

      claimStatus_ = 0;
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


    // @@protoc_insertion_point(builder_scope:provenance.reward.v1.RewardAccountState)
  }

  // @@protoc_insertion_point(class_scope:provenance.reward.v1.RewardAccountState)
  private static final RewardAccountState DEFAULT_INSTANCE;

  static {
    // Shared instance holding all defaults; newBuilder starts from it, clearAddress reads from it,
    // and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new RewardAccountState();
  }

  public static RewardAccountState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final Parser<RewardAccountState>
      PARSER = new AbstractParser<RewardAccountState>() {
    @Override
    public RewardAccountState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor on a new message, so the parser keeps no state
      // between calls.
      return new RewardAccountState(input, extensionRegistry);
    }
  };

  public static Parser<RewardAccountState> parser() {
    return PARSER;
  }

  @Override
  public Parser<RewardAccountState> getParserForType() {
    return PARSER;
  }

  @Override
  public RewardAccountState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
