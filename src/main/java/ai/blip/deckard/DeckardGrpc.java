/*
 * Describes a remote queue-style service of ten unary calls over gRPC, with client stubs and a
 * server binding that share one set of call descriptors. Each call has a lazily built, cached
 * MethodDescriptor holding its full wire name, protobuf marshallers and a schema supplier. The
 * callback, blocking and future client stubs all fetch these descriptors through the static
 * getters, and so does the server side, so both ends agree on names and message types. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance whose integer id picks
 * the AsyncService method to call. The descriptor fields and the combined service descriptor are
 * static volatile state, each built once under the class lock.
 */
package ai.blip.deckard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub factories and server binding; all state lives
 * in static fields and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DeckardGrpc {

  /**
   * Private so the class cannot be instantiated; every entry point is static or a nested type.
   */
  private DeckardGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with '/' and the call name,
   * so Add becomes SERVICE_NAME + "/Add". Client and server route by this exact string, so
   * changing it breaks calls between peers that disagree on it.
   */
  public static final java.lang.String SERVICE_NAME = "blipai.deckard.Deckard";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.AddRequest,
      ai.blip.deckard.AddResponse> getAddMethod;

  /**
   * Records the same full name, message types and call type as the builder below, so tools that
   * read the annotation see what the descriptor holds; keep the two in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Add",
      requestType = ai.blip.deckard.AddRequest.class,
      responseType = ai.blip.deckard.AddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.AddRequest,
      ai.blip.deckard.AddResponse> getAddMethod() {
    // Reads the volatile field into a local once, so the common path after initialization costs
    // one volatile read and no lock.
    io.grpc.MethodDescriptor<ai.blip.deckard.AddRequest, ai.blip.deckard.AddResponse> getAddMethod;
    // Fast path: once the descriptor exists it is returned without synchronizing.
    if ((getAddMethod = DeckardGrpc.getAddMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one thread builds each descriptor.
      synchronized (DeckardGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getAddMethod = DeckardGrpc.getAddMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, a thread that
          // sees it non-null also sees the fully built descriptor. The marshallers take the
          // message default instances so incoming bytes parse into AddRequest and AddResponse, and
          // the schema supplier lets reflection find this call by the name "Add".
          DeckardGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.AddRequest, ai.blip.deckard.AddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.AddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.AddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Add"))
              .build();
        }
      }
    }
    // Returns the single shared instance, so repeated calls and both client and server code hold
    // the same descriptor object.
    return getAddMethod;
  }

  /**
   * Cached descriptor for Pull; null until getPullMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.PullRequest,
      ai.blip.deckard.PullResponse> getPullMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pull",
      requestType = ai.blip.deckard.PullRequest.class,
      responseType = ai.blip.deckard.PullResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.PullRequest,
      ai.blip.deckard.PullResponse> getPullMethod() {
    // Same double-checked scheme as getAddMethod: a local read, a locked re-check, then a volatile
    // publish.
    io.grpc.MethodDescriptor<ai.blip.deckard.PullRequest, ai.blip.deckard.PullResponse> getPullMethod;
    if ((getPullMethod = DeckardGrpc.getPullMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getPullMethod = DeckardGrpc.getPullMethod) == null) {
          // Builds the Pull descriptor with PullRequest and PullResponse marshallers under the
          // name "Pull".
          DeckardGrpc.getPullMethod = getPullMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.PullRequest, ai.blip.deckard.PullResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pull"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.PullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.PullResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Pull"))
              .build();
        }
      }
    }
    // Returns the cached Pull descriptor.
    return getPullMethod;
  }

  /**
   * Cached descriptor for Ack; set once by getAckMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.AckRequest,
      ai.blip.deckard.AckResponse> getAckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ack",
      requestType = ai.blip.deckard.AckRequest.class,
      responseType = ai.blip.deckard.AckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.AckRequest,
      ai.blip.deckard.AckResponse> getAckMethod() {
    // Same double-checked initialization as the other getters, under the shared class lock.
    io.grpc.MethodDescriptor<ai.blip.deckard.AckRequest, ai.blip.deckard.AckResponse> getAckMethod;
    if ((getAckMethod = DeckardGrpc.getAckMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getAckMethod = DeckardGrpc.getAckMethod) == null) {
          // Builds the Ack descriptor from AckRequest and AckResponse default instances.
          DeckardGrpc.getAckMethod = getAckMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.AckRequest, ai.blip.deckard.AckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.AckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.AckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Ack"))
              .build();
        }
      }
    }
    // Returns the cached Ack descriptor.
    return getAckMethod;
  }

  /**
   * Nack reuses the Ack message types, so the request bytes alone cannot tell the two calls apart;
   * only the full method name "Nack" versus "Ack" routes them.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.AckRequest,
      ai.blip.deckard.AckResponse> getNackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Nack",
      requestType = ai.blip.deckard.AckRequest.class,
      responseType = ai.blip.deckard.AckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.AckRequest,
      ai.blip.deckard.AckResponse> getNackMethod() {
    // Same double-checked initialization as getAckMethod, but stored in its own field.
    io.grpc.MethodDescriptor<ai.blip.deckard.AckRequest, ai.blip.deckard.AckResponse> getNackMethod;
    if ((getNackMethod = DeckardGrpc.getNackMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getNackMethod = DeckardGrpc.getNackMethod) == null) {
          // Uses the AckRequest and AckResponse marshallers with the name "Nack", giving a
          // separate descriptor with identical message types.
          DeckardGrpc.getNackMethod = getNackMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.AckRequest, ai.blip.deckard.AckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Nack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.AckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.AckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Nack"))
              .build();
        }
      }
    }
    // Returns the cached Nack descriptor.
    return getNackMethod;
  }

  /**
   * Cached descriptor for Count; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.CountRequest,
      ai.blip.deckard.CountResponse> getCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Count",
      requestType = ai.blip.deckard.CountRequest.class,
      responseType = ai.blip.deckard.CountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.CountRequest,
      ai.blip.deckard.CountResponse> getCountMethod() {
    // Same lazy, locked initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<ai.blip.deckard.CountRequest, ai.blip.deckard.CountResponse> getCountMethod;
    if ((getCountMethod = DeckardGrpc.getCountMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getCountMethod = DeckardGrpc.getCountMethod) == null) {
          // Builds the Count descriptor with CountRequest and CountResponse marshallers.
          DeckardGrpc.getCountMethod = getCountMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.CountRequest, ai.blip.deckard.CountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Count"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.CountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.CountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Count"))
              .build();
        }
      }
    }
    // Returns the cached Count descriptor.
    return getCountMethod;
  }

  /**
   * Cached descriptor for Remove; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.RemoveRequest,
      ai.blip.deckard.RemoveResponse> getRemoveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = ai.blip.deckard.RemoveRequest.class,
      responseType = ai.blip.deckard.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.RemoveRequest,
      ai.blip.deckard.RemoveResponse> getRemoveMethod() {
    // Same double-checked pattern; the lock is the class monitor shared by all getters.
    io.grpc.MethodDescriptor<ai.blip.deckard.RemoveRequest, ai.blip.deckard.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = DeckardGrpc.getRemoveMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getRemoveMethod = DeckardGrpc.getRemoveMethod) == null) {
          // Builds the Remove descriptor with RemoveRequest and RemoveResponse marshallers.
          DeckardGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.RemoveRequest, ai.blip.deckard.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.RemoveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    // Returns the cached Remove descriptor.
    return getRemoveMethod;
  }

  /**
   * Cached descriptor for Flush; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.FlushRequest,
      ai.blip.deckard.FlushResponse> getFlushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Flush",
      requestType = ai.blip.deckard.FlushRequest.class,
      responseType = ai.blip.deckard.FlushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.FlushRequest,
      ai.blip.deckard.FlushResponse> getFlushMethod() {
    // Same double-checked initialization as the other getters.
    io.grpc.MethodDescriptor<ai.blip.deckard.FlushRequest, ai.blip.deckard.FlushResponse> getFlushMethod;
    if ((getFlushMethod = DeckardGrpc.getFlushMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getFlushMethod = DeckardGrpc.getFlushMethod) == null) {
          // Builds the Flush descriptor with FlushRequest and FlushResponse marshallers.
          DeckardGrpc.getFlushMethod = getFlushMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.FlushRequest, ai.blip.deckard.FlushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Flush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.FlushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.FlushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("Flush"))
              .build();
        }
      }
    }
    // Returns the cached Flush descriptor.
    return getFlushMethod;
  }

  /**
   * Cached descriptor for GetById; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.GetByIdRequest,
      ai.blip.deckard.GetByIdResponse> getGetByIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetById",
      requestType = ai.blip.deckard.GetByIdRequest.class,
      responseType = ai.blip.deckard.GetByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.GetByIdRequest,
      ai.blip.deckard.GetByIdResponse> getGetByIdMethod() {
    // Same double-checked initialization as the other getters.
    io.grpc.MethodDescriptor<ai.blip.deckard.GetByIdRequest, ai.blip.deckard.GetByIdResponse> getGetByIdMethod;
    if ((getGetByIdMethod = DeckardGrpc.getGetByIdMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getGetByIdMethod = DeckardGrpc.getGetByIdMethod) == null) {
          // Builds the GetById descriptor; its wire name is "GetById", matching the case of the
          // proto call name rather than the Java method getById.
          DeckardGrpc.getGetByIdMethod = getGetByIdMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.GetByIdRequest, ai.blip.deckard.GetByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.GetByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.GetByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("GetById"))
              .build();
        }
      }
    }
    // Returns the cached GetById descriptor.
    return getGetByIdMethod;
  }

  /**
   * Cached descriptor for EditQueue; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.EditQueueRequest,
      ai.blip.deckard.EditQueueResponse> getEditQueueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditQueue",
      requestType = ai.blip.deckard.EditQueueRequest.class,
      responseType = ai.blip.deckard.EditQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.EditQueueRequest,
      ai.blip.deckard.EditQueueResponse> getEditQueueMethod() {
    // Same double-checked initialization as the other getters.
    io.grpc.MethodDescriptor<ai.blip.deckard.EditQueueRequest, ai.blip.deckard.EditQueueResponse> getEditQueueMethod;
    if ((getEditQueueMethod = DeckardGrpc.getEditQueueMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getEditQueueMethod = DeckardGrpc.getEditQueueMethod) == null) {
          // Builds the EditQueue descriptor with EditQueueRequest and EditQueueResponse
          // marshallers.
          DeckardGrpc.getEditQueueMethod = getEditQueueMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.EditQueueRequest, ai.blip.deckard.EditQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.EditQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.EditQueueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("EditQueue"))
              .build();
        }
      }
    }
    // Returns the cached EditQueue descriptor.
    return getEditQueueMethod;
  }

  /**
   * Cached descriptor for GetQueue; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.blip.deckard.GetQueueRequest,
      ai.blip.deckard.GetQueueResponse> getGetQueueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueue",
      requestType = ai.blip.deckard.GetQueueRequest.class,
      responseType = ai.blip.deckard.GetQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.blip.deckard.GetQueueRequest,
      ai.blip.deckard.GetQueueResponse> getGetQueueMethod() {
    // Same double-checked initialization as the other getters.
    io.grpc.MethodDescriptor<ai.blip.deckard.GetQueueRequest, ai.blip.deckard.GetQueueResponse> getGetQueueMethod;
    if ((getGetQueueMethod = DeckardGrpc.getGetQueueMethod) == null) {
      synchronized (DeckardGrpc.class) {
        if ((getGetQueueMethod = DeckardGrpc.getGetQueueMethod) == null) {
          // Builds the GetQueue descriptor with GetQueueRequest and GetQueueResponse marshallers.
          DeckardGrpc.getGetQueueMethod = getGetQueueMethod =
              io.grpc.MethodDescriptor.<ai.blip.deckard.GetQueueRequest, ai.blip.deckard.GetQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.GetQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.blip.deckard.GetQueueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeckardMethodDescriptorSupplier("GetQueue"))
              .build();
        }
      }
    }
    // Returns the cached GetQueue descriptor.
    return getGetQueueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeckardStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // creates the first DeckardStub on the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<DeckardStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeckardStub>() {
        @java.lang.Override
        public DeckardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeckardStub(channel, callOptions);
        }
      };
    // Each call yields a new stub bound to the given channel; the channel itself is not created or
    // closed here.
    return DeckardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeckardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as in newStub: only code inside
    // this class can reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<DeckardBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeckardBlockingStub>() {
        @java.lang.Override
        public DeckardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeckardBlockingStub(channel, callOptions);
        }
      };
    // Returns a fresh blocking stub on the given channel with default call options.
    return DeckardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeckardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, passed to AbstractStub.newStub like the other two.
    io.grpc.stub.AbstractStub.StubFactory<DeckardFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeckardFutureStub>() {
        @java.lang.Override
        public DeckardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeckardFutureStub(channel, callOptions);
        }
      };
    // Returns a fresh future stub on the given channel with default call options.
    return DeckardFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Every method has a default that answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it serves and the rest
   * still reply instead of hanging.
   */
  public interface AsyncService {

    default void add(ai.blip.deckard.AddRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.AddResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED using the Add descriptor; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    default void pull(ai.blip.deckard.PullRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.PullResponse> responseObserver) {
      // Default Pull reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPullMethod(), responseObserver);
    }

    default void ack(ai.blip.deckard.AckRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.AckResponse> responseObserver) {
      // Default Ack reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAckMethod(), responseObserver);
    }

    default void nack(ai.blip.deckard.AckRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.AckResponse> responseObserver) {
      // Uses the Nack descriptor, so the UNIMPLEMENTED status names Nack even though the message
      // types are those of Ack.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNackMethod(), responseObserver);
    }

    default void count(ai.blip.deckard.CountRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.CountResponse> responseObserver) {
      // Default Count reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethod(), responseObserver);
    }

    default void remove(ai.blip.deckard.RemoveRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.RemoveResponse> responseObserver) {
      // Default Remove reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    default void flush(ai.blip.deckard.FlushRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.FlushResponse> responseObserver) {
      // Default Flush reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlushMethod(), responseObserver);
    }

    default void getById(ai.blip.deckard.GetByIdRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.GetByIdResponse> responseObserver) {
      // Default GetById reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByIdMethod(), responseObserver);
    }

    default void editQueue(ai.blip.deckard.EditQueueRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.EditQueueResponse> responseObserver) {
      // Default EditQueue reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditQueueMethod(), responseObserver);
    }

    default void getQueue(ai.blip.deckard.GetQueueRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.GetQueueResponse> responseObserver) {
      // Default GetQueue reply is UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Deckard.
   */
  public static abstract class DeckardImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the routing; it hands this instance to the static
     * bindService, which wires every call to the overridden or default methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DeckardGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Deckard.
   */
  public static final class DeckardStub
      extends io.grpc.stub.AbstractAsyncStub<DeckardStub> {
    /**
     * Private: instances come only from the factory in newStub or from build when a derived stub
     * is made.
     */
    private DeckardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with changed call options (for example a deadline),
     * so each copy keeps the same channel type and call methods.
     */
    @java.lang.Override
    protected DeckardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeckardStub(channel, callOptions);
    }

    /**
     * Starts a new call on each invocation with this stub's call options and returns at once; the
     * observer later gets the response then completion, or an error.
     */
    public void add(ai.blip.deckard.AddRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.AddResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Pull; the result arrives on the observer.
     */
    public void pull(ai.blip.deckard.PullRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.PullResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPullMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Ack; the result arrives on the observer.
     */
    public void ack(ai.blip.deckard.AckRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.AckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Nack; it sends the same message types as ack but on the Nack descriptor.
     */
    public void nack(ai.blip.deckard.AckRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.AckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Count; the result arrives on the observer.
     */
    public void count(ai.blip.deckard.CountRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.CountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Remove; the result arrives on the observer.
     */
    public void remove(ai.blip.deckard.RemoveRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.RemoveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Flush; the result arrives on the observer.
     */
    public void flush(ai.blip.deckard.FlushRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.FlushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetById; the result arrives on the observer.
     */
    public void getById(ai.blip.deckard.GetByIdRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.GetByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EditQueue; the result arrives on the observer.
     */
    public void editQueue(ai.blip.deckard.EditQueueRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.EditQueueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetQueue; the result arrives on the observer.
     */
    public void getQueue(ai.blip.deckard.GetQueueRequest request,
        io.grpc.stub.StreamObserver<ai.blip.deckard.GetQueueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Deckard.
   */
  public static final class DeckardBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DeckardBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private DeckardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce option-changed copies of this blocking stub.
     */
    @java.lang.Override
    protected DeckardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeckardBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a returned value.
     */
    public ai.blip.deckard.AddResponse add(ai.blip.deckard.AddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Pull; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.PullResponse pull(ai.blip.deckard.PullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPullMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Ack; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.AckResponse ack(ai.blip.deckard.AckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Nack; same types as ack, routed by the Nack descriptor.
     */
    public ai.blip.deckard.AckResponse nack(ai.blip.deckard.AckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Count; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.CountResponse count(ai.blip.deckard.CountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Remove; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.RemoveResponse remove(ai.blip.deckard.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Flush; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.FlushResponse flush(ai.blip.deckard.FlushRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlushMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetById; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.GetByIdResponse getById(ai.blip.deckard.GetByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditQueue; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.EditQueueResponse editQueue(ai.blip.deckard.EditQueueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditQueueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetQueue; waits for the response or throws on a non-OK status.
     */
    public ai.blip.deckard.GetQueueResponse getQueue(ai.blip.deckard.GetQueueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Deckard.
   */
  public static final class DeckardFutureStub
      extends io.grpc.stub.AbstractFutureStub<DeckardFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private DeckardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to produce option-changed copies of this future stub.
     */
    @java.lang.Override
    protected DeckardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeckardFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.AddResponse> add(
        ai.blip.deckard.AddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Pull; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.PullResponse> pull(
        ai.blip.deckard.PullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPullMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Ack; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.AckResponse> ack(
        ai.blip.deckard.AckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAckMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Nack; same types as ack, routed by the Nack descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.AckResponse> nack(
        ai.blip.deckard.AckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Count; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.CountResponse> count(
        ai.blip.deckard.CountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Remove; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.RemoveResponse> remove(
        ai.blip.deckard.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Flush; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.FlushResponse> flush(
        ai.blip.deckard.FlushRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlushMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetById; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.GetByIdResponse> getById(
        ai.blip.deckard.GetByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EditQueue; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.EditQueueResponse> editQueue(
        ai.blip.deckard.EditQueueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditQueueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetQueue; the future holds the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.blip.deckard.GetQueueResponse> getQueue(
        ai.blip.deckard.GetQueueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 tag each MethodHandlers instance; every id must be distinct and have a case in
   * invoke, and bindService must pair it with the descriptor of the same call, or requests reach
   * the wrong method.
   */
  private static final int METHODID_ADD = 0;
  private static final int METHODID_PULL = 1;
  private static final int METHODID_ACK = 2;
  private static final int METHODID_NACK = 3;
  private static final int METHODID_COUNT = 4;
  private static final int METHODID_REMOVE = 5;
  private static final int METHODID_FLUSH = 6;
  private static final int METHODID_GET_BY_ID = 7;
  private static final int METHODID_EDIT_QUEUE = 8;
  private static final int METHODID_GET_QUEUE = 9;

  /**
   * One handler type serves every call: bindService builds one instance per call, and the stored
   * id selects which AsyncService method a request reaches. It implements all four handler shapes,
   * but only the unary one is wired up by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched request; shared by all ten handler
     * instances from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Which call this handler serves, one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and forwards to the matching method. The unchecked
     * casts hold because bindService creates each handler with the id and type arguments of the
     * same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD:
          serviceImpl.add((ai.blip.deckard.AddRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.AddResponse>) responseObserver);
          break;
        case METHODID_PULL:
          serviceImpl.pull((ai.blip.deckard.PullRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.PullResponse>) responseObserver);
          break;
        case METHODID_ACK:
          serviceImpl.ack((ai.blip.deckard.AckRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.AckResponse>) responseObserver);
          break;
        case METHODID_NACK:
          // Nack shares Ack's request and response types, so only the id distinguishes it from the
          // Ack case above.
          serviceImpl.nack((ai.blip.deckard.AckRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.AckResponse>) responseObserver);
          break;
        case METHODID_COUNT:
          serviceImpl.count((ai.blip.deckard.CountRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.CountResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((ai.blip.deckard.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.RemoveResponse>) responseObserver);
          break;
        case METHODID_FLUSH:
          serviceImpl.flush((ai.blip.deckard.FlushRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.FlushResponse>) responseObserver);
          break;
        case METHODID_GET_BY_ID:
          serviceImpl.getById((ai.blip.deckard.GetByIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.GetByIdResponse>) responseObserver);
          break;
        case METHODID_EDIT_QUEUE:
          serviceImpl.editQueue((ai.blip.deckard.EditQueueRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.EditQueueResponse>) responseObserver);
          break;
        case METHODID_GET_QUEUE:
          serviceImpl.getQueue((ai.blip.deckard.GetQueueRequest) request,
              (io.grpc.stub.StreamObserver<ai.blip.deckard.GetQueueResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, meaning the constants and this switch have
          // fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: every call here is unary, so the switch has no cases and any id
     * throws; it runs only if some id were bound as a streaming call.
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
   * Builds the server definition that routes each incoming full method name to a handler over the
   * given service; pass the result to a server builder to serve the calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor so the definition carries the same ten descriptors, then
    // adds each descriptor paired with a unary handler whose id names the same call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.AddRequest,
              ai.blip.deckard.AddResponse>(
                service, METHODID_ADD)))
        .addMethod(
          getPullMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.PullRequest,
              ai.blip.deckard.PullResponse>(
                service, METHODID_PULL)))
        .addMethod(
          getAckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.AckRequest,
              ai.blip.deckard.AckResponse>(
                service, METHODID_ACK)))
        .addMethod(
          getNackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.AckRequest,
              ai.blip.deckard.AckResponse>(
                service, METHODID_NACK)))
        .addMethod(
          getCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.CountRequest,
              ai.blip.deckard.CountResponse>(
                service, METHODID_COUNT)))
        .addMethod(
          getRemoveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.RemoveRequest,
              ai.blip.deckard.RemoveResponse>(
                service, METHODID_REMOVE)))
        .addMethod(
          getFlushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.FlushRequest,
              ai.blip.deckard.FlushResponse>(
                service, METHODID_FLUSH)))
        .addMethod(
          getGetByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.GetByIdRequest,
              ai.blip.deckard.GetByIdResponse>(
                service, METHODID_GET_BY_ID)))
        .addMethod(
          getEditQueueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.EditQueueRequest,
              ai.blip.deckard.EditQueueResponse>(
                service, METHODID_EDIT_QUEUE)))
        .addMethod(
          getGetQueueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.blip.deckard.GetQueueRequest,
              ai.blip.deckard.GetQueueResponse>(
                service, METHODID_GET_QUEUE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and the service
   * within it, so reflection can inspect the schema.
   */
  private static abstract class DeckardBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeckardBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to DeckardService for the file descriptor of the proto that declares this
      // service.
      return ai.blip.deckard.DeckardService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Deckard" inside that file; protobuf returns null
      // if no service of that name exists.
      return getFileDescriptor().findServiceByName("Deckard");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base and only supplies file
   * and service lookups.
   */
  private static final class DeckardFileDescriptorSupplier
      extends DeckardBaseDescriptorSupplier {
    DeckardFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding a lookup of that single call by name.
   */
  private static final class DeckardMethodDescriptorSupplier
      extends DeckardBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto name of the call, such as "Add", as passed by each descriptor getter.
     */
    private final String methodName;

    DeckardMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor found by the base class; this lookup
      // runs only when something asks for the schema, not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached combined descriptor for all ten calls; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; the nested getter calls below lock it
      // again, which Java allows because synchronized locks are reentrant, so no deadlock arises.
      synchronized (DeckardGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the file supplier and all ten method descriptors, then
          // publishes it through the volatile field so other threads see it complete.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeckardFileDescriptorSupplier())
              .addMethod(getAddMethod())
              .addMethod(getPullMethod())
              .addMethod(getAckMethod())
              .addMethod(getNackMethod())
              .addMethod(getCountMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getFlushMethod())
              .addMethod(getGetByIdMethod())
              .addMethod(getEditQueueMethod())
              .addMethod(getGetQueueMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; bindService starts from it so the server exposes exactly these
    // ten calls.
    return result;
  }
}
