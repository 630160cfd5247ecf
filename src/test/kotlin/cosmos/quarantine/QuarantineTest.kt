/*
 * Covers the quarantine protobufs and query service. A genesis state with one quarantined address
 * and one funds entry is extended through `copy` and round-tripped through bytes. A service that
 * overrides only `isQuarantined` is then called in process, and `quarantinedFunds` is shown to
 * fail with UNIMPLEMENTED.
 */
package cosmos.quarantine

import cosmos.base.v1beta1.CoinOuterClass.Coin
import cosmos.quarantine.v1beta1.Genesis.GenesisState
import cosmos.quarantine.v1beta1.QueryGrpcKt
import cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest
import cosmos.quarantine.v1beta1.copy
import cosmos.quarantine.v1beta1.genesisState
import cosmos.quarantine.v1beta1.quarantinedFunds
import cosmos.quarantine.v1beta1.queryIsQuarantinedRequest
import cosmos.quarantine.v1beta1.queryIsQuarantinedResponse
import cosmos.quarantine.v1beta1.queryQuarantinedFundsRequest
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class QuarantineTest {
    @Test
    fun `genesis state built with the DSL survives copy and the wire`() {
        val genesis = genesisState {
            quarantinedAddresses += "to"
            // On the left, `quarantinedFunds` is the DSL's repeated field. On the right, it is the
            // imported top-level builder function that makes one entry.
            quarantinedFunds += quarantinedFunds {
                toAddress = "to"
                unacceptedFromAddresses += listOf("a", "b")
                coins += Coin.getDefaultInstance()
            }
        }
        // The address is appended to the copy only. `genesis` keeps its single entry, as the count
        // check below confirms.
        val next = genesis.copy { quarantinedAddresses += "other" }
        assertEquals(listOf("to", "other"), next.quarantinedAddressesList)
        assertEquals(1, genesis.quarantinedAddressesCount)
        assertEquals(next, GenesisState.parseFrom(next.toByteArray()))
        // The nested repeated list keeps its order after the copy and the byte round trip.
        assertEquals(listOf("a", "b"), next.getQuarantinedFunds(0).unacceptedFromAddressesList)
        assertFalse(queryQuarantinedFundsRequest {}.hasPagination())
    }

    @Test
    fun `quarantine query answers in process and an unimplemented method is UNIMPLEMENTED`() {
        val service = object : QueryGrpcKt.QueryCoroutineImplBase() {
            // Answers true only when the asked address is exactly `"to"`. Any other address,
            // including an empty one, gets false.
            override suspend fun isQuarantined(request: QueryIsQuarantinedRequest) =
                queryIsQuarantinedResponse { isQuarantined = request.toAddress == "to" }
        }
        val server = InProcessServerBuilder.forName("cosmos-quarantine-query").directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName("cosmos-quarantine-query").directExecutor().build()
        val stub = QueryGrpcKt.QueryCoroutineStub(channel)
        runBlocking {
            assertTrue(stub.isQuarantined(queryIsQuarantinedRequest { toAddress = "to" }).isQuarantined)
            // Not overridden above, so the base class rejects the call.
            val failure = assertFailsWith<StatusException> { stub.quarantinedFunds(queryQuarantinedFundsRequest {}) }
            assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
        }
        // The channel is closed before the server. Neither is closed if an assertion inside
        // `runBlocking` throws first.
        channel.shutdownNow()
        server.shutdownNow()
    }
}
