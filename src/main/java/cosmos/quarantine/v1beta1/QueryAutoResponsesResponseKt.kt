/*
 * Provides a Kotlin builder DSL for the auto-responses query response message, and every member
 * reads or writes one wrapped protobuf builder. A Dsl is created only through _create, around a
 * builder supplied by the top-level factory functions. The caller's block then changes that
 * builder through the repeated-field extensions and the pagination property, and _build turns it
 * into the message. The repeated field is exposed as a DslList tagged with its own proxy type, so
 * its add, plusAssign, set and clear extensions apply only to this field. Because all state lives
 * in the single builder, every change made inside the block appears in the built message.
 */
package cosmos.quarantine.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * QueryAutoResponsesResponse is the response type for the Query/AutoResponses
 * RPC method.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.QueryAutoResponsesResponse`
 */
public object QueryAutoResponsesResponseKt {
/**
 * The DSL marker stops the implicit receiver of an outer DSL block from being used inside a nested
 * DSL lambda.
 */
@ProtoDslMarker
public class Dsl private constructor(
  private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.Builder
) {
  public companion object {
    /**
     * JvmSynthetic hides _create from Java callers, and PublishedApi lets the public inline
     * factory functions call this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.Builder): Dsl = Dsl(builder)
  }

  /**
   * The factory functions call this after the block has run, so the message reflects every change
   * made in the block.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse = _builder.build()

  /**
   * Each read wraps the builder's current list in a new DslList, so reads see the builder's
   * contents at that moment, while writes go through the extension functions below, which call the
   * builder directly.
   */
  public val autoResponses: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getAutoResponsesList()
    )
  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class AutoResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  /**
   * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;`
   */
  @kotlin.jvm.JvmName("addAutoResponses")
   public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
    _builder.addAutoResponses(value)
  }
  /**
   * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;`
   */
  @kotlin.jvm.JvmName("plusAssignAutoResponses")
  public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
    // Forwards to add, so autoResponses += entry appends exactly one entry at the end of the list.
    add(value)
  }
  /**
   * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;`
   */
   @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllAutoResponses")
  public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>) {
    // Appends every element of values in iteration order, after any entries already present.
    _builder.addAllAutoResponses(values)
  }
  /**
   * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;`
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllAutoResponses")
  public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>) {
    addAll(values)
  }
  /**
   * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;`
   */
  @kotlin.jvm.JvmName("setAutoResponses")
   public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
         // Replaces the entry at index in place, so the length of the list stays the same.
         _builder.setAutoResponses(index, value)
  }
  /**
   * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;`
   */
  @kotlin.jvm.JvmName("clearAutoResponses")
   public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.clear() {
    // Empties the whole repeated field on the builder.
    _builder.clearAutoResponses()
  }

  /**
   * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
   */
  public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
    /**
     * When pagination has not been set, the protobuf builder returns the default PageResponse
     * rather than null, so use hasPagination to tell an unset field from an empty one.
     */
    @JvmName("getPagination")
    get() = _builder.getPagination()
    @JvmName("setPagination")
    set(value) {
      _builder.setPagination(value)
    }
  /**
   * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
   */
  public fun clearPagination() {
    // After this call the field is unset, and hasPagination returns false until pagination is
    // assigned again.
    _builder.clearPagination()
  }
  /**
   * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
   * @return Whether the pagination field is set.
   */
  public fun hasPagination(): kotlin.Boolean {
    return _builder.hasPagination()
  }
}
}
