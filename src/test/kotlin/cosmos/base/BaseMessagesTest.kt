/*
 * Tests the base `PageRequest` DSL and the node `Service`. `copy` adds an offset without touching
 * the original, and the copy round-trips through bytes. Two in-process servers are then started
 * under different names, one overriding `config` and one overriding nothing. Calls through each
 * show a default response and UNIMPLEMENTED respectively.
 */
package cosmos.base

import com.google.protobuf.ByteString
import cosmos.base.node.v1beta1.Query.ConfigRequest
import cosmos.base.node.v1beta1.Query.ConfigResponse
import cosmos.base.node.v1beta1.ServiceGrpcKt
import cosmos.base.query.v1beta1.Pagination.PageRequest
import cosmos.base.query.v1beta1.copy
import cosmos.base.query.v1beta1.pageRequest
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking

class BaseMessagesTest {
    @Test
    fun `page request built with the DSL survives copy and the wire`() {
        val request = pageRequest {
            key = ByteString.copyFromUtf8("next")
            limit = 10
            countTotal = true
        }
        // The copy gets offset 20 and keeps limit 10, key and `countTotal` from `request`. The
        // `request` itself keeps its default offset of 0.
        val copied = request.copy { offset = 20 }
        assertEquals(10, copied.limit)
        assertEquals(0, request.offset)
        assertEquals(copied, PageRequest.parseFrom(copied.toByteArray()))
    }

    @Test
    fun `node service answers in process and an unimplemented config is UNIMPLEMENTED`() {
        val implemented = object : ServiceGrpcKt.ServiceCoroutineImplBase() {
            override suspend fun config(request: ConfigRequest): ConfigResponse = ConfigResponse.getDefaultInstance()
        }
        // Overrides nothing, so every call falls through to the base class and fails with
        // UNIMPLEMENTED.
        val bare = object : ServiceGrpcKt.ServiceCoroutineImplBase() {}
        // Each service gets its own server, registered under the name paired with it, so a stub
        // can reach one by that name.
        for ((name, service) in listOf("implemented" to implemented, "bare" to bare)) {
            InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        }
        runBlocking {
            // Builds a fresh in-process channel and stub for whichever server name it is given.
            val stub = { name: String -> ServiceGrpcKt.ServiceCoroutineStub(InProcessChannelBuilder.forName(name).directExecutor().build()) }
            assertEquals(ConfigResponse.getDefaultInstance(), stub("implemented").config(ConfigRequest.getDefaultInstance()))
            val failure = assertFailsWith<StatusException> { stub("bare").config(ConfigRequest.getDefaultInstance()) }
            assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
        }
    }
}
