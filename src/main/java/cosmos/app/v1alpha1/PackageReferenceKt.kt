/*
 * Offers a DSL for PackageReference messages, forwarding name and revision reads, writes and
 * clears directly to one wrapped builder. The packageReference and copy functions create the Dsl
 * through _create, run the block, and then build the message.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `cosmos.app.v1alpha1.PackageReference`
 */
public object PackageReferenceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Module.PackageReference.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Module.PackageReference.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Module.PackageReference = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Reads and writes the builder's Int directly. Clearing it restores the field default, not the
     * value copied from a source message.
     */
    public var revision: kotlin.Int
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    public fun clearRevision() {
      _builder.clearRevision()
    }
  }
}
