package cosmos.base.node.v1beta1

import cosmos.base.node.v1beta1.Query.ConfigRequest
import cosmos.base.node.v1beta1.Query.ConfigResponse
import cosmos.base.node.v1beta1.ServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.base.node.v1beta1.Service.
 */
object ServiceGrpcKt {
  /**
   * Fully qualified proto service name; it must match the name in the service descriptor, or a
   * server will not route calls to these methods.
   */
  const val SERVICE_NAME: String = "cosmos.base.node.v1beta1.Service"

  /**
   * Delegates to the Java stub class, so both APIs share one descriptor instance and cannot drift
   * apart.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ServiceGrpc.getServiceDescriptor()

  /**
   * Unary method descriptor shared with the Java stub; the client stub and the server binding
   * below both look it up from there.
   */
  @JvmStatic
  val configMethod: MethodDescriptor<ConfigRequest, ConfigResponse>
    get() = ServiceGrpc.getConfigMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.base.node.v1beta1.Service service as suspending coroutines.
   */
  @StubFor(ServiceGrpc::class)
  class ServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ServiceCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever the options change (a deadline, for example), so
    // each such change returns a new stub and the original stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): ServiceCoroutineStub =
        ServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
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
    suspend fun config(request: ConfigRequest, headers: Metadata = Metadata()): ConfigResponse =
        unaryRpc(
          channel,
          ServiceGrpc.getConfigMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the cosmos.base.node.v1beta1.Service service based on Kotlin coroutines.
   */
  abstract class ServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.base.node.v1beta1.Service.Config.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun config(request: ConfigRequest): ConfigResponse = throw
        /**
         * Default for servers that do not override config: the client gets UNIMPLEMENTED rather
         * than a hang or UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.base.node.v1beta1.Service.Config is unimplemented"))

    /**
     * Final so that a subclass can only change behaviour by overriding config; the binding always
     * carries this server's coroutine context to each call.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ServiceGrpc.getConfigMethod(),
      implementation = ::config
    )).build()
  }
}
