package io.provenance.marker.v1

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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.marker.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * Fully qualified service name; it must match the name in the service descriptor, or clients and
   * servers that route by name will not find each other.
   */
  public const val SERVICE_NAME: String = "provenance.marker.v1.Query"

  /**
   * Delegates to QueryGrpc on every read, so this object and the generated Java class always
   * expose the same descriptor instance and the two never diverge.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * Same delegation as the Params descriptor: changing any one of these to a locally built
   * descriptor would let client and server disagree about the method.
   */
  public val allMarkersMethod: MethodDescriptor<QueryAllMarkersRequest, QueryAllMarkersResponse>
    @JvmStatic
    get() = QueryGrpc.getAllMarkersMethod()

  /**
   * Delegates to QueryGrpc; the server side in bindService fetches the same descriptor, so both
   * sides agree on it.
   */
  public val markerMethod: MethodDescriptor<QueryMarkerRequest, QueryMarkerResponse>
    @JvmStatic
    get() = QueryGrpc.getMarkerMethod()

  /**
   * Delegates to QueryGrpc; the server side in bindService fetches the same descriptor, so both
   * sides agree on it.
   */
  public val holdingMethod: MethodDescriptor<QueryHoldingRequest, QueryHoldingResponse>
    @JvmStatic
    get() = QueryGrpc.getHoldingMethod()

  /**
   * Delegates to QueryGrpc; the server side in bindService fetches the same descriptor, so both
   * sides agree on it.
   */
  public val supplyMethod: MethodDescriptor<QuerySupplyRequest, QuerySupplyResponse>
    @JvmStatic
    get() = QueryGrpc.getSupplyMethod()

  /**
   * Delegates to QueryGrpc; the server side in bindService fetches the same descriptor, so both
   * sides agree on it.
   */
  public val escrowMethod: MethodDescriptor<QueryEscrowRequest, QueryEscrowResponse>
    @JvmStatic
    get() = QueryGrpc.getEscrowMethod()

  /**
   * Delegates to QueryGrpc; the server side in bindService fetches the same descriptor, so both
   * sides agree on it.
   */
  public val accessMethod: MethodDescriptor<QueryAccessRequest, QueryAccessResponse>
    @JvmStatic
    get() = QueryGrpc.getAccessMethod()

  /**
   * Delegates to QueryGrpc; its declaration is split across lines only because of the long type,
   * and it behaves like the other descriptors.
   */
  public val denomMetadataMethod:
      MethodDescriptor<QueryDenomMetadataRequest, QueryDenomMetadataResponse>
    @JvmStatic
    get() = QueryGrpc.getDenomMetadataMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.marker.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline; each
    // copy keeps the same channel, so returning another type here would break those copies.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
    public suspend fun allMarkers(request: QueryAllMarkersRequest, headers: Metadata = Metadata()):
        QueryAllMarkersResponse = unaryRpc(
      channel,
      QueryGrpc.getAllMarkersMethod(),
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
    public suspend fun marker(request: QueryMarkerRequest, headers: Metadata = Metadata()):
        QueryMarkerResponse = unaryRpc(
      channel,
      QueryGrpc.getMarkerMethod(),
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
    public suspend fun holding(request: QueryHoldingRequest, headers: Metadata = Metadata()):
        QueryHoldingResponse = unaryRpc(
      channel,
      QueryGrpc.getHoldingMethod(),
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
    public suspend fun supply(request: QuerySupplyRequest, headers: Metadata = Metadata()):
        QuerySupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getSupplyMethod(),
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
    public suspend fun escrow(request: QueryEscrowRequest, headers: Metadata = Metadata()):
        QueryEscrowResponse = unaryRpc(
      channel,
      QueryGrpc.getEscrowMethod(),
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
    public suspend fun access(request: QueryAccessRequest, headers: Metadata = Metadata()):
        QueryAccessResponse = unaryRpc(
      channel,
      QueryGrpc.getAccessMethod(),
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
    public suspend fun denomMetadata(request: QueryDenomMetadataRequest, headers: Metadata =
        Metadata()): QueryDenomMetadataResponse = unaryRpc(
      channel,
      QueryGrpc.getDenomMetadataMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.marker.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * The default body throws a StatusException, so a client calling an RPC that no subclass
         * overrides receives status UNIMPLEMENTED with this description rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.AllMarkers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun allMarkers(request: QueryAllMarkersRequest): QueryAllMarkersResponse =
        throw
        /**
         * Same default as the other handlers: an unoverridden AllMarkers call fails with
         * UNIMPLEMENTED and names the full method path in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.AllMarkers is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Marker.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun marker(request: QueryMarkerRequest): QueryMarkerResponse = throw
        /**
         * An unoverridden Marker call fails with UNIMPLEMENTED; overriding this method is the only
         * way for the bound service to answer Marker requests.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Marker is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Holding.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun holding(request: QueryHoldingRequest): QueryHoldingResponse = throw
        /**
         * An unoverridden Holding call fails with UNIMPLEMENTED and names the full method path in
         * the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Holding is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Supply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun supply(request: QuerySupplyRequest): QuerySupplyResponse = throw
        /**
         * An unoverridden Supply call fails with UNIMPLEMENTED and names the full method path in
         * the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Supply is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Escrow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun escrow(request: QueryEscrowRequest): QueryEscrowResponse = throw
        /**
         * An unoverridden Escrow call fails with UNIMPLEMENTED and names the full method path in
         * the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Escrow is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.Access.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun access(request: QueryAccessRequest): QueryAccessResponse = throw
        /**
         * An unoverridden Access call fails with UNIMPLEMENTED and names the full method path in
         * the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.Access is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.marker.v1.Query.DenomMetadata.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun denomMetadata(request: QueryDenomMetadataRequest):
        QueryDenomMetadataResponse = throw
        /**
         * An unoverridden DenomMetadata call fails with UNIMPLEMENTED and names the full method
         * path in the description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.marker.v1.Query.DenomMetadata is unimplemented"))

    /**
     * Every method is registered even when a subclass overrides only some of them, so an
     * unoverridden RPC still reaches the server and fails with UNIMPLEMENTED instead of being
     * unknown to the server. Marked final so subclasses cannot drop or reorder registrations; the
     * builder takes the service descriptor from QueryGrpc, and each added method must belong to
     * that descriptor. Each handler runs in this.context, the coroutine context given to the
     * constructor, which defaults to EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllMarkersMethod(),
      implementation = ::allMarkers
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getMarkerMethod(),
      implementation = ::marker
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getHoldingMethod(),
      implementation = ::holding
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSupplyMethod(),
      implementation = ::supply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getEscrowMethod(),
      implementation = ::escrow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAccessMethod(),
      implementation = ::access
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getDenomMetadataMethod(),
      implementation = ::denomMetadata
    ))
      .build()
  }
}
