package ibc.applications.interchain_accounts.v1

/**
 * ```
 * CosmosTx contains a list of sdk.Msg's. It should be used when sending transactions to an ICA host.
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.CosmosTx`
 */
object CosmosTxKt {
  /**
   * Wraps one builder for the length of a single DSL block. The DSL marker stops an inner block
   * from silently setting fields on an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Packet.CosmosTx.Builder
  ) {
    companion object {
      /**
       * Kept internal but published, so the inline top-level builders can call it; hidden from
       * Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Packet.CosmosTx.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; each call builds a fresh message from the builder's
     * current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Packet.CosmosTx = _builder.build()

    /**
     * `repeated .google.protobuf.Any messages;`
     */
     val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
      /**
       * A fresh read-only view of the builder's list on each access; all changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * `repeated .google.protobuf.Any messages;`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.add(value: com.google.protobuf.Any) {
      // Appends at the end, so order follows the order of calls and duplicates are kept.
      _builder.addMessages(value)
    }
    /**
     * `repeated .google.protobuf.Any messages;`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any messages;`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      // Adds the values in their iteration order, after any messages already present.
      _builder.addAllMessages(values)
    }
    /**
     * `repeated .google.protobuf.Any messages;`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any messages;`
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.set(index: Int, value: com.google.protobuf.Any) {
      // Replaces an existing element only; the index must lie within the current list size.
      _builder.setMessages(index, value)
    }
    /**
     * `repeated .google.protobuf.Any messages;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.clear() {
      _builder.clearMessages()
    }

    /**
     * Only a type tag that ties the list's extensions to this field; it is never instantiated.
     */
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
