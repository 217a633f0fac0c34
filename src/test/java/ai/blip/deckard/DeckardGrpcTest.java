/*
 * Calls all ten Deckard RPCs end to end over a real plaintext gRPC channel against an in-process
 * QueueServer. The server is started once on a free loopback port and shared by every test,
 * together with one blocking stub. Each test uses its own queue names and does not rely on data
 * left by other tests, so the order JUnit picks does not matter, even though two tests send Flush,
 * which on QueueServer clears every queue. Helpers turn builders into requests and responses into
 * plain ids and counts. The last tests start an empty service implementation and inspect the
 * generated service descriptor.
 */
package ai.blip.deckard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.blip.deckard.standin.QueueServer;
import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every job, called through the library's stubs on the stand-in server over a real channel. */
class DeckardGrpcTest {

  private static Server server;
  private static ManagedChannel channel;
  private static DeckardGrpc.DeckardBlockingStub deckard;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the system choose a free port, and connect reads the bound port back from the
    // Server.
    server = QueueServer.start(0);
    channel = connect(server);
    // withDeadlineAfter fixes one absolute deadline 30 seconds after setup, not 30 seconds per
    // call, so every call made through this stub after that point fails with DEADLINE_EXCEEDED.
    deckard = DeckardGrpc.newBlockingStub(channel).withDeadlineAfter(30, TimeUnit.SECONDS);
  }

  @AfterAll
  static void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static ManagedChannel connect(Server target) {
    // Used both for QueueServer and for the empty server in
    // anEmptyImplementationAnswersUnimplemented; both bind the loopback address.
    return Grpc.newChannelBuilderForAddress(
        "127.0.0.1", target.getPort(), InsecureChannelCredentials.create()).build();
  }

  private static AddMessage.Builder message(String queue, String id, double score) {
    return AddMessage.newBuilder().setQueue(queue).setId(id).setScore(score);
  }

  /**
   * All builders go into one AddRequest, so one invalid message rejects the whole call, because
   * QueueServer validates every message before storing any.
   */
  private static AddResponse add(AddMessage.Builder... messages) {
    AddRequest.Builder request = AddRequest.newBuilder();
    for (AddMessage.Builder m : messages) {
      request.addMessages(m);
    }
    return deckard.add(request.build());
  }

  /**
   * Keeps the server's order, which on QueueServer is ascending score and, for equal scores, the
   * order the messages were added.
   */
  private static List<String> pull(PullRequest.Builder request) {
    return deckard.pull(request.build()).getMessagesList().stream()
        .map(Message::getId).collect(Collectors.toList());
  }

  private static long count(String queue) {
    return deckard.count(CountRequest.newBuilder().setQueue(queue).build()).getCount();
  }

  private static AckRequest.Builder ack(String queue, String id) {
    return AckRequest.newBuilder().setQueue(queue).setId(id);
  }

  @Test
  void addCountsCreatedAndUpdated() {
    AddResponse first = add(message("add", "a", 1), message("add", "b", 1));
    assertEquals(2, first.getCreatedCount());
    assertEquals(0, first.getUpdatedCount());
    // Re-adding id "a" replaces the stored entry, and because QueueServer's map put returns the
    // previous entry, the message counts as updated rather than created.
    AddResponse again = add(message("add", "a", 2));
    assertEquals(0, again.getCreatedCount());
    assertEquals(1, again.getUpdatedCount());
  }

  @Test
  void pullTakesLowestScoresWithinFiltersAndLocksThem() {
    // Scores are a=3, b=1, c=2 and d=10, so the lowest two are b and c.
    add(message("pull", "a", 3), message("pull", "b", 1), message("pull", "c", 2),
        message("pull", "d", 10));
    PullRequest.Builder pull = PullRequest.newBuilder().setQueue("pull");
    // clone keeps the base builder untouched, so each pull sets only its own amount and score
    // bounds.
    assertEquals(List.of("b", "c"), pull(pull.clone().setAmount(2)));
    // b and c are still locked, so of a=3 and d=10 only a falls inside [2, 5].
    assertEquals(List.of("a"), pull(pull.clone().setAmount(10).setMinScore(2).setMaxScore(5)));
    assertEquals(List.of("d"), pull(pull.clone().setAmount(10)));
    // All four messages are now locked, so nothing is returned.
    assertEquals(List.of(), pull(pull.clone().setAmount(10)));
    // An ack without lock_ms clears the lock (QueueServer sets lockedUntil to 0) but keeps the
    // message, so c becomes pullable again.
    assertTrue(deckard.ack(ack("pull", "c").build()).getSuccess());
    assertEquals(List.of("c"), pull(pull.clone().setAmount(10)));
  }

  @Test
  void ackRemovesTheMessageOrChangesItsScore() {
    add(message("ack", "x", 1), message("ack", "y", 2), message("ack", "z", 3));
    PullRequest.Builder pull = PullRequest.newBuilder().setQueue("ack").setAmount(3);
    // Locks all three messages before they are settled.
    pull(pull);
    AckResponse removed = deckard.ack(ack("ack", "z").setRemoveMessage(true).build());
    assertTrue(removed.getSuccess());
    // On QueueServer both counts are 1 because it keeps a single store.
    assertEquals(1, removed.getRemovalResponse().getCacheRemoved());
    assertEquals(1, removed.getRemovalResponse().getStorageRemoved());
    assertEquals(2, count("ack"));
    deckard.ack(ack("ack", "x").setScore(5).build());
    deckard.ack(ack("ack", "y").build());
    // Both acks released their locks: y keeps score 2 and x now has 5, so y comes first.
    assertEquals(List.of("y", "x"), pull(pull));
    // An unknown id gives success=false instead of a gRPC error.
    assertFalse(deckard.ack(ack("ack", "unknown").build()).getSuccess());
  }

  @Test
  void nackReleasesTheMessageAndCountsIt() {
    add(message("nack", "n", 1));
    PullRequest.Builder pull = PullRequest.newBuilder().setQueue("nack");
    // No amount is set, and QueueServer treats 0 as 1.
    assertEquals(List.of("n"), pull(pull));
    assertTrue(deckard.nack(ack("nack", "n").build()).getSuccess());
    // The nack carried no lock_ms, so the lock is cleared at once and the same message is pulled
    // again.
    assertEquals(List.of("n"), pull(pull));
    MessageDiagnostics diagnostics = deckard.getById(
        GetByIdRequest.newBuilder().setQueue("nack").setId("n").build())
        .getMessage().getDiagnostics();
    // One nack sets both nacks and consecutive_nacks to 1 and leaves the ack counters at 0.
    assertEquals(1, diagnostics.getNacks());
    assertEquals(1, diagnostics.getConsecutiveNacks());
    assertEquals(0, diagnostics.getAcks());
  }

  @Test
  void countIncludesLockedMessages() {
    add(message("count", "a", 1), message("count", "b", 1), message("count", "c", 1));
    // Amount 0 pulls and locks one of the three messages, yet the count still reports all 3.
    pull(PullRequest.newBuilder().setQueue("count"));
    assertEquals(3, count("count"));
    // A queue that was never created counts 0 rather than failing.
    assertEquals(0, count("count-empty"));
  }

  @Test
  void removeDeletesTheGivenIds() {
    add(message("remove", "a", 1), message("remove", "b", 1), message("remove", "c", 1));
    // "missing" is skipped silently, so only a and b are counted as removed, leaving c.
    RemoveResponse response = deckard.remove(RemoveRequest.newBuilder()
        .setQueue("remove").addIds("a").addIds("b").addIds("missing").build());
    assertEquals(2, response.getCacheRemoved());
    assertEquals(2, response.getStorageRemoved());
    assertEquals(1, count("remove"));
  }

  @Test
  void flushEmptiesEveryQueue() {
    add(message("flush-1", "a", 1), message("flush-2", "b", 1));
    assertTrue(deckard.flush(FlushRequest.getDefaultInstance()).getSuccess());
    assertEquals(0, count("flush-1"));
    assertEquals(0, count("flush-2"));
  }

  @Test
  void getByIdReturnsTheMessageWithReadablePayload() throws Exception {
    add(message("get", "g", 1).setDescription("d").putMetadata("k", "v")
        .putPayload("text", Any.pack(StringValue.of("hello"))));
    GetByIdResponse found = deckard.getById(
        GetByIdRequest.newBuilder().setQueue("get").setId("g").build());
    assertTrue(found.getFound());
    assertEquals("d", found.getMessage().getDescription());
    assertEquals("v", found.getMessage().getMetadataOrThrow("k"));
    assertEquals(StringValue.of("hello"),
        found.getMessage().getPayloadOrThrow("text").unpack(StringValue.class));
    // The StringValue payload is printed as JSON, which for this wrapper type is just the quoted
    // string.
    assertEquals("\"hello\"", found.getHumanReadablePayloadOrThrow("text"));

    GetByIdResponse missing = deckard.getById(
        GetByIdRequest.newBuilder().setQueue("get").setId("none").build());
    // For an unknown id, found is false and the message field is left unset.
    assertFalse(missing.getFound());
    assertFalse(missing.hasMessage());
  }

  @Test
  void editQueueConfigurationIsReadBack() {
    QueueConfiguration configuration = QueueConfiguration.newBuilder().setMaxElements(50).build();
    EditQueueResponse edited = deckard.editQueue(EditQueueRequest.newBuilder()
        .setQueue("config").setConfiguration(configuration).build());
    assertTrue(edited.getSuccess());
    assertEquals("config", edited.getQueue());
    GetQueueResponse read = deckard.getQueue(GetQueueRequest.newBuilder().setQueue("config").build());
    assertEquals("config", read.getQueue());
    // Proto equality shows the stored configuration comes back field for field.
    assertEquals(configuration, read.getConfiguration());
  }

  @Test
  void asyncAndFutureStubsComplete() throws Exception {
    // The future completes on onNext, or exceptionally on onError, so get sees either the reply or
    // the call's failure.
    CompletableFuture<CountResponse> async = new CompletableFuture<>();
    // A fresh async stub on the shared channel, without the blocking stub's deadline.
    DeckardGrpc.newStub(channel).count(CountRequest.newBuilder().setQueue("none").build(),
        new StreamObserver<CountResponse>() {
          @Override public void onNext(CountResponse value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() { }
        });
    // Queue "none" is never created, so its count is 0.
    assertEquals(0, async.get(30, TimeUnit.SECONDS).getCount());
    FlushResponse flushed = DeckardGrpc.newFutureStub(channel)
        .flush(FlushRequest.getDefaultInstance()).get(30, TimeUnit.SECONDS);
    assertTrue(flushed.getSuccess());
  }

  @Test
  void requestsWithoutAQueueAreInvalid() {
    // The default PullRequest has an empty queue, and QueueServer rejects that with
    // INVALID_ARGUMENT.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> deckard.pull(PullRequest.getDefaultInstance()));
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
    // Add rejects an empty queue on any message with the same status code.
    e = assertThrows(StatusRuntimeException.class,
        () -> add(message("", "a", 1)));
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
  }

  @Test
  void anEmptyImplementationAnswersUnimplemented() throws Exception {
    // A DeckardImplBase with no overrides answers UNIMPLEMENTED on every method, and Nack serves
    // as the sample.
    Server empty = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new DeckardGrpc.DeckardImplBase() { })
        .build().start();
    ManagedChannel emptyChannel = connect(empty);
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> DeckardGrpc.newBlockingStub(emptyChannel).nack(AckRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      emptyChannel.shutdownNow();
      empty.shutdownNow();
    }
  }

  @Test
  void serviceDescriptorListsEachRpcWithItsSchema() {
    ServiceDescriptor service = DeckardGrpc.getServiceDescriptor();
    assertEquals(DeckardGrpc.SERVICE_NAME, service.getName());
    // Ten methods: Add, Pull, Ack, Nack, Count, Remove, Flush, GetById, EditQueue and GetQueue,
    // the RPCs called by the tests above.
    assertEquals(10, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor rpc =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getFullMethodName(), DeckardGrpc.SERVICE_NAME + "/" + rpc.getName());
      // Replacing the slash turns "service/method" into the dotted protobuf full name of the
      // method.
      assertEquals(rpc.getFullName(), method.getFullMethodName().replace('/', '.'));
      // The marshaller prototypes must be exactly the proto method's input and output message
      // types.
      assertEquals(rpc.getInputType(), schemaOf(method.getRequestMarshaller()));
      assertEquals(rpc.getOutputType(), schemaOf(method.getResponseMarshaller()));
    }
  }

  /**
   * Protobuf marshallers expose a default-instance prototype, and that instance's descriptor is
   * the type the method reads or writes.
   */
  private static com.google.protobuf.Descriptors.Descriptor schemaOf(
      MethodDescriptor.Marshaller<?> marshaller) {
    return ((com.google.protobuf.Message)
        ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
