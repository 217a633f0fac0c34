/*
 * Defines a message that carries one string field, queue (field 1), together with a nested Builder
 * used to create or change it. Builders come from newBuilder or toBuilder, and each setter sets a
 * bit in a presence mask. buildPartial then copies only the flagged field into a new message.
 * Parsing goes through the static PARSER, which feeds the input into Builder.mergeFrom and returns
 * the partial result. The queue value is stored as either a String or a UTF-8 ByteString, and each
 * getter converts it on demand and caches the converted form back into the field.
 */
package ai.blip.deckard;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after build apart from cached values: the converted queue form, the
 * serialized size, the initialization flag and the hash code.
 */
public final class GetQueueRequest extends GeneratedMessageV3 implements GetQueueRequestOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and queue_ keeps
     * its "" initializer unless buildPartial0 copies the builder's value in.
     */
    private GetQueueRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance, with queue_ set to
     * the empty string.
     */
    private GetQueueRequest() {
        queue_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetQueueRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeckardService.internal_static_blipai_deckard_GetQueueRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeckardService.internal_static_blipai_deckard_GetQueueRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetQueueRequest.class, GetQueueRequest.Builder.class);
    }

    public static final int QUEUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in the converted form, and
     * volatile makes that swapped reference visible to other threads reading the same message.
     */
    private volatile Object queue_ = "";
    /**
     * <code>string queue = 1;</code>
     * @return The queue.
     */
    public String getQueue() {
        Object ref = queue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here is decoded once, and the String is cached so later calls take the
            // fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            queue_ = s;
            return s;
        }
    }

    /**
     * <code>string queue = 1;</code>
     * @return The bytes for queue.
     */
    public ByteString getQueueBytes() {
        Object ref = queue_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so later getQueueBytes calls return
            // the same ByteString without re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // The message has no required fields, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty queue is the default and is not written. For example, a message with queue ""
        // serializes only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(queue_)) {
            GeneratedMessageV3.writeString(output, QUEUE_FIELD_NUMBER, queue_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. For queue "jobs" the size is 1 tag byte + 1
        // length byte + 4 data bytes = 6.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(queue_)) {
            size += GeneratedMessageV3.computeStringSize(QUEUE_FIELD_NUMBER, queue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetQueueRequest)) {
            // Objects of other types fall through to the superclass comparison.
            return super.equals(obj);
        }
        GetQueueRequest other = (GetQueueRequest) obj;
        // Compares decoded strings, so a message holding a ByteString equals one holding the same
        // text as a String.
        if (!getQueue().equals(other.getQueue())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed yet, so a hash that works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, the field number, the queue text and the unknown fields, each step
        // scaled by its own constant multiplier.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getQueue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static GetQueueRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQueueRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQueueRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQueueRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQueueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetQueueRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetQueueRequest parseFrom(InputStream input) throws IOException {
        // Stream forms go through parseWithIOException so that a real I/O failure surfaces as
        // IOException rather than a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetQueueRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQueueRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetQueueRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetQueueRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetQueueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetQueueRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetQueueRequest.Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetQueueRequest.Builder newBuilder(GetQueueRequest prototype) {
        // Starts empty and merges the prototype into it. A prototype with an empty queue therefore
        // leaves the builder's queue at "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetQueueRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE ? new GetQueueRequest.Builder() : new GetQueueRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetQueueRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent-aware builder lets onChanged calls reach the enclosing builder.
        return new GetQueueRequest.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<GetQueueRequest.Builder> implements GetQueueRequestOrBuilder {
        /**
         * Bit 0x1 records that queue was assigned since the last clear. buildPartial0 copies queue
         * only when this bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DeckardService.internal_static_blipai_deckard_GetQueueRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeckardService.internal_static_blipai_deckard_GetQueueRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetQueueRequest.class, GetQueueRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public GetQueueRequest.Builder clear() {
            super.clear();
            // Clearing the bit means a later build leaves the message's queue at its default "".
            bitField0_ = 0;
            queue_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeckardService.internal_static_blipai_deckard_GetQueueRequest_descriptor;
        }

        @Override
        public GetQueueRequest getDefaultInstanceForType() {
            return GetQueueRequest.getDefaultInstance();
        }

        @Override
        public GetQueueRequest build() {
            // With no required fields, isInitialized returns true here, so build returns the same
            // result as buildPartial.
            GetQueueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetQueueRequest buildPartial() {
            GetQueueRequest result = new GetQueueRequest(this);
            // If no bit is set, the new message keeps the constructor's "" and buildPartial0 is
            // skipped.
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(GetQueueRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the reference in whichever form it currently has, String or ByteString,
                // without converting it.
                result.queue_ = queue_;
            }
        }

        @Override
        public GetQueueRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public GetQueueRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetQueueRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetQueueRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetQueueRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetQueueRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public GetQueueRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types are merged field by field through the superclass's
            // descriptor-based logic.
            if (other instanceof GetQueueRequest) {
                return mergeFrom((GetQueueRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetQueueRequest.Builder mergeFrom(GetQueueRequest other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == GetQueueRequest.getDefaultInstance()) return this;
            // An empty queue counts as unset, so it does not overwrite a value. For example, a
            // builder holding "a" merged with "" keeps "a".
            if (!other.getQueue().isEmpty()) {
                // Copies the raw stored form, so no decoding happens during the merge.
                queue_ = other.queue_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetQueueRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited):
                        // 1*8 + 2 = 10.
                        case 10:
                            // Throws InvalidProtocolBufferException on bytes that are not valid
                            // UTF-8. If the field appears several times, the last value wins.
                            queue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        default:
                            // Unrecognized tags are stored in the unknown-field set. A false
                            // return, such as on an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that fields assigned before a failure are still reported as a
                // change.
                onChanged();
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field and starts empty.
         */
        private Object queue_ = "";

        /**
         * <code>string queue = 1;</code>
         * @return The queue.
         */
        public String getQueue() {
            Object ref = queue_;
            if (!(ref instanceof String)) {
                // Decodes a ByteString set through setQueueBytes or parsing, and caches the
                // String.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string queue = 1;</code>
         * @return The bytes for queue.
         */
        public ByteString getQueueBytes() {
            Object ref = queue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                queue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string queue = 1;</code>
         * @param value The queue to set.
         * @return This builder for chaining.
         */
        public GetQueueRequest.Builder setQueue(String value) {
            // Null is rejected; clearQueue is the way to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }
            queue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string queue = 1;</code>
         * @return This builder for chaining.
         */
        public GetQueueRequest.Builder clearQueue() {
            // Restores the default "" and clears the presence bit, so buildPartial leaves the
            // message's default in place.
            queue_ = GetQueueRequest.getDefaultInstance().getQueue();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string queue = 1;</code>
         * @param value The bytes for queue to set.
         * @return This builder for chaining.
         */
        public GetQueueRequest.Builder setQueueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getQueue can
            // decode them later.
            checkByteStringIsUtf8(value);
            queue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final GetQueueRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetQueueRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message. toBuilder and mergeFrom compare against it by identity.
     */
    private static final GetQueueRequest DEFAULT_INSTANCE = new GetQueueRequest();

    public static GetQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call builds into its own fresh builder, so parses share no state.
     */
    private static final Parser<GetQueueRequest> PARSER = new AbstractParser<GetQueueRequest>() {

        @Override
        public GetQueueRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GetQueueRequest.Builder builder = GetQueueRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message for
                // callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-fields error into the parser's exception type,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // perform that check on the result.
            return builder.buildPartial();
        }
    };

    public static Parser<GetQueueRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetQueueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetQueueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
