package cosmos.streaming.abci.v1

import cosmos.streaming.abci.v1.ABCIListenerServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * cosmos.streaming.abci.v1.ABCIListenerService.
 */
object ABCIListenerServiceGrpcKt {
  /**
   * This must equal the fully qualified service name in the descriptor. Servers route calls by the
   * full method name, which begins with this string, so a different value would leave every call
   * unmatched.
   */
  const val SERVICE_NAME: String = "cosmos.streaming.abci.v1.ABCIListenerService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ABCIListenerServiceGrpc.getServiceDescriptor()

  /**
   * This comes from the same holder that the stub and bindService use, so a client built on it
   * matches the server's registered method.
   */
  @JvmStatic
  val listenBeginBlockMethod: MethodDescriptor<Grpc.ListenBeginBlockRequest,
      Grpc.ListenBeginBlockResponse>
    get() = ABCIListenerServiceGrpc.getListenBeginBlockMethod()

  /**
   * Client and server must agree on this descriptor's full name and marshallers. A call made with
   * any other descriptor would not reach the handler registered for ListenEndBlock.
   */
  @JvmStatic
  val listenEndBlockMethod: MethodDescriptor<Grpc.ListenEndBlockRequest,
      Grpc.ListenEndBlockResponse>
    get() = ABCIListenerServiceGrpc.getListenEndBlockMethod()

  /**
   * The request and response types fixed here are the ones unaryRpc and
   * unaryServerMethodDefinition serialise for ListenDeliverTx.
   */
  @JvmStatic
  val listenDeliverTxMethod: MethodDescriptor<Grpc.ListenDeliverTxRequest,
      Grpc.ListenDeliverTxResponse>
    get() = ABCIListenerServiceGrpc.getListenDeliverTxMethod()

  /**
   * All four methods are unary: one request and one response per call, which is why only unaryRpc
   * and unaryServerMethodDefinition appear in this file.
   */
  @JvmStatic
  val listenCommitMethod: MethodDescriptor<Grpc.ListenCommitRequest,
      Grpc.ListenCommitResponse>
    get() = ABCIListenerServiceGrpc.getListenCommitMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.streaming.abci.v1.ABCIListenerService service as
   * suspending coroutines.
   */
  @StubFor(ABCIListenerServiceGrpc::class)
  class ABCIListenerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ABCIListenerServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
    // deadline or compression setting. Returning the concrete type keeps the copy's RPC methods
    // reachable without a cast, and the stub this was called on keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions):
        ABCIListenerServiceCoroutineStub = ABCIListenerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC itself is cancelled
     * with no reason.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listenBeginBlock(request: Grpc.ListenBeginBlockRequest, headers: Metadata =
        Metadata()): Grpc.ListenBeginBlockResponse = unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenBeginBlockMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC itself is cancelled
     * with no reason.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listenEndBlock(request: Grpc.ListenEndBlockRequest, headers: Metadata =
        Metadata()): Grpc.ListenEndBlockResponse = unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenEndBlockMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC itself is cancelled
     * with no reason.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listenDeliverTx(request: Grpc.ListenDeliverTxRequest, headers: Metadata =
        Metadata()): Grpc.ListenDeliverTxResponse = unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenDeliverTxMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC itself is cancelled
     * with no reason.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listenCommit(request: Grpc.ListenCommitRequest, headers: Metadata = Metadata()):
        Grpc.ListenCommitResponse = unaryRpc(
      channel,
      ABCIListenerServiceGrpc.getListenCommitMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.streaming.abci.v1.ABCIListenerService service based on
   * Kotlin coroutines.
   */
  abstract class ABCIListenerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * cosmos.streaming.abci.v1.ABCIListenerService.ListenBeginBlock.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenBeginBlock(request: Grpc.ListenBeginBlockRequest):
        Grpc.ListenBeginBlockResponse = throw
        /**
         * The default throws UNIMPLEMENTED instead of returning an empty response, so a client
         * calling a method the subclass did not override gets that status rather than a message it
         * might read as success. The description text becomes part of the status the client sees.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.streaming.abci.v1.ABCIListenerService.ListenBeginBlock is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.streaming.abci.v1.ABCIListenerService.ListenEndBlock.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenEndBlock(request: Grpc.ListenEndBlockRequest):
        Grpc.ListenEndBlockResponse = throw
        /**
         * Like ListenBeginBlock, an implementation that does not override this method answers
         * every call with UNIMPLEMENTED, never with an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.streaming.abci.v1.ABCIListenerService.ListenEndBlock is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.streaming.abci.v1.ABCIListenerService.ListenDeliverTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenDeliverTx(request: Grpc.ListenDeliverTxRequest):
        Grpc.ListenDeliverTxResponse = throw
        /**
         * ListenDeliverTx follows the same rule: without an override every call fails with
         * UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.streaming.abci.v1.ABCIListenerService.ListenDeliverTx is unimplemented"))

    /**
     * Returns the response to an RPC for
     * cosmos.streaming.abci.v1.ABCIListenerService.ListenCommit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listenCommit(request: Grpc.ListenCommitRequest): Grpc.ListenCommitResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method cosmos.streaming.abci.v1.ABCIListenerService.ListenCommit is unimplemented"))

    /**
     * Every method added here must belong to the descriptor passed to the builder, and each method
     * of that descriptor must be added exactly once, or build() throws when the definition is
     * assembled. Because the function is final, subclasses change behaviour only by overriding the
     * four suspend methods; their references are bound here, so an override is picked up through
     * virtual dispatch.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenBeginBlockMethod(),
      implementation = ::listenBeginBlock
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenEndBlockMethod(),
      implementation = ::listenEndBlock
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenDeliverTxMethod(),
      implementation = ::listenDeliverTx
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ABCIListenerServiceGrpc.getListenCommitMethod(),
      implementation = ::listenCommit
    )).build()
  }
}
