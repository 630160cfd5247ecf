/*
 * Top-level entry points of the DSL: one builds a new response from an empty builder, the other
 * copies an existing response, and both run the block on a Dsl and return the built message.
 */
package cosmos.quarantine.v1beta1

/**
 * Starts from newBuilder, so any field the block leaves untouched keeps its protobuf default.
 */
public inline fun queryAutoResponsesResponse(block: cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
  cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields keep this message's values unless the block changes them, and
 * the receiver itself stays unchanged.
 */
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.copy(block: cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
  cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
