/*
 * Offers a Kotlin builder DSL for the multisig LegacyAminoPubKey message by wrapping its generated
 * protobuf builder. A Dsl instance holds one mutable builder: it is obtained through _create, the
 * caller's block changes fields through it, and _build then turns the builder into an immutable
 * message. The threshold property and the public key list both read and write that same builder.
 * The public key list is exposed as a DslList view, and its extension functions pass every change
 * straight to the builder's own methods.
 */
package cosmos.crypto.multisig

object LegacyAminoPubKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.crypto.multisig.Keys.LegacyAminoPubKey.Builder
  ) {
    companion object {
      /**
       * These are PublishedApi so that the inline top-level functions can call them from other
       * modules, and JvmSynthetic keeps them out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crypto.multisig.Keys.LegacyAminoPubKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crypto.multisig.Keys.LegacyAminoPubKey = _builder.build()

    /**
     * Reading threshold before it has been set returns the builder's default value.
     */
    var threshold: kotlin.Int
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    fun clearThreshold() {
      _builder.clearThreshold()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PublicKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, and changes go only through the extension
      * functions below, which call the builder.
      */
     val publicKeys: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublicKeysList()
      )
    /**
     * @param value The public_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublicKeys")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>.add(value: com.google.protobuf.Any) {
      _builder.addPublicKeys(value)
    }/**
     * @param value The public_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublicKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Delegates to add, so `publicKeys += key` and `publicKeys.add(key)` have the same effect.
      add(value)
    }
    /**
     * @param values The public_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublicKeys")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllPublicKeys(values)
    }/**
     * @param values The public_keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublicKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The public_keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublicKeys")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the key at an existing position, so the index must lie within the current list.
      _builder.setPublicKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublicKeys")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, PublicKeysProxy>.clear() {
      // Removes every public key and leaves threshold unchanged.
      _builder.clearPublicKeys()
    }
  }
}
