package cosmwasm.wasm.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for GenesisState and its nested GenMsgs. Each DSL wraps a protobuf builder and
 * forwards every call to it, so behavior on null, bad indexes or unset fields is whatever the Java
 * builder does.
 */
object GenesisStateKt {
  /**
   * Builds a [cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs] through its DSL.
   */
  @kotlin.jvm.JvmSynthetic
  inline fun genMsgs(block: cosmwasm.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs =
    cosmwasm.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl._create(cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.newBuilder()).apply { block() }._build()

  /**
   * Holds the only reference to the builder. A Dsl should be used once, inside the block passed to
   * genesisState or copy, because _build is called after that block returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.Genesis.GenesisState.Builder
  ) {
    // _create is internal but marked PublishedApi so that the public inline builders can call it
    // from user code. Renaming or removing it breaks callers that inlined those builders.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a new immutable message. Later changes to the builder do not alter a
    // message that was already returned.
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.Genesis.GenesisState = _builder.build()

    /**
     * `params` is the set of configured wasm specific settings
     */
    var params: cosmwasm.wasm.v1.Types.Params
      // Reading an unset message field returns the default instance, not null. Use hasParams to
      // tell unset apart from empty.
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Passing a value replaces any earlier params entirely. Fields are not merged.
        _builder.setParams(value)
      }
    /**
     * `params` is the set of configured wasm specific settings
     * Clears the value of the 'params' field
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * `params` is the set of configured wasm specific settings
     * @return Whether the params field is set.
     */
    fun hasParams(): Boolean {
      return _builder.hasParams()
    }

