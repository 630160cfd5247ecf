package com.ralnenex.Attribute.api.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for api.AttributeService.
 */
object AttributeServiceGrpcKt {
  /**
   * Must match the service name in the descriptor; callers and servers route on this exact string.
   */
  const val SERVICE_NAME: String = "api.AttributeService"

  /**
   * Delegates to the Java stub class, so Kotlin and Java share one descriptor instance rather than
   * building their own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AttributeServiceGrpc.getServiceDescriptor()

  /**
   * Server-streaming method: one request, many AttributeResponse messages.
   */
  val latestAttributeStreamMethod: MethodDescriptor<AttributeServiceOuterClass.AttributeStreamRequest,
      AttributeServiceOuterClass.AttributeResponse>
    @JvmStatic
    get() = AttributeServiceGrpc.getLatestAttributeStreamMethod()

  /**
   * Unary method that reuses AttributeResponse as its reply type, so both RPCs produce the same
   * message shape.
   */
  val getAttributesForAddressMethod: MethodDescriptor<AttributeServiceOuterClass.AttributesForAddressRequest,
      AttributeServiceOuterClass.AttributeResponse>
    @JvmStatic
    get() = AttributeServiceGrpc.getGetAttributesForAddressMethod()

  /**
   * A stub for issuing RPCs to a(n) api.AttributeService service as suspending coroutines.
   */
  @StubFor(AttributeServiceGrpc::class)
  class AttributeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AttributeServiceCoroutineStub>(channel, callOptions) {
    // Called when options such as deadlines are changed, so each such call yields a fresh stub
    // sharing the channel.
    override fun build(channel: Channel, callOptions: CallOptions): AttributeServiceCoroutineStub =
        AttributeServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException][io.grpc.StatusException]
     * otherwise.  If collecting the flow downstream fails exceptionally (including via
     * cancellation), the RPC is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun latestAttributeStream(request: AttributeServiceOuterClass.AttributeStreamRequest,
        headers: Metadata = Metadata()): Flow<AttributeServiceOuterClass.AttributeResponse> =
        ClientCalls.serverStreamingRpc(
          channel,
          AttributeServiceGrpc.getLatestAttributeStreamMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is cancelled, the
     * RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAttributesForAddress(request: AttributeServiceOuterClass.AttributesForAddressRequest,
        headers: Metadata = Metadata()): AttributeServiceOuterClass.AttributeResponse =
        ClientCalls.unaryRpc(
          channel,
          AttributeServiceGrpc.getGetAttributesForAddressMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the api.AttributeService service based on Kotlin coroutines.
   */
  abstract class AttributeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for api.AttributeService.LatestAttributeStream.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If it fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun latestAttributeStream(request: AttributeServiceOuterClass.AttributeStreamRequest):
        Flow<AttributeServiceOuterClass.AttributeResponse> = throw
        /**
         * Thrown eagerly while creating the flow, so an unoverridden server answers UNIMPLEMENTED
         * before emitting anything.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method api.AttributeService.LatestAttributeStream is unimplemented"))
    /**
     * Returns the response to an RPC for api.AttributeService.GetAttributesForAddress.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAttributesForAddress(request: AttributeServiceOuterClass.AttributesForAddressRequest):
        AttributeServiceOuterClass.AttributeResponse = throw
        /**
         * Default reply for servers that do not override this method; clients see UNIMPLEMENTED
         * with this description.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method api.AttributeService.GetAttributesForAddress is unimplemented"))

    /**
     * Final so every subclass registers both methods the same way; each runs its handler in
     * this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AttributeServiceGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = AttributeServiceGrpc.getLatestAttributeStreamMethod(),
        implementation = ::latestAttributeStream
      ))
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = AttributeServiceGrpc.getGetAttributesForAddressMethod(),
        implementation = ::getAttributesForAddress
      ))
      .build()
  }
}
