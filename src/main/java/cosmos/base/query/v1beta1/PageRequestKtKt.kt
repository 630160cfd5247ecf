/*
 * Inline entry points that run a DSL block against a PageRequest builder and return the built
 * message.
 */
package cosmos.base.query.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun pageRequest(block: cosmos.base.query.v1beta1.PageRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageRequest =
  cosmos.base.query.v1beta1.PageRequestKt.Dsl._create(cosmos.base.query.v1beta1.Pagination.PageRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver is not modified.
 */
public inline fun cosmos.base.query.v1beta1.Pagination.PageRequest.copy(block: cosmos.base.query.v1beta1.PageRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageRequest =
  cosmos.base.query.v1beta1.PageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
