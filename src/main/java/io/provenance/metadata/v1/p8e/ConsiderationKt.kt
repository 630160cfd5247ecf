/*
 * Builds and edits Consideration messages through a Dsl that holds a single builder. consideration
 * starts that builder empty, and copy starts it from an existing message. The block runs against
 * the Dsl and then _build produces the message. considerationName and result read and write the
 * builder directly. The repeated inputs field of ProposedFact is exposed as a read-only DslList,
 * and the extension functions declared in Dsl change it. Each of those functions maps onto one
 * builder call.
 */
package io.provenance.metadata.v1.p8e

/**
 * Fields not touched in the block keep their defaults, and inputs starts empty.
 */
public inline fun consideration(block: io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Consideration =
  io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl._create(io.provenance.metadata.v1.p8e.Consideration.newBuilder()).apply { block() }._build()
public object ConsiderationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Consideration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Consideration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds once the block has returned, so changes made anywhere
     * in the block are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Consideration = _builder.build()

    /**
     * <code>string consideration_name</code>
     */
    public var considerationName: kotlin.String
      @JvmName("getConsiderationName")
      get() = _builder.getConsiderationName()
      @JvmName("setConsiderationName")
      set(value) {
        _builder.setConsiderationName(value)
      }
    /**
     * <code>string consideration_name</code>
     */
    public fun clearConsiderationName() {
      _builder.clearConsiderationName()
    }

    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     */
     public val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>
      /**
       * A new read-only wrapper over the builder's list is made on each access. Changes go only
       * through the extensions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.add(value: io.provenance.metadata.v1.p8e.ProposedFact) {
      // Adds one ProposedFact at the end. Equal entries are not merged.
      _builder.addInputs(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ProposedFact) {
      // inputs += fact resolves here for one element. Passing a collection picks the Iterable
      // overload below.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ProposedFact>) {
      // Keeps the iteration order of values. With [a] present, adding listOf(b, c) gives [a, b,
      // c].
      _builder.addAllInputs(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ProposedFact>) {
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ProposedFact) {
      // Overwrites an existing position only. With [a, b], inputs[0] = c gives [c, b], and an
      // index of 2 or more throws.
      _builder.setInputs(index, value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.clear() {
      // Removes every input, which a copy block needs before rebuilding the list from scratch.
      _builder.clearInputs()
    }


    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result</code>
     */
    public var result: io.provenance.metadata.v1.p8e.ExecutionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // result reads back a default ExecutionResult when unset, so presence is checked here
      // instead.
      return _builder.hasResult()
    }
  }
}
/**
 * Because the builder comes from toBuilder, inputs already in the message stay, and add places new
 * ones after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.Consideration.copy(block: io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Consideration =
  io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
