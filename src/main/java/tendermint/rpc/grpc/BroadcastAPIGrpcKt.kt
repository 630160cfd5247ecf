package tendermint.rpc.grpc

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
import tendermint.rpc.grpc.Types.RequestBroadcastTx
import tendermint.rpc.grpc.Types.RequestPing
import tendermint.rpc.grpc.Types.ResponseBroadcastTx
import tendermint.rpc.grpc.Types.ResponsePing

/**
 * Kotlin coroutine façade over the BroadcastAPIGrpc descriptors, so the service name and method
 * descriptors here always match what the Java stubs and servers use.
 */
public object BroadcastAPIGrpcKt {
  /**
   * Full proto service name; clients and servers route calls by this string, so it must match the
   * package and service declared in the proto.
   */
  public const val SERVICE_NAME: String = "tendermint.rpc.grpc.BroadcastAPI"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BroadcastAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to the Java class on every read rather than caching, so there is only one descriptor
   * instance per method across Java and Kotlin callers.
   */
  public val pingMethod:
      MethodDescriptor<RequestPing, ResponsePing>
    @JvmStatic
    get() = BroadcastAPIGrpc.getPingMethod()

  public val broadcastTxMethod:
      MethodDescriptor<RequestBroadcastTx, ResponseBroadcastTx>
    @JvmStatic
    get() = BroadcastAPIGrpc.getBroadcastTxMethod()

  /**
   * A stub for issuing RPCs to a(n) tendermint.rpc.grpc.BroadcastAPI service as suspending
   * coroutines.
   */
  @StubFor(BroadcastAPIGrpc::class)
  public class BroadcastAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<BroadcastAPICoroutineStub>(channel, callOptions) {
    // Called by withDeadline, withInterceptors and similar helpers to produce a copy with new
    // options; it must return this same stub type or the chained calls lose their typed methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        BroadcastAPICoroutineStub = BroadcastAPICoroutineStub(channel, callOptions)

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
    public suspend fun ping(request: RequestPing, headers: Metadata = Metadata()): ResponsePing =
      unaryRpc(
        channel,
        BroadcastAPIGrpc.getPingMethod(),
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
    public suspend fun broadcastTx(request: RequestBroadcastTx, headers: Metadata = Metadata()):
        ResponseBroadcastTx = unaryRpc(
      channel,
      BroadcastAPIGrpc.getBroadcastTxMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the tendermint.rpc.grpc.BroadcastAPI service based on Kotlin
   * coroutines.
   */
  public abstract class BroadcastAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for tendermint.rpc.grpc.BroadcastAPI.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ping(request: RequestPing): ResponsePing = throw
        /**
         * Default for subclasses that leave Ping unimplemented: the client receives UNIMPLEMENTED
         * instead of a hang or an UNKNOWN error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tendermint.rpc.grpc.BroadcastAPI.Ping is unimplemented"))
    /**
     * Returns the response to an RPC for tendermint.rpc.grpc.BroadcastAPI.BroadcastTx.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx = throw
        /**
         * Same default for BroadcastTx; overriding only ping still leaves this RPC registered,
         * answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method tendermint.rpc.grpc.BroadcastAPI.BroadcastTx is unimplemented"))
    /**
     * Final so every registered method shares this.context; both methods must be added here, since
     * a method left out of the definition is rejected by the server as unknown instead of reaching
     * the default above.
     */
    public final override fun bindService(): ServerServiceDefinition =
        builder(BroadcastAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BroadcastAPIGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BroadcastAPIGrpc.getBroadcastTxMethod(),
      implementation = ::broadcastTx
    )).build()
  }
}
