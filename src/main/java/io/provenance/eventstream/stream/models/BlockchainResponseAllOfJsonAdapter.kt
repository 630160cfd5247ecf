/*
 * Reads and writes a BlockchainResponseAllOf as a JSON object with one "result" key, passing the
 * nested value to Moshi's adapter for Blockchain. fromJson records in a bitmask whether "result"
 * appeared. When it did, fromJson calls the constructor directly. When it did not, it calls
 * Kotlin's default-argument constructor, which it finds by reflection once and then caches.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [BlockchainResponseAllOf].
 */
public class BlockchainResponseAllOfJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BlockchainResponseAllOf>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result")

  private val nullableBlockchainAdapter: JsonAdapter<Blockchain?> =
      moshi.adapter(Blockchain::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<BlockchainResponseAllOf>? = null

  /**
   * The capacity of 45 is the exact output length: 21 characters of prefix, 23 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("BlockchainResponseAllOf").append(')') }

  override fun fromJson(reader: JsonReader): BlockchainResponseAllOf {
    var result_: Blockchain? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          result_ = nullableBlockchainAdapter.fromJson(reader)
          // This clears bit 0 to mark the first constructor parameter as supplied, even when the
          // JSON value was null, so -1 becomes -2.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means "result" was read, so no default is needed. If the key is absent, mask0 stays -1
    // and the synthetic constructor applies the class default for result.
    if (mask0 == -2) {
      return BlockchainResponseAllOf(
        result = result_,
      )
    }
    val constructor = this.constructorRef ?: BlockchainResponseAllOf::class.java.getDeclaredConstructor(
        Blockchain::class.java,
        Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the DefaultConstructorMarker slot, which exists only to give the
    // synthetic constructor a distinct signature.
    return constructor.newInstance(
        result_, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: BlockchainResponseAllOf?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    nullableBlockchainAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
