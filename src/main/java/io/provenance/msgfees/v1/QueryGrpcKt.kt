package io.provenance.msgfees.v1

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
import io.provenance.msgfees.v1.QueryGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Coroutine-facing view of the provenance.msgfees.v1.Query service. It defines no descriptors of
 * its own and forwards every lookup to QueryGrpc, so the two views cannot disagree.
 */
public object QueryGrpcKt {
  /**
   * Fully qualified service name, matching the package and service name declared in the proto;
   * clients and servers must agree on it for calls to route.
   */
  public const val SERVICE_NAME: String = "provenance.msgfees.v1.Query"

  /**
   * JvmStatic lets Java callers reach the descriptor as a static member of QueryGrpcKt without
   * going through the object instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Descriptor for the unary Params call, taking a QueryParamsRequest and returning a
   * QueryParamsResponse.
   */
  public val paramsMethod:
      MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    /**
     * JvmStatic on the getter exposes it to Java as a static method.
     */
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * Descriptor for the unary QueryAllMsgFees call.
   */
  public val queryAllMsgFeesMethod:
      MethodDescriptor<QueryAllMsgFeesRequest, QueryAllMsgFeesResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getQueryAllMsgFeesMethod()

  /**
   * Descriptor for the unary CalculateTxFees call.
   */
  public val calculateTxFeesMethod:
      MethodDescriptor<CalculateTxFeesRequest, CalculateTxFeesResponse>
    /**
     * Static getter for Java callers.
     */
    @JvmStatic
    get() = QueryGrpc.getCalculateTxFeesMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.msgfees.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever options change, as with a deadline or interceptor, so
    // each derived stub is a new QueryCoroutineStub on the same channel, leaving this one
    // unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryAllMsgFees(request: QueryAllMsgFeesRequest, headers: Metadata =
        Metadata()): QueryAllMsgFeesResponse = unaryRpc(
      channel,
      QueryGrpc.getQueryAllMsgFeesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun calculateTxFees(request: CalculateTxFeesRequest, headers: Metadata =
        Metadata()): CalculateTxFeesResponse = unaryRpc(
      channel,
      QueryGrpc.getCalculateTxFeesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.msgfees.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Query.QueryAllMsgFees.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun queryAllMsgFees(request: QueryAllMsgFeesRequest):
        QueryAllMsgFeesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Query.QueryAllMsgFees is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Query.CalculateTxFees.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun calculateTxFees(request: CalculateTxFeesRequest):
        CalculateTxFeesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Query.CalculateTxFees is unimplemented"))

    /**
     * Each method is registered against the descriptor from QueryGrpc, so the Java and coroutine
     * bindings share one service definition and method names. Marked final so a subclass overrides
     * only the three RPC methods; a method left unoverridden still answers with UNIMPLEMENTED
     * instead of being dropped from the service.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getQueryAllMsgFeesMethod(),
      implementation = ::queryAllMsgFees
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCalculateTxFeesMethod(),
      implementation = ::calculateTxFees
    )).build()
  }
}
