/*
 * Inline entry points that apply a DSL block to a PageResponse builder and return the resulting
 * message.
 */
package cosmos.base.query.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun pageResponse(block: cosmos.base.query.v1beta1.PageResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageResponse =
  cosmos.base.query.v1beta1.PageResponseKt.Dsl._create(cosmos.base.query.v1beta1.Pagination.PageResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's toBuilder(), so fields the block does not touch are carried over and
 * the original stays unchanged.
 */
public inline fun cosmos.base.query.v1beta1.Pagination.PageResponse.copy(block: cosmos.base.query.v1beta1.PageResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageResponse =
  cosmos.base.query.v1beta1.PageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
