/*
 * Defines the client and server plumbing for the gRPC service api.BlockService, which has fourteen
 * methods: three server-streaming and eleven unary. Each method has a lazily built, cached
 * MethodDescriptor that fixes its call type, full path and protobuf marshallers. The async,
 * blocking and future client stubs and the server binding all fetch descriptors through those
 * getters, so both sides agree on names and wire format. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, whose switch forwards the
 * decoded request to the matching AsyncService method. The descriptor caches are static state
 * shared across threads and guarded by the class monitor.
 */
package tech.ralnenex.block.api.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach everything through the class itself
 * rather than an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BlockServiceGrpc {

  /**
   * Private so no instance can be created; every entry point is static.
   */
  private BlockServiceGrpc() {}

  /**
   * Prefix of every method path: generateFullMethodName joins it to a method name with a slash, so
   * BlockStream travels as api.BlockService/BlockStream. The RpcMethod annotations build the same
   * string by concatenation. Client and server must use the same value or calls will not route.
   */
  public static final java.lang.String SERVICE_NAME = "api.BlockService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> getBlockStreamMethod;

  /**
   * Returns the shared BlockStream descriptor, building it on first use with double-checked
   * locking. Later calls return the same instance without taking a lock. BlockStream is
   * server-streaming: one BlockStreamRequest yields any number of BlockStreamResult messages. The
   * async stub, the blocking stub, the AsyncService default, bindService and getServiceDescriptor
   * all obtain it here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BlockStream",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> getBlockStreamMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked, even if another thread publishes concurrently.
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> getBlockStreamMethod;
    // Lock-free check: once the field is set, every caller returns here without synchronizing.
    if ((getBlockStreamMethod = BlockServiceGrpc.getBlockStreamMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (BlockServiceGrpc.class) {
        // Second check inside the lock. Two threads can both see null above. The one that enters
        // second finds the field already set and reuses it rather than building a duplicate
        // descriptor.
        if ((getBlockStreamMethod = BlockServiceGrpc.getBlockStreamMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one just
          // published. Because the field is volatile, a thread that later reads it non-null also
          // sees every builder setting. The marshallers serialize with protobuf binary encoding
          // and parse with the parser of the given default instance. The schema supplier records
          // only the method name, which is resolved later against the file descriptor. The call
          // type set here must agree with the wrapper bindService picks and with the ClientCalls
          // helpers the stubs use.
          BlockServiceGrpc.getBlockStreamMethod = getBlockStreamMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BlockStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("BlockStream"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is non-null by now whichever branch ran.
    return getBlockStreamMethod;
  }

  /**
   * Cached Events descriptor, null until getEventsMethod first runs. It is volatile so a non-null
   * read also exposes the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getEventsMethod;

  /**
   * Events is server-streaming like BlockStream, but each streamed message is a
   * BlockOuterClass.Transaction. GetTransactionByHash returns that same message type as a single
   * unary result. The two share a response marshaller type but keep separate descriptors and
   * paths.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getEventsMethod() {
    // Same double-checked pattern as the BlockStream getter, with the local copy holding the
    // single volatile read.
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getEventsMethod;
    if ((getEventsMethod = BlockServiceGrpc.getEventsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getEventsMethod = BlockServiceGrpc.getEventsMethod) == null) {
          // Built at most once under the class lock. Its path is api.BlockService/Events and its
          // request is an EventRequest.
          BlockServiceGrpc.getEventsMethod = getEventsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("Events"))
              .build();
        }
      }
    }
    // Returns the local, not a second read of the field.
    return getEventsMethod;
  }

  /**
   * Cached Status descriptor. It is filled on first call to getStatusMethod and never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> getStatusMethod;

  /**
   * Unary: one StatusRequest in, exactly one StatusResult or an error out. The UNARY type set
   * below must match the asyncUnaryCall wrapper chosen in bindService and the asyncUnaryCall,
   * blockingUnaryCall and futureUnaryCall helpers in the three stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Status",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> getStatusMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> getStatusMethod;
    if ((getStatusMethod = BlockServiceGrpc.getStatusMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getStatusMethod = BlockServiceGrpc.getStatusMethod) == null) {
          // Differs from the streaming builders only in setType and in its message types. The path
          // resolves to api.BlockService/Status.
          BlockServiceGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("Status"))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cached GetAddressTransactions descriptor, shared by all threads once set.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetAddressTransactionsMethod;

  /**
   * First of five unary calls that take an AddressRequest and return a TransactionsResult:
   * address, scope, marker, group and contract. Their descriptors differ only in method name, so
   * the name passed to generateFullMethodName and to the schema supplier is all that routes each
   * one to its own server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetAddressTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetAddressTransactionsMethod;
    if ((getGetAddressTransactionsMethod = BlockServiceGrpc.getGetAddressTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetAddressTransactionsMethod = BlockServiceGrpc.getGetAddressTransactionsMethod) == null) {
          // Path api.BlockService/GetAddressTransactions. Copying this block for a new method
          // without changing both name strings would register two descriptors under one path.
          BlockServiceGrpc.getGetAddressTransactionsMethod = getGetAddressTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddressTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetAddressTransactions"))
              .build();
        }
      }
    }
    // Returns the cached address-transactions descriptor.
    return getGetAddressTransactionsMethod;
  }

  /**
   * Cached GetScopeTransactions descriptor. Its type parameters are identical to the address
   * variant's, so only its field and name keep the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetScopeTransactionsMethod;

  /**
   * Unary, AddressRequest to TransactionsResult, routed by the name GetScopeTransactions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScopeTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetScopeTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetScopeTransactionsMethod;
    if ((getGetScopeTransactionsMethod = BlockServiceGrpc.getGetScopeTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetScopeTransactionsMethod = BlockServiceGrpc.getGetScopeTransactionsMethod) == null) {
          // Built once under the class lock with path api.BlockService/GetScopeTransactions.
          BlockServiceGrpc.getGetScopeTransactionsMethod = getGetScopeTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScopeTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetScopeTransactions"))
              .build();
        }
      }
    }
    return getGetScopeTransactionsMethod;
  }

  /**
   * Cached GetMarkerTransactions descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetMarkerTransactionsMethod;

  /**
   * Another AddressRequest-to-TransactionsResult unary call, distinguished only by the name
   * GetMarkerTransactions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarkerTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetMarkerTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetMarkerTransactionsMethod;
    if ((getGetMarkerTransactionsMethod = BlockServiceGrpc.getGetMarkerTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetMarkerTransactionsMethod = BlockServiceGrpc.getGetMarkerTransactionsMethod) == null) {
          // Path api.BlockService/GetMarkerTransactions. The marshallers are the same kind as in
          // the other AddressRequest methods, but this descriptor is its own instance.
          BlockServiceGrpc.getGetMarkerTransactionsMethod = getGetMarkerTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarkerTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetMarkerTransactions"))
              .build();
        }
      }
    }
    return getGetMarkerTransactionsMethod;
  }

  /**
   * Cached GetGroupTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetGroupTransactionsMethod;

  /**
   * Unary call with the same message pair as the other AddressRequest methods, registered as
   * GetGroupTransactions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetGroupTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetGroupTransactionsMethod;
    if ((getGetGroupTransactionsMethod = BlockServiceGrpc.getGetGroupTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetGroupTransactionsMethod = BlockServiceGrpc.getGetGroupTransactionsMethod) == null) {
          // Built once. Its schema supplier looks up GetGroupTransactions by name when a
          // descriptor is requested.
          BlockServiceGrpc.getGetGroupTransactionsMethod = getGetGroupTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetGroupTransactions"))
              .build();
        }
      }
    }
    return getGetGroupTransactionsMethod;
  }

  /**
   * Cached GetScopes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getGetScopesMethod;

  /**
   * Unary: a ScopeStateRequest yields one ScopeStatePagedResponse. It is the only method using
   * this pair of message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScopes",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getGetScopesMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getGetScopesMethod;
    if ((getGetScopesMethod = BlockServiceGrpc.getGetScopesMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetScopesMethod = BlockServiceGrpc.getGetScopesMethod) == null) {
          // Path api.BlockService/GetScopes, built under the class lock on first use.
          BlockServiceGrpc.getGetScopesMethod = getGetScopesMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScopes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetScopes"))
              .build();
        }
      }
    }
    return getGetScopesMethod;
  }

  /**
   * Cached StreamLatestScopeState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> getStreamLatestScopeStateMethod;

  /**
   * The third server-streaming method. One LatestScopeStreamRequest yields a sequence of
   * ScopeStateResponse messages. Like BlockStream and Events, it has no method on the future stub,
   * which exposes unary calls only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamLatestScopeState",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> getStreamLatestScopeStateMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> getStreamLatestScopeStateMethod;
    if ((getStreamLatestScopeStateMethod = BlockServiceGrpc.getStreamLatestScopeStateMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getStreamLatestScopeStateMethod = BlockServiceGrpc.getStreamLatestScopeStateMethod) == null) {
          // SERVER_STREAMING here is why bindService wraps its handler with
          // asyncServerStreamingCall and the stubs use the server-streaming helpers.
          BlockServiceGrpc.getStreamLatestScopeStateMethod = getStreamLatestScopeStateMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamLatestScopeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("StreamLatestScopeState"))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor.
    return getStreamLatestScopeStateMethod;
  }

  /**
   * Cached GetContractTransactions descriptor, the last of the five AddressRequest methods.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetContractTransactionsMethod;

  /**
   * Unary, AddressRequest to TransactionsResult, routed by the name GetContractTransactions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetContractTransactions",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetContractTransactionsMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGetContractTransactionsMethod;
    if ((getGetContractTransactionsMethod = BlockServiceGrpc.getGetContractTransactionsMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetContractTransactionsMethod = BlockServiceGrpc.getGetContractTransactionsMethod) == null) {
          // Path api.BlockService/GetContractTransactions, built at most once.
          BlockServiceGrpc.getGetContractTransactionsMethod = getGetContractTransactionsMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContractTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetContractTransactions"))
              .build();
        }
      }
    }
    return getGetContractTransactionsMethod;
  }

  /**
   * Cached GetFeeInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getGetFeeInfoMethod;

  /**
   * Unary: a GetFeeRequest yields one FeeResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeeInfo",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getGetFeeInfoMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getGetFeeInfoMethod;
    if ((getGetFeeInfoMethod = BlockServiceGrpc.getGetFeeInfoMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetFeeInfoMethod = BlockServiceGrpc.getGetFeeInfoMethod) == null) {
          // Built once under the class lock with path api.BlockService/GetFeeInfo.
          BlockServiceGrpc.getGetFeeInfoMethod = getGetFeeInfoMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetFeeInfo"))
              .build();
        }
      }
    }
    return getGetFeeInfoMethod;
  }

  /**
   * Cached GetBlockByHeight descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getGetBlockByHeightMethod;

  /**
   * Unary: a GetBlockRequest yields one BlockResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockByHeight",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getGetBlockByHeightMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getGetBlockByHeightMethod;
    if ((getGetBlockByHeightMethod = BlockServiceGrpc.getGetBlockByHeightMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetBlockByHeightMethod = BlockServiceGrpc.getGetBlockByHeightMethod) == null) {
          // Path api.BlockService/GetBlockByHeight. Its message types differ from the plural
          // GetBlocksByHeight below, so the two cannot share marshallers.
          BlockServiceGrpc.getGetBlockByHeightMethod = getGetBlockByHeightMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlockByHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetBlockByHeight"))
              .build();
        }
      }
    }
    return getGetBlockByHeightMethod;
  }

  /**
   * Cached GetBlocksByHeight descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getGetBlocksByHeightMethod;

  /**
   * Unary: a GetBlocksRequest yields one BlocksResult. The multiple results arrive inside a single
   * message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlocksByHeight",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest,
      tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getGetBlocksByHeightMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getGetBlocksByHeightMethod;
    if ((getGetBlocksByHeightMethod = BlockServiceGrpc.getGetBlocksByHeightMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetBlocksByHeightMethod = BlockServiceGrpc.getGetBlocksByHeightMethod) == null) {
          // Built once with path api.BlockService/GetBlocksByHeight.
          BlockServiceGrpc.getGetBlocksByHeightMethod = getGetBlocksByHeightMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest, tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlocksByHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetBlocksByHeight"))
              .build();
        }
      }
    }
    return getGetBlocksByHeightMethod;
  }

  /**
   * Cached GetTransactionByHash descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getGetTransactionByHashMethod;

  /**
   * Unary: a GetTransactionRequest yields a single BlockOuterClass.Transaction. This is the same
   * response type Events streams, here delivered as one message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionByHash",
      requestType = tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest.class,
      responseType = tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest,
      tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getGetTransactionByHashMethod() {
    io.grpc.MethodDescriptor<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getGetTransactionByHashMethod;
    if ((getGetTransactionByHashMethod = BlockServiceGrpc.getGetTransactionByHashMethod) == null) {
      synchronized (BlockServiceGrpc.class) {
        if ((getGetTransactionByHashMethod = BlockServiceGrpc.getGetTransactionByHashMethod) == null) {
          // Path api.BlockService/GetTransactionByHash, built under the class lock on first use.
          BlockServiceGrpc.getGetTransactionByHashMethod = getGetTransactionByHashMethod =
              io.grpc.MethodDescriptor.<tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest, tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionByHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.ralnenex.block.api.proto.BlockOuterClass.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new BlockServiceMethodDescriptorSupplier("GetTransactionByHash"))
              .build();
        }
      }
    }
    // Returns the last of the fourteen cached descriptors.
    return getGetTransactionByHashMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is the only route from outside
    // to a BlockServiceStub. It simply passes the channel and call options through.
    io.grpc.stub.AbstractStub.StubFactory<BlockServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockServiceStub>() {
        @java.lang.Override
        public BlockServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, executors and
    // similar options are added afterwards through the stub's with-methods, each of which returns
    // a copy built by the stub's build override.
    return BlockServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // result or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BlockServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockServiceBlockingStub>() {
        @java.lang.Override
        public BlockServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. It is bound to the given channel and
    // shares nothing else with other stubs.
    return BlockServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It can only build unary calls, since the future stub has no
    // streaming methods.
    io.grpc.stub.AbstractStub.StubFactory<BlockServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockServiceFutureStub>() {
        @java.lang.Override
        public BlockServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return BlockServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, fourteen in all. Each default replies
   * UNIMPLEMENTED, so an implementation overrides only the calls it serves. MethodHandlers invokes
   * these methods with the request already decoded and an observer for sending responses.
   */
  public interface AsyncService {

    default void blockStream(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call by passing an UNIMPLEMENTED status, naming this
      // method's full path, to the observer's onError. For this streaming method the client
      // therefore receives that error before any message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * stream events
     * </pre>
     */
    default void events(tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      // Not overriding events leaves Events streams failing immediately with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * get current status of block service
     * </pre>
     */
    default void status(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> responseObserver) {
      // Default Status reply is an UNIMPLEMENTED error rather than a StatusResult.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given address.
     * </pre>
     */
    default void getAddressTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Each AddressRequest method has its own default. Overriding one of the five leaves the
      // other four answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given scope.
     * </pre>
     */
    default void getScopeTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetScopeTransactions reports UNIMPLEMENTED with that method's path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScopeTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Marker.
     * </pre>
     */
    default void getMarkerTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetMarkerTransactions reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarkerTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Group.
     * </pre>
     */
    default void getGroupTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetGroupTransactions reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupTransactionsMethod(), responseObserver);
    }

    /**
     * Unary default: a client calling GetScopes gets UNIMPLEMENTED until this is overridden.
     */
    default void getScopes(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScopesMethod(), responseObserver);
    }

    /**
     * Streaming default. The same unary helper is used, so the stream closes with an error and no
     * messages.
     */
    default void streamLatestScopeState(tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamLatestScopeStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Contract.
     * </pre>
     */
    default void getContractTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Default for GetContractTransactions reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContractTransactionsMethod(), responseObserver);
    }

    /**
     * Default for GetFeeInfo reports UNIMPLEMENTED.
     */
    default void getFeeInfo(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeInfoMethod(), responseObserver);
    }

    /**
     * Default for GetBlockByHeight reports UNIMPLEMENTED.
     */
    default void getBlockByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockByHeightMethod(), responseObserver);
    }

    /**
     * Default for GetBlocksByHeight reports UNIMPLEMENTED.
     */
    default void getBlocksByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksByHeightMethod(), responseObserver);
    }

    /**
     * Default for GetTransactionByHash reports UNIMPLEMENTED.
     */
    default void getTransactionByHash(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionByHashMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockService.
   */
  public static abstract class BlockServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot alter registration. The base class passes itself to the static
     * bindService, which routes every path to this object's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockService.
   */
  public static final class BlockServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BlockServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when a with-method
     * copies the stub.
     */
    private BlockServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a modified copy, such as one with a deadline, leaving the
     * original unchanged.
     */
    @java.lang.Override
    protected BlockServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockServiceStub(channel, callOptions);
    }

    public void blockStream(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> responseObserver) {
      // Starts a server-streaming call on a fresh ClientCall. The observer gets onNext for each
      // BlockStreamResult and then exactly one onCompleted or onError. The call returns at once
      // without waiting for data.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBlockStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * stream events
     * </pre>
     */
    public void events(tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      // Starts an Events stream. Each Transaction arrives through onNext on the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get current status of block service
     * </pre>
     */
    public void status(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> responseObserver) {
      // Unary async call: the observer receives one StatusResult followed by onCompleted, or only
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given address.
     * </pre>
     */
    public void getAddressTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Sends an AddressRequest on the address-transactions path and delivers one
      // TransactionsResult to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given scope.
     * </pre>
     */
    public void getScopeTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Same message pair as getAddressTransactions, but uses the scope descriptor, so the server
      // routes it to getScopeTransactions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScopeTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Marker.
     * </pre>
     */
    public void getMarkerTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Routes through the marker descriptor. The request and result types match the other
      // AddressRequest calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarkerTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Group.
     * </pre>
     */
    public void getGroupTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Routes through the group descriptor with the same callback contract as the other unary
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScopes(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> responseObserver) {
      // Unary call returning one ScopeStatePagedResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScopesMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamLatestScopeState(tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> responseObserver) {
      // Server-streaming call: the observer receives a ScopeStateResponse per message until the
      // server completes or fails the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamLatestScopeStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Contract.
     * </pre>
     */
    public void getContractTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> responseObserver) {
      // Routes through the contract descriptor. The observer gets one TransactionsResult or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContractTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeeInfo(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> responseObserver) {
      // Unary call returning one FeeResult to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> responseObserver) {
      // Unary call returning one BlockResult to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockByHeightMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlocksByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> responseObserver) {
      // Unary call returning one BlocksResult to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlocksByHeightMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionByHash(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> responseObserver) {
      // Unary call delivering a single Transaction, unlike events, which streams them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionByHashMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockService.
   */
  public static final class BlockServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockServiceBlockingStub> {
    /**
     * Private, so blocking stubs are made only by newBlockingStub or by build.
     */
    private BlockServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds the copy that AbstractStub's with-methods return, carrying the new call options.
     */
    @java.lang.Override
    protected BlockServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult> blockStream(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest request) {
      // Returns an Iterator over the stream. Each hasNext or next blocks until a message,
      // completion or error arrives, and a failed call surfaces as a StatusRuntimeException thrown
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBlockStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * stream events
     * </pre>
     */
    public java.util.Iterator<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> events(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest request) {
      // Blocking Events stream. Transactions are pulled one at a time through the returned
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get current status of block service
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult status(tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request) {
      // Blocks the caller until the StatusResult arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given address.
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getAddressTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocks until the TransactionsResult for the address path returns, or throws on error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given scope.
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getScopeTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Same blocking contract, routed to the scope method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScopeTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Marker.
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getMarkerTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Same blocking contract, routed to the marker method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarkerTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Group.
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getGroupTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Same blocking contract, routed to the group method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the paged ScopeStatePagedResponse arrives.
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse getScopes(tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request) {
      // blockingUnaryCall runs the call on the calling thread and either returns the single
      // response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScopesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking stream of ScopeStateResponse messages exposed as an iterator, the third of the
     * blocking stub's streaming methods.
     */
    public java.util.Iterator<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse> streamLatestScopeState(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamLatestScopeStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Contract.
     * </pre>
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult getContractTransactions(tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Blocks until the TransactionsResult for the contract path returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContractTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the FeeResult arrives.
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult getFeeInfo(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the BlockResult arrives.
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult getBlockByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockByHeightMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the BlocksResult arrives.
     */
    public tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult getBlocksByHeight(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksByHeightMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until one Transaction arrives, or throws if the call fails.
     */
    public tech.ralnenex.block.api.proto.BlockOuterClass.Transaction getTransactionByHash(tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionByHashMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockService.
   */
  public static final class BlockServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private BlockServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy AbstractStub returns when call options change.
     */
    @java.lang.Override
    protected BlockServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get current status of block service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult> status(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest request) {
      // Returns at once with a ListenableFuture. It completes with the StatusResult or fails with
      // the call's error, and cancelling the future cancels the call. BlockStream, Events and
      // StreamLatestScopeState have no methods on this stub because a single future cannot carry a
      // stream.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getAddressTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future resolving to the address TransactionsResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given scope.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getScopeTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future resolving to the scope TransactionsResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScopeTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Marker.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getMarkerTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future resolving to the marker TransactionsResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarkerTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Group.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getGroupTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future resolving to the group TransactionsResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to one ScopeStatePagedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse> getScopes(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScopesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the list of all Transactions involving a given Contract.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult> getContractTransactions(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest request) {
      // Future resolving to the contract TransactionsResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContractTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to one FeeResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult> getFeeInfo(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to one BlockResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult> getBlockByHeight(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockByHeightMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to one BlocksResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult> getBlocksByHeight(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlocksByHeightMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to one Transaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction> getTransactionByHash(
        tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionByHashMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids, 0 through 13, one per RPC. bindService passes each id into MethodHandlers and the
   * invoke switch maps it back to an AsyncService method, so an id must be unique and must appear
   * with the same request and response types in both places. A new method needs a new id, a case
   * and a registration.
   */
  private static final int METHODID_BLOCK_STREAM = 0;
  private static final int METHODID_EVENTS = 1;
  private static final int METHODID_STATUS = 2;
  private static final int METHODID_GET_ADDRESS_TRANSACTIONS = 3;
  private static final int METHODID_GET_SCOPE_TRANSACTIONS = 4;
  private static final int METHODID_GET_MARKER_TRANSACTIONS = 5;
  private static final int METHODID_GET_GROUP_TRANSACTIONS = 6;
  private static final int METHODID_GET_SCOPES = 7;
  private static final int METHODID_STREAM_LATEST_SCOPE_STATE = 8;
  private static final int METHODID_GET_CONTRACT_TRANSACTIONS = 9;
  private static final int METHODID_GET_FEE_INFO = 10;
  private static final int METHODID_GET_BLOCK_BY_HEIGHT = 11;
  private static final int METHODID_GET_BLOCKS_BY_HEIGHT = 12;
  private static final int METHODID_GET_TRANSACTION_BY_HASH = 13;

  /**
   * One adapter class for every method kind. It implements all four ServerCalls handler
   * interfaces, but only the request-taking invoke does anything, because bindService wraps every
   * handler as unary or server-streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives the calls. Every handler built for one bindService
     * call shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Stores the target implementation and the id without checking either.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, which share this signature. The casts are
     * unchecked but hold because bindService creates each handler with the generic types that
     * match its id. A request of the wrong type would fail on the cast with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chooses the call. For example, id 2 casts to StatusRequest and calls
      // serviceImpl.status. Each case ends in break so exactly one method runs.
      switch (methodId) {
        case METHODID_BLOCK_STREAM:
          serviceImpl.blockStream((tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_TRANSACTIONS:
          serviceImpl.getAddressTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_SCOPE_TRANSACTIONS:
          serviceImpl.getScopeTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_MARKER_TRANSACTIONS:
          serviceImpl.getMarkerTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_GROUP_TRANSACTIONS:
          serviceImpl.getGroupTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_SCOPES:
          serviceImpl.getScopes((tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse>) responseObserver);
          break;
        case METHODID_STREAM_LATEST_SCOPE_STATE:
          serviceImpl.streamLatestScopeState((tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse>) responseObserver);
          break;
        case METHODID_GET_CONTRACT_TRANSACTIONS:
          serviceImpl.getContractTransactions((tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>) responseObserver);
          break;
        case METHODID_GET_FEE_INFO:
          serviceImpl.getFeeInfo((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult>) responseObserver);
          break;
        case METHODID_GET_BLOCK_BY_HEIGHT:
          serviceImpl.getBlockByHeight((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult>) responseObserver);
          break;
        case METHODID_GET_BLOCKS_BY_HEIGHT:
          serviceImpl.getBlocksByHeight((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_BY_HASH:
          serviceImpl.getTransactionByHash((tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>) responseObserver);
          break;
        // Reached only by an id not listed here. Since bindService passes only the fourteen
        // constants above, this signals an id that was added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls, which take no single request and return a
     * request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidi methods, so every id reaches the
      // AssertionError. bindService never registers a handler through a path that would call this.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition used to register the service with a gRPC server. It starts
   * from the shared service descriptor and adds each cached method descriptor with a handler
   * wrapped for its call type. The three streaming methods use asyncServerStreamingCall and the
   * other eleven asyncUnaryCall. Every handler points at the same service object.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptors here are the same cached instances listed in getServiceDescriptor, so the
    // definition's methods line up one to one with the service descriptor. Each addMethod pairs a
    // descriptor with the METHODID constant whose switch case has identical message types.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBlockStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult>(
                service, METHODID_BLOCK_STREAM)))
        .addMethod(
          getEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest,
              tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>(
                service, METHODID_EVENTS)))
        .addMethod(
          getStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.StatusResult>(
                service, METHODID_STATUS)))
        .addMethod(
          getGetAddressTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_ADDRESS_TRANSACTIONS)))
        .addMethod(
          getGetScopeTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_SCOPE_TRANSACTIONS)))
        .addMethod(
          getGetMarkerTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_MARKER_TRANSACTIONS)))
        .addMethod(
          getGetGroupTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_GROUP_TRANSACTIONS)))
        .addMethod(
          getGetScopesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse>(
                service, METHODID_GET_SCOPES)))
        .addMethod(
          getStreamLatestScopeStateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse>(
                service, METHODID_STREAM_LATEST_SCOPE_STATE)))
        .addMethod(
          getGetContractTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.AddressRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult>(
                service, METHODID_GET_CONTRACT_TRANSACTIONS)))
        .addMethod(
          getGetFeeInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetFeeRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.FeeResult>(
                service, METHODID_GET_FEE_INFO)))
        .addMethod(
          getGetBlockByHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlockRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult>(
                service, METHODID_GET_BLOCK_BY_HEIGHT)))
        .addMethod(
          getGetBlocksByHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetBlocksRequest,
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult>(
                service, METHODID_GET_BLOCKS_BY_HEIGHT)))
        .addMethod(
          getGetTransactionByHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.ralnenex.block.api.proto.BlockServiceOuterClass.GetTransactionRequest,
              tech.ralnenex.block.api.proto.BlockOuterClass.Transaction>(
                service, METHODID_GET_TRANSACTION_BY_HASH)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors,
   * which reflection-style tooling can read through the ServiceDescriptor and each
   * MethodDescriptor.
   */
  private static abstract class BlockServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level protobuf descriptor held by BlockServiceOuterClass. Every lookup
     * below starts from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return tech.ralnenex.block.api.proto.BlockServiceOuterClass.getDescriptor();
    }

    /**
     * Finds the service by its short name BlockService within that file. SERVICE_NAME carries the
     * extra api prefix, so the two strings are not interchangeable.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BlockService");
    }
  }

  /**
   * Adds nothing to the base; it supplies file and service schema for getServiceDescriptor, while
   * method descriptors use the subclass below.
   */
  private static final class BlockServiceFileDescriptorSupplier
      extends BlockServiceBaseDescriptorSupplier {
    BlockServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It holds the method name and resolves
   * the protobuf method descriptor only when asked.
   */
  private static final class BlockServiceMethodDescriptorSupplier
      extends BlockServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as BlockStream. It must match the schema's spelling exactly for
     * the lookup to find it.
     */
    private final String methodName;

    BlockServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up by name on every call, with no caching. The result is resolved fresh
     * from the service descriptor each time.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor, null until first requested and volatile for the same
   * publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor bundling the service name, its schema supplier and all fourteen method
   * descriptors. It uses the same double-checked locking as the method getters. bindService calls
   * it first, so binding a server builds every method descriptor as a side effect.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; the lock-free path returns that value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may have published the
        // descriptor after the first check.
        result = serviceDescriptor;
        if (result == null) {
          // Runs while the class lock is held. Each get...Method call re-enters the same monitor
          // without deadlock, since the lock is reentrant, and returns or builds its cached
          // descriptor. The add order follows the METHODID numbering, BlockStream first and
          // GetTransactionByHash last.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockServiceFileDescriptorSupplier())
              .addMethod(getBlockStreamMethod())
              .addMethod(getEventsMethod())
              .addMethod(getStatusMethod())
              .addMethod(getGetAddressTransactionsMethod())
              .addMethod(getGetScopeTransactionsMethod())
              .addMethod(getGetMarkerTransactionsMethod())
              .addMethod(getGetGroupTransactionsMethod())
              .addMethod(getGetScopesMethod())
              .addMethod(getStreamLatestScopeStateMethod())
              .addMethod(getGetContractTransactionsMethod())
              .addMethod(getGetFeeInfoMethod())
              .addMethod(getGetBlockByHeightMethod())
              .addMethod(getGetBlocksByHeightMethod())
              .addMethod(getGetTransactionByHashMethod())
              .build();
        }
      }
    }
    // Returns the published or newly built descriptor, never null after this point.
    return result;
  }
}
