/*
 * Defines three protocol buffer message types, ProposalState, TallyResult and Vote. Each has a
 * message class with no setters, a mutable Builder, and a read-only OrBuilder interface that both
 * implement, along with the static descriptors that describe their fields. Data enters through a
 * Builder's setters and mergeFrom methods, or through a static PARSER that runs
 * Builder.mergeFrom(CodedInputStream) over wire bytes. It leaves through buildPartial, which
 * copies only the fields whose presence bits are set into a new message. A message then writes
 * itself with writeTo, and getSerializedSize, which is memoized, must agree with writeTo byte for
 * byte. ProposalState holds two TallyResult values, a list of Vote, a list of Any and several
 * Timestamp values, and it depends on the descriptors that the trailing static block builds.
 */
package com.ralnenex.block.api.proto.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file descriptor, the per-type descriptors and accessor tables, and the three
 * nested message types; the private constructor keeps it from being instantiated, so it is used
 * only through its static members.
 */
public final class Proposal {
  private Proposal() {
  }

  /**
   * No extensions are declared for these message types, so this method adds nothing to the
   * registry it is given; it is kept so callers can register every file's extensions the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload only casts and forwards;
    // with either argument the registry ends up unchanged.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and reflection accessor table for each message type. All six are final and are
   * assigned once, in the static block at the end of the outer class, which picks each type's
   * descriptor from the file descriptor by index 0, 1 or 2.
   */
  private static final Descriptors.Descriptor internal_static_api_groups_ProposalState_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_groups_ProposalState_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_api_groups_TallyResult_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_groups_TallyResult_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_api_groups_Vote_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_groups_Vote_fieldAccessorTable;
  /**
   * File descriptor parsed from the serialized descriptor data in the trailing static block. It
   * stays null until that block has run, and the type descriptors above are read from it in the
   * same block, so class initialization must finish before descriptor-based code touches these
   * types.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the file descriptor that holds the three message types; the static block calls it to
   * look up each type's descriptor by position, and reflection and tooling use it to inspect field
   * names, numbers and types.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by ProposalState and its Builder, so code that only reads can accept
   * either one. Every string field also has a ByteString accessor that returns its UTF-8 bytes.
   * Each single message field has has, get and getOrBuilder forms, and each repeated message field
   * has list, count, indexed and OrBuilder forms.
   */
  public interface ProposalStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.groups.ProposalState)
      MessageOrBuilder {

    /**
     * <code>int64 height = 1;</code>
     * @return The height.
     */
    long getHeight();

    /**
     * <code>int64 group_id = 2;</code>
     * @return The groupId.
     */
    long getGroupId();

    /**
     * <code>int64 proposal_id = 3;</code>
     * @return The proposalId.
     */
    long getProposalId();

    /**
     * <code>string group_policy_address = 4;</code>
     * @return The groupPolicyAddress.
     */
    String getGroupPolicyAddress();

    /**
     * <code>string group_policy_address = 4;</code>
     * @return The bytes for groupPolicyAddress.
     */
    ByteString
        getGroupPolicyAddressBytes();

    /**
     * <code>string metadata = 5;</code>
     * @return The metadata.
     */
    String getMetadata();

    /**
     * <code>string metadata = 5;</code>
     * @return The bytes for metadata.
     */
    ByteString
        getMetadataBytes();

    /**
     * <code>repeated string proposers = 6;</code>
     * @return A list containing the proposers.
     */
    List<String>
        getProposersList();

    /**
     * <code>repeated string proposers = 6;</code>
     * @return The count of proposers.
     */
    int getProposersCount();

    /**
     * <code>repeated string proposers = 6;</code>
     * @param index The index of the element to return.
     * @return The proposers at the given index.
     */
    String getProposers(int index);

    /**
     * <code>repeated string proposers = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the proposers at the given index.
     */
    ByteString
        getProposersBytes(int index);

    /**
     * <code>.google.protobuf.Timestamp submit_time = 7;</code>
     * @return Whether the submitTime field is set.
     */
    boolean hasSubmitTime();

    /**
     * <code>.google.protobuf.Timestamp submit_time = 7;</code>
     * @return The submitTime.
     */
    Timestamp getSubmitTime();

    /**
     * <code>.google.protobuf.Timestamp submit_time = 7;</code>
     */
    TimestampOrBuilder getSubmitTimeOrBuilder();

    /**
     * <code>int64 group_version = 8;</code>
     * @return The groupVersion.
     */
    long getGroupVersion();

    /**
     * <code>int64 group_policy_version = 9;</code>
     * @return The groupPolicyVersion.
     */
    long getGroupPolicyVersion();

    /**
     * <code>string status = 10;</code>
     * @return The status.
     */
    String getStatus();

    /**
     * <code>string status = 10;</code>
     * @return The bytes for status.
     */
    ByteString
        getStatusBytes();

    /**
     * <code>.api.groups.TallyResult final_tally_result = 11;</code>
     * @return Whether the finalTallyResult field is set.
     */
    boolean hasFinalTallyResult();

    /**
     * <code>.api.groups.TallyResult final_tally_result = 11;</code>
     * @return The finalTallyResult.
     */
    TallyResult getFinalTallyResult();

    /**
     * <code>.api.groups.TallyResult final_tally_result = 11;</code>
     */
    TallyResultOrBuilder getFinalTallyResultOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
     * @return Whether the votingPeriodEnd field is set.
     */
    boolean hasVotingPeriodEnd();

    /**
     * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
     * @return The votingPeriodEnd.
     */
    Timestamp getVotingPeriodEnd();

    /**
     * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
     */
    TimestampOrBuilder getVotingPeriodEndOrBuilder();

    /**
     * <code>string executor_result = 13;</code>
     * @return The executorResult.
     */
    String getExecutorResult();

    /**
     * <code>string executor_result = 13;</code>
     * @return The bytes for executorResult.
     */
    ByteString
        getExecutorResultBytes();

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    List<Any> 
        getMessagesList();

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    Any getMessages(int index);

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    int getMessagesCount();

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    List<? extends AnyOrBuilder> 
        getMessagesOrBuilderList();

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    AnyOrBuilder getMessagesOrBuilder(
        int index);

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    List<Vote> 
        getVotesList();

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    Vote getVotes(int index);

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    int getVotesCount();

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    List<? extends VoteOrBuilder> 
        getVotesOrBuilderList();

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    VoteOrBuilder getVotesOrBuilder(
        int index);

    /**
     * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
     * @return Whether the calculatedTallyResult field is set.
     */
    boolean hasCalculatedTallyResult();

    /**
     * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
     * @return The calculatedTallyResult.
     */
    TallyResult getCalculatedTallyResult();

    /**
     * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
     */
    TallyResultOrBuilder getCalculatedTallyResultOrBuilder();

    /**
     * <code>bool pruned = 17;</code>
     * @return The pruned.
     */
    boolean getPruned();

    /**
     * <code>string tx_hash = 18;</code>
     * @return The txHash.
     */
    String getTxHash();

    /**
     * <code>string tx_hash = 18;</code>
     * @return The bytes for txHash.
     */
    ByteString
        getTxHashBytes();
  }

  /**
   * Protobuf type {@code api.groups.ProposalState}
   */
  @SuppressWarnings("serial")
  public static final class ProposalState extends GeneratedMessageV3 implements ProposalStateOrBuilder {

    /**
     * Field numbers as they appear in wire tags and in hashCode mixing. A wire tag is the field
     * number shifted left three bits plus the wire type, so mergeFrom's case 34 is field 4 with
     * wire type 2, length-delimited. These constants must stay in step with the case labels and
     * the numbers passed to writeTo.
     */
    public static final int HEIGHT_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int PROPOSAL_ID_FIELD_NUMBER = 3;
    public static final int GROUP_POLICY_ADDRESS_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 5;
    public static final int PROPOSERS_FIELD_NUMBER = 6;
    public static final int SUBMIT_TIME_FIELD_NUMBER = 7;
    public static final int GROUP_VERSION_FIELD_NUMBER = 8;
    public static final int GROUP_POLICY_VERSION_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int FINAL_TALLY_RESULT_FIELD_NUMBER = 11;
    public static final int VOTING_PERIOD_END_FIELD_NUMBER = 12;
    public static final int EXECUTOR_RESULT_FIELD_NUMBER = 13;
    public static final int MESSAGES_FIELD_NUMBER = 14;
    public static final int VOTES_FIELD_NUMBER = 15;
    public static final int CALCULATED_TALLY_RESULT_FIELD_NUMBER = 16;
    public static final int PRUNED_FIELD_NUMBER = 17;
    public static final int TX_HASH_FIELD_NUMBER = 18;
    private static final long serialVersionUID = 0L;

    /**
     * Scalar fields start at the proto3 defaults. writeTo treats zero and false as absent, so a
     * field set to 0 and a field never set serialize the same way, and after a round trip they
     * cannot be told apart.
     */
    private long height_ = 0L;
    private long groupId_ = 0L;
    private long proposalId_ = 0L;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes. The getters below
     * convert to the requested form on demand and store that form back in the field. Because the
     * field is volatile, a form stored by one thread is seen by other threads that read the same
     * message. Both forms denote the same text, so a race between readers only repeats a
     * conversion.
     */
    private volatile Object groupPolicyAddress_ = "";
    private volatile Object metadata_ = "";
    /**
     * The repeated string field uses a lazy list that can keep each element as a String or as a
     * ByteString. writeTo reads elements with getRaw, which returns the stored form without
     * converting it.
     */
    private LazyStringArrayList proposers_ =
        LazyStringArrayList.emptyList();
    /**
     * Single message fields use null to mean absent. The has methods test for null, and the get
     * methods return the type's default instance in its place, so a getter never returns null.
     */
    private Timestamp submitTime_;
    private long groupVersion_ = 0L;
    private long groupPolicyVersion_ = 0L;
    private volatile Object status_ = "";
    private TallyResult finalTallyResult_;
    private Timestamp votingPeriodEnd_;
    private volatile Object executorResult_ = "";
    /**
     * These two list fields have no initializer. The no-arg constructor sets them to empty lists,
     * and the builder path assigns them in buildPartialRepeatedFields, so every instance created
     * by this code ends up with a non-null list.
     */
    private List<Any> messages_;
    private List<Vote> votes_;
    private TallyResult calculatedTallyResult_;
    /**
     * Encoded only when true. A false value and an absent value read back the same way.
     */
    private boolean pruned_ = false;
    private volatile Object txHash_ = "";

    /**
     * <code>int64 height = 1;</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
      return height_;
    }

    /**
     * <code>int64 group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }

    /**
     * <code>int64 proposal_id = 3;</code>
     * @return The proposalId.
     */
    @Override
    public long getProposalId() {
      return proposalId_;
    }

    /**
     * <code>string group_policy_address = 4;</code>
     * @return The groupPolicyAddress.
     */
    @Override
    public String getGroupPolicyAddress() {
      // When the field still holds bytes, they are decoded as UTF-8 once, and the String replaces
      // the bytes, so later calls return it without decoding again. Bytes reach this field from
      // setGroupPolicyAddressBytes, which checks them as UTF-8, or from getGroupPolicyAddressBytes
      // caching its result.
      Object ref = groupPolicyAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupPolicyAddress_ = s;
        return s;
      }
    }

    /**
     * <code>string group_policy_address = 4;</code>
     * @return The bytes for groupPolicyAddress.
     */
    @Override
    public ByteString
        getGroupPolicyAddressBytes() {
      // Mirror of the String getter: the String is encoded with copyFromUtf8, and the ByteString
      // replaces it in the field. If a caller alternates between the two getters, the cache flips
      // between forms and each call converts again.
      Object ref = groupPolicyAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupPolicyAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string metadata = 5;</code>
     * @return The metadata.
     */
    @Override
    public String getMetadata() {
      // Same decode-and-cache steps as the group policy address, applied to field 5. The result is
      // never null, because the field starts as a String and every writer shown stores a non-null
      // String or ByteString.
      Object ref = metadata_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadata_ = s;
        return s;
      }
    }

    /**
     * <code>string metadata = 5;</code>
     * @return The bytes for metadata.
     */
    @Override
    public ByteString
        getMetadataBytes() {
      // copyFromUtf8 allocates a new ByteString. Storing it spares later byte-form callers a
      // second encoding, at the cost of one decode if the String form is asked for again.
      Object ref = metadata_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        metadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>repeated string proposers = 6;</code>
     * @return A list containing the proposers.
     */
    @Override
    public ProtocolStringList
        getProposersList() {
      // Returns the internal list itself rather than a copy. In a built message it is either the
      // shared empty list or the builder's list, frozen by makeImmutable in buildPartial0, so
      // callers cannot change the message through it.
      return proposers_;
    }

    /**
     * <code>repeated string proposers = 6;</code>
     * @return The count of proposers.
     */
    @Override
    public int getProposersCount() {
      return proposers_.size();
    }

    /**
     * <code>repeated string proposers = 6;</code>
     * @param index The index of the element to return.
     * @return The proposers at the given index.
     */
    @Override
    public String getProposers(int index) {
      // The index must be in the range 0 to count minus 1; the list's get throws for anything
      // else. An element stored as bytes is decoded when it is read as a String.
      return proposers_.get(index);
    }

    /**
     * <code>repeated string proposers = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the proposers at the given index.
     */
    @Override
    public ByteString
        getProposersBytes(int index) {
      // getByteString returns the element as UTF-8 bytes, and the lazy list converts a stored
      // String when needed. Proposers parsed from the wire arrive as Strings, because mergeFrom
      // reads them with readStringRequireUtf8.
      return proposers_.getByteString(index);
    }

    /**
     * <code>.google.protobuf.Timestamp submit_time = 7;</code>
     * @return Whether the submitTime field is set.
     */
    @Override
    public boolean hasSubmitTime() {
      // In a built message, presence is marked by a non-null field, not by a bit. The builder's
      // bit 0x40 decides whether buildPartial0 assigns a value here at all.
      return submitTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp submit_time = 7;</code>
     * @return The submitTime.
     */
    @Override
    public Timestamp getSubmitTime() {
      // An absent time reads as Timestamp's default instance, which has zero seconds and zero
      // nanos. Callers must check hasSubmitTime to tell an unset time from one explicitly set to
      // that zero instant.
      return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp submit_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getSubmitTimeOrBuilder() {
      // A built Timestamp is its own OrBuilder view, so this returns the same object as
      // getSubmitTime: the default instance when the field is unset.
      return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
    }

    /**
     * <code>int64 group_version = 8;</code>
     * @return The groupVersion.
     */
    @Override
    public long getGroupVersion() {
      return groupVersion_;
    }

    /**
     * <code>int64 group_policy_version = 9;</code>
     * @return The groupPolicyVersion.
     */
    @Override
    public long getGroupPolicyVersion() {
      return groupPolicyVersion_;
    }

    /**
     * <code>string status = 10;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      // Status is kept as free text. This class stores, serializes and compares it as a string and
      // never checks it against any fixed set of values.
      Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      }
    }

    /**
     * <code>string status = 10;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.api.groups.TallyResult final_tally_result = 11;</code>
     * @return Whether the finalTallyResult field is set.
     */
    @Override
    public boolean hasFinalTallyResult() {
      // final_tally_result and calculated_tally_result are separate fields of the same type, and
      // each tracks its own presence, so one can be set while the other is absent.
      return finalTallyResult_ != null;
    }

    /**
     * <code>.api.groups.TallyResult final_tally_result = 11;</code>
     * @return The finalTallyResult.
     */
    @Override
    public TallyResult getFinalTallyResult() {
      return finalTallyResult_ == null ? TallyResult.getDefaultInstance() : finalTallyResult_;
    }

    /**
     * <code>.api.groups.TallyResult final_tally_result = 11;</code>
     */
    @Override
    public TallyResultOrBuilder getFinalTallyResultOrBuilder() {
      return finalTallyResult_ == null ? TallyResult
          .getDefaultInstance() : finalTallyResult_;
    }

    /**
     * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
     * @return Whether the votingPeriodEnd field is set.
     */
    @Override
    public boolean hasVotingPeriodEnd() {
      return votingPeriodEnd_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
     * @return The votingPeriodEnd.
     */
    @Override
    public Timestamp getVotingPeriodEnd() {
      // An unset voting period end reads as the zero Timestamp, just as an unset submit time does.
      // Check hasVotingPeriodEnd before comparing it with other instants, or an unset end will
      // compare as the zero instant.
      return votingPeriodEnd_ == null ? Timestamp.getDefaultInstance() : votingPeriodEnd_;
    }

    /**
     * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
     */
    @Override
    public TimestampOrBuilder getVotingPeriodEndOrBuilder() {
      return votingPeriodEnd_ == null ? Timestamp.getDefaultInstance() : votingPeriodEnd_;
    }

    /**
     * <code>string executor_result = 13;</code>
     * @return The executorResult.
     */
    @Override
    public String getExecutorResult() {
      // Decodes and caches the executor result, as the other string fields do. The result is text
      // whose format this class does not inspect.
      Object ref = executorResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        executorResult_ = s;
        return s;
      }
    }

    /**
     * <code>string executor_result = 13;</code>
     * @return The bytes for executorResult.
     */
    @Override
    public ByteString
        getExecutorResultBytes() {
      Object ref = executorResult_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        executorResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    @Override
    public List<Any> getMessagesList() {
      // Returns the stored list without copying. In a built message it is the empty list, an
      // unmodifiable wrapper made in buildPartialRepeatedFields, a list from the repeated field
      // builder's build, or a list taken unchanged from another message by mergeFrom.
      return messages_;
    }

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
        getMessagesOrBuilderList() {
      // The same list, typed as OrBuilder views. A built Any is its own OrBuilder, so no separate
      // list is needed.
      return messages_;
    }

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    @Override
    public int getMessagesCount() {
      return messages_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    @Override
    public Any getMessages(int index) {
      // Each element is a packed Any. This class never unpacks it; callers resolve the contained
      // type from the Any itself.
      return messages_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any messages = 14;</code>
     */
    @Override
    public AnyOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    @Override
    public List<Vote> getVotesList() {
      // The votes list follows the same ownership rules as the messages list. Each element is a
      // complete, built Vote message.
      return votes_;
    }

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    @Override
    public List<? extends VoteOrBuilder>
        getVotesOrBuilderList() {
      return votes_;
    }

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    @Override
    public int getVotesCount() {
      // Number of Vote entries in the list. An empty list adds nothing to hashCode and is not
      // written by writeTo.
      return votes_.size();
    }

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    @Override
    public Vote getVotes(int index) {
      return votes_.get(index);
    }

    /**
     * <code>repeated .api.groups.Vote votes = 15;</code>
     */
    @Override
    public VoteOrBuilder getVotesOrBuilder(
        int index) {
      return votes_.get(index);
    }

    /**
     * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
     * @return Whether the calculatedTallyResult field is set.
     */
    @Override
    public boolean hasCalculatedTallyResult() {
      // Presence of the calculated tally, tracked separately from the final tally, so either can
      // be present without the other.
      return calculatedTallyResult_ != null;
    }

    /**
     * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
     * @return The calculatedTallyResult.
     */
    @Override
    public TallyResult getCalculatedTallyResult() {
      // Falls back to TallyResult's default instance, whose four counts are empty strings, when no
      // calculated tally was set.
      return calculatedTallyResult_ == null ? TallyResult.getDefaultInstance() : calculatedTallyResult_;
    }

    /**
     * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
     */
    @Override
    public TallyResultOrBuilder getCalculatedTallyResultOrBuilder() {
      return calculatedTallyResult_ == null ? TallyResult
          .getDefaultInstance() : calculatedTallyResult_;
    }

    /**
     * <code>bool pruned = 17;</code>
     * @return The pruned.
     */
    @Override
    public boolean getPruned() {
      // Returns the flag as stored. A false value is not written to the wire, so a parsed message
      // without this field also reads false.
      return pruned_;
    }

    /**
     * <code>string tx_hash = 18;</code>
     * @return The txHash.
     */
    @Override
    public String getTxHash() {
      // The transaction hash is held as opaque text. Nothing here checks its format or length, and
      // equals compares it character for character.
      Object ref = txHash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txHash_ = s;
        return s;
      }
    }

    /**
     * <code>string tx_hash = 18;</code>
     * @return The bytes for txHash.
     */
    @Override
    public ByteString
        getTxHashBytes() {
      // Stores the encoded hash bytes back in the field, so writeTo and later byte-form calls
      // reuse them without encoding again.
      Object ref = txHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        txHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. These types have
     * no required fields, and the code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and the field values are filled in afterwards by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private ProposalState(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Builds the default instance and the blank instances returned by newInstance, with every
     * string empty, the proposer list frozen and empty, and both message lists empty.
     */
    private ProposalState() {
      groupPolicyAddress_ = "";
      metadata_ = "";
      proposers_ =
          LazyStringArrayList.emptyList();
      status_ = "";
      executorResult_ = "";
      messages_ = Collections.emptyList();
      votes_ = Collections.emptyList();
      txHash_ = "";
    }

    /**
     * Hook the base class uses to create a blank message of this type; the argument is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProposalState();
    }

    /**
     * Static lookup of the ProposalState descriptor. It is valid only after the outer class's
     * static block has assigned it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_api_groups_ProposalState_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the camel-case names from the static
     * block to the accessor methods of this class and of its Builder. Reflective calls such as
     * getField depend on that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_api_groups_ProposalState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProposalState.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the check always succeeds. The memo only saves the
      // trivial work on later calls.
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
     * Writes fields in ascending field-number order, skipping zero scalars, empty strings, null
     * messages and empty lists, and then appends the unknown fields kept from parsing.
     * getSerializedSize must apply exactly the same conditions, or callers that size a buffer in
     * advance would see a mismatch.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: a height of 150 writes tag byte 8 (field 1, varint) followed by 150 as a two-byte
      // varint, three bytes in all, which matches computeInt64Size(1, 150). Negative int64 values
      // always take ten varint bytes.
      if (height_ != 0L) {
        output.writeInt64(1, height_);
      }
      if (groupId_ != 0L) {
        output.writeInt64(2, groupId_);
      }
      if (proposalId_ != 0L) {
        output.writeInt64(3, proposalId_);
      }
      // isStringEmpty and writeString accept either the String or the ByteString form, so writing
      // does not force a conversion of the cached field.
      if (!GeneratedMessageV3.isStringEmpty(groupPolicyAddress_)) {
        GeneratedMessageV3.writeString(output, 4, groupPolicyAddress_);
      }
      if (!GeneratedMessageV3.isStringEmpty(metadata_)) {
        GeneratedMessageV3.writeString(output, 5, metadata_);
      }
      // Each proposer is written as its own record with tag 6, preserving list order and
      // duplicates. An empty list writes nothing.
      for (int i = 0; i < proposers_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, proposers_.getRaw(i));
      }
      // A present submessage is written even when all its own fields are default, so presence
      // survives a round trip. getSubmitTime returns the stored value here because the null case
      // has already been excluded.
      if (submitTime_ != null) {
        output.writeMessage(7, getSubmitTime());
      }
      if (groupVersion_ != 0L) {
        output.writeInt64(8, groupVersion_);
      }
      if (groupPolicyVersion_ != 0L) {
        output.writeInt64(9, groupPolicyVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(status_)) {
        GeneratedMessageV3.writeString(output, 10, status_);
      }
      if (finalTallyResult_ != null) {
        output.writeMessage(11, getFinalTallyResult());
      }
      if (votingPeriodEnd_ != null) {
        output.writeMessage(12, getVotingPeriodEnd());
      }
      if (!GeneratedMessageV3.isStringEmpty(executorResult_)) {
        GeneratedMessageV3.writeString(output, 13, executorResult_);
      }
      // Each Any is written as a length-prefixed record with tag 14, in list order. Its type URL
      // and value bytes are copied through without being interpreted.
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(14, messages_.get(i));
      }
      // Votes follow the messages as tag-15 records. Each Vote writes its own fields inside its
      // length prefix.
      for (int i = 0; i < votes_.size(); i++) {
        output.writeMessage(15, votes_.get(i));
      }
      if (calculatedTallyResult_ != null) {
        output.writeMessage(16, getCalculatedTallyResult());
      }
      // Only true is written. False is the default, and an absent field reads back as false.
      if (pruned_) {
        output.writeBool(17, pruned_);
      }
      if (!GeneratedMessageV3.isStringEmpty(txHash_)) {
        GeneratedMessageV3.writeString(output, 18, txHash_);
      }
      // Unknown fields collected by parseUnknownField are written after the known ones, so data
      // under field numbers this class does not know survives a decode and re-encode.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. A built message's content does not change, so the first
      // computed size is stored and returned from then on.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (height_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, height_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, groupId_);
      }
      if (proposalId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(3, proposalId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupPolicyAddress_)) {
        size += GeneratedMessageV3.computeStringSize(4, groupPolicyAddress_);
      }
      if (!GeneratedMessageV3.isStringEmpty(metadata_)) {
        size += GeneratedMessageV3.computeStringSize(5, metadata_);
      }
      {
        // Repeated strings are first sized without tags, then one byte per element is added for
        // the tag, because field 6's tag, 50, fits in one varint byte. For two proposers of 3 and
        // 5 bytes this gives (1+3)+(1+5)+2 = 12 bytes.
        int dataSize = 0;
        for (int i = 0; i < proposers_.size(); i++) {
          dataSize += computeStringSizeNoTag(proposers_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getProposersList().size();
      }
      if (submitTime_ != null) {
        size += CodedOutputStream
            .computeMessageSize(7, getSubmitTime());
      }
      if (groupVersion_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(8, groupVersion_);
      }
      if (groupPolicyVersion_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(9, groupPolicyVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(status_)) {
        size += GeneratedMessageV3.computeStringSize(10, status_);
      }
      if (finalTallyResult_ != null) {
        size += CodedOutputStream
            .computeMessageSize(11, getFinalTallyResult());
      }
      if (votingPeriodEnd_ != null) {
        size += CodedOutputStream
            .computeMessageSize(12, getVotingPeriodEnd());
      }
      if (!GeneratedMessageV3.isStringEmpty(executorResult_)) {
        size += GeneratedMessageV3.computeStringSize(13, executorResult_);
      }
      // Each Any costs a one-byte tag, a length varint and its own serialized size, which
      // computeMessageSize adds up from the element.
      for (int i = 0; i < messages_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(14, messages_.get(i));
      }
      for (int i = 0; i < votes_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(15, votes_.get(i));
      }
      // Fields numbered 16 and above need two tag bytes; calculated_tally_result's tag is 130.
      // computeMessageSize works this out from the field number.
      if (calculatedTallyResult_ != null) {
        size += CodedOutputStream
            .computeMessageSize(16, getCalculatedTallyResult());
      }
      if (pruned_) {
        size += CodedOutputStream
            .computeBoolSize(17, pruned_);
      }
      if (!GeneratedMessageV3.isStringEmpty(txHash_)) {
        size += GeneratedMessageV3.computeStringSize(18, txHash_);
      }
      // Unknown fields are counted here so the total matches what writeTo emits after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An object of any other type goes to the base message comparison instead of being rejected
      // outright.
      if (!(obj instanceof ProposalState)) {
        return super.equals(obj);
      }
      ProposalState other = (ProposalState) obj;

      // Compares field by field in field-number order and stops at the first difference. Scalars
      // and strings compare by value, so an unset string equals one explicitly set to empty.
      if (getHeight()
          != other.getHeight()) {
        return false;
      }
      if (getGroupId()
          != other.getGroupId()) {
        return false;
      }
      if (getProposalId()
          != other.getProposalId()) {
        return false;
      }
      if (!getGroupPolicyAddress()
          .equals(other.getGroupPolicyAddress())) {
        return false;
      }
      if (!getMetadata()
          .equals(other.getMetadata())) {
        return false;
      }
      if (!getProposersList()
          .equals(other.getProposersList())) {
        return false;
      }
      // For message fields, presence must match first: a set zero Timestamp differs from an unset
      // one, even though both getters return equal values.
      if (hasSubmitTime() != other.hasSubmitTime()) {
        return false;
      }
      if (hasSubmitTime()) {
        if (!getSubmitTime()
            .equals(other.getSubmitTime())) {
          return false;
        }
      }
      if (getGroupVersion()
          != other.getGroupVersion()) {
        return false;
      }
      if (getGroupPolicyVersion()
          != other.getGroupPolicyVersion()) {
        return false;
      }
      if (!getStatus()
          .equals(other.getStatus())) {
        return false;
      }
      if (hasFinalTallyResult() != other.hasFinalTallyResult()) {
        return false;
      }
      if (hasFinalTallyResult()) {
        if (!getFinalTallyResult()
            .equals(other.getFinalTallyResult())) {
          return false;
        }
      }
      if (hasVotingPeriodEnd() != other.hasVotingPeriodEnd()) {
        return false;
      }
      if (hasVotingPeriodEnd()) {
        if (!getVotingPeriodEnd()
            .equals(other.getVotingPeriodEnd())) {
          return false;
        }
      }
      if (!getExecutorResult()
          .equals(other.getExecutorResult())) {
        return false;
      }
      // List equality is element by element and depends on order, so the same votes in a different
      // order make two messages unequal.
      if (!getMessagesList()
          .equals(other.getMessagesList())) {
        return false;
      }
      if (!getVotesList()
          .equals(other.getVotesList())) {
        return false;
      }
      if (hasCalculatedTallyResult() != other.hasCalculatedTallyResult()) {
        return false;
      }
      if (hasCalculatedTallyResult()) {
        if (!getCalculatedTallyResult()
            .equals(other.getCalculatedTallyResult())) {
          return false;
        }
      }
      if (getPruned()
          != other.getPruned()) {
        return false;
      }
      if (!getTxHash()
          .equals(other.getTxHash())) {
        return false;
      }
      // Unknown fields take part in the comparison, so two messages that differ only in retained
      // unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
      // recomputed on each call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then each field's number and value with the multipliers 37
      // and 53, and finally the unknown fields with 29. Absent message fields and empty lists are
      // skipped, which keeps messages that equals treats as equal hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHeight());
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGroupId());
      hash = (37 * hash) + PROPOSAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProposalId());
      hash = (37 * hash) + GROUP_POLICY_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupPolicyAddress().hashCode();
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
      // An empty proposer list adds nothing. A message built with no proposers and the default
      // instance therefore hash alike, just as equals treats them as equal.
      if (getProposersCount() > 0) {
        hash = (37 * hash) + PROPOSERS_FIELD_NUMBER;
        hash = (53 * hash) + getProposersList().hashCode();
      }
      if (hasSubmitTime()) {
        hash = (37 * hash) + SUBMIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitTime().hashCode();
      }
      hash = (37 * hash) + GROUP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGroupVersion());
      hash = (37 * hash) + GROUP_POLICY_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGroupPolicyVersion());
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
      if (hasFinalTallyResult()) {
        hash = (37 * hash) + FINAL_TALLY_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFinalTallyResult().hashCode();
      }
      if (hasVotingPeriodEnd()) {
        hash = (37 * hash) + VOTING_PERIOD_END_FIELD_NUMBER;
        hash = (53 * hash) + getVotingPeriodEnd().hashCode();
      }
      hash = (37 * hash) + EXECUTOR_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getExecutorResult().hashCode();
      if (getMessagesCount() > 0) {
        hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getMessagesList().hashCode();
      }
      if (getVotesCount() > 0) {
        hash = (37 * hash) + VOTES_FIELD_NUMBER;
        hash = (53 * hash) + getVotesList().hashCode();
      }
      if (hasCalculatedTallyResult()) {
        hash = (37 * hash) + CALCULATED_TALLY_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getCalculatedTallyResult().hashCode();
      }
      // Proto3 scalars are mixed in even when they hold their default, so a pruned value of false
      // still changes the hash through its field number.
      hash = (37 * hash) + PRUNED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPruned());
      hash = (37 * hash) + TX_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getTxHash().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete ProposalState from the buffer through PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ProposalState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, but passes the extension registry through. With no extensions
     * declared, the registry does not change how these fields parse.
     */
    public static ProposalState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString. The error behavior matches the byte array and buffer
     * overloads.
     */
    public static ProposalState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ProposalState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Array form of parseFrom. The whole array must hold exactly one message, because extra bytes
     * would be read as further fields.
     */
    public static ProposalState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ProposalState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until the end of the stream. parseWithIOException lets I/O failures
     * surface as IOException instead of being wrapped as parse errors.
     */
    public static ProposalState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ProposalState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages written with
     * writeDelimitedTo can be read one after another from a single stream.
     */
    public static ProposalState parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProposalState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream, so a caller can parse several values from one stream
     * within that stream's own limits.
     */
    public static ProposalState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ProposalState parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(ProposalState). A default prototype leaves the builder empty.
     */
    public static Builder newBuilder(
        ProposalState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge when this is the default instance, since there would be nothing to copy.
      // Any other message is copied through mergeFrom, so the builder starts equal to this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its edits notify the parent through
     * onChanged; this is used when a ProposalState is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<ProposalState> getParserForType() {
      return PARSER;
    }

    @Override
    public ProposalState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code api.groups.ProposalState}
     */
    public static final class Builder extends
        // @@protoc_insertion_point(builder_implements:api.groups.ProposalState)
        GeneratedMessageV3.Builder<Builder> implements
        ProposalStateOrBuilder {

      /**
       * Presence and ownership bits, one per field: 0x1 height through 0x1000 executor_result,
       * then 0x2000 and 0x4000, which mean the messages and votes lists are private mutable copies
       * rather than marking presence, then 0x8000 calculated_tally_result, 0x10000 pruned and
       * 0x20000 tx_hash.
       */
      private int bitField0_;
      /**
       * The builder's scalar storage. Every other field is declared next to its own accessors
       * further down the class.
       */
      private long height_;
      private long groupId_;
      private long proposalId_;
      private long groupVersion_;
      private long groupPolicyVersion_;

      private Builder() {
      }

      /**
       * Parent-aware constructor used by newBuilderForType(BuilderParent), so changes propagate to
       * the enclosing builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_api_groups_ProposalState_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_api_groups_ProposalState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProposalState.class, Builder.class);
      }

      @Override
      public Builder clear() {
        // Resets the base builder's unknown fields first, then sets each field back to its default
        // and drops every bit at once.
        super.clear();
        bitField0_ = 0;
        height_ = 0L;
        groupId_ = 0L;
        proposalId_ = 0L;
        groupPolicyAddress_ = "";
        metadata_ = "";
        proposers_ =
            LazyStringArrayList.emptyList();
        submitTime_ = null;
        // The nested field builder is disposed so it stops reporting changes to this builder, then
        // dropped, so the next access creates a fresh one from the now-null value.
        if (submitTimeBuilder_ != null) {
          submitTimeBuilder_.dispose();
          submitTimeBuilder_ = null;
        }
        groupVersion_ = 0L;
        groupPolicyVersion_ = 0L;
        status_ = "";
        finalTallyResult_ = null;
        if (finalTallyResultBuilder_ != null) {
          finalTallyResultBuilder_.dispose();
          finalTallyResultBuilder_ = null;
        }
        votingPeriodEnd_ = null;
        if (votingPeriodEndBuilder_ != null) {
          votingPeriodEndBuilder_.dispose();
          votingPeriodEndBuilder_ = null;
        }
        executorResult_ = "";
        // A repeated field builder is cleared in place instead of being dropped, and messages_
        // stays null because the field builder still owns the elements.
        if (messagesBuilder_ == null) {
          messages_ = Collections.emptyList();
        } else {
          messages_ = null;
          messagesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (votesBuilder_ == null) {
          votes_ = Collections.emptyList();
        } else {
          votes_ = null;
          votesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        calculatedTallyResult_ = null;
        if (calculatedTallyResultBuilder_ != null) {
          calculatedTallyResultBuilder_.dispose();
          calculatedTallyResultBuilder_ = null;
        }
        pruned_ = false;
        txHash_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_api_groups_ProposalState_descriptor;
      }

      @Override
      public ProposalState getDefaultInstanceForType() {
        return ProposalState.getDefaultInstance();
      }

      @Override
      public ProposalState build() {
        // isInitialized reports true for this type, so build returns the same message as
        // buildPartial. The check keeps the usual build contract.
        ProposalState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProposalState buildPartial() {
        ProposalState result = new ProposalState(this);
        // Must run on every build. The message's list fields have no initializer, so skipping this
        // step would leave them null and getMessagesCount would fail.
        buildPartialRepeatedFields(result);
        // When no bit is set, every other field keeps the defaults from the message's field
        // initializers, so the copy step is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder clean, so a later edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          ProposalState result) {
        // When the builder still owns a private ArrayList (bit 0x2000), the list is wrapped as
        // unmodifiable and handed to the message. The bit is then cleared, so the next builder
        // edit copies the list instead of changing the built message.
        if (messagesBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            messages_ = Collections.unmodifiableList(messages_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.messages_ = messages_;
        } else {
          // With a field builder present, its build produces the element list for the message from
          // the current per-element builders.
          result.messages_ = messagesBuilder_.build();
        }
        // Votes are transferred by the same steps as messages, using bit 0x4000 as the
        // private-copy flag.
        if (votesBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0)) {
            votes_ = Collections.unmodifiableList(votes_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.votes_ = votes_;
        } else {
          result.votes_ = votesBuilder_.build();
        }
      }

      private void buildPartial0(
          ProposalState result) {
        // Copies only the fields whose bit is set. The message was constructed with defaults, so
        // an unset bit leaves height at 0, strings empty and message fields null.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.height_ = height_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.groupId_ = groupId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.proposalId_ = proposalId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.groupPolicyAddress_ = groupPolicyAddress_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.metadata_ = metadata_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // The lazy list is frozen before it is shared, so the built message and the builder
          // cannot diverge through it. A later builder edit sees isModifiable return false and
          // copies the list first.
          proposers_.makeImmutable();
          result.proposers_ = proposers_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Takes the nested builder's built value when one exists, otherwise the plain field. The
          // bit can be set by getSubmitTimeBuilder alone, which yields a present default
          // Timestamp.
          result.submitTime_ = submitTimeBuilder_ == null ? submitTime_ : submitTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.groupVersion_ = groupVersion_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.groupPolicyVersion_ = groupPolicyVersion_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.finalTallyResult_ = finalTallyResultBuilder_ == null
              ? finalTallyResult_ : finalTallyResultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.votingPeriodEnd_ = votingPeriodEndBuilder_ == null
              ? votingPeriodEnd_ : votingPeriodEndBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.executorResult_ = executorResult_;
        }
        // The bits jump from 0x1000 to 0x8000 because 0x2000 and 0x4000 belong to the list fields,
        // which buildPartialRepeatedFields handles.
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.calculatedTallyResult_ = calculatedTallyResultBuilder_ == null
              ? calculatedTallyResult_ : calculatedTallyResultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.pruned_ = pruned_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.txHash_ = txHash_;
        }
      }

      @Override
      public Builder mergeFrom(
          Message other) {
        // A ProposalState takes the typed path. Any other message goes through the base class's
        // merge, which works field by field through descriptors.
        if (other instanceof ProposalState) {
          return mergeFrom((ProposalState) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProposalState other) {
        // Merging the default instance changes nothing. It is recognized by reference, so no
        // fields are inspected.
        if (other == ProposalState.getDefaultInstance()) {
          return this;
        }
        // Proto3 merge rule: nonzero scalars and non-empty strings overwrite. Merging a message
        // whose height is 0 keeps this builder's height, so a merge cannot replace a nonzero value
        // with zero.
        if (other.getHeight() != 0L) {
          setHeight(other.getHeight());
        }
        if (other.getGroupId() != 0L) {
          setGroupId(other.getGroupId());
        }
        if (other.getProposalId() != 0L) {
          setProposalId(other.getProposalId());
        }
        if (!other.getGroupPolicyAddress().isEmpty()) {
          // Copies the other message's stored form, String or ByteString, as it is, which avoids a
          // decode. The bit makes buildPartial0 carry the value over.
          groupPolicyAddress_ = other.groupPolicyAddress_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getMetadata().isEmpty()) {
          metadata_ = other.metadata_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Repeated strings are appended: [a] merged with [b, c] gives [a, b, c]. When this list is
        // empty, the other's frozen list is shared and bit 0x20 is set; a later add copies it
        // first because it is not modifiable.
        if (!other.proposers_.isEmpty()) {
          if (proposers_.isEmpty()) {
            proposers_ = other.proposers_;
            bitField0_ |= 0x00000020;
          } else {
            ensureProposersIsMutable();
            proposers_.addAll(other.proposers_);
          }
          onChanged();
        }
        // Message fields merge recursively through mergeSubmitTime rather than being replaced, so
        // only the fields set in the other time overwrite.
        if (other.hasSubmitTime()) {
          mergeSubmitTime(other.getSubmitTime());
        }
        if (other.getGroupVersion() != 0L) {
          setGroupVersion(other.getGroupVersion());
        }
        if (other.getGroupPolicyVersion() != 0L) {
          setGroupPolicyVersion(other.getGroupPolicyVersion());
        }
        if (!other.getStatus().isEmpty()) {
          status_ = other.status_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasFinalTallyResult()) {
          mergeFinalTallyResult(other.getFinalTallyResult());
        }
        if (other.hasVotingPeriodEnd()) {
          mergeVotingPeriodEnd(other.getVotingPeriodEnd());
        }
        if (!other.getExecutorResult().isEmpty()) {
          executorResult_ = other.executorResult_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Without a field builder, an empty local list adopts the other's list and clears bit
        // 0x2000, so a later edit copies it. Otherwise a private copy is made and the other's
        // elements are appended.
        if (messagesBuilder_ == null) {
          if (!other.messages_.isEmpty()) {
            if (messages_.isEmpty()) {
              messages_ = other.messages_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureMessagesIsMutable();
              messages_.addAll(other.messages_);
            }
            onChanged();
          }
        } else {
          // If the field builder is empty, it is disposed and the other's list is adopted. A new
          // field builder is created at once only when alwaysUseFieldBuilders is on; otherwise it
          // is created on the next access.
          if (!other.messages_.isEmpty()) {
            if (messagesBuilder_.isEmpty()) {
              messagesBuilder_.dispose();
              messagesBuilder_ = null;
              messages_ = other.messages_;
              bitField0_ = (bitField0_ & ~0x00002000);
              messagesBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getMessagesFieldBuilder() : null;
            } else {
              messagesBuilder_.addAllMessages(other.messages_);
            }
          }
        }
        if (votesBuilder_ == null) {
          if (!other.votes_.isEmpty()) {
            if (votes_.isEmpty()) {
              votes_ = other.votes_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureVotesIsMutable();
              votes_.addAll(other.votes_);
            }
            onChanged();
          }
        } else {
          // Same steps for votes: adopt the other's list when this one is empty, otherwise append
          // its votes after any existing ones.
          if (!other.votes_.isEmpty()) {
            if (votesBuilder_.isEmpty()) {
              votesBuilder_.dispose();
              votesBuilder_ = null;
              votes_ = other.votes_;
              bitField0_ = (bitField0_ & ~0x00004000);
              votesBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getVotesFieldBuilder() : null;
            } else {
              votesBuilder_.addAllMessages(other.votes_);
            }
          }
        }
        if (other.hasCalculatedTallyResult()) {
          mergeCalculatedTallyResult(other.getCalculatedTallyResult());
        }
        // Only a true value is merged, so a false in the other message never clears a true here.
        if (other.getPruned()) {
          setPruned(other.getPruned());
        }
        if (!other.getTxHash().isEmpty()) {
          txHash_ = other.txHash_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        // Unknown fields are merged after the known ones. onChanged then notifies a parent once
        // more, whether or not any field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder can always be built, whatever it holds.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading anything, even though these fields have no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag. A tag is the field number shifted left three bits plus the wire
          // type, so tag 8 is field 1 as a varint and tag 34 is field 4, length-delimited. Tag 0
          // means the input has ended.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Scalars overwrite, so if height appears twice in the input, the last value wins.
                height_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                groupId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                proposalId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // readStringRequireUtf8 throws on invalid UTF-8 and stores a decoded String, so
                // the getters later return it without converting.
                groupPolicyAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                metadata_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Each tag-50 record appends one proposer in the order it arrives;
                // ensureProposersIsMutable also sets bit 0x20.
                String s = input.readStringRequireUtf8();
                ensureProposersIsMutable();
                proposers_.add(s);
                break;
              } // case 50
              case 58: {
                // Reads into the nested builder, which merges rather than replaces, so two
                // submit_time records in one input are combined field by field.
                input.readMessage(
                    getSubmitTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                groupVersion_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                groupPolicyVersion_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                status_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getFinalTallyResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getVotingPeriodEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                executorResult_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                // Tag 114 is field 14, length-delimited. The Any is parsed as a whole message
                // first, then added to whichever storage is active.
                Any m =
                    input.readMessage(
                        Any.parser(),
                        extensionRegistry);
                if (messagesBuilder_ == null) {
                  ensureMessagesIsMutable();
                  messages_.add(m);
                } else {
                  messagesBuilder_.addMessage(m);
                }
                break;
              } // case 114
              case 122: {
                // Tag 122 is field 15. Each record parses a full Vote through Vote's own parser
                // before it is appended.
                Vote m =
                    input.readMessage(
                        Vote.parser(),
                        extensionRegistry);
                if (votesBuilder_ == null) {
                  ensureVotesIsMutable();
                  votes_.add(m);
                } else {
                  votesBuilder_.addMessage(m);
                }
                break;
              } // case 122
              case 130: {
                // From field 16 on, tags take two varint bytes: 130 is 16 times 8 plus 2.
                input.readMessage(
                    getCalculatedTallyResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 136: {
                // Tag 136 is field 17 as a varint (17 times 8 plus 0). Any nonzero varint reads as
                // true.
                pruned_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 146: {
                // Tag 146 is field 18, length-delimited (18 times 8 plus 2).
                txHash_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              default: {
                // Tags not listed above are kept in the unknown field set. parseUnknownField
                // returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error was caused by an underlying IOException, that exception is
          // rethrown; otherwise the parse error itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * <code>int64 height = 1;</code>
       * @return The height.
       */
      @Override
      public long getHeight() {
        return height_;
      }

      /**
       * <code>int64 height = 1;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(long value) {

        // The bit is set even for 0, so buildPartial0 copies the value, but the built message
        // still leaves a zero height off the wire.
        height_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>int64 height = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        // Dropping the bit makes buildPartial0 leave the message's height at its default, whatever
        // value the builder held before.
        bitField0_ = (bitField0_ & ~0x00000001);
        height_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>int64 group_id = 2;</code>
       * @return The groupId.
       */
      @Override
      public long getGroupId() {
        return groupId_;
      }

      /**
       * <code>int64 group_id = 2;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {

        groupId_ = value;
        // Bit 0x2 marks the group id as set. Like height, a zero value is accepted and later
        // omitted by writeTo.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>int64 group_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>int64 proposal_id = 3;</code>
       * @return The proposalId.
       */
      @Override
      public long getProposalId() {
        return proposalId_;
      }

      /**
       * <code>int64 proposal_id = 3;</code>
       * @param value The proposalId to set.
       * @return This builder for chaining.
       */
      public Builder setProposalId(long value) {

        proposalId_ = value;
        // Bit 0x4 marks the proposal id as set. No range check is made, so negative ids are stored
        // and encoded as ten-byte varints.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>int64 proposal_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposalId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        proposalId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Unlike the message field, this one is not volatile. It holds a String or a ByteString,
       * just as the message field does.
       */
      private Object groupPolicyAddress_ = "";

      /**
       * <code>string group_policy_address = 4;</code>
       * @return The groupPolicyAddress.
       */
      public String getGroupPolicyAddress() {
        // Tests for the ByteString case first, but decodes and caches the same way the message
        // getter does.
        Object ref = groupPolicyAddress_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          groupPolicyAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string group_policy_address = 4;</code>
       * @return The bytes for groupPolicyAddress.
       */
      public ByteString
          getGroupPolicyAddressBytes() {
        Object ref = groupPolicyAddress_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          groupPolicyAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string group_policy_address = 4;</code>
       * @param value The groupPolicyAddress to set.
       * @return This builder for chaining.
       */
      public Builder setGroupPolicyAddress(
          String value) {
        // Null is rejected. An empty string is accepted and still sets the bit, though writeTo
        // will not emit it.
        if (value == null) {
          throw new NullPointerException();
        }
        groupPolicyAddress_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>string group_policy_address = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupPolicyAddress() {
        // Resets from the default instance's value rather than a literal, and drops bit 0x8.
        groupPolicyAddress_ = getDefaultInstance().getGroupPolicyAddress();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * <code>string group_policy_address = 4;</code>
       * @param value The bytes for groupPolicyAddress to set.
       * @return This builder for chaining.
       */
      public Builder setGroupPolicyAddressBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks the bytes as UTF-8 up front, so the String getters can decode them later without
        // failing.
        checkByteStringIsUtf8(value);
        groupPolicyAddress_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object metadata_ = "";

      /**
       * <code>string metadata = 5;</code>
       * @return The metadata.
       */
      public String getMetadata() {
        Object ref = metadata_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          metadata_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string metadata = 5;</code>
       * @return The bytes for metadata.
       */
      public ByteString
          getMetadataBytes() {
        Object ref = metadata_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          metadata_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string metadata = 5;</code>
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(String value) {
        // Metadata is stored exactly as given. No length limit or format check is applied here.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>string metadata = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {
        metadata_ = getDefaultInstance().getMetadata();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      /**
       * <code>string metadata = 5;</code>
       * @param value The bytes for metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters, followed by bit 0x10 for metadata.
        checkByteStringIsUtf8(value);
        metadata_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. ensureProposersIsMutable swaps in a private
       * copy before the first change.
       */
      private LazyStringArrayList proposers_ =
          LazyStringArrayList.emptyList();

      private void ensureProposersIsMutable() {
        // Copies only when the current list is frozen or shared, so a run of adds copies once. The
        // bit is set on every call, because the list now counts as set for buildPartial0.
        if (!proposers_.isModifiable()) {
          proposers_ =
              new LazyStringArrayList(proposers_);
        }
        bitField0_ |= 0x00000020;
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @return A list containing the proposers.
       */
      public ProtocolStringList
          getProposersList() {
        // Freezes the list before returning it, so the caller cannot change builder state through
        // it; the next add then copies into a new list.
        proposers_.makeImmutable();
        return proposers_;
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @return The count of proposers.
       */
      public int getProposersCount() {
        return proposers_.size();
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @param index The index of the element to return.
       * @return The proposers at the given index.
       */
      public String getProposers(int index) {
        return proposers_.get(index);
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the proposers at the given index.
       */
      public ByteString
          getProposersBytes(int index) {
        return proposers_.getByteString(index);
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @param index The index to set the value at.
       * @param value The proposers to set.
       * @return This builder for chaining.
       */
      public Builder setProposers(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProposersIsMutable();
        // The index must already exist, because set replaces an element and does not grow the
        // list.
        proposers_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @param value The proposers to add.
       * @return This builder for chaining.
       */
      public Builder addProposers(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProposersIsMutable();
        proposers_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @param values The proposers to add.
       * @return This builder for chaining.
       */
      public Builder addAllProposers(
          Iterable<String> values) {
        ensureProposersIsMutable();
        // Appends the values in the iterable's order, after any proposers already present.
        AbstractMessageLite.Builder.addAll(
            values, proposers_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposers() {
        // Replaces the list rather than emptying it, since the current list may be shared with a
        // built message.
        proposers_ =
            LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string proposers = 6;</code>
       * @param value The bytes of the proposers to add.
       * @return This builder for chaining.
       */
      public Builder addProposersBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 and stored as given; the lazy list decodes them when they
        // are read as a String.
        checkByteStringIsUtf8(value);
        ensureProposersIsMutable();
        proposers_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Plain value, used until a nested builder is requested. After that, submitTime_ is null and
       * submitTimeBuilder_ holds the value, and every accessor checks which of the two is active.
       */
      private Timestamp submitTime_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> submitTimeBuilder_;

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       * @return Whether the submitTime field is set.
       */
      public boolean hasSubmitTime() {
        // In the builder, presence comes from bit 0x40 rather than a null check, because the value
        // may live in the nested builder.
        return ((bitField0_ & 0x00000040) != 0);
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       * @return The submitTime.
       */
      public Timestamp getSubmitTime() {
        if (submitTimeBuilder_ == null) {
          return submitTime_ == null ? Timestamp.getDefaultInstance()
              : submitTime_;
        } else {
          return submitTimeBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      public Builder setSubmitTime(Timestamp value) {
        // Replaces the whole time, unlike mergeSubmitTime, which keeps fields the new value leaves
        // at default.
        if (submitTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          submitTime_ = value;
        } else {
          submitTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      public Builder setSubmitTime(
          Timestamp.Builder builderForValue) {
        if (submitTimeBuilder_ == null) {
          // The given builder is built at once, so later changes to that builder do not reach this
          // field.
          submitTime_ = builderForValue.build();
        } else {
          submitTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      public Builder mergeSubmitTime(Timestamp value) {
        if (submitTimeBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. Otherwise the
          // incoming value is taken as it is, which gives the same result as merging into an empty
          // time.
          if (((bitField0_ & 0x00000040) != 0)
              && submitTime_ != null
              && submitTime_ != Timestamp.getDefaultInstance()) {
            getSubmitTimeBuilder().mergeFrom(value);
          } else {
            submitTime_ = value;
          }
        } else {
          submitTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      public Builder clearSubmitTime() {
        // Drops the bit, the value and the nested builder together, so no stale state survives
        // into the next build.
        bitField0_ = (bitField0_ & ~0x00000040);
        submitTime_ = null;
        if (submitTimeBuilder_ != null) {
          submitTimeBuilder_.dispose();
          submitTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      public Timestamp.Builder getSubmitTimeBuilder() {
        // Marks the field present before handing out a nested builder, so even an untouched
        // builder yields a set zero Timestamp in the built message.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSubmitTimeFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      public TimestampOrBuilder getSubmitTimeOrBuilder() {
        if (submitTimeBuilder_ != null) {
          return submitTimeBuilder_.getMessageOrBuilder();
        } else {
          return submitTime_ == null
              ? Timestamp.getDefaultInstance() : submitTime_;
        }
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 7;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getSubmitTimeFieldBuilder() {
        if (submitTimeBuilder_ == null) {
          // Creates the nested builder from the current value, then nulls submitTime_ so the
          // nested builder is the only source. The order matters because getSubmitTime reads
          // submitTime_.
          submitTimeBuilder_ = new SingleFieldBuilderV3<>(
              getSubmitTime(),
              getParentForChildren(),
              isClean());
          submitTime_ = null;
        }
        return submitTimeBuilder_;
      }

      /**
       * <code>int64 group_version = 8;</code>
       * @return The groupVersion.
       */
      @Override
      public long getGroupVersion() {
        return groupVersion_;
      }

      /**
       * <code>int64 group_version = 8;</code>
       * @param value The groupVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGroupVersion(long value) {

        groupVersion_ = value;
        // Bit 0x80 marks the group version as set, so buildPartial0 copies it to the message.
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>int64 group_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupVersion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        groupVersion_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>int64 group_policy_version = 9;</code>
       * @return The groupPolicyVersion.
       */
      @Override
      public long getGroupPolicyVersion() {
        return groupPolicyVersion_;
      }

      /**
       * <code>int64 group_policy_version = 9;</code>
       * @param value The groupPolicyVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGroupPolicyVersion(long value) {

        groupPolicyVersion_ = value;
        // Bit 0x100 marks the group policy version as set. It is independent of the group version,
        // and the two are not checked against each other.
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * <code>int64 group_policy_version = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupPolicyVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        groupPolicyVersion_ = 0L;
        onChanged();
        return this;
      }

      private Object status_ = "";

      /**
       * <code>string status = 10;</code>
       * @return The status.
       */
      public String getStatus() {
        Object ref = status_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          status_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string status = 10;</code>
       * @return The bytes for status.
       */
      public ByteString
          getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          status_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Status text is stored as given and marks bit 0x200. No set of allowed status values is
        // checked here.
        status_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * <code>string status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        status_ = getDefaultInstance().getStatus();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      /**
       * <code>string status = 10;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        status_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Uses the same plain-value and nested-builder storage as submitTime, with bit 0x400 for
       * presence.
       */
      private TallyResult finalTallyResult_;
      private SingleFieldBuilderV3<
          TallyResult, TallyResult.Builder, TallyResultOrBuilder> finalTallyResultBuilder_;

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       * @return Whether the finalTallyResult field is set.
       */
      public boolean hasFinalTallyResult() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       * @return The finalTallyResult.
       */
      public TallyResult getFinalTallyResult() {
        if (finalTallyResultBuilder_ == null) {
          return finalTallyResult_ == null ? TallyResult.getDefaultInstance()
              : finalTallyResult_;
        } else {
          return finalTallyResultBuilder_.getMessage();
        }
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      public Builder setFinalTallyResult(TallyResult value) {
        if (finalTallyResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          finalTallyResult_ = value;
        } else {
          finalTallyResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      public Builder setFinalTallyResult(
          TallyResult.Builder builderForValue) {
        if (finalTallyResultBuilder_ == null) {
          finalTallyResult_ = builderForValue.build();
        } else {
          finalTallyResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      public Builder mergeFinalTallyResult(TallyResult value) {
        if (finalTallyResultBuilder_ == null) {
          // Merging a tally overwrites only the counts that are non-empty in the incoming value,
          // as TallyResult.Builder.mergeFrom defines.
          if (((bitField0_ & 0x00000400) != 0)
              && finalTallyResult_ != null
              && finalTallyResult_ != TallyResult.getDefaultInstance()) {
            getFinalTallyResultBuilder().mergeFrom(value);
          } else {
            finalTallyResult_ = value;
          }
        } else {
          finalTallyResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      public Builder clearFinalTallyResult() {
        bitField0_ = (bitField0_ & ~0x00000400);
        finalTallyResult_ = null;
        if (finalTallyResultBuilder_ != null) {
          finalTallyResultBuilder_.dispose();
          finalTallyResultBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      public TallyResult.Builder getFinalTallyResultBuilder() {
        // Bit 0x400 is set before the nested builder exists, so asking for the builder is enough
        // to make the field present.
        bitField0_ |= 0x00000400;
        onChanged();
        return getFinalTallyResultFieldBuilder().getBuilder();
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      public TallyResultOrBuilder getFinalTallyResultOrBuilder() {
        if (finalTallyResultBuilder_ != null) {
          return finalTallyResultBuilder_.getMessageOrBuilder();
        } else {
          return finalTallyResult_ == null ? TallyResult.getDefaultInstance()
              : finalTallyResult_;
        }
      }

      /**
       * <code>.api.groups.TallyResult final_tally_result = 11;</code>
       */
      private SingleFieldBuilderV3<
          TallyResult, TallyResult.Builder, TallyResultOrBuilder>
      getFinalTallyResultFieldBuilder() {
        if (finalTallyResultBuilder_ == null) {
          finalTallyResultBuilder_ = new SingleFieldBuilderV3<>(
              getFinalTallyResult(),
              getParentForChildren(),
              isClean());
          finalTallyResult_ = null;
        }
        return finalTallyResultBuilder_;
      }

      /**
       * Bit 0x800 tracks presence. The accessors follow the same plain-value and nested-builder
       * switch as submitTime.
       */
      private Timestamp votingPeriodEnd_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> votingPeriodEndBuilder_;

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       * @return Whether the votingPeriodEnd field is set.
       */
      public boolean hasVotingPeriodEnd() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       * @return The votingPeriodEnd.
       */
      public Timestamp getVotingPeriodEnd() {
        if (votingPeriodEndBuilder_ == null) {
          return votingPeriodEnd_ == null ? Timestamp
              .getDefaultInstance() : votingPeriodEnd_;
        } else {
          return votingPeriodEndBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      public Builder setVotingPeriodEnd(
          Timestamp value) {
        if (votingPeriodEndBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          votingPeriodEnd_ = value;
        } else {
          votingPeriodEndBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      public Builder setVotingPeriodEnd(
          Timestamp.Builder builderForValue) {
        if (votingPeriodEndBuilder_ == null) {
          votingPeriodEnd_ = builderForValue.build();
        } else {
          votingPeriodEndBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      public Builder mergeVotingPeriodEnd(Timestamp value) {
        if (votingPeriodEndBuilder_ == null) {
          // An incoming end time replaces a default or absent value outright. A present,
          // non-default one merges, so seconds and nanos are each overwritten only when nonzero.
          if (((bitField0_ & 0x00000800) != 0)
              && votingPeriodEnd_ != null
              && votingPeriodEnd_ != Timestamp.getDefaultInstance()) {
            getVotingPeriodEndBuilder().mergeFrom(value);
          } else {
            votingPeriodEnd_ = value;
          }
        } else {
          votingPeriodEndBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      public Builder clearVotingPeriodEnd() {
        bitField0_ = (bitField0_ & ~0x00000800);
        votingPeriodEnd_ = null;
        if (votingPeriodEndBuilder_ != null) {
          votingPeriodEndBuilder_.dispose();
          votingPeriodEndBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      public Timestamp.Builder getVotingPeriodEndBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getVotingPeriodEndFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      public TimestampOrBuilder getVotingPeriodEndOrBuilder() {
        if (votingPeriodEndBuilder_ != null) {
          return votingPeriodEndBuilder_.getMessageOrBuilder();
        } else {
          return votingPeriodEnd_ == null ? Timestamp.getDefaultInstance() : votingPeriodEnd_;
        }
      }

      /**
       * <code>.google.protobuf.Timestamp voting_period_end = 12;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getVotingPeriodEndFieldBuilder() {
        if (votingPeriodEndBuilder_ == null) {
          votingPeriodEndBuilder_ = new SingleFieldBuilderV3<>(
              getVotingPeriodEnd(),
              getParentForChildren(),
              isClean());
          votingPeriodEnd_ = null;
        }
        return votingPeriodEndBuilder_;
      }

      private Object executorResult_ = "";

      /**
       * <code>string executor_result = 13;</code>
       * @return The executorResult.
       */
      public String getExecutorResult() {
        Object ref = executorResult_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          executorResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string executor_result = 13;</code>
       * @return The bytes for executorResult.
       */
      public ByteString
          getExecutorResultBytes() {
        Object ref = executorResult_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          executorResult_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string executor_result = 13;</code>
       * @param value The executorResult to set.
       * @return This builder for chaining.
       */
      public Builder setExecutorResult(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Executor result text is stored as given and marks bit 0x1000.
        executorResult_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>string executor_result = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutorResult() {
        executorResult_ = getDefaultInstance().getExecutorResult();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      /**
       * <code>string executor_result = 13;</code>
       * @param value The bytes for executorResult to set.
       * @return This builder for chaining.
       */
      public Builder setExecutorResultBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        executorResult_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Element storage used while no field builder exists. It starts as the shared immutable
       * empty list and becomes null once getMessagesFieldBuilder hands ownership to
       * messagesBuilder_.
       */
      private List<Any> messages_ =
          Collections.emptyList();

      private void ensureMessagesIsMutable() {
        // Bit 0x2000 means messages_ is a private ArrayList. Without it the list may be shared or
        // immutable, so it is copied before the first change.
        if (!((bitField0_ & 0x00002000) != 0)) {
          messages_ = new ArrayList<Any>(messages_);
          bitField0_ |= 0x00002000;
        }
      }

      /**
       * Created only on demand by the builder-returning accessors; every list method branches on
       * whether it exists.
       */
      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> messagesBuilder_;

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public List<Any> getMessagesList() {
        if (messagesBuilder_ == null) {
          // Wraps the current list without copying it. Whether later edits show through depends on
          // whether they copied the list first.
          return Collections.unmodifiableList(messages_);
        } else {
          return messagesBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public int getMessagesCount() {
        if (messagesBuilder_ == null) {
          return messages_.size();
        } else {
          return messagesBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Any getMessages(int index) {
        if (messagesBuilder_ == null) {
          return messages_.get(index);
        } else {
          return messagesBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder setMessages(
          int index, Any value) {
        // Replaces the element at an existing index, copying the list first if it is still shared.
        if (messagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          messages_.set(index, value);
          onChanged();
        } else {
          messagesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder setMessages(
          int index, Any.Builder builderForValue) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          messages_.set(index, builderForValue.build());
          onChanged();
        } else {
          messagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder addMessages(Any value) {
        if (messagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          messages_.add(value);
          onChanged();
        } else {
          messagesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder addMessages(
          int index, Any value) {
        // Inserts at the given index, shifting later elements up; an index equal to the count
        // appends.
        if (messagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessagesIsMutable();
          messages_.add(index, value);
          onChanged();
        } else {
          messagesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder addMessages(
          Any.Builder builderForValue) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          messages_.add(builderForValue.build());
          onChanged();
        } else {
          messagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder addMessages(
          int index, Any.Builder builderForValue) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          messages_.add(index, builderForValue.build());
          onChanged();
        } else {
          messagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder addAllMessages(
          Iterable<? extends Any> values) {
        // Appends every element of values in iteration order, after a private copy has been
        // ensured.
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, messages_);
          onChanged();
        } else {
          messagesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder clearMessages() {
        if (messagesBuilder_ == null) {
          // Falls back to the shared empty list and clears bit 0x2000, so the next add makes a
          // fresh private copy.
          messages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          messagesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Builder removeMessages(int index) {
        if (messagesBuilder_ == null) {
          ensureMessagesIsMutable();
          // Removes by index and shifts later elements down. An index outside the list makes the
          // list's remove throw.
          messages_.remove(index);
          onChanged();
        } else {
          messagesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Any.Builder getMessagesBuilder(
          int index) {
        // Moves storage to the field builder, then returns an editable builder for that element;
        // edits made through it appear in the next build.
        return getMessagesFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public AnyOrBuilder getMessagesOrBuilder(
          int index) {
        if (messagesBuilder_ == null) {
          return messages_.get(index);
        } else {
          return messagesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public List<? extends AnyOrBuilder>
          getMessagesOrBuilderList() {
        if (messagesBuilder_ != null) {
          return messagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(messages_);
        }
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Any.Builder addMessagesBuilder() {
        // Appends a default Any and returns its builder for editing in place.
        return getMessagesFieldBuilder().addBuilder(
            Any.getDefaultInstance());
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public Any.Builder addMessagesBuilder(
          int index) {
        return getMessagesFieldBuilder().addBuilder(
            index, Any.getDefaultInstance());
      }

      /**
       * <code>repeated .google.protobuf.Any messages = 14;</code>
       */
      public List<Any.Builder>
          getMessagesBuilderList() {
        // Forces the field builder into existence and returns one builder per element, in list
        // order.
        return getMessagesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
      getMessagesFieldBuilder() {
        if (messagesBuilder_ == null) {
          // Hands the current list and its mutability flag to a new repeated field builder, then
          // nulls messages_ so only the field builder holds the elements.
          messagesBuilder_ = new RepeatedFieldBuilderV3<>(
              messages_,
              ((bitField0_ & 0x00002000) != 0),
              getParentForChildren(),
              isClean());
          messages_ = null;
        }
        return messagesBuilder_;
      }

      /**
       * Votes use the same storage scheme as messages, with bit 0x4000 as the private-copy flag.
       */
      private List<Vote> votes_ =
          Collections.emptyList();

      private void ensureVotesIsMutable() {
        if (!((bitField0_ & 0x00004000) != 0)) {
          // Copy on first write. For example, a builder that adopted another message's votes in
          // mergeFrom copies them here before its first add.
          votes_ = new ArrayList<Vote>(votes_);
          bitField0_ |= 0x00004000;
        }
      }

      private RepeatedFieldBuilderV3<
          Vote, Vote.Builder, VoteOrBuilder> votesBuilder_;

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public List<Vote> getVotesList() {
        if (votesBuilder_ == null) {
          return Collections.unmodifiableList(votes_);
        } else {
          return votesBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public int getVotesCount() {
        if (votesBuilder_ == null) {
          return votes_.size();
        } else {
          return votesBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Vote getVotes(int index) {
        if (votesBuilder_ == null) {
          return votes_.get(index);
        } else {
          return votesBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder setVotes(
          int index, Vote value) {
        if (votesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVotesIsMutable();
          votes_.set(index, value);
          onChanged();
        } else {
          votesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder setVotes(
          int index, Vote.Builder builderForValue) {
        if (votesBuilder_ == null) {
          ensureVotesIsMutable();
          votes_.set(index, builderForValue.build());
          onChanged();
        } else {
          votesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder addVotes(Vote value) {
        if (votesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVotesIsMutable();
          votes_.add(value);
          onChanged();
        } else {
          votesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder addVotes(
          int index, Vote value) {
        if (votesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVotesIsMutable();
          votes_.add(index, value);
          onChanged();
        } else {
          votesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder addVotes(
          Vote.Builder builderForValue) {
        if (votesBuilder_ == null) {
          ensureVotesIsMutable();
          votes_.add(builderForValue.build());
          onChanged();
        } else {
          votesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder addVotes(
          int index, Vote.Builder builderForValue) {
        if (votesBuilder_ == null) {
          ensureVotesIsMutable();
          votes_.add(index, builderForValue.build());
          onChanged();
        } else {
          votesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder addAllVotes(
          Iterable<? extends Vote> values) {
        if (votesBuilder_ == null) {
          ensureVotesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, votes_);
          onChanged();
        } else {
          votesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder clearVotes() {
        if (votesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4000, leaving any list adopted from
          // another message untouched.
          votes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          votesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Builder removeVotes(int index) {
        if (votesBuilder_ == null) {
          ensureVotesIsMutable();
          votes_.remove(index);
          onChanged();
        } else {
          votesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Vote.Builder getVotesBuilder(
          int index) {
        return getVotesFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public VoteOrBuilder getVotesOrBuilder(
          int index) {
        if (votesBuilder_ == null) {
          return votes_.get(index);
        } else {
          return votesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public List<? extends VoteOrBuilder>
          getVotesOrBuilderList() {
        if (votesBuilder_ != null) {
          return votesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(votes_);
        }
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Vote.Builder addVotesBuilder() {
        // A new Vote element starts from Vote's default instance: proposal id 0, empty strings, no
        // submit time and the flag false.
        return getVotesFieldBuilder().addBuilder(
            Vote.getDefaultInstance());
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public Vote.Builder addVotesBuilder(
          int index) {
        return getVotesFieldBuilder().addBuilder(
            index, Vote.getDefaultInstance());
      }

      /**
       * <code>repeated .api.groups.Vote votes = 15;</code>
       */
      public List<Vote.Builder>
          getVotesBuilderList() {
        return getVotesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Vote, Vote.Builder, VoteOrBuilder>
      getVotesFieldBuilder() {
        if (votesBuilder_ == null) {
          // Ownership passes to votesBuilder_, and votes_ is nulled so the field builder is the
          // only holder of the elements.
          votesBuilder_ = new RepeatedFieldBuilderV3<>(
              votes_,
              ((bitField0_ & 0x00004000) != 0),
              getParentForChildren(),
              isClean());
          votes_ = null;
        }
        return votesBuilder_;
      }

      /**
       * Bit 0x8000. This storage is separate from finalTallyResult even though both hold a
       * TallyResult.
       */
      private TallyResult calculatedTallyResult_;
      private SingleFieldBuilderV3<
          TallyResult, TallyResult.Builder, TallyResultOrBuilder> calculatedTallyResultBuilder_;

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       * @return Whether the calculatedTallyResult field is set.
       */
      public boolean hasCalculatedTallyResult() {
        return ((bitField0_ & 0x00008000) != 0);
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       * @return The calculatedTallyResult.
       */
      public TallyResult getCalculatedTallyResult() {
        if (calculatedTallyResultBuilder_ == null) {
          return calculatedTallyResult_ == null ? TallyResult.getDefaultInstance()
              : calculatedTallyResult_;
        } else {
          return calculatedTallyResultBuilder_.getMessage();
        }
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      public Builder setCalculatedTallyResult(TallyResult value) {
        if (calculatedTallyResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          calculatedTallyResult_ = value;
        } else {
          calculatedTallyResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      public Builder setCalculatedTallyResult(
          TallyResult.Builder builderForValue) {
        if (calculatedTallyResultBuilder_ == null) {
          calculatedTallyResult_ = builderForValue.build();
        } else {
          calculatedTallyResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      public Builder mergeCalculatedTallyResult(TallyResult value) {
        if (calculatedTallyResultBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0)
              && calculatedTallyResult_ != null
              && calculatedTallyResult_ != TallyResult.getDefaultInstance()) {
            getCalculatedTallyResultBuilder().mergeFrom(value);
          } else {
            calculatedTallyResult_ = value;
          }
        } else {
          calculatedTallyResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      public Builder clearCalculatedTallyResult() {
        bitField0_ = (bitField0_ & ~0x00008000);
        calculatedTallyResult_ = null;
        if (calculatedTallyResultBuilder_ != null) {
          calculatedTallyResultBuilder_.dispose();
          calculatedTallyResultBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      public TallyResult.Builder getCalculatedTallyResultBuilder() {
        // Requesting the calculated tally's builder marks it present, as with the other single
        // message fields.
        bitField0_ |= 0x00008000;
        onChanged();
        return getCalculatedTallyResultFieldBuilder().getBuilder();
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      public TallyResultOrBuilder getCalculatedTallyResultOrBuilder() {
        if (calculatedTallyResultBuilder_ != null) {
          return calculatedTallyResultBuilder_.getMessageOrBuilder();
        } else {
          return calculatedTallyResult_ == null ? TallyResult.getDefaultInstance()
              : calculatedTallyResult_;
        }
      }

      /**
       * <code>.api.groups.TallyResult calculated_tally_result = 16;</code>
       */
      private SingleFieldBuilderV3<
          TallyResult, TallyResult.Builder, TallyResultOrBuilder>
      getCalculatedTallyResultFieldBuilder() {
        if (calculatedTallyResultBuilder_ == null) {
          calculatedTallyResultBuilder_ = new SingleFieldBuilderV3<>(
              getCalculatedTallyResult(),
              getParentForChildren(),
              isClean());
          calculatedTallyResult_ = null;
        }
        return calculatedTallyResultBuilder_;
      }

      private boolean pruned_;

      /**
       * <code>bool pruned = 17;</code>
       * @return The pruned.
       */
      @Override
      public boolean getPruned() {
        return pruned_;
      }

      /**
       * <code>bool pruned = 17;</code>
       * @param value The pruned to set.
       * @return This builder for chaining.
       */
      public Builder setPruned(
          boolean value) {

        // Setting false still marks the field, but the built message writes nothing for false.
        pruned_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * <code>bool pruned = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPruned() {
        bitField0_ = (bitField0_ & ~0x00010000);
        pruned_ = false;
        onChanged();
        return this;
      }

      private Object txHash_ = "";

      /**
       * <code>string tx_hash = 18;</code>
       * @return The txHash.
       */
      public String getTxHash() {
        Object ref = txHash_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          txHash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string tx_hash = 18;</code>
       * @return The bytes for txHash.
       */
      public ByteString
          getTxHashBytes() {
        Object ref = txHash_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          txHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string tx_hash = 18;</code>
       * @param value The txHash to set.
       * @return This builder for chaining.
       */
      public Builder setTxHash(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The hash text is stored as given and marks bit 0x20000.
        txHash_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      /**
       * <code>string tx_hash = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxHash() {
        txHash_ = getDefaultInstance().getTxHash();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }

      /**
       * <code>string tx_hash = 18;</code>
       * @param value The bytes for txHash to set.
       * @return This builder for chaining.
       */
      public Builder setTxHashBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        txHash_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown field set as a whole, whereas mergeUnknownFields below combines the
        // new set with what is already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:api.groups.ProposalState)
    }

    // @@protoc_insertion_point(class_scope:api.groups.ProposalState)
    private static final ProposalState DEFAULT_INSTANCE;

    static {
      // Built once at class initialization. newBuilder, getDefaultInstance, and the reference
      // checks in toBuilder and mergeFrom all use this same object.
      DEFAULT_INSTANCE = new ProposalState();
    }

    /**
     * Parses by filling a fresh builder. On any failure, the exception carries the partly built
     * message so a caller can see what was read before the error.
     */
    private static final Parser<ProposalState>
        PARSER = new AbstractParser<ProposalState>() {
      @Override
      public ProposalState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is attached to the parse error before it is rethrown.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers see a single exception type for every failure path.
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped as parse errors, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the parseFrom methods that call this parser
        // perform it.
        return builder.buildPartial();
      }
    };

    public static ProposalState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ProposalState> parser() {
      return PARSER;
    }

  }

  /**
   * Read view shared by TallyResult and its Builder. Each count is carried as text, with both
   * String and UTF-8 byte accessors.
   */
  public interface TallyResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.groups.TallyResult)
      MessageOrBuilder {

    /**
     * <code>string yes_count = 1;</code>
     * @return The yesCount.
     */
    String getYesCount();

    /**
     * <code>string yes_count = 1;</code>
     * @return The bytes for yesCount.
     */
    ByteString
        getYesCountBytes();

    /**
     * <code>string abstain_count = 2;</code>
     * @return The abstainCount.
     */
    String getAbstainCount();

    /**
     * <code>string abstain_count = 2;</code>
     * @return The bytes for abstainCount.
     */
    ByteString
        getAbstainCountBytes();

    /**
     * <code>string no_count = 3;</code>
     * @return The noCount.
     */
    String getNoCount();

    /**
     * <code>string no_count = 3;</code>
     * @return The bytes for noCount.
     */
    ByteString
        getNoCountBytes();

    /**
     * <code>string no_with_veto_count = 4;</code>
     * @return The noWithVetoCount.
     */
    String getNoWithVetoCount();

    /**
     * <code>string no_with_veto_count = 4;</code>
     * @return The bytes for noWithVetoCount.
     */
    ByteString
        getNoWithVetoCountBytes();
  }

  /**
   * Protobuf type {@code api.groups.TallyResult}
   */
  @SuppressWarnings("serial")
  public static final class TallyResult extends GeneratedMessageV3 implements TallyResultOrBuilder {
    /**
     * Field numbers 1 to 4. The tags read in mergeFrom are these numbers times 8 plus 2, for
     * example 10 for yes_count.
     */
    public static final int YES_COUNT_FIELD_NUMBER = 1;
    public static final int ABSTAIN_COUNT_FIELD_NUMBER = 2;
    public static final int NO_COUNT_FIELD_NUMBER = 3;
    public static final int NO_WITH_VETO_COUNT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * All four counts are strings, so whatever text was set is kept. No numeric parsing or range
     * checking happens anywhere in this class.
     */
    private volatile Object yesCount_ = "";
    private volatile Object abstainCount_ = "";
    private volatile Object noCount_ = "";
    private volatile Object noWithVetoCount_ = "";

    /**
     * <code>string yes_count = 1;</code>
     * @return The yesCount.
     */
    @Override
    public String getYesCount() {
      // Decodes a parsed or byte-set value once and caches the String for later calls.
      Object ref = yesCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        yesCount_ = s;
        return s;
      }
    }

    /**
     * <code>string yes_count = 1;</code>
     * @return The bytes for yesCount.
     */
    @Override
    public ByteString
        getYesCountBytes() {
      Object ref = yesCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        yesCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string abstain_count = 2;</code>
     * @return The abstainCount.
     */
    @Override
    public String getAbstainCount() {
      Object ref = abstainCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        abstainCount_ = s;
        return s;
      }
    }

    /**
     * <code>string abstain_count = 2;</code>
     * @return The bytes for abstainCount.
     */
    @Override
    public ByteString
        getAbstainCountBytes() {
      Object ref = abstainCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        abstainCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string no_count = 3;</code>
     * @return The noCount.
     */
    @Override
    public String getNoCount() {
      Object ref = noCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noCount_ = s;
        return s;
      }
    }

    /**
     * <code>string no_count = 3;</code>
     * @return The bytes for noCount.
     */
    @Override
    public ByteString
        getNoCountBytes() {
      Object ref = noCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        noCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string no_with_veto_count = 4;</code>
     * @return The noWithVetoCount.
     */
    @Override
    public String getNoWithVetoCount() {
      Object ref = noWithVetoCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noWithVetoCount_ = s;
        return s;
      }
    }

    /**
     * <code>string no_with_veto_count = 4;</code>
     * @return The bytes for noWithVetoCount.
     */
    @Override
    public ByteString
        getNoWithVetoCountBytes() {
      Object ref = noWithVetoCount_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        noWithVetoCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Builder path: the values arrive through buildPartial0 after construction.
     */
    private TallyResult(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Constructor for the default instance, with all four counts empty.
     */
    private TallyResult() {
      yesCount_ = "";
      abstainCount_ = "";
      noCount_ = "";
      noWithVetoCount_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TallyResult();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_api_groups_TallyResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_api_groups_TallyResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TallyResult.class, Builder.class);
    }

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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Emits only non-empty counts, in field order. An empty count and an unset one produce the
      // same bytes, and a tally with every count empty writes only its unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(yesCount_)) {
        GeneratedMessageV3.writeString(output, 1, yesCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(abstainCount_)) {
        GeneratedMessageV3.writeString(output, 2, abstainCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(noCount_)) {
        GeneratedMessageV3.writeString(output, 3, noCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(noWithVetoCount_)) {
        GeneratedMessageV3.writeString(output, 4, noWithVetoCount_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo's emptiness checks. For a yes count of "12" the cost is one tag byte, one
      // length byte and two data bytes, 4 in total.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(yesCount_)) {
        size += GeneratedMessageV3.computeStringSize(1, yesCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(abstainCount_)) {
        size += GeneratedMessageV3.computeStringSize(2, abstainCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(noCount_)) {
        size += GeneratedMessageV3.computeStringSize(3, noCount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(noWithVetoCount_)) {
        size += GeneratedMessageV3.computeStringSize(4, noWithVetoCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TallyResult)) {
        return super.equals(obj);
      }
      TallyResult other = (TallyResult) obj;

      // Counts compare as strings, so "5" and "05" are unequal even if they name the same number.
      if (!getYesCount()
          .equals(other.getYesCount())) {
        return false;
      }
      if (!getAbstainCount()
          .equals(other.getAbstainCount())) {
        return false;
      }
      if (!getNoCount()
          .equals(other.getNoCount())) {
        return false;
      }
      if (!getNoWithVetoCount()
          .equals(other.getNoWithVetoCount())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hashes each count's string together with its field number, in the same order that equals
      // compares them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + YES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getYesCount().hashCode();
      hash = (37 * hash) + ABSTAIN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAbstainCount().hashCode();
      hash = (37 * hash) + NO_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNoCount().hashCode();
      hash = (37 * hash) + NO_WITH_VETO_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNoWithVetoCount().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TallyResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TallyResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TallyResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TallyResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TallyResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TallyResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TallyResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TallyResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form, for reading a sequence of tallies written one after another to a
     * single stream.
     */
    public static TallyResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TallyResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TallyResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TallyResult parseFrom(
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

    public static Builder newBuilder(
        TallyResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<TallyResult> getParserForType() {
      return PARSER;
    }

    @Override
    public TallyResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code api.groups.TallyResult}
     */
    public static final class Builder extends
        // @@protoc_insertion_point(builder_implements:api.groups.TallyResult)
        GeneratedMessageV3.Builder<Builder> implements
        TallyResultOrBuilder {

      /**
       * Bits 0x1 to 0x8 mark the yes, abstain, no and no-with-veto counts as set.
       */
      private int bitField0_;

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_api_groups_TallyResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_api_groups_TallyResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TallyResult.class, Builder.class);
      }

      @Override
      public Builder clear() {
        // Resets all four counts. There are no nested builders to dispose of.
        super.clear();
        bitField0_ = 0;
        yesCount_ = "";
        abstainCount_ = "";
        noCount_ = "";
        noWithVetoCount_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_api_groups_TallyResult_descriptor;
      }

      @Override
      public TallyResult getDefaultInstanceForType() {
        return TallyResult.getDefaultInstance();
      }

      @Override
      public TallyResult build() {
        TallyResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TallyResult buildPartial() {
        TallyResult result = new TallyResult(this);
        // There are no repeated fields, so buildPartial0 alone copies values, and only when some
        // bit is set.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          TallyResult result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.yesCount_ = yesCount_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.abstainCount_ = abstainCount_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.noCount_ = noCount_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.noWithVetoCount_ = noWithVetoCount_;
        }
      }

      @Override
      public Builder mergeFrom(
          Message other) {
        if (other instanceof TallyResult) {
          return mergeFrom((TallyResult) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TallyResult other) {
        // A count overwrites only when the other's is non-empty. Counts are replaced, not added,
        // so merging yes "3" into yes "2" gives "3".
        if (other == TallyResult.getDefaultInstance()) {
          return this;
        }
        if (!other.getYesCount().isEmpty()) {
          yesCount_ = other.yesCount_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getAbstainCount().isEmpty()) {
          abstainCount_ = other.abstainCount_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getNoCount().isEmpty()) {
          noCount_ = other.noCount_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getNoWithVetoCount().isEmpty()) {
          noWithVetoCount_ = other.noWithVetoCount_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4, length-delimited; any other tag goes to
            // the unknown field set.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                yesCount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                abstainCount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                noCount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                noWithVetoCount_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private Object yesCount_ = "";

      /**
       * <code>string yes_count = 1;</code>
       * @return The yesCount.
       */
      public String getYesCount() {
        Object ref = yesCount_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          yesCount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string yes_count = 1;</code>
       * @return The bytes for yesCount.
       */
      public ByteString
          getYesCountBytes() {
        Object ref = yesCount_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          yesCount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string yes_count = 1;</code>
       * @param value The yesCount to set.
       * @return This builder for chaining.
       */
      public Builder setYesCount(
          String value) {
        // Any non-null text is accepted. The builder does not check that it is numeric.
        if (value == null) {
          throw new NullPointerException();
        }
        yesCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string yes_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearYesCount() {
        yesCount_ = getDefaultInstance().getYesCount();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string yes_count = 1;</code>
       * @param value The bytes for yesCount to set.
       * @return This builder for chaining.
       */
      public Builder setYesCountBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        yesCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object abstainCount_ = "";

      /**
       * <code>string abstain_count = 2;</code>
       * @return The abstainCount.
       */
      public String getAbstainCount() {
        Object ref = abstainCount_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          abstainCount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string abstain_count = 2;</code>
       * @return The bytes for abstainCount.
       */
      public ByteString
          getAbstainCountBytes() {
        Object ref = abstainCount_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          abstainCount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string abstain_count = 2;</code>
       * @param value The abstainCount to set.
       * @return This builder for chaining.
       */
      public Builder setAbstainCount(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        abstainCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>string abstain_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbstainCount() {
        abstainCount_ = getDefaultInstance().getAbstainCount();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <code>string abstain_count = 2;</code>
       * @param value The bytes for abstainCount to set.
       * @return This builder for chaining.
       */
      public Builder setAbstainCountBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        abstainCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object noCount_ = "";

      /**
       * <code>string no_count = 3;</code>
       * @return The noCount.
       */
      public String getNoCount() {
        Object ref = noCount_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          noCount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string no_count = 3;</code>
       * @return The bytes for noCount.
       */
      public ByteString
          getNoCountBytes() {
        Object ref = noCount_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          noCount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string no_count = 3;</code>
       * @param value The noCount to set.
       * @return This builder for chaining.
       */
      public Builder setNoCount(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        noCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>string no_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoCount() {
        noCount_ = getDefaultInstance().getNoCount();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * <code>string no_count = 3;</code>
       * @param value The bytes for noCount to set.
       * @return This builder for chaining.
       */
      public Builder setNoCountBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        noCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object noWithVetoCount_ = "";

      /**
       * <code>string no_with_veto_count = 4;</code>
       * @return The noWithVetoCount.
       */
      public String getNoWithVetoCount() {
        Object ref = noWithVetoCount_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          noWithVetoCount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string no_with_veto_count = 4;</code>
       * @return The bytes for noWithVetoCount.
       */
      public ByteString
          getNoWithVetoCountBytes() {
        Object ref = noWithVetoCount_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          noWithVetoCount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string no_with_veto_count = 4;</code>
       * @param value The noWithVetoCount to set.
       * @return This builder for chaining.
       */
      public Builder setNoWithVetoCount(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        noWithVetoCount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>string no_with_veto_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoWithVetoCount() {
        noWithVetoCount_ = getDefaultInstance().getNoWithVetoCount();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * <code>string no_with_veto_count = 4;</code>
       * @param value The bytes for noWithVetoCount to set.
       * @return This builder for chaining.
       */
      public Builder setNoWithVetoCountBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        noWithVetoCount_ = value;
        bitField0_ |= 0x00000008;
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

      // @@protoc_insertion_point(builder_scope:api.groups.TallyResult)
    }

    // @@protoc_insertion_point(class_scope:api.groups.TallyResult)
    private static final TallyResult DEFAULT_INSTANCE;

    static {
      // Shared default instance; the ProposalState getters return it for an unset tally.
      DEFAULT_INSTANCE = new TallyResult();
    }

    private static final Parser<TallyResult>
        PARSER = new AbstractParser<TallyResult>() {
      @Override
      public TallyResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static TallyResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TallyResult> parser() {
      return PARSER;
    }

  }

  /**
   * Read view shared by Vote and its Builder. Option and weight are text, and no_longer_in_group
   * is a plain flag.
   */
  public interface VoteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.groups.Vote)
      MessageOrBuilder {

    /**
     * <code>int64 proposal_id = 1;</code>
     * @return The proposalId.
     */
    long getProposalId();

    /**
     * <code>string voter = 2;</code>
     * @return The voter.
     */
    String getVoter();

    /**
     * <code>string voter = 2;</code>
     * @return The bytes for voter.
     */
    ByteString
        getVoterBytes();

    /**
     * <code>string option = 3;</code>
     * @return The option.
     */
    String getOption();

    /**
     * <code>string option = 3;</code>
     * @return The bytes for option.
     */
    ByteString
        getOptionBytes();

    /**
     * <code>string metadata = 4;</code>
     * @return The metadata.
     */
    String getMetadata();

    /**
     * <code>string metadata = 4;</code>
     * @return The bytes for metadata.
     */
    ByteString
        getMetadataBytes();

    /**
     * <code>.google.protobuf.Timestamp submit_time = 5;</code>
     * @return Whether the submitTime field is set.
     */
    boolean hasSubmitTime();

    /**
     * <code>.google.protobuf.Timestamp submit_time = 5;</code>
     * @return The submitTime.
     */
    Timestamp getSubmitTime();

    /**
     * <code>.google.protobuf.Timestamp submit_time = 5;</code>
     */
    TimestampOrBuilder getSubmitTimeOrBuilder();

    /**
     * <code>string weight = 6;</code>
     * @return The weight.
     */
    String getWeight();

    /**
     * <code>string weight = 6;</code>
     * @return The bytes for weight.
     */
    ByteString
        getWeightBytes();

    /**
     * <code>bool no_longer_in_group = 7;</code>
     * @return The noLongerInGroup.
     */
    boolean getNoLongerInGroup();
  }

  /**
   * Protobuf type {@code api.groups.Vote}
   */
  @SuppressWarnings("serial")
  public static final class Vote extends GeneratedMessageV3 implements VoteOrBuilder {

    /**
     * Field numbers 1 to 7. Proposal id is field 1 here but field 3 in ProposalState, so the two
     * types' constants are not interchangeable.
     */
    public static final int PROPOSAL_ID_FIELD_NUMBER = 1;
    public static final int VOTER_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 4;
    public static final int SUBMIT_TIME_FIELD_NUMBER = 5;
    public static final int WEIGHT_FIELD_NUMBER = 6;
    public static final int NO_LONGER_IN_GROUP_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;

    /**
     * Defaults are proposal id 0, empty strings, a null submit time and a false flag; writeTo
     * omits all of them.
     */
    private long proposalId_ = 0L;
    private volatile Object voter_ = "";
    private volatile Object option_ = "";
    private volatile Object metadata_ = "";
    private Timestamp submitTime_;
    private volatile Object weight_ = "";
    private boolean noLongerInGroup_ = false;

    /**
     * <code>int64 proposal_id = 1;</code>
     * @return The proposalId.
     */
    @Override
    public long getProposalId() {
      return proposalId_;
    }

    /**
     * <code>string voter = 2;</code>
     * @return The voter.
     */
    @Override
    public String getVoter() {
      Object ref = voter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        voter_ = s;
        return s;
      }
    }

    /**
     * <code>string voter = 2;</code>
     * @return The bytes for voter.
     */
    @Override
    public ByteString
        getVoterBytes() {
      Object ref = voter_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        voter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string option = 3;</code>
     * @return The option.
     */
    @Override
    public String getOption() {
      // Option is kept as free text. Nothing in this class checks it against a set of vote
      // choices.
      Object ref = option_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        option_ = s;
        return s;
      }
    }

    /**
     * <code>string option = 3;</code>
     * @return The bytes for option.
     */
    @Override
    public ByteString
        getOptionBytes() {
      Object ref = option_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        option_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string metadata = 4;</code>
     * @return The metadata.
     */
    @Override
    public String getMetadata() {
      Object ref = metadata_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadata_ = s;
        return s;
      }
    }

    /**
     * <code>string metadata = 4;</code>
     * @return The bytes for metadata.
     */
    @Override
    public ByteString
        getMetadataBytes() {
      Object ref = metadata_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        metadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp submit_time = 5;</code>
     * @return Whether the submitTime field is set.
     */
    @Override
    public boolean hasSubmitTime() {
      // Presence is marked by null here, as in ProposalState; the builder tracks it with bit 0x10.
      return submitTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp submit_time = 5;</code>
     * @return The submitTime.
     */
    @Override
    public Timestamp getSubmitTime() {
      return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp submit_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getSubmitTimeOrBuilder() {
      return submitTime_ == null ? Timestamp.getDefaultInstance() : submitTime_;
    }

    /**
     * <code>string weight = 6;</code>
     * @return The weight.
     */
    @Override
    public String getWeight() {
      // Weight is text; this class neither parses nor validates it.
      Object ref = weight_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        weight_ = s;
        return s;
      }
    }

    /**
     * <code>string weight = 6;</code>
     * @return The bytes for weight.
     */
    @Override
    public ByteString
        getWeightBytes() {
      Object ref = weight_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        weight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>bool no_longer_in_group = 7;</code>
     * @return The noLongerInGroup.
     */
    @Override
    public boolean getNoLongerInGroup() {
      return noLongerInGroup_;
    }

    private byte memoizedIsInitialized = -1;

    private Vote(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Vote() {
      voter_ = "";
      option_ = "";
      metadata_ = "";
      weight_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Vote();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_api_groups_Vote_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_api_groups_Vote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Vote.class, Builder.class);
    }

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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes up to seven fields in order. A Vote whose only set field is noLongerInGroup encodes
      // as two bytes: tag 56, then value 1.
      if (proposalId_ != 0L) {
        output.writeInt64(1, proposalId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(voter_)) {
        GeneratedMessageV3.writeString(output, 2, voter_);
      }
      if (!GeneratedMessageV3.isStringEmpty(option_)) {
        GeneratedMessageV3.writeString(output, 3, option_);
      }
      if (!GeneratedMessageV3.isStringEmpty(metadata_)) {
        GeneratedMessageV3.writeString(output, 4, metadata_);
      }
      if (submitTime_ != null) {
        output.writeMessage(5, getSubmitTime());
      }
      if (!GeneratedMessageV3.isStringEmpty(weight_)) {
        GeneratedMessageV3.writeString(output, 6, weight_);
      }
      if (noLongerInGroup_) {
        output.writeBool(7, noLongerInGroup_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Sizes each field under the same conditions writeTo uses, then stores the total in
      // memoizedSize.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (proposalId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, proposalId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(voter_)) {
        size += GeneratedMessageV3.computeStringSize(2, voter_);
      }
      if (!GeneratedMessageV3.isStringEmpty(option_)) {
        size += GeneratedMessageV3.computeStringSize(3, option_);
      }
      if (!GeneratedMessageV3.isStringEmpty(metadata_)) {
        size += GeneratedMessageV3.computeStringSize(4, metadata_);
      }
      if (submitTime_ != null) {
        size += CodedOutputStream
            .computeMessageSize(5, getSubmitTime());
      }
      if (!GeneratedMessageV3.isStringEmpty(weight_)) {
        size += GeneratedMessageV3.computeStringSize(6, weight_);
      }
      if (noLongerInGroup_) {
        size += CodedOutputStream
            .computeBoolSize(7, noLongerInGroup_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Vote)) {
        return super.equals(obj);
      }
      Vote other = (Vote) obj;

      // Compares all seven fields and the unknown fields; submit time presence must match before
      // the times themselves are compared.
      if (getProposalId()
          != other.getProposalId()) {
        return false;
      }
      if (!getVoter()
          .equals(other.getVoter())) {
        return false;
      }
      if (!getOption()
          .equals(other.getOption())) {
        return false;
      }
      if (!getMetadata()
          .equals(other.getMetadata())) {
        return false;
      }
      if (hasSubmitTime() != other.hasSubmitTime()) {
        return false;
      }
      if (hasSubmitTime()) {
        if (!getSubmitTime()
            .equals(other.getSubmitTime())) {
          return false;
        }
      }
      if (!getWeight()
          .equals(other.getWeight())) {
        return false;
      }
      if (getNoLongerInGroup()
          != other.getNoLongerInGroup()) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hashes the fields in number order, including submit time only when it is present, just as
      // equals checks presence first.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROPOSAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getProposalId());
      hash = (37 * hash) + VOTER_FIELD_NUMBER;
      hash = (53 * hash) + getVoter().hashCode();
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOption().hashCode();
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
      if (hasSubmitTime()) {
        hash = (37 * hash) + SUBMIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitTime().hashCode();
      }
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getWeight().hashCode();
      hash = (37 * hash) + NO_LONGER_IN_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNoLongerInGroup());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Vote parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Vote parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vote parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Vote parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vote parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Vote parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vote parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Vote parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Vote parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Vote parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Vote parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Vote parseFrom(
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

    public static Builder newBuilder(Vote prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Parser<Vote> getParserForType() {
      return PARSER;
    }

    @Override
    public Vote getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code api.groups.Vote}
     */
    public static final class Builder extends
        // @@protoc_insertion_point(builder_implements:api.groups.Vote)
        GeneratedMessageV3.Builder<Builder> implements
        VoteOrBuilder {

      /**
       * Bits 0x1 to 0x40 follow field numbers 1 to 7: proposal id, voter, option, metadata, submit
       * time, weight and no_longer_in_group.
       */
      private int bitField0_;
      /**
       * proposalId_ is the only field declared here; the others are declared beside their
       * accessors.
       */
      private long proposalId_;

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_api_groups_Vote_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_api_groups_Vote_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Vote.class, Builder.class);
      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        proposalId_ = 0L;
        voter_ = "";
        option_ = "";
        metadata_ = "";
        submitTime_ = null;
        if (submitTimeBuilder_ != null) {
          submitTimeBuilder_.dispose();
          submitTimeBuilder_ = null;
        }
        weight_ = "";
        noLongerInGroup_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_api_groups_Vote_descriptor;
      }

      @Override
      public Vote getDefaultInstanceForType() {
        return Vote.getDefaultInstance();
      }

      @Override
      public Vote build() {
        Vote result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Vote buildPartial() {
        Vote result = new Vote(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          Vote result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.proposalId_ = proposalId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.voter_ = voter_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.option_ = option_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.metadata_ = metadata_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.submitTime_ = submitTimeBuilder_ == null ? submitTime_ : submitTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.weight_ = weight_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.noLongerInGroup_ = noLongerInGroup_;
        }
      }

      @Override
      public Builder mergeFrom(
          Message other) {
        if (other instanceof Vote) {
          return mergeFrom((Vote) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Vote other) {
        // Strings and proposal id overwrite only when non-default, and submit time merges. A merge
        // can only turn the flag on, never off.
        if (other == Vote.getDefaultInstance()) {
          return this;
        }
        if (other.getProposalId() != 0L) {
          setProposalId(other.getProposalId());
        }
        if (!other.getVoter().isEmpty()) {
          voter_ = other.voter_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getOption().isEmpty()) {
          option_ = other.option_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getMetadata().isEmpty()) {
          metadata_ = other.metadata_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasSubmitTime()) {
          mergeSubmitTime(other.getSubmitTime());
        }
        if (!other.getWeight().isEmpty()) {
          weight_ = other.weight_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.getNoLongerInGroup()) {
          setNoLongerInGroup(other.getNoLongerInGroup());
        }
        this.mergeUnknownFields(other.getUnknownFields());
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags 8, 18, 26, 34, 42, 50 and 56 map to fields 1 to 7; 8 and 56 are varints and the
            // rest are length-delimited.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                proposalId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                voter_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                option_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                metadata_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // submit_time merges into the nested builder, so repeated records combine instead
                // of the last one replacing the first.
                input.readMessage(
                    getSubmitTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                weight_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                noLongerInGroup_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * <code>int64 proposal_id = 1;</code>
       * @return The proposalId.
       */
      @Override
      public long getProposalId() {
        return proposalId_;
      }

      /**
       * <code>int64 proposal_id = 1;</code>
       * @param value The proposalId to set.
       * @return This builder for chaining.
       */
      public Builder setProposalId(long value) {

        proposalId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>int64 proposal_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposalId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        proposalId_ = 0L;
        onChanged();
        return this;
      }

      private Object voter_ = "";

      /**
       * <code>string voter = 2;</code>
       * @return The voter.
       */
      public String getVoter() {
        Object ref = voter_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          voter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string voter = 2;</code>
       * @return The bytes for voter.
       */
      public ByteString
          getVoterBytes() {
        Object ref = voter_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          voter_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string voter = 2;</code>
       * @param value The voter to set.
       * @return This builder for chaining.
       */
      public Builder setVoter(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Voter text is stored as given and marks bit 0x2. No format check is made on it.
        voter_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>string voter = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoter() {
        voter_ = getDefaultInstance().getVoter();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <code>string voter = 2;</code>
       * @param value The bytes for voter to set.
       * @return This builder for chaining.
       */
      public Builder setVoterBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        voter_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object option_ = "";

      /**
       * <code>string option = 3;</code>
       * @return The option.
       */
      public String getOption() {
        Object ref = option_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          option_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string option = 3;</code>
       * @return The bytes for option.
       */
      public ByteString
          getOptionBytes() {
        Object ref = option_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          option_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string option = 3;</code>
       * @param value The option to set.
       * @return This builder for chaining.
       */
      public Builder setOption(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>string option = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOption() {
        option_ = getDefaultInstance().getOption();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * <code>string option = 3;</code>
       * @param value The bytes for option to set.
       * @return This builder for chaining.
       */
      public Builder setOptionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        option_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object metadata_ = "";

      /**
       * <code>string metadata = 4;</code>
       * @return The metadata.
       */
      public String getMetadata() {
        Object ref = metadata_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          metadata_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string metadata = 4;</code>
       * @return The bytes for metadata.
       */
      public ByteString
          getMetadataBytes() {
        Object ref = metadata_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          metadata_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string metadata = 4;</code>
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>string metadata = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {
        metadata_ = getDefaultInstance().getMetadata();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * <code>string metadata = 4;</code>
       * @param value The bytes for metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        metadata_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same plain-value and nested-builder storage as ProposalState's submit time, with bit 0x10
       * for presence.
       */
      private Timestamp submitTime_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> submitTimeBuilder_;

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       * @return Whether the submitTime field is set.
       */
      public boolean hasSubmitTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       * @return The submitTime.
       */
      public Timestamp getSubmitTime() {
        if (submitTimeBuilder_ == null) {
          return submitTime_ == null ? Timestamp.getDefaultInstance()
              : submitTime_;
        } else {
          return submitTimeBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      public Builder setSubmitTime(Timestamp value) {
        if (submitTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          submitTime_ = value;
        } else {
          submitTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      public Builder setSubmitTime(
          Timestamp.Builder builderForValue) {
        if (submitTimeBuilder_ == null) {
          submitTime_ = builderForValue.build();
        } else {
          submitTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      public Builder mergeSubmitTime(Timestamp value) {
        if (submitTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)
              && submitTime_ != null
              && submitTime_ != Timestamp.getDefaultInstance()) {
            getSubmitTimeBuilder().mergeFrom(value);
          } else {
            submitTime_ = value;
          }
        } else {
          submitTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      public Builder clearSubmitTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        submitTime_ = null;
        if (submitTimeBuilder_ != null) {
          submitTimeBuilder_.dispose();
          submitTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      public Timestamp.Builder getSubmitTimeBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getSubmitTimeFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      public TimestampOrBuilder getSubmitTimeOrBuilder() {
        if (submitTimeBuilder_ != null) {
          return submitTimeBuilder_.getMessageOrBuilder();
        } else {
          return submitTime_ == null
              ? Timestamp.getDefaultInstance() : submitTime_;
        }
      }

      /**
       * <code>.google.protobuf.Timestamp submit_time = 5;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getSubmitTimeFieldBuilder() {
        if (submitTimeBuilder_ == null) {
          submitTimeBuilder_ = new SingleFieldBuilderV3<>(
              getSubmitTime(),
              getParentForChildren(),
              isClean());
          submitTime_ = null;
        }
        return submitTimeBuilder_;
      }

      private Object weight_ = "";

      /**
       * <code>string weight = 6;</code>
       * @return The weight.
       */
      public String getWeight() {
        Object ref = weight_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          weight_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string weight = 6;</code>
       * @return The bytes for weight.
       */
      public ByteString
          getWeightBytes() {
        Object ref = weight_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          weight_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string weight = 6;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Any non-null text is accepted and marks the field; no format check is made here.
        weight_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>string weight = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        weight_ = getDefaultInstance().getWeight();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * <code>string weight = 6;</code>
       * @param value The bytes for weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeightBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        weight_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private boolean noLongerInGroup_;

      /**
       * <code>bool no_longer_in_group = 7;</code>
       * @return The noLongerInGroup.
       */
      @Override
      public boolean getNoLongerInGroup() {
        return noLongerInGroup_;
      }

      /**
       * <code>bool no_longer_in_group = 7;</code>
       * @param value The noLongerInGroup to set.
       * @return This builder for chaining.
       */
      public Builder setNoLongerInGroup(
          boolean value) {

        // Setting false still marks bit 0x40, but a false flag is not written to the wire.
        noLongerInGroup_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>bool no_longer_in_group = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoLongerInGroup() {
        bitField0_ = (bitField0_ & ~0x00000040);
        noLongerInGroup_ = false;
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

      // @@protoc_insertion_point(builder_scope:api.groups.Vote)
    }

    // @@protoc_insertion_point(class_scope:api.groups.Vote)
    private static final Vote DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Vote();
    }

    /**
     * Fills a fresh Vote builder. A failure attaches whatever fields were read before the error.
     */
    private static final Parser<Vote>
        PARSER = new AbstractParser<Vote>() {
      @Override
      public Vote parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Vote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Vote> parser() {
      return PARSER;
    }

  }

  static {
    // Serialized descriptor for the file, written as string pieces joined into one constant. Its
    // content must agree with the field numbers and types that the classes above read and write.
    String[] descriptorData = {
        "\n\025groups/proposal.proto\022\napi.groups\032\031go" +
        "ogle/protobuf/any.proto\032\037google/protobuf" +
        "/timestamp.proto\"\250\004\n\rProposalState\022\016\n\006he" +
        "ight\030\001 \001(\003\022\020\n\010group_id\030\002 \001(\003\022\023\n\013proposal" +
        "_id\030\003 \001(\003\022\034\n\024group_policy_address\030\004 \001(\t\022" +
        "\020\n\010metadata\030\005 \001(\t\022\021\n\tproposers\030\006 \003(\t\022/\n\013" +
        "submit_time\030\007 \001(\0132\032.google.protobuf.Times" +
        "tamp\022\025\n\rgroup_version\030\010 \001(\003\022\034\n\024group_pol" +
        "icy_version\030\t \001(\003\022\016\n\006status\030\n \001(\t\0223\n\022fin" +
        "al_tally_result\030\013 \001(\0132\027.api.groups.TallyR" +
        "esult\0225\n\021voting_period_end\030\014 \001(\0132\032.googl" +
        "e.protobuf.Timestamp\022\027\n\017executor_result\030" +
        "\r \001(\t\022&\n\010messages\030\016 \003(\0132\024.google.protobu" +
        "f.Any\022\037\n\005votes\030\017 \003(\0132\020.api.groups.Vote\0228\n" +
        "\027calculated_tally_result\030\020 \001(\0132\027.api.grou" +
        "ps.TallyResult\022\016\n\006pruned\030\021 \001(\010\022\017\n\007tx_hash" +
        "\030\022 \001(\t\"e\n\013TallyResult\022\021\n\tyes_count\030\001 \001(\t\022" +
        "\025\n\rabstain_count\030\002 \001(\t\022\020\n\010no_count\030\003 \001(\t\022" +
        "\032\n\022no_with_veto_count\030\004 \001(\t\"\251\001\n\004Vote\022\023\n\013p" +
        "roposal_id\030\001 \001(\003\022\r\n\005voter\030\002 \001(\t\022\016\n\006option" +
        "\030\003 \001(\t\022\020\n\010metadata\030\004 \001(\t\022/\n\013submit_time\030\005" +
        " \001(\0132\032.google.protobuf.Timestamp\022\016\n\006weight" +
        "\030\006 \001(\t\022\032\n\022no_longer_in_group\030\007 \001(\010BW\n!com." +
        "figure.block.api.proto.groupsZ2github.com" +
        "/FigureTechnologies/provenance-block-api" +
        "b\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the Any and Timestamp
    // file descriptors, which are listed as dependencies.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            AnyProto.getDescriptor(),
            TimestampProto.getDescriptor(),
        });
    // Message types are taken by position: 0 for ProposalState, 1 for TallyResult and 2 for Vote.
    // These positions must match the order of the types in the descriptor data.
    internal_static_api_groups_ProposalState_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field-number order. Reflection pairs each
    // name with its get and set methods, and with has methods where they exist, so a misspelled or
    // misordered name breaks reflective access for that field.
    internal_static_api_groups_ProposalState_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_groups_ProposalState_descriptor,
        new String[]{"Height", "GroupId", "ProposalId", "GroupPolicyAddress", "Metadata", "Proposers",
            "SubmitTime", "GroupVersion", "GroupPolicyVersion", "Status", "FinalTallyResult", "VotingPeriodEnd",
            "ExecutorResult", "Messages", "Votes", "CalculatedTallyResult", "Pruned", "TxHash",});
    internal_static_api_groups_TallyResult_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_api_groups_TallyResult_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_groups_TallyResult_descriptor,
        new String[]{"YesCount", "AbstainCount", "NoCount", "NoWithVetoCount",});
    internal_static_api_groups_Vote_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_api_groups_Vote_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_groups_Vote_descriptor,
        new String[]{"ProposalId", "Voter", "Option", "Metadata", "SubmitTime", "Weight", "NoLongerInGroup",});
    // Calling the dependency descriptors' static getters initializes those classes as a side
    // effect of the call.
    AnyProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
