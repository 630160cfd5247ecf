package cosmos.sanction.v1beta1

import cosmos.sanction.v1beta1.MsgGrpc.getServiceDescriptor
import cosmos.sanction.v1beta1.Tx.MsgSanction
import cosmos.sanction.v1beta1.Tx.MsgSanctionResponse
import cosmos.sanction.v1beta1.Tx.MsgUnsanction
import cosmos.sanction.v1beta1.Tx.MsgUnsanctionResponse
import cosmos.sanction.v1beta1.Tx.MsgUpdateParams
import cosmos.sanction.v1beta1.Tx.MsgUpdateParamsResponse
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
import kotlin.jvm.JvmOverloads

/**
 * Msg defines the sanction Msg service.
 */
public object MsgGrpcKt {
  /**
   * Must match the service name inside the descriptor from MsgGrpc; servers route calls by
   * "SERVICE_NAME/Method", so a mismatch makes every call to this service fail as unimplemented.
   */
  public const val SERVICE_NAME: String = "cosmos.sanction.v1beta1.Msg"

  /**
   * Delegates to MsgGrpc so the coroutine stub and server share one descriptor object with the
   * Java stubs.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  public val sanctionMethod: MethodDescriptor<MsgSanction, MsgSanctionResponse>
    @JvmStatic
    get() = MsgGrpc.getSanctionMethod()

  /**
   * Same delegation as sanctionMethod; the stub and the server both read the descriptor from
   * MsgGrpc, never from this property.
   */
  public val unsanctionMethod: MethodDescriptor<MsgUnsanction, MsgUnsanctionResponse>
    @JvmStatic
    get() = MsgGrpc.getUnsanctionMethod()

  /**
   * Same delegation as sanctionMethod, for UpdateParams.
   */
  public val updateParamsMethod: MethodDescriptor<MsgUpdateParams, MsgUpdateParamsResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.sanction.v1beta1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub when options change (for example withDeadline), so each such
    // call yields a new stub on the same channel instead of mutating this one.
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sanction(request: MsgSanction, headers: Metadata = Metadata()): MsgSanctionResponse =
        unaryRpc(
          channel,
          MsgGrpc.getSanctionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun unsanction(request: MsgUnsanction, headers: Metadata = Metadata()): MsgUnsanctionResponse =
        unaryRpc(
          channel,
          MsgGrpc.getUnsanctionMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateParams(request: MsgUpdateParams, headers: Metadata = Metadata()):
        MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cosmos.sanction.v1beta1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Msg.Sanction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sanction(request: MsgSanction): MsgSanctionResponse = throw
        /**
         * Default for any server that does not override sanction: the client sees UNIMPLEMENTED
         * rather than UNKNOWN, because a StatusException passes its status through unchanged.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Msg.Sanction is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Msg.Unsanction.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun unsanction(request: MsgUnsanction): MsgUnsanctionResponse = throw
        /**
         * Same default as sanction: an un-overridden unsanction answers UNIMPLEMENTED with the
         * full method name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Msg.Unsanction is unimplemented"))

    /**
     * Returns the response to an RPC for cosmos.sanction.v1beta1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = throw
        /**
         * Same default as the other two methods: an un-overridden updateParams answers
         * UNIMPLEMENTED with the full method name in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cosmos.sanction.v1beta1.Msg.UpdateParams is unimplemented"))

    /**
     * Registers all three unary handlers against the descriptor from MsgGrpc, so every method that
     * descriptor declares gets a handler; a method name missing from the builder would fail the
     * build() call. Marked final so a subclass overrides only the per-method functions, never the
     * wiring.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSanctionMethod(),
      implementation = ::sanction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUnsanctionMethod(),
      implementation = ::unsanction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = ::updateParams
    )).build()
  }
}
