/*
 * Builds ObjectStoreLocator messages by routing the owner, locatorUri and encryptionKey string
 * properties of Dsl straight to a wrapped ObjectStoreLocator.Builder. Dsl is created and finished
 * only through the top-level objectStoreLocator and copy functions.
 */
package io.provenance.metadata.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ObjectStoreLocatorKt {
  /**
   * Holds one builder for the length of a single build or copy block; every property access reads
   * or writes that builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ObjectStoreLocator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ObjectStoreLocator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ObjectStoreLocator = _builder.build()

    /**
     * These string fields have no has function, so an unset field cannot be told apart from one
     * set to the default value.
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * Resets owner to its default value; the other clear functions work the same way for their
     * fields.
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    public var locatorUri: kotlin.String
      @JvmName("getLocatorUri")
      get() = _builder.getLocatorUri()
      @JvmName("setLocatorUri")
      set(value) {
        _builder.setLocatorUri(value)
      }
    public fun clearLocatorUri() {
      _builder.clearLocatorUri()
    }

    public var encryptionKey: kotlin.String
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        _builder.setEncryptionKey(value)
      }
    public fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
  }
}
