package io.provenance.metadata.v1

/**
 * Kotlin DSL over MsgAddContractSpecToScopeSpecRequest.Builder; each accessor delegates to the
 * wrapped builder.
 */
public object MsgAddContractSpecToScopeSpecRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest = _builder.build()

    /**
     * <pre>
     * The contract spec to add to the scope spec
     * </pre>
     */
    public var contractSpecificationId: com.google.protobuf.ByteString
      @JvmName("getContractSpecificationId")
      get() = _builder.getContractSpecificationId()
      @JvmName("setContractSpecificationId")
      set(value) {
        _builder.setContractSpecificationId(value)
      }
    /**
     * <pre>
     * The contract spec to add to the scope spec
     * </pre>
     */
    public fun clearContractSpecificationId() {
      _builder.clearContractSpecificationId()
    }

    /**
     * <pre>
     * The scope spec to add it to
     * </pre>
     */
    public var scopeSpecificationId: com.google.protobuf.ByteString
      @JvmName("getScopeSpecificationId")
      get() = _builder.getScopeSpecificationId()
      @JvmName("setScopeSpecificationId")
      set(value) {
        _builder.setScopeSpecificationId(value)
      }
    /**
     * <pre>
     * The scope spec to add it to
     * </pre>
     */
    public fun clearScopeSpecificationId() {
      _builder.clearScopeSpecificationId()
    }

    /**
     * Phantom type parameter that ties the DslList extensions below to the signers field only, so
     * they cannot be used on another repeated string field.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current signers list; all changes go through the extensions
      * below, not through the list itself.
      */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
      /**
       * @param value The signers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSigners")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end, so signers keep their insertion order, and duplicates are kept.
         */
        _builder.addSigners(value)
      }
      /**
       * @param value The signers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSigners")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The signers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSigners")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in iteration order; an empty iterable changes nothing.
        _builder.addAllSigners(values)
      }
      /**
       * @param values The signers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSigners")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The signers to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSigners")
      @Suppress("UNUSED_PARAMETER")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
         // Replaces an existing entry; index must already be in range, as this does not grow the
         // list.
         _builder.setSigners(index, value)
      }
      /**
       * Removes all signers, not only the ones added in this block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSigners")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
        _builder.clearSigners()
      }
  }
}
