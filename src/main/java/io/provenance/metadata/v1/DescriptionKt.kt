/*
 * Builds Description messages from four plain string fields: name, description, website URL and
 * icon URL. The top-level description factory starts from an empty builder, and copy starts from
 * an existing message's toBuilder. Both hand the builder to a Dsl, run the block and build the
 * result. String fields have no has-check, so clearX is the only way offered here to return a
 * field to its default.
 */
package io.provenance.metadata.v1

public object DescriptionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Description.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Description.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Description = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * The getter reads the builder, so inside a copy block it shows the source message's value
       * until the field is reassigned.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      // Clears only name; the other three strings keep whatever the block or the source message
      // set.
      _builder.clearName()
    }

    /**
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
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `string website_url = 3;`
     */
    public var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }
    /**
     * `string website_url = 3;`
     */
    public fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }

    /**
     * `string icon_url = 4;`
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * `string icon_url = 4;`
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }
  }
}
/**
 * For example, description { name = n; websiteUrl = u } builds a message with those two fields
 * set, while description and iconUrl stay at their defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun description(block: io.provenance.metadata.v1.DescriptionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Description =
  io.provenance.metadata.v1.DescriptionKt.Dsl._create(io.provenance.metadata.v1.Description.newBuilder()).apply { block() }._build()
/**
 * ```
 * Description data for metadata entities.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.Description`
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.Description.copy(block: io.provenance.metadata.v1.DescriptionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Description =
  io.provenance.metadata.v1.DescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
