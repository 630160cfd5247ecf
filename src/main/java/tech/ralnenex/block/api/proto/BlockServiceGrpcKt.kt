package tech.ralnenex.block.api.proto

import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.BlockService.
 */
object BlockServiceGrpcKt {
  /**
   * This must equal the fully qualified service name in the proto definition, package plus
   * service, because gRPC routes calls by that name; the method descriptors below carry the same
   * prefix, and renaming only one side breaks dispatch.
   */
  const val SERVICE_NAME: String = "api.BlockService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BlockServiceGrpc.getServiceDescriptor()

  /**
   * Server-streaming method: one BlockStreamRequest in, a sequence of BlockStreamResult messages
   * out, consumed as a Flow on the client side.
   */
  @JvmStatic
  val blockStreamMethod: MethodDescriptor<BlockServiceOuterClass.BlockStreamRequest, BlockServiceOuterClass.BlockStreamResult>
    get() = BlockServiceGrpc.getBlockStreamMethod()

  /**
   * Server-streaming method whose responses are BlockOuterClass.Transaction messages, not a type
   * from BlockServiceOuterClass, so changes to that message type affect this stream.
   */
  @JvmStatic
  val eventsMethod: MethodDescriptor<BlockServiceOuterClass.EventRequest, BlockOuterClass.Transaction>
    get() = BlockServiceGrpc.getEventsMethod()

  @JvmStatic
  val statusMethod: MethodDescriptor<BlockServiceOuterClass.StatusRequest, BlockServiceOuterClass.StatusResult>
    get() = BlockServiceGrpc.getStatusMethod()

  /**
   * The four descriptors that follow, together with getContractTransactionsMethod, all take the
   * same AddressRequest and return TransactionsResult; only the method name distinguishes them on
   * the wire, so a request built for one is also accepted by the others without any type error.
   */
  @JvmStatic
  val getAddressTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest, BlockServiceOuterClass.TransactionsResult>
    get() = BlockServiceGrpc.getGetAddressTransactionsMethod()

  @JvmStatic
  val getScopeTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest, BlockServiceOuterClass.TransactionsResult>
    get() = BlockServiceGrpc.getGetScopeTransactionsMethod()

  @JvmStatic
  val getMarkerTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest, BlockServiceOuterClass.TransactionsResult>
    get() = BlockServiceGrpc.getGetMarkerTransactionsMethod()

  @JvmStatic
  val getGroupTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest, BlockServiceOuterClass.TransactionsResult>
    get() = BlockServiceGrpc.getGetGroupTransactionsMethod()

  /**
   * Unary method; its response is ScopeStatePagedResponse, so callers read one page per call and
   * issue further calls for more results.
   */
  @JvmStatic
  val getScopesMethod: MethodDescriptor<BlockServiceOuterClass.ScopeStateRequest, BlockServiceOuterClass.ScopeStatePagedResponse>
    get() = BlockServiceGrpc.getGetScopesMethod()

  /**
   * Server-streaming counterpart to getScopesMethod, returning ScopeStateResponse items one at a
   * time instead of a paged response.
   */
  @JvmStatic
  val streamLatestScopeStateMethod: MethodDescriptor<BlockServiceOuterClass.LatestScopeStreamRequest, BlockServiceOuterClass.ScopeStateResponse>
    get() = BlockServiceGrpc.getStreamLatestScopeStateMethod()

  @JvmStatic
  val getContractTransactionsMethod: MethodDescriptor<BlockServiceOuterClass.AddressRequest, BlockServiceOuterClass.TransactionsResult>
    get() = BlockServiceGrpc.getGetContractTransactionsMethod()

  @JvmStatic
  val getFeeInfoMethod: MethodDescriptor<BlockServiceOuterClass.GetFeeRequest, BlockServiceOuterClass.FeeResult>
    get() = BlockServiceGrpc.getGetFeeInfoMethod()

  @JvmStatic
  val getBlockByHeightMethod: MethodDescriptor<BlockServiceOuterClass.GetBlockRequest, BlockServiceOuterClass.BlockResult>
    get() = BlockServiceGrpc.getGetBlockByHeightMethod()

  @JvmStatic
  val getBlocksByHeightMethod: MethodDescriptor<BlockServiceOuterClass.GetBlocksRequest, BlockServiceOuterClass.BlocksResult>
    get() = BlockServiceGrpc.getGetBlocksByHeightMethod()

