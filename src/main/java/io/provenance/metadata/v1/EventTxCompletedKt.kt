package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.EventTxCompleted`
 */
object EventTxCompletedKt {
  /**
   * Wraps a builder for EventTxCompleted; the scalar fields act like those of the other event
   * DSLs, and signers is a repeated field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventTxCompleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventTxCompleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so any signers added inside it appear in the built message in the
     * order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventTxCompleted = _builder.build()

    /**
     * <pre>
     * The module that initially created and performed resource related logic.
     * </pre>
     *
     * <code>string module = 1;</code>
     */
    var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        // Only the builder stores this value; nothing here checks that it names a real module.
        _builder.setModule(value)
      }
    /**
     * <pre>
     * The module that initially created and performed resource related logic.
     * </pre>
     *
     * <code>string module = 1;</code>
     */
    fun clearModule() {
      _builder.clearModule()
    }

    /**
     * <pre>
     * The full message type url that initially called the handler to start the message processing.
     * </pre>
     *
     * <code>string endpoint = 2;</code>
     */
    var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        // Stored exactly as given; the string is not parsed or checked as a type url.
        _builder.setEndpoint(value)
      }
    /**
     * <pre>
     * The full message type url that initially called the handler to start the message processing.
     * </pre>
     *
     * <code>string endpoint = 2;</code>
     */
    fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     */
     val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      /**
       * Every read wraps the builder's current list, so edits made through the extension functions
       * below show on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicate values are kept, so adding "a" twice leaves two entries.
      _builder.addSigners(value)
    }
    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      // Lets you write signers += value in place of signers.add(value).
      add(value)
    }
    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, after any existing entries; an empty iterable leaves the list
      // as it was.
      _builder.addAllSigners(values)
    }
    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets a whole collection be appended with +=, for example signers += listOf("a", "b").
      addAll(values)
    }
    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry and cannot grow the list, so index must be in 0 until size.
      _builder.setSigners(index, value)
    }
    /**
     * <pre>
     * The unverified signers on the transaction
     * </pre>
     *
     * <code>repeated string signers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      // Empties the whole repeated field; the other fields keep their values.
      _builder.clearSigners()
    }


    /**
     * A type marker with a private constructor so that the extensions above apply only to the
     * signers list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
