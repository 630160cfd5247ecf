/*
 * Holds the reply to a claim-all-rewards request as an immutable protocol buffers message with two
 * repeated fields: field 1 is a list of Coin totals and field 2 is a list of per-program claim
 * detail messages. Bytes come in through the static parseFrom methods, which pass them to PARSER
 * and from there to the private stream-reading constructor. Bytes go out through writeTo, and
 * getSerializedSize computes and caches their size. The nested Builder keeps each list either as a
 * plain copy-on-write list or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3. buildPartial freezes whichever form the Builder holds into a new
 * message, and DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package io.provenance.reward.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Implements the claim all rewards response response. Specifies the details around amount claimed and the corresponding
 * reward program ID
 * </pre>
 *
 * Protobuf type {@code provenance.reward.v1.MsgClaimAllRewardsResponse}
 */
public  final class MsgClaimAllRewardsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.reward.v1.MsgClaimAllRewardsResponse)
    MsgClaimAllRewardsResponseOrBuilder {
/**
 * Fixed serialization version for the Serializable contract that comes in through
 * GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
  // Use MsgClaimAllRewardsResponse.newBuilder() to construct.
  private MsgClaimAllRewardsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the unknown fields gathered by the builder; buildPartial
    // assigns the two list fields only after this call returns.
    super(builder);
  }
  private MsgClaimAllRewardsResponse() {
    // Both lists start as the shared immutable empty list, so a message with no entries, such as
    // DEFAULT_INSTANCE, never holds null and allocates nothing.
    totalRewardClaim_ = Collections.emptyList();
    claimDetails_ = Collections.emptyList();
  }

  /**
   * The GeneratedMessageV3 base calls this to get a fresh empty instance; the parameter is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MsgClaimAllRewardsResponse();
  }

  /**
   * Returns the tags kept from parsing or from the builder that have no accessor here, so writeTo
   * can emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field until the input ends or an end-group tag
   * appears. Entries of fields 1 and 2 are appended in wire order, so repeated occurrences add up
   * instead of replacing earlier ones, and every other tag goes into the unknown field set. A null
   * registry is rejected with NullPointerException before any bytes are read.
   */
  private MsgClaimAllRewardsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so both lists start empty and a field that never
    // appears in the input stays empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that totalRewardClaim_ has been replaced by a private ArrayList, and bit 0x2
    // records the same for claimDetails_. The first entry of each field allocates its list and
    // later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type; readTag yields 0
        // once the input is exhausted, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
          // occurrence carries one embedded Coin.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              totalRewardClaim_ = new ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>();
              mutable_bitField0_ |= 0x00000001;
            }
            totalRewardClaim_.add(
                input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18. Each
          // occurrence carries one claim detail message.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              claimDetails_ = new ArrayList<io.provenance.reward.v1.RewardProgramClaimDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            claimDetails_.add(
                input.readMessage(io.provenance.reward.v1.RewardProgramClaimDetail.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are stored in unknownFields, including fields 1 or 2 sent with
          // another wire type, since their tags differ from 10 and 18. parseUnknownField returns
          // false on an end-group tag, which stops parsing.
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
      // Attaches this partly filled message to the exception so a caller can recover what was read
      // before the failure. The finally block still freezes its lists before the exception leaves
      // the constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only the lists this parse allocated are wrapped
      // read-only; untouched fields keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        totalRewardClaim_ = Collections.unmodifiableList(totalRewardClaim_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        claimDetails_ = Collections.unmodifiableList(claimDetails_);
      }
      // Unknown fields are built and extensions frozen here as well, so a partial message handed
      // out through an exception has the same immutable shape as a fully parsed one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held in the Tx outer class and used by reflection, by
   * the field accessor table and by hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Tx.internal_static_provenance_reward_v1_MsgClaimAllRewardsResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access,
   * initializing the shared table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tx.internal_static_provenance_reward_v1_MsgClaimAllRewardsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgClaimAllRewardsResponse.class, MsgClaimAllRewardsResponse.Builder.class);
  }

  /**
   * Wire field number of total_reward_claim, which forms tag 10 in parsing and writing and is
   * mixed into hashCode when the list is non-empty.
   */
  public static final int TOTAL_REWARD_CLAIM_FIELD_NUMBER = 1;
  /**
   * Entries of field 1 in wire or insertion order; every construction path assigns a list here, so
   * it is non-null once construction finishes.
   */
  private List<cosmos.base.v1beta1.CoinOuterClass.Coin> totalRewardClaim_;
  /**
   * <pre>
   * Specify the total reward claim for all reward programs
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<cosmos.base.v1beta1.CoinOuterClass.Coin> getTotalRewardClaimList() {
    // Returns the stored list itself, not a copy; for a parsed message that list is read-only.
    return totalRewardClaim_;
  }
  /**
   * <pre>
   * Specify the total reward claim for all reward programs
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
      getTotalRewardClaimOrBuilderList() {
    // Returns the same list as getTotalRewardClaimList, typed for the read-only interface this
    // class shares with the Builder.
    return totalRewardClaim_;
  }
  /**
   * <pre>
   * Specify the total reward claim for all reward programs
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getTotalRewardClaimCount() {
    return totalRewardClaim_.size();
  }
  /**
   * <pre>
   * Specify the total reward claim for all reward programs
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalRewardClaim(int index) {
    // An index outside 0 to count minus one makes the underlying List throw
    // IndexOutOfBoundsException.
    return totalRewardClaim_.get(index);
  }
  /**
   * <pre>
   * Specify the total reward claim for all reward programs
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalRewardClaimOrBuilder(
      int index) {
    // On a built message each element already is a Coin, so the element itself serves as its
    // read-only view.
    return totalRewardClaim_.get(index);
  }

  /**
   * Wire field number of claim_details, which forms tag 18 in parsing and writing and is mixed
   * into hashCode when the list is non-empty.
   */
  public static final int CLAIM_DETAILS_FIELD_NUMBER = 2;
  /**
   * Entries of field 2 in order; like totalRewardClaim_, it holds an assigned list once
   * construction finishes.
   */
  private List<io.provenance.reward.v1.RewardProgramClaimDetail> claimDetails_;
  /**
   * <pre>
   * Specify the detailed claim for each reward program
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<io.provenance.reward.v1.RewardProgramClaimDetail> getClaimDetailsList() {
    // Returns the stored list itself, not a copy.
    return claimDetails_;
  }
  /**
   * <pre>
   * Specify the detailed claim for each reward program
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public List<? extends io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder> 
      getClaimDetailsOrBuilderList() {
    // Returns the same list as getClaimDetailsList, typed as the read-only interface.
    return claimDetails_;
  }
  /**
   * <pre>
   * Specify the detailed claim for each reward program
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public int getClaimDetailsCount() {
    return claimDetails_.size();
  }
  /**
   * <pre>
   * Specify the detailed claim for each reward program
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public io.provenance.reward.v1.RewardProgramClaimDetail getClaimDetails(int index) {
    // Valid indexes run from 0 to getClaimDetailsCount() minus one; any other index makes the list
    // throw.
    return claimDetails_.get(index);
  }
  /**
   * <pre>
   * Specify the detailed claim for each reward program
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
   */
  @Override
  public io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder getClaimDetailsOrBuilder(
      int index) {
    return claimDetails_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so there is nothing to check: the first call stores 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field-1 entry as its own tag-10 record, then each field-2 entry as a tag-18
   * record, then the unknown fields. An empty message therefore writes only its unknown fields,
   * and entry order within each field survives a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < totalRewardClaim_.size(); i++) {
      output.writeMessage(1, totalRewardClaim_.get(i));
    }
    for (int i = 0; i < claimDetails_.size(); i++) {
      output.writeMessage(2, claimDetails_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change after construction, so the first
    // computed size is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length varint and its encoded bytes. For example, one Coin whose
    // body is 12 bytes adds 1 + 1 + 12 = 14.
    for (int i = 0; i < totalRewardClaim_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, totalRewardClaim_.get(i));
    }
    for (int i = 0; i < claimDetails_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, claimDetails_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both lists match element by element in order and their unknown
   * fields match; an object of any other type falls back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MsgClaimAllRewardsResponse)) {
      return super.equals(obj);
    }
    MsgClaimAllRewardsResponse other = (MsgClaimAllRewardsResponse) obj;

    if (!getTotalRewardClaimList()
        .equals(other.getTotalRewardClaimList())) return false;
    if (!getClaimDetailsList()
        .equals(other.getClaimDetailsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in a field number and list hash only for
    // non-empty lists, so the hash depends on the entries present and on the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTotalRewardClaimCount() > 0) {
      hash = (37 * hash) + TOTAL_REWARD_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRewardClaimList().hashCode();
    }
    if (getClaimDetailsCount() > 0) {
      hash = (37 * hash) + CLAIM_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getClaimDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor; the variants with a registry pass it through for extensions.
   */
  public static MsgClaimAllRewardsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgClaimAllRewardsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgClaimAllRewardsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgClaimAllRewardsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgClaimAllRewardsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgClaimAllRewardsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself rather than as a parse exception.
   */
  public static MsgClaimAllRewardsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgClaimAllRewardsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static MsgClaimAllRewardsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgClaimAllRewardsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped stream, so the caller controls its limits and position.
   */
  public static MsgClaimAllRewardsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgClaimAllRewardsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type always start empty, through newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgClaimAllRewardsResponse prototype) {
    // Copies the prototype's entries into a fresh builder through mergeFrom, which may share the
    // prototype's read-only lists until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder; the default instance has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder, which receives change notices through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Implements the claim all rewards response response. Specifies the details around amount claimed and the corresponding
   * reward program ID
   * </pre>
   *
   * Protobuf type {@code provenance.reward.v1.MsgClaimAllRewardsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.reward.v1.MsgClaimAllRewardsResponse)
      MsgClaimAllRewardsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tx.internal_static_provenance_reward_v1_MsgClaimAllRewardsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tx.internal_static_provenance_reward_v1_MsgClaimAllRewardsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgClaimAllRewardsResponse.class, MsgClaimAllRewardsResponse.Builder.class);
    }

    // Construct using io.provenance.reward.v1.MsgClaimAllRewardsResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, both lists start in field-builder mode instead of
      // plain-list mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the field builders here moves both fields into RepeatedFieldBuilderV3 mode from
      // the start.
      if (MsgClaimAllRewardsResponse.alwaysUseFieldBuilders) {
        getTotalRewardClaimFieldBuilder();
        getClaimDetailsFieldBuilder();
      }
    }
    /**
     * Empties both fields in whichever mode each one is in. In list mode the field goes back to
     * the shared empty list and its ownership bit is cleared, so the next edit makes a fresh copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (totalRewardClaimBuilder_ == null) {
        totalRewardClaim_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        totalRewardClaimBuilder_.clear();
      }
      if (claimDetailsBuilder_ == null) {
        claimDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        claimDetailsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tx.internal_static_provenance_reward_v1_MsgClaimAllRewardsResponse_descriptor;
    }

    @Override
    public MsgClaimAllRewardsResponse getDefaultInstanceForType() {
      return MsgClaimAllRewardsResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build returns the same result as
     * buildPartial.
     */
    @Override
    public MsgClaimAllRewardsResponse build() {
      MsgClaimAllRewardsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgClaimAllRewardsResponse buildPartial() {
      // The message constructor takes the unknown fields, and the list fields are filled in below.
      MsgClaimAllRewardsResponse result = new MsgClaimAllRewardsResponse(this);
      int from_bitField0_ = bitField0_;
      if (totalRewardClaimBuilder_ == null) {
        // If this builder owns a mutable list, the list is wrapped read-only and its bit cleared,
        // so the message and the builder now share a list that neither can change. For example,
        // after adding two coins, build hands out that two-element list, and a later
        // addTotalRewardClaim first copies it into a new ArrayList and then appends the third
        // entry there.
        if (((bitField0_ & 0x00000001) != 0)) {
          totalRewardClaim_ = Collections.unmodifiableList(totalRewardClaim_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.totalRewardClaim_ = totalRewardClaim_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 builds each nested entry into a list
        // for the message.
        result.totalRewardClaim_ = totalRewardClaimBuilder_.build();
      }
      if (claimDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          claimDetails_ = Collections.unmodifiableList(claimDetails_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.claimDetails_ = claimDetails_;
      } else {
        result.claimDetails_ = claimDetailsBuilder_.build();
      }
      // Marks this builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the base versions; they return Builder so chained calls keep this
     * type.
     */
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
    /**
     * Another message of this type takes the typed merge path; any other Message goes through the
     * base reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MsgClaimAllRewardsResponse) {
        return mergeFrom((MsgClaimAllRewardsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's own, field by field, so merging [A]
     * into [B] gives [B, A]. Merging the default instance returns at once.
     */
    public Builder mergeFrom(MsgClaimAllRewardsResponse other) {
      if (other == MsgClaimAllRewardsResponse.getDefaultInstance()) return this;
      if (totalRewardClaimBuilder_ == null) {
        if (!other.totalRewardClaim_.isEmpty()) {
          // When this list is empty, it adopts the other message's read-only list by reference and
          // clears its bit, so nothing is copied unless this builder later edits the field.
          if (totalRewardClaim_.isEmpty()) {
            totalRewardClaim_ = other.totalRewardClaim_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes a private copy of its own entries and appends the other
            // message's entries to it.
            ensureTotalRewardClaimIsMutable();
            totalRewardClaim_.addAll(other.totalRewardClaim_);
          }
          onChanged();
        }
      } else {
        if (!other.totalRewardClaim_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted as in list
          // mode. A new field builder is made again only when alwaysUseFieldBuilders is set, so
          // otherwise the field returns to list mode.
          if (totalRewardClaimBuilder_.isEmpty()) {
            totalRewardClaimBuilder_.dispose();
            totalRewardClaimBuilder_ = null;
            totalRewardClaim_ = other.totalRewardClaim_;
            bitField0_ = (bitField0_ & ~0x00000001);
            totalRewardClaimBuilder_ = 
              MsgClaimAllRewardsResponse.alwaysUseFieldBuilders ?
                 getTotalRewardClaimFieldBuilder() : null;
          } else {
            totalRewardClaimBuilder_.addAllMessages(other.totalRewardClaim_);
          }
        }
      }
      // Applies the same steps to the claim detail list, using bit 0x2 and claimDetailsBuilder_.
      if (claimDetailsBuilder_ == null) {
        if (!other.claimDetails_.isEmpty()) {
          if (claimDetails_.isEmpty()) {
            claimDetails_ = other.claimDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClaimDetailsIsMutable();
            claimDetails_.addAll(other.claimDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.claimDetails_.isEmpty()) {
          if (claimDetailsBuilder_.isEmpty()) {
            claimDetailsBuilder_.dispose();
            claimDetailsBuilder_ = null;
            claimDetails_ = other.claimDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
            claimDetailsBuilder_ = 
              MsgClaimAllRewardsResponse.alwaysUseFieldBuilders ?
                 getClaimDetailsFieldBuilder() : null;
          } else {
            claimDetailsBuilder_.addAllMessages(other.claimDetails_);
          }
        }
      }
      // Combines the unknown fields of both messages; onChanged runs even when only unknown fields
      // arrived.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as initialized.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the finally block still merges the part read so far before the exception leaves, so the
     * builder can hold some of the input after an error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MsgClaimAllRewardsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MsgClaimAllRewardsResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream caused the failure, and otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's plain lists: 0x1 set means totalRewardClaim_ is a private
     * ArrayList this builder may edit in place, and 0x2 means the same for claimDetails_. A
     * cleared bit means the list may be shared with a message, so it must be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * Plain-list storage for field 1. It becomes null once getTotalRewardClaimFieldBuilder hands
     * the entries to totalRewardClaimBuilder_, and from then on every accessor reads the field
     * builder instead.
     */
    private List<cosmos.base.v1beta1.CoinOuterClass.Coin> totalRewardClaim_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after a build, clear or merge copies the current list
     * into a new ArrayList and sets the bit, and later edits skip the copy.
     */
    private void ensureTotalRewardClaimIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        totalRewardClaim_ = new ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(totalRewardClaim_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only in field-builder mode, which begins the first time a nested Coin builder is
     * requested. clear keeps this mode, while mergeFrom into an empty field builder can end it.
     */
    private RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> totalRewardClaimBuilder_;

    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<cosmos.base.v1beta1.CoinOuterClass.Coin> getTotalRewardClaimList() {
      // Wraps the current list in a read-only view, so every edit has to go through the builder
      // methods that maintain the ownership bit.
      if (totalRewardClaimBuilder_ == null) {
        return Collections.unmodifiableList(totalRewardClaim_);
      } else {
        return totalRewardClaimBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public int getTotalRewardClaimCount() {
      if (totalRewardClaimBuilder_ == null) {
        return totalRewardClaim_.size();
      } else {
        return totalRewardClaimBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalRewardClaim(int index) {
      if (totalRewardClaimBuilder_ == null) {
        return totalRewardClaim_.get(index);
      } else {
        return totalRewardClaimBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setTotalRewardClaim(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      // In list mode a null value is rejected before the list is copied. The index must name an
      // existing entry, or the list's set throws IndexOutOfBoundsException.
      if (totalRewardClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.set(index, value);
        onChanged();
      } else {
        totalRewardClaimBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder setTotalRewardClaim(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      // Builds builderForValue right away, so later changes to that builder do not reach the
      // stored entry.
      if (totalRewardClaimBuilder_ == null) {
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.set(index, builderForValue.build());
        onChanged();
      } else {
        totalRewardClaimBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addTotalRewardClaim(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      // Appends at the end; in list mode, the first append after a build copies the shared list
      // first.
      if (totalRewardClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.add(value);
        onChanged();
      } else {
        totalRewardClaimBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addTotalRewardClaim(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      // Inserts at index and shifts later entries up; an index equal to the count appends.
      if (totalRewardClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.add(index, value);
        onChanged();
      } else {
        totalRewardClaimBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addTotalRewardClaim(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      // The given builder is built once, at the time of the call, and that snapshot is appended.
      if (totalRewardClaimBuilder_ == null) {
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.add(builderForValue.build());
        onChanged();
      } else {
        totalRewardClaimBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addTotalRewardClaim(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (totalRewardClaimBuilder_ == null) {
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.add(index, builderForValue.build());
        onChanged();
      } else {
        totalRewardClaimBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllTotalRewardClaim(
        Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      // Adds every element of values in iteration order through the protobuf helper, after making
      // the list private to this builder.
      if (totalRewardClaimBuilder_ == null) {
        ensureTotalRewardClaimIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, totalRewardClaim_);
        onChanged();
      } else {
        totalRewardClaimBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearTotalRewardClaim() {
      // Switches to the shared empty list instead of emptying the current one, which may be shared
      // with a built message; in field-builder mode the field builder is emptied and kept.
      if (totalRewardClaimBuilder_ == null) {
        totalRewardClaim_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        totalRewardClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeTotalRewardClaim(int index) {
      // Removes one entry and shifts later entries down; an out-of-range index makes the list
      // throw.
      if (totalRewardClaimBuilder_ == null) {
        ensureTotalRewardClaimIsMutable();
        totalRewardClaim_.remove(index);
        onChanged();
      } else {
        totalRewardClaimBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getTotalRewardClaimBuilder(
        int index) {
      // Moves the field into field-builder mode and returns a live builder for the entry at index,
      // so edits to it appear in the next build.
      return getTotalRewardClaimFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalRewardClaimOrBuilder(
        int index) {
      if (totalRewardClaimBuilder_ == null) {
        // In list mode each stored Coin serves as its own read-only view.
        return totalRewardClaim_.get(index);  } else {
        return totalRewardClaimBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
         getTotalRewardClaimOrBuilderList() {
      if (totalRewardClaimBuilder_ != null) {
        // In field-builder mode the list reflects each nested builder's current state.
        return totalRewardClaimBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(totalRewardClaim_);
      }
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addTotalRewardClaimBuilder() {
      // Appends a new entry that starts from an empty Coin and returns its builder for filling in;
      // this also moves the field into field-builder mode.
      return getTotalRewardClaimFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addTotalRewardClaimBuilder(
        int index) {
      // Inserts a new empty Coin at index and returns its builder, shifting later entries up.
      return getTotalRewardClaimFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * Specify the total reward claim for all reward programs
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_reward_claim = 1 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
     */
    public List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder> 
         getTotalRewardClaimBuilderList() {
      // Returns the live list of nested builders, one per entry, in field-builder mode.
      return getTotalRewardClaimFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
        getTotalRewardClaimFieldBuilder() {
      // Hands the current list to a new field builder together with the ownership bit, so the
      // field builder knows whether it must copy before editing. It also passes the parent for
      // change notices and the current clean state.
      if (totalRewardClaimBuilder_ == null) {
        totalRewardClaimBuilder_ = new RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                totalRewardClaim_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only store, so no accessor can
        // read an outdated copy.
        totalRewardClaim_ = null;
      }
      return totalRewardClaimBuilder_;
    }

    /**
     * Plain-list storage for field 2, with bit 0x2 and claimDetailsBuilder_ in the same roles they
     * play for field 1.
     */
    private List<io.provenance.reward.v1.RewardProgramClaimDetail> claimDetails_ =
      Collections.emptyList();
    /**
     * Copies into a private ArrayList on the first edit after the list was shared or reset, then
     * sets bit 0x2.
     */
    private void ensureClaimDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        claimDetails_ = new ArrayList<io.provenance.reward.v1.RewardProgramClaimDetail>(claimDetails_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field builder for claim details, non-null only in field-builder mode.
     */
    private RepeatedFieldBuilderV3<
        io.provenance.reward.v1.RewardProgramClaimDetail, io.provenance.reward.v1.RewardProgramClaimDetail.Builder, io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder> claimDetailsBuilder_;

    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public List<io.provenance.reward.v1.RewardProgramClaimDetail> getClaimDetailsList() {
      if (claimDetailsBuilder_ == null) {
        // Wraps the current list read-only, so edits go through the methods that maintain bit 0x2.
        return Collections.unmodifiableList(claimDetails_);
      } else {
        return claimDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public int getClaimDetailsCount() {
      if (claimDetailsBuilder_ == null) {
        return claimDetails_.size();
      } else {
        return claimDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public io.provenance.reward.v1.RewardProgramClaimDetail getClaimDetails(int index) {
      if (claimDetailsBuilder_ == null) {
        return claimDetails_.get(index);
      } else {
        return claimDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder setClaimDetails(
        int index, io.provenance.reward.v1.RewardProgramClaimDetail value) {
      // A null value is rejected in list mode before any copy; the index must name an existing
      // entry.
      if (claimDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimDetailsIsMutable();
        claimDetails_.set(index, value);
        onChanged();
      } else {
        claimDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder setClaimDetails(
        int index, io.provenance.reward.v1.RewardProgramClaimDetail.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (claimDetailsBuilder_ == null) {
        ensureClaimDetailsIsMutable();
        claimDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        claimDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder addClaimDetails(io.provenance.reward.v1.RewardProgramClaimDetail value) {
      // Appends at the end, copying a shared list first in list mode.
      if (claimDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimDetailsIsMutable();
        claimDetails_.add(value);
        onChanged();
      } else {
        claimDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder addClaimDetails(
        int index, io.provenance.reward.v1.RewardProgramClaimDetail value) {
      // Inserts at index and shifts later entries up; an index equal to the count appends.
      if (claimDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClaimDetailsIsMutable();
        claimDetails_.add(index, value);
        onChanged();
      } else {
        claimDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder addClaimDetails(
        io.provenance.reward.v1.RewardProgramClaimDetail.Builder builderForValue) {
      if (claimDetailsBuilder_ == null) {
        ensureClaimDetailsIsMutable();
        claimDetails_.add(builderForValue.build());
        onChanged();
      } else {
        claimDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder addClaimDetails(
        int index, io.provenance.reward.v1.RewardProgramClaimDetail.Builder builderForValue) {
      if (claimDetailsBuilder_ == null) {
        ensureClaimDetailsIsMutable();
        claimDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        claimDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder addAllClaimDetails(
        Iterable<? extends io.provenance.reward.v1.RewardProgramClaimDetail> values) {
      // Appends every element of values in order, after making the list private to this builder.
      if (claimDetailsBuilder_ == null) {
        ensureClaimDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, claimDetails_);
        onChanged();
      } else {
        claimDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder clearClaimDetails() {
      // Switches to the shared empty list in list mode; in field-builder mode the field builder is
      // emptied and kept.
      if (claimDetailsBuilder_ == null) {
        claimDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        claimDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public Builder removeClaimDetails(int index) {
      // Removes one entry and shifts later ones down; an out-of-range index makes the list throw.
      if (claimDetailsBuilder_ == null) {
        ensureClaimDetailsIsMutable();
        claimDetails_.remove(index);
        onChanged();
      } else {
        claimDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public io.provenance.reward.v1.RewardProgramClaimDetail.Builder getClaimDetailsBuilder(
        int index) {
      // Moves claim details into field-builder mode and returns a live builder for one entry.
      return getClaimDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder getClaimDetailsOrBuilder(
        int index) {
      if (claimDetailsBuilder_ == null) {
        // In list mode each stored detail serves as its own read-only view.
        return claimDetails_.get(index);  } else {
        return claimDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public List<? extends io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder> 
         getClaimDetailsOrBuilderList() {
      if (claimDetailsBuilder_ != null) {
        return claimDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(claimDetails_);
      }
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public io.provenance.reward.v1.RewardProgramClaimDetail.Builder addClaimDetailsBuilder() {
      // Appends an empty claim detail and returns its builder, moving the field into field-builder
      // mode.
      return getClaimDetailsFieldBuilder().addBuilder(
          io.provenance.reward.v1.RewardProgramClaimDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public io.provenance.reward.v1.RewardProgramClaimDetail.Builder addClaimDetailsBuilder(
        int index) {
      // Inserts an empty claim detail at index and returns its builder.
      return getClaimDetailsFieldBuilder().addBuilder(
          index, io.provenance.reward.v1.RewardProgramClaimDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * Specify the detailed claim for each reward program
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.RewardProgramClaimDetail claim_details = 2 [(.gogoproto.castrepeated) = "claim_details,omitempty", (.gogoproto.nullable) = false];</code>
     */
    public List<io.provenance.reward.v1.RewardProgramClaimDetail.Builder> 
         getClaimDetailsBuilderList() {
      // Returns the live list of nested claim detail builders, one per entry.
      return getClaimDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.provenance.reward.v1.RewardProgramClaimDetail, io.provenance.reward.v1.RewardProgramClaimDetail.Builder, io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder> 
        getClaimDetailsFieldBuilder() {
      // Hands the claim detail list and its ownership bit to a new field builder, along with the
      // parent and the current clean state.
      if (claimDetailsBuilder_ == null) {
        claimDetailsBuilder_ = new RepeatedFieldBuilderV3<
            io.provenance.reward.v1.RewardProgramClaimDetail, io.provenance.reward.v1.RewardProgramClaimDetail.Builder, io.provenance.reward.v1.RewardProgramClaimDetailOrBuilder>(
                claimDetails_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Leaves the field builder as the only store for claim details from here on.
        claimDetails_ = null;
      }
      return claimDetailsBuilder_;
    }
    /**
     * Replaces the fields kept for tags this type does not know; it only calls the base version.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines new unknown fields with the ones already held; it only calls the base version.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.reward.v1.MsgClaimAllRewardsResponse)
  }

  // @@protoc_insertion_point(class_scope:provenance.reward.v1.MsgClaimAllRewardsResponse)
  private static final MsgClaimAllRewardsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message, made with the no-argument constructor so both lists are empty.
    // newBuilder, getDefaultInstance and the identity check at the start of mergeFrom all rely on
    // this one instance.
    DEFAULT_INSTANCE = new MsgClaimAllRewardsResponse();
  }

  public static MsgClaimAllRewardsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse method. parsePartialFrom only runs the stream
   * constructor, and the AbstractParser base adapts byte arrays, buffers and streams to that call.
   */
  private static final Parser<MsgClaimAllRewardsResponse>
      PARSER = new AbstractParser<MsgClaimAllRewardsResponse>() {
    @Override
    public MsgClaimAllRewardsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MsgClaimAllRewardsResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser for code that needs one for this type, such as a nested-field read
   * like those in the stream constructor.
   */
  public static Parser<MsgClaimAllRewardsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MsgClaimAllRewardsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MsgClaimAllRewardsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
