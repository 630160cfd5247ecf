/*
 * Exposes the interchain-accounts controller Msg gRPC service to Kotlin coroutines on both the
 * client and the server side. The method descriptors come from the Java MsgGrpc class, so the stub
 * and the server base share the same method definitions. MsgCoroutineStub sends each request as a
 * unary call on its channel, with its call options and per-call headers, and suspends until the
 * single response arrives. Its build override lets the base stub make copies with changed options.
 * Servers subclass MsgCoroutineImplBase, override the handlers, and register the result of
 * bindService, which sends each incoming call to the matching override.
 */
package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.MsgGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmStatic

/**
 * <pre>
 * Msg defines the 27-interchain-accounts/controller Msg service.
 * </pre>
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name; it is a compile-time constant, so it can be used in annotations
   * and switch-like matching.
   */
  public const val SERVICE_NAME: String = "ibc.applications.interchain_accounts.controller.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Unary descriptor pairing MsgRegisterInterchainAccount with its response type; the stub and
   * bindService use the same MsgGrpc getter.
   */
  public val registerInterchainAccountMethod: MethodDescriptor<Tx.MsgRegisterInterchainAccount,
      Tx.MsgRegisterInterchainAccountResponse>
    @JvmStatic
    get() = MsgGrpc.getRegisterInterchainAccountMethod()

  public val sendTxMethod: MethodDescriptor<Tx.MsgSendTx, Tx.MsgSendTxResponse>
    @JvmStatic
    get() = MsgGrpc.getSendTxMethod()

  /**
   * A stub for issuing RPCs to a(n) ibc.applications.interchain_accounts.controller.v1.Msg service
   * as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    /**
     * Returns a new coroutine stub with the given channel and call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * <pre>
     * RegisterInterchainAccount defines a rpc handler for MsgRegisterInterchainAccount.
     * </pre>
     */
    public suspend fun registerInterchainAccount(request: Tx.MsgRegisterInterchainAccount,
        headers: Metadata = Metadata()): Tx.MsgRegisterInterchainAccountResponse =
        unaryRpc(
      channel,
      MsgGrpc.getRegisterInterchainAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * <pre>
     * SendTx defines a rpc handler for MsgSendTx.
     * </pre>
     */
    public suspend fun sendTx(request: Tx.MsgSendTx, headers: Metadata = Metadata()): Tx.MsgSendTxResponse =
        unaryRpc(
      channel,
      MsgGrpc.getSendTxMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ibc.applications.interchain_accounts.controller.v1.Msg service.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * <pre>
     * RegisterInterchainAccount defines a rpc handler for MsgRegisterInterchainAccount.
     * </pre>
     */
    public open suspend fun registerInterchainAccount(request: Tx.MsgRegisterInterchainAccount):
        Tx.MsgRegisterInterchainAccountResponse = throw
        /**
         * A handler that is not overridden fails the call with an UNIMPLEMENTED status, which
         * reaches the client as that status code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.RegisterInterchainAccount is unimplemented"))
    /**
     * <pre>
     * SendTx defines a rpc handler for MsgSendTx.
     * </pre>
     */
    public open suspend fun sendTx(request: Tx.MsgSendTx): Tx.MsgSendTxResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ibc.applications.interchain_accounts.controller.v1.Msg.SendTx is unimplemented"))

    /**
     * Marked final so that subclasses change behaviour only through the handlers. Each addMethod
     * binds a descriptor to a method reference, so the subclass overrides are what run, inside
     * this.context, the coroutine context passed to the constructor (EmptyCoroutineContext by
     * default).
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRegisterInterchainAccountMethod(),
      implementation = ::registerInterchainAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendTxMethod(),
      implementation = ::sendTx
    )).build()
  }
}
