/*
 * Runs the Deckard RPCs one after another against a single server over a plaintext gRPC channel
 * and prints each response. The calls build on each other: Add puts messages 1 and 2 into queue
 * "example" and Pull locks both. Ack removes message 1, and Nack releases message 2 without
 * removing it, so GetById can still read it. The queue's configuration is then set and read back,
 * Remove deletes message 2, and Flush is sent last.
 */
package ai.blip.deckard.example;

import ai.blip.deckard.AckRequest;
import ai.blip.deckard.AddMessage;
import ai.blip.deckard.AddRequest;
import ai.blip.deckard.CountRequest;
import ai.blip.deckard.DeckardGrpc;
import ai.blip.deckard.EditQueueRequest;
import ai.blip.deckard.FlushRequest;
import ai.blip.deckard.GetByIdRequest;
import ai.blip.deckard.GetQueueRequest;
import ai.blip.deckard.PullRequest;
import ai.blip.deckard.QueueConfiguration;
import ai.blip.deckard.RemoveRequest;
import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.concurrent.TimeUnit;

/** Calls each RPC once on the server at the given address (default localhost:8081). */
public final class Example {

  public static void main(String[] args) throws InterruptedException {
    // With no argument it targets localhost:8081, the port QueueServer.main listens on when it is
    // given no port.
    String target = args.length > 0 ? args[0] : "localhost:8081";
    // InsecureChannelCredentials means no TLS, so the target must accept plaintext connections.
    ManagedChannel channel =
        Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      DeckardGrpc.DeckardBlockingStub deckard = DeckardGrpc.newBlockingStub(channel);
      String queue = "example";

      // Message 1 carries an Any-packed string payload and metadata, while message 2 has only a
      // higher score, so a score-ordered Pull returns 1 before 2.
      print("Add", deckard.add(AddRequest.newBuilder()
          .addMessages(AddMessage.newBuilder().setId("1").setQueue(queue).setScore(1)
              .putPayload("greeting", Any.pack(StringValue.of("hello")))
              .putMetadata("source", "example"))
          .addMessages(AddMessage.newBuilder().setId("2").setQueue(queue).setScore(2))
          .build()));
      print("Count", deckard.count(CountRequest.newBuilder().setQueue(queue).build()));
      print("Pull", deckard.pull(PullRequest.newBuilder().setQueue(queue).setAmount(2).build()));
      print("Ack", deckard.ack(AckRequest.newBuilder()
          .setQueue(queue).setId("1").setRemoveMessage(true).build()));
      // Nack leaves id 2 in the queue and only releases it, which is why GetById and Remove below
      // still find it.
      print("Nack", deckard.nack(AckRequest.newBuilder()
          .setQueue(queue).setId("2").setReason("not now").build()));
      print("GetById", deckard.getById(
          GetByIdRequest.newBuilder().setQueue(queue).setId("2").build()));
      print("EditQueue", deckard.editQueue(EditQueueRequest.newBuilder().setQueue(queue)
          .setConfiguration(QueueConfiguration.newBuilder().setMaxElements(100)).build()));
      print("GetQueue", deckard.getQueue(GetQueueRequest.newBuilder().setQueue(queue).build()));
      print("Remove", deckard.remove(
          RemoveRequest.newBuilder().setQueue(queue).addIds("2").build()));
      print("Flush", deckard.flush(FlushRequest.getDefaultInstance()));
    } finally {
      // shutdownNow cancels any calls still in flight, and the 5-second wait bounds how long exit
      // can hang on a slow close.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * A protobuf message's toString gives its text format, so each response prints under a "== Name"
   * header line.
   */
  private static void print(String rpc, com.google.protobuf.Message response) {
    System.out.println("== " + rpc + "\n" + response);
  }
}
