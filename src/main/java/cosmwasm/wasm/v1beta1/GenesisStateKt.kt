/*
 * Builds and edits GenesisState messages through a Kotlin DSL. Dsl wraps a single protobuf
 * builder, and every property, list operation and clear call forwards straight to it, so all edits
 * collect in that builder until _build() turns it into an immutable message. Params is a singular
 * message field with presence tracking. Codes, contracts, sequences and genMsgs are repeated
 * fields shown as DslList views, and each has its own proxy tag that binds its add, set and clear
 * extensions to that list. GenMsgs is a nested message whose three message fields form the oneof
 * sum, and its own Dsl follows the same create, apply, build order through genMsgs().
 */
package cosmwasm.wasm.v1beta1

@Suppress("NON_EXHAUSTIVE_WHEN", "RemoveRedundantQualifierName", "unused")
public object GenesisStateKt {
  @Suppress("NON_EXHAUSTIVE_WHEN", "RemoveRedundantQualifierName", "unused")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1beta1.Genesis.GenesisState.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl. PublishedApi lets
     * the public inline genesisState and copy functions call this internal factory from code they
     * are inlined into.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the returned message reflects every edit the block
     * made before this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * <pre>
     * params are all the parameters of the module
     * </pre>
     */
    public var params: cosmwasm.wasm.v1beta1.Types.Params
      /**
       * Protobuf getters return the default Params instance rather than null when the field is
       * unset, so reading this cannot tell unset from empty; use hasParams for that.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Assigning marks the field present, so hasParams returns true afterwards even if the
        // assigned Params holds only default values.
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params are all the parameters of the module
     * </pre>
     */
    public fun clearParams() {
      // Returns the field to unset: hasParams becomes false and the getter again yields the
      // default instance.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params are all the parameters of the module
     * </pre>
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Reports presence, not content, so an empty Params that was assigned still counts as set.
      return _builder.hasParams()
    }

