package cosmos.app.v1alpha1

/**
 * Protobuf type `cosmos.app.v1alpha1.PackageReference`
 * @param block A builder callback for initializing the DSL object.
 */
public inline fun packageReference(block: cosmos.app.v1alpha1.PackageReferenceKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.PackageReference =
  cosmos.app.v1alpha1.PackageReferenceKt.Dsl._create(cosmos.app.v1alpha1.Module.PackageReference.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.app.v1alpha1.PackageReference`
 * @param block A builder callback for initializing the DSL object.
 * @return A copy of the receiver object.
 */
public inline fun cosmos.app.v1alpha1.Module.PackageReference.copy(block: cosmos.app.v1alpha1.PackageReferenceKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.PackageReference =
  cosmos.app.v1alpha1.PackageReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
