/*
 * Builds RecordOuterClass.Record messages and their nested Local, Ledger, Multi and Offline
 * messages with Kotlin receiver blocks. Each Dsl wraps one protobuf builder. Its properties read
 * and write fields on that builder directly, its has functions, where present, report whether a
 * message field is set, and _build produces the finished message. The local, ledger, multi and
 * offline functions each start from an empty builder, so a nested message is built first and then
 * assigned to the matching Record property. The Record Dsl also exposes the item oneof through
 * itemCase and clearItem.
 */
package cosmos.crypto.keyring.v1

/**
 * Protobuf type `cosmos.crypto.keyring.v1.Record`
 */
public object RecordKt {
  /**
   * A Dsl is made only by _create, which keeps the given builder itself, so every assignment here
   * changes that builder.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory from inlined caller
       * code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result holds the builder's state at this call, and later assignments through the Dsl do
     * not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crypto.keyring.v1.RecordOuterClass.Record = _builder.build()

     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     public var pubKey: com.google.protobuf.Any
      /**
       * Never null: while pubKey is unset this returns the default Any, so use hasPubKey to tell
       * an unset key from an empty one.
       */
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    public fun clearPubKey() {
      _builder.clearPubKey()
    }
    /**
     * @return Whether the pubKey field is set.
     */
    public fun hasPubKey(): kotlin.Boolean {
      return _builder.hasPubKey()
    }

     public var local: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Local
      /**
       * Returns the default Local instance when local is not set; hasLocal is the presence test.
       */
      @JvmName("getLocal")
      get() = _builder.getLocal()
      @JvmName("setLocal")
      set(value) {
        _builder.setLocal(value)
      }
    public fun clearLocal() {
      _builder.clearLocal()
    }
    /**
     * @return Whether the local field is set.
     */
    public fun hasLocal(): kotlin.Boolean {
      return _builder.hasLocal()
    }

     public var ledger: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Ledger
      @JvmName("getLedger")
      get() = _builder.getLedger()
      @JvmName("setLedger")
      set(value) {
        _builder.setLedger(value)
      }
    public fun clearLedger() {
      _builder.clearLedger()
    }
    /**
     * @return Whether the ledger field is set.
     */
    public fun hasLedger(): kotlin.Boolean {
      return _builder.hasLedger()
    }

     public var multi: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Multi
      @JvmName("getMulti")
      get() = _builder.getMulti()
      @JvmName("setMulti")
      set(value) {
        _builder.setMulti(value)
      }
    public fun clearMulti() {
      _builder.clearMulti()
    }
    /**
     * @return Whether the multi field is set.
     */
    public fun hasMulti(): kotlin.Boolean {
      return _builder.hasMulti()
    }

     public var offline: cosmos.crypto.keyring.v1.RecordOuterClass.Record.Offline
      @JvmName("getOffline")
      get() = _builder.getOffline()
      @JvmName("setOffline")
      set(value) {
        _builder.setOffline(value)
      }
    public fun clearOffline() {
      _builder.clearOffline()
    }
    /**
     * @return Whether the offline field is set.
     */
    public fun hasOffline(): kotlin.Boolean {
      return _builder.hasOffline()
    }
    /**
     * Read-only view of which member of the item oneof the builder holds. Setting a different
     * member switches the case and drops the previous one.
     */
    public val itemCase: cosmos.crypto.keyring.v1.RecordOuterClass.Record.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Resets the whole oneof at once. Afterwards itemCase reports the not-set case, and reading a
     * member returns its default.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
  /**
   * Starts from an empty Local builder, so any field the block leaves alone keeps its default;
   * local { } yields a Local whose hasPrivKey is false.
   */
  public inline fun local(block: cosmos.crypto.keyring.v1.RecordKt.LocalKt.Dsl.() -> kotlin.Unit): RecordOuterClass.Record.Local =
    cosmos.crypto.keyring.v1.RecordKt.LocalKt.Dsl._create(RecordOuterClass.Record.Local.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `cosmos.crypto.keyring.v1.Record.Local`
   */
  public object LocalKt {
    // Same wrapper pattern as the Record Dsl, here over the builder for the nested Local message.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecordOuterClass.Record.Local.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecordOuterClass.Record.Local.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecordOuterClass.Record.Local = _builder.build()

       public var privKey: com.google.protobuf.Any
        /**
         * The getter returns the default Any, not null, while privKey is unset.
         */
        @JvmName("getPrivKey")
        get() = _builder.getPrivKey()
        @JvmName("setPrivKey")
        set(value) {
          _builder.setPrivKey(value)
        }
      public fun clearPrivKey() {
        _builder.clearPrivKey()
      }
      /**
       * @return Whether the privKey field is set.
       */
      public fun hasPrivKey(): kotlin.Boolean {
        return _builder.hasPrivKey()
      }
    }
  }
  /**
   * path is the only field this Dsl offers, so ledger { path = bIP44Params { account = 0 } }
   * yields a Ledger whose hasPath is true.
   */
  public inline fun ledger(block: cosmos.crypto.keyring.v1.RecordKt.LedgerKt.Dsl.() -> kotlin.Unit): RecordOuterClass.Record.Ledger =
    cosmos.crypto.keyring.v1.RecordKt.LedgerKt.Dsl._create(RecordOuterClass.Record.Ledger.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `cosmos.crypto.keyring.v1.Record.Ledger`
   */
  public object LedgerKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecordOuterClass.Record.Ledger.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecordOuterClass.Record.Ledger.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecordOuterClass.Record.Ledger = _builder.build()

       public var path: cosmos.crypto.hd.v1.Hd.BIP44Params
        /**
         * When path is unset this returns a default BIP44Params with every field at its default.
         * hasPath tells that apart from a path set explicitly to an empty message.
         */
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }
      /**
       * @return Whether the path field is set.
       */
      public fun hasPath(): kotlin.Boolean {
        return _builder.hasPath()
      }
    }
  }
  /**
   * MultiKt.Dsl declares no field properties, so the block can assign nothing and the result is an
   * empty Multi.
   */
  public inline fun multi(block: cosmos.crypto.keyring.v1.RecordKt.MultiKt.Dsl.() -> kotlin.Unit): RecordOuterClass.Record.Multi =
    cosmos.crypto.keyring.v1.RecordKt.MultiKt.Dsl._create(RecordOuterClass.Record.Multi.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `cosmos.crypto.keyring.v1.Record.Multi`
   */
  public object MultiKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecordOuterClass.Record.Multi.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecordOuterClass.Record.Multi.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecordOuterClass.Record.Multi = _builder.build()
    }
  }
  /**
   * Like multi, the Offline Dsl has no properties, so this returns an empty Offline message.
   */
  public inline fun offline(block: cosmos.crypto.keyring.v1.RecordKt.OfflineKt.Dsl.() -> kotlin.Unit): RecordOuterClass.Record.Offline =
    cosmos.crypto.keyring.v1.RecordKt.OfflineKt.Dsl._create(RecordOuterClass.Record.Offline.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `cosmos.crypto.keyring.v1.Record.Offline`
   */
  public object OfflineKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecordOuterClass.Record.Offline.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecordOuterClass.Record.Offline.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds Offline from the wrapped builder as it stands when the block returns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecordOuterClass.Record.Offline = _builder.build()
    }
  }
}
