package io.provenance.reward.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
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
 * Holder for suspending gRPC client and server implementations for provenance.reward.v1 Msg.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name; it must match the package and service declared in the proto,
   * since clients and servers route calls by this path.
   */
  public const val SERVICE_NAME: String = "provenance.reward.v1.Msg"

  /**
   * Delegates to the Java-generated holder so the Kotlin and Java bindings share one descriptor
   * instance rather than building their own.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter below delegates to MsgGrpc for the same reason, so a method descriptor
   * compares equal whether it is used from the coroutine stub, the server base or Java code.
   */
  public val createRewardProgramMethod: MethodDescriptor<MsgCreateRewardProgramRequest,
      MsgCreateRewardProgramResponse>
    /**
     * JvmStatic on the getter lets Java callers use MsgGrpcKt.getCreateRewardProgramMethod()
     * without going through the object instance.
     */
    @JvmStatic
    get() = MsgGrpc.getCreateRewardProgramMethod()

  /**
   * Descriptor for EndRewardProgram, also taken from MsgGrpc so both bindings use the same
   * marshallers.
   */
  public val endRewardProgramMethod: MethodDescriptor<MsgEndRewardProgramRequest,
      MsgEndRewardProgramResponse>
    @JvmStatic
    get() = MsgGrpc.getEndRewardProgramMethod()

  /**
   * Descriptor for ClaimRewards; a unary call, as the unaryRpc client call and the unary server
   * definition below require.
   */
  public val claimRewardsMethod: MethodDescriptor<MsgClaimRewardsRequest, MsgClaimRewardsResponse>
    @JvmStatic
    get() = MsgGrpc.getClaimRewardsMethod()

  /**
   * Descriptor for ClaimAllRewards; like the other three it is unary, one request and one response
   * per call.
   */
  public val claimAllRewardsMethod: MethodDescriptor<MsgClaimAllRewardsRequest,
      MsgClaimAllRewardsResponse>
    @JvmStatic
    get() = MsgGrpc.getClaimAllRewardsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.reward.v1 Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Called by the stub base class whenever options change (for example a deadline or call
    // credentials), so every derived stub keeps this concrete type and the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    public suspend fun createRewardProgram(request: MsgCreateRewardProgramRequest,
        headers: Metadata = Metadata()): MsgCreateRewardProgramResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateRewardProgramMethod(),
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
    public suspend fun endRewardProgram(request: MsgEndRewardProgramRequest,
        headers: Metadata = Metadata()): MsgEndRewardProgramResponse = unaryRpc(
      channel,
      MsgGrpc.getEndRewardProgramMethod(),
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
    public suspend fun claimRewards(request: MsgClaimRewardsRequest, headers: Metadata = Metadata()):
        MsgClaimRewardsResponse = unaryRpc(
      channel,
      MsgGrpc.getClaimRewardsMethod(),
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
    public suspend fun claimAllRewards(request: MsgClaimAllRewardsRequest, headers: Metadata =
        Metadata()): MsgClaimAllRewardsResponse = unaryRpc(
      channel,
      MsgGrpc.getClaimAllRewardsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.reward.v1 Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.reward.v1.Msg.CreateRewardProgram.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createRewardProgram(request: MsgCreateRewardProgramRequest):
        MsgCreateRewardProgramResponse = throw
        /**
         * Default body for servers that do not support this call. Throwing StatusException rather
         * than another exception makes the client see UNIMPLEMENTED with this description, not
         * UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Msg.CreateRewardProgram is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Msg.EndRewardProgram.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun endRewardProgram(request: MsgEndRewardProgramRequest):
        MsgEndRewardProgramResponse = throw
        /**
         * Same default as createRewardProgram: an unoverridden method reports UNIMPLEMENTED to the
         * caller, so a subclass need only override the calls it actually serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Msg.EndRewardProgram is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Msg.ClaimRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun claimRewards(request: MsgClaimRewardsRequest):
        MsgClaimRewardsResponse = throw
        /**
         * Same default as createRewardProgram; the description names the full service path so a
         * client can tell which call the server lacks.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Msg.ClaimRewards is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.reward.v1.Msg.ClaimAllRewards.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun claimAllRewards(request: MsgClaimAllRewardsRequest):
        MsgClaimAllRewardsResponse = throw
        /**
         * Same default as createRewardProgram; overriding this is the only way to make
         * ClaimAllRewards succeed on a server built from this base.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.reward.v1.Msg.ClaimAllRewards is unimplemented"))

    /**
     * Final so every method is registered against the same descriptor set; a server that receives
     * a call for one of these four methods dispatches it to the matching override, and any method
     * left unoverridden answers with UNIMPLEMENTED instead of being absent from the service.
     */
    public final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateRewardProgramMethod(),
      implementation = ::createRewardProgram
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getEndRewardProgramMethod(),
      implementation = ::endRewardProgram
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getClaimRewardsMethod(),
      implementation = ::claimRewards
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getClaimAllRewardsMethod(),
      implementation = ::claimAllRewards
    )).build()
  }
}
