package io.provenance.metadata.v1

import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Kotlin coroutine view of the Msg service. Every descriptor and call here delegates to MsgGrpc,
 * so both sides stay in step with the same service definition and method names.
 */
public object MsgGrpcKt {
  /**
   * This must equal the fully qualified service name that client and server put on the wire. If it
   * differs from the name in MsgGrpc's descriptor, calls route to a service that does not exist.
   */
  public const val SERVICE_NAME: String = "provenance.metadata.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Every method property below forwards to the matching MsgGrpc getter. The request and response
   * types must match that descriptor's marshallers, or the payloads fail to serialize.
   */
  public val writeScopeMethod: MethodDescriptor<MsgWriteScopeRequest, MsgWriteScopeResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteScopeMethod()

  public val deleteScopeMethod: MethodDescriptor<MsgDeleteScopeRequest, MsgDeleteScopeResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeMethod()

  public val addScopeDataAccessMethod:
      MethodDescriptor<MsgAddScopeDataAccessRequest, MsgAddScopeDataAccessResponse>
    @JvmStatic
    get() = MsgGrpc.getAddScopeDataAccessMethod()

  public val deleteScopeDataAccessMethod:
      MethodDescriptor<MsgDeleteScopeDataAccessRequest, MsgDeleteScopeDataAccessResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeDataAccessMethod()

  public val addScopeOwnerMethod: MethodDescriptor<MsgAddScopeOwnerRequest, MsgAddScopeOwnerResponse>
    @JvmStatic
    get() = MsgGrpc.getAddScopeOwnerMethod()

  public val deleteScopeOwnerMethod:
      MethodDescriptor<MsgDeleteScopeOwnerRequest, MsgDeleteScopeOwnerResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeOwnerMethod()

  public val writeSessionMethod: MethodDescriptor<MsgWriteSessionRequest, MsgWriteSessionResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteSessionMethod()

  public val writeRecordMethod: MethodDescriptor<MsgWriteRecordRequest, MsgWriteRecordResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteRecordMethod()

  public val deleteRecordMethod: MethodDescriptor<MsgDeleteRecordRequest, MsgDeleteRecordResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteRecordMethod()

  public val writeScopeSpecificationMethod:
      MethodDescriptor<MsgWriteScopeSpecificationRequest, MsgWriteScopeSpecificationResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteScopeSpecificationMethod()

  public val deleteScopeSpecificationMethod:
      MethodDescriptor<MsgDeleteScopeSpecificationRequest, MsgDeleteScopeSpecificationResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteScopeSpecificationMethod()

  public val writeContractSpecificationMethod:
      MethodDescriptor<MsgWriteContractSpecificationRequest, MsgWriteContractSpecificationResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteContractSpecificationMethod()

  public val deleteContractSpecificationMethod:
      MethodDescriptor<MsgDeleteContractSpecificationRequest, MsgDeleteContractSpecificationResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteContractSpecificationMethod()

  public val addContractSpecToScopeSpecMethod:
      MethodDescriptor<MsgAddContractSpecToScopeSpecRequest, MsgAddContractSpecToScopeSpecResponse>
    @JvmStatic
    get() = MsgGrpc.getAddContractSpecToScopeSpecMethod()

  public val deleteContractSpecFromScopeSpecMethod:
      MethodDescriptor<MsgDeleteContractSpecFromScopeSpecRequest,
          MsgDeleteContractSpecFromScopeSpecResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteContractSpecFromScopeSpecMethod()

  public val writeRecordSpecificationMethod:
      MethodDescriptor<MsgWriteRecordSpecificationRequest, MsgWriteRecordSpecificationResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteRecordSpecificationMethod()

  public val deleteRecordSpecificationMethod:
      MethodDescriptor<MsgDeleteRecordSpecificationRequest, MsgDeleteRecordSpecificationResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteRecordSpecificationMethod()

  public val writeP8eContractSpecMethod:
      MethodDescriptor<MsgWriteP8eContractSpecRequest, MsgWriteP8eContractSpecResponse>
    @JvmStatic
    get() = MsgGrpc.getWriteP8eContractSpecMethod()

  public val p8eMemorializeContractMethod:
      MethodDescriptor<MsgP8eMemorializeContractRequest, MsgP8eMemorializeContractResponse>
    @JvmStatic
    get() = MsgGrpc.getP8eMemorializeContractMethod()

