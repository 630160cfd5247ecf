package io.provenance.attribute.v1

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
import io.provenance.attribute.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.attribute.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Fully qualified service name; it has to match the name inside the descriptor returned by
   * MsgGrpc, since both identify the same service on the wire.
   */
  public const val SERVICE_NAME: String = "provenance.attribute.v1.Msg"

  /**
   * JvmStatic lets Java callers reach this as a static method on MsgGrpcKt instead of going
   * through the INSTANCE field.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter delegates to MsgGrpc on every read rather than caching, so the Kotlin
   * and Java APIs always share one descriptor instance per method.
   */
  public val addAttributeMethod: MethodDescriptor<MsgAddAttributeRequest,
      MsgAddAttributeResponse>
    /**
     * Placed on the getter so Java sees a static getAddAttributeMethod(); the same applies to the
     * three getters below.
     */
    @JvmStatic
    get() = MsgGrpc.getAddAttributeMethod()

  public val updateAttributeMethod: MethodDescriptor<MsgUpdateAttributeRequest,
      MsgUpdateAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateAttributeMethod()

  public val deleteAttributeMethod: MethodDescriptor<MsgDeleteAttributeRequest,
      MsgDeleteAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteAttributeMethod()

  public val deleteDistinctAttributeMethod:
      MethodDescriptor<MsgDeleteDistinctAttributeRequest, MsgDeleteDistinctAttributeResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteDistinctAttributeMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.attribute.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Returns a fresh stub over the same channel with new options, so calls such as withDeadline
    // or withInterceptors leave this stub unchanged and hand back a MsgCoroutineStub rather than
    // the base type.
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
    public suspend fun addAttribute(request: MsgAddAttributeRequest, headers: Metadata = Metadata()):
        MsgAddAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getAddAttributeMethod(),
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
    public suspend fun updateAttribute(request: MsgUpdateAttributeRequest, headers: Metadata =
        Metadata()): MsgUpdateAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateAttributeMethod(),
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
    public suspend fun deleteAttribute(request: MsgDeleteAttributeRequest, headers: Metadata =
        Metadata()): MsgDeleteAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteAttributeMethod(),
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
    public suspend fun deleteDistinctAttribute(request: MsgDeleteDistinctAttributeRequest, headers:
        Metadata = Metadata()): MsgDeleteDistinctAttributeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteDistinctAttributeMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the provenance.attribute.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.AddAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addAttribute(request: MsgAddAttributeRequest): MsgAddAttributeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.AddAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.UpdateAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Default body fails with UNIMPLEMENTED, so a subclass that does not override this still
         * binds the method and clients get that status instead of an unknown-method error.
         */
        fun updateAttribute(request: MsgUpdateAttributeRequest): MsgUpdateAttributeResponse =
        throw
        /**
         * The description names the full method path so a client seeing UNIMPLEMENTED can tell
         * which of the four RPCs lacks an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.UpdateAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.DeleteAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Same default as the other handlers: an unoverridden DeleteAttribute answers with
         * UNIMPLEMENTED rather than being left out of the service.
         */
        fun deleteAttribute(request: MsgDeleteAttributeRequest): MsgDeleteAttributeResponse =
        throw
        /**
         * Built as a StatusException rather than a plain exception, so the client sees
         * UNIMPLEMENTED and not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.DeleteAttribute is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.attribute.v1.Msg.DeleteDistinctAttribute.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Unary handler: it receives exactly one request and must return exactly one response; any
         * exception other than StatusException or cancellation reaches the client as UNKNOWN.
         */
        fun deleteDistinctAttribute(request: MsgDeleteDistinctAttributeRequest):
        MsgDeleteDistinctAttributeResponse = throw
        /**
         * Thrown as a StatusException so the server maps it straight to the UNIMPLEMENTED status
         * instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.attribute.v1.Msg.DeleteDistinctAttribute is unimplemented"))

    /**
     * Registers all four unary methods against the descriptor from MsgGrpc, so the set of methods
     * added here must match that descriptor's methods; the builder's build() rejects a definition
     * whose methods differ from the service descriptor. The method is final so subclasses change
     * behaviour only by overriding the four suspend functions, never the wiring. Each handler runs
     * in this.context, the CoroutineContext passed to the constructor, which is empty unless the
     * subclass supplies one.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddAttributeMethod(),
      implementation = ::addAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateAttributeMethod(),
      implementation = ::updateAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteAttributeMethod(),
      implementation = ::deleteAttribute
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteDistinctAttributeMethod(),
      implementation = ::deleteDistinctAttribute
    )).build()
  }
}
