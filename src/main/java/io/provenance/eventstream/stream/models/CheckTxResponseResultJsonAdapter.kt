/*
 * Converts CheckTxResponseResult to and from JSON with Moshi. fromJson reads each known name
 * through a child adapter and rejects a null or missing code, data or log. It records in a bitmask
 * which of the five defaulted fields appeared. If all five appeared it calls the constructor
 * directly; otherwise it calls the defaults constructor, which is looked up by reflection and
 * cached. toJson writes all eight fields in a fixed order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckTxResponseResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CheckTxResponseResult>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches 0 to
   * 7 depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "log", "info",
      "gas_wanted", "gas_used", "events", "codespace")

  /**
   * The three required fields share this adapter, and a null it returns becomes an unexpectedNull
   * error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "info")

  private val nullableListOfBlockResultsResponseResultEventsAdapter:
      JsonAdapter<List<BlockResultsResponseResultEvents>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      BlockResultsResponseResultEvents::class.java), emptySet(), "events")

  /**
   * Caches the reflected defaults constructor. If two threads race, each only looks it up and
   * stores the same value.
   */
  @Volatile
  private var constructorRef: Constructor<CheckTxResponseResult>? = null

  /**
   * The capacity of 43 is the exact length of "GeneratedJsonAdapter(CheckTxResponseResult)", which
   * is 21 + 21 + 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CheckTxResponseResult").append(')') }

  override fun fromJson(reader: JsonReader): CheckTxResponseResult {
    var code: String? = null
    var data: String? = null
    var log: String? = null
    var info: String? = null
    var gas_wanted: String? = null
    var gas_used: String? = null
    var events: List<BlockResultsResponseResultEvents>? = null
    var codespace: String? = null
    // Starts with every bit set. Reading a defaulted field clears its bit, from 0x8 for info up to
    // 0x80 for codespace, and any bit left set tells the defaults constructor to use that field's
    // default. An explicit JSON null still clears the bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails here, while an absent one fails only
        // after the object ends.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        2 -> log = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("log", "log", reader)
        3 -> {
          info = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          gas_wanted = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          gas_used = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          events = nullableListOfBlockResultsResponseResultEventsAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          codespace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFF07 is -1 with bits 0x8 to 0x80 cleared, meaning all five defaulted fields were
    // present. For example, JSON without "info" leaves 0x8 set and gives 0xFFFFFF0F, so the
    // reflective path runs.
    if (mask0 == 0xFFFFFF07.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CheckTxResponseResult(
          code = code ?: throw Util.missingProperty("code", "code", reader),
          data = data ?: throw Util.missingProperty("data_", "data", reader),
          log = log ?: throw Util.missingProperty("log", "log", reader),
          info = info,
          gasWanted = gas_wanted,
          gasUsed = gas_used,
          events = events,
          codespace = codespace
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CheckTxResponseResult> =
          this.constructorRef ?: CheckTxResponseResult::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask and a null marker follow the eight field values, matching the
      // getDeclaredConstructor signature above. Absent required fields throw before the call.
      return localConstructor.newInstance(
          code ?: throw Util.missingProperty("code", "code", reader),
          data ?: throw Util.missingProperty("data_", "data", reader),
          log ?: throw Util.missingProperty("log", "log", reader),
          info,
          gas_wanted,
          gas_used,
          events,
          codespace,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every field name in declaration order and hands nulls in the nullable fields to their
   * adapters.
   */
  override fun toJson(writer: JsonWriter, value_: CheckTxResponseResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    stringAdapter.toJson(writer, value_.data)
    writer.name("log")
    stringAdapter.toJson(writer, value_.log)
    writer.name("info")
    nullableStringAdapter.toJson(writer, value_.info)
    writer.name("gas_wanted")
    nullableStringAdapter.toJson(writer, value_.gasWanted)
    writer.name("gas_used")
    nullableStringAdapter.toJson(writer, value_.gasUsed)
    writer.name("events")
    nullableListOfBlockResultsResponseResultEventsAdapter.toJson(writer, value_.events)
    writer.name("codespace")
    nullableStringAdapter.toJson(writer, value_.codespace)
    writer.endObject()
  }
}
