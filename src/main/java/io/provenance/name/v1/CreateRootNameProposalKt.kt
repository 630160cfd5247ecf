package io.provenance.name.v1

/**
 * Builds a [CreateRootNameProposal] using a type-safe [dsl][CreateRootNameProposalKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun createRootNameProposal(block: CreateRootNameProposalKt.Dsl.() -> kotlin.Unit): CreateRootNameProposal =
  CreateRootNameProposalKt.Dsl._create(CreateRootNameProposal.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl used by createRootNameProposal and copy. The proposal's fields are only reachable
 * through this scoped builder.
 */
object CreateRootNameProposalKt {
  // Opting in lets this class call the protobuf runtime's generated-code-only APIs without a
  // compiler error.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CreateRootNameProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CreateRootNameProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Visible to the inline functions only through PublishedApi. Direct callers should use
     * createRootNameProposal or copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CreateRootNameProposal = _builder.build()

    /**
     * ```
     * Title of the proposal
     * ```
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Kotlin property syntax calls the builder's setTitle, so behaviour matches an explicit
        // setter call.
        _builder.title = value
      }
    /**
     * ```
     * Title of the proposal
     * ```
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * Description of the proposal
     * ```
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    /**
     * ```
     * Description of the proposal
     * ```
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * The new name that is being created as a root name
     * ```
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * ```
     * The new name that is being created as a root name
     * ```
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * The address that will be bound to the provided name
     * ```
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        // The owner string is stored as given; no address format check happens here.
        _builder.owner = value
      }
    /**
     * ```
     * The address that will be bound to the provided name
     * ```
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * ```
     * If the name is restricted
     * ```
     */
    var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        // Unset or cleared, restricted reads as false, the proto3 boolean default.
        _builder.restricted = value
      }
    /**
     * ```
     * If the name is restricted
     * ```
     */
    fun clearRestricted() {
      // Clearing restricted yields false, which is not distinguishable from an explicit false once
      // built.
      _builder.clearRestricted()
    }

  }
}
/**
 * Returns a copy of this [CreateRootNameProposal] instance allowing modifications
 * using a type-safe [dsl][CreateRootNameProposalKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun CreateRootNameProposal.copy(block: CreateRootNameProposalKt.Dsl.() -> kotlin.Unit): CreateRootNameProposal =
  CreateRootNameProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
