/*
 * Serves a name Msg service in process and binds one name through its coroutine stub. The handler
 * records each bound name as record.parent in a local list, which the test checks once the calls
 * have returned. `createRootName` is not overridden and must fail with UNIMPLEMENTED. The channel
 * and server are closed in `finally`.
 */
package io.provenance.name

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.name.v1.MsgBindNameRequest
import io.provenance.name.v1.MsgBindNameResponse
import io.provenance.name.v1.MsgGrpcKt
import io.provenance.name.v1.msgBindNameRequest
import io.provenance.name.v1.msgCreateRootNameRequest
import io.provenance.name.v1.nameRecord
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking

class NameServiceTest {
    @Test
    fun `name Msg service answers in process and an unimplemented method is UNIMPLEMENTED`() {
        // Filled by the server handler. It is read only after `runBlocking` returns, when both
        // calls have finished.
        val bound = mutableListOf<String>()
        val service = object : MsgGrpcKt.MsgCoroutineImplBase() {
            override suspend fun bindName(request: MsgBindNameRequest): MsgBindNameResponse {
                // Joins the child name and parent name with a dot. For example, record "alice"
                // under parent "pb" gives "alice.pb".
                bound += request.record.name + "." + request.parent.name
                return MsgBindNameResponse.getDefaultInstance()
            }
        }
        val server = InProcessServerBuilder.forName("name-msg").directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName("name-msg").directExecutor().build()
        try {
            val stub = MsgGrpcKt.MsgCoroutineStub(channel)
            runBlocking {
                stub.bindName(msgBindNameRequest {
                    parent = nameRecord { name = "pb" }
                    record = nameRecord { name = "alice"; address = "pb1xyz" }
                })
                // Only `bindName` is overridden, so this call reaches the base class and comes
                // back as UNIMPLEMENTED.
                val failure = assertFailsWith<StatusException> { stub.createRootName(msgCreateRootNameRequest { authority = "gov" }) }
                assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
            }
            assertEquals(listOf("alice.pb"), bound)
        } finally {
            // Runs even when an assertion fails, so the in-process name "name-msg" is released
            // either way.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
