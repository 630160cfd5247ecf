/*
 * Gives a DSL receiver over a MsgDeleteScopeRequest builder for use inside a builder block. The
 * scopeId property and the signers list read from and write straight into the one wrapped builder,
 * so each change lands in the message that _build later produces.
 */
package io.provenance.metadata.v1

object MsgDeleteScopeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeRequest = _builder.build()

    /**
     * Reads and writes the scope id bytes on the builder with no copy held here; the JvmName
     * annotations pin the JVM accessor names.
     */
    var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * Resets scopeId to the field's default instead of assigning a chosen value.
     */
    fun clearScopeId() {
      _builder.clearScopeId()
    }

    // Type marker for the signers field in DslList generics.
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current signers list in a new DslList; the extension members
     * below, keyed on SignersProxy, send edits back to the builder.
     */
    val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )

    /**
     * Appends one signer at the end, so signers.add("a") then signers.add("b") gives ["a", "b"].
     */
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }

    /**
     * Lets signers += "a" work by calling add.
     */
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Backs signers[index] = value, replacing the entry already at that index rather than
     * appending.
     */
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }

    /**
     * Empties the whole signers field on the builder.
     */
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
  }
}
