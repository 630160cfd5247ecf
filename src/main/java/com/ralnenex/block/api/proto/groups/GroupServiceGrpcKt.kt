package com.ralnenex.block.api.proto.groups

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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.groups.GroupService.
 */
object GroupServiceGrpcKt {
  /**
   * This must match the full service name in the proto package and the name inside
   * serviceDescriptor, because gRPC routes calls by that fully qualified name.
   */
  const val SERVICE_NAME: String = "api.groups.GroupService"

  /**
   * This delegates to the Java-side descriptor, so there is only one ServiceDescriptor instance
   * for both APIs.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GroupServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property reads from GroupServiceGrpc on every access instead of caching, so
   * the Kotlin client, the Kotlin server and the Java-style API all use the same MethodDescriptor
   * instances. The client stub and bindService call GroupServiceGrpc directly rather than going
   * through these properties.
   */
  val latestGroupStateMethod: MethodDescriptor<GroupServer.LatestGroupStateRequest,
      GroupServer.LatestGroupStateResponse>
    /**
     * JvmStatic on the getter lets Java callers reach this as a static method on
     * GroupServiceGrpcKt instead of going through the object INSTANCE.
     */
    @JvmStatic
    get() = GroupServiceGrpc.getLatestGroupStateMethod()

  val groupStateAtHeightMethod: MethodDescriptor<GroupServer.GroupStateAtHeightRequest,
      GroupServer.GroupStateAtHeightResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getGroupStateAtHeightMethod()

  val allGroupStatesMethod: MethodDescriptor<GroupServer.AllGroupStatesRequest,
      GroupServer.AllGroupStatesResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getAllGroupStatesMethod()

  val latestGroupStatesByAdminMethod:
      MethodDescriptor<GroupServer.LatestGroupStatesByAdminRequest,
      GroupServer.LatestGroupStatesByAdminResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getLatestGroupStatesByAdminMethod()

  val latestGroupStatesByMemberMethod:
      MethodDescriptor<GroupServer.LatestGroupStatesByMemberRequest,
      GroupServer.LatestGroupStatesByMemberResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getLatestGroupStatesByMemberMethod()

  /**
   * Unlike the other five methods, this is a server-streaming method: the client gets a cold Flow
   * from serverStreamingRpc, and the server side is registered with
   * serverStreamingServerMethodDefinition.
   */
  val streamLatestGroupStatesMethod: MethodDescriptor<GroupServer.StreamLatestGroupStatesRequest,
      GroupServer.StreamLatestGroupStatesResponse>
    @JvmStatic
    get() = GroupServiceGrpc.getStreamLatestGroupStatesMethod()

