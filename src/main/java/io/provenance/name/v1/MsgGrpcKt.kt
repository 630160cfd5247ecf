package io.provenance.name.v1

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
import io.provenance.name.v1.MsgGrpc.getServiceDescriptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.name.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * This has to equal the service name inside the descriptor from MsgGrpc, since gRPC routes calls
   * by the full method name built from it.
   */
  const val SERVICE_NAME: String = "provenance.name.v1.Msg"

  /**
   * This delegates to MsgGrpc on every read, so the Java and Kotlin APIs share one descriptor
   * instance rather than each building its own.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * This is marked JvmStatic on the getter so Java callers reach it as
   * MsgGrpcKt.getBindNameMethod() without the object instance. Like the others, it returns the
   * descriptor held by MsgGrpc, which keeps client and server bound to the same method.
   */
  val bindNameMethod: MethodDescriptor<MsgBindNameRequest, MsgBindNameResponse>
    @JvmStatic
    get() = MsgGrpc.getBindNameMethod()

  /**
   * This returns the descriptor held by MsgGrpc, in the same way as bindNameMethod.
   */
  val deleteNameMethod: MethodDescriptor<MsgDeleteNameRequest, MsgDeleteNameResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteNameMethod()

  /**
   * This returns the descriptor held by MsgGrpc, in the same way as bindNameMethod.
   */
  val modifyNameMethod: MethodDescriptor<MsgModifyNameRequest, MsgModifyNameResponse>
    @JvmStatic
    get() = MsgGrpc.getModifyNameMethod()

  /**
   * This returns the descriptor held by MsgGrpc, in the same way as bindNameMethod.
   */
  val createRootNameMethod: MethodDescriptor<MsgCreateRootNameRequest, MsgCreateRootNameResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateRootNameMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.name.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a stub with changed call options, so it
    // must return this concrete type. Returning a base stub would lose the typed RPC methods on
    // every derived stub.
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
    suspend fun bindName(request: MsgBindNameRequest, headers: Metadata = Metadata()): MsgBindNameResponse = unaryRpc(
      channel,
      MsgGrpc.getBindNameMethod(),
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
    suspend fun deleteName(request: MsgDeleteNameRequest, headers: Metadata = Metadata()): MsgDeleteNameResponse =
        unaryRpc(
      channel,
      MsgGrpc.getDeleteNameMethod(),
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
    suspend fun modifyName(request: MsgModifyNameRequest, headers: Metadata = Metadata()): MsgModifyNameResponse =
        unaryRpc(
      channel,
      MsgGrpc.getModifyNameMethod(),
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
    suspend fun createRootName(request: MsgCreateRootNameRequest, headers: Metadata = Metadata()):
        MsgCreateRootNameResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateRootNameMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.name.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.BindName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun bindName(request: MsgBindNameRequest): MsgBindNameResponse = throw
        /**
         * Throwing StatusException instead of any other exception makes the client see
         * UNIMPLEMENTED with this description rather than UNKNOWN. The server stays startable with
         * only part of the methods overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.BindName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.DeleteName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteName(request: MsgDeleteNameRequest): MsgDeleteNameResponse = throw
        /**
         * Same default as bindName: calls fail with UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.DeleteName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.ModifyName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun modifyName(request: MsgModifyNameRequest): MsgModifyNameResponse = throw
        /**
         * Same default as bindName: calls fail with UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.ModifyName is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.name.v1.Msg.CreateRootName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createRootName(request: MsgCreateRootNameRequest): MsgCreateRootNameResponse =
        throw
        /**
         * Same default as bindName: calls fail with UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.name.v1.Msg.CreateRootName is unimplemented"))

    /**
     * Every method this service exposes has to be registered in this builder, or the server
     * answers calls to it with UNIMPLEMENTED even when the subclass overrides it. Keeping it final
     * means a subclass cannot drop or rebind a method. Each entry pairs a descriptor with a
     * function reference, so a subclass override of bindName and the others is what gets
     * dispatched. All four run under the same coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindNameMethod(),
      implementation = ::bindName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteNameMethod(),
      implementation = ::deleteName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyNameMethod(),
      implementation = ::modifyName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateRootNameMethod(),
      implementation = ::createRootName
    ))
      .build()
  }
}
