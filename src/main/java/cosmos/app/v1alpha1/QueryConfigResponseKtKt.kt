package cosmos.app.v1alpha1

/**
 * Protobuf type `cosmos.app.v1alpha1.QueryConfigResponse`
 * @param block A builder callback for initializing the DSL object.
 */
public inline fun queryConfigResponse(block: cosmos.app.v1alpha1.QueryConfigResponseKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.QueryOuterClass.QueryConfigResponse =
  cosmos.app.v1alpha1.QueryConfigResponseKt.Dsl._create(cosmos.app.v1alpha1.QueryOuterClass.QueryConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.app.v1alpha1.QueryConfigResponse`
 * @param block A builder callback for initializing the DSL object.
 * @return A copy of the receiver object.
 */
public inline fun cosmos.app.v1alpha1.QueryOuterClass.QueryConfigResponse.copy(block: cosmos.app.v1alpha1.QueryConfigResponseKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.QueryOuterClass.QueryConfigResponse =
  cosmos.app.v1alpha1.QueryConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
