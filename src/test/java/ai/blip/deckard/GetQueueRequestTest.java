/*
 * Checks GetQueueRequest's encoding at the byte level. A queue string that is not valid UTF-8 is
 * refused on parse. An undeclared field survives parsing, toBuilder and re-encoding byte for byte.
 * An empty queue, being the proto3 default, encodes to no bytes at all.
 */
package ai.blip.deckard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

/** The committed GetQueueRequest's wire format. */
class GetQueueRequestTest {

  @Test
  void rejectsAQueueOfInvalidUtf8() {
    byte[] invalid = {0x0A, 0x02, (byte) 0xC3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> GetQueueRequest.parseFrom(invalid));
  }

  @Test
  void keepsUnknownFieldsThroughARoundTrip() throws Exception {
    // queue = "q", then field 5 as varint 7, which GetQueueRequest does not declare.
    byte[] bytes = {0x0A, 0x01, 'q', 0x28, 0x07};
    GetQueueRequest parsed = GetQueueRequest.parseFrom(bytes);
    assertEquals("q", parsed.getQueue());
    assertTrue(parsed.getUnknownFields().hasField(5));
    // toBuilder().build() carries the unknown fields along, so re-encoding reproduces the input
    // exactly.
    assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());
  }

  @Test
  void writesNoBytesForAnEmptyQueue() {
    assertEquals(0, GetQueueRequest.newBuilder().setQueue("").build().toByteArray().length);
  }
}
