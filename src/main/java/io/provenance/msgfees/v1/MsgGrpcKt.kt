package io.provenance.msgfees.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.msgfees.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * This name must match the service name inside the descriptor, or clients and servers will not
   * route to each other.
   */
  public const val SERVICE_NAME: String = "provenance.msgfees.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The descriptor is fetched from the Java holder on each access, so the Kotlin stub and the Java
   * stub share one method definition.
   */
  public val assessCustomMsgFeeMethod: MethodDescriptor<io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest,
      io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse>
    @JvmStatic
    get() = MsgGrpc.getAssessCustomMsgFeeMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.msgfees.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, so it must return
    // the same stub type.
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
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun assessCustomMsgFee(request: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest,
        headers: Metadata = Metadata()): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse =
        unaryRpc(
      channel,
      MsgGrpc.getAssessCustomMsgFeeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.msgfees.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.msgfees.v1.Msg.AssessCustomMsgFee.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun assessCustomMsgFee(request: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest):
        io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse = throw
        /**
         * Servers that do not override this answer every call with UNIMPLEMENTED instead of
         * failing to start.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.msgfees.v1.Msg.AssessCustomMsgFee is unimplemented"))

    /**
     * Binding is final so every method is registered from the one descriptor; overriding
     * assessCustomMsgFee is the only way to supply behaviour.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAssessCustomMsgFeeMethod(),
      implementation = ::assessCustomMsgFee
    )).build()
  }
}