    /**
     * This type is never instantiated. It serves only as the second type argument of the codes
     * DslList, so the add, set and clear extensions declared for that exact type apply to codes
     * and to no other list.
     */
    public class CodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val codes: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>
      /**
       * Each read wraps the builder's current codes list in a new DslList. Reading through it does
       * not change anything; changes go through the extension functions below, which call the
       * builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodesList()
      )
    /**
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodes")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>.add(value: cosmwasm.wasm.v1beta1.Genesis.Code) {
      /**
       * The receiver list is not touched. The value is appended to the end of the builder's codes,
       * and the member-extension form means this works only inside a Dsl block.
       */
      _builder.addCodes(value)
    }
    /**
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>.plusAssign(value: cosmwasm.wasm.v1beta1.Genesis.Code) {
      // `codes += x` resolves here and behaves exactly like `codes.add(x)`.
      add(value)
    }
    /**
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodes")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.Code>) {
      // Appends in iteration order after the existing entries; an empty iterable leaves the list
      // as it was.
      _builder.addAllCodes(values)
    }
    /**
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.Code>) {
      // Chosen over the single-value `+=` by the Iterable argument type, and delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The codes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodes")
    public operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1beta1.Genesis.Code) {
      // Replaces an existing entry only. The index must be in 0 until size, so with two codes
      // index 2 fails; use add to append instead.
      _builder.setCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodes")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Code, CodesProxy>.clear() {
      // Empties only the codes list; params and the other three lists keep their contents.
      _builder.clearCodes()
    }


    /**
     * Tags the contracts list; it works like the codes pattern above, with add, +=, addAll, set
     * and clear forwarding to the builder's contracts methods.
     */
    public class ContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val contracts: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractsList()
      )
    /**
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>.add(value: cosmwasm.wasm.v1beta1.Genesis.Contract) {
      _builder.addContracts(value)
    }
    /**
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>.plusAssign(value: cosmwasm.wasm.v1beta1.Genesis.Contract) {
      add(value)
    }
    /**
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.Contract>) {
      _builder.addAllContracts(values)
    }
    /**
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.Contract>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    public operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1beta1.Genesis.Contract) {
      _builder.setContracts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Contract, ContractsProxy>.clear() {
      _builder.clearContracts()
    }


    /**
     * Tags the sequences list, whose extensions forward to the builder's sequences methods in the
     * same way.
     */
    public class SequencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val sequences: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequencesList()
      )
    /**
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequences")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>.add(value: cosmwasm.wasm.v1beta1.Genesis.Sequence) {
      _builder.addSequences(value)
    }
    /**
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequences")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>.plusAssign(value: cosmwasm.wasm.v1beta1.Genesis.Sequence) {
      add(value)
    }
    /**
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequences")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.Sequence>) {
      _builder.addAllSequences(values)
    }
    /**
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequences")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.Sequence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sequences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequences")
    public operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1beta1.Genesis.Sequence) {
      _builder.setSequences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequences")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.Sequence, SequencesProxy>.clear() {
      _builder.clearSequences()
    }


    /**
     * Tags the genMsgs list. Its entries are GenMsgs messages, which can be built with the
     * genMsgs() function declared after this class.
     */
    public class GenMsgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public val genMsgs: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenMsgsList()
      )
    /**
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenMsgs")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.add(value: cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs) {
      _builder.addGenMsgs(value)
    }
    /**
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenMsgs")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(value: cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs) {
      add(value)
    }
    /**
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenMsgs")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs>) {
      _builder.addAllGenMsgs(values)
    }
    /**
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenMsgs")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The genMsgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenMsgs")
    public operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs) {
      _builder.setGenMsgs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenMsgs")
    public fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.clear() {
      _builder.clearGenMsgs()
    }

  }
  /**
   * Starts from an empty GenMsgs builder, runs the block on a GenMsgs Dsl, then builds. The result
   * can be passed to the genMsgs list of a GenesisState block.
   */
  public inline fun genMsgs(block: cosmwasm.wasm.v1beta1.GenesisStateKt.GenMsgsKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs =
    cosmwasm.wasm.v1beta1.GenesisStateKt.GenMsgsKt.Dsl._create(cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs.newBuilder()).apply { block() }._build()
  public object GenMsgsKt {
    @Suppress("NON_EXHAUSTIVE_WHEN", "RemoveRedundantQualifierName", "unused")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs = _builder.build()

      /**
       * One case of the sum oneof, shared with instantiateContract and executeContract. Setting
       * any one of them replaces whichever was set before: after setting storeCode and then
       * executeContract, sumCase names executeContract and hasStoreCode is false.
       */
      public var storeCode: cosmwasm.wasm.v1beta1.Tx.MsgStoreCode
        @JvmName("getStoreCode")
        get() = _builder.getStoreCode()
        @JvmName("setStoreCode")
        set(value) {
          _builder.setStoreCode(value)
        }
      /**
       * Under protobuf oneof rules this clears the sum only when storeCode is the active case;
       * otherwise the other case stays set.
       */
      public fun clearStoreCode() {
        _builder.clearStoreCode()
      }
      /**
       * @return Whether the storeCode field is set.
       */
      public fun hasStoreCode(): kotlin.Boolean {
        // True only while storeCode is the active case of sum.
        return _builder.hasStoreCode()
      }

      public var instantiateContract: cosmwasm.wasm.v1beta1.Tx.MsgInstantiateContract
        @JvmName("getInstantiateContract")
        get() = _builder.getInstantiateContract()
        @JvmName("setInstantiateContract")
        set(value) {
          _builder.setInstantiateContract(value)
        }
      public fun clearInstantiateContract() {
        _builder.clearInstantiateContract()
      }
      /**
       * @return Whether the instantiateContract field is set.
       */
      public fun hasInstantiateContract(): kotlin.Boolean {
        return _builder.hasInstantiateContract()
      }

      public var executeContract: cosmwasm.wasm.v1beta1.Tx.MsgExecuteContract
        @JvmName("getExecuteContract")
        get() = _builder.getExecuteContract()
        @JvmName("setExecuteContract")
        set(value) {
          _builder.setExecuteContract(value)
        }
      public fun clearExecuteContract() {
        _builder.clearExecuteContract()
      }
      /**
       * @return Whether the executeContract field is set.
       */
      public fun hasExecuteContract(): kotlin.Boolean {
        return _builder.hasExecuteContract()
      }

      /**
       * Read-only view of which of the three fields is currently set, or the not-set case when
       * none is.
       */
      public val sumCase: cosmwasm.wasm.v1beta1.Genesis.GenesisState.GenMsgs.SumCase
        @JvmName("getSumCase")
        get() = _builder.getSumCase()

      /**
       * Clears whichever case is active, so afterwards all three has checks return false.
       */
      public fun clearSum() {
        _builder.clearSum()
      }
    }
  }
}
