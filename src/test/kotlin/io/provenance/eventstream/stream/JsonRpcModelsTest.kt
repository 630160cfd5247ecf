/*
 * Checks the Moshi JSON-RPC models with reflection-based Kotlin adapters. A validators reply is
 * read into `ValidatorsResponse` and written back, and the test shows which fields survive and how
 * they are typed. A `Subscribe` request is also written with a fixed id and method.
 */
package io.provenance.eventstream.stream

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.provenance.eventstream.stream.models.ValidatorPriority
import io.provenance.eventstream.stream.models.ValidatorsResponse
import io.provenance.eventstream.stream.models.ValidatorsResponseResult
import io.provenance.eventstream.stream.rpc.request.Subscribe
import kotlin.test.Test
import kotlin.test.assertEquals

class JsonRpcModelsTest {
    /**
     * `KotlinJsonAdapterFactory` lets Moshi build adapters for the Kotlin model classes by
     * reflection, with no generated adapters.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun `a validators reply is read into the models and written back`() {
        val reply = """{"jsonrpc":"2.0","id":-1,"result":{"block_height":"55","validators":[""" +
            """{"address":"A1","pub_key":{"type":"ed25519","value":"xyz"},"voting_power":"10"}],"count":"1","total":"1"}}"""
        val adapter = moshi.adapter(ValidatorsResponse::class.java)
        val read = adapter.fromJson(reply)!!
        // block_height arrives as the string "55" and is read as the number 55. Each validator
        // keeps only its address, so pub_key and voting_power are not carried into
        // `ValidatorPriority`.
        assertEquals(ValidatorsResponse("2.0", -1, ValidatorsResponseResult(55, listOf(ValidatorPriority("A1")), "1", "1")), read)
        // Writing back shows the effect of reading: block_height is now a bare number, and each
        // validator holds only its address.
        assertEquals(
            """{"jsonrpc":"2.0","id":-1,"result":{"block_height":55,"validators":[{"address":"A1"}],"count":"1","total":"1"}}""",
            adapter.toJson(read)
        )
    }

    @Test
    fun `Subscribe is written as a subscribe request`() {
        // `Subscribe` always writes id "0" as a string and method "subscribe". The query it was
        // given goes under params.
        assertEquals(
            """{"jsonrpc":"2.0","id":"0","method":"subscribe","params":{"query":"tm.event='NewBlock'"}}""",
            moshi.adapter(Subscribe::class.java).toJson(Subscribe("tm.event='NewBlock'"))
        )
    }
}
