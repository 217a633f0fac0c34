/*
 * Builds one instance of each listed generated message type with its fields set, serializes it,
 * and parses the bytes back as a DynamicMessage. The parse uses the same-named type in
 * DeckardService's descriptor. No unknown fields after that parse means every field number the
 * generated class writes is declared in the descriptor. Matching equality and text output then
 * show that field types and values also agree.
 */
package ai.blip.deckard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.StringValue;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The classes protoc builds from proto/deckard_service.proto agree with the committed DeckardService. */
class SchemaTest {

  @Test
  @SuppressWarnings("deprecation")
  void generatedMessagesMatchTheCommittedDescriptor() throws Exception {
    Any payload = Any.pack(StringValue.of("hello"));
    Message message = Message.newBuilder()
        .setId("1").setDescription("d").setQueue("q")
        .putPayload("p", payload).putMetadata("k", "v")
        .setStringPayload("s").setScore(2.5).setBreakpoint("b")
        .setDiagnostics(MessageDiagnostics.newBuilder()
            .setAcks(1).setNacks(2).setConsecutiveAcks(3).setConsecutiveNacks(4))
        .build();
    // Fully qualified because ai.blip.deckard.Message, the Deckard message type in this package,
    // shadows the protobuf interface name.
    List<com.google.protobuf.Message> messages = List.of(
        message,
        AddRequest.newBuilder().addMessages(AddMessage.newBuilder()
            .setId("1").putPayload("p", payload).setStringPayload("s").putMetadata("k", "v")
            .setQueue("q").setTimeless(true).setTtlMinutes(5).setDescription("d").setScore(1))
            .build(),
        PullRequest.newBuilder().setQueue("q").setAmount(3).setScoreFilter(7)
            .setMaxScore(9).setMinScore(1).setAckDeadlineMs(100).build(),
        AckRequest.newBuilder().setId("1").setQueue("q").setReason("r").setScoreSubtract(1)
            .setBreakpoint("b").setLockMs(10).setRemoveMessage(true).setScore(4).build(),
        AckResponse.newBuilder().setSuccess(true).setRemovalResponse(
            RemoveResponse.newBuilder().setCacheRemoved(1).setStorageRemoved(1)).build(),
        RemoveRequest.newBuilder().addIds("a").addIds("b").setQueue("q").build(),
        GetByIdResponse.newBuilder().setMessage(message).putHumanReadablePayload("p", "hello")
            .setFound(true).build(),
        GetQueueResponse.newBuilder().setQueue("q")
            .setConfiguration(QueueConfiguration.newBuilder().setMaxElements(10)).build(),
        CountRequest.newBuilder().setQueue("q").build(),
        AddResponse.newBuilder().setCreatedCount(1).setUpdatedCount(2).build(),
        FlushResponse.newBuilder().setSuccess(true).build());

    for (com.google.protobuf.Message generated : messages) {
      // findMessageTypeByName looks only at top-level types, so each listed type must be declared
      // at the top of DeckardService's file.
      DynamicMessage parsed = DynamicMessage.parseFrom(
          DeckardService.getDescriptor().findMessageTypeByName(
              generated.getDescriptorForType().getName()),
          generated.toByteString());
      // The message text is the failure detail, so a failure names the instance that broke.
      assertEquals(0, parsed.getUnknownFields().asMap().size(), generated.toString());
      // Message equality compares the message type as well as every field value.
      assertEquals(parsed, generated);
      // Comparing printed forms also checks field names and map entries as the text format shows
      // them.
      assertEquals(parsed.toString(), generated.toString());
    }
  }
}