  public val bindOSLocatorMethod:
      MethodDescriptor<MsgBindOSLocatorRequest, MsgBindOSLocatorResponse>
    @JvmStatic
    get() = MsgGrpc.getBindOSLocatorMethod()

  public val deleteOSLocatorMethod:
      MethodDescriptor<MsgDeleteOSLocatorRequest, MsgDeleteOSLocatorResponse>
    @JvmStatic
    get() = MsgGrpc.getDeleteOSLocatorMethod()

  public val modifyOSLocatorMethod:
      MethodDescriptor<MsgModifyOSLocatorRequest, MsgModifyOSLocatorResponse>
    @JvmStatic
    get() = MsgGrpc.getModifyOSLocatorMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads
  public constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy whenever the call options change, for example when a
    // deadline is added. A subclass that skips this override would silently drop those changes.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MsgCoroutineStub
        = MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun writeScope(request: MsgWriteScopeRequest, headers: Metadata = Metadata()):
        MsgWriteScopeResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteScopeMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteScope(request: MsgDeleteScopeRequest, headers: Metadata = Metadata()):
        MsgDeleteScopeResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun addScopeDataAccess(request: MsgAddScopeDataAccessRequest, headers: Metadata =
        Metadata()): MsgAddScopeDataAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getAddScopeDataAccessMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteScopeDataAccess(request: MsgDeleteScopeDataAccessRequest, headers:
        Metadata = Metadata()): MsgDeleteScopeDataAccessResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeDataAccessMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun addScopeOwner(request: MsgAddScopeOwnerRequest, headers: Metadata =
        Metadata()): MsgAddScopeOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getAddScopeOwnerMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteScopeOwner(request: MsgDeleteScopeOwnerRequest, headers: Metadata =
        Metadata()): MsgDeleteScopeOwnerResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeOwnerMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun writeSession(request: MsgWriteSessionRequest, headers: Metadata = Metadata()):
        MsgWriteSessionResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteSessionMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun writeRecord(request: MsgWriteRecordRequest, headers: Metadata = Metadata()):
        MsgWriteRecordResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteRecordMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteRecord(request: MsgDeleteRecordRequest, headers: Metadata = Metadata()):
        MsgDeleteRecordResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteRecordMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun writeScopeSpecification(request: MsgWriteScopeSpecificationRequest, headers:
        Metadata = Metadata()): MsgWriteScopeSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteScopeSpecificationMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteScopeSpecification(request: MsgDeleteScopeSpecificationRequest,
        headers: Metadata = Metadata()): MsgDeleteScopeSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteScopeSpecificationMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        // Like every stub call here, this sends the caller's headers with the request and throws
        // StatusException on any status other than OK. Cancelling the coroutine also cancels the
        // RPC.
        fun writeContractSpecification(request: MsgWriteContractSpecificationRequest, headers:
        Metadata = Metadata()): MsgWriteContractSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteContractSpecificationMethod(),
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
     * @return The single response from the server.
     */
    public suspend
        fun deleteContractSpecification(request: MsgDeleteContractSpecificationRequest, headers:
        Metadata = Metadata()): MsgDeleteContractSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteContractSpecificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Adds a contract specification(s) to a scope specification
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        // This is a single unary call. How many contract specifications are added depends on the
        // request message, not on how many times this is called.
        fun addContractSpecToScopeSpec(request: MsgAddContractSpecToScopeSpecRequest, headers:
        Metadata = Metadata()): MsgAddContractSpecToScopeSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getAddContractSpecToScopeSpecMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Removes a contract specification from a scope specification
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        // This is also unary. The server's status decides the outcome, and any status other than
        // OK comes back as a StatusException.
        fun deleteContractSpecFromScopeSpec(request: MsgDeleteContractSpecFromScopeSpecRequest,
        headers: Metadata = Metadata()): MsgDeleteContractSpecFromScopeSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteContractSpecFromScopeSpecMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Adds or replaces a record specification to a contract specification
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        // The same request shape is used for both adding and replacing a record specification. The
        // server, not the client, decides which one happens.
        fun writeRecordSpecification(request: MsgWriteRecordSpecificationRequest, headers:
        Metadata = Metadata()): MsgWriteRecordSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteRecordSpecificationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Removes a record specification from a contract specification
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        fun deleteRecordSpecification(request: MsgDeleteRecordSpecificationRequest, headers:
        Metadata = Metadata()): MsgDeleteRecordSpecificationResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteRecordSpecificationMethod(),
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
     * @return The single response from the server.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    public suspend fun writeP8eContractSpec(request: MsgWriteP8eContractSpecRequest, headers:
        Metadata = Metadata()): MsgWriteP8eContractSpecResponse = unaryRpc(
      channel,
      MsgGrpc.getWriteP8eContractSpecMethod(),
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
     * @return The single response from the server.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    public suspend fun p8eMemorializeContract(request: MsgP8eMemorializeContractRequest, headers:
        Metadata = Metadata()): MsgP8eMemorializeContractResponse = unaryRpc(
      channel,
      MsgGrpc.getP8eMemorializeContractMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun bindOSLocator(request: MsgBindOSLocatorRequest, headers: Metadata =
        Metadata()): MsgBindOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getBindOSLocatorMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun deleteOSLocator(request: MsgDeleteOSLocatorRequest, headers: Metadata =
        Metadata()): MsgDeleteOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getDeleteOSLocatorMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun modifyOSLocator(request: MsgModifyOSLocatorRequest, headers: Metadata =
        Metadata()): MsgModifyOSLocatorResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyOSLocatorMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeScope(request: MsgWriteScopeRequest): MsgWriteScopeResponse = throw
        /**
         * If a subclass does not override this, the call fails with UNIMPLEMENTED and the
         * description below. Every handler in this class has the same default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteScope(request: MsgDeleteScopeRequest): MsgDeleteScopeResponse =
        throw
        /**
         * The thrown status is sent back to the client as it is. Overrides should throw
         * StatusException so the client gets a specific code rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddScopeDataAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * This handler runs in the coroutine context passed to the constructor.
         * EmptyCoroutineContext is the default.
         */
        suspend fun addScopeDataAccess(request: MsgAddScopeDataAccessRequest): MsgAddScopeDataAccessResponse =
        throw
        /**
         * The method name in this description is fixed text. It must be kept in step by hand if
         * the RPC is ever renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddScopeDataAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeDataAccess.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * If the client cancels, this coroutine is cancelled and the RPC ends with CANCELLED.
         */
        suspend fun deleteScopeDataAccess(request: MsgDeleteScopeDataAccessRequest):
        MsgDeleteScopeDataAccessResponse = throw
        /**
         * The default throws before reading anything in the request, so the request content never
         * affects this result.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeDataAccess is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddScopeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun addScopeOwner(request: MsgAddScopeOwnerRequest):
        MsgAddScopeOwnerResponse = throw
        /**
         * Any exception other than StatusException becomes UNKNOWN for the client, with the
         * exception attached as the cause.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddScopeOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeOwner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteScopeOwner(request: MsgDeleteScopeOwnerRequest):
        MsgDeleteScopeOwnerResponse = throw
        /**
         * Like the other handlers, this default rejects every call until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeOwner is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteSession.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeSession(request: MsgWriteSessionRequest): MsgWriteSessionResponse =
        throw
        /**
         * A unary handler returns exactly one response message. It cannot stream partial results
         * back.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteSession is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun writeRecord(request: MsgWriteRecordRequest): MsgWriteRecordResponse =
        throw
        /**
         * The default fails every call. A server that registers this base class unchanged accepts
         * the connection but does no work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteRecord is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteRecord(request: MsgDeleteRecordRequest): MsgDeleteRecordResponse =
        throw
        /**
         * Overrides should return a response or throw. Any thrown exception ends the call with a
         * non-OK status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteRecord is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The handler is open, so a subclass overrides only the RPCs it serves.
         */
        suspend fun writeScopeSpecification(request: MsgWriteScopeSpecificationRequest):
        MsgWriteScopeSpecificationResponse = throw
        /**
         * This is reached only if no override exists for this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The cancellation and status rules are the same as for the other handlers.
         */
        suspend fun deleteScopeSpecification(request: MsgDeleteScopeSpecificationRequest):
        MsgDeleteScopeSpecificationResponse = throw
        /**
         * The UNIMPLEMENTED code tells a client that this server does not handle the method. It is
         * not a failure of the request itself.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * This handler is reached through the registration in bindService.
         */
        suspend fun writeContractSpecification(request: MsgWriteContractSpecificationRequest):
        MsgWriteContractSpecificationResponse = throw
        /**
         * The default description names the fully qualified method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * An override runs within the service's coroutine context.
         */
        suspend fun deleteContractSpecification(request: MsgDeleteContractSpecificationRequest):
        MsgDeleteContractSpecificationResponse = throw
        /**
         * Until this is overridden, every call is rejected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.AddContractSpecToScopeSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The stub also exposes this RPC as addContractSpecToScopeSpec.
         */
        suspend fun addContractSpecToScopeSpec(request: MsgAddContractSpecToScopeSpecRequest):
        MsgAddContractSpecToScopeSpecResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.AddContractSpecToScopeSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteContractSpecFromScopeSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The stub also exposes this RPC as deleteContractSpecFromScopeSpec.
         */
        suspend fun deleteContractSpecFromScopeSpec(request: MsgDeleteContractSpecFromScopeSpecRequest):
        MsgDeleteContractSpecFromScopeSpecResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteContractSpecFromScopeSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteRecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * Whether this adds or replaces a record specification is up to the override.
         */
        suspend fun writeRecordSpecification(request: MsgWriteRecordSpecificationRequest):
        MsgWriteRecordSpecificationResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteRecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteRecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open
        /**
         * The matching stub call is deleteRecordSpecification.
         */
        suspend fun deleteRecordSpecification(request: MsgDeleteRecordSpecificationRequest):
        MsgDeleteRecordSpecificationResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteRecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.WriteP8eContractSpec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    public open suspend fun writeP8eContractSpec(request: MsgWriteP8eContractSpecRequest):
        MsgWriteP8eContractSpecResponse = throw
        /**
         * Overriding this deprecated handler makes the compiler warn. It is still registered in
         * bindService, so it can be served.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.WriteP8eContractSpec is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.P8eMemorializeContract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated("The underlying service method is marked deprecated.")
    public open suspend fun p8eMemorializeContract(request: MsgP8eMemorializeContractRequest):
        MsgP8eMemorializeContractResponse = throw
        /**
         * This one is deprecated too, but bindService still wires it up, so clients can call it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.P8eMemorializeContract is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.BindOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun bindOSLocator(request: MsgBindOSLocatorRequest):
        MsgBindOSLocatorResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.BindOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.DeleteOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteOSLocator(request: MsgDeleteOSLocatorRequest):
        MsgDeleteOSLocatorResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.DeleteOSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Msg.ModifyOSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun modifyOSLocator(request: MsgModifyOSLocatorRequest):
        MsgModifyOSLocatorResponse = throw
        /**
         * Calls to this RPC fail with UNIMPLEMENTED until it is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Msg.ModifyOSLocator is unimplemented"))

    /**
     * Every RPC of the service is registered here, so a method left out of this chain reaches
     * clients as UNIMPLEMENTED even when a subclass overrides its handler. The method is final so
     * subclasses supply behaviour only by overriding the handlers, not by changing the
     * registration.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteScopeMethod(),
      implementation = ::writeScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeMethod(),
      implementation = ::deleteScope
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddScopeDataAccessMethod(),
      implementation = ::addScopeDataAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeDataAccessMethod(),
      implementation = ::deleteScopeDataAccess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddScopeOwnerMethod(),
      implementation = ::addScopeOwner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeOwnerMethod(),
      implementation = ::deleteScopeOwner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteSessionMethod(),
      implementation = ::writeSession
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteRecordMethod(),
      implementation = ::writeRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteRecordMethod(),
      implementation = ::deleteRecord
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteScopeSpecificationMethod(),
      implementation = ::writeScopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteScopeSpecificationMethod(),
      implementation = ::deleteScopeSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteContractSpecificationMethod(),
      implementation = ::writeContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteContractSpecificationMethod(),
      implementation = ::deleteContractSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAddContractSpecToScopeSpecMethod(),
      implementation = ::addContractSpecToScopeSpec
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteContractSpecFromScopeSpecMethod(),
      implementation = ::deleteContractSpecFromScopeSpec
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteRecordSpecificationMethod(),
      implementation = ::writeRecordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteRecordSpecificationMethod(),
      implementation = ::deleteRecordSpecification
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWriteP8eContractSpecMethod(),
      implementation = ::writeP8eContractSpec
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getP8eMemorializeContractMethod(),
      implementation = ::p8eMemorializeContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBindOSLocatorMethod(),
      implementation = ::bindOSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDeleteOSLocatorMethod(),
      implementation = ::deleteOSLocator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyOSLocatorMethod(),
      implementation = ::modifyOSLocator
    )).build()
  }
}
