/*
 * Runs three steps in sequence, each printing one line. First, a page request built with the DSL
 * is compared with its parsed bytes. Second, an in-process node service answers `config` with a
 * default response, after which the channel and server are shut down. Third, a JSON-RPC block
 * reply is read into `BlockResponse` with Moshi.
 */
package example

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import cosmos.base.node.v1beta1.Query.ConfigRequest
import cosmos.base.node.v1beta1.Query.ConfigResponse
import cosmos.base.node.v1beta1.ServiceGrpcKt
import cosmos.base.query.v1beta1.Pagination.PageRequest
import cosmos.base.query.v1beta1.pageRequest
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.eventstream.stream.models.BlockResponse
import kotlinx.coroutines.runBlocking

// The README's example: a message built with the DSL, the node service served and called in process,
// and a JSON-RPC reply read with Moshi.
fun main() {
    val page = pageRequest {
        limit = 10
        countTotal = true
    }
    // Prints true when the parsed bytes give back an equal message.
    println("page request read back equal: ${PageRequest.parseFrom(page.toByteArray()) == page}")

    // No `directExecutor` here, so gRPC dispatches the call on its own executor rather than the
    // calling thread.
    val server = InProcessServerBuilder.forName("readme").addService(object : ServiceGrpcKt.ServiceCoroutineImplBase() {
        override suspend fun config(request: ConfigRequest): ConfigResponse = ConfigResponse.getDefaultInstance()
    }).build().start()
    val channel = InProcessChannelBuilder.forName("readme").build()
    // `runBlocking` lets plain `main` wait for the suspending stub call.
    val config = runBlocking { ServiceGrpcKt.ServiceCoroutineStub(channel).config(ConfigRequest.getDefaultInstance()) }
    println("node service answered: ${config == ConfigResponse.getDefaultInstance()}")
    channel.shutdownNow()
    server.shutdownNow()

    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    val reply = """{"jsonrpc":"2.0","id":1,"result":{"block_id":{"hash":"4F2A"}}}"""
    // `fromJson` may return null, and the safe calls print "null" if the result or any nested
    // level is missing.
    val block = moshi.adapter(BlockResponse::class.java).fromJson(reply)
    println("block id hash: ${block?.result?.blockId?.hash}")
}
