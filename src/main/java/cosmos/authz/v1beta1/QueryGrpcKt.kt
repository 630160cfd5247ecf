package cosmos.authz.v1beta1

import cosmos.authz.v1beta1.QueryGrpc.getServiceDescriptor
import cosmos.authz.v1beta1.QueryOuterClass.QueryGrantsRequest
import cosmos.authz.v1beta1.QueryOuterClass.QueryGrantsResponse
import cosmos.authz.v1beta1.QueryOuterClass.QueryGranterGrantsRequest
import cosmos.authz.v1beta1.QueryOuterClass.QueryGranterGrantsResponse
import cosmos.authz.v1beta1.QueryOuterClass.QueryGranteeGrantsRequest
import cosmos.authz.v1beta1.QueryOuterClass.QueryGranteeGrantsResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.authz.v1beta1.Query.
 */
object QueryGrpcKt {
  /**
   * Fully qualified proto service name; it must equal the name in the service descriptor, or
   * clients and servers built from different holders will not match.
   */
  const val SERVICE_NAME: String = "cosmos.authz.v1beta1.Query"

  /**
   * Delegates to QueryGrpc so both APIs share one descriptor; the method names listed in it must
   * match those added in bindService.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Same MethodDescriptor that the stub and bindService fetch from QueryGrpc, so client and server
   * agree on the path and marshallers. JvmStatic on the getter exposes it to Java as a static
   * method.
   */
  val grantsMethod: MethodDescriptor<QueryGrantsRequest, QueryGrantsResponse>
    @JvmStatic
    get() = QueryGrpc.getGrantsMethod()

  /**
   * Descriptor for GranterGrants, taken from QueryGrpc so both the stub and the server binding use
   * one definition.
   */
  val granterGrantsMethod: MethodDescriptor<QueryGranterGrantsRequest, QueryGranterGrantsResponse>
    @JvmStatic
    get() = QueryGrpc.getGranterGrantsMethod()

  /**
   * Descriptor for GranteeGrants, taken from QueryGrpc so both the stub and the server binding use
   * one definition.
   */
  val granteeGrantsMethod: MethodDescriptor<QueryGranteeGrantsRequest, QueryGranteeGrantsResponse>
    @JvmStatic
    get() = QueryGrpc.getGranteeGrantsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.authz.v1beta1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub when options change (for example a deadline or interceptor), so each
    // derived stub stays this concrete type and keeps the typed suspend methods; the original stub
    // is left unchanged.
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
    suspend fun grants(request: QueryGrantsRequest, headers: Metadata = Metadata()): QueryGrantsResponse =
        unaryRpc(
          channel,
          QueryGrpc.getGrantsMethod(),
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
    suspend fun granterGrants(request: QueryGranterGrantsRequest, headers: Metadata =
        Metadata()): QueryGranterGrantsResponse = unaryRpc(
      channel,
      QueryGrpc.getGranterGrantsMethod(),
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
    suspend fun granteeGrants(request: QueryGranteeGrantsRequest, headers: Metadata =
        Metadata()): QueryGranteeGrantsResponse = unaryRpc(
      channel,
      QueryGrpc.getGranteeGrantsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.authz.v1beta1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.authz.v1beta1.Query.Grants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grants(request: QueryGrantsRequest): QueryGrantsResponse = throw
        /**
         * Default body for subclasses that do not override this method: the client gets
         * Status.UNIMPLEMENTED with this description rather than UNKNOWN, because it is thrown as
         * a StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.authz.v1beta1.Query.Grants is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.authz.v1beta1.Query.GranterGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun granterGrants(request: QueryGranterGrantsRequest): QueryGranterGrantsResponse
        = throw
        /**
         * Same default as grants: an unoverridden method fails with UNIMPLEMENTED, naming the full
         * method so the client can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.authz.v1beta1.Query.GranterGrants is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.authz.v1beta1.Query.GranteeGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun granteeGrants(request: QueryGranteeGrantsRequest):
        QueryGranteeGrantsResponse = throw
        /**
         * Same default as grants; overriding this alone is enough for bindService to route
         * GranteeGrants calls here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.authz.v1beta1.Query.GranteeGrants is unimplemented"))

    /**
     * Final so subclasses cannot reorder or drop bindings; every method is registered, so any RPC
     * not overridden still answers UNIMPLEMENTED instead of being unknown to the server. All three
     * handlers share this.context, so the coroutine context given to the constructor applies to
     * every call.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGrantsMethod(),
          implementation = ::grants
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGranterGrantsMethod(),
          implementation = ::granterGrants
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGranteeGrantsMethod(),
          implementation = ::granteeGrants
        )).build()
  }
}
