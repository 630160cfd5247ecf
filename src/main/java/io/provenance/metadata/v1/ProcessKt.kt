package io.provenance.metadata.v1

public object ProcessKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Process.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Process.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Process = _builder.build()

    /**
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * <code>string address = 1;</code>
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      // hasAddress exists because address sits in the process_id oneof, unlike name and method.
      return _builder.hasAddress()
    }

    /**
     * <pre>
     * hash of the process
     * </pre>
     *
     * <code>string hash = 2;</code>
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * <pre>
     * hash of the process
     * </pre>
     *
     * <code>string hash = 2;</code>
     */
    public fun clearHash() {
      _builder.clearHash()
    }
    /**
     * <pre>
     * hash of the process
     * </pre>
     *
     * <code>string hash = 2;</code>
     * @return Whether the hash field is set.
     */
    public fun hasHash(): kotlin.Boolean {
      // Setting hash replaces address in the oneof, since only one case can be set at a time.
      return _builder.hasHash()
    }

    /**
     * <pre>
     *TODO NYI; extra information about the process 
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *TODO NYI; extra information about the process 
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * information about how the scope was created; may contain relevant hashes for audit purposes
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * <pre>
     * information about how the scope was created; may contain relevant hashes for audit purposes
     * </pre>
     *
     * <code>string method = 4;</code>
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }

    /**
     * Tells which oneof member, address or hash, is currently set.
     */
    public val processIdCase: io.provenance.metadata.v1.Process.ProcessIdCase
      @JvmName("getProcessIdCase")
      get() = _builder.getProcessIdCase()

    public fun clearProcessId() {
      // Clears whichever of address or hash is set, leaving the case unset.
      _builder.clearProcessId()
    }
  }
}
