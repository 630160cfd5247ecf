package tech.ralnenex.block.api.proto

import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.MarkerService.
 */
public object MarkerServiceGrpcKt {
  /**
   * This must match the service name in the descriptor, which is "api.MarkerService", the proto
   * package plus the service name. Clients route by this full name.
   */
  public const val SERVICE_NAME: String = "api.MarkerService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MarkerServiceGrpc.getServiceDescriptor()

  /**
   * This is a unary method: one request and exactly one response.
   */
  public val latestMarkerStateMethod: MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStateRequest, MarkerServiceOuterClass.LatestMarkerStateResponse>
    /**
     * The annotation sits on the getter, so Java sees a static getLatestMarkerStateMethod().
     */
    @JvmStatic
    get() = MarkerServiceGrpc.getLatestMarkerStateMethod()

  /**
   * This is server streaming: one request and zero or more responses. Its response type is the
   * same as the unary LatestMarkerState.
   */
  public val streamLatestMarkerStateMethod: MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStreamRequest, MarkerServiceOuterClass.LatestMarkerStateResponse>
    /**
     * The annotation on the getter gives Java a static accessor.
     */
    @JvmStatic
    get() = MarkerServiceGrpc.getStreamLatestMarkerStateMethod()

  /**
   * This is a unary method, so all states come back in one response message rather than as a
   * stream.
   */
  public val allMarkerStatesMethod: MethodDescriptor<MarkerServiceOuterClass.AllMarkerStatesRequest, MarkerServiceOuterClass.AllMarkerStatesResponse>
    /**
     * The annotation on the getter gives Java a static accessor.
     */
    @JvmStatic
    get() = MarkerServiceGrpc.getAllMarkerStatesMethod()

  /**
   * This is a unary method, with its own request and response types.
   */
  public val latestMarkerStatesByAccessMethod: MethodDescriptor<MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest, MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse>
    /**
     * The annotation on the getter gives Java a static accessor.
     */
    @JvmStatic
    get() = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod()

  /**
   * A stub for issuing RPCs to a(n) api.MarkerService service as suspending coroutines.
   */
  @StubFor(MarkerServiceGrpc::class)
  public class MarkerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MarkerServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
    // deadline. The channel and options given are kept as they are, so per-call settings carry
    // over to the copy.
    override fun build(channel: Channel, callOptions: CallOptions): MarkerServiceCoroutineStub =
        MarkerServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun latestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStateRequest, headers: Metadata = Metadata()): MarkerServiceOuterClass.LatestMarkerStateResponse {
      // The descriptor comes from MarkerServiceGrpc, so the client and the server bindings share
      // one method name and one marshaller.
      return unaryRpc(
        channel,
        MarkerServiceGrpc.getLatestMarkerStateMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request A request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLatestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStreamRequest, headers: Metadata = Metadata()): Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> {
      // No network call happens here. The call starts each time the returned flow is collected, so
      // collecting it twice sends the request twice.
      return serverStreamingRpc(
        channel,
        MarkerServiceGrpc.getStreamLatestMarkerStateMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allMarkerStates(request: MarkerServiceOuterClass.AllMarkerStatesRequest, headers: Metadata = Metadata()): MarkerServiceOuterClass.AllMarkerStatesResponse {
      // Call options such as a deadline come from this stub instance. Call the method on a copy
      // made with new options to change them for one call.
      return unaryRpc(
        channel,
        MarkerServiceGrpc.getAllMarkerStatesMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun latestMarkerStatesByAccess(request: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest, headers: Metadata = Metadata()): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse {
      // The headers default to a fresh Metadata on each call, so headers added for one call never
      // leak into the next.
      return unaryRpc(
        channel,
        MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod(),
        request,
        callOptions,
        headers
      )
    }  }

  /**
   * Skeletal implementation of the api.MarkerService service based on Kotlin coroutines.
   */
  public abstract class MarkerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.MarkerService.LatestMarkerState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun latestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStateRequest): MarkerServiceOuterClass.LatestMarkerStateResponse {
      // An unimplemented method gives the client Status.UNIMPLEMENTED rather than UNKNOWN, because
      // a StatusException keeps its own status.
      throw StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.LatestMarkerState is unimplemented"))
    }

    /**
     * Returns a [Flow] of responses to an RPC for api.MarkerService.StreamLatestMarkerState.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun streamLatestMarkerState(request: MarkerServiceOuterClass.LatestMarkerStreamRequest): Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> {
      // This throws when the flow is created, not when it is collected, so the client sees
      // UNIMPLEMENTED before any response is sent. An override may return a flow lazily, and a
      // failure then shows up during collection.
      throw StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.StreamLatestMarkerState is unimplemented"))
    }

    /**
     * Returns the response to an RPC for api.MarkerService.AllMarkerStates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun allMarkerStates(request: MarkerServiceOuterClass.AllMarkerStatesRequest): MarkerServiceOuterClass.AllMarkerStatesResponse {
      // Subclasses override only the RPCs they serve. Any RPC left alone answers with
      // UNIMPLEMENTED and its full method name.
      throw StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.AllMarkerStates is unimplemented"))
    }

    /**
     * Returns the response to an RPC for api.MarkerService.LatestMarkerStatesByAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun latestMarkerStatesByAccess(request: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest): MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse {
      // The description names the full method so a client can tell which RPC is missing on a
      // server that serves the others.
      throw StatusException(UNIMPLEMENTED.withDescription("Method api.MarkerService.LatestMarkerStatesByAccess is unimplemented"))
    }

    /**
     * Every method of the service descriptor must be added here, or building the definition fails;
     * the four entries must stay in step with the descriptors in MarkerServiceGrpc. Each binding
     * uses a reference to the open method, so a subclass override is what the server runs. The
     * method is final so a subclass cannot drop or rebind a method.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MarkerServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getLatestMarkerStateMethod(),
      implementation = ::latestMarkerState
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getStreamLatestMarkerStateMethod(),
      implementation = ::streamLatestMarkerState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getAllMarkerStatesMethod(),
      implementation = ::allMarkerStates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MarkerServiceGrpc.getLatestMarkerStatesByAccessMethod(),
      implementation = ::latestMarkerStatesByAccess
    ))
      .build()
  }
}
