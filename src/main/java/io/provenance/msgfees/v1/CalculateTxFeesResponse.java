package io.provenance.msgfees.v1;

/**
 * <pre>
 * CalculateTxFeesResponse is the response for the CalculateTxFees endpoint
 * </pre>
 *
 * Protobuf type {@code provenance.msgfees.v1.CalculateTxFeesResponse}
 */
public  final class CalculateTxFeesResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    CalculateTxFeesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CalculateTxFeesResponse.newBuilder() to construct.
  private CalculateTxFeesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The DEFAULT_INSTANCE and the parser start from this state: both repeated fields are empty
   * immutable lists and estimatedGas_ is 0.
   */
  private CalculateTxFeesResponse() {
    additionalFees_ = java.util.Collections.emptyList();
    totalFees_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CalculateTxFeesResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CalculateTxFeesResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from empty lists and zero gas, so fields absent from the input keep their proto3
    // defaults.
    this();
    // The registry must be non-null even though this message reads no extensions. The null check
    // runs before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input was reached, and that ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), so each length-delimited Coin
          // record read here adds one element to additional_fees. Repeated occurrences are
          // appended in wire order and never replace earlier ones.
          case 10: {
            // Bit 0x1 of mutable_bitField0_ records that additionalFees_ has been swapped from the
            // shared empty list to a private ArrayList. Without it, the first add would hit the
            // immutable emptyList and throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalFees_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalFees_.add(
                input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). It fills total_fees the same
          // way, using bit 0x2 to track its own list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              totalFees_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>();
              mutable_bitField0_ |= 0x00000002;
            }
            totalFees_.add(
                input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry));
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24). If the field occurs more than
          // once, the last value read wins.
          case 24: {

            // The uint64 is held in a signed long. Values above Long.MAX_VALUE come back negative,
            // so callers must treat it as unsigned, for example with Long.toUnsignedString.
            estimatedGas_ = input.readUInt64();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in unknownFields so it survives a round trip. parseUnknownField returns false on
          // an end-group tag, which also stops the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists that were actually allocated are wrapped. An untouched field keeps the shared
      // emptyList from the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalFees_ = java.util.Collections.unmodifiableList(additionalFees_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        totalFees_ = java.util.Collections.unmodifiableList(totalFees_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryOuterClass.internal_static_provenance_msgfees_v1_CalculateTxFeesResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_msgfees_v1_CalculateTxFeesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CalculateTxFeesResponse.class, CalculateTxFeesResponse.Builder.class);
  }

  public static final int ADDITIONAL_FEES_FIELD_NUMBER = 1;
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> additionalFees_;
  /**
   * <pre>
   * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getAdditionalFeesList() {
    // Returns the stored list directly. After parsing or building it is unmodifiable, so callers
    // cannot change this message through it.
    return additionalFees_;
  }
  /**
   * <pre>
   * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getAdditionalFeesOrBuilderList() {
    return additionalFees_;
  }
  /**
   * <pre>
   * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalFeesCount() {
    return additionalFees_.size();
  }
  /**
   * <pre>
   * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
   */
  @java.lang.Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getAdditionalFees(int index) {
    return additionalFees_.get(index);
  }
  /**
   * <pre>
   * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
   */
  @java.lang.Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getAdditionalFeesOrBuilder(
      int index) {
    return additionalFees_.get(index);
  }

  public static final int TOTAL_FEES_FIELD_NUMBER = 2;
  private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> totalFees_;
  /**
   * <pre>
   * 'total_fees' is the total fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
   */
  @java.lang.Override
  public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getTotalFeesList() {
    return totalFees_;
  }
  /**
   * <pre>
   * 'total_fees' is the total fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
      getTotalFeesOrBuilderList() {
    return totalFees_;
  }
  /**
   * <pre>
   * 'total_fees' is the total fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
   */
  @java.lang.Override
  public int getTotalFeesCount() {
    return totalFees_.size();
  }
  /**
   * <pre>
   * 'total_fees' is the total fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
   */
  @java.lang.Override
  public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalFees(int index) {
    return totalFees_.get(index);
  }
  /**
   * <pre>
   * 'total_fees' is the total fee amount the user must pay to send the transaction or message
   * </pre>
   *
   * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
   */
  @java.lang.Override
  public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalFeesOrBuilder(
      int index) {
    return totalFees_.get(index);
  }

  public static final int ESTIMATED_GAS_FIELD_NUMBER = 3;
  private long estimatedGas_;
  /**
   * <pre>
   * 'estimated_gas' is the estimated gas needed to execute the transaction
   * </pre>
   *
   * <code>uint64 estimated_gas = 3;</code>
   * @return The estimatedGas.
   */
  @java.lang.Override
  public long getEstimatedGas() {
    return estimatedGas_;
  }

  /**
   * A cache with three states: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the check can never fail and always settles on true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields kept from
   * parsing. Each list element is written as its own field-1 or field-2 record, which is how the
   * parser above reads them back.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < additionalFees_.size(); i++) {
      output.writeMessage(1, additionalFees_.get(i));
    }
    for (int i = 0; i < totalFees_.size(); i++) {
      output.writeMessage(2, totalFees_.get(i));
    }
    // A gas of 0 is the proto3 default and is left off the wire. A message with no fees and zero
    // gas therefore serializes to only its unknown fields, often zero bytes.
    if (estimatedGas_ != 0L) {
      output.writeUInt64(3, estimatedGas_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. This is sound only
   * because the message cannot change after construction. Each term must match exactly what
   * writeTo emits, or length-prefixed output would be corrupt.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, additionalFees_.get(i));
    }
    for (int i = 0; i < totalFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, totalFees_.get(i));
    }
    // Mirrors the zero check in writeTo. Counting a zero gas here would make the size disagree
    // with the bytes actually written.
    if (estimatedGas_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, estimatedGas_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both fee lists are equal element by element and in order, the gas
   * matches, and the unknown fields match. List order therefore matters.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof CalculateTxFeesResponse)) {
      return super.equals(obj);
    }
    CalculateTxFeesResponse other = (CalculateTxFeesResponse) obj;

    if (!getAdditionalFeesList()
        .equals(other.getAdditionalFeesList())) return false;
    if (!getTotalFeesList()
        .equals(other.getTotalFeesList())) return false;
    if (getEstimatedGas()
        != other.getEstimatedGas()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 is treated as not yet computed. A hash that really works out to 0 is
   * simply recomputed on each call, which is still correct.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so an empty list hashes the same as an unset one. This agrees with
    // equals, where empty lists compare equal.
    if (getAdditionalFeesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalFeesList().hashCode();
    }
    if (getTotalFeesCount() > 0) {
      hash = (37 * hash) + TOTAL_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalFeesList().hashCode();
    }
    // The gas is always mixed in, even when it is 0. This is consistent because equals also always
    // compares it.
    hash = (37 * hash) + ESTIMATED_GAS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEstimatedGas());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CalculateTxFeesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CalculateTxFeesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CalculateTxFeesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CalculateTxFeesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CalculateTxFeesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CalculateTxFeesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants declare IOException, so stream read errors reach
   * the caller unwrapped. The byte-array and ByteString variants throw only
   * InvalidProtocolBufferException.
   */
  public static CalculateTxFeesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CalculateTxFeesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read back to back from one stream.
   */
  public static CalculateTxFeesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CalculateTxFeesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CalculateTxFeesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CalculateTxFeesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the empty default state.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CalculateTxFeesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CalculateTxFeesResponse is the response for the CalculateTxFees endpoint
   * </pre>
   *
   * Protobuf type {@code provenance.msgfees.v1.CalculateTxFeesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CalculateTxFeesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_provenance_msgfees_v1_CalculateTxFeesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_msgfees_v1_CalculateTxFeesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CalculateTxFeesResponse.class, CalculateTxFeesResponse.Builder.class);
    }

    // Construct using CalculateTxFeesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both lists are moved into field builders right away
     * instead of on first nested-builder access. All later calls then take the builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdditionalFeesFieldBuilder();
        getTotalFeesFieldBuilder();
      }
    }
    /**
     * Each list is reset in whichever form it currently has. When a field builder exists, the
     * builder is cleared rather than discarded, so nested builders handed out earlier stay
     * attached to it.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (additionalFeesBuilder_ == null) {
        additionalFees_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared emptyList as not owned. The next mutation then copies
        // it instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        additionalFeesBuilder_.clear();
      }
      if (totalFeesBuilder_ == null) {
        totalFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        totalFeesBuilder_.clear();
      }
      estimatedGas_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_msgfees_v1_CalculateTxFeesResponse_descriptor;
    }

    @java.lang.Override
    public CalculateTxFeesResponse getDefaultInstanceForType() {
      return CalculateTxFeesResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for a missing field. It behaves the
     * same as buildPartial.
     */
    @java.lang.Override
    public CalculateTxFeesResponse build() {
      CalculateTxFeesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The plain-list path gives the message the builder's own list without copying it.
     */
    @java.lang.Override
    public CalculateTxFeesResponse buildPartial() {
      CalculateTxFeesResponse result = new CalculateTxFeesResponse(this);
      int from_bitField0_ = bitField0_;
      if (additionalFeesBuilder_ == null) {
        // The list is wrapped as unmodifiable and the ownership bit is cleared before sharing. Any
        // later edit on this builder then goes through ensureAdditionalFeesIsMutable, which copies
        // first, so the message just built never changes afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalFees_ = java.util.Collections.unmodifiableList(additionalFees_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalFees_ = additionalFees_;
      } else {
        result.additionalFees_ = additionalFeesBuilder_.build();
      }
      if (totalFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          totalFees_ = java.util.Collections.unmodifiableList(totalFees_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.totalFees_ = totalFees_;
      } else {
        result.totalFees_ = totalFeesBuilder_.build();
      }
      // Copied as a raw long, with no check for sign or range.
      result.estimatedGas_ = estimatedGas_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      if (other instanceof CalculateTxFeesResponse) {
        return mergeFrom((CalculateTxFeesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fee elements from other are appended after the existing ones, never replacing them. Merging
     * {A} into {B} gives {B, A}.
     */
    public Builder mergeFrom(CalculateTxFeesResponse other) {
      // Merging the default instance would change nothing, so it returns early. That also means
      // onChanged is not fired.
      if (other == CalculateTxFeesResponse.getDefaultInstance()) return this;
      if (additionalFeesBuilder_ == null) {
        if (!other.additionalFees_.isEmpty()) {
          // When this builder has no fees yet, it adopts other's list without copying. The bit is
          // cleared to mark the list as borrowed, so the next local edit copies it rather than
          // altering other.
          if (additionalFees_.isEmpty()) {
            additionalFees_ = other.additionalFees_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list takes a private copy before the append, because it may itself
            // be borrowed from an earlier merge or build.
            ensureAdditionalFeesIsMutable();
            additionalFees_.addAll(other.additionalFees_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalFees_.isEmpty()) {
          // An empty field builder is dropped and replaced by the borrowed list, which avoids
          // wrapping every element in its own nested builder. It is then recreated only when
          // alwaysUseFieldBuilders requires it.
          if (additionalFeesBuilder_.isEmpty()) {
            additionalFeesBuilder_.dispose();
            additionalFeesBuilder_ = null;
            additionalFees_ = other.additionalFees_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalFeesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalFeesFieldBuilder() : null;
          } else {
            additionalFeesBuilder_.addAllMessages(other.additionalFees_);
          }
        }
      }
      if (totalFeesBuilder_ == null) {
        if (!other.totalFees_.isEmpty()) {
          if (totalFees_.isEmpty()) {
            totalFees_ = other.totalFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTotalFeesIsMutable();
            totalFees_.addAll(other.totalFees_);
          }
          onChanged();
        }
      } else {
        if (!other.totalFees_.isEmpty()) {
          if (totalFeesBuilder_.isEmpty()) {
            totalFeesBuilder_.dispose();
            totalFeesBuilder_ = null;
            totalFees_ = other.totalFees_;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalFeesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTotalFeesFieldBuilder() : null;
          } else {
            totalFeesBuilder_.addAllMessages(other.totalFees_);
          }
        }
      }
      // A zero gas in other counts as unset and does not overwrite this builder's value. A
      // non-zero value always replaces it. So merging gas 0 into gas 500 keeps 500, and merging
      // 700 into 500 gives 700.
      if (other.getEstimatedGas() != 0L) {
        setEstimatedGas(other.getEstimatedGas());
      }
      // Unknown fields from other are combined with this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder, following the
     * same append and overwrite rules as mergeFrom(CalculateTxFeesResponse).
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CalculateTxFeesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even when parsing fails, whatever was read before the error is still merged in the
        // finally block. The builder can therefore hold partial data when the exception reaches
        // the caller.
        parsedMessage = (CalculateTxFeesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 (additional fees) and bit 0x2 (total fees) mean that the matching plain list is a
     * private ArrayList this builder may change in place. A clear bit means the list may be shared
     * with a message or another builder and must be copied before any edit.
     */
    private int bitField0_;

    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> additionalFees_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. It is called before every in-place change to the plain list, and it
     * copies at most once until the bit is cleared again.
     */
    private void ensureAdditionalFeesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalFees_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(additionalFees_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getAdditionalFeesFieldBuilder runs. From then on it holds the elements and
     * additionalFees_ is null, so every accessor must test this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> additionalFeesBuilder_;

    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getAdditionalFeesList() {
      // Returns a read-only view, so callers cannot bypass the copy-on-write rule. Later edits to
      // this builder may or may not show through the view.
      if (additionalFeesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalFees_);
      } else {
        return additionalFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public int getAdditionalFeesCount() {
      if (additionalFeesBuilder_ == null) {
        return additionalFees_.size();
      } else {
        return additionalFeesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getAdditionalFees(int index) {
      if (additionalFeesBuilder_ == null) {
        return additionalFees_.get(index);
      } else {
        return additionalFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder setAdditionalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (additionalFeesBuilder_ == null) {
        // Null elements are rejected on the plain-list path. A null value never enters the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalFeesIsMutable();
        additionalFees_.set(index, value);
        onChanged();
      } else {
        additionalFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder setAdditionalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (additionalFeesBuilder_ == null) {
        ensureAdditionalFeesIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // the stored element.
        additionalFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder addAdditionalFees(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (additionalFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalFeesIsMutable();
        additionalFees_.add(value);
        onChanged();
      } else {
        additionalFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder addAdditionalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (additionalFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalFeesIsMutable();
        additionalFees_.add(index, value);
        onChanged();
      } else {
        additionalFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder addAdditionalFees(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (additionalFeesBuilder_ == null) {
        ensureAdditionalFeesIsMutable();
        additionalFees_.add(builderForValue.build());
        onChanged();
      } else {
        additionalFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder addAdditionalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (additionalFeesBuilder_ == null) {
        ensureAdditionalFeesIsMutable();
        additionalFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder addAllAdditionalFees(
        java.lang.Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      // Ownership is secured before the bulk add, because values go straight into the backing
      // list.
      if (additionalFeesBuilder_ == null) {
        ensureAdditionalFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalFees_);
        onChanged();
      } else {
        additionalFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder clearAdditionalFees() {
      // Swapping in emptyList, rather than clearing the old list, leaves any message or builder
      // that shares the old list untouched.
      if (additionalFeesBuilder_ == null) {
        additionalFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public Builder removeAdditionalFees(int index) {
      if (additionalFeesBuilder_ == null) {
        ensureAdditionalFeesIsMutable();
        // An out-of-range index throws from the list after the copy has already been made. The
        // builder still holds the same elements.
        additionalFees_.remove(index);
        onChanged();
      } else {
        additionalFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getAdditionalFeesBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for good.
      return getAdditionalFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getAdditionalFeesOrBuilder(
        int index) {
      if (additionalFeesBuilder_ == null) {
        return additionalFees_.get(index);  } else {
        return additionalFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getAdditionalFeesOrBuilderList() {
      if (additionalFeesBuilder_ != null) {
        return additionalFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalFees_);
      }
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addAdditionalFeesBuilder() {
      return getAdditionalFeesFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addAdditionalFeesBuilder(
        int index) {
      return getAdditionalFeesFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * 'additional_fees' is the additional fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin additional_fees = 1;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getAdditionalFeesBuilderList() {
      return getAdditionalFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getAdditionalFeesFieldBuilder() {
      // The current list and its ownership bit are handed over to the new field builder. The
      // builder copies the list only when it is not owned and needs to change it. Setting
      // additionalFees_ to null afterwards makes sure that no code path reads a stale copy.
      if (additionalFeesBuilder_ == null) {
        additionalFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                additionalFees_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        additionalFees_ = null;
      }
      return additionalFeesBuilder_;
    }

    private java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> totalFees_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as for the additional fees, using bit 0x2.
     */
    private void ensureTotalFeesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        totalFees_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(totalFees_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> totalFeesBuilder_;

    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin> getTotalFeesList() {
      if (totalFeesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(totalFees_);
      } else {
        return totalFeesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public int getTotalFeesCount() {
      if (totalFeesBuilder_ == null) {
        return totalFees_.size();
      } else {
        return totalFeesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getTotalFees(int index) {
      if (totalFeesBuilder_ == null) {
        return totalFees_.get(index);
      } else {
        return totalFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder setTotalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (totalFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalFeesIsMutable();
        totalFees_.set(index, value);
        onChanged();
      } else {
        totalFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder setTotalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (totalFeesBuilder_ == null) {
        ensureTotalFeesIsMutable();
        totalFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        totalFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder addTotalFees(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (totalFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalFeesIsMutable();
        totalFees_.add(value);
        onChanged();
      } else {
        totalFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder addTotalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
      if (totalFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTotalFeesIsMutable();
        totalFees_.add(index, value);
        onChanged();
      } else {
        totalFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder addTotalFees(
        cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (totalFeesBuilder_ == null) {
        ensureTotalFeesIsMutable();
        totalFees_.add(builderForValue.build());
        onChanged();
      } else {
        totalFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder addTotalFees(
        int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
      if (totalFeesBuilder_ == null) {
        ensureTotalFeesIsMutable();
        totalFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        totalFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder addAllTotalFees(
        java.lang.Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
      if (totalFeesBuilder_ == null) {
        ensureTotalFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, totalFees_);
        onChanged();
      } else {
        totalFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder clearTotalFees() {
      if (totalFeesBuilder_ == null) {
        // Replaces the list instead of clearing it, so a list shared with a built message stays
        // unchanged.
        totalFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        totalFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public Builder removeTotalFees(int index) {
      if (totalFeesBuilder_ == null) {
        ensureTotalFeesIsMutable();
        totalFees_.remove(index);
        onChanged();
      } else {
        totalFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getTotalFeesBuilder(
        int index) {
      return getTotalFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getTotalFeesOrBuilder(
        int index) {
      if (totalFeesBuilder_ == null) {
        return totalFees_.get(index);  } else {
        return totalFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
         getTotalFeesOrBuilderList() {
      if (totalFeesBuilder_ != null) {
        return totalFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(totalFees_);
      }
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addTotalFeesBuilder() {
      return getTotalFeesFieldBuilder().addBuilder(
          cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addTotalFeesBuilder(
        int index) {
      return getTotalFeesFieldBuilder().addBuilder(
          index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
    }
    /**
     * <pre>
     * 'total_fees' is the total fee amount the user must pay to send the transaction or message
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin total_fees = 2;</code>
     */
    public java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
         getTotalFeesBuilderList() {
      return getTotalFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getTotalFeesFieldBuilder() {
      // Same hand-over as for the additional fees. After it, totalFees_ is null and only
      // totalFeesBuilder_ holds the elements.
      if (totalFeesBuilder_ == null) {
        totalFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                totalFees_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        totalFees_ = null;
      }
      return totalFeesBuilder_;
    }

    private long estimatedGas_ ;
    /**
     * <pre>
     * 'estimated_gas' is the estimated gas needed to execute the transaction
     * </pre>
     *
     * <code>uint64 estimated_gas = 3;</code>
     * @return The estimatedGas.
     */
    @java.lang.Override
    public long getEstimatedGas() {
      return estimatedGas_;
    }
    /**
     * <pre>
     * 'estimated_gas' is the estimated gas needed to execute the transaction
     * </pre>
     *
     * <code>uint64 estimated_gas = 3;</code>
     * @param value The estimatedGas to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedGas(long value) {
      
      estimatedGas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'estimated_gas' is the estimated gas needed to execute the transaction
     * </pre>
     *
     * <code>uint64 estimated_gas = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedGas() {
      
      // Zero is the unset value, so after this call the gas is no longer serialized.
      estimatedGas_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared, immutable empty message, returned by getDefaultInstance and used as the starting
   * point for new builders.
   */
  private static final CalculateTxFeesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CalculateTxFeesResponse();
  }

  public static CalculateTxFeesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom overload goes through this parser. It runs the stream constructor,
   * which applies the tag handling described there.
   */
  private static final com.google.protobuf.Parser<CalculateTxFeesResponse>
      PARSER = new com.google.protobuf.AbstractParser<CalculateTxFeesResponse>() {
    @java.lang.Override
    public CalculateTxFeesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Any exception from the constructor already carries the partial message, so callers can
        // recover it with getUnfinishedMessage.
        return new CalculateTxFeesResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CalculateTxFeesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CalculateTxFeesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CalculateTxFeesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
