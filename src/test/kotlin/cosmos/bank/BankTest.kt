/*
 * Covers the bank protobufs and the bank query service. One test builds a denoms metadata page
 * with the DSL, appends through `copy`, round-trips it through bytes, and reuses its list in a
 * genesis state. The other serves a query implementation that overrides only `denomsMetadata` over
 * an in-process gRPC channel. It checks that this method answers and that `params`, left to the
 * base class, fails with UNIMPLEMENTED.
 */
package cosmos.bank

import cosmos.bank.v1beta1.Bank
import cosmos.bank.v1beta1.Genesis
import cosmos.bank.v1beta1.QueryGrpcKt
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest
import cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse
import cosmos.bank.v1beta1.copy
import cosmos.bank.v1beta1.queryDenomsMetadataRequest
import cosmos.bank.v1beta1.queryDenomsMetadataResponse
import cosmos.bank.v1beta1.queryParamsRequest
import cosmos.base.query.v1beta1.pageResponse
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlinx.coroutines.runBlocking

class BankTest {
    /**
     * Shared metadata fixture: base denom nhash with one unit, hash, at exponent 9.
     */
    private val hash = Bank.Metadata.newBuilder().setBase("nhash").setDisplay("hash")
        .addDenomUnits(Bank.DenomUnit.newBuilder().setDenom("hash").setExponent(9)).build()

    @Test
    fun `denoms metadata built with the DSL survives copy and the wire, also in the genesis state`() {
        val page = queryDenomsMetadataResponse {
            metadatas += hash
            pagination = pageResponse { total = 1 }
        }
        // `copy` appends to a builder made from `page`, so `next` has two entries while `page`
        // still has one.
        val next = page.copy { metadatas += hash.toBuilder().setBase("uatom").build() }
        assertEquals(listOf("nhash", "uatom"), next.metadatasList.map { it.base })
        assertEquals(1, page.metadatasCount)
        assertEquals(next, QueryDenomsMetadataResponse.parseFrom(next.toByteArray()))
        // An empty request block leaves pagination unset, so `hasPagination` is false rather than
        // true with an empty value.
        assertFalse(queryDenomsMetadataRequest {}.hasPagination())
        val genesis = Genesis.GenesisState.newBuilder().addAllDenomMetadata(next.metadatasList).build()
        assertEquals(genesis, Genesis.GenesisState.parseFrom(genesis.toByteArray()))
    }

    @Test
    fun `bank query answers in process and an unimplemented method is UNIMPLEMENTED`() {
        // Only `denomsMetadata` is overridden. Every other method keeps the base class behaviour,
        // which answers UNIMPLEMENTED.
        val service = object : QueryGrpcKt.QueryCoroutineImplBase() {
            override suspend fun denomsMetadata(request: QueryDenomsMetadataRequest) =
                queryDenomsMetadataResponse { metadatas += hash }
        }
        // `directExecutor` runs each call on the thread that issues it. Client and server find
        // each other by the shared in-process name.
        val server = InProcessServerBuilder.forName("cosmos-bank-query").directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName("cosmos-bank-query").directExecutor().build()
        val stub = QueryGrpcKt.QueryCoroutineStub(channel)
        runBlocking {
            assertEquals(listOf(hash), stub.denomsMetadata(queryDenomsMetadataRequest {}).metadatasList)
            val failure = assertFailsWith<StatusException> { stub.params(queryParamsRequest {}) }
            assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
        }
        // The channel is shut down before the server, which releases the in-process name used by
        // this test.
        channel.shutdownNow()
        server.shutdownNow()
    }
}
