package io.provenance.marker.v1

/**
 * Kotlin DSL wrapper for ChangeStatusProposal; each field maps one to one onto the wrapped
 * builder.
 */
public object ChangeStatusProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.ChangeStatusProposal.Builder
  ) {
    /**
     * Construction runs only through _create, so the Dsl is always tied to a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.ChangeStatusProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block has set; a field never set keeps its proto3
     * default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.ChangeStatusProposal {
      val _result = _builder.build()
      return _result
    }

    /**
     * ```
     *the title of the gov proposal
     * ```
     *
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *the title of the gov proposal
     * ```
     *
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     *the description of the proposal
     * ```
     *
     * `string description = 2;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     *the description of the proposal
     * ```
     *
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     *the denom of the marker
     * ```
     *
     * `string denom = 3;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * ```
     *the denom of the marker
     * ```
     *
     * `string denom = 3;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * ```
     *the status to propose the marker be changed to
     * ```
     *
     * `.provenance.marker.v1.MarkerStatus new_status = 4;`
     */
    public var newStatus: io.provenance.marker.v1.MarkerStatus
      /**
       * Reads the enum value held by the builder.
       */
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        // Accepts any MarkerStatus constant that the builder accepts.
        _builder.setNewStatus(value)
      }
    /**
     * ```
     *the status to propose the marker be changed to
     * ```
     *
     * `.provenance.marker.v1.MarkerStatus new_status = 4;`
     */
    public fun clearNewStatus() {
      // Resets newStatus to the enum's default value.
      _builder.clearNewStatus()
    }
  }
}
