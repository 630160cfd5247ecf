package ibc.core.port.v1

import ibc.core.port.v1.QueryGrpc.getServiceDescriptor
import ibc.core.port.v1.QueryOuterClass.QueryAppVersionRequest
import ibc.core.port.v1.QueryOuterClass.QueryAppVersionResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for ibc.core.port.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Matches the fully qualified protobuf service name; changing it breaks routing against servers
   * that register the generated descriptor.
   */
  const val SERVICE_NAME: String = "ibc.core.port.v1.Query"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Both the client stub and the server binding use this same descriptor, so client and server
   * agree on the full method name and marshallers.
   */
  val appVersionMethod: MethodDescriptor<QueryAppVersionRequest, QueryAppVersionResponse>
    @JvmStatic
    get() = QueryGrpc.getAppVersionMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.core.port.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, so each with-call returns a new stub over
    // the same channel instead of mutating this one.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun appVersion(request: QueryAppVersionRequest, headers: Metadata = Metadata()): QueryAppVersionResponse = unaryRpc(
      channel,
      QueryGrpc.getAppVersionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.core.port.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.core.port.v1.Query.AppVersion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appVersion(request: QueryAppVersionRequest): QueryAppVersionResponse = throw
        /**
         * The default body always fails the call with UNIMPLEMENTED, so a subclass that does not
         * override appVersion still binds and answers every AppVersion call with that status
         * rather than an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.core.port.v1.Query.AppVersion is unimplemented"))

    /**
     * Final so every subclass registers the same method table; the method is bound through a
     * reference to appVersion, so an override is what the server actually runs, inside this
     * instance's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAppVersionMethod(),
      implementation = ::appVersion
    )).build()
  }
}
