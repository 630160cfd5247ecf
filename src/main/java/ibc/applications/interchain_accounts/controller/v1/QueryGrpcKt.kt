package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountResponse
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsResponse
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
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * ibc.applications.interchain_accounts.controller.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must match the service name in the descriptor returned by QueryGrpc; servers route calls by
   * this full name, so a mismatch leaves both RPCs unreachable.
   */
  const val SERVICE_NAME: String = "ibc.applications.interchain_accounts.controller.v1.Query"

  /**
   * Delegates to QueryGrpc so the Java and Kotlin APIs share one descriptor instance rather than
   * building a second one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Read from QueryGrpc on each access; the stub and bindService use the same descriptor, so
   * client and server agree on the method path and marshallers.
   */
  val interchainAccountMethod: MethodDescriptor<QueryInterchainAccountRequest, QueryInterchainAccountResponse>
    @JvmStatic
    get() = QueryGrpc.getInterchainAccountMethod()

  /**
   * Same delegation as above, for the Params RPC.
   */
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.interchain_accounts.controller.v1.Query service
   * as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options such as a deadline are changed, so each variant
    // keeps the same channel and stays this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun interchainAccount(request: QueryInterchainAccountRequest, headers: Metadata =
        Metadata()): QueryInterchainAccountResponse = unaryRpc(
      channel,
      QueryGrpc.getInterchainAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse =
        unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.applications.interchain_accounts.controller.v1.Query service.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles the InterchainAccount RPC. Unless overridden, fails with a [StatusException]
     * carrying `UNIMPLEMENTED`.
     *
     * @param request The request message.
     */
    open suspend fun interchainAccount(request: QueryInterchainAccountRequest): QueryInterchainAccountResponse = throw
        /**
         * Callers receive the UNIMPLEMENTED status with this text whenever a subclass does not
         * override the method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Query.InterchainAccount is unimplemented"))
    /**
     * Handles the Params RPC. Unless overridden, fails with a [StatusException]
     * carrying `UNIMPLEMENTED`.
     *
     * @param request The request message.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * Same fallback as InterchainAccount; only the method name in the description differs.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Query.Params is unimplemented"))

    /**
     * Final so subclasses cannot drop a method; every RPC in the descriptor is registered, and
     * each handler runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getInterchainAccountMethod(),
      implementation = ::interchainAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .build()
  }
}
