/*
 * Gives Kotlin callers a DSL for QueryTotalRecvFeesResponse, whose single field is the repeated
 * recvFees list of Coin. The queryTotalRecvFeesResponse and copy functions wrap a fresh or
 * toBuilder() builder through Dsl._create, run the block and finish with _build. All list
 * operations are extensions on the recvFees DslList that forward to the one builder, so a later
 * read of recvFees reflects them.
 */
package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
public object QueryTotalRecvFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryTotalRecvFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryTotalRecvFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's state; the inline entry points call it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryTotalRecvFeesResponse = _builder.build()

    /**
     * Every access wraps the builder's current list as a read-only DslList; mutation happens only
     * through the extensions below.
     */
    public val recvFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecvFeesList()
      )
    /**
     * @param value The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addRecvFees(value)
    }
    /**
     * @param value The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecvFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.addAll(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllRecvFees(values)
    }
    /**
     * @param values The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecvFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.plusAssign(values: Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends each element in iteration order, so recvFees += listOf(a, b) after one earlier add
      // gives size 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recvFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecvFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing entry only, so index has to be in 0 until recvFees.size.
      _builder.setRecvFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.clear() {
      // Empties the whole recvFees list; a copy block can call this before adding fresh entries so
      // none of the source message's fees remain.
      _builder.clearRecvFees()
    }


    /**
     * Exists only as a type argument that limits these extensions to the recvFees list; its
     * private constructor prevents any instance.
     */
    public class RecvFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
