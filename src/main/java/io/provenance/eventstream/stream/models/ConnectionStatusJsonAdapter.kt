/*
 * Reads and writes ConnectionStatus JSON, mapping the four capitalized keys to optional fields
 * through nested adapters; one Monitor adapter serves both monitor keys. fromJson records in a
 * bitmask which keys appeared. It calls the plain constructor when all four did, and otherwise
 * uses the Kotlin defaults constructor, looked up by reflection once and then cached. toJson
 * always writes all four key names and passes null fields to their adapters.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConnectionStatusJsonAdapter(moshi: Moshi) : JsonAdapter<ConnectionStatus>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Duration", "SendMonitor",
      "RecvMonitor", "Channels")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "duration")

  private val nullableMonitorAdapter: JsonAdapter<Monitor?> = moshi.adapter<Monitor?>(Monitor::class.java,
      emptySet(), "sendMonitor")

  /**
   * List<Channel> needs a parameterized type so that Moshi resolves the element type for the list.
   */
  private val nullableListOfChannelAdapter: JsonAdapter<List<Channel>?> =
      moshi.adapter<List<Channel>?>(Types.newParameterizedType(List::class.java,
      Channel::class.java), emptySet(), "channels")

  /**
   * Filled on the first use of the defaults constructor; Volatile lets other threads see the
   * cached reference.
   */
  @Volatile
  private var constructorRef: Constructor<ConnectionStatus>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ConnectionStatus").append(')') }

  public override fun fromJson(reader: JsonReader): ConnectionStatus {
    var duration: String? = null
    var sendMonitor: Monitor? = null
    var recvMonitor: Monitor? = null
    var channels: List<Channel>? = null
    // Starts with all bits set, and each recognized key clears its own bit (Duration bit 0,
    // SendMonitor bit 1, RecvMonitor bit 2, Channels bit 3), even when its value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          duration = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          sendMonitor = this.nullableMonitorAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          recvMonitor = this.nullableMonitorAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          channels = this.nullableListOfChannelAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The low four bits are clear only if all four keys appeared. For example, an object with just
    // Duration and Channels leaves mask0 at 0xfffffff6, so bits 1 and 2 stay set and the defaults
    // constructor uses null for sendMonitor and recvMonitor.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ConnectionStatus(
          duration = duration,
          sendMonitor = sendMonitor,
          recvMonitor = recvMonitor,
          channels = channels
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ConnectionStatus> = this.constructorRef ?:
          ConnectionStatus::class.java.getDeclaredConstructor(String::class.java, Monitor::class.java,
          Monitor::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The last two arguments are the mask that selects the defaulted parameters and null for the
      // marker parameter.
      localConstructor.newInstance(
          duration,
          sendMonitor,
          recvMonitor,
          channels,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ConnectionStatus?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Duration")
    this.nullableStringAdapter.toJson(writer, value_.duration)
    writer.name("SendMonitor")
    this.nullableMonitorAdapter.toJson(writer, value_.sendMonitor)
    writer.name("RecvMonitor")
    this.nullableMonitorAdapter.toJson(writer, value_.recvMonitor)
    writer.name("Channels")
    this.nullableListOfChannelAdapter.toJson(writer, value_.channels)
    writer.endObject()
  }
}
