package io.provenance.marker.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import io.provenance.marker.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Msg defines the marker Msg service.
 */
public object MsgGrpcKt {
  /**
   * This must equal the fully qualified proto service name, package plus service, because clients
   * route calls by it. Changing it without changing the service descriptor breaks every call to
   * this service.
   */
  public const val SERVICE_NAME: String = "provenance.marker.v1.Msg"

  /**
   * This delegates to MsgGrpc on each access instead of caching a copy here, so the Kotlin and
   * Java views always expose the same descriptor that bindService registers.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each method property below returns the descriptor owned by MsgGrpc. The request and response
   * types in the signature must match that descriptor's marshallers, or calls fail when messages
   * are encoded or decoded.
   */
  @JvmStatic
  public val finalizeMethod: MethodDescriptor<MsgFinalizeRequest, MsgFinalizeResponse>
    get() = MsgGrpc.getFinalizeMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val activateMethod: MethodDescriptor<MsgActivateRequest, MsgActivateResponse>
    get() = MsgGrpc.getActivateMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val cancelMethod: MethodDescriptor<MsgCancelRequest, MsgCancelResponse>
    get() = MsgGrpc.getCancelMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val deleteMethod: MethodDescriptor<MsgDeleteRequest, MsgDeleteResponse>
    get() = MsgGrpc.getDeleteMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val mintMethod: MethodDescriptor<MsgMintRequest, MsgMintResponse>
    get() = MsgGrpc.getMintMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val burnMethod: MethodDescriptor<MsgBurnRequest, MsgBurnResponse>
    get() = MsgGrpc.getBurnMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val addAccessMethod: MethodDescriptor<MsgAddAccessRequest, MsgAddAccessResponse>
    get() = MsgGrpc.getAddAccessMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val deleteAccessMethod: MethodDescriptor<MsgDeleteAccessRequest, MsgDeleteAccessResponse>
    get() = MsgGrpc.getDeleteAccessMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val withdrawMethod: MethodDescriptor<MsgWithdrawRequest, MsgWithdrawResponse>
    get() = MsgGrpc.getWithdrawMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val addMarkerMethod: MethodDescriptor<MsgAddMarkerRequest, MsgAddMarkerResponse>
    get() = MsgGrpc.getAddMarkerMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val transferMethod: MethodDescriptor<MsgTransferRequest, MsgTransferResponse>
    get() = MsgGrpc.getTransferMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val ibcTransferMethod: MethodDescriptor<MsgIbcTransferRequest, MsgIbcTransferResponse>
    get() = MsgGrpc.getIbcTransferMethod()

  /**
   * Descriptors with long type names wrap their signatures. The mapping is still one property per
   * service method.
   */
  @JvmStatic
  public val setDenomMetadataMethod: MethodDescriptor<MsgSetDenomMetadataRequest,
      MsgSetDenomMetadataResponse>
    get() = MsgGrpc.getSetDenomMetadataMethod()

  /**
   * This descriptor is returned from MsgGrpc as is. It is not a copy.
   */
  @JvmStatic
  public val grantAllowanceMethod: MethodDescriptor<MsgGrantAllowanceRequest,
      MsgGrantAllowanceResponse>
    get() = MsgGrpc.getGrantAllowanceMethod()

  /**
   * This descriptor is bound separately from addMarkerMethod, finalizeMethod and activateMethod,
   * even though its name spans all three.
   */
  @JvmStatic
  public val addFinalizeActivateMarkerMethod:
      MethodDescriptor<MsgAddFinalizeActivateMarkerRequest, MsgAddFinalizeActivateMarkerResponse>
    get() = MsgGrpc.getAddFinalizeActivateMarkerMethod()

