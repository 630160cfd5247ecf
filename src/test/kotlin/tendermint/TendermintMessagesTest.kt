/*
 * Builds Tendermint protobuf messages with the generated Kotlin DSL and checks their oneof and
 * repeated fields through copy and a byte round trip. It also calls a broadcast service over an
 * in-process gRPC channel. The service overrides only broadcastTx, so ping shows the default
 * answer for a method that is not overridden.
 */
package tendermint

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlinx.coroutines.runBlocking
import tendermint.abci.Types.ResponseDeliverTx
import tendermint.privval.Types.Message
import tendermint.privval.copy
import tendermint.privval.message
import tendermint.privval.pingRequest
import tendermint.privval.remoteSignerError
import tendermint.privval.signedVoteResponse
import tendermint.rpc.grpc.BroadcastAPIGrpcKt
import tendermint.rpc.grpc.Types.RequestBroadcastTx
import tendermint.rpc.grpc.Types.RequestPing
import tendermint.rpc.grpc.Types.ResponseBroadcastTx
import tendermint.rpc.grpc.requestBroadcastTx
import tendermint.rpc.grpc.responseBroadcastTx
import tendermint.state.Types.ABCIResponses
import tendermint.state.aBCIResponses
import tendermint.state.copy

class TendermintMessagesTest {
    @Test
    fun `signer message and block responses built with the DSL survive copy and the wire`() {
        val signed = message {
            signedVoteResponse = signedVoteResponse { error = remoteSignerError { code = 2; description = "double sign" } }
        }
        // copy leaves signed unchanged and sets pingRequest on the new message; both fields belong
        // to the sum oneof, so setting one replaces the other, as the next two asserts show.
        val ping = signed.copy { pingRequest = pingRequest {} }
        assertEquals(Message.SumCase.SIGNED_VOTE_RESPONSE, signed.sumCase)
        assertEquals(Message.SumCase.PING_REQUEST, ping.sumCase)
        // Serializing and parsing back keeps the nested error description.
        assertEquals("double sign", Message.parseFrom(signed.toByteArray()).signedVoteResponse.error.description)

        val responses = aBCIResponses { deliverTxs += ResponseDeliverTx.getDefaultInstance() }
        // copy starts from the one entry in responses and appends one more, giving counts 1 and 2
        // while responses itself stays at 1.
        val more = responses.copy { deliverTxs += listOf(ResponseDeliverTx.getDefaultInstance()) }
        assertEquals(listOf(1, 2), listOf(responses.deliverTxsCount, more.deliverTxsCount))
        // endBlock was never set in either builder.
        assertFalse(more.hasEndBlock())
        // Protobuf messages compare by value, so the parsed message equals more.
        assertEquals(more, ABCIResponses.parseFrom(more.toByteArray()))
    }

    @Test
    fun `broadcast API answers in process and an unimplemented ping is UNIMPLEMENTED`() {
        val service = object : BroadcastAPIGrpcKt.BroadcastAPICoroutineImplBase() {
            override suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx =
                responseBroadcastTx { deliverTx = ResponseDeliverTx.getDefaultInstance() }
        }
        val server = InProcessServerBuilder.forName("tendermint-broadcast").directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName("tendermint-broadcast").directExecutor().build()
        try {
            val stub = BroadcastAPIGrpcKt.BroadcastAPICoroutineStub(channel)
            runBlocking {
                val reply = stub.broadcastTx(requestBroadcastTx { tx = ByteString.copyFromUtf8("tx") })
                // Only deliverTx was set in the reply, so hasDeliverTx is true and hasCheckTx
                // false.
                assertEquals(listOf(true, false), listOf(reply.hasDeliverTx(), reply.hasCheckTx()))
                val failure = assertFailsWith<StatusException> { stub.ping(RequestPing.getDefaultInstance()) }
                assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
            }
        } finally {
            // Shutting down in finally closes the channel and server even when an assertion fails.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
