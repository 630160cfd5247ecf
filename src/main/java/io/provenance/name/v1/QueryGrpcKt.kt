package io.provenance.name.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.name.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Fully qualified proto service name; it has to match the service name in QueryGrpc's
   * descriptor, since clients and servers route calls by this name.
   */
  const val SERVICE_NAME: String = "provenance.name.v1.Query"

  /**
   * Delegates to QueryGrpc so both APIs share one descriptor instance rather than building a
   * second copy.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Descriptors come from QueryGrpc on every read, so the coroutine stub and the Java stub always
   * agree on paths and marshallers.
   */
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    /**
     * JvmStatic exposes the getter as a static method, so Java callers need no INSTANCE reference.
     */
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * Resolve is unary: exactly one request and one response per call.
   */
  val resolveMethod: MethodDescriptor<QueryResolveRequest, QueryResolveResponse>
    @JvmStatic
    get() = QueryGrpc.getResolveMethod()

  /**
   * ReverseLookup is unary as well; a stream method here would also need a streaming call helper
   * in the stub and in bindService.
   */
  val reverseLookupMethod: MethodDescriptor<QueryReverseLookupRequest, QueryReverseLookupResponse>
    @JvmStatic
    get() = QueryGrpc.getReverseLookupMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.name.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The base stub calls this to produce copies with new call options, such as deadlines, so it
    // must return this same class and keep the channel it is given.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun resolve(request: QueryResolveRequest, headers: Metadata = Metadata()):
        QueryResolveResponse = unaryRpc(
      channel,
      QueryGrpc.getResolveMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reverseLookup(request: QueryReverseLookupRequest, headers: Metadata = Metadata()):
        QueryReverseLookupResponse = unaryRpc(
      channel,
      QueryGrpc.getReverseLookupMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.name.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.name.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * This default means a subclass that leaves Params alone still registers it, and callers
         * get UNIMPLEMENTED rather than a missing-method error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Query.Resolve.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resolve(request: QueryResolveRequest): QueryResolveResponse = throw
        /**
         * Override this to serve Resolve; without an override, every call fails with
         * UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Query.Resolve is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Query.ReverseLookup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reverseLookup(request: QueryReverseLookupRequest): QueryReverseLookupResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method provenance.name.v1.Query.ReverseLookup is unimplemented"))

    /**
     * Final so that every method in the descriptor is always bound. Each handler runs in
     * this.context, the context given to the constructor. Overriding params, resolve or
     * reverseLookup changes behavior without touching this registration.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getResolveMethod(),
      implementation = ::resolve
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getReverseLookupMethod(),
      implementation = ::reverseLookup
    )).build()
  }
}
