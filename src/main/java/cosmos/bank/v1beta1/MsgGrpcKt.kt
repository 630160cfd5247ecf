package cosmos.bank.v1beta1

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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for cosmos.bank.v1beta1.Msg.
 */
object MsgGrpcKt {
  /**
   * Fully qualified proto service name; it has to match the package and service in the .proto
   * file, because gRPC routes calls by this path prefix.
   */
  const val SERVICE_NAME: String = "cosmos.bank.v1beta1.Msg"

  /**
   * Delegates to the Java MsgGrpc class, so the Java and Kotlin APIs share one descriptor object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Client and server both use the descriptor from MsgGrpc, so the method path and marshallers on
   * the two sides always agree.
   */
  val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  val multiSendMethod: MethodDescriptor<Tx.MsgMultiSend, Tx.MsgMultiSendResponse>
    @JvmStatic
    get() = MsgGrpc.getMultiSendMethod()

  val updateDenomMetadataMethod: MethodDescriptor<Tx.MsgUpdateDenomMetadata,
      Tx.MsgUpdateDenomMetadataResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateDenomMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.bank.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar, so each copy keeps this type and its own CallOptions while the
    // original stays unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun send(request: Tx.MsgSend, headers: Metadata = Metadata()): Tx.MsgSendResponse =
        ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getSendMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun multiSend(request: Tx.MsgMultiSend, headers: Metadata = Metadata()):
        Tx.MsgMultiSendResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getMultiSendMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateDenomMetadata(request: Tx.MsgUpdateDenomMetadata, headers: Metadata = Metadata()):
        Tx.MsgUpdateDenomMetadataResponse = ClientCalls.unaryRpc(
      channel,
      MsgGrpc.getUpdateDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.bank.v1beta1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.Send.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.Send is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.MultiSend.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun multiSend(request: Tx.MsgMultiSend): Tx.MsgMultiSendResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.MultiSend is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.bank.v1beta1.Msg.UpdateDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Overrides replace this default; calls left unoverridden fail with UNIMPLEMENTED instead
         * of hanging or returning an empty response.
         */
        fun updateDenomMetadata(request: Tx.MsgUpdateDenomMetadata):
        Tx.MsgUpdateDenomMetadataResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.bank.v1beta1.Msg.UpdateDenomMetadata is unimplemented"))

    /**
     * Every method descriptor of the service must be added here before build(); a descriptor left
     * out makes the builder reject the definition, and the final modifier keeps subclasses from
     * dropping one.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendMethod(),
      implementation = ::send
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMultiSendMethod(),
      implementation = ::multiSend
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateDenomMetadataMethod(),
      implementation = ::updateDenomMetadata
    )).build()
  }
}
