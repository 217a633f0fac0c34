/*
 * Stand-in for the real queue server: a small in-memory implementation of the Deckard service,
 * served through this library's own DeckardImplBase and bindService, for tests and the example.
 * It keeps everything in one process's memory and leaves out what the real server does beyond
 * that: message expiry (ttl_minutes, timeless), enforcing max_elements, persistence and a
 * separate cache.
 */
package ai.blip.deckard.standin;

import ai.blip.deckard.AckRequest;
import ai.blip.deckard.AckResponse;
import ai.blip.deckard.AddMessage;
import ai.blip.deckard.AddRequest;
import ai.blip.deckard.AddResponse;
import ai.blip.deckard.CountRequest;
import ai.blip.deckard.CountResponse;
import ai.blip.deckard.DeckardGrpc;
import ai.blip.deckard.EditQueueRequest;
import ai.blip.deckard.EditQueueResponse;
import ai.blip.deckard.FlushRequest;
import ai.blip.deckard.FlushResponse;
import ai.blip.deckard.GetByIdRequest;
import ai.blip.deckard.GetByIdResponse;
import ai.blip.deckard.GetQueueRequest;
import ai.blip.deckard.GetQueueResponse;
import ai.blip.deckard.Message;
import ai.blip.deckard.MessageDiagnostics;
import ai.blip.deckard.PullRequest;
import ai.blip.deckard.PullResponse;
import ai.blip.deckard.QueueConfiguration;
import ai.blip.deckard.RemoveRequest;
import ai.blip.deckard.RemoveResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.util.JsonFormat;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class QueueServer extends DeckardGrpc.DeckardImplBase {

  /** How long a pulled message stays locked when the request gives no ack_deadline_ms. */
  static final long DEFAULT_ACK_DEADLINE_MS = 5 * 60_000;

  private static final TypeRegistry TYPES = TypeRegistry.newBuilder()
      .add(WrappersProto.getDescriptor().getMessageTypes())
      .add(StructProto.getDescriptor().getMessageTypes())
      .add(TimestampProto.getDescriptor().getMessageTypes())
      .add(DurationProto.getDescriptor().getMessageTypes())
      .build();
  private static final JsonFormat.Printer JSON =
      JsonFormat.printer().omittingInsignificantWhitespace();

  /** A stored message, the order it was added in, and until when Pull must skip it. */
  private static final class Entry {
    Message message;
    final long order;
    long lockedUntil;

    Entry(Message message, long order) {
      this.message = message;
      this.order = order;
    }
  }

  private final Map<String, Map<String, Entry>> queues = new HashMap<>();
  private final Map<String, QueueConfiguration> configurations = new HashMap<>();
  private long added;

  /** Starts a stand-in on the loopback address; port 0 picks a free port. */
  public static Server start(int port) throws IOException {
    return NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new QueueServer())
        .build()
        .start();
  }

  public static void main(String[] args) throws Exception {
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
    System.out.println("Queue server stand-in listening on localhost:" + server.getPort());
    server.awaitTermination();
  }

  @Override
  public synchronized void add(AddRequest request, StreamObserver<AddResponse> out) {
    for (AddMessage m : request.getMessagesList()) {
      if (m.getId().isEmpty() || m.getQueue().isEmpty()) {
        invalid(out, "every message needs an id and a queue");
        return;
      }
    }
    long created = 0;
    long updated = 0;
    for (AddMessage m : request.getMessagesList()) {
      Message message = Message.newBuilder()
          .setId(m.getId())
          .setQueue(m.getQueue())
          .setDescription(m.getDescription())
          .setStringPayload(m.getStringPayload())
          .putAllPayload(m.getPayloadMap())
          .putAllMetadata(m.getMetadataMap())
          .setScore(m.getScore())
          .build();
      if (queues.computeIfAbsent(m.getQueue(), q -> new HashMap<>())
          .put(m.getId(), new Entry(message, added++)) == null) {
        created++;
      } else {
        updated++;
      }
    }
    reply(out, AddResponse.newBuilder().setCreatedCount(created).setUpdatedCount(updated).build());
  }

  @Override
  public synchronized void pull(PullRequest request, StreamObserver<PullResponse> out) {
    if (request.getQueue().isEmpty()) {
      invalid(out, "queue is required");
      return;
    }
    long now = System.currentTimeMillis();
    List<Entry> ready = queue(request.getQueue()).values().stream()
        .filter(e -> e.lockedUntil <= now)
        .filter(e -> request.getMinScore() == 0 || e.message.getScore() >= request.getMinScore())
        .filter(e -> request.getMaxScore() == 0 || e.message.getScore() <= request.getMaxScore())
        .sorted(Comparator.<Entry>comparingDouble(e -> e.message.getScore())
            .thenComparingLong(e -> e.order))
        .limit(Math.max(1, request.getAmount()))
        .collect(Collectors.toList());
    long deadline = request.getAckDeadlineMs() > 0
        ? request.getAckDeadlineMs() : DEFAULT_ACK_DEADLINE_MS;
    PullResponse.Builder response = PullResponse.newBuilder();
    for (Entry e : ready) {
      e.lockedUntil = now + deadline;
      response.addMessages(e.message);
    }
    reply(out, response.build());
  }

  @Override
  public void ack(AckRequest request, StreamObserver<AckResponse> out) {
    settle(request, true, out);
  }

  @Override
  public void nack(AckRequest request, StreamObserver<AckResponse> out) {
    settle(request, false, out);
  }

  /** Ack and Nack: release the lock, count the outcome, apply the request's changes. */
  private synchronized void settle(AckRequest request, boolean ack, StreamObserver<AckResponse> out) {
    Map<String, Entry> queue = queue(request.getQueue());
    Entry entry = queue.get(request.getId());
    if (entry == null) {
      reply(out, AckResponse.newBuilder().setSuccess(false).build());
      return;
    }
    MessageDiagnostics d = entry.message.getDiagnostics();
    MessageDiagnostics.Builder diagnostics = d.toBuilder();
    if (ack) {
      diagnostics.setAcks(d.getAcks() + 1)
          .setConsecutiveAcks(d.getConsecutiveAcks() + 1).setConsecutiveNacks(0);
    } else {
      diagnostics.setNacks(d.getNacks() + 1)
          .setConsecutiveNacks(d.getConsecutiveNacks() + 1).setConsecutiveAcks(0);
    }
    Message.Builder message = entry.message.toBuilder().setDiagnostics(diagnostics);
    if (!request.getBreakpoint().isEmpty()) {
      message.setBreakpoint(request.getBreakpoint());
    }
    if (request.getScore() != 0) {
      message.setScore(request.getScore());
    }
    entry.message = message.build();
    entry.lockedUntil = request.getLockMs() > 0 ? System.currentTimeMillis() + request.getLockMs() : 0;
    AckResponse.Builder response = AckResponse.newBuilder().setSuccess(true);
    if (request.getRemoveMessage()) {
      queue.remove(request.getId());
      response.setRemovalResponse(removed(1));
    }
    reply(out, response.build());
  }

  @Override
  public synchronized void count(CountRequest request, StreamObserver<CountResponse> out) {
    reply(out, CountResponse.newBuilder().setCount(queue(request.getQueue()).size()).build());
  }

  @Override
  public synchronized void remove(RemoveRequest request, StreamObserver<RemoveResponse> out) {
    Map<String, Entry> queue = queue(request.getQueue());
    long count = 0;
    for (String id : request.getIdsList()) {
      if (queue.remove(id) != null) {
        count++;
      }
    }
    reply(out, removed(count));
  }

  @Override
  public synchronized void flush(FlushRequest request, StreamObserver<FlushResponse> out) {
    queues.clear();
    configurations.clear();
    reply(out, FlushResponse.newBuilder().setSuccess(true).build());
  }

  @Override
  public synchronized void getById(GetByIdRequest request, StreamObserver<GetByIdResponse> out) {
    Entry entry = queue(request.getQueue()).get(request.getId());
    if (entry == null) {
      reply(out, GetByIdResponse.newBuilder().setFound(false).build());
      return;
    }
    GetByIdResponse.Builder response = GetByIdResponse.newBuilder()
        .setFound(true).setMessage(entry.message);
    for (Map.Entry<String, Any> payload : entry.message.getPayloadMap().entrySet()) {
      response.putHumanReadablePayload(payload.getKey(), readable(payload.getValue()));
    }
    reply(out, response.build());
  }

  @Override
  public synchronized void editQueue(EditQueueRequest request, StreamObserver<EditQueueResponse> out) {
    if (request.getQueue().isEmpty()) {
      invalid(out, "queue is required");
      return;
    }
    configurations.put(request.getQueue(), request.getConfiguration());
    reply(out, EditQueueResponse.newBuilder().setQueue(request.getQueue()).setSuccess(true).build());
  }

  @Override
  public synchronized void getQueue(GetQueueRequest request, StreamObserver<GetQueueResponse> out) {
    reply(out, GetQueueResponse.newBuilder()
        .setQueue(request.getQueue())
        .setConfiguration(configurations.getOrDefault(
            request.getQueue(), QueueConfiguration.getDefaultInstance()))
        .build());
  }

  private Map<String, Entry> queue(String name) {
    return queues.getOrDefault(name, new HashMap<>());
  }

  /** The payload's value as JSON, or its type URL when the type is not a well-known one. */
  private static String readable(Any payload) {
    try {
      Descriptor type = TYPES.getDescriptorForTypeUrl(payload.getTypeUrl());
      if (type != null) {
        return JSON.print(DynamicMessage.parseFrom(type, payload.getValue()));
      }
    } catch (InvalidProtocolBufferException e) {
      // Not readable: fall through to the type URL.
    }
    return payload.getTypeUrl();
  }

  private static RemoveResponse removed(long count) {
    return RemoveResponse.newBuilder().setCacheRemoved(count).setStorageRemoved(count).build();
  }

  private static <T> void reply(StreamObserver<T> out, T response) {
    out.onNext(response);
    out.onCompleted();
  }

  private static void invalid(StreamObserver<?> out, String description) {
    out.onError(Status.INVALID_ARGUMENT.withDescription(description).asRuntimeException());
  }
}
