/*
 * Offers a DSL receiver over a MsgDeleteScopeSpecificationRequest builder. Its specificationId
 * property and the signers list hold no state of their own; each read and write goes to the
 * wrapped builder, and _build turns that builder's final state into the message.
 */
package io.provenance.metadata.v1

object MsgDeleteScopeSpecificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest = _builder.build()

    /**
     * Gets and sets the specification id bytes directly on the builder; JvmName fixes the JVM
     * accessor names.
     */
    var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * Puts specificationId back to the field's default.
     */
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    // Type marker for the signers field in DslList generics.
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Builds a new DslList view on the builder's signers list each time it is read; edits go
     * through the SignersProxy extension members below.
     */
    val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )

    /**
     * Appends a single signer at the end, so a list ["a"] becomes ["a", "b"] after add("b").
     */
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }

    /**
     * Makes signers += "b" call add.
     */
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * Appends every value in order, so ["a"] plus ["b", "c"] gives ["a", "b", "c"].
     */
    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }

    /**
     * Makes signers += listOf("b", "c") call addAll.
     */
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Backs signers[index] = value by overwriting the entry at that index.
     */
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }

    /**
     * Removes every signer from the builder.
     */
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
  }
}
