/*
 * Holds one immutable protobuf message with two optional sub-messages, params (field 1) and
 * oSLocatorParams (field 8), and seven repeated message lists (fields 2 to 7 and 9), plus a nested
 * Builder that assembles it. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the private stream constructor. writeTo and
 * getSerializedSize walk the same fields in field-number order to produce bytes again. A Builder
 * starts from DEFAULT_INSTANCE or toBuilder, changes through setters or mergeFrom, and ends in
 * buildPartial. Inside it, bitField0_ records which lists the Builder owns and may change in
 * place.
 */
package io.provenance.metadata.v1;

/**
 * Protobuf type {@code provenance.metadata.v1.GenesisState}
 */
public final class GenesisState extends
        com.google.protobuf.GeneratedMessageV3 implements
        GenesisStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenesisState.newBuilder() to construct.
  private GenesisState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts each repeated field as the shared immutable empty list, so getters, writeTo, equals and
   * hashCode can call size and get without null checks. params_ and oSLocatorParams_ are left
   * null, because null is how this class records that a singular field is absent. Used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private GenesisState() {
    scopes_ = java.util.Collections.emptyList();
    sessions_ = java.util.Collections.emptyList();
    records_ = java.util.Collections.emptyList();
    scopeSpecifications_ = java.util.Collections.emptyList();
    contractSpecifications_ = java.util.Collections.emptyList();
    recordSpecifications_ = java.util.Collections.emptyList();
    objectStoreLocators_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance through the base class. The parameter
   * is ignored, and the result is equivalent to the default instance but a distinct object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenesisState();
  }

  /**
   * Returns the fields read from the wire whose tags this message does not declare. writeTo
   * appends them after the known fields, so they survive a parse-and-write round trip even though
   * no typed getter exposes them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until the end of the stream or an end-group tag. Each tag packs
   * the field number and wire type as number * 8 + type. All nine declared fields are
   * length-delimited (type 2), so field 1 arrives as tag 10, field 2 as 18 and field 9 as 74. Any
   * other tag is kept in unknownFields instead of being dropped.
   */
  private GenesisState(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() must run first. Without it, a repeated field that never appears in the input would
    // stay null and break every getter, writeTo and hashCode.
    this();
    // A null registry is rejected here, before any bytes are consumed, rather than partway through
    // a nested readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Holds one local bit per repeated field, using the same values as the Builder's bitField0_
    // (0x01 scopes up to 0x40 objectStoreLocators). A bit is set once that list has been swapped
    // for a fresh ArrayList during this parse. The loop uses it to allocate only once, and the
    // finally block uses it to know which lists to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is the normal way out through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 is tag 10 (1 * 8 + 2). If params appears more than once in the input, the
          // later copy is merged into the earlier one rather than replacing it. The existing value
          // is turned into a builder, the new occurrence is read, and the two are combined.
          case 10: {
            Params.Builder subBuilder = null;
            if (params_ != null) {
              subBuilder = params_.toBuilder();
            }
            params_ = input.readMessage(Params.parser(), extensionRegistry);
            // This runs only on a repeated occurrence. Under protobuf merge rules, scalar fields
            // set in the later copy win and repeated inner fields are appended.
            if (subBuilder != null) {
              subBuilder.mergeFrom(params_);
              params_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 is tag 18 (2 * 8 + 2). The first scope replaces the shared empty list with a
          // private ArrayList. Each later scope is appended, so elements keep their wire order,
          // and scopes need not be contiguous in the input.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scopes_ = new java.util.ArrayList<Scope>();
              mutable_bitField0_ |= 0x00000001;
            }
            scopes_.add(
                input.readMessage(Scope.parser(), extensionRegistry));
            break;
          }
          // Field 3 is tag 26. It uses the same lazy allocation as scopes, tracked by bit 0x02.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sessions_ = new java.util.ArrayList<Session>();
              mutable_bitField0_ |= 0x00000002;
            }
            sessions_.add(
                input.readMessage(Session.parser(), extensionRegistry));
            break;
          }
          // Field 4 is tag 34, tracked by bit 0x04. Each record is read as its own
          // length-delimited entry and appended in input order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              records_ = new java.util.ArrayList<Record>();
              mutable_bitField0_ |= 0x00000004;
            }
            records_.add(
                input.readMessage(Record.parser(), extensionRegistry));
            break;
          }
          // Field 5 is tag 42, tracked by bit 0x08.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              scopeSpecifications_ = new java.util.ArrayList<ScopeSpecification>();
              mutable_bitField0_ |= 0x00000008;
            }
            scopeSpecifications_.add(
                input.readMessage(ScopeSpecification.parser(), extensionRegistry));
            break;
          }
          // Field 6 is tag 50, tracked by bit 0x10.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              contractSpecifications_ = new java.util.ArrayList<ContractSpecification>();
              mutable_bitField0_ |= 0x00000010;
            }
            contractSpecifications_.add(
                input.readMessage(ContractSpecification.parser(), extensionRegistry));
            break;
          }
          // Field 7 is tag 58, tracked by bit 0x20.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              recordSpecifications_ = new java.util.ArrayList<RecordSpecification>();
              mutable_bitField0_ |= 0x00000020;
            }
            recordSpecifications_.add(
                input.readMessage(RecordSpecification.parser(), extensionRegistry));
            break;
          }
          // Field 8 is tag 66 (8 * 8 + 2). It is treated like params: a second occurrence is
          // merged into the value already read rather than replacing it.
          case 66: {
            OSLocatorParams.Builder subBuilder = null;
            if (oSLocatorParams_ != null) {
              subBuilder = oSLocatorParams_.toBuilder();
            }
            oSLocatorParams_ = input.readMessage(OSLocatorParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oSLocatorParams_);
              oSLocatorParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 is tag 74, tracked by bit 0x40. This is the last declared field.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              objectStoreLocators_ = new java.util.ArrayList<ObjectStoreLocator>();
              mutable_bitField0_ |= 0x00000040;
            }
            objectStoreLocators_.add(
                input.readMessage(ObjectStoreLocator.parser(), extensionRegistry));
            break;
          }
          // Reached for undeclared field numbers and for declared numbers sent with another wire
          // type; for example, field 2 sent as a varint arrives as tag 16 and lands here.
          // parseUnknownField stores the field and returns true, or returns false on an end-group
          // tag, which ends this message.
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
      // Attaches the partly filled message to the error, so a caller such as Builder.mergeFrom can
      // still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and that exception also carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Each list this parse allocated is wrapped read-only, so
      // neither the finished message nor the unfinished one attached to an exception can be
      // changed through its getters. Lists that were never touched keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scopes_ = java.util.Collections.unmodifiableList(scopes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sessions_ = java.util.Collections.unmodifiableList(sessions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        records_ = java.util.Collections.unmodifiableList(records_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        scopeSpecifications_ = java.util.Collections.unmodifiableList(scopeSpecifications_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        contractSpecifications_ = java.util.Collections.unmodifiableList(contractSpecifications_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        recordSpecifications_ = java.util.Collections.unmodifiableList(recordSpecifications_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        objectStoreLocators_ = java.util.Collections.unmodifiableList(objectStoreLocators_);
      }
      // Unknown fields are frozen here as well, so everything collected up to an error is kept on
      // the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the Genesis class. hashCode mixes in its hash, and
   * reflection-based code uses it to find the fields by number and name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Genesis.internal_static_provenance_metadata_v1_GenesisState_descriptor;
  }

  /**
   * Returns the reflection table that maps each descriptor field to the typed accessors of this
   * class and its Builder. ensureFieldAccessorsInitialized binds the table on first use, so later
   * calls only return it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Genesis.internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenesisState.class, GenesisState.Builder.class);
  }

  /**
   * Schema field numbers. hashCode mixes these constants in before each field's value, so the same
   * value held in different fields contributes differently to the hash.
   */
  public static final int PARAMS_FIELD_NUMBER = 1;
  /**
   * null means params is absent. It is set by the parsing constructor or by Builder.buildPartial
   * and is not changed afterwards.
   */
  private Params params_;
  /**
   * <code>.provenance.metadata.v1.Params params = 1;</code>
   * @return Whether the params field is set.
   */
  @java.lang.Override
  public boolean hasParams() {
    // Presence is tracked by null alone, so a params explicitly set to its default value still
    // counts as present and is still written.
    return params_ != null;
  }
  /**
   * <code>.provenance.metadata.v1.Params params = 1;</code>
   * @return The params.
   */
  @java.lang.Override
  public Params getParams() {
    // Never returns null. An absent params reads as the Params default instance, so hasParams is
    // the only way to tell "unset" from "set to default".
    return params_ == null ? Params.getDefaultInstance() : params_;
  }
  /**
   * <code>.provenance.metadata.v1.Params params = 1;</code>
   */
  @java.lang.Override
  public ParamsOrBuilder getParamsOrBuilder() {
    // The message is immutable, so its read-only view is simply the value itself, including the
    // default instance when unset.
    return getParams();
  }

  public static final int SCOPES_FIELD_NUMBER = 2;
  /**
   * Never null after construction. It holds the shared empty list, a read-only list from parsing
   * or buildPartial, or the list produced by the Builder's field builder.
   */
  private java.util.List<Scope> scopes_;
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Scope> getScopesList() {
    // Returns the stored list itself, not a copy, so callers must treat it as read-only.
    return scopes_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ScopeOrBuilder>
      getScopesOrBuilderList() {
    // Returns the same list object as getScopesList, typed for readers that accept either messages
    // or builders. Wildcard typing lets it be returned without conversion.
    return scopes_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @java.lang.Override
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @java.lang.Override
  public Scope getScopes(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getScopesCount().
    return scopes_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
   */
  @java.lang.Override
  public ScopeOrBuilder getScopesOrBuilder(
      int index) {
    // Returns the same element as getScopes(index). In a built message every element is a finished
    // Scope, so no builder is ever returned.
    return scopes_.get(index);
  }

  public static final int SESSIONS_FIELD_NUMBER = 3;
  /**
   * Never null after construction. It follows the same life cycle as scopes_: the empty default, a
   * parsed list, or the list handed over by buildPartial.
   */
  private java.util.List<Session> sessions_;
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Session> getSessionsList() {
    // Returns the stored list without copying, in wire or insertion order.
    return sessions_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SessionOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @java.lang.Override
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @java.lang.Override
  public Session getSessions(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSessionsCount().
    return sessions_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
   */
  @java.lang.Override
  public SessionOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }

  public static final int RECORDS_FIELD_NUMBER = 4;
  /**
   * Never null after construction. An empty list is the only representation of "no records".
   */
  private java.util.List<Record> records_;
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Record> getRecordsList() {
    // Returns the stored list without copying; element order matches the order in which records
    // were parsed or added.
    return records_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecordOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @java.lang.Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @java.lang.Override
  public Record getRecords(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getRecordsCount().
    return records_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
   */
  @java.lang.Override
  public RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }

  public static final int SCOPE_SPECIFICATIONS_FIELD_NUMBER = 5;
  /**
   * Never null after construction. Holds field 5 in wire or insertion order.
   */
  private java.util.List<ScopeSpecification> scopeSpecifications_;
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ScopeSpecification> getScopeSpecificationsList() {
    // Returns the stored list without copying.
    return scopeSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ScopeSpecificationOrBuilder>
      getScopeSpecificationsOrBuilderList() {
    return scopeSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @java.lang.Override
  public int getScopeSpecificationsCount() {
    return scopeSpecifications_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @java.lang.Override
  public ScopeSpecification getScopeSpecifications(int index) {
    return scopeSpecifications_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
   */
  @java.lang.Override
  public ScopeSpecificationOrBuilder getScopeSpecificationsOrBuilder(
      int index) {
    return scopeSpecifications_.get(index);
  }

  public static final int CONTRACT_SPECIFICATIONS_FIELD_NUMBER = 6;
  /**
   * Never null after construction. Holds field 6 in wire or insertion order.
   */
  private java.util.List<ContractSpecification> contractSpecifications_;
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ContractSpecification> getContractSpecificationsList() {
    // Returns the stored list without copying.
    return contractSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ContractSpecificationOrBuilder>
      getContractSpecificationsOrBuilderList() {
    return contractSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @java.lang.Override
  public int getContractSpecificationsCount() {
    return contractSpecifications_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @java.lang.Override
  public ContractSpecification getContractSpecifications(int index) {
    return contractSpecifications_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
   */
  @java.lang.Override
  public ContractSpecificationOrBuilder getContractSpecificationsOrBuilder(
      int index) {
    return contractSpecifications_.get(index);
  }

  public static final int RECORD_SPECIFICATIONS_FIELD_NUMBER = 7;
  /**
   * Never null after construction. Holds field 7 in wire or insertion order.
   */
  private java.util.List<RecordSpecification> recordSpecifications_;
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @java.lang.Override
  public java.util.List<RecordSpecification> getRecordSpecificationsList() {
    // Returns the stored list without copying.
    return recordSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecordSpecificationOrBuilder>
      getRecordSpecificationsOrBuilderList() {
    return recordSpecifications_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @java.lang.Override
  public int getRecordSpecificationsCount() {
    return recordSpecifications_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @java.lang.Override
  public RecordSpecification getRecordSpecifications(int index) {
    return recordSpecifications_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
   */
  @java.lang.Override
  public RecordSpecificationOrBuilder getRecordSpecificationsOrBuilder(
      int index) {
    return recordSpecifications_.get(index);
  }

  public static final int O_S_LOCATOR_PARAMS_FIELD_NUMBER = 8;
  /**
   * null means field 8 is absent. It follows the same presence rules as params_.
   */
  private OSLocatorParams oSLocatorParams_;
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
   * @return Whether the oSLocatorParams field is set.
   */
  @java.lang.Override
  public boolean hasOSLocatorParams() {
    // Like hasParams, this tests only for null. A value equal to the default still counts as
    // present and is still serialized.
    return oSLocatorParams_ != null;
  }
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
   * @return The oSLocatorParams.
   */
  @java.lang.Override
  public OSLocatorParams getOSLocatorParams() {
    // Never returns null. An unset field reads as the OSLocatorParams default instance.
    return oSLocatorParams_ == null ? OSLocatorParams.getDefaultInstance() : oSLocatorParams_;
  }
  /**
   * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
   */
  @java.lang.Override
  public OSLocatorParamsOrBuilder getOSLocatorParamsOrBuilder() {
    return getOSLocatorParams();
  }

  public static final int OBJECT_STORE_LOCATORS_FIELD_NUMBER = 9;
  /**
   * Never null after construction. Holds field 9 in wire or insertion order.
   */
  private java.util.List<ObjectStoreLocator> objectStoreLocators_;
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @java.lang.Override
  public java.util.List<ObjectStoreLocator> getObjectStoreLocatorsList() {
    // Returns the stored list without copying.
    return objectStoreLocators_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ObjectStoreLocatorOrBuilder>
      getObjectStoreLocatorsOrBuilderList() {
    return objectStoreLocators_;
  }
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @java.lang.Override
  public int getObjectStoreLocatorsCount() {
    return objectStoreLocators_.size();
  }
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @java.lang.Override
  public ObjectStoreLocator getObjectStoreLocators(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getObjectStoreLocatorsCount().
    return objectStoreLocators_.get(index);
  }
  /**
   * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
   */
  @java.lang.Override
  public ObjectStoreLocatorOrBuilder getObjectStoreLocatorsOrBuilder(
      int index) {
    return objectStoreLocators_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No checks run between reading the cache and storing 1, so the first call records 1 and every
    // call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field number, then the unknown fields. Each repeated
   * element becomes its own tagged, length-prefixed entry, so an empty list writes nothing. Output
   * length must match getSerializedSize, which outer messages use for the length prefix.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A set params is written even when it equals the default. An empty Params still costs 2
    // bytes: tag 10 plus a length of 0.
    if (params_ != null) {
      output.writeMessage(1, getParams());
    }
    // Elements are written in list order. A parser reading them back appends in the same order, so
    // the order is preserved across a round trip.
    for (int i = 0; i < scopes_.size(); i++) {
      output.writeMessage(2, scopes_.get(i));
    }
    for (int i = 0; i < sessions_.size(); i++) {
      output.writeMessage(3, sessions_.get(i));
    }
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(4, records_.get(i));
    }
    for (int i = 0; i < scopeSpecifications_.size(); i++) {
      output.writeMessage(5, scopeSpecifications_.get(i));
    }
    for (int i = 0; i < contractSpecifications_.size(); i++) {
      output.writeMessage(6, contractSpecifications_.get(i));
    }
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      output.writeMessage(7, recordSpecifications_.get(i));
    }
    // Field 8 is written only when present, between the field 7 entries and the field 9 entries,
    // keeping the output sorted by field number.
    if (oSLocatorParams_ != null) {
      output.writeMessage(8, getOSLocatorParams());
    }
    for (int i = 0; i < objectStoreLocators_.size(); i++) {
      output.writeMessage(9, objectStoreLocators_.get(i));
    }
    // Unknown fields go last, after field 9, whatever their own numbers are.
    unknownFields.writeTo(output);
  }

  /**
   * Must agree byte for byte with writeTo, because the length prefix written when this message is
   * nested comes from this value. The result is cached in the inherited memoizedSize, where -1
   * means not computed. Caching is valid because the message cannot change after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The params branch mirrors the null test in writeTo, so size and output cannot disagree on
    // whether field 1 is present.
    if (params_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParams());
    }
    // computeMessageSize counts the tag, the length varint and the body. For example, a 300-byte
    // Scope in field 2 adds 1 + 2 + 300 = 303 bytes, because 300 is above 127 and needs a two-byte
    // varint.
    for (int i = 0; i < scopes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, scopes_.get(i));
    }
    for (int i = 0; i < sessions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sessions_.get(i));
    }
    for (int i = 0; i < records_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, records_.get(i));
    }
    for (int i = 0; i < scopeSpecifications_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, scopeSpecifications_.get(i));
    }
    for (int i = 0; i < contractSpecifications_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, contractSpecifications_.get(i));
    }
    for (int i = 0; i < recordSpecifications_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, recordSpecifications_.get(i));
    }
    if (oSLocatorParams_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOSLocatorParams());
    }
    for (int i = 0; i < objectStoreLocators_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, objectStoreLocators_.get(i));
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by content. For each optional message it checks presence first and then the value.
   * Each list is compared element by element in order, and unknown fields are compared last, so
   * the same scopes in a different order make two messages unequal. An argument that is not a
   * GenesisState falls through to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GenesisState)) {
      return super.equals(obj);
    }
    GenesisState other = (GenesisState) obj;

    // An absent params and a params set to the default differ here, even though getParams returns
    // equal values for both.
    if (hasParams() != other.hasParams()) return false;
    if (hasParams()) {
      if (!getParams()
          .equals(other.getParams())) return false;
    }
    // Lists are compared without a presence check, because an empty list is the only way a
    // repeated field can be absent.
    if (!getScopesList()
        .equals(other.getScopesList())) return false;
    if (!getSessionsList()
        .equals(other.getSessionsList())) return false;
    if (!getRecordsList()
        .equals(other.getRecordsList())) return false;
    if (!getScopeSpecificationsList()
        .equals(other.getScopeSpecificationsList())) return false;
    if (!getContractSpecificationsList()
        .equals(other.getContractSpecificationsList())) return false;
    if (!getRecordSpecificationsList()
        .equals(other.getRecordSpecificationsList())) return false;
    if (hasOSLocatorParams() != other.hasOSLocatorParams()) return false;
    if (hasOSLocatorParams()) {
      if (!getOSLocatorParams()
          .equals(other.getOSLocatorParams())) return false;
    }
    if (!getObjectStoreLocatorsList()
        .equals(other.getObjectStoreLocatorsList())) return false;
    // Unknown fields count, so two messages with identical declared fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in the inherited memoizedHashCode, where 0 means not computed. Each present field mixes
   * in its field number (multiplier 37) and then its value (multiplier 53). Repeated fields count
   * only when non-empty and singular fields only when set, which mirrors equals, so equal messages
   * hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only params set: the result is 29 * (53 * (37 * (779 + d) + 1) + p) + u, where
    // 779 = 19 * 41 and d, p and u are the descriptor, params and unknown-field hashes. int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParams()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParams().hashCode();
    }
    if (getScopesCount() > 0) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopesList().hashCode();
    }
    if (getSessionsCount() > 0) {
      hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSessionsList().hashCode();
    }
    if (getRecordsCount() > 0) {
      hash = (37 * hash) + RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordsList().hashCode();
    }
    if (getScopeSpecificationsCount() > 0) {
      hash = (37 * hash) + SCOPE_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getScopeSpecificationsList().hashCode();
    }
    if (getContractSpecificationsCount() > 0) {
      hash = (37 * hash) + CONTRACT_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContractSpecificationsList().hashCode();
    }
    if (getRecordSpecificationsCount() > 0) {
      hash = (37 * hash) + RECORD_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordSpecificationsList().hashCode();
    }
    if (hasOSLocatorParams()) {
      hash = (37 * hash) + O_S_LOCATOR_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getOSLocatorParams().hashCode();
    }
    if (getObjectStoreLocatorsCount() > 0) {
      hash = (37 * hash) + OBJECT_STORE_LOCATORS_FIELD_NUMBER;
      hash = (53 * hash) + getObjectStoreLocatorsList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, keeping the hash consistent with
    // equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the whole input to PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static GenesisState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenesisState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenesisState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as an IOException rather than as a protocol error.
   */
  public static GenesisState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenesisState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from a single stream, matching what writeDelimitedTo produces.
   */
  public static GenesisState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenesisState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller keeps control of that stream's position
   * and limits.
   */
  public static GenesisState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenesisState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code that holds only an instance obtain a fresh builder of the same type, through the
   * static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields an
   * empty Builder without running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new Builder. Its lists are adopted by reference with their ownership
   * bits clear, so the copy is cheap and the first change to a list copies that list.
   */
  public static Builder newBuilder(GenesisState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into a new Builder. The default instance has nothing to
    // merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder linked to a parent builder, so edits made through it are reported upward
    // by onChanged and the parent knows its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.metadata.v1.GenesisState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GenesisStateOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a Builder and the messages it builds
     * report the same schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Genesis.internal_static_provenance_metadata_v1_GenesisState_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to GenesisState and to this Builder class, which the reflective
      // setField and addRepeatedField overrides below depend on.
      return Genesis.internal_static_provenance_metadata_v1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisState.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v1.GenesisState.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder and toBuilder. A Builder made this way has no parent
      // to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that getParentForChildren and onChanged can pass change notices
      // upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, all seven repeated fields start in
     * field-builder mode at once. params and oSLocatorParams are not forced here and still switch
     * on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getScopesFieldBuilder();
        getSessionsFieldBuilder();
        getRecordsFieldBuilder();
        getScopeSpecificationsFieldBuilder();
        getContractSpecificationsFieldBuilder();
        getRecordSpecificationsFieldBuilder();
        getObjectStoreLocatorsFieldBuilder();
      }
    }
    /**
     * Returns the Builder to the empty state. Singular fields drop both the value and any field
     * builder, which detaches a builder previously returned by getParamsBuilder. Repeated fields
     * in list mode go back to the shared empty list with their bit cleared, while in builder mode
     * the field builder is emptied but kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (paramsBuilder_ == null) {
        params_ = null;
      } else {
        params_ = null;
        paramsBuilder_ = null;
      }
      if (scopesBuilder_ == null) {
        // The list is replaced, not emptied, because it may still be shared with a message built
        // earlier.
        scopes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scopesBuilder_.clear();
      }
      if (sessionsBuilder_ == null) {
        sessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sessionsBuilder_.clear();
      }
      if (recordsBuilder_ == null) {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        recordsBuilder_.clear();
      }
      if (scopeSpecificationsBuilder_ == null) {
        scopeSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        scopeSpecificationsBuilder_.clear();
      }
      if (contractSpecificationsBuilder_ == null) {
        contractSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        contractSpecificationsBuilder_.clear();
      }
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        recordSpecificationsBuilder_.clear();
      }
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParams_ = null;
      } else {
        oSLocatorParams_ = null;
        oSLocatorParamsBuilder_ = null;
      }
      if (objectStoreLocatorsBuilder_ == null) {
        objectStoreLocators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        objectStoreLocatorsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Genesis.internal_static_provenance_metadata_v1_GenesisState_descriptor;
    }

    @java.lang.Override
    public GenesisState getDefaultInstanceForType() {
      // The default instance is shared with the message class, so a Builder can report it without
      // building anything.
      return GenesisState.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the isInitialized check. The message's isInitialized returns true,
     * so this never throws, and build and buildPartial give equal results here.
     */
    @java.lang.Override
    public GenesisState build() {
      GenesisState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each field to the new message. A list the Builder owns (bit set) is first wrapped
     * read-only and its bit cleared, so the next change on this Builder copies it instead of
     * altering the built message. The Builder can therefore keep being used, and can build again,
     * afterwards.
     */
    @java.lang.Override
    public GenesisState buildPartial() {
      GenesisState result = new GenesisState(this);
      int from_bitField0_ = bitField0_;
      // In builder mode the field builder produces the value. Otherwise the plain field is shared
      // as is, and null carries over as "absent".
      if (paramsBuilder_ == null) {
        result.params_ = params_;
      } else {
        result.params_ = paramsBuilder_.build();
      }
      if (scopesBuilder_ == null) {
        // Wrapping without copying is safe only because the bit is cleared at the same time. The
        // next ensureScopesIsMutable then allocates a new list rather than writing into this one.
        if (((bitField0_ & 0x00000001) != 0)) {
          scopes_ = java.util.Collections.unmodifiableList(scopes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scopes_ = scopes_;
      } else {
        result.scopes_ = scopesBuilder_.build();
      }
      if (sessionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sessions_ = java.util.Collections.unmodifiableList(sessions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sessions_ = sessions_;
      } else {
        result.sessions_ = sessionsBuilder_.build();
      }
      if (recordsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          records_ = java.util.Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.records_ = records_;
      } else {
        result.records_ = recordsBuilder_.build();
      }
      if (scopeSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          scopeSpecifications_ = java.util.Collections.unmodifiableList(scopeSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.scopeSpecifications_ = scopeSpecifications_;
      } else {
        result.scopeSpecifications_ = scopeSpecificationsBuilder_.build();
      }
      if (contractSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          contractSpecifications_ = java.util.Collections.unmodifiableList(contractSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.contractSpecifications_ = contractSpecifications_;
      } else {
        result.contractSpecifications_ = contractSpecificationsBuilder_.build();
      }
      if (recordSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          recordSpecifications_ = java.util.Collections.unmodifiableList(recordSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.recordSpecifications_ = recordSpecifications_;
      } else {
        result.recordSpecifications_ = recordSpecificationsBuilder_.build();
      }
      if (oSLocatorParamsBuilder_ == null) {
        result.oSLocatorParams_ = oSLocatorParams_;
      } else {
        result.oSLocatorParams_ = oSLocatorParamsBuilder_.build();
      }
      // Field 9 is handled last, with the same freeze-and-release step as the other lists, so the
      // result holds no list this Builder still writes to.
      if (objectStoreLocatorsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          objectStoreLocators_ = java.util.Collections.unmodifiableList(objectStoreLocators_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.objectStoreLocators_ = objectStoreLocators_;
      } else {
        result.objectStoreLocators_ = objectStoreLocatorsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters only call the base class, which finds the field's accessor in the
     * table above and calls the matching typed method of this Builder. Typed and reflective edits
     * therefore go through the same code.
     */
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
    /**
     * Uses the typed path when other is a GenesisState. Any other Message is merged reflectively
     * by the base class, field by field, using the descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GenesisState) {
        return mergeFrom((GenesisState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once. Set singular fields in
     * other are merged into ours, repeated elements of other are appended after ours, and unknown
     * fields are merged last.
     */
    public Builder mergeFrom(GenesisState other) {
      if (other == GenesisState.getDefaultInstance()) return this;
      if (other.hasParams()) {
        mergeParams(other.getParams());
      }
      // In list mode, an empty list of ours is replaced by other's read-only list without copying,
      // and the bit is cleared so a later add copies it first. Otherwise our list is made private
      // and other's elements are appended. For example, ours [a] and other [b, c] give [a, b, c].
      if (scopesBuilder_ == null) {
        if (!other.scopes_.isEmpty()) {
          if (scopes_.isEmpty()) {
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureScopesIsMutable();
            scopes_.addAll(other.scopes_);
          }
          // onChanged runs only when other contributed elements, so merging an empty list sends no
          // change notice.
          onChanged();
        }
      } else {
        // In builder mode, an empty field builder is discarded in favour of other's list. This
        // avoids creating one child builder per incoming element. The field builder is recreated
        // at once only if the library forces field builders.
        if (!other.scopes_.isEmpty()) {
          if (scopesBuilder_.isEmpty()) {
            scopesBuilder_.dispose();
            scopesBuilder_ = null;
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scopesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScopesFieldBuilder() : null;
          } else {
            scopesBuilder_.addAllMessages(other.scopes_);
          }
        }
      }
      // Same merge as scopes for field 3, using bit 0x02.
      if (sessionsBuilder_ == null) {
        if (!other.sessions_.isEmpty()) {
          if (sessions_.isEmpty()) {
            sessions_ = other.sessions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSessionsIsMutable();
            sessions_.addAll(other.sessions_);
          }
          onChanged();
        }
      } else {
        if (!other.sessions_.isEmpty()) {
          if (sessionsBuilder_.isEmpty()) {
            sessionsBuilder_.dispose();
            sessionsBuilder_ = null;
            sessions_ = other.sessions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSessionsFieldBuilder() : null;
          } else {
            sessionsBuilder_.addAllMessages(other.sessions_);
          }
        }
      }
      // Same merge for field 4, using bit 0x04. Adoption by reference keeps a merge into an empty
      // Builder O(1) regardless of list size.
      if (recordsBuilder_ == null) {
        if (!other.records_.isEmpty()) {
          if (records_.isEmpty()) {
            records_ = other.records_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecordsIsMutable();
            records_.addAll(other.records_);
          }
          onChanged();
        }
      } else {
        if (!other.records_.isEmpty()) {
          if (recordsBuilder_.isEmpty()) {
            recordsBuilder_.dispose();
            recordsBuilder_ = null;
            records_ = other.records_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recordsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecordsFieldBuilder() : null;
          } else {
            recordsBuilder_.addAllMessages(other.records_);
          }
        }
      }
      // Same merge for field 5, using bit 0x08.
      if (scopeSpecificationsBuilder_ == null) {
        if (!other.scopeSpecifications_.isEmpty()) {
          if (scopeSpecifications_.isEmpty()) {
            scopeSpecifications_ = other.scopeSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureScopeSpecificationsIsMutable();
            scopeSpecifications_.addAll(other.scopeSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.scopeSpecifications_.isEmpty()) {
          if (scopeSpecificationsBuilder_.isEmpty()) {
            scopeSpecificationsBuilder_.dispose();
            scopeSpecificationsBuilder_ = null;
            scopeSpecifications_ = other.scopeSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000008);
            scopeSpecificationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScopeSpecificationsFieldBuilder() : null;
          } else {
            scopeSpecificationsBuilder_.addAllMessages(other.scopeSpecifications_);
          }
        }
      }
      // Same merge for field 6, using bit 0x10.
      if (contractSpecificationsBuilder_ == null) {
        if (!other.contractSpecifications_.isEmpty()) {
          if (contractSpecifications_.isEmpty()) {
            contractSpecifications_ = other.contractSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureContractSpecificationsIsMutable();
            contractSpecifications_.addAll(other.contractSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.contractSpecifications_.isEmpty()) {
          if (contractSpecificationsBuilder_.isEmpty()) {
            contractSpecificationsBuilder_.dispose();
            contractSpecificationsBuilder_ = null;
            contractSpecifications_ = other.contractSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000010);
            contractSpecificationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContractSpecificationsFieldBuilder() : null;
          } else {
            contractSpecificationsBuilder_.addAllMessages(other.contractSpecifications_);
          }
        }
      }
      // Same merge for field 7, using bit 0x20.
      if (recordSpecificationsBuilder_ == null) {
        if (!other.recordSpecifications_.isEmpty()) {
          if (recordSpecifications_.isEmpty()) {
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRecordSpecificationsIsMutable();
            recordSpecifications_.addAll(other.recordSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.recordSpecifications_.isEmpty()) {
          if (recordSpecificationsBuilder_.isEmpty()) {
            recordSpecificationsBuilder_.dispose();
            recordSpecificationsBuilder_ = null;
            recordSpecifications_ = other.recordSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000020);
            recordSpecificationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecordSpecificationsFieldBuilder() : null;
          } else {
            recordSpecificationsBuilder_.addAllMessages(other.recordSpecifications_);
          }
        }
      }
      // Field 8 is merged, not replaced, just like params.
      if (other.hasOSLocatorParams()) {
        mergeOSLocatorParams(other.getOSLocatorParams());
      }
      // Same merge for field 9, using bit 0x40.
      if (objectStoreLocatorsBuilder_ == null) {
        if (!other.objectStoreLocators_.isEmpty()) {
          if (objectStoreLocators_.isEmpty()) {
            objectStoreLocators_ = other.objectStoreLocators_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureObjectStoreLocatorsIsMutable();
            objectStoreLocators_.addAll(other.objectStoreLocators_);
          }
          onChanged();
        }
      } else {
        if (!other.objectStoreLocators_.isEmpty()) {
          if (objectStoreLocatorsBuilder_.isEmpty()) {
            objectStoreLocatorsBuilder_.dispose();
            objectStoreLocatorsBuilder_ = null;
            objectStoreLocators_ = other.objectStoreLocators_;
            bitField0_ = (bitField0_ & ~0x00000040);
            objectStoreLocatorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjectStoreLocatorsFieldBuilder() : null;
          } else {
            objectStoreLocatorsBuilder_.addAllMessages(other.objectStoreLocators_);
          }
        }
      }
      // Unknown fields of both sides are combined, so data this type does not declare survives a
      // merge too.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized, which returns true without checks, so the Builder
      // does not inspect its children either.
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so the rules of mergeFrom(GenesisState)
     * also apply to stream input. If parsing fails, whatever was read before the error is still
     * merged in the finally block and the error is rethrown, so the Builder keeps the partial
     * data.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GenesisState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GenesisState) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error was wrapping
        // one, so stream failures reach the caller unwrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per repeated field, from scopes (0x01) to objectStoreLocators (0x40). A set bit
     * means the Builder's list is a private ArrayList it may change in place. A clear bit means
     * the list may be shared with a message or be the shared empty list, and must be copied before
     * any change. Singular fields need no bit.
     */
    private int bitField0_;

    /**
     * The Builder keeps params either here or in paramsBuilder_, not both. Creating the field
     * builder moves the value into it and nulls this field.
     */
    private Params params_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     * @return Whether the params field is set.
     */
    public boolean hasParams() {
      // A field builder counts as present even when nothing was set in it, so calling
      // getParamsBuilder alone makes hasParams true.
      return paramsBuilder_ != null || params_ != null;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     * @return The params.
     */
    public Params getParams() {
      // Reads from whichever storage is active. When the field builder exists, its current message
      // is returned, including edits made through a child builder.
      if (paramsBuilder_ == null) {
        return params_ == null ? Params.getDefaultInstance() : params_;
      } else {
        return paramsBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder setParams(Params value) {
      // In plain mode null is rejected. In builder mode the value goes to the field builder, which
      // replaces its current content.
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
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder setParams(
        Params.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (paramsBuilder_ == null) {
        params_ = builderForValue.build();
        onChanged();
      } else {
        paramsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder mergeParams(Params value) {
      // With no current value, the argument is stored as is. Otherwise a new Params is made by
      // merging the argument into a copy of the current one, leaving the old value untouched for
      // any message already built from it. buildPartial is used so the merge does not fail on an
      // initialization check.
      if (paramsBuilder_ == null) {
        if (params_ != null) {
          params_ =
            Params.newBuilder(params_).mergeFrom(value).buildPartial();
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
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Builder clearParams() {
      // Plain mode just forgets the value. In builder mode the field builder is dropped too, so
      // later edits through a previously returned Params.Builder no longer affect this Builder.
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
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public Params.Builder getParamsBuilder() {
      
      // Marks the Builder as changed and switches params to builder mode. The returned builder
      // stays live, and edits to it appear in the next build.
      onChanged();
      return getParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    public ParamsOrBuilder getParamsOrBuilder() {
      // Gives read access without forcing builder mode, so reading does not create a field builder
      // or make hasParams true.
      if (paramsBuilder_ != null) {
        return paramsBuilder_.getMessageOrBuilder();
      } else {
        return params_ == null ?
            Params.getDefaultInstance() : params_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Params, Params.Builder, ParamsOrBuilder>
        getParamsFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset. It
      // passes the parent and the isClean state so that edits in the child send change notices
      // through this Builder.
      if (paramsBuilder_ == null) {
        paramsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        Params, Params.Builder, ParamsOrBuilder>(
                getParams(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves a single source of truth, and every params accessor
        // checks paramsBuilder_ first.
        params_ = null;
      }
      return paramsBuilder_;
    }

    /**
     * Builder-side list. It starts as the shared empty list, which must never be changed, hence
     * the copy in ensureScopesIsMutable.
     */
    private java.util.List<Scope> scopes_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. The first change after a list was adopted or built copies it into a private
     * ArrayList and sets bit 0x01, and later changes reuse that copy. For example, after mergeFrom
     * adopts another message's 3-element list, addScopes copies it and appends a fourth element
     * there.
     */
    private void ensureScopesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        scopes_ = new java.util.ArrayList<Scope>(scopes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * null while scopes is in list mode. Once created it stays in use until clear of the whole
     * Builder or a merge into an empty builder replaces it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Scope, Scope.Builder, ScopeOrBuilder> scopesBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public java.util.List<Scope> getScopesList() {
      if (scopesBuilder_ == null) {
        // Returns a read-only view of the current list object. A later copy on write replaces that
        // object, so a view taken earlier may not show changes made afterwards.
        return java.util.Collections.unmodifiableList(scopes_);
      } else {
        return scopesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public int getScopesCount() {
      if (scopesBuilder_ == null) {
        return scopes_.size();
      } else {
        return scopesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope getScopes(int index) {
      if (scopesBuilder_ == null) {
        return scopes_.get(index);
      } else {
        return scopesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder setScopes(
        int index, Scope value) {
      // Replaces an existing element. The index must satisfy 0 <= index < count, otherwise the
      // list throws IndexOutOfBoundsException.
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.set(index, value);
        onChanged();
      } else {
        scopesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder setScopes(
        int index, Scope.Builder builderForValue) {
      // The value is built immediately, so the stored Scope is a snapshot of builderForValue at
      // this call.
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addScopes(Scope value) {
      // null is rejected before the list is copied, so a failed call leaves the Builder unchanged.
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.add(value);
        onChanged();
      } else {
        scopesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addScopes(
        int index, Scope value) {
      // The insert position may equal the current count, which appends. Elements at index and
      // after shift up by one.
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.add(index, value);
        onChanged();
      } else {
        scopesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addScopes(
        Scope.Builder builderForValue) {
      // Appends a snapshot of builderForValue; later edits to that builder are not seen.
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.add(builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addScopes(
        int index, Scope.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder addAllScopes(
        Iterable<? extends Scope> values) {
      // The list is made private first, then every element of values is appended through the
      // library helper in iteration order.
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, scopes_);
        onChanged();
      } else {
        scopesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder clearScopes() {
      // In list mode the shared empty list is restored and the bit cleared. Ownership of the old
      // list is dropped rather than the list being emptied, because a built message may still hold
      // that list.
      if (scopesBuilder_ == null) {
        scopes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scopesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Builder removeScopes(int index) {
      // Must copy first when the list is not owned, since the current list may be read-only or
      // belong to a built message.
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.remove(index);
        onChanged();
      } else {
        scopesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope.Builder getScopesBuilder(
        int index) {
      // Switches scopes to builder mode and returns the child builder at index. Edits to that
      // child appear in the next build.
      return getScopesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public ScopeOrBuilder getScopesOrBuilder(
        int index) {
      // Reads without switching modes, so inspecting an element does not create a field builder.
      if (scopesBuilder_ == null) {
        return scopes_.get(index);  } else {
        return scopesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public java.util.List<? extends ScopeOrBuilder>
         getScopesOrBuilderList() {
      if (scopesBuilder_ != null) {
        return scopesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scopes_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope.Builder addScopesBuilder() {
      // Appends a default Scope right away and returns its builder, so the count grows by one even
      // if the builder is never touched.
      return getScopesFieldBuilder().addBuilder(
          Scope.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public Scope.Builder addScopesBuilder(
        int index) {
      return getScopesFieldBuilder().addBuilder(
          index, Scope.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2;</code>
     */
    public java.util.List<Scope.Builder>
         getScopesBuilderList() {
      // Forces builder mode and returns one child builder per element, in list order.
      return getScopesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Scope, Scope.Builder, ScopeOrBuilder>
        getScopesFieldBuilder() {
      // Hands the current list and whether it is owned (bit 0x01) to the field builder. The flag
      // tells it whether it may change the list in place or must copy it. scopes_ is then nulled
      // so only the field builder holds the data.
      if (scopesBuilder_ == null) {
        scopesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Scope, Scope.Builder, ScopeOrBuilder>(
                scopes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        scopes_ = null;
      }
      return scopesBuilder_;
    }

    /**
     * Builder-side list for field 3. It begins as the shared empty list and is copied before its
     * first change.
     */
    private java.util.List<Session> sessions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for sessions, using bit 0x02: a copy is made only when the Builder does not
     * yet own the list.
     */
    private void ensureSessionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sessions_ = new java.util.ArrayList<Session>(sessions_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            Session, Session.Builder, SessionOrBuilder> sessionsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public java.util.List<Session> getSessionsList() {
      if (sessionsBuilder_ == null) {
        // Returns a read-only view in list mode. In builder mode the field builder assembles the
        // list from its children.
        return java.util.Collections.unmodifiableList(sessions_);
      } else {
        return sessionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public int getSessionsCount() {
      if (sessionsBuilder_ == null) {
        return sessions_.size();
      } else {
        return sessionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session getSessions(int index) {
      if (sessionsBuilder_ == null) {
        return sessions_.get(index);
      } else {
        return sessionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder setSessions(
        int index, Session value) {
      // null is rejected only in list mode. In builder mode the value is passed to the field
      // builder.
      if (sessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionsIsMutable();
        sessions_.set(index, value);
        onChanged();
      } else {
        sessionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder setSessions(
        int index, Session.Builder builderForValue) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder addSessions(Session value) {
      // Appends at the end. Order is kept through build and serialization.
      if (sessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionsIsMutable();
        sessions_.add(value);
        onChanged();
      } else {
        sessionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder addSessions(
        int index, Session value) {
      if (sessionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionsIsMutable();
        // Inserting at index shifts later sessions up, and index may equal the count.
        sessions_.add(index, value);
        onChanged();
      } else {
        sessionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder addSessions(
        Session.Builder builderForValue) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.add(builderForValue.build());
        onChanged();
      } else {
        sessionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder addSessions(
        int index, Session.Builder builderForValue) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder addAllSessions(
        Iterable<? extends Session> values) {
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, sessions_);
        onChanged();
      } else {
        sessionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder clearSessions() {
      // Drops ownership of the old list instead of emptying it, because a built message may still
      // share it.
      if (sessionsBuilder_ == null) {
        sessions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sessionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Builder removeSessions(int index) {
      // A shared or read-only list is copied before an element is removed.
      if (sessionsBuilder_ == null) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
        onChanged();
      } else {
        sessionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session.Builder getSessionsBuilder(
        int index) {
      // Switches sessions to builder mode for this Builder; the index must be within the current
      // count.
      return getSessionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public SessionOrBuilder getSessionsOrBuilder(
        int index) {
      if (sessionsBuilder_ == null) {
        return sessions_.get(index);  } else {
        return sessionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public java.util.List<? extends SessionOrBuilder>
         getSessionsOrBuilderList() {
      if (sessionsBuilder_ != null) {
        return sessionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessions_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session.Builder addSessionsBuilder() {
      // Appends a default Session immediately and returns its live builder.
      return getSessionsFieldBuilder().addBuilder(
          Session.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public Session.Builder addSessionsBuilder(
        int index) {
      return getSessionsFieldBuilder().addBuilder(
          index, Session.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Session sessions = 3;</code>
     */
    public java.util.List<Session.Builder>
         getSessionsBuilderList() {
      return getSessionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Session, Session.Builder, SessionOrBuilder>
        getSessionsFieldBuilder() {
      // Moves sessions_ into a new field builder along with its ownership flag (bit 0x02), then
      // nulls the plain list.
      if (sessionsBuilder_ == null) {
        sessionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Session, Session.Builder, SessionOrBuilder>(
                sessions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sessions_ = null;
      }
      return sessionsBuilder_;
    }

    /**
     * Builder-side list for field 4, with the same ownership rules as scopes_.
     */
    private java.util.List<Record> records_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for records, using bit 0x04. For example, after buildPartial has frozen the
     * list and cleared the bit, the next addRecords copies it, so the built message keeps its old
     * size.
     */
    private void ensureRecordsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        records_ = new java.util.ArrayList<Record>(records_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            Record, Record.Builder, RecordOrBuilder> recordsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public java.util.List<Record> getRecordsList() {
      if (recordsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(records_);
      } else {
        return recordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public int getRecordsCount() {
      if (recordsBuilder_ == null) {
        return records_.size();
      } else {
        return recordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record getRecords(int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);
      } else {
        return recordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder setRecords(
        int index, Record value) {
      // Replacing needs a private list, so a shared one is copied before the element is set.
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.set(index, value);
        onChanged();
      } else {
        recordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder setRecords(
        int index, Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder addRecords(Record value) {
      // null is rejected before the list is touched, so the Builder stays unchanged on failure.
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        onChanged();
      } else {
        recordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder addRecords(
        int index, Record value) {
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(index, value);
        onChanged();
      } else {
        recordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder addRecords(
        Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.add(builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder addRecords(
        int index, Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends Record> values) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, records_);
        onChanged();
      } else {
        recordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder clearRecords() {
      // Restores the shared empty list and clears bit 0x04, without emptying a list another
      // message may hold.
      if (recordsBuilder_ == null) {
        records_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Builder removeRecords(int index) {
      // Copies first when the list is not owned; an index outside 0 <= index < count throws from
      // the list.
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.remove(index);
        onChanged();
      } else {
        recordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record.Builder getRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);  } else {
        return recordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public java.util.List<? extends RecordOrBuilder>
         getRecordsOrBuilderList() {
      if (recordsBuilder_ != null) {
        return recordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(records_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record.Builder addRecordsBuilder() {
      // Appends a default Record at once, so it is present in the next build even if never edited.
      return getRecordsFieldBuilder().addBuilder(
          Record.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public Record.Builder addRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().addBuilder(
          index, Record.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.Record records = 4;</code>
     */
    public java.util.List<Record.Builder>
         getRecordsBuilderList() {
      return getRecordsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Record, Record.Builder, RecordOrBuilder>
        getRecordsFieldBuilder() {
      // Hands records_ and its ownership flag (bit 0x04) to a new field builder and nulls the
      // plain list.
      if (recordsBuilder_ == null) {
        recordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Record, Record.Builder, RecordOrBuilder>(
                records_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        records_ = null;
      }
      return recordsBuilder_;
    }

    /**
     * Builder-side list for field 5.
     */
    private java.util.List<ScopeSpecification> scopeSpecifications_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for scope specifications, using bit 0x08.
     */
    private void ensureScopeSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        scopeSpecifications_ = new java.util.ArrayList<ScopeSpecification>(scopeSpecifications_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder> scopeSpecificationsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public java.util.List<ScopeSpecification> getScopeSpecificationsList() {
      if (scopeSpecificationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scopeSpecifications_);
      } else {
        return scopeSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public int getScopeSpecificationsCount() {
      if (scopeSpecificationsBuilder_ == null) {
        return scopeSpecifications_.size();
      } else {
        return scopeSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification getScopeSpecifications(int index) {
      if (scopeSpecificationsBuilder_ == null) {
        return scopeSpecifications_.get(index);
      } else {
        return scopeSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder setScopeSpecifications(
        int index, ScopeSpecification value) {
      // Both set paths require an existing index; the list is copied first when it is shared.
      if (scopeSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.set(index, value);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder setScopeSpecifications(
        int index, ScopeSpecification.Builder builderForValue) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopeSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(ScopeSpecification value) {
      // Appends one element; null is rejected in list mode.
      if (scopeSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(value);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(
        int index, ScopeSpecification value) {
      if (scopeSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(index, value);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(
        ScopeSpecification.Builder builderForValue) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addScopeSpecifications(
        int index, ScopeSpecification.Builder builderForValue) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder addAllScopeSpecifications(
        Iterable<? extends ScopeSpecification> values) {
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, scopeSpecifications_);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder clearScopeSpecifications() {
      // Drops the old list rather than emptying it and clears bit 0x08.
      if (scopeSpecificationsBuilder_ == null) {
        scopeSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public Builder removeScopeSpecifications(int index) {
      // Copies a shared list before removing, so earlier built messages keep their element.
      if (scopeSpecificationsBuilder_ == null) {
        ensureScopeSpecificationsIsMutable();
        scopeSpecifications_.remove(index);
        onChanged();
      } else {
        scopeSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification.Builder getScopeSpecificationsBuilder(
        int index) {
      return getScopeSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecificationOrBuilder getScopeSpecificationsOrBuilder(
        int index) {
      if (scopeSpecificationsBuilder_ == null) {
        return scopeSpecifications_.get(index);  } else {
        return scopeSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public java.util.List<? extends ScopeSpecificationOrBuilder>
         getScopeSpecificationsOrBuilderList() {
      if (scopeSpecificationsBuilder_ != null) {
        return scopeSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scopeSpecifications_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification.Builder addScopeSpecificationsBuilder() {
      // Appends a default element and returns its builder, switching this field to builder mode.
      return getScopeSpecificationsFieldBuilder().addBuilder(
          ScopeSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public ScopeSpecification.Builder addScopeSpecificationsBuilder(
        int index) {
      return getScopeSpecificationsFieldBuilder().addBuilder(
          index, ScopeSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5;</code>
     */
    public java.util.List<ScopeSpecification.Builder>
         getScopeSpecificationsBuilderList() {
      return getScopeSpecificationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder>
        getScopeSpecificationsFieldBuilder() {
      // Builder mode for field 5 starts here with the current list and bit 0x08.
      // scopeSpecifications_ is then nulled.
      if (scopeSpecificationsBuilder_ == null) {
        scopeSpecificationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ScopeSpecification, ScopeSpecification.Builder, ScopeSpecificationOrBuilder>(
                scopeSpecifications_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        scopeSpecifications_ = null;
      }
      return scopeSpecificationsBuilder_;
    }

    /**
     * Builder-side list for field 6.
     */
    private java.util.List<ContractSpecification> contractSpecifications_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for contract specifications, using bit 0x10.
     */
    private void ensureContractSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        contractSpecifications_ = new java.util.ArrayList<ContractSpecification>(contractSpecifications_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder> contractSpecificationsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public java.util.List<ContractSpecification> getContractSpecificationsList() {
      if (contractSpecificationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contractSpecifications_);
      } else {
        return contractSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public int getContractSpecificationsCount() {
      if (contractSpecificationsBuilder_ == null) {
        return contractSpecifications_.size();
      } else {
        return contractSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification getContractSpecifications(int index) {
      if (contractSpecificationsBuilder_ == null) {
        return contractSpecifications_.get(index);
      } else {
        return contractSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder setContractSpecifications(
        int index, ContractSpecification value) {
      // Replaces an element at an existing index after making the list private.
      if (contractSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.set(index, value);
        onChanged();
      } else {
        contractSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder setContractSpecifications(
        int index, ContractSpecification.Builder builderForValue) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        contractSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(ContractSpecification value) {
      // null is rejected in list mode; otherwise the value is appended after the current elements.
      if (contractSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(value);
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(
        int index, ContractSpecification value) {
      if (contractSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(index, value);
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(
        ContractSpecification.Builder builderForValue) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addContractSpecifications(
        int index, ContractSpecification.Builder builderForValue) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        contractSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder addAllContractSpecifications(
        Iterable<? extends ContractSpecification> values) {
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, contractSpecifications_);
        onChanged();
      } else {
        contractSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder clearContractSpecifications() {
      // Restores the shared empty list and clears bit 0x10.
      if (contractSpecificationsBuilder_ == null) {
        contractSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        contractSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public Builder removeContractSpecifications(int index) {
      // Removal needs a private list, so a shared one is copied first.
      if (contractSpecificationsBuilder_ == null) {
        ensureContractSpecificationsIsMutable();
        contractSpecifications_.remove(index);
        onChanged();
      } else {
        contractSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification.Builder getContractSpecificationsBuilder(
        int index) {
      return getContractSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecificationOrBuilder getContractSpecificationsOrBuilder(
        int index) {
      if (contractSpecificationsBuilder_ == null) {
        return contractSpecifications_.get(index);  } else {
        return contractSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public java.util.List<? extends ContractSpecificationOrBuilder>
         getContractSpecificationsOrBuilderList() {
      if (contractSpecificationsBuilder_ != null) {
        return contractSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contractSpecifications_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification.Builder addContractSpecificationsBuilder() {
      // Appends a default element immediately and returns its live builder.
      return getContractSpecificationsFieldBuilder().addBuilder(
          ContractSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public ContractSpecification.Builder addContractSpecificationsBuilder(
        int index) {
      return getContractSpecificationsFieldBuilder().addBuilder(
          index, ContractSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6;</code>
     */
    public java.util.List<ContractSpecification.Builder>
         getContractSpecificationsBuilderList() {
      return getContractSpecificationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder>
        getContractSpecificationsFieldBuilder() {
      // Moves field 6 into a field builder together with the bit 0x10 ownership flag.
      if (contractSpecificationsBuilder_ == null) {
        contractSpecificationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ContractSpecification, ContractSpecification.Builder, ContractSpecificationOrBuilder>(
                contractSpecifications_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        contractSpecifications_ = null;
      }
      return contractSpecificationsBuilder_;
    }

    /**
     * Builder-side list for field 7.
     */
    private java.util.List<RecordSpecification> recordSpecifications_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for record specifications, using bit 0x20.
     */
    private void ensureRecordSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        recordSpecifications_ = new java.util.ArrayList<RecordSpecification>(recordSpecifications_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder> recordSpecificationsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public java.util.List<RecordSpecification> getRecordSpecificationsList() {
      if (recordSpecificationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recordSpecifications_);
      } else {
        return recordSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public int getRecordSpecificationsCount() {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.size();
      } else {
        return recordSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification getRecordSpecifications(int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);
      } else {
        return recordSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder setRecordSpecifications(
        int index, RecordSpecification value) {
      // Replaces the element at an existing index after ensuring the list is private.
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.set(index, value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder setRecordSpecifications(
        int index, RecordSpecification.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(RecordSpecification value) {
      // null is rejected in list mode; otherwise the element is appended.
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(
        int index, RecordSpecification value) {
      if (recordSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(index, value);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(
        RecordSpecification.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addRecordSpecifications(
        int index, RecordSpecification.Builder builderForValue) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder addAllRecordSpecifications(
        Iterable<? extends RecordSpecification> values) {
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, recordSpecifications_);
        onChanged();
      } else {
        recordSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder clearRecordSpecifications() {
      // Restores the shared empty list and clears bit 0x20.
      if (recordSpecificationsBuilder_ == null) {
        recordSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        recordSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public Builder removeRecordSpecifications(int index) {
      // A shared list is copied before an element is removed.
      if (recordSpecificationsBuilder_ == null) {
        ensureRecordSpecificationsIsMutable();
        recordSpecifications_.remove(index);
        onChanged();
      } else {
        recordSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification.Builder getRecordSpecificationsBuilder(
        int index) {
      return getRecordSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecificationOrBuilder getRecordSpecificationsOrBuilder(
        int index) {
      if (recordSpecificationsBuilder_ == null) {
        return recordSpecifications_.get(index);  } else {
        return recordSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public java.util.List<? extends RecordSpecificationOrBuilder>
         getRecordSpecificationsOrBuilderList() {
      if (recordSpecificationsBuilder_ != null) {
        return recordSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recordSpecifications_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification.Builder addRecordSpecificationsBuilder() {
      // Adds a default element at once and returns its builder.
      return getRecordSpecificationsFieldBuilder().addBuilder(
          RecordSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public RecordSpecification.Builder addRecordSpecificationsBuilder(
        int index) {
      return getRecordSpecificationsFieldBuilder().addBuilder(
          index, RecordSpecification.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7;</code>
     */
    public java.util.List<RecordSpecification.Builder>
         getRecordSpecificationsBuilderList() {
      return getRecordSpecificationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder>
        getRecordSpecificationsFieldBuilder() {
      // Moves field 7 into a field builder with the bit 0x20 ownership flag, then nulls the plain
      // list.
      if (recordSpecificationsBuilder_ == null) {
        recordSpecificationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RecordSpecification, RecordSpecification.Builder, RecordSpecificationOrBuilder>(
                recordSpecifications_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        recordSpecifications_ = null;
      }
      return recordSpecificationsBuilder_;
    }

    /**
     * Builder storage for field 8. Like params_, it is either held here or in
     * oSLocatorParamsBuilder_, not both.
     */
    private OSLocatorParams oSLocatorParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OSLocatorParams, OSLocatorParams.Builder, OSLocatorParamsOrBuilder> oSLocatorParamsBuilder_;
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     * @return Whether the oSLocatorParams field is set.
     */
    public boolean hasOSLocatorParams() {
      // Also true once a field builder exists, even if nothing was set through it.
      return oSLocatorParamsBuilder_ != null || oSLocatorParams_ != null;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     * @return The oSLocatorParams.
     */
    public OSLocatorParams getOSLocatorParams() {
      if (oSLocatorParamsBuilder_ == null) {
        // Never returns null. It reads from whichever storage is active, with the default instance
        // standing in when unset.
        return oSLocatorParams_ == null ? OSLocatorParams.getDefaultInstance() : oSLocatorParams_;
      } else {
        return oSLocatorParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder setOSLocatorParams(OSLocatorParams value) {
      // In plain mode null is rejected. In builder mode the value goes to the field builder.
      if (oSLocatorParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oSLocatorParams_ = value;
        onChanged();
      } else {
        oSLocatorParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder setOSLocatorParams(
        OSLocatorParams.Builder builderForValue) {
      if (oSLocatorParamsBuilder_ == null) {
        // Builds builderForValue immediately, storing a snapshot unaffected by later edits to that
        // builder.
        oSLocatorParams_ = builderForValue.build();
        onChanged();
      } else {
        oSLocatorParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder mergeOSLocatorParams(OSLocatorParams value) {
      // With no current value, the argument is adopted. Otherwise a new OSLocatorParams is built
      // from a copy of the current value merged with the argument, so the old value stays
      // unchanged.
      if (oSLocatorParamsBuilder_ == null) {
        if (oSLocatorParams_ != null) {
          oSLocatorParams_ =
            OSLocatorParams.newBuilder(oSLocatorParams_).mergeFrom(value).buildPartial();
        } else {
          oSLocatorParams_ = value;
        }
        onChanged();
      } else {
        oSLocatorParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public Builder clearOSLocatorParams() {
      // Plain mode forgets the value. Builder mode also drops the field builder, detaching any
      // child builder handed out earlier.
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParams_ = null;
        onChanged();
      } else {
        oSLocatorParams_ = null;
        oSLocatorParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public OSLocatorParams.Builder getOSLocatorParamsBuilder() {
      
      // Marks the Builder as changed and switches field 8 to builder mode. hasOSLocatorParams is
      // true from then on.
      onChanged();
      return getOSLocatorParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    public OSLocatorParamsOrBuilder getOSLocatorParamsOrBuilder() {
      // Reads without forcing builder mode, so it does not change presence.
      if (oSLocatorParamsBuilder_ != null) {
        return oSLocatorParamsBuilder_.getMessageOrBuilder();
      } else {
        return oSLocatorParams_ == null ?
            OSLocatorParams.getDefaultInstance() : oSLocatorParams_;
      }
    }
    /**
     * <code>.provenance.metadata.v1.OSLocatorParams o_s_locator_params = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OSLocatorParams, OSLocatorParams.Builder, OSLocatorParamsOrBuilder>
        getOSLocatorParamsFieldBuilder() {
      // Seeds the field builder from getOSLocatorParams (the default instance when unset) and
      // links it to this Builder's parent chain. The plain field is then nulled.
      if (oSLocatorParamsBuilder_ == null) {
        oSLocatorParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        OSLocatorParams, OSLocatorParams.Builder, OSLocatorParamsOrBuilder>(
                getOSLocatorParams(),
                getParentForChildren(),
                isClean());
        oSLocatorParams_ = null;
      }
      return oSLocatorParamsBuilder_;
    }

    /**
     * Builder-side list for field 9, the last repeated field.
     */
    private java.util.List<ObjectStoreLocator> objectStoreLocators_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for object store locators, using bit 0x40.
     */
    private void ensureObjectStoreLocatorsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        objectStoreLocators_ = new java.util.ArrayList<ObjectStoreLocator>(objectStoreLocators_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            ObjectStoreLocator, ObjectStoreLocator.Builder, ObjectStoreLocatorOrBuilder> objectStoreLocatorsBuilder_;

    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public java.util.List<ObjectStoreLocator> getObjectStoreLocatorsList() {
      if (objectStoreLocatorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(objectStoreLocators_);
      } else {
        return objectStoreLocatorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public int getObjectStoreLocatorsCount() {
      if (objectStoreLocatorsBuilder_ == null) {
        return objectStoreLocators_.size();
      } else {
        return objectStoreLocatorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator getObjectStoreLocators(int index) {
      if (objectStoreLocatorsBuilder_ == null) {
        return objectStoreLocators_.get(index);
      } else {
        return objectStoreLocatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder setObjectStoreLocators(
        int index, ObjectStoreLocator value) {
      // Replaces an element at an existing index after making the list private.
      if (objectStoreLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.set(index, value);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder setObjectStoreLocators(
        int index, ObjectStoreLocator.Builder builderForValue) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.set(index, builderForValue.build());
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(ObjectStoreLocator value) {
      // null is rejected in list mode; otherwise the element is appended.
      if (objectStoreLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(value);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(
        int index, ObjectStoreLocator value) {
      if (objectStoreLocatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectStoreLocatorsIsMutable();
        // Inserts at index, shifting later elements up. index may equal the count.
        objectStoreLocators_.add(index, value);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(
        ObjectStoreLocator.Builder builderForValue) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(builderForValue.build());
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addObjectStoreLocators(
        int index, ObjectStoreLocator.Builder builderForValue) {
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.add(index, builderForValue.build());
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder addAllObjectStoreLocators(
        Iterable<? extends ObjectStoreLocator> values) {
      // Makes the list private, then appends all of values in iteration order.
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, objectStoreLocators_);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder clearObjectStoreLocators() {
      // Restores the shared empty list and clears bit 0x40, leaving any list a built message holds
      // untouched.
      if (objectStoreLocatorsBuilder_ == null) {
        objectStoreLocators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public Builder removeObjectStoreLocators(int index) {
      // A shared list is copied before removal; an out-of-range index throws from the list.
      if (objectStoreLocatorsBuilder_ == null) {
        ensureObjectStoreLocatorsIsMutable();
        objectStoreLocators_.remove(index);
        onChanged();
      } else {
        objectStoreLocatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator.Builder getObjectStoreLocatorsBuilder(
        int index) {
      // Switches field 9 to builder mode and returns the live child builder at index.
      return getObjectStoreLocatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocatorOrBuilder getObjectStoreLocatorsOrBuilder(
        int index) {
      if (objectStoreLocatorsBuilder_ == null) {
        return objectStoreLocators_.get(index);  } else {
        return objectStoreLocatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public java.util.List<? extends ObjectStoreLocatorOrBuilder>
         getObjectStoreLocatorsOrBuilderList() {
      if (objectStoreLocatorsBuilder_ != null) {
        return objectStoreLocatorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(objectStoreLocators_);
      }
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator.Builder addObjectStoreLocatorsBuilder() {
      // Appends a default element immediately, so it counts even if never edited.
      return getObjectStoreLocatorsFieldBuilder().addBuilder(
          ObjectStoreLocator.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public ObjectStoreLocator.Builder addObjectStoreLocatorsBuilder(
        int index) {
      return getObjectStoreLocatorsFieldBuilder().addBuilder(
          index, ObjectStoreLocator.getDefaultInstance());
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator object_store_locators = 9;</code>
     */
    public java.util.List<ObjectStoreLocator.Builder>
         getObjectStoreLocatorsBuilderList() {
      return getObjectStoreLocatorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ObjectStoreLocator, ObjectStoreLocator.Builder, ObjectStoreLocatorOrBuilder>
        getObjectStoreLocatorsFieldBuilder() {
      // Moves field 9 into a field builder with the bit 0x40 ownership flag and nulls the plain
      // list.
      if (objectStoreLocatorsBuilder_ == null) {
        objectStoreLocatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ObjectStoreLocator, ObjectStoreLocator.Builder, ObjectStoreLocatorOrBuilder>(
                objectStoreLocators_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        objectStoreLocators_ = null;
      }
      return objectStoreLocatorsBuilder_;
    }
    /**
     * Replaces the whole unknown-field set. Unlike mergeUnknownFields, it discards what was there.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the current ones; mergeFrom(GenesisState) relies on
     * this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message: every list is the shared empty list and both singular fields
   * are null. mergeFrom and toBuilder recognize it by identity to skip work.
   */
  private static final GenesisState DEFAULT_INSTANCE;
  static {
    // Built in the static initializer through the no-argument constructor, so it exists before any
    // newBuilder or parse call can reach it.
    DEFAULT_INSTANCE = new GenesisState();
  }

  public static GenesisState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the stream constructor. The AbstractParser base
   * supplies the byte array, ByteString, ByteBuffer and stream entry points, and the non-partial
   * ones add the initialization check.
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

  /**
   * Exposes the shared parser, so other messages that contain this one can read it as a nested
   * field.
   */
  public static com.google.protobuf.Parser<GenesisState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenesisState> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only an instance.
    return PARSER;
  }

  @java.lang.Override
  public GenesisState getDefaultInstanceForType() {
    // Returns the shared empty message, whatever instance this is called on.
    return DEFAULT_INSTANCE;
  }

}
