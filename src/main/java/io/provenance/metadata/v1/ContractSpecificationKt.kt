/*
 * Gives Kotlin callers a builder-style block for assembling a ContractSpecification message. The
 * Dsl class holds one ContractSpecification.Builder, and every property, list operation and clear
 * or has call in it reads or writes that builder directly, with no copy of its own. A caller gets
 * a Dsl only through _create, runs the block against it, then calls _build once to produce the
 * immutable message. The repeated fields are exposed as DslList views whose add, set and clear
 * extensions are told apart by their proxy type argument.
 */
@file:Suppress("DEPRECATION")

package io.provenance.metadata.v1

public object ContractSpecificationKt {
  /**
   * ProtoDslMarker acts as a Kotlin DslMarker, so inside a nested builder block the members of an
   * outer Dsl cannot be called without an explicit receiver, which keeps a nested block from
   * writing to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecification.Builder
  ) {
    public companion object {
      /**
       * _create is internal but marked PublishedApi because the public inline functions
       * contractSpecification and copy are inlined at call sites outside this module and must
       * still be able to reach it there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's state at the moment of the call, so any edits made after
     * the block returns are not part of the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecification = _builder.build()

    /**
     * Each read or write of this property goes to the builder at once, so a value set earlier in
     * the same block is visible on the next read.
     */
    public var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    public fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * The builder returns a default instance when description is unset, so reading it cannot tell
     * unset from empty; use hasDescription for that.
     */
    public var description: io.provenance.metadata.v1.Description
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * Each access wraps the builder's current list in a new DslList, so the view itself is only
     * read; changes go through the add, addAll, set and clear extensions below, which call the
     * builder.
     */
    public val ownerAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOwnerAddresses")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnerAddressesList()
      )
    /**
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOwnerAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.add(value: kotlin.String) {
      _builder.addOwnerAddresses(value)
    }
    /**
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwnerAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.plusAssign(value: kotlin.String) {
      // Being inline, `ownerAddresses += "x"` compiles to the add extension above and so to the
      // builder's addOwnerAddresses.
      add(value)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOwnerAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOwnerAddresses(values)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwnerAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOwnerAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; set replaces an element and does not grow the
      // list.
      _builder.setOwnerAddresses(index, value)
    }
    /**
     * The JvmName is required because the clear extensions for ownerAddresses and partiesInvolved
     * both erase to the same JVM signature taking only a DslList; without distinct names the two
     * would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOwnerAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerAddressesProxy>.clear() {
      _builder.clearOwnerAddresses()
    }

    /**
     * The PartiesInvolvedProxy type argument is what makes `partiesInvolved.add(x)` pick the
     * addPartiesInvolved extension and not the owner-address one.
     */
    public val partiesInvolved: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPartiesInvolved")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesInvolvedList()
      )
    /**
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.add(value: io.provenance.metadata.v1.PartyType) {
      _builder.addPartiesInvolved(value)
    }
    /**
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPartiesInvolved")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.plusAssign(value: io.provenance.metadata.v1.PartyType) {
      add(value)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      // Appends every element of the given Iterable in order, after any elements already in the
      // list.
      _builder.addAllPartiesInvolved(values)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPartiesInvolved")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPartiesInvolved")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.PartyType) {
      _builder.setPartiesInvolved(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, PartiesInvolvedProxy>.clear() {
      _builder.clearPartiesInvolved()
    }

    public var resourceId: com.google.protobuf.ByteString
      @JvmName("getResourceId")
      get() = _builder.getResourceId()
      @JvmName("setResourceId")
      set(value) {
        _builder.setResourceId(value)
      }
    public fun clearResourceId() {
      _builder.clearResourceId()
    }
    /**
     * @return Whether the resourceId field is set.
     */
    public fun hasResourceId(): kotlin.Boolean {
      return _builder.hasResourceId()
    }

    /**
     * Along with resourceId, this field has a has method, so a caller can tell whether it was set
     * explicitly and not just left at its default.
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }
    /**
     * @return Whether the hash field is set.
     */
    public fun hasHash(): kotlin.Boolean {
      return _builder.hasHash()
    }

    public var className: kotlin.String
      @JvmName("getClassName")
      get() = _builder.getClassName()
      @JvmName("setClassName")
      set(value) {
        _builder.setClassName(value)
      }
    public fun clearClassName() {
      _builder.clearClassName()
    }

    /**
     * Reads the builder's current case for the source oneof, so it reflects the member set most
     * recently; clearSource resets that case on the builder.
     */
    public val sourceCase: io.provenance.metadata.v1.ContractSpecification.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Both proxy classes have private constructors and are never instantiated; they serve only as
     * type tags on DslList so each repeated field gets its own extensions.
     */
    public class OwnerAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class PartiesInvolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