  /**
   * This is the last method in the service. Each property here needs a matching stub call and a
   * matching addMethod entry in bindService.
   */
  @JvmStatic
  public val supplyIncreaseProposalMethod:
      MethodDescriptor<MsgSupplyIncreaseProposalRequest, MsgSupplyIncreaseProposalResponse>
    get() = MsgGrpc.getSupplyIncreaseProposalMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.marker.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever options change, for example with a deadline or an
    // interceptor. It must return a new stub over the given channel and options rather than mutate
    // this one, so that stubs derived from the same base do not share settings.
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
    public suspend fun finalize(request: MsgFinalizeRequest, headers: Metadata = Metadata()):
        MsgFinalizeResponse = unaryRpc(
      channel,
      MsgGrpc.getFinalizeMethod(),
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
    public suspend fun activate(request: MsgActivateRequest, headers: Metadata = Metadata()):
        MsgActivateResponse = unaryRpc(
      channel,
      MsgGrpc.getActivateMethod(),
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
    public suspend fun cancel(request: MsgCancelRequest, headers: Metadata = Metadata()):
        MsgCancelResponse = unaryRpc(
      channel,
      MsgGrpc.getCancelMethod(),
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
    public suspend fun delete(request: MsgDeleteRequest, headers: Metadata = Metadata()):
        MsgDeleteResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteMethod(),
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
    public suspend fun mint(request: MsgMintRequest, headers: Metadata = Metadata()):
        MsgMintResponse = unaryRpc(
      channel,
      MsgGrpc.getMintMethod(),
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
    public suspend fun burn(request: MsgBurnRequest, headers: Metadata = Metadata()):
        MsgBurnResponse = unaryRpc(
      channel,
      MsgGrpc.getBurnMethod(),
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
    public suspend fun addAccess(request: MsgAddAccessRequest, headers: Metadata = Metadata()):
        MsgAddAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getAddAccessMethod(),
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
    public suspend fun deleteAccess(request: MsgDeleteAccessRequest, headers: Metadata =
        Metadata()): MsgDeleteAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteAccessMethod(),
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
    public suspend fun withdraw(request: MsgWithdrawRequest, headers: Metadata = Metadata()):
        MsgWithdrawResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawMethod(),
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
    public suspend fun addMarker(request: MsgAddMarkerRequest, headers: Metadata = Metadata()):
        MsgAddMarkerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddMarkerMethod(),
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
    public suspend fun transfer(request: MsgTransferRequest, headers: Metadata = Metadata()):
        MsgTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getTransferMethod(),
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
    public suspend fun ibcTransfer(request: MsgIbcTransferRequest, headers: Metadata =
        Metadata()): MsgIbcTransferResponse = unaryRpc(
      channel,
      MsgGrpc.getIbcTransferMethod(),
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
    public suspend fun setDenomMetadata(request: MsgSetDenomMetadataRequest, headers: Metadata =
        Metadata()): MsgSetDenomMetadataResponse = unaryRpc(
      channel,
      MsgGrpc.getSetDenomMetadataMethod(),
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
    public suspend fun grantAllowance(request: MsgGrantAllowanceRequest, headers: Metadata =
        Metadata()): MsgGrantAllowanceResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantAllowanceMethod(),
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
    public suspend
        // This unary call combines three marker steps in one request: add, finalize and activate.
        // Like the other stub calls, it suspends until the server replies. It throws
        // StatusException for any status other than OK. A new, empty Metadata is made per call
        // when no headers are given, so headers never leak between calls.
        fun addFinalizeActivateMarker(request: MsgAddFinalizeActivateMarkerRequest,
        headers: Metadata = Metadata()): MsgAddFinalizeActivateMarkerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddFinalizeActivateMarkerMethod(),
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
    public suspend
        // Like the other stub calls, this one rethrows any status other than OK as
        // StatusException. If the calling coroutine is cancelled, the RPC is cancelled too, and
        // the caller sees the cancellation rather than a response.
        fun supplyIncreaseProposal(request: MsgSupplyIncreaseProposalRequest, headers: Metadata =
        Metadata()): MsgSupplyIncreaseProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSupplyIncreaseProposalMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.marker.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Finalize.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun finalize(request: MsgFinalizeRequest): MsgFinalizeResponse = throw
        /**
         * This default makes Finalize fail with UNIMPLEMENTED until a subclass overrides it. The
         * server stays registrable with only some methods implemented, since bindService always
         * binds all of them.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Finalize is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Activate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun activate(request: MsgActivateRequest): MsgActivateResponse = throw
        /**
         * Activate falls back to UNIMPLEMENTED until it is overridden, so clients get a clear
         * status instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Activate is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Cancel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancel(request: MsgCancelRequest): MsgCancelResponse = throw
        /**
         * Cancel answers UNIMPLEMENTED by default. It takes part in coroutine cancellation only by
         * name, and an override must still honour the CancellationException semantics described
         * above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Cancel is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Delete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun delete(request: MsgDeleteRequest): MsgDeleteResponse = throw
        /**
         * Delete answers UNIMPLEMENTED unless a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Delete is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Mint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun mint(request: MsgMintRequest): MsgMintResponse = throw
        /**
         * Mint answers UNIMPLEMENTED by default. An override that throws anything other than
         * StatusException or CancellationException reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Mint is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Burn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun burn(request: MsgBurnRequest): MsgBurnResponse = throw
        /**
         * Burn answers UNIMPLEMENTED by default. Failure mapping follows the rules in the method
         * comment.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Burn is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addAccess(request: MsgAddAccessRequest): MsgAddAccessResponse = throw
        /**
         * AddAccess answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.DeleteAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteAccess(request: MsgDeleteAccessRequest): MsgDeleteAccessResponse
        = throw
        /**
         * DeleteAccess answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.DeleteAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Withdraw.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun withdraw(request: MsgWithdrawRequest): MsgWithdrawResponse = throw
        /**
         * Withdraw answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Withdraw is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.AddMarker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addMarker(request: MsgAddMarkerRequest): MsgAddMarkerResponse = throw
        /**
         * AddMarker answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddMarker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.Transfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun transfer(request: MsgTransferRequest): MsgTransferResponse = throw
        /**
         * Transfer answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.Transfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.IbcTransfer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ibcTransfer(request: MsgIbcTransferRequest): MsgIbcTransferResponse =
        throw
        /**
         * IbcTransfer answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.IbcTransfer is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SetDenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Split across lines only because the signature is long. The default behaviour is the same
         * as the other methods.
         */
        fun setDenomMetadata(request: MsgSetDenomMetadataRequest): MsgSetDenomMetadataResponse =
        throw
        /**
         * SetDenomMetadata answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SetDenomMetadata is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.GrantAllowance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Split across lines only because the signature is long. The default behaviour is the same
         * as the other methods.
         */
        fun grantAllowance(request: MsgGrantAllowanceRequest): MsgGrantAllowanceResponse = throw
        /**
         * GrantAllowance answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.GrantAllowance is unimplemented"))

    /**
     * Returns the response to an RPC for
     * provenance.marker.v1.Msg.AddFinalizeActivateMarker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Split across lines only because the signature is long. The default behaviour is the same
         * as the other methods.
         */
        fun addFinalizeActivateMarker(request: MsgAddFinalizeActivateMarkerRequest):
        MsgAddFinalizeActivateMarkerResponse = throw
        /**
         * AddFinalizeActivateMarker answers UNIMPLEMENTED by default, even if the separate add,
         * finalize and activate methods are overridden. It must be overridden on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.AddFinalizeActivateMarker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Msg.SupplyIncreaseProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Split across lines only because the signature is long. The default behaviour is the same
         * as the other methods.
         */
        fun supplyIncreaseProposal(request: MsgSupplyIncreaseProposalRequest):
        MsgSupplyIncreaseProposalResponse = throw
        /**
         * SupplyIncreaseProposal answers UNIMPLEMENTED by default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Msg.SupplyIncreaseProposal is unimplemented"))

    /**
     * Registers every Msg method with this server's coroutine context, binding each descriptor to
     * the overridable method of the same name. The grpc-java builder rejects a second handler for
     * the same method name, and build() fails unless every method in the service descriptor has a
     * handler. So a method added to the service needs a matching addMethod entry here, and no
     * method may be listed twice. The function is final so a subclass cannot drop a method from
     * the binding; it overrides the individual suspend functions instead. Each handler runs in
     * this.context, the context passed to the constructor, so dispatchers or context elements
     * given there apply to every call.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFinalizeMethod(),
      implementation = ::finalize
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getActivateMethod(),
      implementation = ::activate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCancelMethod(),
      implementation = ::cancel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteMethod(),
      implementation = ::delete
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintMethod(),
      implementation = ::mint
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnMethod(),
      implementation = ::burn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddAccessMethod(),
      implementation = ::addAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteAccessMethod(),
      implementation = ::deleteAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawMethod(),
      implementation = ::withdraw
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddMarkerMethod(),
      implementation = ::addMarker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getTransferMethod(),
      implementation = ::transfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIbcTransferMethod(),
      implementation = ::ibcTransfer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSetDenomMetadataMethod(),
      implementation = ::setDenomMetadata
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGrantAllowanceMethod(),
      implementation = ::grantAllowance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddFinalizeActivateMarkerMethod(),
      implementation = ::addFinalizeActivateMarker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSupplyIncreaseProposalMethod(),
      implementation = ::supplyIncreaseProposal
    ))
      .build()
  }
}
