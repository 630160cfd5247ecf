package io.provenance.metadata.v1

/**
 * Builds a new request from a fresh builder, runs the block against it and returns the built
 * message. Fields the block does not set keep their protobuf defaults, so an empty block gives an
 * empty request.
 */
public inline fun msgWriteP8eContractSpecRequest(block: io.provenance.metadata.v1.MsgWriteP8eContractSpecRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest =
  io.provenance.metadata.v1.MsgWriteP8eContractSpecRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *Spec
 * MsgWriteP8eContractSpecRequest defines a Msg message which is used for the
 * submission of a p8e specifications to a provenance node and is used to
 * compose the full specification for generating action identifier values.
 * </pre>
 *
 * Protobuf type `provenance.metadata.v1.MsgWriteP8eContractSpecRequest`
 */
public object MsgWriteP8eContractSpecRequestKt {
  // Thin wrapper over one builder. Every property and list operation writes straight through to
  // it, and nothing is held in the wrapper itself.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl, and it is reached
     * through the inline entry points.
     */
    public companion object {
      /**
       * Published API because the public inline builders and copy call it from the caller's code
       * after inlining.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. A second call builds another message from the builder
     * as it stands at that time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest = _builder.build()

    /**
     * `.provenance.metadata.v1.ContractSpec contractspec = 1 [(.gogoproto.nullable) = false];`
     */
    public var contractspec: io.provenance.metadata.v1.p8e.ContractSpec
      /**
       * The JvmName keeps the Java-visible getter name equal to the builder's accessor name.
       */
      @JvmName("getContractspec")
      get() = _builder.getContractspec()
      @JvmName("setContractspec")
      set(value) {
        // Replaces the whole contract spec message and does not merge into the one already set.
        _builder.setContractspec(value)
      }
    /**
     * `.provenance.metadata.v1.ContractSpec contractspec = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearContractspec() {
      // After clearing, hasContractspec returns false and the getter returns the default instance,
      // not null.
      _builder.clearContractspec()
    }
    /**
     * `.provenance.metadata.v1.ContractSpec contractspec = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the contractspec field is set.
     */
    public fun hasContractspec(): kotlin.Boolean {
      // Reports presence on the builder, which tells a spec that was never set apart from one set
      // to its default value.
      return _builder.hasContractspec()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * Each read wraps the builder's current list view. Changes go through the extension
       * functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Position counts for the resulting hash, so the order of calls is the
       * order of signers.
       */
      _builder.addSigners(value)
    }
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values, after any signers already present. An empty
      // iterable leaves the list unchanged.
      _builder.addAllSigners(values)
    }
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites in place, so the list length does not change. An index outside the current size
      // fails in the builder.
      _builder.setSigners(index, value)
    }
    /**
     * Used to specify all the members of the contract who need to sign the spec
     * and order is important. Do not rearrange the signers based on how you want
     * to define the contract base constructors as the resulting hash will then be
     * different for consuming services.
     * </pre>
     *
     * `repeated string signers = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Empties the list, so signers added later start again from index zero.
      _builder.clearSigners()
    }
  }
}
/**
 * Starts from a builder of this message. The receiver is never changed, and only what the block
 * touches differs in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest.copy(block: io.provenance.metadata.v1.MsgWriteP8eContractSpecRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteP8eContractSpecRequest =
  io.provenance.metadata.v1.MsgWriteP8eContractSpecRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