    // Proxy types exist only to tell the DslList receivers apart. Without them the add, set and
    // clear extensions for codes, contracts, sequences and genMsgs would have the same signature
    // and clash.
    class CodesProxy private constructor() : DslProxy()
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     */
     val codes: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>
      // Returns a read-only view over the builder's current list. Change it only through the
      // extension functions below, which write to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getCodesList())
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodes")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.add(value: cosmwasm.wasm.v1.Genesis.Code) {
      _builder.addCodes(value)
    }
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodes")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.Code) {
      add(value)
    }
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodes")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Code>) {
      // Elements are appended in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged.
      _builder.addAllCodes(values)
    }
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodes")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Code>) {
      addAll(values)
    }
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     * @param index The index to set the value at.
     * @param value The codes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodes")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.Code) {
      // Index must lie within the current list size. setCodes replaces an existing entry and
      // cannot append.
      _builder.setCodes(index, value)
    }
    /**
     * `codes` defines all the stored wasm bytecodes and associated metadata
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodes")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Code, CodesProxy>.clear() {
      // Removes every code. A later add starts again from index 0.
      _builder.clearCodes()
    }

    // Contracts come from previously stored code, so entries here are expected to refer to codes
    // listed above. This DSL does not check that.
    class ContractsProxy private constructor() : DslProxy()
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     */
     val contracts: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getContractsList())
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.add(value: cosmwasm.wasm.v1.Genesis.Contract) {
      _builder.addContracts(value)
    }
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.Contract) {
      add(value)
    }
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Contract>) {
      _builder.addAllContracts(values)
    }
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Contract>) {
      addAll(values)
    }
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     * @param index The index to set the value at.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.Contract) {
      _builder.setContracts(index, value)
    }
    /**
     * `contracts` defines all the stored contracts that are instantiated from
     * previously stored code
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Contract, ContractsProxy>.clear() {
      _builder.clearContracts()
    }

    // Sequences hold id counters for the store. Values are passed through to the builder without
    // any check.
    class SequencesProxy private constructor() : DslProxy()
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     */
     val sequences: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getSequencesList())
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequences")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.add(value: cosmwasm.wasm.v1.Genesis.Sequence) {
      _builder.addSequences(value)
    }
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequences")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.Sequence) {
      add(value)
    }
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequences")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Sequence>) {
      _builder.addAllSequences(values)
    }
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequences")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.Sequence>) {
      addAll(values)
    }
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     * @param index The index to set the value at.
     * @param value The sequences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequences")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.Sequence) {
      _builder.setSequences(index, value)
    }
    /**
     * `sequences` id values used in the store
     * All id keys used in the store
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequences")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.Sequence, SequencesProxy>.clear() {
      _builder.clearSequences()
    }

    // Order matters. Messages are processed in array order, with earlier state committed first, so
    // a store_code entry must come before any entry that instantiates its code.
    class GenMsgsProxy private constructor() : DslProxy()
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     */
     val genMsgs: com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>
      // Same view semantics as codes: read-only, reflecting the builder's list at the moment it is
      // read.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getGenMsgsList())
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenMsgs")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.add(value: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs) {
      _builder.addGenMsgs(value)
    }
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenMsgs")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(value: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs) {
      add(value)
    }
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenMsgs")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.addAll(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs>) {
      _builder.addAllGenMsgs(values)
    }
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenMsgs")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs>) {
      addAll(values)
    }
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     * @param index The index to set the value at.
     * @param value The genMsgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenMsgs")
    operator fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.set(index: kotlin.Int, value: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs) {
      // Replaces the message at index in place. The relative order of the other entries is
      // unchanged.
      _builder.setGenMsgs(index, value)
    }
    /**
     * `gen_msgs` optionally represents a batch of genesis messages
     * Process them in array order with previous state committed
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenMsgs")
    fun com.google.protobuf.kotlin.DslList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.clear() {
      _builder.clearGenMsgs()
    }
  }
  /**
   * DSL for GenMsgs. storeCode, instantiateContract and executeContract share one oneof "sum", so
   * at most one of them is set at any time.
   */
  object GenMsgsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder
    ) {
      /**
       * Internal but published so that the inline genMsgs and copy can reach it, as with the outer
       * Dsl.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs = _builder.build()

      /**
       * `store_code` is set when adding a new contract code (MsgStoreCode)
       */
      var storeCode: cosmwasm.wasm.v1.Tx.MsgStoreCode
        /**
         * If another oneof member is set, this returns the default MsgStoreCode and not null.
         * Check sumCase or hasStoreCode first.
         */
        @JvmName("getStoreCode")
        get() = _builder.getStoreCode()
        @JvmName("setStoreCode")
        set(value) {
          // Setting storeCode clears instantiateContract or executeContract if either was set.
          // Example: set executeContract, then storeCode, and sumCase reports STORE_CODE only.
          _builder.setStoreCode(value)
        }
      /**
       * `store_code` is set when adding a new contract code (MsgStoreCode)
       * Clears the value of the 'store_code' field
       */
      fun clearStoreCode() {
        // Has an effect only when storeCode is the active member. Otherwise the other member stays
        // set.
        _builder.clearStoreCode()
      }
      /**
       * `store_code` is set when adding a new contract code (MsgStoreCode)
       * @return Whether the storeCode field is set.
       */
      fun hasStoreCode(): Boolean {
        return _builder.hasStoreCode()
      }

      /**
       * `instantiate_contract` is set when instantiating a contract from
       * previously uploaded code (MsgInstantiateContract)
       */
      var instantiateContract: cosmwasm.wasm.v1.Tx.MsgInstantiateContract
        @JvmName("getInstantiateContract")
        get() = _builder.getInstantiateContract()
        @JvmName("setInstantiateContract")
        set(value) {
          // Replaces whichever oneof member was active before.
          _builder.setInstantiateContract(value)
        }
      /**
       * `instantiate_contract` is set when instantiating a contract from
       * previously uploaded code (MsgInstantiateContract)
       * Clears the value of the 'instantiate_contract' field
       */
      fun clearInstantiateContract() {
        _builder.clearInstantiateContract()
      }
      /**
       * `instantiate_contract` is set when instantiating a contract from
       * previously uploaded code (MsgInstantiateContract)
       * @return Whether the instantiateContract field is set.
       */
      fun hasInstantiateContract(): Boolean {
        return _builder.hasInstantiateContract()
      }

      /**
       * `execute_contract` is set when adding execution of the contract from
       * previously uploaded code (MsgExecuteContract)
       */
      var executeContract: cosmwasm.wasm.v1.Tx.MsgExecuteContract
        @JvmName("getExecuteContract")
        get() = _builder.getExecuteContract()
        @JvmName("setExecuteContract")
        set(value) {
          // Replaces whichever oneof member was active before. The last assignment in a block
          // wins.
          _builder.setExecuteContract(value)
        }
      /**
       * `execute_contract` is set when adding execution of the contract from
       * previously uploaded code (MsgExecuteContract)
       * Clears the value of the 'execute_contract' field
       */
      fun clearExecuteContract() {
        _builder.clearExecuteContract()
      }
      /**
       * `execute_contract` is set when adding execution of the contract from
       * previously uploaded code (MsgExecuteContract)
       * @return Whether the executeContract field is set.
       */
      fun hasExecuteContract(): Boolean {
        return _builder.hasExecuteContract()
      }

      /**
       * Tells which oneof member is set. It reports the not-set case when none of the three has
       * been assigned.
       */
      val sumCase: cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.SumCase
        @JvmName("getSumCase")
        get() = _builder.getSumCase()

      fun clearSum() {
        // Clears whichever member is active, leaving the oneof with nothing set.
        _builder.clearSum()
      }
    }
  }
}
