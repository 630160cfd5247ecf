package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A typesafe dsl used to construct instances of [RecordSpecification] using kotlin's type-safe builder
 * functionality. Note that instances of this class shouldn't be constructed directly. Instead, use
 * the [recordSpecification] function to construct a new instance and the [copy]
 * function to modify an existing one.
 */
object RecordSpecificationKt  {
  /**
   * Marked as a DSL scope so that nested builder blocks cannot implicitly reach this receiver's
   * members.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must stay PublishedApi because the inline recordSpecification and copy functions call it
     * from caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecification = _builder.build()

    /**
     * Unique ID of the RecordSpecification
     */
    var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /** Clears the value of the 'specification_id' field */
    @JvmName("clearSpecificationId")
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * Name of the RecordSpecification
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /** Clears the value of the 'name' field */
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The InputSpecifications of the definition
     * @return A list containing the inputs.
     */
    val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>
      /**
       * Each read wraps the builder's current list in a new view; changes go through the extension
       * functions below, which write to the builder, not to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * Adds an InputSpecification to the inputs
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>.add(value: io.provenance.metadata.v1.InputSpecification) {
      // The DslList receiver only selects the list by its proxy type; its contents are ignored,
      // and the value is appended to the builder's list.
      _builder.addInputs(value)
    }/**
     * Adds an InputSpecification to the inputs
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.InputSpecification) {
      add(value)
    }
    /**
     * Adds InputSpecifications to the inputs
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.InputSpecification>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllInputs(values)
    }/**
     * Adds InputSpecifications to the inputs
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.InputSpecification>) {
      addAll(values)
    }
    /**
     * Replaces an InputSpecification in the inputs
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.InputSpecification) {
      // Replaces an existing element only; index must be within 0 until the current size, so this
      // cannot grow the list.
      _builder.setInputs(index, value)
    }/**
     * Clears the inputs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.InputSpecification, InputsProxy>.clear() {
      // Empties the whole list; clearing one element is not offered.
      _builder.clearInputs()
    }

    /**
     * Denotes the output definition type
     */
    var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /** Clears the value of the 'type_name' field */
    @JvmName("clearTypeName")
    fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * The DefinitionType of the result
     */
    var resultType: io.provenance.metadata.v1.DefinitionType
      @JvmName("getResultType")
      get() = _builder.getResultType()
      @JvmName("setResultType")
      set(value) {
        // Any enum constant is passed straight to the builder, so enum constraints are enforced
        // there.
        _builder.setResultType(value)
      }
    /** Clears the value of the 'result_type' field */
    @JvmName("clearResultType")
    fun clearResultType() {
      _builder.clearResultType()
    }

    /**
     * The PartyTypes that are responsible for the records
     * @return A list containing the responsibleParties.
     */
    val responsibleParties: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>
      /**
       * Same as inputs: a fresh read-only view over the builder's list on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsiblePartiesList()
      )
    /**
     * Adds a PartyType to the responsibleParties
     * @param value The responsibleParties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponsibleParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>.add(value: io.provenance.metadata.v1.PartyType) {
      // Duplicates are kept; adding the same PartyType twice gives two entries.
      _builder.addResponsibleParties(value)
    }/**
     * Adds a PartyType to the responsibleParties
     * @param value The responsibleParties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponsibleParties")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>.plusAssign(value: io.provenance.metadata.v1.PartyType) {
      add(value)
    }
    /**
     * Adds PartyTypes to the responsibleParties
     * @param values The responsibleParties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponsibleParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      _builder.addAllResponsibleParties(values)
    }/**
     * Adds PartyTypes to the responsibleParties
     * @param values The responsibleParties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponsibleParties")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.PartyType>) {
      addAll(values)
    }
    /**
     * Replaces a PartyType in the responsibleParties
     * @param index The index to set the value at.
     * @param value The responsibleParties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponsibleParties")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.PartyType) {
      // Index must already exist; for example, with two parties, 1 is valid and 2 fails.
      _builder.setResponsibleParties(index, value)
    }/**
     * Clears the responsibleParties.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponsibleParties")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.PartyType, ResponsiblePartiesProxy>.clear() {
      _builder.clearResponsibleParties()
    }
    /**
     * The proxy types exist only to tell the two DslList types apart, so the add, set and clear
     * overloads for inputs and responsibleParties do not clash; the constructors are private so no
     * instance is ever made.
     */
    class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ResponsiblePartiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
