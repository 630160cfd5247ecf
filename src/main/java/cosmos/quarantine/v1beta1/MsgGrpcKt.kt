package cosmos.quarantine.v1beta1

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
 * Holder for Kotlin coroutine-based client and server APIs for
 * cosmos.quarantine.v1beta1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Must equal the full service name in the descriptor, since clients and servers match calls by
   * this name plus the method name.
   */
  public const val SERVICE_NAME: String = "cosmos.quarantine.v1beta1.Msg"

  /**
   * Read on each access rather than cached, so it always reflects the descriptor held by MsgGrpc.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Pairs the OptIn request and response types; the same descriptor is used by both the stub and
   * bindService, so the two sides agree on marshalling.
   */
  @JvmStatic
  public val optInMethod: MethodDescriptor<Tx.MsgOptIn, Tx.MsgOptInResponse>
    get() = MsgGrpc.getOptInMethod()

  /**
   * OptOut descriptor, shared by the client stub and the server binding in the same way as OptIn.
   */
  @JvmStatic
  public val optOutMethod: MethodDescriptor<Tx.MsgOptOut, Tx.MsgOptOutResponse>
    get() = MsgGrpc.getOptOutMethod()

  /**
   * Accept descriptor; client and server must use this same instance so the method path matches.
   */
  @JvmStatic
  public val acceptMethod: MethodDescriptor<Tx.MsgAccept, Tx.MsgAcceptResponse>
    get() = MsgGrpc.getAcceptMethod()

  /**
   * Decline descriptor, used unchanged on both the calling and the serving side.
   */
  @JvmStatic
  public val declineMethod: MethodDescriptor<Tx.MsgDecline, Tx.MsgDeclineResponse>
    get() = MsgGrpc.getDeclineMethod()

  /**
   * UpdateAutoResponses descriptor, kept in step with the matching stub call and the addMethod
   * entry below.
   */
  @JvmStatic
  public val updateAutoResponsesMethod: MethodDescriptor<Tx.MsgUpdateAutoResponses, Tx.MsgUpdateAutoResponsesResponse>
    get() = MsgGrpc.getUpdateAutoResponsesMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.quarantine.v1beta1.Msg service as suspending
   * coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options change, such as a deadline or interceptor being
    // applied, so each derived stub keeps this concrete type and the same channel. Returning
    // another type would break chained option calls.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun optIn(request: Tx.MsgOptIn, headers: Metadata = Metadata()):
        Tx.MsgOptInResponse = unaryRpc(
      channel,
      MsgGrpc.getOptInMethod(),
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
    public suspend fun optOut(request: Tx.MsgOptOut, headers: Metadata = Metadata()):
        Tx.MsgOptOutResponse = unaryRpc(
      channel,
      MsgGrpc.getOptOutMethod(),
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
    public suspend fun accept(request: Tx.MsgAccept, headers: Metadata = Metadata()):
        Tx.MsgAcceptResponse = unaryRpc(
      channel,
      MsgGrpc.getAcceptMethod(),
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
    public suspend fun decline(request: Tx.MsgDecline, headers: Metadata = Metadata()):
        Tx.MsgDeclineResponse = unaryRpc(
      channel,
      MsgGrpc.getDeclineMethod(),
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
    public suspend fun updateAutoResponses(request: Tx.MsgUpdateAutoResponses, headers: Metadata =
        Metadata()): Tx.MsgUpdateAutoResponsesResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAutoResponsesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.quarantine.v1beta1.Msg service based on Kotlin
   * coroutines.
   */
  public abstract class MsgCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.OptIn.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun optIn(request: Tx.MsgOptIn): Tx.MsgOptInResponse = throw
        /**
         * The thrown status reaches the client as an UNIMPLEMENTED error carrying this
         * description, not as an internal failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.OptIn is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.OptOut.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun optOut(request: Tx.MsgOptOut): Tx.MsgOptOutResponse = throw
        /**
         * Same default as OptIn: callers see UNIMPLEMENTED until this method is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.OptOut is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.Accept.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun accept(request: Tx.MsgAccept): Tx.MsgAcceptResponse = throw
        /**
         * Default answer for Accept when a subclass supplies no handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.Accept is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.Decline.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun decline(request: Tx.MsgDecline): Tx.MsgDeclineResponse = throw
        /**
         * Default answer for Decline when a subclass supplies no handler.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.Decline is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.quarantine.v1beta1.Msg.UpdateAutoResponses.
     * Unless overridden, fails with a [StatusException] carrying `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateAutoResponses(request: Tx.MsgUpdateAutoResponses):
        Tx.MsgUpdateAutoResponsesResponse = throw
        /**
         * Default answer for UpdateAutoResponses; the description names the full method so a
         * client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.quarantine.v1beta1.Msg.UpdateAutoResponses is unimplemented"))

    /**
     * Final so a subclass cannot leave a method unregistered; every RPC is bound here, so an RPC
     * that is not overridden still answers with UNIMPLEMENTED rather than being unknown to the
     * server. A new RPC needs both an open method above and an addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOptInMethod(),
      implementation = ::optIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOptOutMethod(),
      implementation = ::optOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAcceptMethod(),
      implementation = ::accept
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeclineMethod(),
      implementation = ::decline
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAutoResponsesMethod(),
      implementation = ::updateAutoResponses
    ))
      .build()
  }
}
