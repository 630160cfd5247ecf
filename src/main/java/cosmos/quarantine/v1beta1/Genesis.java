package cosmos.quarantine.v1beta1;

public final class Genesis {
  private Genesis() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This file declares no extensions of its own. The full-registry overload simply forwards to the
   * lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface GenesisStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cosmos.quarantine.v1beta1.GenesisState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @return A list containing the quarantinedAddresses.
     */
    java.util.List<java.lang.String>
        getQuarantinedAddressesList();
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @return The count of quarantinedAddresses.
     */
    int getQuarantinedAddressesCount();
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @param index The index of the element to return.
     * @return The quarantinedAddresses at the given index.
     */
    java.lang.String getQuarantinedAddresses(int index);
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the quarantinedAddresses at the given index.
     */
    com.google.protobuf.ByteString
        getQuarantinedAddressesBytes(int index);

    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    java.util.List<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry> 
        getAutoResponsesList();
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry getAutoResponses(int index);
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    int getAutoResponsesCount();
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    java.util.List<? extends cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder> 
        getAutoResponsesOrBuilderList();
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder getAutoResponsesOrBuilder(
        int index);

    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    java.util.List<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds> 
        getQuarantinedFundsList();
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds getQuarantinedFunds(int index);
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    int getQuarantinedFundsCount();
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    java.util.List<? extends cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder> 
        getQuarantinedFundsOrBuilderList();
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder getQuarantinedFundsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * quarantine module genesis state.
   * </pre>
   *
   * Protobuf type {@code cosmos.quarantine.v1beta1.GenesisState}
   */
  public  static final class GenesisState extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cosmos.quarantine.v1beta1.GenesisState)
      GenesisStateOrBuilder {
  /**
   * A fixed serial version, so serialized forms do not depend on a computed class fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use GenesisState.newBuilder() to construct.
    private GenesisState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * This is the only state that DEFAULT_INSTANCE and every parse start from. All three fields
     * are non-null, empty and immutable.
     */
    private GenesisState() {
      quarantinedAddresses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      autoResponses_ = java.util.Collections.emptyList();
      quarantinedFunds_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Instances made reflectively start from the same empty state as the default instance.
      return new GenesisState();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private GenesisState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first puts the immutable empty lists in place. A message whose input holds
      // none of the three fields therefore still has non-null, empty lists.
      this();
      // A null registry is rejected up front rather than partway through reading nested messages.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local per-parse flags. Bit 0x1 is addresses, 0x2 is auto-responses and 0x4 is funds, each
      // set once that field's mutable list exists.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10.
            // Every repeated string element arrives as its own tagged record, so this case runs
            // once per address.
            case 10: {
              // The value must be valid UTF-8. A malformed string fails the whole parse with
              // InvalidProtocolBufferException instead of being stored.
              java.lang.String s = input.readStringRequireUtf8();
              // Bit 0x1 records whether quarantinedAddresses_ still holds the shared empty
              // constant set by this(). The first element swaps in a private list, so the constant
              // is never written to, and later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                quarantinedAddresses_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              quarantinedAddresses_.add(s);
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each auto-response entry is
            // parsed as a nested message with the same extension registry.
            case 18: {
              // Bit 0x2 plays the same role for autoResponses_ as bit 0x1 does for the addresses.
              // Without it, the first add would hit the immutable empty list.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                autoResponses_ = new java.util.ArrayList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>();
                mutable_bitField0_ |= 0x00000002;
              }
              autoResponses_.add(
                  input.readMessage(cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                quarantinedFunds_ = new java.util.ArrayList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>();
                mutable_bitField0_ |= 0x00000004;
              }
              quarantinedFunds_.add(
                  input.readMessage(cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.parser(), extensionRegistry));
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in unknownFields. That way it is written back out unchanged by writeTo. A false
            // return ends the loop, which is how an end-group tag stops parsing.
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
        // The partially filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every parse failure reaches the caller as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Any list allocated during parsing is frozen
        // before the message can escape, so even a partial message handed out through an exception
        // is read-only. Lists never allocated are still the immutable empty defaults and need no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          quarantinedAddresses_ = quarantinedAddresses_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          autoResponses_ = java.util.Collections.unmodifiableList(autoResponses_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          quarantinedFunds_ = java.util.Collections.unmodifiableList(quarantinedFunds_);
        }
        // Unknown fields are built here for the same reason: the partial message must be complete
        // enough to inspect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cosmos.quarantine.v1beta1.Genesis.internal_static_cosmos_quarantine_v1beta1_GenesisState_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cosmos.quarantine.v1beta1.Genesis.internal_static_cosmos_quarantine_v1beta1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cosmos.quarantine.v1beta1.Genesis.GenesisState.class, cosmos.quarantine.v1beta1.Genesis.GenesisState.Builder.class);
    }

    public static final int QUARANTINED_ADDRESSES_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList quarantinedAddresses_;
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @return A list containing the quarantinedAddresses.
     */
    public com.google.protobuf.ProtocolStringList
        getQuarantinedAddressesList() {
      return quarantinedAddresses_;
    }
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @return The count of quarantinedAddresses.
     */
    public int getQuarantinedAddressesCount() {
      return quarantinedAddresses_.size();
    }
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @param index The index of the element to return.
     * @return The quarantinedAddresses at the given index.
     */
    public java.lang.String getQuarantinedAddresses(int index) {
      return quarantinedAddresses_.get(index);
    }
    /**
     * <pre>
     * quarantined_addresses is a list of addresses that are quarantined.
     * </pre>
     *
     * <code>repeated string quarantined_addresses = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the quarantinedAddresses at the given index.
     */
    public com.google.protobuf.ByteString
        getQuarantinedAddressesBytes(int index) {
      return quarantinedAddresses_.getByteString(index);
    }

    public static final int AUTO_RESPONSES_FIELD_NUMBER = 2;
    private java.util.List<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry> autoResponses_;
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    public java.util.List<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry> getAutoResponsesList() {
      return autoResponses_;
    }
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    public java.util.List<? extends cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder> 
        getAutoResponsesOrBuilderList() {
      return autoResponses_;
    }
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    public int getAutoResponsesCount() {
      return autoResponses_.size();
    }
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry getAutoResponses(int index) {
      return autoResponses_.get(index);
    }
    /**
     * <pre>
     * auto_responses is a list of auto-responses.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
     */
    public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder getAutoResponsesOrBuilder(
        int index) {
      return autoResponses_.get(index);
    }

    public static final int QUARANTINED_FUNDS_FIELD_NUMBER = 3;
    private java.util.List<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds> quarantinedFunds_;
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    public java.util.List<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds> getQuarantinedFundsList() {
      return quarantinedFunds_;
    }
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    public java.util.List<? extends cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder> 
        getQuarantinedFundsOrBuilderList() {
      return quarantinedFunds_;
    }
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    public int getQuarantinedFundsCount() {
      return quarantinedFunds_.size();
    }
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds getQuarantinedFunds(int index) {
      return quarantinedFunds_.get(index);
    }
    /**
     * <pre>
     * quarantined_funds is a list of quarantined funds records.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
     */
    public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder getQuarantinedFundsOrBuilder(
        int index) {
      return quarantinedFunds_.get(index);
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. This message has no required fields, so the
     * first call always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, one tagged record per element. An empty list
      // writes nothing at all.
      for (int i = 0; i < quarantinedAddresses_.size(); i++) {
        // The raw element may be a String or a ByteString. Writing it raw avoids a decode and
        // re-encode.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, quarantinedAddresses_.getRaw(i));
      }
      for (int i = 0; i < autoResponses_.size(); i++) {
        output.writeMessage(2, autoResponses_.get(i));
      }
      for (int i = 0; i < quarantinedFunds_.size(); i++) {
        output.writeMessage(3, quarantinedFunds_.get(i));
      }
      // Preserved unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is sound only because the
      // message's lists are frozen once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < quarantinedAddresses_.size(); i++) {
          // The size without the tag still includes the length prefix. getRaw lets a value held as
          // bytes be measured without first converting it to a String.
          dataSize += computeStringSizeNoTag(quarantinedAddresses_.getRaw(i));
        }
        size += dataSize;
        // Each address costs one tag byte on top of its length-prefixed body, because tag 10 is
        // below 128 and fits in a single varint byte. For example, two 45-character ASCII
        // addresses give 2 × (1 length byte + 45) + 2 tag bytes = 94 bytes.
        size += 1 * getQuarantinedAddressesList().size();
      }
      for (int i = 0; i < autoResponses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, autoResponses_.get(i));
      }
      for (int i = 0; i < quarantinedFunds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, quarantinedFunds_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the superclass comparison rather than returning false
      // here.
      if (!(obj instanceof cosmos.quarantine.v1beta1.Genesis.GenesisState)) {
        return super.equals(obj);
      }
      cosmos.quarantine.v1beta1.Genesis.GenesisState other = (cosmos.quarantine.v1beta1.Genesis.GenesisState) obj;

      // Lists compare element by element and in order. The same entries in a different order make
      // the states unequal.
      if (!getQuarantinedAddressesList()
          .equals(other.getQuarantinedAddressesList())) return false;
      if (!getAutoResponsesList()
          .equals(other.getAutoResponsesList())) return false;
      if (!getQuarantinedFundsList()
          .equals(other.getQuarantinedFundsList())) return false;
      // Two states with equal known fields still differ if they carry different unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 is treated as "not yet computed". A state that really hashes to 0 is
      // recomputed on every call, but still gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that messages of different types with equal contents do not
      // hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so the hash agrees with equals. An empty field and an absent
      // field are the same thing for a repeated field.
      if (getQuarantinedAddressesCount() > 0) {
        // Folding in the field number keeps, say, an entry in one list from hashing like the same
        // entry in another list.
        hash = (37 * hash) + QUARANTINED_ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + getQuarantinedAddressesList().hashCode();
      }
      if (getAutoResponsesCount() > 0) {
        hash = (37 * hash) + AUTO_RESPONSES_FIELD_NUMBER;
        hash = (53 * hash) + getAutoResponsesList().hashCode();
      }
      if (getQuarantinedFundsCount() > 0) {
        hash = (37 * hash) + QUARANTINED_FUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getQuarantinedFundsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static cosmos.quarantine.v1beta1.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a builder with all three lists empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cosmos.quarantine.v1beta1.Genesis.GenesisState prototype) {
      // The builder starts empty and takes the prototype's contents through mergeFrom. Its lists
      // are shared until first modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * quarantine module genesis state.
     * </pre>
     *
     * Protobuf type {@code cosmos.quarantine.v1beta1.GenesisState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cosmos.quarantine.v1beta1.GenesisState)
        cosmos.quarantine.v1beta1.Genesis.GenesisStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cosmos.quarantine.v1beta1.Genesis.internal_static_cosmos_quarantine_v1beta1_GenesisState_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cosmos.quarantine.v1beta1.Genesis.internal_static_cosmos_quarantine_v1beta1_GenesisState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cosmos.quarantine.v1beta1.Genesis.GenesisState.class, cosmos.quarantine.v1beta1.Genesis.GenesisState.Builder.class);
      }

      // Construct using cosmos.quarantine.v1beta1.Genesis.GenesisState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested-message lists are
       * switched to field builders immediately instead of on first need. That makes every later
       * accessor take the builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAutoResponsesFieldBuilder();
          getQuarantinedFundsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clearing resets each field to its empty default and drops its ownership bit. A list
        // still handed to a field builder is emptied through that builder instead, because the
        // plain field is null in that state.
        super.clear();
        quarantinedAddresses_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (autoResponsesBuilder_ == null) {
          autoResponses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          autoResponsesBuilder_.clear();
        }
        if (quarantinedFundsBuilder_ == null) {
          quarantinedFunds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          quarantinedFundsBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cosmos.quarantine.v1beta1.Genesis.internal_static_cosmos_quarantine_v1beta1_GenesisState_descriptor;
      }

      @Override
      public cosmos.quarantine.v1beta1.Genesis.GenesisState getDefaultInstanceForType() {
        return cosmos.quarantine.v1beta1.Genesis.GenesisState.getDefaultInstance();
      }

      @Override
      public cosmos.quarantine.v1beta1.Genesis.GenesisState build() {
        // build and buildPartial differ only by the isInitialized check. For this message that
        // check always passes.
        cosmos.quarantine.v1beta1.Genesis.GenesisState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public cosmos.quarantine.v1beta1.Genesis.GenesisState buildPartial() {
        cosmos.quarantine.v1beta1.Genesis.GenesisState result = new cosmos.quarantine.v1beta1.Genesis.GenesisState(this);
        int from_bitField0_ = bitField0_;
        // Once frozen, the list is handed to the result and the ownership bit is dropped. The
        // built message and this builder then share one read-only list, and the builder's next
        // edit copies it first. Neither side can change the other.
        if (((bitField0_ & 0x00000001) != 0)) {
          quarantinedAddresses_ = quarantinedAddresses_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.quarantinedAddresses_ = quarantinedAddresses_;
        // Each nested list lives either in the plain field or in its field builder, never both.
        // The branch picks whichever currently holds the data.
        if (autoResponsesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            autoResponses_ = java.util.Collections.unmodifiableList(autoResponses_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.autoResponses_ = autoResponses_;
        } else {
          // The field builder produces its own immutable list of built messages for the result.
          result.autoResponses_ = autoResponsesBuilder_.build();
        }
        if (quarantinedFundsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            quarantinedFunds_ = java.util.Collections.unmodifiableList(quarantinedFunds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.quarantinedFunds_ = quarantinedFunds_;
        } else {
          result.quarantinedFunds_ = quarantinedFundsBuilder_.build();
        }
        // onBuilt tells the superclass that a message was produced, so later changes can be
        // reported to a parent builder.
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
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cosmos.quarantine.v1beta1.Genesis.GenesisState) {
          return mergeFrom((cosmos.quarantine.v1beta1.Genesis.GenesisState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cosmos.quarantine.v1beta1.Genesis.GenesisState other) {
        // Merging the default instance is a no-op and is short-circuited by identity.
        if (other == cosmos.quarantine.v1beta1.Genesis.GenesisState.getDefaultInstance()) return this;
        if (!other.quarantinedAddresses_.isEmpty()) {
          // When this builder has no addresses, it adopts the other message's immutable list
          // outright instead of copying it. The ownership bit is cleared so that any later edit
          // copies the list before writing.
          if (quarantinedAddresses_.isEmpty()) {
            quarantinedAddresses_ = other.quarantinedAddresses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other list is appended to a private copy, keeping this builder's
            // entries first.
            ensureQuarantinedAddressesIsMutable();
            quarantinedAddresses_.addAll(other.quarantinedAddresses_);
          }
          onChanged();
        }
        if (autoResponsesBuilder_ == null) {
          if (!other.autoResponses_.isEmpty()) {
            // The same rule applies to auto-responses: share when empty, otherwise append to a
            // private copy.
            if (autoResponses_.isEmpty()) {
              autoResponses_ = other.autoResponses_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAutoResponsesIsMutable();
              autoResponses_.addAll(other.autoResponses_);
            }
            onChanged();
          }
        } else {
          if (!other.autoResponses_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be shared
            // directly, as in the plain-list path. The builder is recreated right away only if the
            // library flag demands one.
            if (autoResponsesBuilder_.isEmpty()) {
              autoResponsesBuilder_.dispose();
              autoResponsesBuilder_ = null;
              autoResponses_ = other.autoResponses_;
              bitField0_ = (bitField0_ & ~0x00000002);
              autoResponsesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutoResponsesFieldBuilder() : null;
            } else {
              // With existing entries in the field builder, the other message's entries are
              // appended after them.
              autoResponsesBuilder_.addAllMessages(other.autoResponses_);
            }
          }
        }
        if (quarantinedFundsBuilder_ == null) {
          if (!other.quarantinedFunds_.isEmpty()) {
            // Quarantined funds follow the same share-or-append rule as the two fields above.
            if (quarantinedFunds_.isEmpty()) {
              quarantinedFunds_ = other.quarantinedFunds_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureQuarantinedFundsIsMutable();
              quarantinedFunds_.addAll(other.quarantinedFunds_);
            }
            onChanged();
          }
        } else {
          if (!other.quarantinedFunds_.isEmpty()) {
            // Likewise, an empty funds builder is dropped so the incoming list can be shared.
            if (quarantinedFundsBuilder_.isEmpty()) {
              quarantinedFundsBuilder_.dispose();
              quarantinedFundsBuilder_ = null;
              quarantinedFunds_ = other.quarantinedFunds_;
              bitField0_ = (bitField0_ & ~0x00000004);
              quarantinedFundsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQuarantinedFundsFieldBuilder() : null;
            } else {
              quarantinedFundsBuilder_.addAllMessages(other.quarantinedFunds_);
            }
          }
        }
        // Unknown fields from both sides are combined, not replaced.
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
          throws java.io.IOException {
        cosmos.quarantine.v1beta1.Genesis.GenesisState parsedMessage = null;
        try {
          // On failure the fields read so far are still merged in the finally block. The exception
          // is then rethrown, unwrapped to the original IOException where there was one. A caller
          // can thus see the builder partly updated after a failed merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (cosmos.quarantine.v1beta1.Genesis.GenesisState) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * The builder starts on the shared empty constant. Every mutator must call
       * ensureQuarantinedAddressesIsMutable before writing to it.
       */
      private com.google.protobuf.LazyStringList quarantinedAddresses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * This is copy-on-write. When bit 0x1 is clear, the current list may be a constant or a list
       * shared with a built message or merge source, so it is copied before the first write.
       */
      private void ensureQuarantinedAddressesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          quarantinedAddresses_ = new com.google.protobuf.LazyStringArrayList(quarantinedAddresses_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @return A list containing the quarantinedAddresses.
       */
      public com.google.protobuf.ProtocolStringList
          getQuarantinedAddressesList() {
        // Callers get a read-only view. They cannot change the builder except through its setters.
        return quarantinedAddresses_.getUnmodifiableView();
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @return The count of quarantinedAddresses.
       */
      public int getQuarantinedAddressesCount() {
        return quarantinedAddresses_.size();
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @param index The index of the element to return.
       * @return The quarantinedAddresses at the given index.
       */
      public java.lang.String getQuarantinedAddresses(int index) {
        return quarantinedAddresses_.get(index);
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the quarantinedAddresses at the given index.
       */
      public com.google.protobuf.ByteString
          getQuarantinedAddressesBytes(int index) {
        return quarantinedAddresses_.getByteString(index);
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @param index The index to set the value at.
       * @param value The quarantinedAddresses to set.
       * @return This builder for chaining.
       */
      public Builder setQuarantinedAddresses(
          int index, java.lang.String value) {
        // Null elements are rejected before the list is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureQuarantinedAddressesIsMutable();
        // Indices follow List.set, so an index outside 0..count-1 throws.
        quarantinedAddresses_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @param value The quarantinedAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addQuarantinedAddresses(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureQuarantinedAddressesIsMutable();
        quarantinedAddresses_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @param values The quarantinedAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addAllQuarantinedAddresses(
          java.lang.Iterable<java.lang.String> values) {
        ensureQuarantinedAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quarantinedAddresses_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarantinedAddresses() {
        // Clearing points back at the shared empty constant instead of emptying a list that might
        // be shared.
        quarantinedAddresses_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quarantined_addresses is a list of addresses that are quarantined.
       * </pre>
       *
       * <code>repeated string quarantined_addresses = 1;</code>
       * @param value The bytes of the quarantinedAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addQuarantinedAddressesBytes(
          com.google.protobuf.ByteString value) {
        // A null ByteString is rejected before the UTF-8 check runs.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 up front, matching the parser's rule, so a built message never
  // holds an address the parser would refuse.
  checkByteStringIsUtf8(value);
        ensureQuarantinedAddressesIsMutable();
        quarantinedAddresses_.add(value);
        onChanged();
        return this;
      }

      private java.util.List<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry> autoResponses_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for auto-responses, guarded by bit 0x2, mirroring the address list.
       */
      private void ensureAutoResponsesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          autoResponses_ = new java.util.ArrayList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>(autoResponses_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this field builder owns the auto-response list and autoResponses_ is null.
       * Every accessor below branches on which of the two is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder> autoResponsesBuilder_;

      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public java.util.List<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry> getAutoResponsesList() {
        if (autoResponsesBuilder_ == null) {
          // The plain list is wrapped so callers cannot modify it behind the builder's back.
          return java.util.Collections.unmodifiableList(autoResponses_);
        } else {
          return autoResponsesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public int getAutoResponsesCount() {
        if (autoResponsesBuilder_ == null) {
          return autoResponses_.size();
        } else {
          return autoResponsesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry getAutoResponses(int index) {
        if (autoResponsesBuilder_ == null) {
          return autoResponses_.get(index);
        } else {
          return autoResponsesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder setAutoResponses(
          int index, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry value) {
        if (autoResponsesBuilder_ == null) {
          // In the plain-list branch, null is rejected here. The field-builder branch passes the
          // value straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoResponsesIsMutable();
          autoResponses_.set(index, value);
          onChanged();
        } else {
          autoResponsesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder setAutoResponses(
          int index, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder builderForValue) {
        if (autoResponsesBuilder_ == null) {
          ensureAutoResponsesIsMutable();
          // The nested builder is built at call time. Later changes to builderForValue do not
          // reach this list.
          autoResponses_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoResponsesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder addAutoResponses(cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry value) {
        if (autoResponsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoResponsesIsMutable();
          autoResponses_.add(value);
          onChanged();
        } else {
          autoResponsesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder addAutoResponses(
          int index, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry value) {
        if (autoResponsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoResponsesIsMutable();
          // Indices follow List.add(int, E), so inserting at count appends, and anything larger
          // throws.
          autoResponses_.add(index, value);
          onChanged();
        } else {
          autoResponsesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder addAutoResponses(
          cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder builderForValue) {
        if (autoResponsesBuilder_ == null) {
          ensureAutoResponsesIsMutable();
          autoResponses_.add(builderForValue.build());
          onChanged();
        } else {
          autoResponsesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder addAutoResponses(
          int index, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder builderForValue) {
        if (autoResponsesBuilder_ == null) {
          ensureAutoResponsesIsMutable();
          autoResponses_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoResponsesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder addAllAutoResponses(
          java.lang.Iterable<? extends cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry> values) {
        if (autoResponsesBuilder_ == null) {
          ensureAutoResponsesIsMutable();
          // Elements are appended in iteration order to the private copy.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, autoResponses_);
          onChanged();
        } else {
          autoResponsesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder clearAutoResponses() {
        if (autoResponsesBuilder_ == null) {
          // In the plain branch, clearing restores the immutable empty list and drops ownership.
          // In the builder branch, the field builder is emptied but kept.
          autoResponses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          autoResponsesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public Builder removeAutoResponses(int index) {
        if (autoResponsesBuilder_ == null) {
          ensureAutoResponsesIsMutable();
          // Removal shifts later entries down by one, as with List.remove.
          autoResponses_.remove(index);
          onChanged();
        } else {
          autoResponsesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder getAutoResponsesBuilder(
          int index) {
        // Asking for a nested builder permanently switches this field to field-builder mode.
        return getAutoResponsesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder getAutoResponsesOrBuilder(
          int index) {
        if (autoResponsesBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the read-only view.
          return autoResponses_.get(index);  } else {
          return autoResponsesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public java.util.List<? extends cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder> 
           getAutoResponsesOrBuilderList() {
        if (autoResponsesBuilder_ != null) {
          return autoResponsesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(autoResponses_);
        }
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder addAutoResponsesBuilder() {
        // The new entry starts as an empty AutoResponseEntry and is edited in place through the
        // returned builder.
        return getAutoResponsesFieldBuilder().addBuilder(
            cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder addAutoResponsesBuilder(
          int index) {
        return getAutoResponsesFieldBuilder().addBuilder(
            index, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * auto_responses is a list of auto-responses.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 2;</code>
       */
      public java.util.List<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder> 
           getAutoResponsesBuilderList() {
        return getAutoResponsesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder> 
          getAutoResponsesFieldBuilder() {
        if (autoResponsesBuilder_ == null) {
          // The current list and its ownership bit are handed to the field builder. It can then
          // reuse a list this builder already owns, or copy one it does not.
          autoResponsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry.Builder, cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntryOrBuilder>(
                  autoResponses_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes the field builder the only copy of the data. Any path
          // that still read autoResponses_ afterwards would fail.
          autoResponses_ = null;
        }
        return autoResponsesBuilder_;
      }

      private java.util.List<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds> quarantinedFunds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for quarantined funds, guarded by bit 0x4.
       */
      private void ensureQuarantinedFundsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          quarantinedFunds_ = new java.util.ArrayList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>(quarantinedFunds_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this field builder owns the funds list and quarantinedFunds_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder> quarantinedFundsBuilder_;

      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public java.util.List<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds> getQuarantinedFundsList() {
        if (quarantinedFundsBuilder_ == null) {
          // The plain list is wrapped so callers cannot modify it directly.
          return java.util.Collections.unmodifiableList(quarantinedFunds_);
        } else {
          return quarantinedFundsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public int getQuarantinedFundsCount() {
        if (quarantinedFundsBuilder_ == null) {
          return quarantinedFunds_.size();
        } else {
          return quarantinedFundsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds getQuarantinedFunds(int index) {
        if (quarantinedFundsBuilder_ == null) {
          return quarantinedFunds_.get(index);
        } else {
          return quarantinedFundsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder setQuarantinedFunds(
          int index, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds value) {
        if (quarantinedFundsBuilder_ == null) {
          // Null is rejected here only in the plain-list branch.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuarantinedFundsIsMutable();
          quarantinedFunds_.set(index, value);
          onChanged();
        } else {
          quarantinedFundsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder setQuarantinedFunds(
          int index, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder builderForValue) {
        if (quarantinedFundsBuilder_ == null) {
          ensureQuarantinedFundsIsMutable();
          // The nested builder is snapshotted when the call is made.
          quarantinedFunds_.set(index, builderForValue.build());
          onChanged();
        } else {
          quarantinedFundsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder addQuarantinedFunds(cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds value) {
        if (quarantinedFundsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuarantinedFundsIsMutable();
          quarantinedFunds_.add(value);
          onChanged();
        } else {
          quarantinedFundsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder addQuarantinedFunds(
          int index, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds value) {
        if (quarantinedFundsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuarantinedFundsIsMutable();
          quarantinedFunds_.add(index, value);
          onChanged();
        } else {
          quarantinedFundsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder addQuarantinedFunds(
          cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder builderForValue) {
        if (quarantinedFundsBuilder_ == null) {
          ensureQuarantinedFundsIsMutable();
          quarantinedFunds_.add(builderForValue.build());
          onChanged();
        } else {
          quarantinedFundsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder addQuarantinedFunds(
          int index, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder builderForValue) {
        if (quarantinedFundsBuilder_ == null) {
          ensureQuarantinedFundsIsMutable();
          quarantinedFunds_.add(index, builderForValue.build());
          onChanged();
        } else {
          quarantinedFundsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder addAllQuarantinedFunds(
          java.lang.Iterable<? extends cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds> values) {
        if (quarantinedFundsBuilder_ == null) {
          ensureQuarantinedFundsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, quarantinedFunds_);
          onChanged();
        } else {
          quarantinedFundsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder clearQuarantinedFunds() {
        if (quarantinedFundsBuilder_ == null) {
          // Clearing restores the immutable empty list and drops ownership of the old one.
          quarantinedFunds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          quarantinedFundsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public Builder removeQuarantinedFunds(int index) {
        if (quarantinedFundsBuilder_ == null) {
          ensureQuarantinedFundsIsMutable();
          quarantinedFunds_.remove(index);
          onChanged();
        } else {
          quarantinedFundsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder getQuarantinedFundsBuilder(
          int index) {
        // Requesting a nested builder moves this field into field-builder mode for good.
        return getQuarantinedFundsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder getQuarantinedFundsOrBuilder(
          int index) {
        if (quarantinedFundsBuilder_ == null) {
          return quarantinedFunds_.get(index);  } else {
          return quarantinedFundsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public java.util.List<? extends cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder> 
           getQuarantinedFundsOrBuilderList() {
        if (quarantinedFundsBuilder_ != null) {
          return quarantinedFundsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(quarantinedFunds_);
        }
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder addQuarantinedFundsBuilder() {
        // The new entry starts as an empty QuarantinedFunds message.
        return getQuarantinedFundsFieldBuilder().addBuilder(
            cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.getDefaultInstance());
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder addQuarantinedFundsBuilder(
          int index) {
        return getQuarantinedFundsFieldBuilder().addBuilder(
            index, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.getDefaultInstance());
      }
      /**
       * <pre>
       * quarantined_funds is a list of quarantined funds records.
       * </pre>
       *
       * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 3;</code>
       */
      public java.util.List<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder> 
           getQuarantinedFundsBuilderList() {
        return getQuarantinedFundsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder> 
          getQuarantinedFundsFieldBuilder() {
        if (quarantinedFundsBuilder_ == null) {
          // The list and its ownership bit pass to the new field builder, along with the parent
          // link for change notification.
          quarantinedFundsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder, cosmos.quarantine.v1beta1.Quarantine.QuarantinedFundsOrBuilder>(
                  quarantinedFunds_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on, quarantinedFunds_ is null and every accessor must use the field builder.
          quarantinedFunds_ = null;
        }
        return quarantinedFundsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cosmos.quarantine.v1beta1.GenesisState)
    }

    // @@protoc_insertion_point(class_scope:cosmos.quarantine.v1beta1.GenesisState)
    private static final cosmos.quarantine.v1beta1.Genesis.GenesisState DEFAULT_INSTANCE;
    static {
      // One shared, immutable empty state. newBuilder, mergeFrom and getDefaultInstance all
      // compare against or start from this instance.
      DEFAULT_INSTANCE = new cosmos.quarantine.v1beta1.Genesis.GenesisState();
    }

    public static cosmos.quarantine.v1beta1.Genesis.GenesisState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GenesisState>
        PARSER = new com.google.protobuf.AbstractParser<GenesisState>() {
      @Override
      public GenesisState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every static parseFrom overload ends up in the parsing constructor through this parser.
        return new GenesisState(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GenesisState> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GenesisState> getParserForType() {
      return PARSER;
    }

    @Override
    public cosmos.quarantine.v1beta1.Genesis.GenesisState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cosmos_quarantine_v1beta1_GenesisState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cosmos_quarantine_v1beta1_GenesisState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the schema file. It must stay byte-for-byte consistent
    // with the field numbers and tags used in the parsing code above.
    java.lang.String[] descriptorData = {
      "\n\'cosmos/quarantine/v1beta1/genesis.prot" +
      "o\022\031cosmos.quarantine.v1beta1\032*cosmos/qua" +
      "rantine/v1beta1/quarantine.proto\032\031cosmos" +
      "_proto/cosmos.proto\032\024gogoproto/gogo.prot" +
      "o\"\325\001\n\014GenesisState\0227\n\025quarantined_addre" +
      "sses\030\001 \003(\tB\030\322\264-\024cosmos.AddressString\022D\n" +
      "\016auto_responses\030\002 \003(\0132,.cosmos.quarantin" +
      "e.v1beta1.AutoResponseEntry\022F\n\021quarantin" +
      "ed_funds\030\003 \003(\0132+.cosmos.quarantine.v1bet" +
      "a1.QuarantinedFundsB+Z)github.com/cosmos/" +
      "cosmos-sdk/x/quarantineb\006proto3"
    };
    // The dependency descriptors must be listed in the same order as the imports recorded in the
    // descriptor data, or building the file descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos.quarantine.v1beta1.Quarantine.getDescriptor(),
          cosmos_proto.Cosmos.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
        });
    // GenesisState is the first and only message type in this file, hence index 0.
    internal_static_cosmos_quarantine_v1beta1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are listed in field-number order and must match the getter and setter
    // names in the message and its Builder, because reflection looks methods up by these names.
    internal_static_cosmos_quarantine_v1beta1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cosmos_quarantine_v1beta1_GenesisState_descriptor,
        new java.lang.String[] { "QuarantinedAddresses", "AutoResponses", "QuarantinedFunds", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the scalar option lets the field option stored in the descriptor be read as a
    // typed extension instead of as unknown bytes.
    registry.add(cosmos_proto.Cosmos.scalar);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency forces its static initialization, so its descriptor is ready before
    // this file's classes are used.
    cosmos.quarantine.v1beta1.Quarantine.getDescriptor();
    cosmos_proto.Cosmos.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
