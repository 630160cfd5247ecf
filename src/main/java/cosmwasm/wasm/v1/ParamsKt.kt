/*
 * Wraps a wasm Params builder in a DSL whose properties read and write the code upload access
 * config and the default instantiate permission directly on the builder. The Dsl caches nothing,
 * so every getter reflects the builder's current state. The params and copy functions create the
 * wrapper, run a block and then call _build.
 */
package cosmwasm.wasm.v1

object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.Types.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.Types.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.Types.Params = _builder.build()

    /**
     * This is a message-typed field. When it is unset, reading it returns the AccessConfig default
     * instance rather than null, so use hasCodeUploadAccess to tell unset apart from empty.
     */
    var codeUploadAccess: cosmwasm.wasm.v1.Types.AccessConfig
      @JvmName("getCodeUploadAccess")
      get() = _builder.codeUploadAccess
      @JvmName("setCodeUploadAccess")
      set(value) {
        _builder.codeUploadAccess = value
      }
    /**
     * After clearing, hasCodeUploadAccess returns false and the getter returns the default
     * instance.
     */
    fun clearCodeUploadAccess() {
      _builder.clearCodeUploadAccess()
    }
    /**
     * @return Whether the codeUploadAccess field is set.
     */
    fun hasCodeUploadAccess(): kotlin.Boolean {
      // Only the message field has a presence check here. instantiateDefaultPermission is an enum
      // and has no has method.
      return _builder.hasCodeUploadAccess()
    }

    /**
     * <pre>
     * InstantiateDefaultPermission to check for instantiation.
     * </pre>
     */
    var instantiateDefaultPermission: cosmwasm.wasm.v1.Types.AccessType
      @JvmName("getInstantiateDefaultPermission")
      get() = _builder.instantiateDefaultPermission
      @JvmName("setInstantiateDefaultPermission")
      set(value) {
        // Assigning replaces any earlier value. The last assignment in the block wins.
        _builder.instantiateDefaultPermission = value
      }
    /**
     * <pre>
     * InstantiateDefaultPermission to check for instantiation.
     * </pre>
     */
    fun clearInstantiateDefaultPermission() {
      // After clearing, the getter returns the enum's default value.
      _builder.clearInstantiateDefaultPermission()
    }
  }
}
