/*
 * Kotlin DSL for building MsgWriteSessionRequest. The top-level functions in
 * MsgWriteSessionRequestKtKt get a Dsl from _create, run the caller's block, then call _build.
 * Every property and function forwards straight to the one wrapped builder, which is its only
 * state, so reads inside the block see earlier writes from that block.
 */
package io.provenance.metadata.v1

object MsgWriteSessionRequestKt {
  /**
   * Instances come only from _create; the DSL marker stops a nested block from implicitly reaching
   * an outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MsgWriteSessionRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions, which are inlined into callers, call
     * this internal factory; JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgWriteSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgWriteSessionRequest = _builder.build()

    /**
     * When unset, reads give the default Session rather than null; use hasSession() to tell the
     * two cases apart.
     */
    var session: io.provenance.metadata.v1.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }

     /**
      * Read view over the builder's signers; the extensions below, bound to this list through
      * SignersProxy, make the changes, each writing straight to the builder.
      */
     val signers: com.google.protobuf.kotlin.DslList<kotlin.String, MsgWriteSessionRequestKt.Dsl.SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      // Makes signers += value behave the same as add.
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry rather than appending, so index must be below the current list
      // size.
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
    var sessionIdComponents: io.provenance.metadata.v1.SessionIdComponents
      @JvmName("getSessionIdComponents")
      get() = _builder.getSessionIdComponents()
      @JvmName("setSessionIdComponents")
      set(value) {
        _builder.setSessionIdComponents(value)
      }
    fun clearSessionIdComponents() {
      _builder.clearSessionIdComponents()
    }
    /**
     * @return Whether the sessionIdComponents field is set.
     */
    fun hasSessionIdComponents(): kotlin.Boolean {
      return _builder.hasSessionIdComponents()
    }

    /**
     * Plain string with no has-method, so an unset value cannot be told apart from one set to the
     * default.
     */
    var specUuid: kotlin.String
      @JvmName("getSpecUuid")
      get() = _builder.getSpecUuid()
      @JvmName("setSpecUuid")
      set(value) {
        _builder.setSpecUuid(value)
      }
    fun clearSpecUuid() {
      _builder.clearSpecUuid()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
