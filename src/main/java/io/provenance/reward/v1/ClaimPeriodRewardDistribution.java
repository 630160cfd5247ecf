/*
 * Holds one reward distribution record for a claim period as a protobuf message with two unsigned
 * 64-bit ids, two Coin amounts, a signed share count and an ended flag. Bytes come in through
 * PARSER, which runs the private stream constructor to read tagged fields into this object's
 * fields. writeTo and getSerializedSize turn those fields back into bytes, skipping scalar fields
 * at their default. Builder gathers values, optionally through nested Coin builders, and
 * buildPartial copies them into a new message. Size and hash are computed once and cached in
 * inherited memo fields, which works because a built message is never changed afterwards.
 */
package io.provenance.reward.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;

/**
 * Immutable message type. Instances come only from Builder.buildPartial, the stream constructor
 * reached through PARSER, or the shared DEFAULT_INSTANCE.
 */
public final class ClaimPeriodRewardDistribution extends
    GeneratedMessageV3 implements
    ClaimPeriodRewardDistributionOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ClaimPeriodRewardDistribution.newBuilder() to construct.
  private ClaimPeriodRewardDistribution(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then assigns the
    // known fields on the new object.
    super(builder);
  }

  /**
   * Leaves every field at its Java default: zero ids and shares, false flag, null Coin fields.
   * This is both the state of DEFAULT_INSTANCE and the starting state that the stream constructor
   * fills in.
   */
  private ClaimPeriodRewardDistribution() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance it can create without knowing this class's
    // constructors.
    return new ClaimPeriodRewardDistribution();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Tags that parsing did not recognize are kept here, so writeTo can emit them again and equals
    // and hashCode take them into account.
    return this.unknownFields;
  }

  /**
   * Reads fields until the stream ends. A scalar field that appears more than once keeps its last
   * value, while a Coin field that appears more than once is merged. A parse error still leaves a
   * partial message attached to the thrown exception.
   */
  private ClaimPeriodRewardDistribution(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null extension registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag is field number shifted left three bits OR wire type: 1<<3|0 = 8, a varint for
          // field 1.
          case 8: {

            // The value is read as an unsigned varint into a signed Java long, so ids above
            // Long.MAX_VALUE show up as negative numbers.
            claimPeriodId_ = input.readUInt64();
            break;
          }
          // 2<<3|0 = 16, the varint for field 2.
          case 16: {

            rewardProgramId_ = input.readUInt64();
            break;
          }
          // 3<<3|2 = 26, a length-delimited nested Coin. If this field was already read, the new
          // Coin is merged into the earlier one instead of replacing it. For example, a first
          // occurrence setting only the denomination and a second setting only the amount give a
          // Coin with both set.
          case 26: {
            CoinOuterClass.Coin.Builder subBuilder = null;
            if (totalRewardsPoolForClaimPeriod_ != null) {
              subBuilder = totalRewardsPoolForClaimPeriod_.toBuilder();
            }
            totalRewardsPoolForClaimPeriod_ = input.readMessage(CoinOuterClass.Coin.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalRewardsPoolForClaimPeriod_);
              totalRewardsPoolForClaimPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // 4<<3|2 = 34, handled the same way as field 3, so repeated occurrences of the pool Coin
          // are merged.
          case 34: {
            CoinOuterClass.Coin.Builder subBuilder = null;
            if (rewardsPool_ != null) {
              subBuilder = rewardsPool_.toBuilder();
            }
            rewardsPool_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardsPool_);
              rewardsPool_ = subBuilder.buildPartial();
            }

            break;
          }
          // 5<<3|0 = 40. The value is read as a signed int64, unlike the two ids, so negative
          // share counts parse as negative numbers.
          case 40: {

            totalShares_ = input.readInt64();
            break;
          }
          // 6<<3|0 = 48, a varint read as a boolean.
          case 48: {

            claimPeriodEnded_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. A false return, which happens on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message goes with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in the Reward class and shared by the message and Builder for
    // reflective field access.
    return Reward.internal_static_provenance_reward_v1_ClaimPeriodRewardDistribution_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and bound to both this class and
    // Builder, so reflective get and set calls reach the typed members.
    return Reward.internal_static_provenance_reward_v1_ClaimPeriodRewardDistribution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClaimPeriodRewardDistribution.class, ClaimPeriodRewardDistribution.Builder.class);
  }

  /**
   * Each field-number constant matches the tag cases in the stream constructor and the keys passed
   * to writeTo and hashCode.
   */
  public static final int CLAIM_PERIOD_ID_FIELD_NUMBER = 1;
  private long claimPeriodId_;

  /**
   * <pre>
   * Claim Period ID
   * </pre>
   *
   * @return The claimPeriodId.
   */
  @Override
  public long getClaimPeriodId() {
    return claimPeriodId_;
  }

  public static final int REWARD_PROGRAM_ID_FIELD_NUMBER = 2;
  private long rewardProgramId_;

  /**
   * <pre>
   * Reward program ID
   * </pre>
   *
   * @return The rewardProgramId.
   */
  @Override
  public long getRewardProgramId() {
    return rewardProgramId_;
  }

  public static final int TOTAL_REWARDS_POOL_FOR_CLAIM_PERIOD_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset. The has method then returns false and the getter substitutes
   * the default Coin.
   */
  private CoinOuterClass.Coin totalRewardsPoolForClaimPeriod_;

  /**
   * <pre>
   * Coin type total amount of rewards for this claims period + reward program
   * </pre>
   *
   * @return Whether the totalRewardsPoolForClaimPeriod field is set.
   */
  public boolean hasTotalRewardsPoolForClaimPeriod() {
    return totalRewardsPoolForClaimPeriod_ != null;
  }

  /**
   * <pre>
   * Coin type total amount of rewards for this claims period + reward program
   * </pre>
   *
   * @return The totalRewardsPoolForClaimPeriod.
   */
  @Override
  public CoinOuterClass.Coin getTotalRewardsPoolForClaimPeriod() {
    // Never returns null. An unset field and a field set to an empty Coin look the same here, so
    // use the has method to tell them apart.
    return totalRewardsPoolForClaimPeriod_ == null ? CoinOuterClass.Coin.getDefaultInstance()
        : totalRewardsPoolForClaimPeriod_;
  }

  /**
   * <pre>
   * Coin type total amount of rewards for this claims period + reward program
   * </pre>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getTotalRewardsPoolForClaimPeriodOrBuilder() {
    // Returns the Coin itself, because a built message has no nested builder to expose.
    return getTotalRewardsPoolForClaimPeriod();
  }

  public static final int REWARDS_POOL_FIELD_NUMBER = 4;
  private CoinOuterClass.Coin rewardsPool_;

  /**
   * <pre>
   * Coin type amount of rewards in this pool
   * </pre>
   *
   * @return Whether the rewardsPool field is set.
   */
  public boolean hasRewardsPool() {
    return rewardsPool_ != null;
  }

  /**
   * <pre>
   * Coin type amount of rewards in this pool
   * </pre>
   *
   * @return The rewardsPool.
   */
  @Override
  public CoinOuterClass.Coin getRewardsPool() {
    // Never returns null, because an unset pool gives the default Coin.
    return rewardsPool_ == null ? CoinOuterClass.Coin.getDefaultInstance() : rewardsPool_;
  }

  /**
   * <pre>
   * Coin type amount of rewards in this pool
   * </pre>
   */
  @Override
  public CoinOuterClass.CoinOrBuilder getRewardsPoolOrBuilder() {
    return getRewardsPool();
  }

  public static final int TOTAL_SHARES_FIELD_NUMBER = 5;
  /**
   * Signed, and written with writeInt64, unlike the two unsigned ids.
   */
  private long totalShares_;

  /**
   * <pre>
   * Total number of shares issued for this ClaimPeriodRewardDistribution
   * </pre>
   *
   * @return The totalShares.
   */
  @Override
  public long getTotalShares() {
    return totalShares_;
  }

  public static final int CLAIM_PERIOD_ENDED_FIELD_NUMBER = 6;
  private boolean claimPeriodEnded_;

  /**
   * <pre>
   * Whether or not the claim period has ended
   * </pre>
   *
   * @return The claimPeriodEnded.
   */
  @Override
  public boolean getClaimPeriodEnded() {
    return claimPeriodEnded_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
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

    // This message has no required fields, so the first call stores 1 and later calls return it
    // directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Scalars are written only when they differ from the proto3 default, so a zero id or a false
    // flag costs no bytes. Fields go out in ascending field-number order, with unknown fields
    // last.
    if (claimPeriodId_ != 0L) {
      output.writeUInt64(1, claimPeriodId_);
    }
    if (rewardProgramId_ != 0L) {
      output.writeUInt64(2, rewardProgramId_);
    }
    // A Coin field is written whenever it is set, even if the Coin is empty, so a set-but-empty
    // pool survives a round trip as present.
    if (totalRewardsPoolForClaimPeriod_ != null) {
      output.writeMessage(3, getTotalRewardsPoolForClaimPeriod());
    }
    if (rewardsPool_ != null) {
      output.writeMessage(4, getRewardsPool());
    }
    if (totalShares_ != 0L) {
      output.writeInt64(5, totalShares_);
    }
    if (claimPeriodEnded_ != false) {
      output.writeBool(6, claimPeriodEnded_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is valid because the message cannot change. For example,
    // with only claimPeriodId = 5 set, computeUInt64Size(1, 5) gives 1 tag byte plus 1 value byte
    // = 2, and the cached size is 2 plus the unknown-field size.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (claimPeriodId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, claimPeriodId_);
    }
    if (rewardProgramId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, rewardProgramId_);
    }
    if (totalRewardsPoolForClaimPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTotalRewardsPoolForClaimPeriod());
    }
    if (rewardsPool_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRewardsPool());
    }
    if (totalShares_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, totalShares_);
    }
    if (claimPeriodEnded_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, claimPeriodEnded_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ClaimPeriodRewardDistribution)) {
      return super.equals(obj);
    }
    ClaimPeriodRewardDistribution other = (ClaimPeriodRewardDistribution) obj;

    if (getClaimPeriodId()
        != other.getClaimPeriodId()) {
      return false;
    }
    if (getRewardProgramId()
        != other.getRewardProgramId()) {
      return false;
    }
    // Presence is compared before content, so an unset Coin and a set-but-empty Coin are unequal
    // even though both getters return equal default Coins.
    if (hasTotalRewardsPoolForClaimPeriod() != other.hasTotalRewardsPoolForClaimPeriod()) {
      return false;
    }
    if (hasTotalRewardsPoolForClaimPeriod()) {
      if (!getTotalRewardsPoolForClaimPeriod().equals(other.getTotalRewardsPoolForClaimPeriod())) {
        return false;
      }
    }
    if (hasRewardsPool() != other.hasRewardsPool()) {
      return false;
    }
    if (hasRewardsPool()) {
      if (!getRewardsPool().equals(other.getRewardsPool())) {
        return false;
      }
    }
    if (getTotalShares()
        != other.getTotalShares()) {
      return false;
    }
    if (getClaimPeriodEnded()
        != other.getClaimPeriodEnded()) {
      return false;
    }
    // Two messages with equal known fields but different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLAIM_PERIOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClaimPeriodId());
    hash = (37 * hash) + REWARD_PROGRAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRewardProgramId());
    // Coin fields are mixed in only when present, which keeps hashCode consistent with the
    // presence checks in equals.
    if (hasTotalRewardsPoolForClaimPeriod()) {
      hash = (37 * hash) + TOTAL_REWARDS_POOL_FOR_CLAIM_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRewardsPoolForClaimPeriod().hashCode();
    }
    if (hasRewardsPool()) {
      hash = (37 * hash) + REWARDS_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getRewardsPool().hashCode();
    }
    hash = (37 * hash) + TOTAL_SHARES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalShares());
    hash = (37 * hash) + CLAIM_PERIOD_ENDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClaimPeriodEnded());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClaimPeriodRewardDistribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClaimPeriodRewardDistribution parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based forms go through parseWithIOException, which lets plain I/O failures surface as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClaimPeriodRewardDistribution parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClaimPeriodRewardDistribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ClaimPeriodRewardDistribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ClaimPeriodRewardDistribution prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another message's builder. The parent is notified when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code provenance.reward.v1.ClaimPeriodRewardDistribution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClaimPeriodRewardDistributionOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Reward.internal_static_provenance_reward_v1_ClaimPeriodRewardDistribution_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Reward.internal_static_provenance_reward_v1_ClaimPeriodRewardDistribution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClaimPeriodRewardDistribution.class, ClaimPeriodRewardDistribution.Builder.class);
    }

    // Construct using io.provenance.reward.v1.ClaimPeriodRewardDistribution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. Existing field builders are dropped rather than
      // emptied, so any Coin.Builder handed out earlier no longer affects this builder.
      super.clear();
      claimPeriodId_ = 0L;

      rewardProgramId_ = 0L;

      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        totalRewardsPoolForClaimPeriod_ = null;
      } else {
        totalRewardsPoolForClaimPeriod_ = null;
        totalRewardsPoolForClaimPeriodBuilder_ = null;
      }
      if (rewardsPoolBuilder_ == null) {
        rewardsPool_ = null;
      } else {
        rewardsPool_ = null;
        rewardsPoolBuilder_ = null;
      }
      totalShares_ = 0L;

      claimPeriodEnded_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Reward.internal_static_provenance_reward_v1_ClaimPeriodRewardDistribution_descriptor;
    }

    @Override
    public ClaimPeriodRewardDistribution getDefaultInstanceForType() {
      return ClaimPeriodRewardDistribution.getDefaultInstance();
    }

    @Override
    public ClaimPeriodRewardDistribution build() {
      ClaimPeriodRewardDistribution result = buildPartial();
      // The only difference from buildPartial is this initialization check, which for this message
      // returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClaimPeriodRewardDistribution buildPartial() {
      // Copies each field into a new message. A Coin held in a field builder is built at this
      // point, so later edits to that nested builder do not change the returned message.
      ClaimPeriodRewardDistribution result = new ClaimPeriodRewardDistribution(this);
      result.claimPeriodId_ = claimPeriodId_;
      result.rewardProgramId_ = rewardProgramId_;
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        result.totalRewardsPoolForClaimPeriod_ = totalRewardsPoolForClaimPeriod_;
      } else {
        result.totalRewardsPoolForClaimPeriod_ = totalRewardsPoolForClaimPeriodBuilder_.build();
      }
      if (rewardsPoolBuilder_ == null) {
        result.rewardsPool_ = rewardsPool_;
      } else {
        result.rewardsPool_ = rewardsPoolBuilder_.build();
      }
      result.totalShares_ = totalShares_;
      result.claimPeriodEnded_ = claimPeriodEnded_;
      // Lets the runtime record that the current state has been built.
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
      // A message of this exact type takes the typed merge. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof ClaimPeriodRewardDistribution) {
        return mergeFrom((ClaimPeriodRewardDistribution) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClaimPeriodRewardDistribution other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == ClaimPeriodRewardDistribution.getDefaultInstance()) {
        return this;
      }
      // Only non-default scalars overwrite. For example, if this builder has totalShares 7,
      // merging a message with 0 keeps 7, while merging one with 9 gives 9. A zero or false in the
      // source therefore never clears a value here.
      if (other.getClaimPeriodId() != 0L) {
        setClaimPeriodId(other.getClaimPeriodId());
      }
      if (other.getRewardProgramId() != 0L) {
        setRewardProgramId(other.getRewardProgramId());
      }
      // Present Coin fields are merged field by field into any Coin already held, not substituted.
      if (other.hasTotalRewardsPoolForClaimPeriod()) {
        mergeTotalRewardsPoolForClaimPeriod(other.getTotalRewardsPoolForClaimPeriod());
      }
      if (other.hasRewardsPool()) {
        mergeRewardsPool(other.getRewardsPool());
      }
      if (other.getTotalShares() != 0L) {
        setTotalShares(other.getTotalShares());
      }
      if (other.getClaimPeriodEnded() != false) {
        setClaimPeriodEnded(other.getClaimPeriodEnded());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClaimPeriodRewardDistribution parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, rather than reading fields straight
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is kept so the finally
        // block can merge it before the error, unwrapped to IOException if it came from I/O,
        // reaches the caller.
        parsedMessage = (ClaimPeriodRewardDistribution) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long claimPeriodId_;

    /**
     * <pre>
     * Claim Period ID
     * </pre>
     *
     * @return The claimPeriodId.
     */
    @Override
    public long getClaimPeriodId() {
      return claimPeriodId_;
    }

    /**
     * <pre>
     * Claim Period ID
     * </pre>
     *
     * @param value The claimPeriodId to set.
     * @return This builder for chaining.
     */
    public Builder setClaimPeriodId(long value) {

      claimPeriodId_ = value;
      // onChanged reports the change to a parent builder when this builder is nested.
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Claim Period ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearClaimPeriodId() {

      claimPeriodId_ = 0L;
      onChanged();
      return this;
    }

    private long rewardProgramId_;

    /**
     * <pre>
     * Reward program ID
     * </pre>
     *
     * @return The rewardProgramId.
     */
    @Override
    public long getRewardProgramId() {
      return rewardProgramId_;
    }

    /**
     * <pre>
     * Reward program ID
     * </pre>
     *
     * @param value The rewardProgramId to set.
     * @return This builder for chaining.
     */
    public Builder setRewardProgramId(long value) {

      rewardProgramId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Reward program ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRewardProgramId() {

      rewardProgramId_ = 0L;
      onChanged();
      return this;
    }

    private CoinOuterClass.Coin totalRewardsPoolForClaimPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> totalRewardsPoolForClaimPeriodBuilder_;

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     *
     * @return Whether the totalRewardsPoolForClaimPeriod field is set.
     */
    public boolean hasTotalRewardsPoolForClaimPeriod() {
      // True as soon as a field builder exists, even if it holds only a default Coin. So calling
      // getTotalRewardsPoolForClaimPeriodBuilder alone marks the field as present.
      return totalRewardsPoolForClaimPeriodBuilder_ != null || totalRewardsPoolForClaimPeriod_ != null;
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     *
     * @return The totalRewardsPoolForClaimPeriod.
     */
    public CoinOuterClass.Coin getTotalRewardsPoolForClaimPeriod() {
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        return totalRewardsPoolForClaimPeriod_ == null ? CoinOuterClass.Coin.getDefaultInstance()
            : totalRewardsPoolForClaimPeriod_;
      } else {
        // With a field builder in place, its current message is the value; this may build the
        // nested Coin.
        return totalRewardsPoolForClaimPeriodBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    public Builder setTotalRewardsPoolForClaimPeriod(CoinOuterClass.Coin value) {
      // Without a field builder the Coin is stored directly and null is rejected. With one, the
      // value is handed to it, and it then holds the field.
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalRewardsPoolForClaimPeriod_ = value;
        onChanged();
      } else {
        totalRewardsPoolForClaimPeriodBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    public Builder setTotalRewardsPoolForClaimPeriod(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        // The Coin is built from builderForValue at call time, so later edits to builderForValue
        // are not seen here.
        totalRewardsPoolForClaimPeriod_ = builderForValue.build();
        onChanged();
      } else {
        totalRewardsPoolForClaimPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    public Builder mergeTotalRewardsPoolForClaimPeriod(CoinOuterClass.Coin value) {
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        // An existing Coin is merged with value field by field through a temporary Coin builder.
        // If nothing is set yet, value is stored as it is.
        if (totalRewardsPoolForClaimPeriod_ != null) {
          totalRewardsPoolForClaimPeriod_ =
              CoinOuterClass.Coin.newBuilder(totalRewardsPoolForClaimPeriod_).mergeFrom(value)
                  .buildPartial();
        } else {
          totalRewardsPoolForClaimPeriod_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it, so Coin builders handed out
        // earlier see the merged content.
        totalRewardsPoolForClaimPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    public Builder clearTotalRewardsPoolForClaimPeriod() {
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        totalRewardsPoolForClaimPeriod_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes the field unset again. Coin builders obtained earlier
        // become detached from this builder.
        totalRewardsPoolForClaimPeriod_ = null;
        totalRewardsPoolForClaimPeriodBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    public CoinOuterClass.Coin.Builder getTotalRewardsPoolForClaimPeriodBuilder() {
      // The first call creates the field builder and moves the current value into it. Edits made
      // through the returned Coin.Builder show up in later builds of this builder.
      onChanged();
      return getTotalRewardsPoolForClaimPeriodFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    public CoinOuterClass.CoinOrBuilder getTotalRewardsPoolForClaimPeriodOrBuilder() {
      // Prefers the field builder's view so that reading the value does not force a build of the
      // nested Coin.
      if (totalRewardsPoolForClaimPeriodBuilder_ != null) {
        return totalRewardsPoolForClaimPeriodBuilder_.getMessageOrBuilder();
      } else {
        return totalRewardsPoolForClaimPeriod_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : totalRewardsPoolForClaimPeriod_;
      }
    }

    /**
     * <pre>
     * Coin type total amount of rewards for this claims period + reward program
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
    getTotalRewardsPoolForClaimPeriodFieldBuilder() {
      if (totalRewardsPoolForClaimPeriodBuilder_ == null) {
        // The field builder starts from the current value, or the default Coin if unset, together
        // with this builder's parent hook and clean state.
        totalRewardsPoolForClaimPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
            getTotalRewardsPoolForClaimPeriod(),
            getParentForChildren(),
            isClean());
        // The plain field is cleared so that only the field builder holds the value from now on,
        // which keeps the has and get methods unambiguous.
        totalRewardsPoolForClaimPeriod_ = null;
      }
      return totalRewardsPoolForClaimPeriodBuilder_;
    }

    private CoinOuterClass.Coin rewardsPool_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> rewardsPoolBuilder_;

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     *
     * @return Whether the rewardsPool field is set.
     */
    public boolean hasRewardsPool() {
      // As with the total pool, requesting the nested builder alone makes this field count as
      // present.
      return rewardsPoolBuilder_ != null || rewardsPool_ != null;
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     *
     * @return The rewardsPool.
     */
    public CoinOuterClass.Coin getRewardsPool() {
      if (rewardsPoolBuilder_ == null) {
        return rewardsPool_ == null ? CoinOuterClass.Coin.getDefaultInstance() : rewardsPool_;
      } else {
        return rewardsPoolBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    public Builder setRewardsPool(CoinOuterClass.Coin value) {
      if (rewardsPoolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly only while no field builder exists, and null is rejected on this path.
        rewardsPool_ = value;
        onChanged();
      } else {
        rewardsPoolBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    public Builder setRewardsPool(
        CoinOuterClass.Coin.Builder builderForValue) {
      if (rewardsPoolBuilder_ == null) {
        // Built once at call time, so later edits to builderForValue are not reflected.
        rewardsPool_ = builderForValue.build();
        onChanged();
      } else {
        rewardsPoolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    public Builder mergeRewardsPool(CoinOuterClass.Coin value) {
      if (rewardsPoolBuilder_ == null) {
        if (rewardsPool_ != null) {
          // Merges into the existing Coin field by field; an unset field simply takes value.
          rewardsPool_ =
              CoinOuterClass.Coin.newBuilder(rewardsPool_).mergeFrom(value).buildPartial();
        } else {
          rewardsPool_ = value;
        }
        onChanged();
      } else {
        rewardsPoolBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    public Builder clearRewardsPool() {
      if (rewardsPoolBuilder_ == null) {
        rewardsPool_ = null;
        onChanged();
      } else {
        // Discards the field builder, so Coin builders handed out earlier stop affecting this
        // builder.
        rewardsPool_ = null;
        rewardsPoolBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    public CoinOuterClass.Coin.Builder getRewardsPoolBuilder() {
      onChanged();
      // Creates the field builder on first use and returns a Coin.Builder whose edits feed later
      // builds.
      return getRewardsPoolFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    public CoinOuterClass.CoinOrBuilder getRewardsPoolOrBuilder() {
      if (rewardsPoolBuilder_ != null) {
        return rewardsPoolBuilder_.getMessageOrBuilder();
      } else {
        return rewardsPool_ == null ?
            CoinOuterClass.Coin.getDefaultInstance() : rewardsPool_;
      }
    }

    /**
     * <pre>
     * Coin type amount of rewards in this pool
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
    getRewardsPoolFieldBuilder() {
      if (rewardsPoolBuilder_ == null) {
        rewardsPoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
            getRewardsPool(),
            getParentForChildren(),
            isClean());
        // After the move into the field builder, the plain field stays null while the field
        // builder exists.
        rewardsPool_ = null;
      }
      return rewardsPoolBuilder_;
    }

    private long totalShares_;

    /**
     * <pre>
     * Total number of shares issued for this ClaimPeriodRewardDistribution
     * </pre>
     *
     * @return The totalShares.
     */
    @Override
    public long getTotalShares() {
      return totalShares_;
    }

    /**
     * <pre>
     * Total number of shares issued for this ClaimPeriodRewardDistribution
     * </pre>
     *
     * @param value The totalShares to set.
     * @return This builder for chaining.
     */
    public Builder setTotalShares(long value) {

      // Any long is accepted, including negative values, which are serialized as ten-byte int64
      // varints.
      totalShares_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Total number of shares issued for this ClaimPeriodRewardDistribution
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalShares() {

      totalShares_ = 0L;
      onChanged();
      return this;
    }

    private boolean claimPeriodEnded_;

    /**
     * <pre>
     * Whether or not the claim period has ended
     * </pre>
     *
     * @return The claimPeriodEnded.
     */
    @Override
    public boolean getClaimPeriodEnded() {
      return claimPeriodEnded_;
    }

    /**
     * <pre>
     * Whether or not the claim period has ended
     * </pre>
     *
     * @param value The claimPeriodEnded to set.
     * @return This builder for chaining.
     */
    public Builder setClaimPeriodEnded(boolean value) {

      claimPeriodEnded_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Whether or not the claim period has ended
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearClaimPeriodEnded() {

      claimPeriodEnded_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass. Unknown fields set here are passed to the message by the
      // superclass constructor during buildPartial.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default instance. getDefaultInstance returns it, newBuilder starts from it, and
   * the typed mergeFrom compares against it by identity.
   */
  private static final ClaimPeriodRewardDistribution DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ClaimPeriodRewardDistribution();
  }

  public static ClaimPeriodRewardDistribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the stream constructor. The parseFrom methods inherited from
   * AbstractParser add the initialization check on top of it.
   */
  private static final com.google.protobuf.Parser<ClaimPeriodRewardDistribution> PARSER =
      new com.google.protobuf.AbstractParser<ClaimPeriodRewardDistribution>() {
        @Override
        public ClaimPeriodRewardDistribution parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new ClaimPeriodRewardDistribution(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<ClaimPeriodRewardDistribution> parser() {
    // The same parser a containing message would pass to readMessage, just as the stream
    // constructor here uses Coin.parser() for the nested Coin fields.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClaimPeriodRewardDistribution> getParserForType() {
    return PARSER;
  }

  @Override
  public ClaimPeriodRewardDistribution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
