/*
 * Builds and copies QueryAccessResponse messages, whose one field is a repeated list of
 * AccessGrant entries named accounts. Both entry points wrap a builder in a Dsl, run the caller's
 * block, then build. Inside the block, accounts is a view of the builder's list. The extension
 * functions on that view, namely add, addAll, +=, indexed set and clear, write back to the builder
 * in the order the block calls them.
 */
package io.provenance.marker.v1

public inline fun queryAccessResponse(block: io.provenance.marker.v1.QueryAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessResponse =
  io.provenance.marker.v1.QueryAccessResponseKt.Dsl._create(io.provenance.marker.v1.QueryAccessResponse.newBuilder()).apply { block() }._build()
public object QueryAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAccessResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>
      /**
       * The AccountsProxy type parameter tags this view so the extensions below apply only to the
       * accounts list; each read wraps whatever list the builder holds at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      // Appends one grant at the end; a grant equal to one already present is kept as a separate
      // entry.
      _builder.addAccounts(value)
    }
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // `accounts += grant` resolves here and forwards to add, so both forms behave the same.
      add(value)
    }
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list as it was.
      _builder.addAllAccounts(values)
    }
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // `accounts += listOf(a, b)` picks this overload because the right side is an Iterable,
      // adding a and then b.
      addAll(values)
    }
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // index must name an existing entry, for example 0 or 1 when two grants are present; the
      // grant there is replaced and the size stays the same.
      _builder.setAccounts(index, value)
    }
    /**
     * `repeated .provenance.marker.v1.AccessGrant accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccountsProxy>.clear() {
      // Removes every grant, so a copy block that calls accounts.clear() and then adds grants
      // replaces the receiver's list instead of extending it.
      _builder.clearAccounts()
    }

  }
}
/**
 * copy starts from the receiver's grants, so plain adds in the block extend that list; for
 * example, a receiver with 2 grants plus one add yields 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAccessResponse.copy(block: io.provenance.marker.v1.QueryAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessResponse =
  io.provenance.marker.v1.QueryAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
