package cosmos.quarantine.v1beta1

/**
 * A response built with an empty block has an empty fund list and no pagination.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryQuarantinedFundsResponse(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.newBuilder()).apply { block() }._build()
object QueryQuarantinedFundsResponseKt {
  // Keeps nested blocks from writing to the outer response through an implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.Builder
  ) {
    companion object {
      /**
       * Published so inline functions compiled into callers can construct the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response; list and field changes made later on this Dsl are not included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QuarantinedFundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     */
     val quarantinedFunds: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>
      /**
       * Each read wraps the builder's current list view; it is changed only through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuarantinedFundsList()
      )
    /**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuarantinedFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Appends to the end of the list, so entries keep the order in which they were added.
      _builder.addQuarantinedFunds(value)
    }
    /**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Lets "quarantinedFunds += item" append one entry through add.
      add(value)
    }/**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuarantinedFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllQuarantinedFunds(values)
    }
    /**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // Lets "quarantinedFunds += items" append a whole collection; it does not replace the list.
      addAll(values)
    }
    /**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     * @param index The index to set the value at.
     * @param value The quarantinedFunds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuarantinedFunds")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // The index must already exist in the list; set does not grow the list.
      _builder.setQuarantinedFunds(index, value)
    }/**
     * <pre>
     * QuarantinedFunds defines all the funds quarantined towards an address.
     * </pre>
     *
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuarantinedFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearQuarantinedFunds()
    }

    /**
     * <pre>
     * Pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset, this returns the default PageResponse instance and not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Replaces any earlier pagination value in full.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * Pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    fun clearPagination() {
      // After clearing, hasPagination gives false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * Pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // Separates a missing pagination from one that is present but all default.
      return _builder.hasPagination()
    }
  }
}
