package cosmos.app.v1alpha1

/**
 * Protobuf type `cosmos.app.v1alpha1.QueryConfigRequest`
 * @param block A builder callback for initializing the DSL object.
 */
public inline fun queryConfigRequest(block: cosmos.app.v1alpha1.QueryConfigRequestKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.QueryOuterClass.QueryConfigRequest =
  cosmos.app.v1alpha1.QueryConfigRequestKt.Dsl._create(cosmos.app.v1alpha1.QueryOuterClass.QueryConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.app.v1alpha1.QueryConfigRequest`
 * @param block A builder callback for initializing the DSL object.
 * @return A copy of the receiver object.
 */
public inline fun cosmos.app.v1alpha1.QueryOuterClass.QueryConfigRequest.copy(block: cosmos.app.v1alpha1.QueryConfigRequestKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.QueryOuterClass.QueryConfigRequest =
  cosmos.app.v1alpha1.QueryConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
