/*
 * Holds one reward program record as an immutable protobuf message and its mutable Builder, with
 * an id, three strings, five Coin amounts, five Timestamps, several unsigned counters, a State
 * enum and a repeated list of QualifyingAction. Bytes enter through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag, while Builder.buildPartial copies builder
 * state into a fresh instance. writeTo and getSerializedSize walk the fields in the same order and
 * skip default values, so the two must stay in step. Each instance caches its size, hash and
 * initialization result, and each string field caches either a String or a ByteString form.
 */
package io.provenance.reward.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Instances are not changed after construction or buildPartial, which is what lets the size and
 * hash codes below be computed once and reused.
 */
public final class RewardProgram extends
		com.google.protobuf.GeneratedMessageV3 implements
		RewardProgramOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RewardProgram.newBuilder() to construct.
	private RewardProgram(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes what it needs from the builder, such as its unknown fields; the
		// field values themselves are assigned afterwards by Builder.buildPartial.
		super(builder);
	}

	/**
	 * Sets every field to its protobuf default; the default instance, newInstance and the parsing
	 * constructor (through this()) all start from this state, and message fields stay null, which
	 * the has methods read as unset.
	 */
	private RewardProgram() {
		title_ = "";
		description_ = "";
		distributeFromAddress_ = "";
		state_ = 0;
		// The shared immutable empty list stands for no elements until parsing or a builder
		// replaces it.
		qualifyingActions_ = java.util.Collections.emptyList();
	}

	/**
	 * The library calls this reflectively when it needs a blank instance; the parameter only
	 * selects this overload.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new RewardProgram();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		// Fields read from the wire that this message does not declare end up here and are written
		// back by writeTo.
		return this.unknownFields;
	}

	/**
	 * Parses one message from a stream, filling fields as their tags arrive; a field repeated on
	 * the wire overwrites a scalar, merges into a message field, or appends to the list.
	 */
	private RewardProgram(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the default-setting constructor first so any field absent from the input keeps its
		// default.
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether qualifyingActions_ has been swapped for a private ArrayList during
		// this parse; the finally block uses it to decide whether to freeze the list.
		int mutable_bitField0_ = 0;
		// Unrecognized fields are collected here and attached to the message when parsing ends,
		// even on failure.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			// The loop ends on tag 0, which readTag returns at end of input, or when
			// parseUnknownField reports an end-group tag.
			while (!done) {
				// A tag packs the field number and wire type as number shifted left three bits OR
				// type, so 8 is field 1 with varint type 0 and 18 is field 2 with length-delimited
				// type 2.
				int tag = input.readTag();
				switch (tag) {
					// End of input, so the message is complete.
					case 0:
						done = true;
						break;
					// Field 1 is read as an unsigned 64-bit varint into a signed long, so values
					// above Long.MAX_VALUE show up as negative numbers.
					case 8: {

						id_ = input.readUInt64();
						break;
					}
					// Tag 18 is field 2 (2 << 3 | 2); readStringRequireUtf8 throws for bytes that
					// are not valid UTF-8 instead of storing them.
					case 18: {
						String s = input.readStringRequireUtf8();

						title_ = s;
						break;
					}
					// Tag 26 is field 3 (3 << 3 | 2), read the same way as the title.
					case 26: {
						String s = input.readStringRequireUtf8();

						description_ = s;
						break;
					}
					// Tag 34 is field 4 (4 << 3 | 2), again a UTF-8 checked string.
					case 34: {
						String s = input.readStringRequireUtf8();

						distributeFromAddress_ = s;
						break;
					}
					// Tag 42 is field 5 (5 << 3 | 2). If the field already appeared earlier in the
					// same input, the earlier Coin is turned into a builder and the new one is
					// merged into it, so the two occurrences combine rather than the last one
					// replacing the first.
					case 42: {
						cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
						if (totalRewardPool_ != null) {
							subBuilder = totalRewardPool_.toBuilder();
						}
						// readMessage reads the length prefix and parses exactly that many bytes
						// as a Coin.
						totalRewardPool_ = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
						// subBuilder is non-null only for a second or later occurrence;
						// buildPartial then gives the combined value without an initialization
						// check.
						if (subBuilder != null) {
							subBuilder.mergeFrom(totalRewardPool_);
							totalRewardPool_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 50 is field 6 (6 << 3 | 2) and follows the same merge-on-repeat steps as
					// field 5.
					case 50: {
						cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
						if (remainingPoolBalance_ != null) {
							subBuilder = remainingPoolBalance_.toBuilder();
						}
						remainingPoolBalance_ = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(remainingPoolBalance_);
							remainingPoolBalance_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 58 is field 7 (7 << 3 | 2), same merge-on-repeat handling.
					case 58: {
						cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
						if (claimedAmount_ != null) {
							subBuilder = claimedAmount_.toBuilder();
						}
						claimedAmount_ = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(claimedAmount_);
							claimedAmount_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 66 is field 8 (8 << 3 | 2), same merge-on-repeat handling.
					case 66: {
						cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
						if (maxRewardByAddress_ != null) {
							subBuilder = maxRewardByAddress_.toBuilder();
						}
						maxRewardByAddress_ = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(maxRewardByAddress_);
							maxRewardByAddress_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 74 is field 9 (9 << 3 | 2), same merge-on-repeat handling.
					case 74: {
						cosmos.base.v1beta1.CoinOuterClass.Coin.Builder subBuilder = null;
						if (minimumRolloverAmount_ != null) {
							subBuilder = minimumRolloverAmount_.toBuilder();
						}
						minimumRolloverAmount_ = input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(minimumRolloverAmount_);
							minimumRolloverAmount_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 80 is field 10 (10 << 3 | 0), an unsigned varint kept in a long.
					case 80: {

						claimPeriodSeconds_ = input.readUInt64();
						break;
					}
					// Tag 90 is field 11 (11 << 3 | 2), a Timestamp merged with any earlier
					// occurrence exactly like the Coin fields.
					case 90: {
						Timestamp.Builder subBuilder = null;
						if (programStartTime_ != null) {
							subBuilder = programStartTime_.toBuilder();
						}
						programStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(programStartTime_);
							programStartTime_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 98 is field 12 (12 << 3 | 2), a Timestamp with the same merge-on-repeat
					// handling.
					case 98: {
						Timestamp.Builder subBuilder = null;
						if (expectedProgramEndTime_ != null) {
							subBuilder = expectedProgramEndTime_.toBuilder();
						}
						expectedProgramEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(expectedProgramEndTime_);
							expectedProgramEndTime_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 106 is field 13 (13 << 3 | 2), same Timestamp handling.
					case 106: {
						Timestamp.Builder subBuilder = null;
						if (programEndTimeMax_ != null) {
							subBuilder = programEndTimeMax_.toBuilder();
						}
						programEndTimeMax_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(programEndTimeMax_);
							programEndTimeMax_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 114 is field 14 (14 << 3 | 2), same Timestamp handling.
					case 114: {
						Timestamp.Builder subBuilder = null;
						if (claimPeriodEndTime_ != null) {
							subBuilder = claimPeriodEndTime_.toBuilder();
						}
						claimPeriodEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(claimPeriodEndTime_);
							claimPeriodEndTime_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 122 is field 15 (15 << 3 | 2), same Timestamp handling.
					case 122: {
						Timestamp.Builder subBuilder = null;
						if (actualProgramEndTime_ != null) {
							subBuilder = actualProgramEndTime_.toBuilder();
						}
						actualProgramEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(actualProgramEndTime_);
							actualProgramEndTime_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 128 is field 16 (16 << 3 | 0); from here on the tags need two varint
					// bytes on the wire, but readTag already returns the decoded number.
					case 128: {

						claimPeriods_ = input.readUInt64();
						break;
					}
					// Tag 136 is field 17 (17 << 3 | 0), an unsigned varint.
					case 136: {

						currentClaimPeriod_ = input.readUInt64();
						break;
					}
					// Tag 144 is field 18 (18 << 3 | 0), an unsigned varint.
					case 144: {

						maxRolloverClaimPeriods_ = input.readUInt64();
						break;
					}
					// Tag 152 is field 19 (19 << 3 | 0). The raw number is stored without checking
					// it against State, so an unknown number survives a round trip and getState
					// reports it as UNRECOGNIZED.
					case 152: {
						int rawValue = input.readEnum();

						state_ = rawValue;
						break;
					}
					// Tag 160 is field 20 (20 << 3 | 0), an unsigned varint.
					case 160: {

						expirationOffset_ = input.readUInt64();
						break;
					}
					// Tag 170 is field 21 (21 << 3 | 2). Each occurrence adds one element; the
					// first one replaces the shared empty list with an ArrayList and sets bit 0 so
					// later elements reuse it.
					case 170: {
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							qualifyingActions_ = new java.util.ArrayList<QualifyingAction>();
							mutable_bitField0_ |= 0x00000001;
						}
						qualifyingActions_.add(
								input.readMessage(QualifyingAction.parser(), extensionRegistry));
						break;
					}
					// Any other tag is kept in unknownFields so it is written back unchanged; a
					// false result means an end-group tag, which stops the loop.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled object to the exception, so a caller such as
			// Builder.mergeFrom can still merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other stream errors are wrapped so callers only have to handle
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike: the list becomes read-only only if the parse
			// actually created it, and the shared empty list is left as is.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				qualifyingActions_ = java.util.Collections.unmodifiableList(qualifyingActions_);
			}
			this.unknownFields = unknownFields.build();
			// Freezes any extension data so the finished message cannot be changed through it.
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor lives in the Reward holder and describes the wire layout this class reads and
	 * writes.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return Reward.internal_static_provenance_reward_v1_RewardProgram_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls return the same table.
		return Reward.internal_static_provenance_reward_v1_RewardProgram_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RewardProgram.class, RewardProgram.Builder.class);
	}

	/**
	 * Program state as carried in field 19; numbers 0 to 4 are known, and UNRECOGNIZED stands in
	 * for any other number read from the wire.
	 */
	public enum State
			implements com.google.protobuf.ProtocolMessageEnum {
		STATE_UNSPECIFIED(0),
		STATE_PENDING(1),
		STATE_STARTED(2),
		STATE_FINISHED(3),
		STATE_EXPIRED(4),
		/**
		 * UNRECOGNIZED carries -1 internally, but getNumber refuses to return it, so it can never
		 * be written out.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * The numeric constants mirror the constructor arguments above and can be used where an
		 * int is needed, such as in a switch.
		 */
		public static final int STATE_UNSPECIFIED_VALUE = 0;
		public static final int STATE_PENDING_VALUE = 1;
		public static final int STATE_STARTED_VALUE = 2;
		public static final int STATE_FINISHED_VALUE = 3;
		public static final int STATE_EXPIRED_VALUE = 4;


		/**
		 * Returns the wire number; for UNRECOGNIZED it throws IllegalArgumentException, which is
		 * also what Builder.setState(UNRECOGNIZED) runs into.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static State valueOf(int value) {
			// Same result as forNumber, including null for numbers outside 0 to 4.
			return forNumber(value);
		}

		/**
		 * Maps a wire number to its constant, for example 2 gives STATE_STARTED, and returns null
		 * for anything else such as 7 or -1; callers turn that null into UNRECOGNIZED.
		 */
		public static State forNumber(int value) {
			switch (value) {
				case 0:
					return STATE_UNSPECIFIED;
				case 1:
					return STATE_PENDING;
				case 2:
					return STATE_STARTED;
				case 3:
					return STATE_FINISHED;
				case 4:
					return STATE_EXPIRED;
				default:
					return null;
			}
		}

		/**
		 * Lets the library look up constants by number through the same forNumber mapping.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<State>
		internalGetValueMap() {
			return internalValueMap;
		}

		private static final com.google.protobuf.Internal.EnumLiteMap<
				State> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<State>() {
					// Returns null for unknown numbers, exactly as forNumber does.
					public State findValueByNumber(int number) {
						return State.forNumber(number);
					}
				};

		/**
		 * Uses the constant's ordinal as an index into the descriptor's values, so declaration
		 * order must match the descriptor; UNRECOGNIZED has no matching entry, hence the guard.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * The State descriptor is the first enum nested in RewardProgram's descriptor, so adding
		 * an enum ahead of it would shift this index.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor
		getDescriptor() {
			return RewardProgram.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() builds a new array on every call.
		 */
		private static final State[] VALUES = values();

		/**
		 * Converts a descriptor back to a constant by index; for example index 3 gives
		 * STATE_FINISHED, and index -1 marks an unknown value, giving UNRECOGNIZED.
		 */
		public static State valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// A descriptor from some other enum type is rejected instead of being indexed.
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
		 * The wire number passed to the constructor, -1 for UNRECOGNIZED.
		 */
		private final int value;

		private State(int value) {
			this.value = value;
		}
	}

	/**
	 * The FIELD_NUMBER constants match the numbers encoded in the parse switch tags and in
	 * writeTo, and hashCode mixes them in.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds an unsigned 64-bit value in a signed long; 0 is the default and is not written.
	 */
	private long id_;
	@Override
	public long getId() {
		return id_;
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or the ByteString read from the wire; each getter converts on demand
	 * and stores the result back, and volatile makes that stored conversion visible to other
	 * threads.
	 */
	private volatile Object title_;
	@Override
	public String getTitle() {
		// Returns the String form, decoding a ByteString on first call and caching the decoded
		// String for later calls.
		Object ref = title_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			title_ = s;
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString
	getTitleBytes() {
		// The reverse of getTitle: encodes the String as UTF-8 once and caches the ByteString, so
		// repeated serialization does not re-encode.
		Object ref = title_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			title_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	/**
	 * Same String or ByteString caching scheme as title_.
	 */
	private volatile Object description_;
	@Override
	public String getDescription() {
		// Decodes and caches just like getTitle.
		Object ref = description_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString
	getDescriptionBytes() {
		// Encodes and caches just like getTitleBytes.
		Object ref = description_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			description_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DISTRIBUTE_FROM_ADDRESS_FIELD_NUMBER = 4;
	/**
	 * Same String or ByteString caching scheme as title_.
	 */
	private volatile Object distributeFromAddress_;
	@Override
	public String getDistributeFromAddress() {
		// Decodes and caches just like getTitle.
		Object ref = distributeFromAddress_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			distributeFromAddress_ = s;
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString
	getDistributeFromAddressBytes() {
		// Encodes and caches just like getTitleBytes.
		Object ref = distributeFromAddress_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			distributeFromAddress_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TOTAL_REWARD_POOL_FIELD_NUMBER = 5;
	/**
	 * Null means the field was never set; every message field below follows this convention.
	 */
	private cosmos.base.v1beta1.CoinOuterClass.Coin totalRewardPool_;
	@Override
	public boolean hasTotalRewardPool() {
		// The only way to tell an unset field from one set to an empty Coin, since the getter
		// never returns null.
		return totalRewardPool_ != null;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalRewardPool() {
		// Returns the shared default Coin when unset, so callers can read it without a null check.
		return totalRewardPool_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : totalRewardPool_;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalRewardPoolOrBuilder() {
		// Returns the message itself, since an immutable message already satisfies the OrBuilder
		// view.
		return getTotalRewardPool();
	}

	public static final int REMAINING_POOL_BALANCE_FIELD_NUMBER = 6;
	/**
	 * Same presence convention as totalRewardPool_: null means unset, and the getter substitutes
	 * the default Coin.
	 */
	private cosmos.base.v1beta1.CoinOuterClass.Coin remainingPoolBalance_;
	@Override
	public boolean hasRemainingPoolBalance() {
		return remainingPoolBalance_ != null;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.Coin getRemainingPoolBalance() {
		return remainingPoolBalance_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : remainingPoolBalance_;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getRemainingPoolBalanceOrBuilder() {
		return getRemainingPoolBalance();
	}

	public static final int CLAIMED_AMOUNT_FIELD_NUMBER = 7;
	/**
	 * Same presence convention: null means unset.
	 */
	private cosmos.base.v1beta1.CoinOuterClass.Coin claimedAmount_;
	@Override
	public boolean hasClaimedAmount() {
		return claimedAmount_ != null;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.Coin getClaimedAmount() {
		return claimedAmount_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : claimedAmount_;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getClaimedAmountOrBuilder() {
		return getClaimedAmount();
	}

	public static final int MAX_REWARD_BY_ADDRESS_FIELD_NUMBER = 8;
	/**
	 * Same presence convention: null means unset.
	 */
	private cosmos.base.v1beta1.CoinOuterClass.Coin maxRewardByAddress_;
	@Override
	public boolean hasMaxRewardByAddress() {
		return maxRewardByAddress_ != null;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.Coin getMaxRewardByAddress() {
		return maxRewardByAddress_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : maxRewardByAddress_;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getMaxRewardByAddressOrBuilder() {
		return getMaxRewardByAddress();
	}

	public static final int MINIMUM_ROLLOVER_AMOUNT_FIELD_NUMBER = 9;
	/**
	 * Same presence convention: null means unset.
	 */
	private cosmos.base.v1beta1.CoinOuterClass.Coin minimumRolloverAmount_;
	@Override
	public boolean hasMinimumRolloverAmount() {
		return minimumRolloverAmount_ != null;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.Coin getMinimumRolloverAmount() {
		return minimumRolloverAmount_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : minimumRolloverAmount_;
	}
	@Override
	public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getMinimumRolloverAmountOrBuilder() {
		return getMinimumRolloverAmount();
	}

	public static final int CLAIM_PERIOD_SECONDS_FIELD_NUMBER = 10;
	/**
	 * A plain scalar with no presence flag, so 0 and never-set look the same and 0 is not written.
	 */
	private long claimPeriodSeconds_;
	@Override
	public long getClaimPeriodSeconds() {
		return claimPeriodSeconds_;
	}

	public static final int PROGRAM_START_TIME_FIELD_NUMBER = 11;
	/**
	 * Null means unset; the getter returns the default Timestamp instead of null.
	 */
	private Timestamp programStartTime_;
	@Override
	public boolean hasProgramStartTime() {
		return programStartTime_ != null;
	}
	@Override
	public Timestamp getProgramStartTime() {
		return programStartTime_ == null ? Timestamp.getDefaultInstance() : programStartTime_;
	}
	@Override
	public TimestampOrBuilder getProgramStartTimeOrBuilder() {
		return getProgramStartTime();
	}

	public static final int EXPECTED_PROGRAM_END_TIME_FIELD_NUMBER = 12;
	/**
	 * Same Timestamp presence convention as programStartTime_.
	 */
	private Timestamp expectedProgramEndTime_;
	@Override
	public boolean hasExpectedProgramEndTime() {
		return expectedProgramEndTime_ != null;
	}
	@Override
	public Timestamp getExpectedProgramEndTime() {
		return expectedProgramEndTime_ == null ? Timestamp.getDefaultInstance() : expectedProgramEndTime_;
	}
	@Override
	public TimestampOrBuilder getExpectedProgramEndTimeOrBuilder() {
		return getExpectedProgramEndTime();
	}

	public static final int PROGRAM_END_TIME_MAX_FIELD_NUMBER = 13;
	/**
	 * Same Timestamp presence convention.
	 */
	private Timestamp programEndTimeMax_;
	@Override
	public boolean hasProgramEndTimeMax() {
		return programEndTimeMax_ != null;
	}
	@Override
	public Timestamp getProgramEndTimeMax() {
		return programEndTimeMax_ == null ? Timestamp.getDefaultInstance() : programEndTimeMax_;
	}
	@Override
	public TimestampOrBuilder getProgramEndTimeMaxOrBuilder() {
		return getProgramEndTimeMax();
	}

	public static final int CLAIM_PERIOD_END_TIME_FIELD_NUMBER = 14;
	/**
	 * Same Timestamp presence convention.
	 */
	private Timestamp claimPeriodEndTime_;
	@Override
	public boolean hasClaimPeriodEndTime() {
		return claimPeriodEndTime_ != null;
	}
	@Override
	public Timestamp getClaimPeriodEndTime() {
		return claimPeriodEndTime_ == null ? Timestamp.getDefaultInstance() : claimPeriodEndTime_;
	}
	@Override
	public TimestampOrBuilder getClaimPeriodEndTimeOrBuilder() {
		return getClaimPeriodEndTime();
	}

	public static final int ACTUAL_PROGRAM_END_TIME_FIELD_NUMBER = 15;
	/**
	 * Same Timestamp presence convention.
	 */
	private Timestamp actualProgramEndTime_;
	@Override
	public boolean hasActualProgramEndTime() {
		return actualProgramEndTime_ != null;
	}
	@Override
	public Timestamp getActualProgramEndTime() {
		return actualProgramEndTime_ == null ? Timestamp.getDefaultInstance() : actualProgramEndTime_;
	}
	@Override
	public TimestampOrBuilder getActualProgramEndTimeOrBuilder() {
		return getActualProgramEndTime();
	}

	public static final int CLAIM_PERIODS_FIELD_NUMBER = 16;
	/**
	 * Unsigned varint in a long, with 0 as the unwritten default.
	 */
	private long claimPeriods_;
	@Override
	public long getClaimPeriods() {
		return claimPeriods_;
	}

	public static final int CURRENT_CLAIM_PERIOD_FIELD_NUMBER = 17;
	/**
	 * Unsigned varint in a long, with 0 as the unwritten default.
	 */
	private long currentClaimPeriod_;
	@Override
	public long getCurrentClaimPeriod() {
		return currentClaimPeriod_;
	}

	public static final int MAX_ROLLOVER_CLAIM_PERIODS_FIELD_NUMBER = 18;
	/**
	 * Unsigned varint in a long, with 0 as the unwritten default.
	 */
	private long maxRolloverClaimPeriods_;
	@Override
	public long getMaxRolloverClaimPeriods() {
		return maxRolloverClaimPeriods_;
	}

	public static final int STATE_FIELD_NUMBER = 19;
	/**
	 * Stores the raw enum number, not a State, so numbers outside the enum are kept as they are.
	 */
	private int state_;
	@Override
	public int getStateValue() {
		// Returns the raw number even when it is unknown, for example 9, where getState would only
		// say UNRECOGNIZED.
		return state_;
	}
	@Override
	public State getState() {
		// The deprecated valueOf goes to forNumber; state_ 3 gives STATE_FINISHED, while state_ 9
		// gives null and so UNRECOGNIZED.
		@SuppressWarnings("deprecation")
		State result = State.valueOf(state_);
		return result == null ? State.UNRECOGNIZED : result;
	}

	public static final int EXPIRATION_OFFSET_FIELD_NUMBER = 20;
	/**
	 * Unsigned varint in a long, with 0 as the unwritten default.
	 */
	private long expirationOffset_;
	@Override
	public long getExpirationOffset() {
		return expirationOffset_;
	}

	public static final int QUALIFYING_ACTIONS_FIELD_NUMBER = 21;
	/**
	 * Either the shared empty list, a list made read-only at the end of parsing, or a list handed
	 * over by Builder.buildPartial; the getters return it directly without copying.
	 */
	private java.util.List<QualifyingAction> qualifyingActions_;
	@Override
	public java.util.List<QualifyingAction> getQualifyingActionsList() {
		return qualifyingActions_;
	}
	@Override
	public java.util.List<? extends QualifyingActionOrBuilder>
	getQualifyingActionsOrBuilderList() {
		return qualifyingActions_;
	}
	@Override
	public int getQualifyingActionsCount() {
		// Counts the elements of whichever list the message holds, 0 for the shared empty list.
		return qualifyingActions_.size();
	}
	@Override
	public QualifyingAction getQualifyingActions(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
		return qualifyingActions_.get(index);
	}
	@Override
	public QualifyingActionOrBuilder getQualifyingActionsOrBuilder(
			int index) {
		// Returns the element itself, since an immutable element is its own OrBuilder.
		return qualifyingActions_.get(index);
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true; this message has no required
	 * fields, so the check always settles on 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// Reads the cached answer once so the checks below act on a single value.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Nothing can be missing, so the first call caches true and returns it.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field number order and skips defaults, that is zero numbers,
	 * empty strings, null messages and STATE_UNSPECIFIED, then appends the unknown fields, so a
	 * parsed message round-trips its unrecognized data.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (id_ != 0L) {
			output.writeUInt64(1, id_);
		}
		// isStringEmpty works on both String and ByteString forms, so no conversion is forced
		// here.
		if (!isStringEmpty(title_)) {
			writeString(output, 2, title_);
		}
		if (!isStringEmpty(description_)) {
			writeString(output, 3, description_);
		}
		if (!isStringEmpty(distributeFromAddress_)) {
			writeString(output, 4, distributeFromAddress_);
		}
		// Presence is judged by null, not by content, so a message field set to an empty Coin is
		// still written as a zero-length entry.
		if (totalRewardPool_ != null) {
			output.writeMessage(5, getTotalRewardPool());
		}
		if (remainingPoolBalance_ != null) {
			output.writeMessage(6, getRemainingPoolBalance());
		}
		if (claimedAmount_ != null) {
			output.writeMessage(7, getClaimedAmount());
		}
		if (maxRewardByAddress_ != null) {
			output.writeMessage(8, getMaxRewardByAddress());
		}
		if (minimumRolloverAmount_ != null) {
			output.writeMessage(9, getMinimumRolloverAmount());
		}
		if (claimPeriodSeconds_ != 0L) {
			output.writeUInt64(10, claimPeriodSeconds_);
		}
		if (programStartTime_ != null) {
			output.writeMessage(11, getProgramStartTime());
		}
		if (expectedProgramEndTime_ != null) {
			output.writeMessage(12, getExpectedProgramEndTime());
		}
		if (programEndTimeMax_ != null) {
			output.writeMessage(13, getProgramEndTimeMax());
		}
		if (claimPeriodEndTime_ != null) {
			output.writeMessage(14, getClaimPeriodEndTime());
		}
		if (actualProgramEndTime_ != null) {
			output.writeMessage(15, getActualProgramEndTime());
		}
		if (claimPeriods_ != 0L) {
			output.writeUInt64(16, claimPeriods_);
		}
		if (currentClaimPeriod_ != 0L) {
			output.writeUInt64(17, currentClaimPeriod_);
		}
		if (maxRolloverClaimPeriods_ != 0L) {
			output.writeUInt64(18, maxRolloverClaimPeriods_);
		}
		// Compares with 0 through the enum, so any non-zero raw number, known or not, is written.
		if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
			output.writeEnum(19, state_);
		}
		if (expirationOffset_ != 0L) {
			output.writeUInt64(20, expirationOffset_);
		}
		// Each element goes out as its own field 21 entry, in list order, which the parser
		// restores by appending.
		for (int i = 0; i < qualifyingActions_.size(); i++) {
			output.writeMessage(21, qualifyingActions_.get(i));
		}
		// Unknown fields always come last, after every declared field.
		unknownFields.writeTo(output);
	}

	/**
	 * Must test exactly the same conditions as writeTo; if the two differ, length prefixes
	 * computed from this size will not match the bytes written.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// memoizedSize starts at -1; any other value is a size computed earlier, reusable because
		// the message does not change.
		if (size != -1) {
			return size;
		}

		// Each term covers the tag, any length prefix and the payload of one field.
		size = 0;
		if (id_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(1, id_);
		}
		if (!isStringEmpty(title_)) {
			size += computeStringSize(2, title_);
		}
		if (!isStringEmpty(description_)) {
			size += computeStringSize(3, description_);
		}
		if (!isStringEmpty(distributeFromAddress_)) {
			size += computeStringSize(4, distributeFromAddress_);
		}
		if (totalRewardPool_ != null) {
			size += CodedOutputStream
					.computeMessageSize(5, getTotalRewardPool());
		}
		if (remainingPoolBalance_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getRemainingPoolBalance());
		}
		if (claimedAmount_ != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getClaimedAmount());
		}
		if (maxRewardByAddress_ != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getMaxRewardByAddress());
		}
		if (minimumRolloverAmount_ != null) {
			size += CodedOutputStream
					.computeMessageSize(9, getMinimumRolloverAmount());
		}
		if (claimPeriodSeconds_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(10, claimPeriodSeconds_);
		}
		if (programStartTime_ != null) {
			size += CodedOutputStream
					.computeMessageSize(11, getProgramStartTime());
		}
		if (expectedProgramEndTime_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getExpectedProgramEndTime());
		}
		if (programEndTimeMax_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getProgramEndTimeMax());
		}
		if (claimPeriodEndTime_ != null) {
			size += CodedOutputStream
					.computeMessageSize(14, getClaimPeriodEndTime());
		}
		if (actualProgramEndTime_ != null) {
			size += CodedOutputStream
					.computeMessageSize(15, getActualProgramEndTime());
		}
		if (claimPeriods_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(16, claimPeriods_);
		}
		if (currentClaimPeriod_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(17, currentClaimPeriod_);
		}
		if (maxRolloverClaimPeriods_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(18, maxRolloverClaimPeriods_);
		}
		if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(19, state_);
		}
		if (expirationOffset_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(20, expirationOffset_);
		}
		// Adds one tagged, length-prefixed entry per element, matching the loop in writeTo.
		for (int i = 0; i < qualifyingActions_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(21, qualifyingActions_.get(i));
		}
		size += unknownFields.getSerializedSize();
		// Cached for later calls and for enclosing messages that need this size for their own
		// length prefixes.
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field; message fields are compared only when both sides have them, so an
	 * unset field never equals one set to an empty value, and unknown fields must match too.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Anything that is not a RewardProgram goes to the superclass comparison.
		if (!(obj instanceof RewardProgram)) {
			return super.equals(obj);
		}
		RewardProgram other = (RewardProgram) obj;

		if (getId()
				!= other.getId()) return false;
		// Strings are compared in String form, so a message holding bytes and one holding a String
		// with the same text are equal.
		if (!getTitle()
				.equals(other.getTitle())) return false;
		if (!getDescription()
				.equals(other.getDescription())) return false;
		if (!getDistributeFromAddress()
				.equals(other.getDistributeFromAddress())) return false;
		// Presence must agree first; for example unset on one side and an empty Coin on the other
		// gives false.
		if (hasTotalRewardPool() != other.hasTotalRewardPool()) return false;
		if (hasTotalRewardPool()) {
			if (!getTotalRewardPool()
					.equals(other.getTotalRewardPool())) return false;
		}
		if (hasRemainingPoolBalance() != other.hasRemainingPoolBalance()) return false;
		if (hasRemainingPoolBalance()) {
			if (!getRemainingPoolBalance()
					.equals(other.getRemainingPoolBalance())) return false;
		}
		if (hasClaimedAmount() != other.hasClaimedAmount()) return false;
		if (hasClaimedAmount()) {
			if (!getClaimedAmount()
					.equals(other.getClaimedAmount())) return false;
		}
		if (hasMaxRewardByAddress() != other.hasMaxRewardByAddress()) return false;
		if (hasMaxRewardByAddress()) {
			if (!getMaxRewardByAddress()
					.equals(other.getMaxRewardByAddress())) return false;
		}
		if (hasMinimumRolloverAmount() != other.hasMinimumRolloverAmount()) return false;
		if (hasMinimumRolloverAmount()) {
			if (!getMinimumRolloverAmount()
					.equals(other.getMinimumRolloverAmount())) return false;
		}
		if (getClaimPeriodSeconds()
				!= other.getClaimPeriodSeconds()) return false;
		if (hasProgramStartTime() != other.hasProgramStartTime()) return false;
		if (hasProgramStartTime()) {
			if (!getProgramStartTime()
					.equals(other.getProgramStartTime())) return false;
		}
		if (hasExpectedProgramEndTime() != other.hasExpectedProgramEndTime()) return false;
		if (hasExpectedProgramEndTime()) {
			if (!getExpectedProgramEndTime()
					.equals(other.getExpectedProgramEndTime())) return false;
		}
		if (hasProgramEndTimeMax() != other.hasProgramEndTimeMax()) return false;
		if (hasProgramEndTimeMax()) {
			if (!getProgramEndTimeMax()
					.equals(other.getProgramEndTimeMax())) return false;
		}
		if (hasClaimPeriodEndTime() != other.hasClaimPeriodEndTime()) return false;
		if (hasClaimPeriodEndTime()) {
			if (!getClaimPeriodEndTime()
					.equals(other.getClaimPeriodEndTime())) return false;
		}
		if (hasActualProgramEndTime() != other.hasActualProgramEndTime()) return false;
		if (hasActualProgramEndTime()) {
			if (!getActualProgramEndTime()
					.equals(other.getActualProgramEndTime())) return false;
		}
		if (getClaimPeriods()
				!= other.getClaimPeriods()) return false;
		if (getCurrentClaimPeriod()
				!= other.getCurrentClaimPeriod()) return false;
		if (getMaxRolloverClaimPeriods()
				!= other.getMaxRolloverClaimPeriods()) return false;
		// Compares raw numbers, so two messages with different unknown states, such as 7 and 9,
		// are not equal even though both report UNRECOGNIZED.
		if (state_ != other.state_) return false;
		if (getExpirationOffset()
				!= other.getExpirationOffset()) return false;
		// List equality is element by element and order matters.
		if (!getQualifyingActionsList()
				.equals(other.getQualifyingActionsList())) return false;
		// Two messages that differ only in unrecognized wire data are still unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * Mixes each field's number and value with fixed primes, adding message fields only when
	 * present and the list only when non-empty, so equal messages as defined by equals always hash
	 * the same.
	 */
	@Override
	public int hashCode() {
		// 0 marks not yet computed, so a message whose hash happens to be 0 is recomputed on each
		// call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Including the descriptor keeps messages of different types with equal field values from
		// colliding as easily.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		// hashLong folds the 64-bit id into an int.
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getId());
		hash = (37 * hash) + TITLE_FIELD_NUMBER;
		hash = (53 * hash) + getTitle().hashCode();
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		hash = (37 * hash) + DISTRIBUTE_FROM_ADDRESS_FIELD_NUMBER;
		hash = (53 * hash) + getDistributeFromAddress().hashCode();
		if (hasTotalRewardPool()) {
			hash = (37 * hash) + TOTAL_REWARD_POOL_FIELD_NUMBER;
			hash = (53 * hash) + getTotalRewardPool().hashCode();
		}
		if (hasRemainingPoolBalance()) {
			hash = (37 * hash) + REMAINING_POOL_BALANCE_FIELD_NUMBER;
			hash = (53 * hash) + getRemainingPoolBalance().hashCode();
		}
		if (hasClaimedAmount()) {
			hash = (37 * hash) + CLAIMED_AMOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getClaimedAmount().hashCode();
		}
		if (hasMaxRewardByAddress()) {
			hash = (37 * hash) + MAX_REWARD_BY_ADDRESS_FIELD_NUMBER;
			hash = (53 * hash) + getMaxRewardByAddress().hashCode();
		}
		if (hasMinimumRolloverAmount()) {
			hash = (37 * hash) + MINIMUM_ROLLOVER_AMOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getMinimumRolloverAmount().hashCode();
		}
		hash = (37 * hash) + CLAIM_PERIOD_SECONDS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getClaimPeriodSeconds());
		if (hasProgramStartTime()) {
			hash = (37 * hash) + PROGRAM_START_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getProgramStartTime().hashCode();
		}
		if (hasExpectedProgramEndTime()) {
			hash = (37 * hash) + EXPECTED_PROGRAM_END_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getExpectedProgramEndTime().hashCode();
		}
		if (hasProgramEndTimeMax()) {
			hash = (37 * hash) + PROGRAM_END_TIME_MAX_FIELD_NUMBER;
			hash = (53 * hash) + getProgramEndTimeMax().hashCode();
		}
		if (hasClaimPeriodEndTime()) {
			hash = (37 * hash) + CLAIM_PERIOD_END_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getClaimPeriodEndTime().hashCode();
		}
		if (hasActualProgramEndTime()) {
			hash = (37 * hash) + ACTUAL_PROGRAM_END_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getActualProgramEndTime().hashCode();
		}
		hash = (37 * hash) + CLAIM_PERIODS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getClaimPeriods());
		hash = (37 * hash) + CURRENT_CLAIM_PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getCurrentClaimPeriod());
		hash = (37 * hash) + MAX_ROLLOVER_CLAIM_PERIODS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getMaxRolloverClaimPeriods());
		hash = (37 * hash) + STATE_FIELD_NUMBER;
		// The raw number is used, in line with equals comparing state_ directly.
		hash = (53 * hash) + state_;
		hash = (37 * hash) + EXPIRATION_OFFSET_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getExpirationOffset());
		// An empty list adds nothing, matching how unset message fields are skipped.
		if (getQualifyingActionsCount() > 0) {
			hash = (37 * hash) + QUALIFYING_ACTIONS_FIELD_NUMBER;
			hash = (53 * hash) + getQualifyingActionsList().hashCode();
		}
		// Unknown fields are mixed in last, consistent with equals checking them.
		hash = (29 * hash) + unknownFields.hashCode();
		// Cached because the message never changes after construction.
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload goes through PARSER, which runs the stream constructor and then
	 * rejects an uninitialized result; for this message that check always passes.
	 */
	public static RewardProgram parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RewardProgram parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RewardProgram parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RewardProgram parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RewardProgram parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RewardProgram parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RewardProgram parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException reports stream failures as plain IOException rather than wrapping
		// them.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RewardProgram parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static RewardProgram parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static RewardProgram parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RewardProgram parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		// Parses from an already open CodedInputStream, reading until its end or an end-group tag.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RewardProgram parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * A new builder starts from the default instance, so every field begins at its default.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(RewardProgram prototype) {
		// Copies the prototype's non-default fields into a fresh builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance takes a plain new Builder, skipping a merge that would copy
		// nothing; any other instance is merged in.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this builder changes, which is how nested
		// builders keep their enclosing builder up to date.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * A mutable counterpart of RewardProgram. Each message field is held either as a plain value
	 * or, once asked for, as a SingleFieldBuilderV3, and the plain value is nulled when the field
	 * builder is created so only one copy is live; the list works the same way with a
	 * RepeatedFieldBuilderV3. Bit 0 of bitField0_ marks that qualifyingActions_ is a private
	 * ArrayList safe to modify.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			RewardProgramOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// The same descriptor the message class returns.
			return Reward.internal_static_provenance_reward_v1_RewardProgram_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds reflective accessors for the message and its Builder, as the message class
			// does.
			return Reward.internal_static_provenance_reward_v1_RewardProgram_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RewardProgram.class, RewardProgram.Builder.class);
		}

		// Construct using RewardProgram.newBuilder()
		private Builder() {
			// A builder made this way has no parent to notify.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, the list builder is created at once
		 * instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getQualifyingActionsFieldBuilder();
			}
		}
		/**
		 * Returns every field to its default; message fields lose both their plain value and their
		 * field builder, so the next access starts fresh, and the list is either replaced by the
		 * empty list or cleared inside its existing builder.
		 */
		@Override
		public Builder clear() {
			super.clear();
			id_ = 0L;

			title_ = "";

			description_ = "";

			distributeFromAddress_ = "";

			// Both branches null the value; the second also drops the field builder so
			// hasTotalRewardPool goes back to false.
			if (totalRewardPoolBuilder_ == null) {
				totalRewardPool_ = null;
			} else {
				totalRewardPool_ = null;
				totalRewardPoolBuilder_ = null;
			}
			if (remainingPoolBalanceBuilder_ == null) {
				remainingPoolBalance_ = null;
			} else {
				remainingPoolBalance_ = null;
				remainingPoolBalanceBuilder_ = null;
			}
			if (claimedAmountBuilder_ == null) {
				claimedAmount_ = null;
			} else {
				claimedAmount_ = null;
				claimedAmountBuilder_ = null;
			}
			if (maxRewardByAddressBuilder_ == null) {
				maxRewardByAddress_ = null;
			} else {
				maxRewardByAddress_ = null;
				maxRewardByAddressBuilder_ = null;
			}
			if (minimumRolloverAmountBuilder_ == null) {
				minimumRolloverAmount_ = null;
			} else {
				minimumRolloverAmount_ = null;
				minimumRolloverAmountBuilder_ = null;
			}
			claimPeriodSeconds_ = 0L;

			if (programStartTimeBuilder_ == null) {
				programStartTime_ = null;
			} else {
				programStartTime_ = null;
				programStartTimeBuilder_ = null;
			}
			if (expectedProgramEndTimeBuilder_ == null) {
				expectedProgramEndTime_ = null;
			} else {
				expectedProgramEndTime_ = null;
				expectedProgramEndTimeBuilder_ = null;
			}
			if (programEndTimeMaxBuilder_ == null) {
				programEndTimeMax_ = null;
			} else {
				programEndTimeMax_ = null;
				programEndTimeMaxBuilder_ = null;
			}
			if (claimPeriodEndTimeBuilder_ == null) {
				claimPeriodEndTime_ = null;
			} else {
				claimPeriodEndTime_ = null;
				claimPeriodEndTimeBuilder_ = null;
			}
			if (actualProgramEndTimeBuilder_ == null) {
				actualProgramEndTime_ = null;
			} else {
				actualProgramEndTime_ = null;
				actualProgramEndTimeBuilder_ = null;
			}
			claimPeriods_ = 0L;

			currentClaimPeriod_ = 0L;

			maxRolloverClaimPeriods_ = 0L;

			state_ = 0;

			expirationOffset_ = 0L;

			// Clearing bit 0 matters: the empty list is shared and immutable, so the next add must
			// copy it first.
			if (qualifyingActionsBuilder_ == null) {
				qualifyingActions_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				qualifyingActionsBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Reward.internal_static_provenance_reward_v1_RewardProgram_descriptor;
		}

		@Override
		public RewardProgram getDefaultInstanceForType() {
			return RewardProgram.getDefaultInstance();
		}

		/**
		 * Throws only if the result is not initialized, which cannot happen here because
		 * isInitialized always returns true.
		 */
		@Override
		public RewardProgram build() {
			RewardProgram result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RewardProgram buildPartial() {
			RewardProgram result = new RewardProgram(this);
			// from_bitField0_ is read but nothing below uses it.
			int from_bitField0_ = bitField0_;
			result.id_ = id_;
			// Copies the raw String or ByteString reference, keeping whichever form the builder
			// holds; both forms are immutable.
			result.title_ = title_;
			result.description_ = description_;
			result.distributeFromAddress_ = distributeFromAddress_;
			if (totalRewardPoolBuilder_ == null) {
				result.totalRewardPool_ = totalRewardPool_;
			} else {
				result.totalRewardPool_ = totalRewardPoolBuilder_.build();
			}
			if (remainingPoolBalanceBuilder_ == null) {
				result.remainingPoolBalance_ = remainingPoolBalance_;
			} else {
				result.remainingPoolBalance_ = remainingPoolBalanceBuilder_.build();
			}
			if (claimedAmountBuilder_ == null) {
				result.claimedAmount_ = claimedAmount_;
			} else {
				result.claimedAmount_ = claimedAmountBuilder_.build();
			}
			if (maxRewardByAddressBuilder_ == null) {
				result.maxRewardByAddress_ = maxRewardByAddress_;
			} else {
				result.maxRewardByAddress_ = maxRewardByAddressBuilder_.build();
			}
			if (minimumRolloverAmountBuilder_ == null) {
				result.minimumRolloverAmount_ = minimumRolloverAmount_;
			} else {
				result.minimumRolloverAmount_ = minimumRolloverAmountBuilder_.build();
			}
			result.claimPeriodSeconds_ = claimPeriodSeconds_;
			if (programStartTimeBuilder_ == null) {
				result.programStartTime_ = programStartTime_;
			} else {
				result.programStartTime_ = programStartTimeBuilder_.build();
			}
			if (expectedProgramEndTimeBuilder_ == null) {
				result.expectedProgramEndTime_ = expectedProgramEndTime_;
			} else {
				result.expectedProgramEndTime_ = expectedProgramEndTimeBuilder_.build();
			}
			if (programEndTimeMaxBuilder_ == null) {
				result.programEndTimeMax_ = programEndTimeMax_;
			} else {
				result.programEndTimeMax_ = programEndTimeMaxBuilder_.build();
			}
			if (claimPeriodEndTimeBuilder_ == null) {
				result.claimPeriodEndTime_ = claimPeriodEndTime_;
			} else {
				result.claimPeriodEndTime_ = claimPeriodEndTimeBuilder_.build();
			}
			if (actualProgramEndTimeBuilder_ == null) {
				result.actualProgramEndTime_ = actualProgramEndTime_;
			} else {
				result.actualProgramEndTime_ = actualProgramEndTimeBuilder_.build();
			}
			result.claimPeriods_ = claimPeriods_;
			result.currentClaimPeriod_ = currentClaimPeriod_;
			result.maxRolloverClaimPeriods_ = maxRolloverClaimPeriods_;
			result.state_ = state_;
			result.expirationOffset_ = expirationOffset_;
			// When the builder owns a mutable list, it is wrapped read-only and bit 0 is cleared
			// before being shared with the message; a later edit on the builder then copies the
			// list first, so the built message never changes afterwards.
			if (qualifyingActionsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					qualifyingActions_ = java.util.Collections.unmodifiableList(qualifyingActions_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.qualifyingActions_ = qualifyingActions_;
			} else {
				// The list builder produces its own read-only list of built elements.
				result.qualifyingActions_ = qualifyingActionsBuilder_.build();
			}
			// Lets the base builder note that a message was built so later changes notify parents
			// again.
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
			// A RewardProgram takes the typed path below; any other message goes to the
			// superclass, which merges it reflectively by descriptor.
			if (other instanceof RewardProgram) {
				return mergeFrom((RewardProgram)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges field by field: scalars and strings are copied only when non-default, message
		 * fields are merged recursively, and list elements are appended. For example merging id 0
		 * into a builder with id 5 keeps 5, so a merge can never reset a field to its default.
		 */
		public Builder mergeFrom(RewardProgram other) {
			// The default instance has nothing to add, so the method returns before calling
			// onChanged.
			if (other == RewardProgram.getDefaultInstance()) return this;
			if (other.getId() != 0L) {
				setId(other.getId());
			}
			if (!other.getTitle().isEmpty()) {
				// Copies the raw field, whether String or ByteString, so no encoding or decoding
				// happens during the merge.
				title_ = other.title_;
				onChanged();
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			if (!other.getDistributeFromAddress().isEmpty()) {
				distributeFromAddress_ = other.distributeFromAddress_;
				onChanged();
			}
			if (other.hasTotalRewardPool()) {
				// Uses merge rather than set, so fields of the Coin already in the builder survive
				// unless the other side sets them.
				mergeTotalRewardPool(other.getTotalRewardPool());
			}
			if (other.hasRemainingPoolBalance()) {
				mergeRemainingPoolBalance(other.getRemainingPoolBalance());
			}
			if (other.hasClaimedAmount()) {
				mergeClaimedAmount(other.getClaimedAmount());
			}
			if (other.hasMaxRewardByAddress()) {
				mergeMaxRewardByAddress(other.getMaxRewardByAddress());
			}
			if (other.hasMinimumRolloverAmount()) {
				mergeMinimumRolloverAmount(other.getMinimumRolloverAmount());
			}
			if (other.getClaimPeriodSeconds() != 0L) {
				setClaimPeriodSeconds(other.getClaimPeriodSeconds());
			}
			if (other.hasProgramStartTime()) {
				mergeProgramStartTime(other.getProgramStartTime());
			}
			if (other.hasExpectedProgramEndTime()) {
				mergeExpectedProgramEndTime(other.getExpectedProgramEndTime());
			}
			if (other.hasProgramEndTimeMax()) {
				mergeProgramEndTimeMax(other.getProgramEndTimeMax());
			}
			if (other.hasClaimPeriodEndTime()) {
				mergeClaimPeriodEndTime(other.getClaimPeriodEndTime());
			}
			if (other.hasActualProgramEndTime()) {
				mergeActualProgramEndTime(other.getActualProgramEndTime());
			}
			if (other.getClaimPeriods() != 0L) {
				setClaimPeriods(other.getClaimPeriods());
			}
			if (other.getCurrentClaimPeriod() != 0L) {
				setCurrentClaimPeriod(other.getCurrentClaimPeriod());
			}
			if (other.getMaxRolloverClaimPeriods() != 0L) {
				setMaxRolloverClaimPeriods(other.getMaxRolloverClaimPeriods());
			}
			// Tests the raw number, so even an unknown non-zero state is copied over.
			if (other.state_ != 0) {
				setStateValue(other.getStateValue());
			}
			if (other.getExpirationOffset() != 0L) {
				setExpirationOffset(other.getExpirationOffset());
			}
			// Without a list builder: if this list is empty it simply shares the other message's
			// read-only list and clears bit 0, deferring any copy to the first change; otherwise
			// it copies and appends, so [a] merged with [b, c] gives [a, b, c].
			if (qualifyingActionsBuilder_ == null) {
				if (!other.qualifyingActions_.isEmpty()) {
					if (qualifyingActions_.isEmpty()) {
						qualifyingActions_ = other.qualifyingActions_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureQualifyingActionsIsMutable();
						qualifyingActions_.addAll(other.qualifyingActions_);
					}
					onChanged();
				}
			} else {
				// With a list builder: an empty builder is thrown away and the other list adopted
				// directly, recreating the builder only when alwaysUseFieldBuilders is set; a
				// non-empty builder appends the messages.
				if (!other.qualifyingActions_.isEmpty()) {
					if (qualifyingActionsBuilder_.isEmpty()) {
						qualifyingActionsBuilder_.dispose();
						qualifyingActionsBuilder_ = null;
						qualifyingActions_ = other.qualifyingActions_;
						bitField0_ = (bitField0_ & ~0x00000001);
						qualifyingActionsBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getQualifyingActionsFieldBuilder() : null;
					} else {
						qualifyingActionsBuilder_.addAllMessages(other.qualifyingActions_);
					}
				}
			}
			// Unknown fields from the other message are merged as well, so unrecognized data
			// survives a merge.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and then merges it in; if parsing fails, the
		 * partly parsed message from the exception is still merged in the finally block before the
		 * error is rethrown.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			RewardProgram parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (RewardProgram) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying stream error when there is one,
				// otherwise the parse error itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Only bit 0 is used: set when qualifyingActions_ is this builder's own mutable ArrayList.
		 */
		private int bitField0_;

		private long id_ ;
		@Override
		public long getId() {
			return id_;
		}
		/**
		 * Accepts any long; 0 is treated as unset and is left out by writeTo.
		 */
		public Builder setId(long value) {

			id_ = value;
			onChanged();
			return this;
		}
		public Builder clearId() {

			id_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or ByteString like the message field, starting as the empty String.
		 */
		private Object title_ = "";
		/**
		 * Decodes a ByteString on first read and caches the String, as the message getter does.
		 */
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				title_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString
		getTitleBytes() {
			// Encodes a String as UTF-8 on first read and caches the ByteString.
			Object ref = title_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * Null is rejected with NullPointerException, because absence is expressed by the empty
		 * string, not null.
		 */
		public Builder setTitle(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}
		public Builder clearTitle() {

			// Takes the default instance's value, the empty string, which writeTo skips.
			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}
		/**
		 * Rejects null and bytes that are not valid UTF-8 before storing, so the field always
		 * holds decodable text.
		 */
		public Builder setTitleBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			title_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String or ByteString scheme as the builder's title_.
		 */
		private Object description_ = "";
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString
		getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				description_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * Null is rejected; clearDescription restores the empty string instead.
		 */
		public Builder setDescription(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}
		public Builder clearDescription() {

			description_ = getDefaultInstance().getDescription();
			onChanged();
			return this;
		}
		/**
		 * Checks UTF-8 validity before storing, like setTitleBytes.
		 */
		public Builder setDescriptionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			description_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String or ByteString scheme as the builder's title_.
		 */
		private Object distributeFromAddress_ = "";
		public String getDistributeFromAddress() {
			Object ref = distributeFromAddress_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				distributeFromAddress_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public com.google.protobuf.ByteString
		getDistributeFromAddressBytes() {
			Object ref = distributeFromAddress_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				distributeFromAddress_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * Null is rejected; clearDistributeFromAddress restores the empty string instead.
		 */
		public Builder setDistributeFromAddress(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			distributeFromAddress_ = value;
			onChanged();
			return this;
		}
		public Builder clearDistributeFromAddress() {

			distributeFromAddress_ = getDefaultInstance().getDistributeFromAddress();
			onChanged();
			return this;
		}
		/**
		 * Checks UTF-8 validity before storing, like setTitleBytes.
		 */
		public Builder setDistributeFromAddressBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			distributeFromAddress_ = value;
			onChanged();
			return this;
		}

		/**
		 * Plain value used until getTotalRewardPoolFieldBuilder runs; after that this stays null
		 * and the field builder holds the value.
		 */
		private cosmos.base.v1beta1.CoinOuterClass.Coin totalRewardPool_;
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> totalRewardPoolBuilder_;
		public boolean hasTotalRewardPool() {
			// True once a field builder exists even if nothing was set through it, so calling
			// getTotalRewardPoolBuilder alone marks the field present.
			return totalRewardPoolBuilder_ != null || totalRewardPool_ != null;
		}
		/**
		 * Reads from whichever holder is live, substituting the default Coin when unset.
		 */
		public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalRewardPool() {
			if (totalRewardPoolBuilder_ == null) {
				return totalRewardPool_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : totalRewardPool_;
			} else {
				return totalRewardPoolBuilder_.getMessage();
			}
		}
		/**
		 * Replaces the whole value; null is rejected on the plain path, and with a field builder
		 * the value goes to setMessage.
		 */
		public Builder setTotalRewardPool(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (totalRewardPoolBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				totalRewardPool_ = value;
				onChanged();
			} else {
				totalRewardPoolBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * Builds the given builder at once, so later changes to builderForValue are not reflected
		 * here.
		 */
		public Builder setTotalRewardPool(
				cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
			if (totalRewardPoolBuilder_ == null) {
				totalRewardPool_ = builderForValue.build();
				onChanged();
			} else {
				totalRewardPoolBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * If a value already exists, the incoming Coin's set fields overwrite it while the others
		 * are kept, built without an initialization check; if not, the incoming Coin is adopted as
		 * is.
		 */
		public Builder mergeTotalRewardPool(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (totalRewardPoolBuilder_ == null) {
				if (totalRewardPool_ != null) {
					totalRewardPool_ =
							cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(totalRewardPool_).mergeFrom(value).buildPartial();
				} else {
					totalRewardPool_ = value;
				}
				onChanged();
			} else {
				totalRewardPoolBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * Drops the field builder as well, so hasTotalRewardPool returns false afterwards.
		 */
		public Builder clearTotalRewardPool() {
			if (totalRewardPoolBuilder_ == null) {
				totalRewardPool_ = null;
				onChanged();
			} else {
				totalRewardPool_ = null;
				totalRewardPoolBuilder_ = null;
			}

			return this;
		}
		/**
		 * Switches the field to field-builder mode for good and returns a live builder whose later
		 * edits appear in the next build.
		 */
		public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getTotalRewardPoolBuilder() {

			onChanged();
			return getTotalRewardPoolFieldBuilder().getBuilder();
		}
		/**
		 * Returns the live builder view when one exists, otherwise the plain value or the default
		 * Coin.
		 */
		public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalRewardPoolOrBuilder() {
			if (totalRewardPoolBuilder_ != null) {
				return totalRewardPoolBuilder_.getMessageOrBuilder();
			} else {
				return totalRewardPool_ == null ?
						cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : totalRewardPool_;
			}
		}
		/**
		 * Creates the field builder on first call, seeded with the current value or the default,
		 * linked to this builder's parent for change notices, and then nulls the plain field so
		 * there is only one holder.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
		getTotalRewardPoolFieldBuilder() {
			if (totalRewardPoolBuilder_ == null) {
				totalRewardPoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
						getTotalRewardPool(),
						getParentForChildren(),
						isClean());
				totalRewardPool_ = null;
			}
			return totalRewardPoolBuilder_;
		}

		/**
		 * Same plain-value or field-builder scheme as totalRewardPool_.
		 */
		private cosmos.base.v1beta1.CoinOuterClass.Coin remainingPoolBalance_;
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> remainingPoolBalanceBuilder_;
		public boolean hasRemainingPoolBalance() {
			// True once a field builder exists, even if nothing was set through it.
			return remainingPoolBalanceBuilder_ != null || remainingPoolBalance_ != null;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin getRemainingPoolBalance() {
			if (remainingPoolBalanceBuilder_ == null) {
				return remainingPoolBalance_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : remainingPoolBalance_;
			} else {
				return remainingPoolBalanceBuilder_.getMessage();
			}
		}
		public Builder setRemainingPoolBalance(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (remainingPoolBalanceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				remainingPoolBalance_ = value;
				onChanged();
			} else {
				remainingPoolBalanceBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setRemainingPoolBalance(
				cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
			if (remainingPoolBalanceBuilder_ == null) {
				remainingPoolBalance_ = builderForValue.build();
				onChanged();
			} else {
				remainingPoolBalanceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing value or adopts the incoming Coin, like mergeTotalRewardPool.
		 */
		public Builder mergeRemainingPoolBalance(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (remainingPoolBalanceBuilder_ == null) {
				if (remainingPoolBalance_ != null) {
					remainingPoolBalance_ =
							cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(remainingPoolBalance_).mergeFrom(value).buildPartial();
				} else {
					remainingPoolBalance_ = value;
				}
				onChanged();
			} else {
				remainingPoolBalanceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * Drops the field builder too, so hasRemainingPoolBalance returns false.
		 */
		public Builder clearRemainingPoolBalance() {
			if (remainingPoolBalanceBuilder_ == null) {
				remainingPoolBalance_ = null;
				onChanged();
			} else {
				remainingPoolBalance_ = null;
				remainingPoolBalanceBuilder_ = null;
			}

			return this;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getRemainingPoolBalanceBuilder() {

			onChanged();
			return getRemainingPoolBalanceFieldBuilder().getBuilder();
		}
		public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getRemainingPoolBalanceOrBuilder() {
			if (remainingPoolBalanceBuilder_ != null) {
				return remainingPoolBalanceBuilder_.getMessageOrBuilder();
			} else {
				return remainingPoolBalance_ == null ?
						cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : remainingPoolBalance_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
		getRemainingPoolBalanceFieldBuilder() {
			// Seeds the field builder with the current value and nulls the plain field.
			if (remainingPoolBalanceBuilder_ == null) {
				remainingPoolBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
						getRemainingPoolBalance(),
						getParentForChildren(),
						isClean());
				remainingPoolBalance_ = null;
			}
			return remainingPoolBalanceBuilder_;
		}

		/**
		 * Same plain-value or field-builder scheme as totalRewardPool_.
		 */
		private cosmos.base.v1beta1.CoinOuterClass.Coin claimedAmount_;
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> claimedAmountBuilder_;
		public boolean hasClaimedAmount() {
			return claimedAmountBuilder_ != null || claimedAmount_ != null;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin getClaimedAmount() {
			if (claimedAmountBuilder_ == null) {
				return claimedAmount_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : claimedAmount_;
			} else {
				return claimedAmountBuilder_.getMessage();
			}
		}
		public Builder setClaimedAmount(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (claimedAmountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				claimedAmount_ = value;
				onChanged();
			} else {
				claimedAmountBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setClaimedAmount(
				cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
			if (claimedAmountBuilder_ == null) {
				claimedAmount_ = builderForValue.build();
				onChanged();
			} else {
				claimedAmountBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing value or adopts the incoming Coin.
		 */
		public Builder mergeClaimedAmount(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (claimedAmountBuilder_ == null) {
				if (claimedAmount_ != null) {
					claimedAmount_ =
							cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(claimedAmount_).mergeFrom(value).buildPartial();
				} else {
					claimedAmount_ = value;
				}
				onChanged();
			} else {
				claimedAmountBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * Drops the field builder too, so hasClaimedAmount returns false.
		 */
		public Builder clearClaimedAmount() {
			if (claimedAmountBuilder_ == null) {
				claimedAmount_ = null;
				onChanged();
			} else {
				claimedAmount_ = null;
				claimedAmountBuilder_ = null;
			}

			return this;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getClaimedAmountBuilder() {

			onChanged();
			return getClaimedAmountFieldBuilder().getBuilder();
		}
		public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getClaimedAmountOrBuilder() {
			if (claimedAmountBuilder_ != null) {
				return claimedAmountBuilder_.getMessageOrBuilder();
			} else {
				return claimedAmount_ == null ?
						cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : claimedAmount_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
		getClaimedAmountFieldBuilder() {
			// Seeds the field builder with the current value and nulls the plain field.
			if (claimedAmountBuilder_ == null) {
				claimedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
						getClaimedAmount(),
						getParentForChildren(),
						isClean());
				claimedAmount_ = null;
			}
			return claimedAmountBuilder_;
		}

		/**
		 * Same plain-value or field-builder scheme as totalRewardPool_.
		 */
		private cosmos.base.v1beta1.CoinOuterClass.Coin maxRewardByAddress_;
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> maxRewardByAddressBuilder_;
		public boolean hasMaxRewardByAddress() {
			return maxRewardByAddressBuilder_ != null || maxRewardByAddress_ != null;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin getMaxRewardByAddress() {
			if (maxRewardByAddressBuilder_ == null) {
				return maxRewardByAddress_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : maxRewardByAddress_;
			} else {
				return maxRewardByAddressBuilder_.getMessage();
			}
		}
		public Builder setMaxRewardByAddress(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (maxRewardByAddressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				maxRewardByAddress_ = value;
				onChanged();
			} else {
				maxRewardByAddressBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setMaxRewardByAddress(
				cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
			if (maxRewardByAddressBuilder_ == null) {
				maxRewardByAddress_ = builderForValue.build();
				onChanged();
			} else {
				maxRewardByAddressBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing value or adopts the incoming Coin.
		 */
		public Builder mergeMaxRewardByAddress(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (maxRewardByAddressBuilder_ == null) {
				if (maxRewardByAddress_ != null) {
					maxRewardByAddress_ =
							cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(maxRewardByAddress_).mergeFrom(value).buildPartial();
				} else {
					maxRewardByAddress_ = value;
				}
				onChanged();
			} else {
				maxRewardByAddressBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * Drops the field builder too, so hasMaxRewardByAddress returns false.
		 */
		public Builder clearMaxRewardByAddress() {
			if (maxRewardByAddressBuilder_ == null) {
				maxRewardByAddress_ = null;
				onChanged();
			} else {
				maxRewardByAddress_ = null;
				maxRewardByAddressBuilder_ = null;
			}

			return this;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getMaxRewardByAddressBuilder() {

			onChanged();
			return getMaxRewardByAddressFieldBuilder().getBuilder();
		}
		public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getMaxRewardByAddressOrBuilder() {
			if (maxRewardByAddressBuilder_ != null) {
				return maxRewardByAddressBuilder_.getMessageOrBuilder();
			} else {
				return maxRewardByAddress_ == null ?
						cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : maxRewardByAddress_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
		getMaxRewardByAddressFieldBuilder() {
			// Seeds the field builder with the current value and nulls the plain field.
			if (maxRewardByAddressBuilder_ == null) {
				maxRewardByAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
						getMaxRewardByAddress(),
						getParentForChildren(),
						isClean());
				maxRewardByAddress_ = null;
			}
			return maxRewardByAddressBuilder_;
		}

		/**
		 * Same plain-value or field-builder scheme as totalRewardPool_.
		 */
		private cosmos.base.v1beta1.CoinOuterClass.Coin minimumRolloverAmount_;
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> minimumRolloverAmountBuilder_;
		public boolean hasMinimumRolloverAmount() {
			return minimumRolloverAmountBuilder_ != null || minimumRolloverAmount_ != null;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin getMinimumRolloverAmount() {
			if (minimumRolloverAmountBuilder_ == null) {
				return minimumRolloverAmount_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : minimumRolloverAmount_;
			} else {
				return minimumRolloverAmountBuilder_.getMessage();
			}
		}
		public Builder setMinimumRolloverAmount(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (minimumRolloverAmountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				minimumRolloverAmount_ = value;
				onChanged();
			} else {
				minimumRolloverAmountBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setMinimumRolloverAmount(
				cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
			if (minimumRolloverAmountBuilder_ == null) {
				minimumRolloverAmount_ = builderForValue.build();
				onChanged();
			} else {
				minimumRolloverAmountBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing value or adopts the incoming Coin.
		 */
		public Builder mergeMinimumRolloverAmount(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
			if (minimumRolloverAmountBuilder_ == null) {
				if (minimumRolloverAmount_ != null) {
					minimumRolloverAmount_ =
							cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder(minimumRolloverAmount_).mergeFrom(value).buildPartial();
				} else {
					minimumRolloverAmount_ = value;
				}
				onChanged();
			} else {
				minimumRolloverAmountBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * Drops the field builder too, so hasMinimumRolloverAmount returns false.
		 */
		public Builder clearMinimumRolloverAmount() {
			if (minimumRolloverAmountBuilder_ == null) {
				minimumRolloverAmount_ = null;
				onChanged();
			} else {
				minimumRolloverAmount_ = null;
				minimumRolloverAmountBuilder_ = null;
			}

			return this;
		}
		public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getMinimumRolloverAmountBuilder() {

			onChanged();
			return getMinimumRolloverAmountFieldBuilder().getBuilder();
		}
		public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getMinimumRolloverAmountOrBuilder() {
			if (minimumRolloverAmountBuilder_ != null) {
				return minimumRolloverAmountBuilder_.getMessageOrBuilder();
			} else {
				return minimumRolloverAmount_ == null ?
						cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : minimumRolloverAmount_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
		getMinimumRolloverAmountFieldBuilder() {
			// Seeds the field builder with the current value and nulls the plain field.
			if (minimumRolloverAmountBuilder_ == null) {
				minimumRolloverAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
						getMinimumRolloverAmount(),
						getParentForChildren(),
						isClean());
				minimumRolloverAmount_ = null;
			}
			return minimumRolloverAmountBuilder_;
		}

		private long claimPeriodSeconds_ ;
		@Override
		public long getClaimPeriodSeconds() {
			return claimPeriodSeconds_;
		}
		/**
		 * Accepts any long; 0 means unset and is not written.
		 */
		public Builder setClaimPeriodSeconds(long value) {

			claimPeriodSeconds_ = value;
			onChanged();
			return this;
		}
		public Builder clearClaimPeriodSeconds() {

			claimPeriodSeconds_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Same plain-value or field-builder scheme as the Coin fields, holding a Timestamp.
		 */
		private Timestamp programStartTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> programStartTimeBuilder_;
		public boolean hasProgramStartTime() {
			// True once a field builder exists, even if nothing was set through it.
			return programStartTimeBuilder_ != null || programStartTime_ != null;
		}
		public Timestamp getProgramStartTime() {
			if (programStartTimeBuilder_ == null) {
				return programStartTime_ == null ? Timestamp.getDefaultInstance() : programStartTime_;
			} else {
				return programStartTimeBuilder_.getMessage();
			}
		}
		public Builder setProgramStartTime(Timestamp value) {
			if (programStartTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				programStartTime_ = value;
				onChanged();
			} else {
				programStartTimeBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setProgramStartTime(
				Timestamp.Builder builderForValue) {
			if (programStartTimeBuilder_ == null) {
				programStartTime_ = builderForValue.build();
				onChanged();
			} else {
				programStartTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * If a Timestamp is already present, the incoming one's set fields overwrite it; otherwise
		 * the incoming value is adopted.
		 */
		public Builder mergeProgramStartTime(Timestamp value) {
			if (programStartTimeBuilder_ == null) {
				if (programStartTime_ != null) {
					programStartTime_ =
							Timestamp.newBuilder(programStartTime_).mergeFrom(value).buildPartial();
				} else {
					programStartTime_ = value;
				}
				onChanged();
			} else {
				programStartTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * Drops the field builder too, so hasProgramStartTime returns false.
		 */
		public Builder clearProgramStartTime() {
			if (programStartTimeBuilder_ == null) {
				programStartTime_ = null;
				onChanged();
			} else {
				programStartTime_ = null;
				programStartTimeBuilder_ = null;
			}

			return this;
		}
		public Timestamp.Builder getProgramStartTimeBuilder() {

			onChanged();
			return getProgramStartTimeFieldBuilder().getBuilder();
		}
		public TimestampOrBuilder getProgramStartTimeOrBuilder() {
			if (programStartTimeBuilder_ != null) {
				return programStartTimeBuilder_.getMessageOrBuilder();
			} else {
				return programStartTime_ == null ?
						Timestamp.getDefaultInstance() : programStartTime_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getProgramStartTimeFieldBuilder() {
			// Seeds the field builder with the current Timestamp or the default and nulls the
			// plain field.
			if (programStartTimeBuilder_ == null) {
				programStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getProgramStartTime(),
						getParentForChildren(),
						isClean());
				programStartTime_ = null;
			}
			return programStartTimeBuilder_;
		}

		/**
		 * Same Timestamp scheme as programStartTime_.
		 */
		private Timestamp expectedProgramEndTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedProgramEndTimeBuilder_;
		public boolean hasExpectedProgramEndTime() {
			return expectedProgramEndTimeBuilder_ != null || expectedProgramEndTime_ != null;
		}
		public Timestamp getExpectedProgramEndTime() {
			if (expectedProgramEndTimeBuilder_ == null) {
				return expectedProgramEndTime_ == null ? Timestamp.getDefaultInstance() : expectedProgramEndTime_;
			} else {
				return expectedProgramEndTimeBuilder_.getMessage();
			}
		}
		public Builder setExpectedProgramEndTime(Timestamp value) {
			if (expectedProgramEndTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				expectedProgramEndTime_ = value;
				onChanged();
			} else {
				expectedProgramEndTimeBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setExpectedProgramEndTime(
				Timestamp.Builder builderForValue) {
			if (expectedProgramEndTimeBuilder_ == null) {
				expectedProgramEndTime_ = builderForValue.build();
				onChanged();
			} else {
				expectedProgramEndTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing Timestamp or adopts the incoming one.
		 */
		public Builder mergeExpectedProgramEndTime(Timestamp value) {
			if (expectedProgramEndTimeBuilder_ == null) {
				if (expectedProgramEndTime_ != null) {
					expectedProgramEndTime_ =
							Timestamp.newBuilder(expectedProgramEndTime_).mergeFrom(value).buildPartial();
				} else {
					expectedProgramEndTime_ = value;
				}
				onChanged();
			} else {
				expectedProgramEndTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearExpectedProgramEndTime() {
			if (expectedProgramEndTimeBuilder_ == null) {
				expectedProgramEndTime_ = null;
				onChanged();
			} else {
				expectedProgramEndTime_ = null;
				expectedProgramEndTimeBuilder_ = null;
			}

			return this;
		}
		public Timestamp.Builder getExpectedProgramEndTimeBuilder() {

			onChanged();
			return getExpectedProgramEndTimeFieldBuilder().getBuilder();
		}
		public TimestampOrBuilder getExpectedProgramEndTimeOrBuilder() {
			if (expectedProgramEndTimeBuilder_ != null) {
				return expectedProgramEndTimeBuilder_.getMessageOrBuilder();
			} else {
				return expectedProgramEndTime_ == null ?
						Timestamp.getDefaultInstance() : expectedProgramEndTime_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getExpectedProgramEndTimeFieldBuilder() {
			// Seeds the field builder and nulls the plain field.
			if (expectedProgramEndTimeBuilder_ == null) {
				expectedProgramEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getExpectedProgramEndTime(),
						getParentForChildren(),
						isClean());
				expectedProgramEndTime_ = null;
			}
			return expectedProgramEndTimeBuilder_;
		}

		/**
		 * Same Timestamp scheme as programStartTime_.
		 */
		private Timestamp programEndTimeMax_;
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> programEndTimeMaxBuilder_;
		public boolean hasProgramEndTimeMax() {
			return programEndTimeMaxBuilder_ != null || programEndTimeMax_ != null;
		}
		public Timestamp getProgramEndTimeMax() {
			if (programEndTimeMaxBuilder_ == null) {
				return programEndTimeMax_ == null ? Timestamp.getDefaultInstance() : programEndTimeMax_;
			} else {
				return programEndTimeMaxBuilder_.getMessage();
			}
		}
		public Builder setProgramEndTimeMax(Timestamp value) {
			if (programEndTimeMaxBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				programEndTimeMax_ = value;
				onChanged();
			} else {
				programEndTimeMaxBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setProgramEndTimeMax(
				Timestamp.Builder builderForValue) {
			if (programEndTimeMaxBuilder_ == null) {
				programEndTimeMax_ = builderForValue.build();
				onChanged();
			} else {
				programEndTimeMaxBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing Timestamp or adopts the incoming one.
		 */
		public Builder mergeProgramEndTimeMax(Timestamp value) {
			if (programEndTimeMaxBuilder_ == null) {
				if (programEndTimeMax_ != null) {
					programEndTimeMax_ =
							Timestamp.newBuilder(programEndTimeMax_).mergeFrom(value).buildPartial();
				} else {
					programEndTimeMax_ = value;
				}
				onChanged();
			} else {
				programEndTimeMaxBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearProgramEndTimeMax() {
			if (programEndTimeMaxBuilder_ == null) {
				programEndTimeMax_ = null;
				onChanged();
			} else {
				programEndTimeMax_ = null;
				programEndTimeMaxBuilder_ = null;
			}

			return this;
		}
		public Timestamp.Builder getProgramEndTimeMaxBuilder() {

			onChanged();
			return getProgramEndTimeMaxFieldBuilder().getBuilder();
		}
		public TimestampOrBuilder getProgramEndTimeMaxOrBuilder() {
			if (programEndTimeMaxBuilder_ != null) {
				return programEndTimeMaxBuilder_.getMessageOrBuilder();
			} else {
				return programEndTimeMax_ == null ?
						Timestamp.getDefaultInstance() : programEndTimeMax_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getProgramEndTimeMaxFieldBuilder() {
			// Seeds the field builder and nulls the plain field.
			if (programEndTimeMaxBuilder_ == null) {
				programEndTimeMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getProgramEndTimeMax(),
						getParentForChildren(),
						isClean());
				programEndTimeMax_ = null;
			}
			return programEndTimeMaxBuilder_;
		}

		/**
		 * Same Timestamp scheme as programStartTime_.
		 */
		private Timestamp claimPeriodEndTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> claimPeriodEndTimeBuilder_;
		public boolean hasClaimPeriodEndTime() {
			return claimPeriodEndTimeBuilder_ != null || claimPeriodEndTime_ != null;
		}
		public Timestamp getClaimPeriodEndTime() {
			if (claimPeriodEndTimeBuilder_ == null) {
				return claimPeriodEndTime_ == null ? Timestamp.getDefaultInstance() : claimPeriodEndTime_;
			} else {
				return claimPeriodEndTimeBuilder_.getMessage();
			}
		}
		public Builder setClaimPeriodEndTime(Timestamp value) {
			if (claimPeriodEndTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				claimPeriodEndTime_ = value;
				onChanged();
			} else {
				claimPeriodEndTimeBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setClaimPeriodEndTime(
				Timestamp.Builder builderForValue) {
			if (claimPeriodEndTimeBuilder_ == null) {
				claimPeriodEndTime_ = builderForValue.build();
				onChanged();
			} else {
				claimPeriodEndTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing Timestamp or adopts the incoming one.
		 */
		public Builder mergeClaimPeriodEndTime(Timestamp value) {
			if (claimPeriodEndTimeBuilder_ == null) {
				if (claimPeriodEndTime_ != null) {
					claimPeriodEndTime_ =
							Timestamp.newBuilder(claimPeriodEndTime_).mergeFrom(value).buildPartial();
				} else {
					claimPeriodEndTime_ = value;
				}
				onChanged();
			} else {
				claimPeriodEndTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearClaimPeriodEndTime() {
			if (claimPeriodEndTimeBuilder_ == null) {
				claimPeriodEndTime_ = null;
				onChanged();
			} else {
				claimPeriodEndTime_ = null;
				claimPeriodEndTimeBuilder_ = null;
			}

			return this;
		}
		public Timestamp.Builder getClaimPeriodEndTimeBuilder() {

			onChanged();
			return getClaimPeriodEndTimeFieldBuilder().getBuilder();
		}
		public TimestampOrBuilder getClaimPeriodEndTimeOrBuilder() {
			if (claimPeriodEndTimeBuilder_ != null) {
				return claimPeriodEndTimeBuilder_.getMessageOrBuilder();
			} else {
				return claimPeriodEndTime_ == null ?
						Timestamp.getDefaultInstance() : claimPeriodEndTime_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getClaimPeriodEndTimeFieldBuilder() {
			// Seeds the field builder and nulls the plain field.
			if (claimPeriodEndTimeBuilder_ == null) {
				claimPeriodEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getClaimPeriodEndTime(),
						getParentForChildren(),
						isClean());
				claimPeriodEndTime_ = null;
			}
			return claimPeriodEndTimeBuilder_;
		}

		/**
		 * Same Timestamp scheme as programStartTime_.
		 */
		private Timestamp actualProgramEndTime_;
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> actualProgramEndTimeBuilder_;
		public boolean hasActualProgramEndTime() {
			return actualProgramEndTimeBuilder_ != null || actualProgramEndTime_ != null;
		}
		public Timestamp getActualProgramEndTime() {
			if (actualProgramEndTimeBuilder_ == null) {
				return actualProgramEndTime_ == null ? Timestamp.getDefaultInstance() : actualProgramEndTime_;
			} else {
				return actualProgramEndTimeBuilder_.getMessage();
			}
		}
		public Builder setActualProgramEndTime(Timestamp value) {
			if (actualProgramEndTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				actualProgramEndTime_ = value;
				onChanged();
			} else {
				actualProgramEndTimeBuilder_.setMessage(value);
			}

			return this;
		}
		public Builder setActualProgramEndTime(
				Timestamp.Builder builderForValue) {
			if (actualProgramEndTimeBuilder_ == null) {
				actualProgramEndTime_ = builderForValue.build();
				onChanged();
			} else {
				actualProgramEndTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Merges into an existing Timestamp or adopts the incoming one.
		 */
		public Builder mergeActualProgramEndTime(Timestamp value) {
			if (actualProgramEndTimeBuilder_ == null) {
				if (actualProgramEndTime_ != null) {
					actualProgramEndTime_ =
							Timestamp.newBuilder(actualProgramEndTime_).mergeFrom(value).buildPartial();
				} else {
					actualProgramEndTime_ = value;
				}
				onChanged();
			} else {
				actualProgramEndTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		public Builder clearActualProgramEndTime() {
			if (actualProgramEndTimeBuilder_ == null) {
				actualProgramEndTime_ = null;
				onChanged();
			} else {
				actualProgramEndTime_ = null;
				actualProgramEndTimeBuilder_ = null;
			}

			return this;
		}
		public Timestamp.Builder getActualProgramEndTimeBuilder() {

			onChanged();
			return getActualProgramEndTimeFieldBuilder().getBuilder();
		}
		public TimestampOrBuilder getActualProgramEndTimeOrBuilder() {
			if (actualProgramEndTimeBuilder_ != null) {
				return actualProgramEndTimeBuilder_.getMessageOrBuilder();
			} else {
				return actualProgramEndTime_ == null ?
						Timestamp.getDefaultInstance() : actualProgramEndTime_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getActualProgramEndTimeFieldBuilder() {
			// Seeds the field builder and nulls the plain field.
			if (actualProgramEndTimeBuilder_ == null) {
				actualProgramEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getActualProgramEndTime(),
						getParentForChildren(),
						isClean());
				actualProgramEndTime_ = null;
			}
			return actualProgramEndTimeBuilder_;
		}

		private long claimPeriods_ ;
		@Override
		public long getClaimPeriods() {
			return claimPeriods_;
		}
		/**
		 * Accepts any long; 0 means unset and is not written.
		 */
		public Builder setClaimPeriods(long value) {

			claimPeriods_ = value;
			onChanged();
			return this;
		}
		public Builder clearClaimPeriods() {

			claimPeriods_ = 0L;
			onChanged();
			return this;
		}

		private long currentClaimPeriod_ ;
		@Override
		public long getCurrentClaimPeriod() {
			return currentClaimPeriod_;
		}
		/**
		 * Accepts any long; 0 means unset and is not written.
		 */
		public Builder setCurrentClaimPeriod(long value) {

			currentClaimPeriod_ = value;
			onChanged();
			return this;
		}
		public Builder clearCurrentClaimPeriod() {

			currentClaimPeriod_ = 0L;
			onChanged();
			return this;
		}

		private long maxRolloverClaimPeriods_ ;
		@Override
		public long getMaxRolloverClaimPeriods() {
			return maxRolloverClaimPeriods_;
		}
		/**
		 * Accepts any long; 0 means unset and is not written.
		 */
		public Builder setMaxRolloverClaimPeriods(long value) {

			maxRolloverClaimPeriods_ = value;
			onChanged();
			return this;
		}
		public Builder clearMaxRolloverClaimPeriods() {

			maxRolloverClaimPeriods_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Raw enum number, starting at 0, which is STATE_UNSPECIFIED.
		 */
		private int state_ = 0;
		@Override
		public int getStateValue() {
			return state_;
		}
		/**
		 * Stores any int without checking it against State; for example 7 is kept, written as 7,
		 * and read back by getState as UNRECOGNIZED.
		 */
		public Builder setStateValue(int value) {
			state_ = value;
			onChanged();
			return this;
		}
		@Override
		public State getState() {
			// Maps the raw number as the message getter does, with UNRECOGNIZED for anything
			// outside 0 to 4.
			@SuppressWarnings("deprecation")
			State result = State.valueOf(state_);
			return result == null ? State.UNRECOGNIZED : result;
		}
		/**
		 * Stores the constant's number; passing UNRECOGNIZED throws IllegalArgumentException from
		 * getNumber, so only real states can be set this way.
		 */
		public Builder setState(State value) {
			if (value == null) {
				throw new NullPointerException();
			}

			state_ = value.getNumber();
			onChanged();
			return this;
		}
		public Builder clearState() {

			// 0 is STATE_UNSPECIFIED, which writeTo leaves out.
			state_ = 0;
			onChanged();
			return this;
		}

		private long expirationOffset_ ;
		@Override
		public long getExpirationOffset() {
			return expirationOffset_;
		}
		/**
		 * Accepts any long; 0 means unset and is not written.
		 */
		public Builder setExpirationOffset(long value) {

			expirationOffset_ = value;
			onChanged();
			return this;
		}
		public Builder clearExpirationOffset() {

			expirationOffset_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0 clear, so the first change copies
		 * it.
		 */
		private java.util.List<QualifyingAction> qualifyingActions_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write: when bit 0 is clear, the current list may be shared or read-only, so it
		 * is copied into a new ArrayList owned by this builder before any change.
		 */
		private void ensureQualifyingActionsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				qualifyingActions_ = new java.util.ArrayList<QualifyingAction>(qualifyingActions_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until first needed; once created, qualifyingActions_ is nulled and every list
		 * method goes through this builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				QualifyingAction, QualifyingAction.Builder, QualifyingActionOrBuilder> qualifyingActionsBuilder_;

		/**
		 * Returns a read-only view, so callers cannot change the list behind the builder's back.
		 */
		public java.util.List<QualifyingAction> getQualifyingActionsList() {
			if (qualifyingActionsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(qualifyingActions_);
			} else {
				return qualifyingActionsBuilder_.getMessageList();
			}
		}
		public int getQualifyingActionsCount() {
			if (qualifyingActionsBuilder_ == null) {
				return qualifyingActions_.size();
			} else {
				return qualifyingActionsBuilder_.getCount();
			}
		}
		public QualifyingAction getQualifyingActions(int index) {
			if (qualifyingActionsBuilder_ == null) {
				return qualifyingActions_.get(index);
			} else {
				return qualifyingActionsBuilder_.getMessage(index);
			}
		}
		/**
		 * The index must already exist, and the list is made private before the element is
		 * replaced.
		 */
		public Builder setQualifyingActions(
				int index, QualifyingAction value) {
			if (qualifyingActionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.set(index, value);
				onChanged();
			} else {
				qualifyingActionsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * The element builder is built at once, so later changes to it are not seen here.
		 */
		public Builder setQualifyingActions(
				int index, QualifyingAction.Builder builderForValue) {
			if (qualifyingActionsBuilder_ == null) {
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.set(index, builderForValue.build());
				onChanged();
			} else {
				qualifyingActionsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * Null is rejected before the list is made private and the element appended.
		 */
		public Builder addQualifyingActions(QualifyingAction value) {
			if (qualifyingActionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.add(value);
				onChanged();
			} else {
				qualifyingActionsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * Inserts at index, shifting later elements, so index may range from 0 up to the current
		 * size.
		 */
		public Builder addQualifyingActions(
				int index, QualifyingAction value) {
			if (qualifyingActionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.add(index, value);
				onChanged();
			} else {
				qualifyingActionsBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addQualifyingActions(
				QualifyingAction.Builder builderForValue) {
			if (qualifyingActionsBuilder_ == null) {
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.add(builderForValue.build());
				onChanged();
			} else {
				qualifyingActionsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addQualifyingActions(
				int index, QualifyingAction.Builder builderForValue) {
			if (qualifyingActionsBuilder_ == null) {
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.add(index, builderForValue.build());
				onChanged();
			} else {
				qualifyingActionsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * Makes the list private, then lets the library helper append every value.
		 */
		public Builder addAllQualifyingActions(
				Iterable<? extends QualifyingAction> values) {
			if (qualifyingActionsBuilder_ == null) {
				ensureQualifyingActionsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, qualifyingActions_);
				onChanged();
			} else {
				qualifyingActionsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * Goes back to the shared empty list and clears bit 0 instead of emptying a list that
		 * might be shared.
		 */
		public Builder clearQualifyingActions() {
			if (qualifyingActionsBuilder_ == null) {
				qualifyingActions_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				qualifyingActionsBuilder_.clear();
			}
			return this;
		}
		/**
		 * Makes the list private first so a shared or read-only list is never changed in place.
		 */
		public Builder removeQualifyingActions(int index) {
			if (qualifyingActionsBuilder_ == null) {
				ensureQualifyingActionsIsMutable();
				qualifyingActions_.remove(index);
				onChanged();
			} else {
				qualifyingActionsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Forces the switch to list-builder mode, and later list access goes through that builder.
		 */
		public QualifyingAction.Builder getQualifyingActionsBuilder(
				int index) {
			return getQualifyingActionsFieldBuilder().getBuilder(index);
		}
		public QualifyingActionOrBuilder getQualifyingActionsOrBuilder(
				int index) {
			if (qualifyingActionsBuilder_ == null) {
				// Returns the stored element directly when no list builder exists.
				return qualifyingActions_.get(index);  } else {
				return qualifyingActionsBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends QualifyingActionOrBuilder>
		getQualifyingActionsOrBuilderList() {
			if (qualifyingActionsBuilder_ != null) {
				return qualifyingActionsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(qualifyingActions_);
			}
		}
		/**
		 * Appends a default element and returns its builder, so the caller fills the new element
		 * in place.
		 */
		public QualifyingAction.Builder addQualifyingActionsBuilder() {
			return getQualifyingActionsFieldBuilder().addBuilder(
					QualifyingAction.getDefaultInstance());
		}
		/**
		 * Inserts a default element at index and returns its builder.
		 */
		public QualifyingAction.Builder addQualifyingActionsBuilder(
				int index) {
			return getQualifyingActionsFieldBuilder().addBuilder(
					index, QualifyingAction.getDefaultInstance());
		}
		public java.util.List<QualifyingAction.Builder>
		getQualifyingActionsBuilderList() {
			return getQualifyingActionsFieldBuilder().getBuilderList();
		}
		/**
		 * Creates the list builder on first call from the current list, telling it through bit 0
		 * whether that list is already private, and then nulls qualifyingActions_ so the list
		 * builder is the only holder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				QualifyingAction, QualifyingAction.Builder, QualifyingActionOrBuilder>
		getQualifyingActionsFieldBuilder() {
			if (qualifyingActionsBuilder_ == null) {
				qualifyingActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						QualifyingAction, QualifyingAction.Builder, QualifyingActionOrBuilder>(
						qualifyingActions_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				qualifyingActions_ = null;
			}
			return qualifyingActionsBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the builder's unknown fields wholesale.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Combines the given unknown fields with those already held, as mergeFrom does.
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * The single shared empty message, compared by identity in mergeFrom and toBuilder.
	 */
	private static final RewardProgram DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor so all of its fields hold defaults.
		DEFAULT_INSTANCE = new RewardProgram();
	}

	/**
	 * Returned by getters of other messages when a RewardProgram field is unset, and used by
	 * newBuilder as a starting point.
	 */
	public static RewardProgram getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor; the library's parseFrom methods build on it
	 * and add the initialization check.
	 */
	private static final com.google.protobuf.Parser<RewardProgram>
			PARSER = new com.google.protobuf.AbstractParser<RewardProgram>() {
		@Override
		public RewardProgram parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new RewardProgram(input, extensionRegistry);
		}
	};

	/**
	 * The same parser every static parseFrom method uses.
	 */
	public static com.google.protobuf.Parser<RewardProgram> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<RewardProgram> getParserForType() {
		// The instance-level route to the same shared parser.
		return PARSER;
	}

	@Override
	public RewardProgram getDefaultInstanceForType() {
		// Every instance reports the one shared default.
		return DEFAULT_INSTANCE;
	}

}
