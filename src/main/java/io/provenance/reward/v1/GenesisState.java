/*
 * Holds the reward module's genesis data as an immutable protobuf message: one unsigned 64-bit
 * program id and three repeated message lists, for reward programs, claim-period reward
 * distributions and reward account states. Bytes come in through the static parseFrom family,
 * which routes to PARSER and then to the private stream constructor that turns wire tags into
 * fields. Bytes go out through writeTo; getSerializedSize, equals and hashCode cover the same four
 * fields plus any unknown fields kept from parsing. The nested Builder is the mutable side: it
 * collects values, merges other instances or streams, and buildPartial passes its lists to a new
 * message. Each repeated field in the Builder is stored either as a plain list guarded by a bit in
 * bitField0_ or, once nested builders are requested, in a RepeatedFieldBuilderV3, and every
 * accessor first checks which form is active.
 */
package io.provenance.reward.v1;

/**
 *
 *
 * <pre>
 * GenesisState defines the reward module's genesis state.
 * </pre>
 *
 * Protobuf type {@code provenance.reward.v1.GenesisState}
 */
public final class GenesisState extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:provenance.reward.v1.GenesisState)
    GenesisStateOrBuilder {
  /**
   * An explicit id stops Java serialization from deriving one from the class shape, so adding or
   * removing members does not change it by itself.
   */
  private static final long serialVersionUID = 0L;
  // Use GenesisState.newBuilder() to construct.
  private GenesisState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; buildPartial assigns the four field
    // values directly on the new instance after this constructor returns.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor. All three
   * lists start as the shared immutable empty list, so an empty message allocates no list, and
   * rewardProgramId_ keeps the Java default of 0.
   */
  private GenesisState() {
    rewardPrograms_ = java.util.Collections.emptyList();
    claimPeriodRewardDistributions_ = java.util.Collections.emptyList();
    rewardAccountStates_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime obtain a fresh blank instance. This returns a new object each time,
   * never the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new GenesisState();
  }

  /**
   * Holds fields whose numbers or wire types this message does not handle, so writeTo can emit
   * them again and equals and hashCode take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream until readTag returns 0 or parseUnknownField reports an
   * end-group tag. Fields may arrive in any order and may repeat. A repeated scalar overwrites the
   * earlier value, and each repeated-message occurrence appends one element in wire order.
   */
  private GenesisState(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so all three lists are non-null even when the stream
    // contains none of them.
    this();
    // A null registry is refused before any byte is read, because every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record which of the three lists have been replaced by a growable
    // ArrayList during this parse. The finally block uses them to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag is the field number shifted
        // left three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears twice, the
          // last value wins. Because Java has no unsigned long, ids of 2^63 and above come back as
          // negative longs.
          case 8:
            {
              rewardProgramId_ = input.readUInt64();
              break;
            }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each occurrence
          // carries one embedded RewardProgram, and duplicates are kept as separate elements.
          case 18:
            {
              // Only the first element causes an allocation. The emptyList set by the no-arg
              // constructor is immutable and would throw on add, so it must be swapped out before
              // the first append.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                rewardPrograms_ = new java.util.ArrayList<io.provenance.reward.v1.RewardProgram>();
                mutable_bitField0_ |= 0x00000001;
              }
              rewardPrograms_.add(
                  input.readMessage(
                      io.provenance.reward.v1.RewardProgram.parser(), extensionRegistry));
              break;
            }
          // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), and each occurrence
          // carries one ClaimPeriodRewardDistribution.
          case 26:
            {
              // Same first-element swap as for field 2, tracked with bit 0x2.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                claimPeriodRewardDistributions_ =
                    new java.util.ArrayList<io.provenance.reward.v1.ClaimPeriodRewardDistribution>();
                mutable_bitField0_ |= 0x00000002;
              }
              claimPeriodRewardDistributions_.add(
                  input.readMessage(
                      io.provenance.reward.v1.ClaimPeriodRewardDistribution.parser(),
                      extensionRegistry));
              break;
            }
          // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2), and each occurrence
          // carries one RewardAccountState.
          case 34:
            {
              // Same first-element swap, tracked with bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                rewardAccountStates_ = new java.util.ArrayList<io.provenance.reward.v1.RewardAccountState>();
                mutable_bitField0_ |= 0x00000004;
              }
              rewardAccountStates_.add(
                  input.readMessage(
                      io.provenance.reward.v1.RewardAccountState.parser(),
                      extensionRegistry));
              break;
            }
          // Any other tag goes into unknownFields. That includes a known field number with an
          // unexpected wire type, for example field 1 sent length-delimited as tag 10.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom still keep what
      // was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes only unmodifiable
      // lists. A list never touched during the parse still holds the shared empty list and needs
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        rewardPrograms_ = java.util.Collections.unmodifiableList(rewardPrograms_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        claimPeriodRewardDistributions_ = java.util.Collections.unmodifiableList(claimPeriodRewardDistributions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        rewardAccountStates_ = java.util.Collections.unmodifiableList(rewardAccountStates_);
      }
      // Unknown fields are frozen after all known fields are settled, completing the instance
      // before it is returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor comes from the Genesis holder class. Reflection, the accessor table and
   * hashCode all rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.provenance.reward.v1.Genesis.internal_static_provenance_reward_v1_GenesisState_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessor methods for reflective access.
   * ensureFieldAccessorsInitialized fills the shared table on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.provenance.reward.v1.Genesis.internal_static_provenance_reward_v1_GenesisState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.provenance.reward.v1.GenesisState.class,
            io.provenance.reward.v1.GenesisState.Builder.class);
  }

  /**
   * These public field numbers match the wire tags handled by the parser (tag = number << 3 | wire
   * type). hashCode also mixes them in to tell fields apart.
   */
  public static final int REWARD_PROGRAM_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default. It is the value an empty message holds and the value writeTo
   * leaves out of the output.
   */
  private long rewardProgramId_;
  /**
   *
   *
   * <pre>
   * The current reward program id
   * </pre>
   *
   * <code>uint64 reward_program_id = 1;</code>
   */
  @java.lang.Override
  public long getRewardProgramId() {
    // The raw long is returned as is, so callers treating it as unsigned must use
    // Long.toUnsignedString or similar for values of 2^63 and above.
    return rewardProgramId_;
  }

  public static final int REWARD_PROGRAMS_FIELD_NUMBER = 2;
  /**
   * Never null in any constructed instance. It is either the shared empty list or a list filled by
   * the parser or passed over by buildPartial.
   */
  private java.util.List<io.provenance.reward.v1.RewardProgram> rewardPrograms_;
  /**
   *
   *
   * <pre>
   * Reward Programs
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.provenance.reward.v1.RewardProgram> getRewardProgramsList() {
    // Returns the stored list object itself without copying, so repeated calls return the same
    // instance.
    return rewardPrograms_;
  }
  /**
   *
   *
   * <pre>
   * Reward Programs
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.provenance.reward.v1.RewardProgramOrBuilder>
      getRewardProgramsOrBuilderList() {
    // Returns the same object as getRewardProgramsList, typed as the read-only OrBuilder view that
    // a built message satisfies directly.
    return rewardPrograms_;
  }
  /**
   *
   *
   * <pre>
   * Reward Programs
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
   */
  @java.lang.Override
  public int getRewardProgramsCount() {
    // Counts elements including duplicates, since the parser appends every occurrence.
    return rewardPrograms_.size();
  }
  /**
   *
   *
   * <pre>
   * Reward Programs
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
   */
  @java.lang.Override
  public io.provenance.reward.v1.RewardProgram getRewardPrograms(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return rewardPrograms_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Reward Programs
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
   */
  @java.lang.Override
  public io.provenance.reward.v1.RewardProgramOrBuilder getRewardProgramsOrBuilder(int index) {
    // Returns the element itself because a built RewardProgram also serves as its own OrBuilder.
    return rewardPrograms_.get(index);
  }

  public static final int CLAIM_PERIOD_REWARD_DISTRIBUTIONS_FIELD_NUMBER = 3;
  /**
   * Holds ClaimPeriodRewardDistribution entries in wire order, and is never null once constructed.
   */
  private java.util.List<io.provenance.reward.v1.ClaimPeriodRewardDistribution>
      claimPeriodRewardDistributions_;
  /**
   *
   *
   * <pre>
   * Claim Period Reward Distributions
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.provenance.reward.v1.ClaimPeriodRewardDistribution>
      getClaimPeriodRewardDistributionsList() {
    // The stored list is returned directly, without copying.
    return claimPeriodRewardDistributions_;
  }
  /**
   *
   *
   * <pre>
   * Claim Period Reward Distributions
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder>
      getClaimPeriodRewardDistributionsOrBuilderList() {
    // Same object as getClaimPeriodRewardDistributionsList, exposed under the read-only OrBuilder
    // type.
    return claimPeriodRewardDistributions_;
  }
  /**
   *
   *
   * <pre>
   * Claim Period Reward Distributions
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
   */
  @java.lang.Override
  public int getClaimPeriodRewardDistributionsCount() {
    // Zero when the field never appeared on the wire or was never set in the builder.
    return claimPeriodRewardDistributions_.size();
  }
  /**
   *
   *
   * <pre>
   * Claim Period Reward Distributions
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
   */
  @java.lang.Override
  public io.provenance.reward.v1.ClaimPeriodRewardDistribution getClaimPeriodRewardDistributions(
      int index) {
    // Valid indexes run from 0 to getClaimPeriodRewardDistributionsCount() - 1; anything else
    // throws IndexOutOfBoundsException.
    return claimPeriodRewardDistributions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Claim Period Reward Distributions
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
   */
  @java.lang.Override
  public io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder
      getClaimPeriodRewardDistributionsOrBuilder(int index) {
    return claimPeriodRewardDistributions_.get(index);
  }

  public static final int REWARD_ACCOUNT_STATES_FIELD_NUMBER = 4;
  /**
   * Holds RewardAccountState entries in wire order, and is never null once constructed.
   */
  private java.util.List<io.provenance.reward.v1.RewardAccountState>
      rewardAccountStates_;
  /**
   *
   *
   * <pre>
   * Reward Program Account States
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.provenance.reward.v1.RewardAccountState>
      getRewardAccountStatesList() {
    // The stored list is returned directly; no copy is made on each call.
    return rewardAccountStates_;
  }
  /**
   *
   *
   * <pre>
   * Reward Program Account States
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.provenance.reward.v1.RewardAccountStateOrBuilder>
      getRewardAccountStatesOrBuilderList() {
    return rewardAccountStates_;
  }
  /**
   *
   *
   * <pre>
   * Reward Program Account States
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
   */
  @java.lang.Override
  public int getRewardAccountStatesCount() {
    // Counts every appended element, duplicates included.
    return rewardAccountStates_.size();
  }
  /**
   *
   *
   * <pre>
   * Reward Program Account States
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
   */
  @java.lang.Override
  public io.provenance.reward.v1.RewardAccountState getRewardAccountStates(int index) {
    // Bounds are enforced by the list itself, which throws IndexOutOfBoundsException outside
    // 0..count-1.
    return rewardAccountStates_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Reward Program Account States
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
   */
  @java.lang.Override
  public io.provenance.reward.v1.RewardAccountStateOrBuilder getRewardAccountStatesOrBuilder(
      int index) {
    return rewardAccountStates_.get(index);
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The first call finds -1, stores 1 and returns true, because this message declares no
    // required fields that could fail the check. Later calls return at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, then the retained unknown fields. Each list element
   * becomes its own tagged, length-prefixed entry. getSerializedSize must count exactly the same
   * entries, or length prefixes written by an enclosing message would be wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An id of 0 is skipped so the default costs no bytes. A reader then sees the field as absent
    // and falls back to 0 as well.
    if (rewardProgramId_ != 0L) {
      output.writeUInt64(1, rewardProgramId_);
    }
    for (int i = 0; i < rewardPrograms_.size(); i++) {
      output.writeMessage(2, rewardPrograms_.get(i));
    }
    for (int i = 0; i < claimPeriodRewardDistributions_.size(); i++) {
      output.writeMessage(3, claimPeriodRewardDistributions_.get(i));
    }
    for (int i = 0; i < rewardAccountStates_.size(); i++) {
      output.writeMessage(4, rewardAccountStates_.get(i));
    }
    // Unknown fields go last, so data from fields this schema does not know survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Result cached in the inherited memoizedSize, where -1 means not yet computed. Caching is valid
   * because no field is reassigned after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an id of 5 adds 2 bytes, one for tag 8 and one for the varint 5. An id of 0 adds
    // nothing, matching writeTo.
    if (rewardProgramId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, rewardProgramId_);
    }
    for (int i = 0; i < rewardPrograms_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // element.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, rewardPrograms_.get(i));
    }
    for (int i = 0; i < claimPeriodRewardDistributions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, claimPeriodRewardDistributions_.get(i));
    }
    for (int i = 0; i < rewardAccountStates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, rewardAccountStates_.get(i));
    }
    // Unknown fields are counted as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only when the id, all three lists in order and the unknown fields all match. Any object
   * that is not a GenesisState is handed to the superclass's equality instead of being rejected
   * outright.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.provenance.reward.v1.GenesisState)) {
      return super.equals(obj);
    }
    io.provenance.reward.v1.GenesisState other = (io.provenance.reward.v1.GenesisState) obj;

    // Plain long comparison, so an unsigned id above 2^63 compares correctly through its negative
    // bit pattern.
    if (getRewardProgramId() != other.getRewardProgramId()) return false;
    // List equality is element-wise and order-sensitive: [A, B] and [B, A] are not equal.
    if (!getRewardProgramsList()
        .equals(other.getRewardProgramsList())) return false;
    if (!getClaimPeriodRewardDistributionsList()
        .equals(other.getClaimPeriodRewardDistributionsList())) return false;
    if (!getRewardAccountStatesList()
        .equals(other.getRewardAccountStatesList())) return false;
    // Two messages with the same known fields still differ if they kept different unknown data
    // from parsing.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A hash that truly equals 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each included field (37 * hash + number) followed by (53 *
    // hash + value hash), so equal values under different field numbers hash differently. The id
    // is always mixed in, even when 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REWARD_PROGRAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRewardProgramId());
    // Empty lists leave the hash untouched. Two equal messages both have the list empty or both
    // not, so equal messages still get equal hashes.
    if (getRewardProgramsCount() > 0) {
      hash = (37 * hash) + REWARD_PROGRAMS_FIELD_NUMBER;
      hash = (53 * hash) + getRewardProgramsList().hashCode();
    }
    if (getClaimPeriodRewardDistributionsCount() > 0) {
      hash = (37 * hash) + CLAIM_PERIOD_REWARD_DISTRIBUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getClaimPeriodRewardDistributionsList().hashCode();
    }
    if (getRewardAccountStatesCount() > 0) {
      hash = (37 * hash) + REWARD_ACCOUNT_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getRewardAccountStatesList().hashCode();
    }
    // Unknown fields are mixed in last, in step with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-buffer, ByteString and byte-array overload delegates to PARSER and either returns a
   * complete message or throws InvalidProtocolBufferException for malformed input.
   */
  public static io.provenance.reward.v1.GenesisState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads use parseWithIOException, so a failure of the stream itself reaches the
   * caller as the original IOException instead of a wrapped protocol error.
   */
  public static io.provenance.reward.v1.GenesisState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then consume only that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static io.provenance.reward.v1.GenesisState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.provenance.reward.v1.GenesisState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, continuing at its current position.
   */
  public static io.provenance.reward.v1.GenesisState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.provenance.reward.v1.GenesisState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Same blank builder as the static newBuilder; the instance it is called on has no effect.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.provenance.reward.v1.GenesisState prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so its zero id and empty lists
    // are skipped and nonzero values are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned. Any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The builder is tied to a parent so edits made here are reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * GenesisState defines the reward module's genesis state.
   * </pre>
   *
   * Protobuf type {@code provenance.reward.v1.GenesisState}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:provenance.reward.v1.GenesisState)
      io.provenance.reward.v1.GenesisStateOrBuilder {

    /**
     * In the Builder, bitField0_ bits 0x1, 0x2 and 0x4 mark that the matching list is a private
     * ArrayList this builder may change. With a bit clear, the list may be shared with a built
     * message or another instance and must be copied before any write.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.provenance.reward.v1.Genesis.internal_static_provenance_reward_v1_GenesisState_descriptor;
    }

    /**
     * The Builder uses the same accessor table as the message, registered with both classes.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.provenance.reward.v1.Genesis.internal_static_provenance_reward_v1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.provenance.reward.v1.GenesisState.class,
              io.provenance.reward.v1.GenesisState.Builder.class);
    }

    // Construct using io.provenance.reward.v1.GenesisState.newBuilder()
    private Builder() {
      // This does work only when the runtime flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives the change notifications raised by onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, all three repeated fields start out in
      // RepeatedFieldBuilderV3 form, so the list-mode branches below are never taken for this
      // builder.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRewardProgramsFieldBuilder();
        getClaimPeriodRewardDistributionsFieldBuilder();
        getRewardAccountStatesFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      rewardProgramId_ = 0L;

      if (rewardProgramsBuilder_ == null) {
        rewardPrograms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rewardProgramsBuilder_.clear();
      }
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        claimPeriodRewardDistributions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        claimPeriodRewardDistributionsBuilder_.clear();
      }
      if (rewardAccountStatesBuilder_ == null) {
        rewardAccountStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        rewardAccountStatesBuilder_.clear();
      }
      return this;
    }

    /**
     * Same descriptor as the message type, so reflective code can treat the builder and the
     * message alike.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.provenance.reward.v1.Genesis.internal_static_provenance_reward_v1_GenesisState_descriptor;
    }

    @java.lang.Override
    public io.provenance.reward.v1.GenesisState getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, never a new object.
      return io.provenance.reward.v1.GenesisState.getDefaultInstance();
    }

    @java.lang.Override
    public io.provenance.reward.v1.GenesisState build() {
      // The message's isInitialized returns true on every path because there are no required
      // fields, so build throws only if that check changes, and otherwise returns the same result
      // as buildPartial.
      io.provenance.reward.v1.GenesisState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the builder's lists to the result without copying. A list this builder owned is first
     * wrapped unmodifiable and its bit cleared, so any later builder edit copies it instead of
     * changing the message already built.
     */
    @java.lang.Override
    public io.provenance.reward.v1.GenesisState buildPartial() {
      io.provenance.reward.v1.GenesisState result = new io.provenance.reward.v1.GenesisState(this);
      int from_bitField0_ = bitField0_;
      // The scalar is copied by value, so later setRewardProgramId calls never affect this result.
      result.rewardProgramId_ = rewardProgramId_;
      if (rewardProgramsBuilder_ == null) {
        // With the bit set, the list is a private ArrayList. After wrapping, the builder and the
        // result share it read-only until the next builder write triggers a copy.
        if (((bitField0_ & 0x00000001) != 0)) {
          rewardPrograms_ = java.util.Collections.unmodifiableList(rewardPrograms_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rewardPrograms_ = rewardPrograms_;
      } else {
        // In field-builder mode the list is produced by the RepeatedFieldBuilderV3 from its
        // current messages and nested builders.
        result.rewardPrograms_ = rewardProgramsBuilder_.build();
      }
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          claimPeriodRewardDistributions_ = java.util.Collections.unmodifiableList(claimPeriodRewardDistributions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.claimPeriodRewardDistributions_ = claimPeriodRewardDistributions_;
      } else {
        // Same split between list mode and field-builder mode as for reward programs, using bit
        // 0x2.
        result.claimPeriodRewardDistributions_ = claimPeriodRewardDistributionsBuilder_.build();
      }
      if (rewardAccountStatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          rewardAccountStates_ = java.util.Collections.unmodifiableList(rewardAccountStates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rewardAccountStates_ = rewardAccountStates_;
      } else {
        // Same split again for account states, using bit 0x4.
        result.rewardAccountStates_ = rewardAccountStatesBuilder_.build();
      }
      // Notifies the superclass that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; their behavior is the
      // superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set through the descriptor; the accessor table routes it to the matching typed
      // setter of this builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // There are no oneofs in this message, so the inherited behavior has nothing of its own to
      // clear here.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GenesisState takes the typed merge below. Any other Message type is merged reflectively
      // by the superclass, field by field.
      if (other instanceof io.provenance.reward.v1.GenesisState) {
        return mergeFrom((io.provenance.reward.v1.GenesisState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in proto3 style: a nonzero id overwrites, list elements are appended after the
     * existing ones, and unknown fields are merged. Example: merging {id 0, programs [B]} into {id
     * 7, programs [A]} gives id 7 and programs [A, B].
     */
    public Builder mergeFrom(io.provenance.reward.v1.GenesisState other) {
      // Merging the default instance cannot change anything, so it returns immediately without
      // calling onChanged.
      if (other == io.provenance.reward.v1.GenesisState.getDefaultInstance()) return this;
      // A zero id in other counts as unset and cannot overwrite a nonzero id here;
      // clearRewardProgramId is the only way to reset it to zero.
      if (other.getRewardProgramId() != 0L) {
        setRewardProgramId(other.getRewardProgramId());
      }
      if (rewardProgramsBuilder_ == null) {
        if (!other.rewardPrograms_.isEmpty()) {
          // When this builder has no elements yet, it takes over other's list object instead of
          // copying it and clears bit 0x1 to mark the list as shared. The first later write then
          // copies it through ensureRewardProgramsIsMutable.
          if (rewardPrograms_.isEmpty()) {
            rewardPrograms_ = other.rewardPrograms_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both sides have elements, so the list is made private first and then extended.
            ensureRewardProgramsIsMutable();
            rewardPrograms_.addAll(other.rewardPrograms_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is thrown away and replaced by other's
        // list. The field returns to list mode unless the runtime forces field builders.
        if (!other.rewardPrograms_.isEmpty()) {
          if (rewardProgramsBuilder_.isEmpty()) {
            // dispose detaches the old field builder from this builder before it is dropped.
            rewardProgramsBuilder_.dispose();
            rewardProgramsBuilder_ = null;
            rewardPrograms_ = other.rewardPrograms_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rewardProgramsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRewardProgramsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends the new messages
            // after them.
            rewardProgramsBuilder_.addAllMessages(other.rewardPrograms_);
          }
        }
      }
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        // Same rules as for reward programs: take over the list when empty, otherwise copy if
        // needed and append, tracked with bit 0x2.
        if (!other.claimPeriodRewardDistributions_.isEmpty()) {
          if (claimPeriodRewardDistributions_.isEmpty()) {
            claimPeriodRewardDistributions_ = other.claimPeriodRewardDistributions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClaimPeriodRewardDistributionsIsMutable();
            claimPeriodRewardDistributions_.addAll(other.claimPeriodRewardDistributions_);
          }
          onChanged();
        }
      } else {
        // Field-builder branch for distributions: an empty one is discarded in favor of other's
        // list, otherwise messages are appended.
        if (!other.claimPeriodRewardDistributions_.isEmpty()) {
          if (claimPeriodRewardDistributionsBuilder_.isEmpty()) {
            claimPeriodRewardDistributionsBuilder_.dispose();
            claimPeriodRewardDistributionsBuilder_ = null;
            claimPeriodRewardDistributions_ = other.claimPeriodRewardDistributions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            claimPeriodRewardDistributionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getClaimPeriodRewardDistributionsFieldBuilder() : null;
          } else {
            claimPeriodRewardDistributionsBuilder_.addAllMessages(other.claimPeriodRewardDistributions_);
          }
        }
      }
      if (rewardAccountStatesBuilder_ == null) {
        // Same rules once more for account states, using bit 0x4.
        if (!other.rewardAccountStates_.isEmpty()) {
          if (rewardAccountStates_.isEmpty()) {
            rewardAccountStates_ = other.rewardAccountStates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRewardAccountStatesIsMutable();
            rewardAccountStates_.addAll(other.rewardAccountStates_);
          }
          onChanged();
        }
      } else {
        // Field-builder branch for account states, mirroring the two fields above.
        if (!other.rewardAccountStates_.isEmpty()) {
          if (rewardAccountStatesBuilder_.isEmpty()) {
            rewardAccountStatesBuilder_.dispose();
            rewardAccountStatesBuilder_ = null;
            rewardAccountStates_ = other.rewardAccountStates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rewardAccountStatesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRewardAccountStatesFieldBuilder() : null;
          } else {
            rewardAccountStatesBuilder_.addAllMessages(other.rewardAccountStates_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Raised even when only unknown fields changed, so a parent builder always learns of the
      // merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: with no required fields, a builder is complete in any state.
      return true;
    }

    /**
     * Parses a whole message, then merges it, so the usual merge rules apply (nonzero id
     * overwrites, lists append). If parsing fails, whatever was decoded before the error is still
     * merged in the finally block, and the exception is then rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.provenance.reward.v1.GenesisState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partial message that the parsing constructor attached to the exception.
        parsedMessage = (io.provenance.reward.v1.GenesisState) e.getUnfinishedMessage();
        // If the protocol exception was wrapping an IOException, the original IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Ownership bits for the three lists, as described on the class: 0x1 programs, 0x2
     * distributions, 0x4 account states.
     */
    private int bitField0_;

    /**
     * Builder copy of the id; 0 until set or merged.
     */
    private long rewardProgramId_;
    /**
     *
     *
     * <pre>
     * The current reward program id
     * </pre>
     *
     * <code>uint64 reward_program_id = 1;</code>
     */
    @java.lang.Override
    public long getRewardProgramId() {
      // Reads the builder's current value, which buildPartial copies into the message.
      return rewardProgramId_;
    }
    /**
     *
     *
     * <pre>
     * The current reward program id
     * </pre>
     *
     * <code>uint64 reward_program_id = 1;</code>
     * @param value The rewardProgramId to set.
     * @return This builder for chaining.
     */
    public Builder setRewardProgramId(long value) {
      
      // Any long is accepted. Negative values stand for uint64 ids of 2^63 and above and are
      // written as such. onChanged notifies a parent builder, if there is one.
      rewardProgramId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The current reward program id
     * </pre>
     *
     * <code>uint64 reward_program_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardProgramId() {
      
      // Sets the id back to the proto3 default, so writeTo will leave field 1 out.
      rewardProgramId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * List-mode storage. It becomes null once getRewardProgramsFieldBuilder takes over, and from
     * then on only rewardProgramsBuilder_ holds the elements.
     */
    private java.util.List<io.provenance.reward.v1.RewardProgram> rewardPrograms_ =
      java.util.Collections.emptyList();
    private void ensureRewardProgramsIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into an ArrayList the first time a
      // write needs it. Example: after buildPartial the bit is clear, so an add copies the 3
      // existing elements into a new list and the built message keeps its own 3.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rewardPrograms_ = new java.util.ArrayList<io.provenance.reward.v1.RewardProgram>(rewardPrograms_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are first needed. Once set, it owns the elements and every
     * accessor below delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.reward.v1.RewardProgram, io.provenance.reward.v1.RewardProgram.Builder, io.provenance.reward.v1.RewardProgramOrBuilder> rewardProgramsBuilder_;

    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<io.provenance.reward.v1.RewardProgram> getRewardProgramsList() {
      // List mode returns an unmodifiable view of the current list, not a copy.
      if (rewardProgramsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rewardPrograms_);
      } else {
        return rewardProgramsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    @java.lang.Override
    public int getRewardProgramsCount() {
      // Each accessor checks which storage is active, because rewardPrograms_ is null in
      // field-builder mode.
      if (rewardProgramsBuilder_ == null) {
        return rewardPrograms_.size();
      } else {
        return rewardProgramsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    @java.lang.Override
    public io.provenance.reward.v1.RewardProgram getRewardPrograms(int index) {
      // Index bounds are enforced by the list or the field builder, which throws
      // IndexOutOfBoundsException outside 0..count-1.
      if (rewardProgramsBuilder_ == null) {
        return rewardPrograms_.get(index);
      } else {
        return rewardProgramsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder setRewardPrograms(
        int index, io.provenance.reward.v1.RewardProgram value) {
      // In list mode a null value is refused with NullPointerException before any copy is made. In
      // field-builder mode the check is left to setMessage.
      if (rewardProgramsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardProgramsIsMutable();
        rewardPrograms_.set(index, value);
        onChanged();
      } else {
        rewardProgramsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder setRewardPrograms(
        int index, io.provenance.reward.v1.RewardProgram.Builder builderForValue) {
      // The given builder is built at the time of the call, so later edits to it do not reach this
      // list.
      if (rewardProgramsBuilder_ == null) {
        ensureRewardProgramsIsMutable();
        rewardPrograms_.set(index, builderForValue.build());
        onChanged();
      } else {
        rewardProgramsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder addRewardPrograms(io.provenance.reward.v1.RewardProgram value) {
      // Appends at the end. A null value throws before the list is touched, so a failed call
      // leaves the builder unchanged.
      if (rewardProgramsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardProgramsIsMutable();
        rewardPrograms_.add(value);
        onChanged();
      } else {
        rewardProgramsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder addRewardPrograms(
        int index, io.provenance.reward.v1.RewardProgram value) {
      // index may equal the current size to append. Beyond that, List.add throws
      // IndexOutOfBoundsException.
      if (rewardProgramsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardProgramsIsMutable();
        rewardPrograms_.add(index, value);
        onChanged();
      } else {
        rewardProgramsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder addRewardPrograms(
        io.provenance.reward.v1.RewardProgram.Builder builderForValue) {
      // The value is built once and stored as an immutable message; the caller's builder stays
      // independent.
      if (rewardProgramsBuilder_ == null) {
        ensureRewardProgramsIsMutable();
        rewardPrograms_.add(builderForValue.build());
        onChanged();
      } else {
        rewardProgramsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder addRewardPrograms(
        int index, io.provenance.reward.v1.RewardProgram.Builder builderForValue) {
      if (rewardProgramsBuilder_ == null) {
        ensureRewardProgramsIsMutable();
        rewardPrograms_.add(index, builderForValue.build());
        onChanged();
      } else {
        rewardProgramsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder addAllRewardPrograms(
        java.lang.Iterable<? extends io.provenance.reward.v1.RewardProgram> values) {
      // Ownership of the list is secured first, then AbstractMessageLite.Builder.addAll appends
      // the elements of values in iteration order.
      if (rewardProgramsBuilder_ == null) {
        ensureRewardProgramsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rewardPrograms_);
        onChanged();
      } else {
        rewardProgramsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder clearRewardPrograms() {
      // In list mode the shared empty list is restored and the bit cleared, so the next write
      // allocates again.
      if (rewardProgramsBuilder_ == null) {
        rewardPrograms_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rewardProgramsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public Builder removeRewardPrograms(int index) {
      // Later elements shift down by one, so indexes held by the caller for them become stale.
      if (rewardProgramsBuilder_ == null) {
        ensureRewardProgramsIsMutable();
        rewardPrograms_.remove(index);
        onChanged();
      } else {
        rewardProgramsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public io.provenance.reward.v1.RewardProgram.Builder getRewardProgramsBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not already in it. The returned builder
      // edits element index in place and is reflected in the next build.
      return getRewardProgramsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    @java.lang.Override
    public io.provenance.reward.v1.RewardProgramOrBuilder getRewardProgramsOrBuilder(
        int index) {
      // List mode returns the stored message. Field-builder mode returns either a message or its
      // live builder, whichever is current.
      if (rewardProgramsBuilder_ == null) {
        return rewardPrograms_.get(index);
      } else {
        return rewardProgramsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.provenance.reward.v1.RewardProgramOrBuilder>
        getRewardProgramsOrBuilderList() {
      // Field-builder mode returns its own OrBuilder view; list mode returns an unmodifiable view
      // of the list.
      if (rewardProgramsBuilder_ != null) {
        return rewardProgramsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rewardPrograms_);
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public io.provenance.reward.v1.RewardProgram.Builder addRewardProgramsBuilder() {
      // Appends a builder seeded with the default RewardProgram and returns it. Edits to it appear
      // in the list when this builder is built.
      return getRewardProgramsFieldBuilder().addBuilder(
          io.provenance.reward.v1.RewardProgram.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public io.provenance.reward.v1.RewardProgram.Builder addRewardProgramsBuilder(
        int index) {
      return getRewardProgramsFieldBuilder().addBuilder(
          index, io.provenance.reward.v1.RewardProgram.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Reward Programs
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 2;</code>
     */
    public java.util.List<io.provenance.reward.v1.RewardProgram.Builder>
        getRewardProgramsBuilderList() {
      // Forces field-builder mode and returns the live builders for all elements.
      return getRewardProgramsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.reward.v1.RewardProgram, io.provenance.reward.v1.RewardProgram.Builder, io.provenance.reward.v1.RewardProgramOrBuilder>
        getRewardProgramsFieldBuilder() {
      // Created on first need from the current list. The bit tells RepeatedFieldBuilderV3 whether
      // it may change that list in place or must copy it first, getParentForChildren routes nested
      // change notifications back here, and isClean passes on the current change state.
      if (rewardProgramsBuilder_ == null) {
        rewardProgramsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.provenance.reward.v1.RewardProgram, io.provenance.reward.v1.RewardProgram.Builder, io.provenance.reward.v1.RewardProgramOrBuilder>(
                rewardPrograms_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so that no code path can read storage the field builder now owns.
        rewardPrograms_ = null;
      }
      return rewardProgramsBuilder_;
    }

    /**
     * List-mode storage for distributions; null once getClaimPeriodRewardDistributionsFieldBuilder
     * has taken over.
     */
    private java.util.List<io.provenance.reward.v1.ClaimPeriodRewardDistribution> claimPeriodRewardDistributions_ =
      java.util.Collections.emptyList();
    private void ensureClaimPeriodRewardDistributionsIsMutable() {
      // Copies a shared or immutable list into a private ArrayList before the first write and
      // marks it owned with bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        claimPeriodRewardDistributions_ = new java.util.ArrayList<io.provenance.reward.v1.ClaimPeriodRewardDistribution>(claimPeriodRewardDistributions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until nested distribution builders are requested or forced by the runtime flag.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.reward.v1.ClaimPeriodRewardDistribution, io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder, io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder> claimPeriodRewardDistributionsBuilder_;

    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<io.provenance.reward.v1.ClaimPeriodRewardDistribution> getClaimPeriodRewardDistributionsList() {
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        // Returns an unmodifiable view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(claimPeriodRewardDistributions_);
      } else {
        return claimPeriodRewardDistributionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    @java.lang.Override
    public int getClaimPeriodRewardDistributionsCount() {
      // Reads the count from whichever storage is active.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        return claimPeriodRewardDistributions_.size();
      } else {
        return claimPeriodRewardDistributionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    @java.lang.Override
    public io.provenance.reward.v1.ClaimPeriodRewardDistribution getClaimPeriodRewardDistributions(int index) {
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        return claimPeriodRewardDistributions_.get(index);
      } else {
        return claimPeriodRewardDistributionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder setClaimPeriodRewardDistributions(
        int index, io.provenance.reward.v1.ClaimPeriodRewardDistribution value) {
      // A null value is refused in list mode before the list is copied or changed.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.set(index, value);
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder setClaimPeriodRewardDistributions(
        int index, io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later changes to that builder are not seen.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.set(index, builderForValue.build());
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder addClaimPeriodRewardDistributions(io.provenance.reward.v1.ClaimPeriodRewardDistribution value) {
      // Appends at the end. Null is refused with NullPointerException in list mode.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.add(value);
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder addClaimPeriodRewardDistributions(
        int index, io.provenance.reward.v1.ClaimPeriodRewardDistribution value) {
      // index may range from 0 to the current size inclusive.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.add(index, value);
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder addClaimPeriodRewardDistributions(
        io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder builderForValue) {
      // Builds the value at call time and appends the resulting immutable message.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.add(builderForValue.build());
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder addClaimPeriodRewardDistributions(
        int index, io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder builderForValue) {
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.add(index, builderForValue.build());
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder addAllClaimPeriodRewardDistributions(
        java.lang.Iterable<? extends io.provenance.reward.v1.ClaimPeriodRewardDistribution> values) {
      // Takes ownership of the list, then appends every element of values in iteration order.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        ensureClaimPeriodRewardDistributionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, claimPeriodRewardDistributions_);
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder clearClaimPeriodRewardDistributions() {
      // Restores the shared empty list and clears bit 0x2 in list mode, or empties the field
      // builder while staying in that mode.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        claimPeriodRewardDistributions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public Builder removeClaimPeriodRewardDistributions(int index) {
      // Removing an element shifts the later ones down by one index.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        ensureClaimPeriodRewardDistributionsIsMutable();
        claimPeriodRewardDistributions_.remove(index);
        onChanged();
      } else {
        claimPeriodRewardDistributionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder getClaimPeriodRewardDistributionsBuilder(
        int index) {
      // Forces field-builder mode and returns an editable builder for the element at index.
      return getClaimPeriodRewardDistributionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    @java.lang.Override
    public io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder getClaimPeriodRewardDistributionsOrBuilder(
        int index) {
      // List mode returns the stored message; field-builder mode returns whichever of message or
      // builder is current.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        return claimPeriodRewardDistributions_.get(index);  } else {
        return claimPeriodRewardDistributionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder>
         getClaimPeriodRewardDistributionsOrBuilderList() {
      // Field-builder mode returns the field builder's own view; list mode returns an unmodifiable
      // view.
      if (claimPeriodRewardDistributionsBuilder_ != null) {
        return claimPeriodRewardDistributionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(claimPeriodRewardDistributions_);
      }
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder addClaimPeriodRewardDistributionsBuilder() {
      // Appends a builder seeded with the default ClaimPeriodRewardDistribution and returns it for
      // editing.
      return getClaimPeriodRewardDistributionsFieldBuilder().addBuilder(
          io.provenance.reward.v1.ClaimPeriodRewardDistribution.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder addClaimPeriodRewardDistributionsBuilder(
        int index) {
      return getClaimPeriodRewardDistributionsFieldBuilder().addBuilder(
          index, io.provenance.reward.v1.ClaimPeriodRewardDistribution.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Claim Period Reward Distributions
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ClaimPeriodRewardDistribution claim_period_reward_distributions = 3;</code>
     */
    public java.util.List<io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder>
         getClaimPeriodRewardDistributionsBuilderList() {
      // Returns the live builders for every distribution, after switching to field-builder mode.
      return getClaimPeriodRewardDistributionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.reward.v1.ClaimPeriodRewardDistribution, io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder, io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder>
        getClaimPeriodRewardDistributionsFieldBuilder() {
      // Same lazy switch as for reward programs, with bit 0x2 telling the field builder whether it
      // already owns the list.
      if (claimPeriodRewardDistributionsBuilder_ == null) {
        claimPeriodRewardDistributionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.provenance.reward.v1.ClaimPeriodRewardDistribution, io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder, io.provenance.reward.v1.ClaimPeriodRewardDistributionOrBuilder>(
                claimPeriodRewardDistributions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the distributions from now on.
        claimPeriodRewardDistributions_ = null;
      }
      return claimPeriodRewardDistributionsBuilder_;
    }

    /**
     * List-mode storage for account states; null after getRewardAccountStatesFieldBuilder has
     * taken over.
     */
    private java.util.List<io.provenance.reward.v1.RewardAccountState> rewardAccountStates_ =
      java.util.Collections.emptyList();
    private void ensureRewardAccountStatesIsMutable() {
      // Copy-on-write guard for account states, marking the private copy with bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        rewardAccountStates_ = new java.util.ArrayList<io.provenance.reward.v1.RewardAccountState>(rewardAccountStates_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until account-state builders are requested or forced by the runtime flag.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.reward.v1.RewardAccountState, io.provenance.reward.v1.RewardAccountState.Builder, io.provenance.reward.v1.RewardAccountStateOrBuilder> rewardAccountStatesBuilder_;

    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    @java.lang.Override
    public java.util.List<io.provenance.reward.v1.RewardAccountState> getRewardAccountStatesList() {
      if (rewardAccountStatesBuilder_ == null) {
        // Returns an unmodifiable view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(rewardAccountStates_);
      } else {
        return rewardAccountStatesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    @java.lang.Override
    public int getRewardAccountStatesCount() {
      // Reads the count from whichever storage is active at the time of the call.
      if (rewardAccountStatesBuilder_ == null) {
        return rewardAccountStates_.size();
      } else {
        return rewardAccountStatesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    @java.lang.Override
    public io.provenance.reward.v1.RewardAccountState getRewardAccountStates(int index) {
      if (rewardAccountStatesBuilder_ == null) {
        return rewardAccountStates_.get(index);
      } else {
        return rewardAccountStatesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder setRewardAccountStates(
        int index, io.provenance.reward.v1.RewardAccountState value) {
      // A null value throws in list mode before the list is copied.
      if (rewardAccountStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.set(index, value);
        onChanged();
      } else {
        rewardAccountStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder setRewardAccountStates(
        int index, io.provenance.reward.v1.RewardAccountState.Builder builderForValue) {
      // Stores the message built from builderForValue at call time.
      if (rewardAccountStatesBuilder_ == null) {
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        rewardAccountStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder addRewardAccountStates(io.provenance.reward.v1.RewardAccountState value) {
      // Appends at the end; null is refused in list mode.
      if (rewardAccountStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.add(value);
        onChanged();
      } else {
        rewardAccountStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder addRewardAccountStates(
        int index, io.provenance.reward.v1.RewardAccountState value) {
      // Inserts before the element now at index; index may equal the size to append.
      if (rewardAccountStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.add(index, value);
        onChanged();
      } else {
        rewardAccountStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder addRewardAccountStates(
        io.provenance.reward.v1.RewardAccountState.Builder builderForValue) {
      // Builds the value immediately and appends the immutable result.
      if (rewardAccountStatesBuilder_ == null) {
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.add(builderForValue.build());
        onChanged();
      } else {
        rewardAccountStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder addRewardAccountStates(
        int index, io.provenance.reward.v1.RewardAccountState.Builder builderForValue) {
      if (rewardAccountStatesBuilder_ == null) {
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        rewardAccountStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder addAllRewardAccountStates(
        java.lang.Iterable<? extends io.provenance.reward.v1.RewardAccountState> values) {
      // Takes ownership of the list, then appends all elements of values in order.
      if (rewardAccountStatesBuilder_ == null) {
        ensureRewardAccountStatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rewardAccountStates_);
        onChanged();
      } else {
        rewardAccountStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder clearRewardAccountStates() {
      // Resets to the shared empty list and clears bit 0x4 in list mode, or empties the field
      // builder.
      if (rewardAccountStatesBuilder_ == null) {
        rewardAccountStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rewardAccountStatesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public Builder removeRewardAccountStates(int index) {
      // Removes one element; later indexes shift down by one.
      if (rewardAccountStatesBuilder_ == null) {
        ensureRewardAccountStatesIsMutable();
        rewardAccountStates_.remove(index);
        onChanged();
      } else {
        rewardAccountStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public io.provenance.reward.v1.RewardAccountState.Builder getRewardAccountStatesBuilder(
        int index) {
      // Forces field-builder mode and returns the editable builder at index.
      return getRewardAccountStatesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    @java.lang.Override
    public io.provenance.reward.v1.RewardAccountStateOrBuilder getRewardAccountStatesOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the current message or builder in
      // field-builder mode.
      if (rewardAccountStatesBuilder_ == null) {
        return rewardAccountStates_.get(index);  } else {
        return rewardAccountStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.provenance.reward.v1.RewardAccountStateOrBuilder>
         getRewardAccountStatesOrBuilderList() {
      // Chooses the field builder's view when it exists, otherwise an unmodifiable view of the
      // list.
      if (rewardAccountStatesBuilder_ != null) {
        return rewardAccountStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rewardAccountStates_);
      }
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public io.provenance.reward.v1.RewardAccountState.Builder addRewardAccountStatesBuilder() {
      // Appends a builder seeded with the default RewardAccountState and returns it for editing.
      return getRewardAccountStatesFieldBuilder().addBuilder(
          io.provenance.reward.v1.RewardAccountState.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public io.provenance.reward.v1.RewardAccountState.Builder addRewardAccountStatesBuilder(
        int index) {
      return getRewardAccountStatesFieldBuilder().addBuilder(
          index, io.provenance.reward.v1.RewardAccountState.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Reward Program Account States
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardAccountState reward_account_states = 4;</code>
     */
    public java.util.List<io.provenance.reward.v1.RewardAccountState.Builder>
         getRewardAccountStatesBuilderList() {
      // Returns the live builders for all account states, after switching to field-builder mode.
      return getRewardAccountStatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.provenance.reward.v1.RewardAccountState, io.provenance.reward.v1.RewardAccountState.Builder, io.provenance.reward.v1.RewardAccountStateOrBuilder>
        getRewardAccountStatesFieldBuilder() {
      // Same lazy switch as the other two fields, passing bit 0x4 to say whether the list is
      // already owned.
      if (rewardAccountStatesBuilder_ == null) {
        rewardAccountStatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.provenance.reward.v1.RewardAccountState, io.provenance.reward.v1.RewardAccountState.Builder, io.provenance.reward.v1.RewardAccountStateOrBuilder>(
                rewardAccountStates_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the account states from now on.
        rewardAccountStates_ = null;
      }
      return rewardAccountStatesBuilder_;
    }
    /**
     * Replaces all unknown fields; the override only narrows the return type to Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields into the existing set; mergeFrom(GenesisState) uses this for other's
     * unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.reward.v1.GenesisState)
  }

  // @@protoc_insertion_point(class_scope:provenance.reward.v1.GenesisState)
  private static final io.provenance.reward.v1.GenesisState DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It has id 0 and three empty lists, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.provenance.reward.v1.GenesisState();
  }

  public static io.provenance.reward.v1.GenesisState getDefaultInstance() {
    // Always returns the same instance, which callers can use as an empty value or compare with
    // ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call decodes into a new instance through the private stream constructor.
   * The partial form leaves the isInitialized check to wrappers such as parseFrom.
   */
  private static final com.google.protobuf.Parser<GenesisState>
      PARSER = new com.google.protobuf.AbstractParser<GenesisState>() {
    @java.lang.Override
    public GenesisState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GenesisState(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GenesisState> parser() {
    // Shared stateless parser, also used by RewardProgram-style nesting when this message is
    // embedded elsewhere.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenesisState> getParserForType() {
    // Returns the same PARSER used by the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public io.provenance.reward.v1.GenesisState getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached through an instance method.
    return DEFAULT_INSTANCE;
  }

}
