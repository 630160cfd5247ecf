/*
 * Starts an in-process gRPC server with a fake block service and calls it through both the
 * coroutine stub and the Java blocking stub. The fake copies a fee request's height and hash into
 * one fee and streams as many default block results as the requested height. Both stubs must get
 * the same fee reply.
 */
package tech.ralnenex.block.api.proto

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult
import tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest

class BlockServiceTest {
    private val service = object : BlockServiceGrpcKt.BlockServiceCoroutineImplBase() {
        override suspend fun getFeeInfo(request: GetFeeRequest): FeeResult = feeResult {
            fees += fee {
                height = request.height
                txHash = request.txHash
                signerInfo = signerInfo { signerAddr += "signer" }
            }
        }

        override fun blockStream(request: BlockStreamRequest): Flow<BlockStreamResult> = flow {
            // request.height is converted to Int for repeat, so a height of 3 emits three results
            // and 0 emits none.
            repeat(request.height.toInt()) { emit(blockStreamResult { blockResult = BlockServiceOuterClass.BlockResult.getDefaultInstance() }) }
        }
    }

    @Test
    fun `block service answers through the coroutine and the java blocking stubs`() {
        // Server and channel share the name "block" so they connect in process; directExecutor
        // runs calls on the calling thread.
        val server = InProcessServerBuilder.forName("block").directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName("block").directExecutor().build()
        try {
            val request = getFeeRequest { height = 9; txHash = "abc" }
            val fees = runBlocking {
                val stub = BlockServiceGrpcKt.BlockServiceCoroutineStub(channel)
                assertEquals(3, stub.blockStream(blockStreamRequest { height = 3 }).toList().count { it.hasBlockResult() })
                // status is not overridden in the fake, so the base class answers UNIMPLEMENTED.
                val failure = assertFailsWith<StatusException> { stub.status(statusRequest {}) }
                assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
                stub.getFeeInfo(request)
            }
            assertEquals("abc", fees.feesList.single().txHash)
            // single() also checks that exactly one fee came back; signerAddr got one entry, read
            // back at index 0.
            assertEquals("signer", fees.feesList.single().signerInfoOrNull?.getSignerAddr(0))
            val blocking = BlockServiceGrpc.newBlockingStub(channel)
            assertEquals(fees, blocking.getFeeInfo(request))
            // The blocking server-streaming call returns an iterator, counted here through
            // asSequence.
            assertEquals(2, blocking.blockStream(blockStreamRequest { height = 2 }).asSequence().count())
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