  /**
   * Unary method that returns a bare Transaction message, the same type the events stream emits.
   */
  @JvmStatic
  val getTransactionByHashMethod: MethodDescriptor<BlockServiceOuterClass.GetTransactionRequest, BlockOuterClass.Transaction>
    get() = BlockServiceGrpc.getGetTransactionByHashMethod()

  /**
   * A stub for issuing RPCs to a(n) api.BlockService service as suspending coroutines.
   */
  @StubFor(BlockServiceGrpc::class)
  class BlockServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BlockServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce modified copies, for example when deadlines or
    // other call options are applied, so it must return this same stub type built from the channel
    // and options passed in rather than from the fields of the current instance.
    override fun build(channel: Channel, callOptions: CallOptions): BlockServiceCoroutineStub =
        BlockServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes
     * its response with [`Status.OK`][io.grpc.Status.OK], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun blockStream(
      request: BlockServiceOuterClass.BlockStreamRequest,
      headers: Metadata = Metadata()
    ): Flow<BlockServiceOuterClass.BlockStreamResult> =
        serverStreamingRpc(
          channel,
          BlockServiceGrpc.getBlockStreamMethod(),
          request,
          callOptions,
          headers
        )    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes
     * its response with [`Status.OK`][io.grpc.Status.OK], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun events(request: BlockServiceOuterClass.EventRequest, headers: Metadata = Metadata()):
        Flow<BlockOuterClass.Transaction> = serverStreamingRpc(
      channel,
      BlockServiceGrpc.getEventsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun status(request: BlockServiceOuterClass.StatusRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.StatusResult = unaryRpc(
      channel,
      BlockServiceGrpc.getStatusMethod(),
      request,
      callOptions,
      headers
    )    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAddressTransactions(request: BlockServiceOuterClass.AddressRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetAddressTransactionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getScopeTransactions(request: BlockServiceOuterClass.AddressRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetScopeTransactionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMarkerTransactions(request: BlockServiceOuterClass.AddressRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetMarkerTransactionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getGroupTransactions(request: BlockServiceOuterClass.AddressRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetGroupTransactionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getScopes(request: BlockServiceOuterClass.ScopeStateRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.ScopeStatePagedResponse = unaryRpc(
      channel,
      BlockServiceGrpc.getGetScopesMethod(),
      request,
      callOptions,
      headers
    )    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes
     * its response with [`Status.OK`][io.grpc.Status.OK], and fails by throwing a
     * [StatusException][io.grpc.StatusException] otherwise.  If collecting
     * the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLatestScopeState(
      request: BlockServiceOuterClass.LatestScopeStreamRequest,
      headers: Metadata = Metadata()
    ): Flow<BlockServiceOuterClass.ScopeStateResponse> = serverStreamingRpc(
      channel,
      BlockServiceGrpc.getStreamLatestScopeStateMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getContractTransactions(request: BlockServiceOuterClass.AddressRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.TransactionsResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetContractTransactionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFeeInfo(request: BlockServiceOuterClass.GetFeeRequest, headers: Metadata =
        Metadata()): BlockServiceOuterClass.FeeResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetFeeInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBlockByHeight(request: BlockServiceOuterClass.GetBlockRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.BlockResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetBlockByHeightMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBlocksByHeight(request: BlockServiceOuterClass.GetBlocksRequest, headers:
        Metadata = Metadata()): BlockServiceOuterClass.BlocksResult = unaryRpc(
      channel,
      BlockServiceGrpc.getGetBlocksByHeightMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTransactionByHash(request: BlockServiceOuterClass.GetTransactionRequest,
        headers: Metadata = Metadata()): BlockOuterClass.Transaction = unaryRpc(
      channel,
      BlockServiceGrpc.getGetTransactionByHashMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the api.BlockService service based on Kotlin coroutines.
   */
  abstract class BlockServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for api.BlockService.BlockStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open fun blockStream(request: BlockServiceOuterClass.BlockStreamRequest):
        Flow<BlockServiceOuterClass.BlockStreamResult> = throw
        /**
         * Default for every handler below: an unoverridden method fails the call with
         * UNIMPLEMENTED and a description naming the fully qualified RPC. A subclass therefore
         * only needs to override the RPCs it supports, and the remaining methods stay registered
         * in bindService but reject calls. For the Flow-returning methods, throwing here happens
         * when the flow is created, before any element is emitted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.BlockStream is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for api.BlockService.Events.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open fun events(request: BlockServiceOuterClass.EventRequest):
        Flow<BlockOuterClass.Transaction> = throw
        /**
         * Overriding with a suspend or blocking body is not possible here because the signature
         * returns a Flow; any work must happen when the Flow is collected, and a StatusException
         * thrown during collection becomes the call's status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.Events is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.Status.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun status(request: BlockServiceOuterClass.StatusRequest):
        BlockServiceOuterClass.StatusResult = throw
        /**
         * Unlike the streaming handlers, this and the other unary handlers are suspend functions,
         * so an override may suspend, and cancellation of the call surfaces in it as a
         * CancellationException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.Status is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetAddressTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getAddressTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        /**
         * The description string repeats the RPC name in proto form; if the RPC is renamed, this
         * text will not follow on its own and will report a stale name to clients.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetAddressTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetScopeTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getScopeTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetScopeTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetMarkerTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getMarkerTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetMarkerTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetGroupTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getGroupTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetGroupTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetScopes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getScopes(request: BlockServiceOuterClass.ScopeStateRequest):
        BlockServiceOuterClass.ScopeStatePagedResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetScopes is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for api.BlockService.StreamLatestScopeState.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open fun streamLatestScopeState(request: BlockServiceOuterClass.LatestScopeStreamRequest):
        Flow<BlockServiceOuterClass.ScopeStateResponse> = throw
        /**
         * The third server-streaming handler; like blockStream and events it is wired to
         * serverStreamingServerMethodDefinition in bindService, so changing its return type away
         * from Flow must be matched there.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.StreamLatestScopeState is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetContractTransactions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getContractTransactions(request: BlockServiceOuterClass.AddressRequest):
        BlockServiceOuterClass.TransactionsResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetContractTransactions is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetFeeInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getFeeInfo(request: BlockServiceOuterClass.GetFeeRequest):
        BlockServiceOuterClass.FeeResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetFeeInfo is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetBlockByHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getBlockByHeight(request: BlockServiceOuterClass.GetBlockRequest):
        BlockServiceOuterClass.BlockResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetBlockByHeight is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetBlocksByHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getBlocksByHeight(request: BlockServiceOuterClass.GetBlocksRequest):
        BlockServiceOuterClass.BlocksResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetBlocksByHeight is unimplemented"))

    /**
     * Returns the response to an RPC for api.BlockService.GetTransactionByHash.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request received from the client.
     */
    open suspend fun getTransactionByHash(request: BlockServiceOuterClass.GetTransactionRequest):
        BlockOuterClass.Transaction = throw
        /**
         * Last of the overridable handlers; every handler declared in this class has a matching
         * addMethod entry in bindService, and a new handler added here is unreachable by clients
         * until it is registered there too.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.BlockService.GetTransactionByHash is unimplemented"))

    /**
     * Every RPC in the service descriptor must be registered here exactly once: the builder is
     * created from BlockServiceGrpc.getServiceDescriptor(), and gRPC's build() rejects a
     * definition whose methods do not match that descriptor, so adding an RPC to the proto without
     * a matching addMethod call makes bindService throw at server startup. The helper chosen for
     * each entry must match the method's call type: blockStream, events and streamLatestScopeState
     * use serverStreamingServerMethodDefinition because their handlers return a Flow, while the
     * rest use unaryServerMethodDefinition with suspend handlers. Each handler runs in
     * this.context, the CoroutineContext given to the constructor, so dispatcher or context
     * elements passed there apply to every call. The method is final so subclasses override the
     * individual handlers rather than the registration, which keeps the descriptor and the handler
     * set in step.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(BlockServiceGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getBlockStreamMethod(),
      implementation = ::blockStream
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getEventsMethod(),
      implementation = ::events
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getStatusMethod(),
      implementation = ::status
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetAddressTransactionsMethod(),
      implementation = ::getAddressTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetScopeTransactionsMethod(),
      implementation = ::getScopeTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetMarkerTransactionsMethod(),
      implementation = ::getMarkerTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetGroupTransactionsMethod(),
      implementation = ::getGroupTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetScopesMethod(),
      implementation = ::getScopes
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getStreamLatestScopeStateMethod(),
      implementation = ::streamLatestScopeState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetContractTransactionsMethod(),
      implementation = ::getContractTransactions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetFeeInfoMethod(),
      implementation = ::getFeeInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetBlockByHeightMethod(),
      implementation = ::getBlockByHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetBlocksByHeightMethod(),
      implementation = ::getBlocksByHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BlockServiceGrpc.getGetTransactionByHashMethod(),
      implementation = ::getTransactionByHash
    ))
        .build()
  }
}
