/*
 * Wraps a Party builder as a DSL receiver. A block sets or clears address and role through it,
 * then _build produces the message. Each property reads and writes the builder directly, so a
 * later assignment overwrites an earlier one.
 */
package io.provenance.metadata.v1

public object PartyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Party.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Party.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Party = _builder.build()

    /**
     * <pre>
     * adress of the party
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      /**
       * JvmName keeps the Java accessor names the same as the builder's.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * adress of the party
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      // Resets address to its proto3 default, not to a previously set value.
      _builder.clearAddress()
    }

    /**
     * <code>.provenance.metadata.v1.PartyType role = 2;</code>
     */
    public var role: io.provenance.metadata.v1.PartyType
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <code>.provenance.metadata.v1.PartyType role = 2;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }
  }
}
