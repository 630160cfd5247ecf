package cosmos.app.v1alpha1

/**
 * Protobuf type `cosmos.app.v1alpha1.ModuleDescriptor`
 * @param block A builder callback for initializing the DSL object.
 */
public inline fun moduleDescriptor(block: cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.ModuleDescriptor =
  cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl._create(cosmos.app.v1alpha1.Module.ModuleDescriptor.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.app.v1alpha1.ModuleDescriptor`
 * @param block A builder callback for initializing the DSL object.
 * @return A copy of the receiver object.
 */
public inline fun cosmos.app.v1alpha1.Module.ModuleDescriptor.copy(block: cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.ModuleDescriptor =
  cosmos.app.v1alpha1.ModuleDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
