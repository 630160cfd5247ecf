package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A block with its id; only the block id is kept.
 */
@JsonClass(generateAdapter = true)
data class BlockComplete(
    @Json(name = "block_id")
    var blockId: BlockID? = null
) : Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps Java-serialized instances readable after compatible class
         * changes.
         */
        private const val serialVersionUID: Long = 123L
    }
}
