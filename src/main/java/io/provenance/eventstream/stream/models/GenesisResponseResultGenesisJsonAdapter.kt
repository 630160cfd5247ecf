/*
 * Converts genesis JSON objects to and from GenesisResponseResultGenesis using Moshi. The Moshi
 * instance passed in supplies per-type adapters once, at construction. fromJson reads keys into
 * local nullable variables and records in a bit mask whether app_state appeared. It then builds
 * the object either through the primary constructor or through a cached, reflectively found
 * defaults constructor. toJson writes all seven keys in a fixed order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class GenesisResponseResultGenesisJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GenesisResponseResultGenesis>() {
    /**
     * The position of each name here is the branch number in fromJson's when, so reordering these
     * names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("genesis_time", "chain_id",
            "initial_height", "consensus_params", "validators", "app_hash", "app_state")

    /**
     * One String adapter serves genesis_time, chain_id and app_hash.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "genesisTime")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "initialHeight")

    private val nullableConsensusParamsAdapter: JsonAdapter<ConsensusParams?> =
            moshi.adapter(ConsensusParams::class.java, emptySet(), "consensusParams")

    private val listOfGenesisResponseResultGenesisValidatorsAdapter:
            JsonAdapter<List<GenesisResponseResultGenesisValidators>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            io.provenance.eventstream.stream.models.GenesisResponseResultGenesisValidators::class.java),
            emptySet(), "validators")

    /**
     * app_state is read untyped, so it becomes Moshi's generic form (maps, lists, strings,
     * doubles, booleans or null).
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
            emptySet(), "appState")

    /**
     * Cached after the first lookup; two threads racing on it may both look it up, but they store
     * equal constructors.
     */
    @Volatile
    private var constructorRef: Constructor<GenesisResponseResultGenesis>? = null

    public override fun toString(): String = "GeneratedJsonAdapter(GenesisResponseResultGenesis)"

    public override fun fromJson(reader: JsonReader): GenesisResponseResultGenesis {
        var genesisTime: String? = null
        var chainId: String? = null
        var initialHeight: Long? = null
        var consensusParams: ConsensusParams? = null
        var validators: List<GenesisResponseResultGenesisValidators>? = null
        var appHash: String? = null
        var appState: Any? = null
        // All bits start set; bit 0x40 stands for appState, the only parameter with a default, and
        // a set bit tells the defaults constructor to use that default.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching index in options, or -1 for a name not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the JSON are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails at once; a key that never
                    // appears is caught later by missingProperty.
                    genesisTime = stringAdapter.fromJson(reader) ?: throw
                          Util.unexpectedNull("genesisTime", "genesis_time", reader)
                }
                1 -> {
                    chainId = stringAdapter.fromJson(reader) ?: throw
                          Util.unexpectedNull("chainId", "chain_id", reader)
                }
                2 -> {
                    initialHeight = longAdapter.fromJson(reader) ?: throw
                          Util.unexpectedNull("initialHeight", "initial_height", reader)
                }
                // Null and absent consensus_params both leave null, and no mask bit is involved
                // because this parameter has no default.
                3 -> consensusParams = nullableConsensusParamsAdapter.fromJson(reader)
                4 -> {
                    validators = listOfGenesisResponseResultGenesisValidatorsAdapter.fromJson(reader)
                          ?: throw Util.unexpectedNull("validators", "validators", reader)
                }
                5 -> {
                    appHash = stringAdapter.fromJson(reader) ?: throw
                          Util.unexpectedNull("appHash", "app_hash", reader)
                }
                6 -> {
                    // Even an explicit null clears the bit, so the parsed null is passed instead
                    // of the default.
                    appState = nullableAnyAdapter.fromJson(reader)
                    // Clear the bit for app_state so its default is not applied
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffbf is -1 with only 0x40 cleared, e.g. -1 and 0x40.inv() gives 0xffffffbf, so
        // equality means app_state was present and no default is needed.
        if (mask0 == 0xffffffbf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GenesisResponseResultGenesis(
                genesisTime = genesisTime ?: throw Util.missingProperty("genesisTime",
                    "genesis_time", reader),
                chainId = chainId ?: throw Util.missingProperty("chainId", "chain_id", reader),
                initialHeight = initialHeight ?: throw Util.missingProperty("initialHeight",
                    "initial_height", reader),
                consensusParams = consensusParams,
                validators = validators ?: throw Util.missingProperty("validators", "validators",
                    reader),
                appHash = appHash ?: throw Util.missingProperty("appHash", "app_hash", reader),
                appState = appState
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<GenesisResponseResultGenesis> =
            this.constructorRef ?:
                GenesisResponseResultGenesis::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Long::class.javaPrimitiveType, ConsensusParams::class.java,
                List::class.java, String::class.java, Any::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Reached only when app_state was absent; the mask (still -1) follows the seven values,
        // then a null marker, and the set 0x40 bit makes the constructor apply appState's default.
        return localConstructor.newInstance(
                genesisTime ?: throw Util.missingProperty("genesisTime", "genesis_time", reader),
                chainId ?: throw Util.missingProperty("chainId", "chain_id", reader),
                initialHeight ?: throw Util.missingProperty("initialHeight", "initial_height",
                    reader),
                consensusParams,
                validators ?: throw Util.missingProperty("validators", "validators", reader),
                appHash ?: throw Util.missingProperty("appHash", "app_hash", reader),
                appState,
                mask0,
                null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GenesisResponseResultGenesis?): Unit {
        if (value_ == null) {
            // Nullable values must go through a nullSafe() wrapper of this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("genesis_time")
        stringAdapter.toJson(writer, value_.genesisTime)
        writer.name("chain_id")
        stringAdapter.toJson(writer, value_.chainId)
        writer.name("initial_height")
        longAdapter.toJson(writer, value_.initialHeight)
        writer.name("consensus_params")
        // When consensusParams or appState is null, whether the key is emitted depends on the
        // writer's serializeNulls setting.
        nullableConsensusParamsAdapter.toJson(writer, value_.consensusParams)
        writer.name("validators")
        listOfGenesisResponseResultGenesisValidatorsAdapter.toJson(writer, value_.validators)
        writer.name("app_hash")
        stringAdapter.toJson(writer, value_.appHash)
        writer.name("app_state")
        nullableAnyAdapter.toJson(writer, value_.appState)
        writer.endObject()
    }
}
