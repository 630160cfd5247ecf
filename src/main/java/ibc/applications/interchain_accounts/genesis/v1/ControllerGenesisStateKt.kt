/*
 * Builds a Kotlin DSL for the controller genesis state message by wrapping a single protobuf
 * builder in a Dsl instance. Every property, extension operator and clear or has call forwards
 * straight to that builder, so all changes land in one shared mutable state. Three repeated fields
 * (active channels, registered interchain accounts and port strings) each appear as a DslList
 * tagged with its own proxy type, so each field's add, plusAssign, set and clear extensions
 * resolve separately. The single message field, params, is read and written through a var with
 * explicit has and clear calls. A Dsl is only created by _create and finished by _build, which the
 * top-level builder functions call around the user's block.
 */
package ibc.applications.interchain_accounts.genesis.v1

@Suppress("NewApi", "DEPRECATION")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ControllerGenesisStateKt {
  /**
   * The private constructor leaves _create as the only way in, so each Dsl is bound to exactly one
   * builder that all of its members mutate in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline builder functions, whose
     * bodies are inlined into caller code, can still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message made from whatever the block left in the builder; it is the last step of
     * the create, apply, build sequence.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActiveChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current active channel list in a new read-only DslList;
      * changes go through the extensions below, which ignore the receiver and act on the builder
      * directly.
      */
     public val activeChannels: com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveChannelsList()
      )
    /**
     * @param value The activeChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>.add(value: ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel) {
      // Appends one channel after the existing entries; the receiver only selects this overload by
      // its proxy type, and the call always changes this Dsl's builder.
      _builder.addActiveChannels(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveChannels")
    @Suppress("UNUSED_receiver_PARAMETER")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>.plusAssign(value: ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel) {
      // Lets `activeChannels += channel` inside a block append a single entry by delegating to
      // add.
      add(value)
    }
    /**
     * @param values The activeChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>.addAll(values: Iterable<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable
      // changes nothing, and duplicates are kept as separate entries.
      _builder.addAllActiveChannels(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveChannels")
    @Suppress("UNUSED_receiver_PARAMETER")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>.plusAssign(values: Iterable<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel>) {
      // `activeChannels += listOf(a, b)` picks this overload because the argument is an Iterable,
      // and it appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activeChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveChannels")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>.set(index: kotlin.Int, value: ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel) {
      // Replaces an entry that already exists and never grows the list: with two entries, only
      // indexes 0 and 1 are valid, so new entries need add.
      _builder.setActiveChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActiveChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.ActiveChannel, ActiveChannelsProxy>.clear() {
      // Empties only the active channel list; the accounts, ports and params keep their values.
      _builder.clearActiveChannels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterchainAccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Gives a fresh read-only view of the registered accounts on each read; mutation goes through
      * the proxy-typed extensions that follow.
      */
     public val interchainAccounts: com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterchainAccountsList()
      )
    /**
     * @param value The interchainAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterchainAccounts")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>.add(value: ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount) {
      /**
       * Appends one account at the end of the builder's account list.
       */
      _builder.addInterchainAccounts(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterchainAccounts")
    @Suppress("UNUSED_receiver_PARAMETER")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>.plusAssign(value: ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount) {
      // Lets `interchainAccounts += account` append a single entry through add.
      add(value)
    }
    /**
     * @param values The interchainAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterchainAccounts")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>.addAll(values: Iterable<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount>) {
      // Appends all values in order after the current entries, keeping duplicates; an empty
      // Iterable adds nothing.
      _builder.addAllInterchainAccounts(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterchainAccounts")
    @Suppress("UNUSED_receiver_PARAMETER")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>.plusAssign(values: Iterable<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount>) {
      // Chosen over the single-value plusAssign whenever the right-hand side is an Iterable of
      // accounts.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interchainAccounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterchainAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>.set(index: kotlin.Int, value: ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount) {
      // Overwrites the account at an index that already exists; it cannot append.
      _builder.setInterchainAccounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterchainAccounts")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.interchain_accounts.genesis.v1.Genesis.RegisteredInterchainAccount, InterchainAccountsProxy>.clear() {
      // Removes every registered account while leaving the other fields untouched.
      _builder.clearInterchainAccounts()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The elements are plain strings, so the PortsProxy tag is what keeps these extensions apart
      * from those of any other string list.
      */
     public val ports: com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortsList()
      )
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.add(value: kotlin.String) {
      /**
       * Appends one port name after the existing ones.
       */
      _builder.addPorts(value)
    }
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPorts")
    @Suppress("UNUSED_receiver_PARAMETER")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.plusAssign(value: kotlin.String) {
      // `ports += "name"` resolves here and appends through add.
      add(value)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.addAll(values: Iterable<kotlin.String>) {
      // Appends each string in iteration order; for example, ports ["a"] plus listOf("b", "a")
      // gives ["a", "b", "a"].
      _builder.addAllPorts(values)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPorts")
    @Suppress("UNUSED_receiver_PARAMETER")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.plusAssign(values: Iterable<kotlin.String>) {
      // Resolved for `ports += someIterable` and delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPorts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the port at an index that already exists; the list length stays the same.
      _builder.setPorts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPorts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.clear() {
      // Empties the port list; the other fields stay as they are.
      _builder.clearPorts()
    }


    /**
     * When unset, a read returns the protobuf default Params rather than null, so hasParams is
     * what tells an absent value from an empty one; assigning replaces the whole Params value.
     */
    public var params: ibc.applications.interchain_accounts.controller.v1.Controller.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After this, hasParams returns false and the getter again yields the default instance.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
