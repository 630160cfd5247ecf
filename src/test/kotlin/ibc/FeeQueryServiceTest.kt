/*
 * Starts an in-process IBC fee query server whose `payee` joins the request's relayer and channel
 * id into the payee address. It calls `payee` and the unimplemented `totalAckFees` through a
 * coroutine stub. The `finally` block closes the channel and server whether or not the assertions
 * pass.
 */
package ibc

import ibc.applications.fee.v1.QueryGrpcKt
import ibc.applications.fee.v1.QueryOuterClass.QueryPayeeRequest
import ibc.applications.fee.v1.QueryOuterClass.QueryPayeeResponse
import ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest
import ibc.applications.fee.v1.queryPayeeRequest
import ibc.applications.fee.v1.queryPayeeResponse
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking

class FeeQueryServiceTest {
    @Test
    fun `fee query answers payee in process and an unimplemented method is UNIMPLEMENTED`() {
        val service = object : QueryGrpcKt.QueryCoroutineImplBase() {
            // The payee is formed as relayer@channelId. For example, relayer "relayer" on
            // "channel-0" gives "relayer@channel-0", which the test expects.
            override suspend fun payee(request: QueryPayeeRequest): QueryPayeeResponse =
                queryPayeeResponse { payeeAddress = "${request.relayer}@${request.channelId}" }
        }
        val server = InProcessServerBuilder.forName("ibc-fee").directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName("ibc-fee").directExecutor().build()
        // Keeps the shutdown in `finally`, so a failing assertion still releases the in-process
        // name "ibc-fee".
        try {
            val stub = QueryGrpcKt.QueryCoroutineStub(channel)
            runBlocking {
                val response = stub.payee(queryPayeeRequest { channelId = "channel-0"; relayer = "relayer" })
                assertEquals("relayer@channel-0", response.payeeAddress)
                // Only `payee` is overridden, so this call reaches the base class and comes back
                // as UNIMPLEMENTED.
                val failure = assertFailsWith<StatusException> { stub.totalAckFees(QueryTotalAckFeesRequest.getDefaultInstance()) }
                assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
            }
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
