/*
 * A serializable model of a genesis document: six required fields, a nullable consensus_params and
 * an app_state of any JSON shape that defaults to null.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class GenesisResponseResultGenesis(
    @Json(name = "genesis_time")
    var genesisTime: String,
    @Json(name = "chain_id")
    var chainId: String,
    @Json(name = "initial_height")
    var initialHeight: Long,
    @Json(name = "consensus_params")
    var consensusParams: ConsensusParams?,
    @Json(name = "validators")
    var validators: List<GenesisResponseResultGenesisValidators>,
    @Json(name = "app_hash")
    var appHash: String,
    @Json(name = "app_state")
    var appState: Any? = null
) : Serializable {
    companion object {
        /**
         * Java serialization compares this fixed id when reading a stored instance, so changing it
         * makes earlier serialized copies unreadable.
         */
        private const val serialVersionUID: Long = 123
    }
}
