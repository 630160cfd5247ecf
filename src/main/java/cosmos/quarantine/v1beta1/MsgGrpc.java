/*
 * Declares the client stubs and the server base class for a service of five unary calls: OptIn,
 * OptOut, Accept, Decline and UpdateAutoResponses. Each call's gRPC method descriptor is built on
 * first use and cached in a volatile static field, and the stubs, the server binding and the
 * service descriptor all read it through its public getter. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel, and each stub call opens a new call on that
 * channel. On the server side, a subclass of MsgImplBase overrides the five methods, and
 * bindService routes every incoming call through a MethodHandlers object whose integer id picks
 * the method. Descriptor suppliers tie each descriptor back to the protobuf file descriptor held
 * by Tx, so the service can be found by name at runtime.
 */
package cosmos.quarantine.v1beta1;

/**
 * <pre>
 * Msg defines the quarantine module's gRPC message service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MsgGrpc {

  /**
   * The constructor is private and empty because the class only holds static members and nested
   * types, so no instance is ever made.
   */
  private MsgGrpc() {}

  /**
   * Every full method name in this class starts with this prefix. For example, the OptIn call goes
   * over the wire as "cosmos.quarantine.v1beta1.Msg/OptIn", and client and server must agree on
   * that exact string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "cosmos.quarantine.v1beta1.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgOptIn,
      cosmos.quarantine.v1beta1.Tx.MsgOptInResponse> getOptInMethod;

  /**
   * Returns the descriptor for the unary OptIn call. The first call builds it and later calls
   * return the cached instance, so every caller shares one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OptIn",
      requestType = cosmos.quarantine.v1beta1.Tx.MsgOptIn.class,
      responseType = cosmos.quarantine.v1beta1.Tx.MsgOptInResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgOptIn,
      cosmos.quarantine.v1beta1.Tx.MsgOptInResponse> getOptInMethod() {
    // The volatile field is copied into a local so that, on the common path where the descriptor
    // already exists, it is read only once.
    io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgOptIn, cosmos.quarantine.v1beta1.Tx.MsgOptInResponse> getOptInMethod;
    // The first check takes no lock, so after the first build, callers never contend for the class
    // monitor.
    if ((getOptInMethod = MsgGrpc.getOptInMethod) == null) {
      // The lock is the class monitor, which getServiceDescriptor also takes. Java monitors are
      // reentrant, so calling this getter from inside that method's locked block does not
      // deadlock.
      synchronized (MsgGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the unlocked check and entering the lock. Without it, two threads
        // could each publish a different instance.
        if ((getOptInMethod = MsgGrpc.getOptInMethod) == null) {
          // The local and the static field are assigned together. Because the field is volatile, a
          // thread that sees it non-null also sees the fully built descriptor. The marshallers are
          // derived from each message's default instance, so they can parse incoming bytes into
          // the right message type.
          MsgGrpc.getOptInMethod = getOptInMethod =
              io.grpc.MethodDescriptor.<cosmos.quarantine.v1beta1.Tx.MsgOptIn, cosmos.quarantine.v1beta1.Tx.MsgOptInResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OptIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgOptIn.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgOptInResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OptIn"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which saves a second volatile read.
    return getOptInMethod;
  }

  /**
   * Cache for the OptOut descriptor. It stays null until getOptOutMethod first runs, and it is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgOptOut,
      cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse> getOptOutMethod;

  /**
   * Same lazy, double-checked pattern as getOptInMethod. The name passed to the builder, the name
   * in the annotation and the name given to the supplier must all be "OptOut" for routing and
   * reflection to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OptOut",
      requestType = cosmos.quarantine.v1beta1.Tx.MsgOptOut.class,
      responseType = cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgOptOut,
      cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse> getOptOutMethod() {
    io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgOptOut, cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse> getOptOutMethod;
    if ((getOptOutMethod = MsgGrpc.getOptOutMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getOptOutMethod = MsgGrpc.getOptOutMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // "cosmos.quarantine.v1beta1.Msg/OptOut", which is the same string as the annotation's
          // fullMethodName.
          MsgGrpc.getOptOutMethod = getOptOutMethod =
              io.grpc.MethodDescriptor.<cosmos.quarantine.v1beta1.Tx.MsgOptOut, cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OptOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgOptOut.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("OptOut"))
              .build();
        }
      }
    }
    return getOptOutMethod;
  }

  /**
   * Cache for the Accept descriptor, filled once by getAcceptMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgAccept,
      cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse> getAcceptMethod;

  /**
   * Builds the Accept descriptor lazily under the class lock, with request and response
   * marshallers for MsgAccept and MsgAcceptResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Accept",
      requestType = cosmos.quarantine.v1beta1.Tx.MsgAccept.class,
      responseType = cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgAccept,
      cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse> getAcceptMethod() {
    io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgAccept, cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse> getAcceptMethod;
    if ((getAcceptMethod = MsgGrpc.getAcceptMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getAcceptMethod = MsgGrpc.getAcceptMethod) == null) {
          // setSchemaDescriptor attaches a supplier that later looks up "Accept" in the protobuf
          // service. If that name differs from the proto method name, the lookup finds nothing.
          MsgGrpc.getAcceptMethod = getAcceptMethod =
              io.grpc.MethodDescriptor.<cosmos.quarantine.v1beta1.Tx.MsgAccept, cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Accept"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgAccept.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Accept"))
              .build();
        }
      }
    }
    return getAcceptMethod;
  }

  /**
   * Cache for the Decline descriptor, filled once by getDeclineMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgDecline,
      cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse> getDeclineMethod;

  /**
   * Builds the Decline descriptor with the same double-checked locking as the other getters. Its
   * type is UNARY, so exactly one request maps to exactly one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Decline",
      requestType = cosmos.quarantine.v1beta1.Tx.MsgDecline.class,
      responseType = cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgDecline,
      cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse> getDeclineMethod() {
    io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgDecline, cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse> getDeclineMethod;
    if ((getDeclineMethod = MsgGrpc.getDeclineMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getDeclineMethod = MsgGrpc.getDeclineMethod) == null) {
          // Marking the method as sampled to local tracing lets gRPC's local tracing record calls
          // to it.
          MsgGrpc.getDeclineMethod = getDeclineMethod =
              io.grpc.MethodDescriptor.<cosmos.quarantine.v1beta1.Tx.MsgDecline, cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Decline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgDecline.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("Decline"))
              .build();
        }
      }
    }
    return getDeclineMethod;
  }

  /**
   * Cache for the UpdateAutoResponses descriptor, filled once by getUpdateAutoResponsesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses,
      cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse> getUpdateAutoResponsesMethod;

  /**
   * Last of the five descriptor getters. The service descriptor adds it after Decline, so it is
   * the fifth method registered.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAutoResponses",
      requestType = cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.class,
      responseType = cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses,
      cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse> getUpdateAutoResponsesMethod() {
    io.grpc.MethodDescriptor<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses, cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse> getUpdateAutoResponsesMethod;
    if ((getUpdateAutoResponsesMethod = MsgGrpc.getUpdateAutoResponsesMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateAutoResponsesMethod = MsgGrpc.getUpdateAutoResponsesMethod) == null) {
          // The request and response types here must match the MethodHandlers cast for
          // METHODID_UPDATE_AUTO_RESPONSES, or the server would fail with a ClassCastException at
          // call time.
          MsgGrpc.getUpdateAutoResponsesMethod = getUpdateAutoResponsesMethod =
              io.grpc.MethodDescriptor.<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses, cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAutoResponses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateAutoResponses"))
              .build();
        }
      }
    }
    return getUpdateAutoResponsesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type.
    // AbstractStub.newStub then builds it with default CallOptions on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // The returned stub sends every call on the given channel, using the default CallOptions,
    // until a with-method derives a copy.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one. Calls made through the
    // resulting stub block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // Each call to newBlockingStub returns a new stub bound to the channel that was passed in.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose unary calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // Only unary calls are offered, which covers all five methods of this service.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Msg defines the quarantine module's gRPC message service.
   * </pre>
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * OptIn to quarantine.
     * </pre>
     */
    public void optIn(cosmos.quarantine.v1beta1.Tx.MsgOptIn request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgOptInResponse> responseObserver) {
      // By default the server replies with an UNIMPLEMENTED status. A subclass must override this
      // method and complete responseObserver, with onNext and onCompleted or with onError, for the
      // call to succeed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptInMethod(), responseObserver);
    }

    /**
     * <pre>
     * OptOut of quarantine.
     * </pre>
     */
    public void optOut(cosmos.quarantine.v1beta1.Tx.MsgOptOut request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse> responseObserver) {
      // Unless overridden, replies UNIMPLEMENTED, so a server that leaves OptOut alone still
      // answers instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * Accept quarantined funds.
     * </pre>
     */
    public void accept(cosmos.quarantine.v1beta1.Tx.MsgAccept request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass supplies the Accept logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptMethod(), responseObserver);
    }

    /**
     * <pre>
     * Decline release of quarantined funds.
     * </pre>
     */
    public void decline(cosmos.quarantine.v1beta1.Tx.MsgDecline request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass supplies the Decline logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeclineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the auto-response settings.
     * </pre>
     */
    public void updateAutoResponses(cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass supplies the UpdateAutoResponses logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAutoResponsesMethod(), responseObserver);
    }

    /**
     * The method is final so that every subclass registers the same five methods. Each descriptor
     * is paired with a handler carrying this instance and an id, and the id must match the
     * descriptor's types in the MethodHandlers switch. The service descriptor comes from
     * getServiceDescriptor, so the methods added here must be the ones it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOptInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cosmos.quarantine.v1beta1.Tx.MsgOptIn,
                cosmos.quarantine.v1beta1.Tx.MsgOptInResponse>(
                  this, METHODID_OPT_IN)))
          .addMethod(
            getOptOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cosmos.quarantine.v1beta1.Tx.MsgOptOut,
                cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse>(
                  this, METHODID_OPT_OUT)))
          .addMethod(
            getAcceptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cosmos.quarantine.v1beta1.Tx.MsgAccept,
                cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse>(
                  this, METHODID_ACCEPT)))
          .addMethod(
            getDeclineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cosmos.quarantine.v1beta1.Tx.MsgDecline,
                cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse>(
                  this, METHODID_DECLINE)))
          .addMethod(
            getUpdateAutoResponsesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses,
                cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse>(
                  this, METHODID_UPDATE_AUTO_RESPONSES)))
          .build();
    }
  }

  /**
   * <pre>
   * Msg defines the quarantine module's gRPC message service.
   * </pre>
   */
  public static final class MsgStub extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * The constructor is private, so instances come only from MsgGrpc.newStub or from build.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method, such as setting a deadline, needs a copy
     * carrying new CallOptions. The copy shares the same channel.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgStub(channel, callOptions);
    }

    /**
     * <pre>
     * OptIn to quarantine.
     * </pre>
     */
    public void optIn(cosmos.quarantine.v1beta1.Tx.MsgOptIn request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgOptInResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions. The result
      // arrives asynchronously on responseObserver, as one onNext followed by onCompleted, or as
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * OptOut of quarantine.
     * </pre>
     */
    public void optOut(cosmos.quarantine.v1beta1.Tx.MsgOptOut request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse> responseObserver) {
      // Async OptOut. The method returns immediately, and the outcome is delivered only through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Accept quarantined funds.
     * </pre>
     */
    public void accept(cosmos.quarantine.v1beta1.Tx.MsgAccept request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse> responseObserver) {
      // Async Accept, which follows the same per-call pattern as optIn.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Decline release of quarantined funds.
     * </pre>
     */
    public void decline(cosmos.quarantine.v1beta1.Tx.MsgDecline request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse> responseObserver) {
      // Async Decline, which follows the same per-call pattern as optIn.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeclineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the auto-response settings.
     * </pre>
     */
    public void updateAutoResponses(cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses request,
        io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse> responseObserver) {
      // Async UpdateAutoResponses, which follows the same per-call pattern as optIn.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAutoResponsesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Msg defines the quarantine module's gRPC message service.
   * </pre>
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a MsgBlockingStub that carries new CallOptions.
     */
    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * OptIn to quarantine.
     * </pre>
     */
    public cosmos.quarantine.v1beta1.Tx.MsgOptInResponse optIn(cosmos.quarantine.v1beta1.Tx.MsgOptIn request) {
      // Blocks the calling thread until the single response arrives. A failed call throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * OptOut of quarantine.
     * </pre>
     */
    public cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse optOut(cosmos.quarantine.v1beta1.Tx.MsgOptOut request) {
      // Blocking OptOut, which returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Accept quarantined funds.
     * </pre>
     */
    public cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse accept(cosmos.quarantine.v1beta1.Tx.MsgAccept request) {
      // Blocking Accept, which returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Decline release of quarantined funds.
     * </pre>
     */
    public cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse decline(cosmos.quarantine.v1beta1.Tx.MsgDecline request) {
      // Blocking Decline, which returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeclineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the auto-response settings.
     * </pre>
     */
    public cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse updateAutoResponses(cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses request) {
      // Blocking UpdateAutoResponses, which returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAutoResponsesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Msg defines the quarantine module's gRPC message service.
   * </pre>
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a MsgFutureStub that carries new CallOptions.
     */
    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * OptIn to quarantine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cosmos.quarantine.v1beta1.Tx.MsgOptInResponse> optIn(
        cosmos.quarantine.v1beta1.Tx.MsgOptIn request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * OptOut of quarantine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse> optOut(
        cosmos.quarantine.v1beta1.Tx.MsgOptOut request) {
      // Future-based OptOut, started on a new call with the stub's CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Accept quarantined funds.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse> accept(
        cosmos.quarantine.v1beta1.Tx.MsgAccept request) {
      // Future-based Accept, started on a new call with the stub's CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Decline release of quarantined funds.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse> decline(
        cosmos.quarantine.v1beta1.Tx.MsgDecline request) {
      // Future-based Decline, started on a new call with the stub's CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeclineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the auto-response settings.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse> updateAutoResponses(
        cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses request) {
      // Future-based UpdateAutoResponses, started on a new call with the stub's CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAutoResponsesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 are used in exactly two places, bindService and the MethodHandlers switch. A
   * new method needs a new id in both, or its calls end in AssertionError.
   */
  private static final int METHODID_OPT_IN = 0;
  private static final int METHODID_OPT_OUT = 1;
  private static final int METHODID_ACCEPT = 2;
  private static final int METHODID_DECLINE = 3;
  private static final int METHODID_UPDATE_AUTO_RESPONSES = 4;

  /**
   * One handler class implements all four server call shapes so that a single type can serve any
   * method. Here bindService wraps every handler with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods do the work. It is shared by all five handlers
     * made in bindService.
     */
    private final MsgImplBase serviceImpl;
    /**
     * Picks which service method the unary invoke forwards to. It is fixed when bindService
     * creates the handler.
     */
    private final int methodId;

    MethodHandlers(MsgImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * request and response types. For example, id 2 is registered only with getAcceptMethod, so
     * its request is always a MsgAccept.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPT_IN:
          serviceImpl.optIn((cosmos.quarantine.v1beta1.Tx.MsgOptIn) request,
              (io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgOptInResponse>) responseObserver);
          break;
        case METHODID_OPT_OUT:
          serviceImpl.optOut((cosmos.quarantine.v1beta1.Tx.MsgOptOut) request,
              (io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse>) responseObserver);
          break;
        case METHODID_ACCEPT:
          serviceImpl.accept((cosmos.quarantine.v1beta1.Tx.MsgAccept) request,
              (io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse>) responseObserver);
          break;
        case METHODID_DECLINE:
          serviceImpl.decline((cosmos.quarantine.v1beta1.Tx.MsgDecline) request,
              (io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AUTO_RESPONSES:
          serviceImpl.updateAutoResponses((cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses) request,
              (io.grpc.stub.StreamObserver<cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case. That means the id constants, bindService and this
          // switch have gone out of step.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. The switch has no cases, so every id throws AssertionError,
     * and none of the five methods uses this path because all are registered as unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base for the suppliers. It resolves the protobuf file descriptor from Tx and then
   * finds the service named "Msg" in it, and findServiceByName returns null if no service has that
   * name.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return cosmos.quarantine.v1beta1.Tx.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Supplies only the file and service descriptors. getServiceDescriptor attaches it to the whole
   * service, not to a single method.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup to the base supplier. One instance is created for each method
   * descriptor, with that method's proto name.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to look up, for example "Decline". It must match the name in the
     * service definition exactly.
     */
    private final String methodName;

    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method in the "Msg" service by the stored name. findMethodByName returns null
      // when the name is not present.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once by getServiceDescriptor and then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. Building it calls all five method getters, so it also creates any method descriptors
   * that do not exist yet, under the same reentrant class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getOptInMethod())
              .addMethod(getOptOutMethod())
              .addMethod(getAcceptMethod())
              .addMethod(getDeclineMethod())
              .addMethod(getUpdateAutoResponsesMethod())
              .build();
        }
      }
    }
    // Every later call returns the same cached instance, which both bindService and server
    // reflection rely on.
    return result;
  }
}
