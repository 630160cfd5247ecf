package com.ralnenex.block.api.proto.groups

import com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesRequest
import com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse
import com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest
import com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse
import com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest
import com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse
import com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesRequest
import com.ralnenex.block.api.proto.groups.ProposalServer.StreamLatestProposalStatesResponse
import com.ralnenex.block.api.proto.groups.ProposalServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.groups.ProposalService.
 */
object ProposalServiceGrpcKt {
  /**
   * Fully qualified proto service name; it has to match the package and service in the .proto so
   * clients and servers route calls to the same service.
   */
  const val SERVICE_NAME: String = "api.groups.ProposalService"

  /**
   * Delegates to the Java-side holder so the Kotlin and Java APIs share one descriptor instance
   * instead of building a second, incompatible one.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProposalServiceGrpc.getServiceDescriptor()

  /**
   * Each method getter returns the descriptor owned by ProposalServiceGrpc; the stub and
   * bindService use the same getters, so request and response marshalling stays consistent on both
   * ends.
   */
  val latestProposalStateMethod: MethodDescriptor<LatestProposalStateRequest, LatestProposalStateResponse>
    @JvmStatic
    get() = ProposalServiceGrpc.getLatestProposalStateMethod()

  val allProposalStatesMethod: MethodDescriptor<AllProposalStatesRequest, AllProposalStatesResponse>
    @JvmStatic
    get() = ProposalServiceGrpc.getAllProposalStatesMethod()

  val latestProposalStatesByGroupIdMethod:
      MethodDescriptor<LatestProposalStatesByGroupIdRequest, LatestProposalStatesByGroupIdResponse>
    @JvmStatic
    get() = ProposalServiceGrpc.getLatestProposalStatesByGroupIdMethod()

  /**
   * The only server-streaming method here: the client gets a cold Flow, and nothing goes over the
   * wire until that flow is collected.
   */
  val streamLatestProposalStatesMethod:
      MethodDescriptor<StreamLatestProposalStatesRequest, StreamLatestProposalStatesResponse>
    @JvmStatic
    get() = ProposalServiceGrpc.getStreamLatestProposalStatesMethod()

  /**
   * A stub for issuing RPCs to a(n) api.groups.ProposalService service as suspending coroutines.
   */
  @StubFor(ProposalServiceGrpc::class)
  class ProposalServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ProposalServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever options are changed (for example a deadline is added), so
    // each variant keeps the same channel and returns this concrete type rather than the abstract
    // base.
    override fun build(channel: Channel, callOptions: CallOptions): ProposalServiceCoroutineStub =
        ProposalServiceCoroutineStub(channel, callOptions)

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
    suspend fun latestProposalState(request: LatestProposalStateRequest, headers: Metadata =
        Metadata()): LatestProposalStateResponse = unaryRpc(
      channel,
      ProposalServiceGrpc.getLatestProposalStateMethod(),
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
    suspend fun allProposalStates(request: AllProposalStatesRequest, headers: Metadata =
        Metadata()): AllProposalStatesResponse = unaryRpc(
      channel,
      ProposalServiceGrpc.getAllProposalStatesMethod(),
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
    suspend fun latestProposalStatesByGroupId(request: LatestProposalStatesByGroupIdRequest,
        headers: Metadata = Metadata()): LatestProposalStatesByGroupIdResponse = unaryRpc(
      channel,
      ProposalServiceGrpc.getLatestProposalStatesByGroupIdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamLatestProposalStates(request: StreamLatestProposalStatesRequest, headers: Metadata =
        Metadata()): Flow<StreamLatestProposalStatesResponse> = serverStreamingRpc(
      channel,
      ProposalServiceGrpc.getStreamLatestProposalStatesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the api.groups.ProposalService service based on Kotlin coroutines.
   */
  abstract class ProposalServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.groups.ProposalService.LatestProposalState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestProposalState(request: LatestProposalStateRequest):
        LatestProposalStateResponse = throw
        /**
         * Unoverridden handlers reject the call with UNIMPLEMENTED rather than returning a default
         * message, so a client can tell a missing implementation apart from an empty result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.ProposalService.LatestProposalState is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.ProposalService.AllProposalStates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allProposalStates(request: AllProposalStatesRequest):
        AllProposalStatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.ProposalService.AllProposalStates is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.ProposalService.LatestProposalStatesByGroupId.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestProposalStatesByGroupId(request:
        LatestProposalStatesByGroupIdRequest): LatestProposalStatesByGroupIdResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.ProposalService.LatestProposalStatesByGroupId is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * api.groups.ProposalService.StreamLatestProposalStates.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamLatestProposalStates(request: StreamLatestProposalStatesRequest):
        Flow<StreamLatestProposalStatesResponse> = throw
        /**
         * This throw happens when the method is called, before any flow exists, so an unoverridden
         * handler fails the call with UNIMPLEMENTED without the client receiving any response
         * message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.ProposalService.StreamLatestProposalStates is unimplemented"))

    /**
     * Sealed with final so every RPC is always registered against the same descriptors the stub
     * uses; subclasses change behaviour only by overriding the four handler methods. All four
     * handlers share this.context, so a context passed to the constructor applies to every call on
     * this service.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProposalServiceGrpc.getLatestProposalStateMethod(),
      implementation = ::latestProposalState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProposalServiceGrpc.getAllProposalStatesMethod(),
      implementation = ::allProposalStates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProposalServiceGrpc.getLatestProposalStatesByGroupIdMethod(),
      implementation = ::latestProposalStatesByGroupId
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ProposalServiceGrpc.getStreamLatestProposalStatesMethod(),
      implementation = ::streamLatestProposalStates
    )).build()
  }
}