  /**
   * A stub for issuing RPCs to a(n) api.groups.GroupService service as suspending coroutines.
   */
  @StubFor(GroupServiceGrpc::class)
  class GroupServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GroupServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, for example a
    // deadline, so every copy shares the same channel and the original stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): GroupServiceCoroutineStub =
        GroupServiceCoroutineStub(channel, callOptions)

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
    suspend fun latestGroupState(request: GroupServer.LatestGroupStateRequest, headers: Metadata =
        Metadata()): GroupServer.LatestGroupStateResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getLatestGroupStateMethod(),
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
    suspend fun groupStateAtHeight(request: GroupServer.GroupStateAtHeightRequest,
        headers: Metadata = Metadata()): GroupServer.GroupStateAtHeightResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getGroupStateAtHeightMethod(),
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
    suspend fun allGroupStates(request: GroupServer.AllGroupStatesRequest,
        headers: Metadata = Metadata()): GroupServer.AllGroupStatesResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getAllGroupStatesMethod(),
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
    suspend fun latestGroupStatesByAdmin(request: GroupServer.LatestGroupStatesByAdminRequest,
        headers: Metadata = Metadata()): GroupServer.LatestGroupStatesByAdminResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getLatestGroupStatesByAdminMethod(),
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
    suspend fun latestGroupStatesByMember(request: GroupServer.LatestGroupStatesByMemberRequest,
        headers: Metadata = Metadata()): GroupServer.LatestGroupStatesByMemberResponse = unaryRpc(
      channel,
      GroupServiceGrpc.getLatestGroupStatesByMemberMethod(),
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
    fun streamLatestGroupStates(request: GroupServer.StreamLatestGroupStatesRequest, headers:
        Metadata = Metadata()): Flow<GroupServer.StreamLatestGroupStatesResponse> =
        serverStreamingRpc(
      channel,
      GroupServiceGrpc.getStreamLatestGroupStatesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the api.groups.GroupService service based on Kotlin coroutines.
   */
  abstract class GroupServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for api.groups.GroupService.LatestGroupState.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestGroupState(request: GroupServer.LatestGroupStateRequest):
        GroupServer.LatestGroupStateResponse = throw
        /**
         * This default body is what clients get for any unary RPC left unoverridden, with status
         * UNIMPLEMENTED and the full method name in the description, so a missing override shows
         * up as a clear status rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.LatestGroupState is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.GroupStateAtHeight.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun groupStateAtHeight(request: GroupServer.GroupStateAtHeightRequest):
        GroupServer.GroupStateAtHeightResponse = throw
        /**
         * Same default as LatestGroupState: an unoverridden GroupStateAtHeight answers with
         * UNIMPLEMENTED naming this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.GroupStateAtHeight is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.AllGroupStates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun allGroupStates(request: GroupServer.AllGroupStatesRequest):
        GroupServer.AllGroupStatesResponse = throw
        /**
         * Same default as LatestGroupState: an unoverridden AllGroupStates answers with
         * UNIMPLEMENTED naming this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.AllGroupStates is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.LatestGroupStatesByAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestGroupStatesByAdmin(request:
        GroupServer.LatestGroupStatesByAdminRequest):
        GroupServer.LatestGroupStatesByAdminResponse = throw
        /**
         * Same default as LatestGroupState: an unoverridden LatestGroupStatesByAdmin answers with
         * UNIMPLEMENTED naming this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.LatestGroupStatesByAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for api.groups.GroupService.LatestGroupStatesByMember.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun latestGroupStatesByMember(request:
        GroupServer.LatestGroupStatesByMemberRequest):
        GroupServer.LatestGroupStatesByMemberResponse = throw
        /**
         * Same default as LatestGroupState: an unoverridden LatestGroupStatesByMember answers with
         * UNIMPLEMENTED naming this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.LatestGroupStatesByMember is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for api.groups.GroupService.StreamLatestGroupStates.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun streamLatestGroupStates(request: GroupServer.StreamLatestGroupStatesRequest):
        Flow<GroupServer.StreamLatestGroupStatesResponse> = throw
        /**
         * The throw happens when the flow is created, not when it is collected, so the client sees
         * UNIMPLEMENTED before any response message. An override that returns a flow and only
         * fails during collection gets the same status mapping described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.groups.GroupService.StreamLatestGroupStates is unimplemented"))

    /**
     * Every RPC in the service descriptor is registered here, including ones a subclass does not
     * override, so calls to those reach the default body and fail with UNIMPLEMENTED rather than
     * being rejected as an unknown method. The method is final so a subclass cannot drop or
     * reorder registrations; adding an RPC to the descriptor means adding a matching addMethod
     * call, since ServerServiceDefinition.build checks the registered methods against the
     * descriptor. Each handler runs in this.context, the context passed to the constructor, which
     * defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(GroupServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getLatestGroupStateMethod(),
      implementation = ::latestGroupState
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getGroupStateAtHeightMethod(),
      implementation = ::groupStateAtHeight
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getAllGroupStatesMethod(),
      implementation = ::allGroupStates
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getLatestGroupStatesByAdminMethod(),
      implementation = ::latestGroupStatesByAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getLatestGroupStatesByMemberMethod(),
      implementation = ::latestGroupStatesByMember
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GroupServiceGrpc.getStreamLatestGroupStatesMethod(),
      implementation = ::streamLatestGroupStates
    )).build()
  }
}
