/*
 * Holds an ordered list of BoundingBox messages plus a frame timestamp in milliseconds, as an
 * immutable protobuf lite message that is changed only through Builder. Builder methods copy the
 * wrapped instance on write and then call the private mutators, which in turn copy the list before
 * its first change. Bytes come in through the parseFrom overloads, which pass the shared default
 * instance to the library. The library then calls dynamicMethod to create a mutable instance, fill
 * it in the MERGE_FROM_STREAM loop and freeze it. writeTo and getSerializedSize walk the same two
 * fields in the same order, and the size is cached after the first computation.
 */
package ru.evlatix.cv.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class BoundingBoxes extends
        GeneratedMessageLite<BoundingBoxes, BoundingBoxes.Builder> implements
        BoundingBoxesOrBuilder {
    private int bitField0_;

    /**
     * Starts with the library's shared empty list, which is read-only; the first add swaps it for
     * a private copy through ensureBoundingBoxIsMutable.
     */
    private BoundingBoxes() {
        boundingBox_ = emptyProtobufList();
    }

    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    /**
     * Holds either an unmodifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or
     * a private mutable copy; isModifiable tells which.
     */
    private Internal.ProtobufList<BoundingBox> boundingBox_;

    @Override
    public List<BoundingBox> getBoundingBoxList() {
        return boundingBox_;
    }

    /**
     * Returns the same list object as getBoundingBoxList, typed as the read interface, without
     * copying it.
     */
    public List<? extends BoundingBoxOrBuilder>
    getBoundingBoxOrBuilderList() {
        return boundingBox_;
    }

    @Override
    public int getBoundingBoxCount() {
        return boundingBox_.size();
    }

    @Override
    public BoundingBox getBoundingBox(int index) {
        return boundingBox_.get(index);
    }

    public BoundingBoxOrBuilder getBoundingBoxOrBuilder(
            int index) {
        return boundingBox_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a mutable copy before any write, so the default
     * instance's list is never changed in place; writing to a frozen list would throw
     * UnsupportedOperationException.
     */
    private void ensureBoundingBoxIsMutable() {
        if (!boundingBox_.isModifiable()) {
            boundingBox_ =
                    GeneratedMessageLite.mutableCopy(boundingBox_);
        }
    }

    /**
     * Rejects null up front so the list never holds null; index must be below the current size.
     */
    private void setBoundingBox(
            int index, BoundingBox value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBoundingBoxIsMutable();
        boundingBox_.set(index, value);
    }

    /**
     * There is no explicit null check here; a null builder fails with NullPointerException at the
     * build() call. The stored element is built at call time, so later changes to the builder do
     * not reach this list.
     */
    private void setBoundingBox(
            int index, BoundingBox.Builder builderForValue) {
        ensureBoundingBoxIsMutable();
        boundingBox_.set(index, builderForValue.build());
    }

    private void addBoundingBox(BoundingBox value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBoundingBoxIsMutable();
        boundingBox_.add(value);
    }

    /**
     * Inserts at index and shifts later boxes right; index may equal the size, which appends.
     */
    private void addBoundingBox(
            int index, BoundingBox value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBoundingBoxIsMutable();
        boundingBox_.add(index, value);
    }

    private void addBoundingBox(
            BoundingBox.Builder builderForValue) {
        ensureBoundingBoxIsMutable();
        boundingBox_.add(builderForValue.build());
    }

    private void addBoundingBox(
            int index, BoundingBox.Builder builderForValue) {
        ensureBoundingBoxIsMutable();
        boundingBox_.add(index, builderForValue.build());
    }

    /**
     * AbstractMessageLite.addAll appends the elements in iteration order and rejects null elements
     * with NullPointerException.
     */
    private void addAllBoundingBox(
            Iterable<? extends BoundingBox> values) {
        ensureBoundingBoxIsMutable();
        AbstractMessageLite.addAll(
                values, boundingBox_);
    }

    /**
     * Replaces the list instead of emptying it, so a list shared with another message is left
     * intact.
     */
    private void clearBoundingBox() {
        boundingBox_ = emptyProtobufList();
    }

    /**
     * Later boxes shift left by one; an index outside the list throws.
     */
    private void removeBoundingBox(int index) {
        ensureBoundingBoxIsMutable();
        boundingBox_.remove(index);
    }

    public static final int FRAME_TIMESTAMP_MS_FIELD_NUMBER = 2;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, so a timestamp of 0 and an absent
     * one encode the same way.
     */
    private long frameTimestampMs_;

    @Override
    public long getFrameTimestampMs() {
        return frameTimestampMs_;
    }

    private void setFrameTimestampMs(long value) {

        frameTimestampMs_ = value;
    }

    private void clearFrameTimestampMs() {

        frameTimestampMs_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is repeated: each box becomes its own length-delimited entry in list order, and
        // an empty list writes nothing.
        for (int i = 0; i < boundingBox_.size(); i++) {
            output.writeMessage(1, boundingBox_.get(i));
        }
        if (frameTimestampMs_ != 0L) {
            output.writeInt64(2, frameTimestampMs_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < boundingBox_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, boundingBox_.get(i));
        }
        // For a timestamp of 1000 this adds 3 bytes: one tag byte and a two-byte varint, since
        // 1000 is below 16384. A negative value always takes a 10-byte varint.
        if (frameTimestampMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, frameTimestampMs_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BoundingBoxes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoundingBoxes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBoxes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoundingBoxes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBoxes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoundingBoxes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static BoundingBoxes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingBoxes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBoxes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoundingBoxes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BoundingBoxes prototype) {
        // Merges prototype into the empty default: its boxes are appended and its timestamp is
        // taken if nonzero.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoundingBoxes, Builder> implements
            BoundingBoxesOrBuilder {
        // Construct using ru.evlatix.cv.proto.BoundingBoxes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<BoundingBox> getBoundingBoxList() {
            // Wraps the list as unmodifiable so callers cannot change it without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getBoundingBoxList());
        }

        @Override
        public int getBoundingBoxCount() {
            return instance.getBoundingBoxCount();
        }

        @Override
        public BoundingBox getBoundingBox(int index) {
            return instance.getBoundingBox(index);
        }

        public Builder setBoundingBox(
                int index, BoundingBox value) {
            // copyOnWrite gives this builder its own instance first, so messages already returned
            // by build() keep their contents; every mutator below follows the same order.
            copyOnWrite();
            instance.setBoundingBox(index, value);
            return this;
        }

        public Builder setBoundingBox(
                int index, BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.setBoundingBox(index,
                    builderForValue);
            return this;
        }

        public Builder addBoundingBox(BoundingBox value) {
            copyOnWrite();
            instance.addBoundingBox(value);
            return this;
        }

        public Builder addBoundingBox(
                int index, BoundingBox value) {
            copyOnWrite();
            instance.addBoundingBox(index, value);
            return this;
        }

        public Builder addBoundingBox(
                BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.addBoundingBox(builderForValue);
            return this;
        }

        public Builder addBoundingBox(
                int index, BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.addBoundingBox(index,
                    builderForValue);
            return this;
        }

        public Builder addAllBoundingBox(
                Iterable<? extends BoundingBox> values) {
            copyOnWrite();
            instance.addAllBoundingBox(values);
            return this;
        }

        public Builder clearBoundingBox() {
            copyOnWrite();
            instance.clearBoundingBox();
            return this;
        }

        public Builder removeBoundingBox(int index) {
            copyOnWrite();
            instance.removeBoundingBox(index);
            return this;
        }

        @Override
        public long getFrameTimestampMs() {
            return instance.getFrameTimestampMs();
        }

        /**
         * Setting 0 has the same effect as clearFrameTimestampMs, because zero is never
         * serialized.
         */
        public Builder setFrameTimestampMs(long value) {
            copyOnWrite();
            instance.setFrameTimestampMs(value);
            return this;
        }

        public Builder clearFrameTimestampMs() {
            copyOnWrite();
            instance.clearFrameTimestampMs();
            return this;
        }
    }
    /**
     * The protobuf lite runtime calls this for each lifecycle step; any method value without a
     * case reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoundingBoxes();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; neither field is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the timestamp is a primitive.
                boundingBox_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BoundingBoxes other = (BoundingBoxes) arg1;
                // With the library's merge visitor, other's boxes are appended after this
                // message's, and other's timestamp wins only when it is nonzero. For example,
                // merging 7 into 5 gives 7, while merging 0 into 5 keeps 5.
                boundingBox_= visitor.visitList(boundingBox_, other.boundingBox_);
                frameTimestampMs_ = visitor.visitLong(frameTimestampMs_ != 0L, frameTimestampMs_,
                        other.frameTimestampMs_ != 0L, other.frameTimestampMs_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2
                        // (length-delimited) and tag 16 is field 2 with wire type 0 (varint).
                        // Other tags are skipped, and skipField returns false on an end-group tag,
                        // which stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Uses the same copy-before-write step as
                                // ensureBoundingBoxIsMutable, because the repeated field may
                                // appear many times in one stream.
                                if (!boundingBox_.isModifiable()) {
                                    boundingBox_ =
                                            GeneratedMessageLite.mutableCopy(boundingBox_);
                                }
                                boundingBox_.add(
                                        input.readMessage(BoundingBox.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                // A later occurrence of field 2 overwrites an earlier one.
                                frameTimestampMs_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are wrapped in RuntimeException because dynamicMethod cannot throw
                    // checked exceptions; setUnfinishedMessage attaches the partly filled message
                    // to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful parse falls through from MERGE_FROM_STREAM into this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, other threads see the parser
                // fully built, and the second check under the class lock keeps it to a single
                // instance.
                if (PARSER == null) {
                    synchronized (BoundingBoxes.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<BoundingBoxes>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen once at class load; every parseFrom and newBuilder starts from this instance, so it
     * must never be modified.
     */
    private static final BoundingBoxes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BoundingBoxes();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BoundingBoxes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoundingBoxes> PARSER;

    public static Parser<BoundingBoxes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
