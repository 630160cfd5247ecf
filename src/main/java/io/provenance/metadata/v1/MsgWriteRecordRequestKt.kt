package io.provenance.metadata.v1

/**
 * Builds a write-record request from a fresh builder. Fields not set stay at proto defaults, for
 * example contractSpecUuid stays empty.
 */
public inline fun msgWriteRecordRequest(block: io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordRequest =
  io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteRecordRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *Record
 * MsgWriteRecordRequest defines a Msg message which is used for
 * submitting a p8e record to the chain followed by a validation workflow that
 * occurs between parties in the contract followed by followed by a second
 * submission from one of the parties in the contract. The execution of these
 * txs after the MsgWriteRecordRequest are MsgTBD.
 * </pre>
 *
 * Protobuf type `provenance.metadata.v1.MsgWriteRecordRequest`
 */
public object MsgWriteRecordRequestKt {
  // Wrapper over one request builder. Reads and writes go straight to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteRecordRequest.Builder
  ) {
    /**
     * The only way to create this Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * Published because the inline builder and copy call it after inlining.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteRecordRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's present state into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteRecordRequest = _builder.build()

    /**
     * The values defined in the record will be used alongside the record_name to create the
     * scope attribute_name key that will be accessed.
     * </pre>
     *
     * `.provenance.metadata.v1.Record record = 1 [(.gogoproto.nullable) = false];`
     */
    public var record: io.provenance.metadata.v1.Record
      /**
       * Returns the default Record when none has been set, never null.
       */
      @JvmName("getRecord")
      get() = _builder.getRecord()
      /**
       * The JvmName matches the builder's setter name for Java callers.
       */
      @JvmName("setRecord")
      set(value) {
        // Replaces the whole record; fields are not merged.
        _builder.setRecord(value)
      }
    /**
     * The values defined in the record will be used alongside the record_name to create the
     * scope attribute_name key that will be accessed.
     * </pre>
     *
     * `.provenance.metadata.v1.Record record = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearRecord() {
      // After this call hasRecord returns false.
      _builder.clearRecord()
    }
    /**
     * The values defined in the record will be used alongside the record_name to create the
     * scope attribute_name key that will be accessed.
     * </pre>
     *
     * `.provenance.metadata.v1.Record record = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      // Presence check, since reading an unset record gives its default instance.
      return _builder.hasRecord()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * A fresh view over the builder's signer list on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * Appends one signer. Each one must be a party in the matching ContractSpec.
       */
      _builder.addSigners(value)
    }
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      // The += form delegates to add.
      add(value)
    }
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all signers in iteration order after the current ones.
      _builder.addAllSigners(values)
    }
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The += form for iterables delegates to addAll.
      addAll(values)
    }
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the signer at an index that already exists, and the list length stays the same.
      _builder.setSigners(index, value)
    }
    /**
     * This list of party identifiers indicate which parties are signing the request and MUST be a
     * subset of the parties listed in the matching ContractSpec (by contract_spec_uuid/contract_spec_id).
     * </pre>
     *
     * `repeated string signers = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Removes all signers.
      _builder.clearSigners()
    }

    /**
     * This SessionIdComponents is used to compose the session identifier used to
     * to scope the specific contract execution instance.
     * </pre>
     *
     * `.provenance.metadata.v1.SessionIdComponents session_id_components = 3 [(.gogoproto.nullable) = false];`
     */
    public var sessionIdComponents: io.provenance.metadata.v1.SessionIdComponents
      /**
       * Returns the default components when unset.
       */
      @JvmName("getSessionIdComponents")
      get() = _builder.getSessionIdComponents()
      /**
       * The JvmName matches the builder's setter name for Java callers.
       */
      @JvmName("setSessionIdComponents")
      set(value) {
        // Replaces the session id components as a whole message.
        _builder.setSessionIdComponents(value)
      }
    /**
     * This SessionIdComponents is used to compose the session identifier used to
     * to scope the specific contract execution instance.
     * </pre>
     *
     * `.provenance.metadata.v1.SessionIdComponents session_id_components = 3 [(.gogoproto.nullable) = false];`
     */
    public fun clearSessionIdComponents() {
      // After this call hasSessionIdComponents returns false.
      _builder.clearSessionIdComponents()
    }
    /**
     * This SessionIdComponents is used to compose the session identifier used to
     * to scope the specific contract execution instance.
     * </pre>
     *
     * `.provenance.metadata.v1.SessionIdComponents session_id_components = 3 [(.gogoproto.nullable) = false];`
     * @return Whether the sessionIdComponents field is set.
     */
    public fun hasSessionIdComponents(): kotlin.Boolean {
      // Presence check for the message field, telling unset apart from default.
      return _builder.hasSessionIdComponents()
    }

    /**
     * This contract_spec_uuid is used to used to select the contract spec from the opp spec
     * list by uuid.
     * </pre>
     *
     * `string contract_spec_uuid = 4;`
     */
    public var contractSpecUuid: kotlin.String
      /**
       * A proto3 string with no presence, so unset and empty both read as an empty string.
       */
      @JvmName("getContractSpecUuid")
      get() = _builder.getContractSpecUuid()
      /**
       * The JvmName matches the builder's setter name for Java callers.
       */
      @JvmName("setContractSpecUuid")
      set(value) {
        // Stores the uuid text as given. The builder does not check its format.
        _builder.setContractSpecUuid(value)
      }
    /**
     * This contract_spec_uuid is used to used to select the contract spec from the opp spec
     * list by uuid.
     * </pre>
     *
     * `string contract_spec_uuid = 4;`
     */
    public fun clearContractSpecUuid() {
      // Resets to the empty string. No has-method exists, so a cleared value cannot be told apart
      // from an empty one.
      _builder.clearContractSpecUuid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PartiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     */
     public val parties: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>
      /**
       * A fresh view over the builder's party list on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesList()
      )
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.add(value: io.provenance.metadata.v1.Party) {
      /**
       * Appends one party after those already present.
       */
      _builder.addParties(value)
    }
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      // The += form delegates to add.
      add(value)
    }
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Appends parties in iteration order. An empty iterable changes nothing.
      _builder.addAllParties(values)
    }
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // The += form for iterables delegates to addAll.
      addAll(values)
    }
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The parties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParties")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      // Replaces the party at an index that already exists.
      _builder.setParties(index, value)
    }
    /**
     * The parties field is populated when transactions result in data written
     * to the OSL and may in combination with the session identifier be used to
     * compose an SDK bech32 value which can be used by a validator to determine
     * the chain+p8e:msgfee that will be deducted from an account
     * </pre>
     *
     * `repeated .provenance.metadata.v1.Party parties = 5 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, PartiesProxy>.clear() {
      // Removes all parties.
      _builder.clearParties()
    }
  }
}
/**
 * Copies the request through its builder. The receiver is left unchanged, and fields the block
 * does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteRecordRequest.copy(block: io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteRecordRequest =
  io.provenance.metadata.v1.MsgWriteRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
