package ai.blip.deckard;

import com.google.protobuf.ByteString;

/**
 * Read access to queue, shared by the message and its builder.
 */
public interface GetQueueRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string queue = 1;</code>
     * @return The queue.
     */
    String getQueue();

    /**
     * <code>string queue = 1;</code>
     * @return The bytes for queue.
     */
    ByteString getQueueBytes();
}
