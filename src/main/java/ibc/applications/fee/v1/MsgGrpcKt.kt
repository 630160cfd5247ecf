@file:Suppress("ClassNaming")

package ibc.applications.fee.v1

import ibc.applications.fee.v1.MsgGrpc.getPayPacketFeeAsyncMethod
import ibc.applications.fee.v1.MsgGrpc.getPayPacketFeeMethod
import ibc.applications.fee.v1.MsgGrpc.getRegisterCounterpartyPayeeMethod
import ibc.applications.fee.v1.MsgGrpc.getRegisterPayeeMethod
import ibc.applications.fee.v1.MsgGrpc.getServiceDescriptor
import ibc.applications.fee.v1.Tx.MsgPayPacketFee
import ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync
import ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsyncResponse
import ibc.applications.fee.v1.Tx.MsgPayPacketFeeResponse
import ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee
import ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse
import ibc.applications.fee.v1.Tx.MsgRegisterPayee
import ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse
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
 * This object holds the Kotlin coroutine client stub and server base for the
 * ibc.applications.fee.v1.Msg service. All four RPCs are unary, taking one request and returning
 * one response.
 */
public object MsgGrpcKt {
  /**
   * This name must equal the full service name in the descriptor, because clients route calls by
   * service and method name.
   */
  public const val SERVICE_NAME: String = "ibc.applications.fee.v1.Msg"

  /**
   * This delegates to the MsgGrpc descriptor instead of building a new one, so client and server
   * share a single service definition for SERVICE_NAME.
   */
  @JvmStatic
  @get:JvmName("getServiceDescriptor")
  public val serviceDescriptor: ServiceDescriptor
    get() = ibc.applications.fee.v1.MsgGrpc.getServiceDescriptor()

  /**
   * The method descriptor accessors below also delegate to MsgGrpc. Stubs and bindService use
   * these same descriptors, which keeps method names and marshallers consistent on both sides.
   */
  @JvmStatic
  @get:JvmName("getRegisterPayeeMethod")
  public val registerPayeeMethod: MethodDescriptor<MsgRegisterPayee, MsgRegisterPayeeResponse>
    get() = ibc.applications.fee.v1.MsgGrpc.getRegisterPayeeMethod()

  @JvmStatic
  @get:JvmName("getRegisterCounterpartyPayeeMethod")
  public val registerCounterpartyPayeeMethod: MethodDescriptor<MsgRegisterCounterpartyPayee,
          MsgRegisterCounterpartyPayeeResponse>
    get() = ibc.applications.fee.v1.MsgGrpc.getRegisterCounterpartyPayeeMethod()

  @JvmStatic
  @get:JvmName("getPayPacketFeeMethod")
  public val payPacketFeeMethod: MethodDescriptor<MsgPayPacketFee, MsgPayPacketFeeResponse>
    get() = ibc.applications.fee.v1.MsgGrpc.getPayPacketFeeMethod()

  @JvmStatic
  @get:JvmName("getPayPacketFeeAsyncMethod")
  public val payPacketFeeAsyncMethod: MethodDescriptor<MsgPayPacketFeeAsync, MsgPayPacketFeeAsyncResponse>
    get() = ibc.applications.fee.v1.MsgGrpc.getPayPacketFeeAsyncMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.fee.v1.Msg service as suspending coroutines.
   */
  @StubFor(ibc.applications.fee.v1.MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls build whenever a derived stub is created with changed call options, such
    // as a deadline. Returning the concrete type keeps the coroutine methods available on the
    // derived stub.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun registerPayee(request: MsgRegisterPayee, headers: Metadata = Metadata()):
        MsgRegisterPayeeResponse = unaryRpc(
      channel,
      ibc.applications.fee.v1.MsgGrpc.getRegisterPayeeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun registerCounterpartyPayee(request: MsgRegisterCounterpartyPayee, headers: Metadata =
        Metadata()): MsgRegisterCounterpartyPayeeResponse = unaryRpc(
      channel,
      ibc.applications.fee.v1.MsgGrpc.getRegisterCounterpartyPayeeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun payPacketFee(request: MsgPayPacketFee, headers: Metadata = Metadata()):
        MsgPayPacketFeeResponse = unaryRpc(
      channel,
      ibc.applications.fee.v1.MsgGrpc.getPayPacketFeeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun payPacketFeeAsync(request: MsgPayPacketFeeAsync, headers: Metadata = Metadata()):
        MsgPayPacketFeeAsyncResponse = unaryRpc(
      channel,
      ibc.applications.fee.v1.MsgGrpc.getPayPacketFeeAsyncMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.applications.fee.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ibc.applications.fee.v1.Msg.RegisterPayee.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerPayee(request: MsgRegisterPayee): MsgRegisterPayeeResponse = throw
        /**
         * A subclass that does not override this handler still binds it, so clients get
         * UNIMPLEMENTED for this method rather than a missing-method error. The description names
         * the fully qualified method so the client can tell which call is not served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.fee.v1.Msg.RegisterPayee is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.applications.fee.v1.Msg.RegisterCounterpartyPayee.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerCounterpartyPayee(request: MsgRegisterCounterpartyPayee):
        MsgRegisterCounterpartyPayeeResponse = throw
        /**
         * The same UNIMPLEMENTED default applies here, so overriding only some handlers still
         * yields a complete service definition.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.fee.v1.Msg.RegisterCounterpartyPayee is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.applications.fee.v1.Msg.PayPacketFee.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun payPacketFee(request: MsgPayPacketFee): MsgPayPacketFeeResponse = throw
        /**
         * The PayPacketFee and PayPacketFeeAsync handlers are separate methods with separate
         * descriptors, so overriding one does not implement the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.fee.v1.Msg.PayPacketFee is unimplemented"))

    /**
     * Returns the response to an RPC for ibc.applications.fee.v1.Msg.PayPacketFeeAsync.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun payPacketFeeAsync(request: MsgPayPacketFeeAsync): MsgPayPacketFeeAsyncResponse =
        throw
        /**
         * Without an override, PayPacketFeeAsync fails with UNIMPLEMENTED even when PayPacketFee
         * is served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.fee.v1.Msg.PayPacketFeeAsync is unimplemented"))

    /**
     * Every method from the service descriptor must be added here, since the builder validates the
     * definition against the descriptor at build time. Adding a method to the descriptor without a
     * matching addMethod call makes bindService fail. Being final, subclasses cannot replace this
     * routing and only override the suspend handlers.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getRegisterPayeeMethod(),
      implementation = ::registerPayee
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getRegisterCounterpartyPayeeMethod(),
      implementation = ::registerCounterpartyPayee
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getPayPacketFeeMethod(),
      implementation = ::payPacketFee
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getPayPacketFeeAsyncMethod(),
      implementation = ::payPacketFeeAsync
    )).build()
  }
}
