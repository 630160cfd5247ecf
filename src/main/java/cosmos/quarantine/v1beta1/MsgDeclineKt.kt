/*
 * Wraps a Tx.MsgDecline builder in a DSL that sets toAddress and permanent and edits the repeated
 * fromAddresses with Kotlin property and list syntax. All accessors share the builder held by the
 * Dsl, so a later write replaces an earlier one and _build must run after the block.
 * FromAddressesProxy tags the DslList type so the list extensions here reach only this field's
 * builder methods.
 */
package cosmos.quarantine.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgDeclineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgDecline.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline msgDecline and copy reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgDecline.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgDecline = _builder.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
     /**
      * Reading this wraps the builder's current list; edits go through add, plusAssign, set and
      * clear, each of which calls the builder.
      */
     public val fromAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFromAddressesList()
      )
    /**
     * @param value The fromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>.add(value: kotlin.String) {
      _builder.addFromAddresses(value)
    }
    /**
     * @param value The fromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFromAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so fromAddresses += x and fromAddresses.add(x) append in the same way.
      add(value)
    }
    /**
     * @param values The fromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFromAddresses(values)
    }
    /**
     * @param values The fromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFromAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fromAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFromAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index; for a two-entry list, index 2 fails because the valid
      // positions are 0 and 1.
      _builder.setFromAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FromAddressesProxy>.clear() {
      _builder.clearFromAddresses()
    }

    public var permanent: kotlin.Boolean
      @JvmName("getPermanent")
      get() = _builder.getPermanent()
      @JvmName("setPermanent")
      set(value) {
        _builder.setPermanent(value)
      }
    public fun clearPermanent() {
      // After this, reading permanent yields false, the default of a proto bool field.
      _builder.clearPermanent()
    }
    public class FromAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
