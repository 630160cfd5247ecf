/*
 * Reads and writes ValidatorsResponseResult as JSON with the keys block_height, validators, count
 * and total. fromJson collects the values in nullable locals and sets a bit mask that records
 * whether each defaulted parameter was present. After the object closes, it calls the primary
 * constructor directly when both optional keys were present. Otherwise it calls Kotlin's synthetic
 * defaults constructor through reflection, and that constructor is cached in a volatile field.
 * toJson writes the four keys in a fixed order and rejects a null value.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ValidatorsResponseResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ValidatorsResponseResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("block_height", "validators",
    "count", "total")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
    "blockHeight")

  private val listOfValidatorPriorityAdapter: JsonAdapter<List<ValidatorPriority>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ValidatorPriority::class.java),
      emptySet(), "validators")

  /**
   * This one nullable adapter serves both count and total, so for those keys a JSON null is
   * allowed rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "count")

  @Volatile
  private var constructorRef: Constructor<ValidatorsResponseResult>? = null

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("ValidatorsResponseResult").append(')')
  }

  override fun fromJson(reader: JsonReader): ValidatorsResponseResult {
    var blockHeight: Long? = null
    var validators: List<ValidatorPriority>? = null
    var count: String? = null
    var total: String? = null
    // All bits start set. Bit value 4 stands for count and bit value 8 for total. Each bit is
    // cleared when its key is read, and a bit still set later tells the defaults constructor to
    // use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> blockHeight = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("blockHeight", "block_height", reader)
        1 -> validators = listOfValidatorPriorityAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("validators", "validators", reader)
        2 -> {
          count = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null counts as
          // supplied.
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          total = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -13 is -1 with bits 4 and 8 cleared, meaning both optional keys were read. If only count was
    // read, the mask is -5 and the reflection path below is taken.
    if (mask0 == -13) {
      return ValidatorsResponseResult(
          blockHeight = blockHeight ?: throw
              Util.missingProperty("blockHeight", "block_height", reader),
          validators = validators ?: throw
              Util.missingProperty("validators", "validators", reader),
          count = count,
          total = total
      )
    }
    // Reflection fallback for synthetic mask parameters.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<ValidatorsResponseResult> = this.constructorRef ?:
        ValidatorsResponseResult::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The required fields are still checked here, and null is passed in the marker slot.
    return localConstructor.newInstance(
        blockHeight ?: throw Util.missingProperty("blockHeight", "block_height", reader),
        validators ?: throw Util.missingProperty("validators", "validators", reader),
        count,
        total,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: ValidatorsResponseResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("block_height")
    longAdapter.toJson(writer, value_.blockHeight)
    writer.name("validators")
    listOfValidatorPriorityAdapter.toJson(writer, value_.validators)
    writer.name("count")
    nullableStringAdapter.toJson(writer, value_.count)
    writer.name("total")
    nullableStringAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
