package io.provenance.metadata.v1

/**
 * Builds a fresh ScopeSpecification from a new builder. The block runs against the DSL receiver,
 * and build() runs after it returns, so every field set inside the block appears in the result.
 */
public inline fun scopeSpecification(block: io.provenance.metadata.v1.ScopeSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecification =
  io.provenance.metadata.v1.ScopeSpecificationKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecification.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for a scope specification: its id, description, owner addresses,
 * the party types involved and the ids of its contract specifications.
 *
 * Protobuf type `io.provenance.metadata.v1.ScopeSpecification`
 */
public object ScopeSpecificationKt {
  // DslMarker stops a nested DSL block from calling this outer receiver's setters by accident. The
  // opt-in allows use of the protobuf members reserved for generated code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecification.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder. It is
     * PublishedApi so that the public inline builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Also PublishedApi so that the inline entry points can finish the message. Each Dsl wraps one
     * builder, and that builder is built here once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecification = _builder.build()

    /**
     * ```
     * The unique ID for the scope specification.
     * ```
     *
     * `bytes specification_id`
     */
    public var specificationId: com.google.protobuf.ByteString
      /**
       * JvmName keeps the JVM accessor names the same as the Java builder's names.
       */
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        // Writes straight to the wrapped builder, so the change shows up at once through the
        // getter.
        _builder.setSpecificationId(value)
      }
    /**
     * ```
     * The unique ID for the scope specification.
     * ```
     *
     * `bytes specification_id`
     */
    public fun clearSpecificationId() {
      // Resets the id to the empty ByteString, which proto3 treats as not set.
      _builder.clearSpecificationId()
    }

    /**
     * ```
     * description stores a human readable description for the scope specification
     * ```
     *
     * `.io.provenance.metadata.v1.Description description`
     */
    public var description: io.provenance.metadata.v1.Description
      /**
       * If description has not been set, this returns the default Description instance, not null.
       * Use hasDescription() to tell unset from empty.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * description stores a human readable description for the scope specification
     * ```
     *
     * `.io.provenance.metadata.v1.Description description`
     */
    public fun clearDescription() {
      // After this call, hasDescription() returns false.
      _builder.clearDescription()
    }
    /**
     * ```
     * description stores a human readable description for the scope specification
     * ```
     *
     * `.io.provenance.metadata.v1.Description description`
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // This is a message field, so it tracks presence. An explicitly set default instance still
      // counts as set.
      return _builder.hasDescription()
    }

    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     */
    public val ownerAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, not through the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnerAddressesList()
      )
    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     * @param value The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOwnerAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Duplicates are kept, and insertion order is preserved.
      _builder.addOwnerAddresses(value)
    }
    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     * @param value The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwnerAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.plusAssign(value: kotlin.String) {
      // Lets a caller write `ownerAddresses += "addr"` as another form of add.
      add(value)
    }
    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     * @param values The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOwnerAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable changes nothing.
      _builder.addAllOwnerAddresses(values)
    }
    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     * @param values The ownerAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwnerAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The `+=` form for an iterable. The JvmName keeps its signature apart from the single-value
      // overload.
      addAll(values)
    }
    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     * @param index The index to set the value at.
     * @param value The ownerAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOwnerAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position only. The index has to be in the range 0 until size, because
      // this call cannot grow the list.
      _builder.setOwnerAddresses(index, value)
    }
    /**
     * ```
     * The addresses of the accounts which own this scope specification
     * ```
     *
     * `repeated string owner_addresses`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOwnerAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.clear() {
      // Empties only owner_addresses. The other repeated fields are left as they are.
      _builder.clearOwnerAddresses()
    }

    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     */
    public val partiesInvolved: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>
      /**
       * The element type is the PartyType enum. Each read wraps the builder's current list in the
       * same way as ownerAddresses.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesInvolvedList()
      )
    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     * @param value The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.add(value: io.provenance.metadata.v1.PartyType) {
      // Appends one party type. Repeated party types are not removed.
      _builder.addPartiesInvolved(value)
    }
    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     * @param value The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPartiesInvolved")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.plusAssign(value: io.provenance.metadata.v1.PartyType) {
      // The `+=` form of add for a single PartyType.
      add(value)
    }
    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     * @param values The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      // Appends all values in order. Nothing is appended when the iterable is empty.
      _builder.addAllPartiesInvolved(values)
    }
    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     * @param values The partiesInvolved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPartiesInvolved")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      // The `+=` form for an iterable of PartyType.
      addAll(values)
    }
    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     * @param index The index to set the value at.
     * @param value The partiesInvolved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPartiesInvolved")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.PartyType) {
      // Overwrites the element at index. The index has to be less than the current size.
      _builder.setPartiesInvolved(index, value)
    }
    /**
     * ```
     * parties_involved stores a list of party types involved
     * with the scope specification
     * ```
     *
     * `repeated .io.provenance.metadata.v1.PartyType parties_involved`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.clear() {
      // Removes every parties_involved entry.
      _builder.clearPartiesInvolved()
    }

    /**
     * `repeated bytes contract_spec_ids`
     */
    public val contractSpecIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>
      /**
       * Each element is a raw ByteString id. Each read gives a fresh wrapper over the builder's
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecIdsList()
      )
    /**
     * `repeated bytes contract_spec_ids`
     * @param value The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContractSpecIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one id. Equal ids are not removed.
      _builder.addContractSpecIds(value)
    }
    /**
     * `repeated bytes contract_spec_ids`
     * @param value The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // The `+=` form of add for a single id.
      add(value)
    }
    /**
     * `repeated bytes contract_spec_ids`
     * @param values The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContractSpecIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends the ids in iteration order.
      _builder.addAllContractSpecIds(values)
    }
    /**
     * `repeated bytes contract_spec_ids`
     * @param values The contractSpecIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // The `+=` form for an iterable of ids.
      addAll(values)
    }
    /**
     * `repeated bytes contract_spec_ids`
     * @param index The index to set the value at.
     * @param value The contractSpecIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContractSpecIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the id at index. The index has to be within the current size.
      _builder.setContractSpecIds(index, value)
    }
    /**
     * `repeated bytes contract_spec_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContractSpecIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContractSpecIdsProxy>.clear() {
      // Empties only contract_spec_ids.
      _builder.clearContractSpecIds()
    }
    /**
     * These proxy types are type tags only, and their constructors are private. Each one ties a
     * DslList to its own field, so an extension for one list cannot be applied to another list of
     * the same element type.
     */
    public class OwnerAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PartiesInvolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContractSpecIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() on this message, so fields the block leaves alone keep their current
 * values. The receiver is not changed, and a new message is returned.
 */
public inline fun io.provenance.metadata.v1.ScopeSpecification.copy(block: io.provenance.metadata.v1.ScopeSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecification =
  io.provenance.metadata.v1.ScopeSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
