package io.provenance.attribute.v1

import io.grpc.CallOptions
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
 * Holder for Kotlin coroutine-based client and server APIs for provenance.attribute.v1.Query.
 */
object QueryGrpcKt {
  /**
   * Must match the fully qualified service name in the descriptor, or clients and servers built
   * from this constant will not route to the same service.
   */
  const val SERVICE_NAME: String = "provenance.attribute.v1.Query"

  /**
   * Delegates to QueryGrpc so the Kotlin and Java APIs share one descriptor instance; the server
   * binding and the client calls both depend on it matching.
   */
  @JvmStatic
  val serviceDescriptor:
      ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Each method getter goes through QueryGrpc each time instead of caching its own copy, so both
   * APIs agree on one descriptor per RPC.
   */
  val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  /**
   * Descriptor for the unary Attribute call, shared with QueryGrpc.
   */
  val attributeMethod: MethodDescriptor<QueryAttributeRequest, QueryAttributeResponse>
    /**
     * Static getter for Java callers, as with paramsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getAttributeMethod()

  /**
   * Descriptor for the unary Attributes call, shared with QueryGrpc.
   */
  val attributesMethod:
      MethodDescriptor<QueryAttributesRequest, QueryAttributesResponse>
    /**
     * Static getter for Java callers, as with paramsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getAttributesMethod()

  /**
   * Descriptor for the unary Scan call; like the others it is a single request with a single
   * response, matching the unaryRpc and unaryServerMethodDefinition pairing used below.
   */
  val scanMethod: MethodDescriptor<QueryScanRequest, QueryScanResponse>
    /**
     * Static getter for Java callers, as with paramsMethod.
     */
    @JvmStatic
    get() = QueryGrpc.getScanMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.attribute.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever options change (for example a deadline), so it
    // must return a fresh stub of this same class on the given channel and options rather than
    // mutating this one.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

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
    suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()): QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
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
    suspend fun attribute(request: QueryAttributeRequest, headers: Metadata =
        Metadata()): QueryAttributeResponse = unaryRpc(
      channel,
      QueryGrpc.getAttributeMethod(),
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
    suspend fun attributes(request: QueryAttributesRequest, headers: Metadata =
        Metadata()): QueryAttributesResponse = unaryRpc(
      channel,
      QueryGrpc.getAttributesMethod(),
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
    suspend fun scan(request: QueryScanRequest, headers: Metadata = Metadata()): QueryScanResponse =
        unaryRpc(
      channel,
      QueryGrpc.getScanMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.attribute.v1.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        /**
         * The default throws rather than returning an empty response, so a client of a subclass
         * that skips this override gets UNIMPLEMENTED instead of a misleading success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Attribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun attribute(request: QueryAttributeRequest): QueryAttributeResponse = throw
        /**
         * Same rule as params: an unoverridden Attribute call fails with UNIMPLEMENTED carrying
         * this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Attribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Attributes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun attributes(request: QueryAttributesRequest): QueryAttributesResponse = throw
        /**
         * An unoverridden Attributes call fails with UNIMPLEMENTED; the description names the full
         * method so the client can tell which RPC is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Attributes is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Query.Scan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun scan(request: QueryScanRequest): QueryScanResponse = throw
        /**
         * An unoverridden Scan call fails with UNIMPLEMENTED, like the other three defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Query.Scan is unimplemented"))

    /**
     * Every RPC of the service descriptor must be added here exactly once; the builder's build()
     * rejects a descriptor method with no handler, so a new RPC needs both an open method above
     * and an addMethod entry. Being final, subclasses change behaviour only by overriding the four
     * suspend methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = ::params
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAttributeMethod(),
      implementation = ::attribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAttributesMethod(),
      implementation = ::attributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScanMethod(),
      implementation = ::scan
    )).build()
  }
}
