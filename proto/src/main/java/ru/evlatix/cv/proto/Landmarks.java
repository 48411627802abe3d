/*
 * Holds one protobuf-lite message made of a repeated list of point groups plus three scalar
 * numbers (a millisecond frame timestamp, a pose detection mode and a response code), and converts
 * it to and from the protobuf wire format. Callers change instances only through the nested
 * Builder, which calls copyOnWrite before each edit and then forwards to the private setters, so a
 * message already returned by build() is not modified. Parsing goes through the library, which
 * fills a fresh mutable instance via dynamicMethod's MERGE_FROM_STREAM case. writeTo and
 * getSerializedSize must agree field by field on what gets written.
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

/**
 * Protobuf type {@code Landmarks}
 */

public final class Landmarks extends
        GeneratedMessageLite<Landmarks, Landmarks.Builder> implements
        LandmarksOrBuilder {
    /**
     * The list starts as the library's shared empty list, which cannot be modified; the first edit
     * replaces it with a mutable copy through ensurePointGroupsIsMutable.
     */
    private Landmarks() {
        pointGroups_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int POINT_GROUPS_FIELD_NUMBER = 1;
    /**
     * Holds the point groups in insertion order. After MAKE_IMMUTABLE it cannot be changed in
     * place, so every mutator below first goes through ensurePointGroupsIsMutable.
     */
    private Internal.ProtobufList<PointGroup> pointGroups_;
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    public List<PointGroup> getPointGroupsList() {
        // Returns the internal list itself, not a copy; on a built message that list has been
        // frozen by MAKE_IMMUTABLE, so it cannot be changed through this reference.
        return pointGroups_;
    }

    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    public List<? extends PointGroupOrBuilder>
    getPointGroupsOrBuilderList() {
        return pointGroups_;
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    public int getPointGroupsCount() {
        return pointGroups_.size();
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    public PointGroup getPointGroups(int index) {
        // An index outside 0 to size minus 1 throws from the list, as for any List.
        return pointGroups_.get(index);
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    public PointGroupOrBuilder getPointGroupsOrBuilder(
            int index) {
        return pointGroups_.get(index);
    }
    /**
     * When the current list is frozen (the shared empty list, or one frozen by MAKE_IMMUTABLE),
     * this swaps in a mutable copy holding the same elements; later calls find it modifiable and
     * skip the copy.
     */
    private void ensurePointGroupsIsMutable() {
        if (!pointGroups_.isModifiable()) {
            pointGroups_ =
                    GeneratedMessageLite.mutableCopy(pointGroups_);
        }
    }

    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void setPointGroups(
            int index, PointGroup value) {
        // Null is rejected up front so the list never holds a null that writeTo and
        // getSerializedSize would then dereference.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointGroupsIsMutable();
        pointGroups_.set(index, value);
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void setPointGroups(
            int index, PointGroup.Builder builderForValue) {
        // The builder is built at once and the resulting message is stored, so later edits to
        // builderForValue do not reach this list.
        ensurePointGroupsIsMutable();
        pointGroups_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void addPointGroups(PointGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointGroupsIsMutable();
        pointGroups_.add(value);
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void addPointGroups(
            int index, PointGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointGroupsIsMutable();
        pointGroups_.add(index, value);
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void addPointGroups(
            PointGroup.Builder builderForValue) {
        ensurePointGroupsIsMutable();
        pointGroups_.add(builderForValue.build());
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void addPointGroups(
            int index, PointGroup.Builder builderForValue) {
        ensurePointGroupsIsMutable();
        pointGroups_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void addAllPointGroups(
            Iterable<? extends PointGroup> values) {
        ensurePointGroupsIsMutable();
        // Appends the elements of values in iteration order after the existing ones.
        AbstractMessageLite.addAll(
                values, pointGroups_);
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void clearPointGroups() {
        // Replaces the list instead of clearing it in place, so a frozen list that another message
        // still holds is never touched.
        pointGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    private void removePointGroups(int index) {
        ensurePointGroupsIsMutable();
        // Later elements shift down by one index.
        pointGroups_.remove(index);
    }

    public static final int FRAME_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long frameTimestampMs_;
    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    public long getFrameTimestampMs() {
        return frameTimestampMs_;
    }
    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    private void setFrameTimestampMs(long value) {

        // Any long is accepted. A value of 0 cannot be told apart from unset: writeTo omits it,
        // and parsing a message without field 2 also leaves 0.
        frameTimestampMs_ = value;
    }
    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    private void clearFrameTimestampMs() {

        frameTimestampMs_ = 0L;
    }

    public static final int POSE_DETECTION_MODE_FIELD_NUMBER = 3;
    private int poseDetectionMode_;
    /**
     * <code>int32 pose_detection_mode = 3;</code>
     */
    public int getPoseDetectionMode() {
        return poseDetectionMode_;
    }
    /**
     * <code>int32 pose_detection_mode = 3;</code>
     */
    private void setPoseDetectionMode(int value) {

        // No range check; a negative value is stored and, through the int32 varint encoding, takes
        // 10 bytes on the wire.
        poseDetectionMode_ = value;
    }
    /**
     * <code>int32 pose_detection_mode = 3;</code>
     */
    private void clearPoseDetectionMode() {

        poseDetectionMode_ = 0;
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 4;
    private int responseCode_;
    /**
     * <code>int32 response_code = 4;</code>
     */
    public int getResponseCode() {
        return responseCode_;
    }
    /**
     * <code>int32 response_code = 4;</code>
     */
    private void setResponseCode(int value) {

        responseCode_ = value;
    }
    /**
     * <code>int32 response_code = 4;</code>
     */
    private void clearResponseCode() {

        responseCode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. Each point group becomes its own record with tag 1,
        // followed by the nested message's length and bytes, so an empty list writes nothing.
        for (int i = 0; i < pointGroups_.size(); i++) {
            output.writeMessage(1, pointGroups_.get(i));
        }
        // Scalars equal to 0 are skipped, so a message with every field at its default serializes
        // to zero bytes.
        if (frameTimestampMs_ != 0L) {
            output.writeInt64(2, frameTimestampMs_);
        }
        if (poseDetectionMode_ != 0) {
            output.writeInt32(3, poseDetectionMode_);
        }
        if (responseCode_ != 0) {
            output.writeInt32(4, responseCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed. Caching holds because the builder copies
        // the message before each edit, so a built message does not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: one point group whose own encoding is 12 bytes adds 1 tag byte, 1 length byte
        // and the 12 bytes, giving 14; a frameTimestampMs_ of 1 then adds 2 (tag byte plus a
        // one-byte varint), for 16 in total.
        for (int i = 0; i < pointGroups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pointGroups_.get(i));
        }
        if (frameTimestampMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, frameTimestampMs_);
        }
        if (poseDetectionMode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, poseDetectionMode_);
        }
        // Example: a responseCode_ of -1 adds 11 bytes, 1 for the tag and 10 for the sign-extended
        // varint.
        if (responseCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, responseCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Landmarks parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
        // library fills a new instance through MERGE_FROM_STREAM, so fields missing from the input
        // keep their zero defaults, and malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Landmarks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmarks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Landmarks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmarks parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Landmarks parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Landmarks parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes; the library returns null when
        // the stream is already at its end before the prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Landmarks parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Landmarks parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Landmarks parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the first setter's copyOnWrite switches to a
        // mutable copy, so DEFAULT_INSTANCE itself is never edited.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Landmarks prototype) {
        // Merges prototype through the VISIT case: its point groups are appended to the empty
        // list, and each scalar is taken from prototype only where it is nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Landmarks}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Landmarks, Builder> implements
            LandmarksOrBuilder {
        // Construct using ru.evlatix.cv.proto.Landmarks.newBuilder()
        private Builder() {
            // The builder's working instance begins as DEFAULT_INSTANCE. Every setter below calls
            // copyOnWrite before the private instance method, so neither the default instance nor
            // a message already returned by build() is modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public List<PointGroup> getPointGroupsList() {
            // Wrapped as unmodifiable because the builder's list may be the mutable working copy;
            // changes must go through the builder methods so that copyOnWrite runs first.
            return Collections.unmodifiableList(
                    instance.getPointGroupsList());
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public int getPointGroupsCount() {
            return instance.getPointGroupsCount();
        }/**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public PointGroup getPointGroups(int index) {
            return instance.getPointGroups(index);
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder setPointGroups(
                int index, PointGroup value) {
            // copyOnWrite must come before the instance call; reversing the order would write into
            // a message that may already be built or shared.
            copyOnWrite();
            instance.setPointGroups(index, value);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder setPointGroups(
                int index, PointGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setPointGroups(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder addPointGroups(PointGroup value) {
            copyOnWrite();
            instance.addPointGroups(value);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder addPointGroups(
                int index, PointGroup value) {
            copyOnWrite();
            instance.addPointGroups(index, value);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder addPointGroups(
                PointGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addPointGroups(builderForValue);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder addPointGroups(
                int index, PointGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addPointGroups(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder addAllPointGroups(
                Iterable<? extends PointGroup> values) {
            copyOnWrite();
            instance.addAllPointGroups(values);
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder clearPointGroups() {
            copyOnWrite();
            instance.clearPointGroups();
            return this;
        }
        /**
         * <code>repeated PointGroup point_groups = 1;</code>
         */
        public Builder removePointGroups(int index) {
            copyOnWrite();
            instance.removePointGroups(index);
            return this;
        }

        /**
         * <code>int64 frame_timestamp_ms = 2;</code>
         */
        public long getFrameTimestampMs() {
            return instance.getFrameTimestampMs();
        }
        /**
         * <code>int64 frame_timestamp_ms = 2;</code>
         */
        public Builder setFrameTimestampMs(long value) {
            // Returning this allows chained calls such as
            // newBuilder().setFrameTimestampMs(t).setResponseCode(c).build().
            copyOnWrite();
            instance.setFrameTimestampMs(value);
            return this;
        }
        /**
         * <code>int64 frame_timestamp_ms = 2;</code>
         */
        public Builder clearFrameTimestampMs() {
            copyOnWrite();
            instance.clearFrameTimestampMs();
            return this;
        }

        /**
         * <code>int32 pose_detection_mode = 3;</code>
         */
        public int getPoseDetectionMode() {
            return instance.getPoseDetectionMode();
        }
        /**
         * <code>int32 pose_detection_mode = 3;</code>
         */
        public Builder setPoseDetectionMode(int value) {
            copyOnWrite();
            instance.setPoseDetectionMode(value);
            return this;
        }
        /**
         * <code>int32 pose_detection_mode = 3;</code>
         */
        public Builder clearPoseDetectionMode() {
            copyOnWrite();
            instance.clearPoseDetectionMode();
            return this;
        }

        /**
         * <code>int32 response_code = 4;</code>
         */
        public int getResponseCode() {
            return instance.getResponseCode();
        }
        /**
         * <code>int32 response_code = 4;</code>
         */
        public Builder setResponseCode(int value) {
            copyOnWrite();
            instance.setResponseCode(value);
            return this;
        }
        /**
         * <code>int32 response_code = 4;</code>
         */
        public Builder clearResponseCode() {
            copyOnWrite();
            instance.clearResponseCode();
            return this;
        }

    }
    /**
     * The library calls this single entry point with a MethodToInvoke selector instead of separate
     * methods; each case answers one kind of request, and a selector with no case here throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Landmarks();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; no field is checked, so
                // every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; later edits through a builder then find it unmodifiable and
                // copy it first.
                pointGroups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Landmarks other = (Landmarks) arg1;
                // With the merge visitor, other's point groups are appended after these. For
                // scalars the "has" flags are nonzero tests, so a zero in other never overwrites a
                // value here: with this timestamp at 5, other at 0 keeps 5, while other at 7 sets
                // 7.
                pointGroups_= visitor.visitList(
                        pointGroups_, other.pointGroups_);
                frameTimestampMs_ = visitor.visitLong(
                        frameTimestampMs_ != 0L, frameTimestampMs_,
                        other.frameTimestampMs_ != 0L, other.frameTimestampMs_);
                poseDetectionMode_ = visitor.visitInt(
                        poseDetectionMode_ != 0, poseDetectionMode_,
                        other.poseDetectionMode_ != 0, other.poseDetectionMode_);
                responseCode_ = visitor.visitInt(
                        responseCode_ != 0, responseCode_,
                        other.responseCode_ != 0, other.responseCode_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. A tag is the
                        // field number shifted left by 3 plus the wire type: 10 is field 1 with
                        // type 2 (length-delimited), and 16, 24 and 32 are fields 2, 3 and 4 as
                        // varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Same copy-before-first-add as ensurePointGroupsIsMutable; each
                                // tag 10 appends one group, so repeated entries pile up in stream
                                // order.
                                if (!pointGroups_.isModifiable()) {
                                    pointGroups_ =
                                            GeneratedMessageLite.mutableCopy(pointGroups_);
                                }
                                pointGroups_.add(
                                        input.readMessage(PointGroup.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                // A scalar tag seen twice overwrites the earlier value, so the
                                // last occurrence wins.
                                frameTimestampMs_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                poseDetectionMode_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                responseCode_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored, so re-serializing
                                // drops them; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave here wrapped in a RuntimeException that carries this
                    // partly filled message as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a normal end of the parse loop, MERGE_FROM_STREAM has no return of its own and
            // continues into this case, so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: at most one parser is created even
                // when threads race, and later calls skip the lock.
                if (PARSER == null) {    synchronized (Landmarks.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Landmarks DEFAULT_INSTANCE;
    static {
        // Created and frozen once when the class loads; parsing and every new builder start from
        // this instance.
        DEFAULT_INSTANCE = new Landmarks();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Landmarks> PARSER;

    public static Landmarks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Landmarks> parser() {
        // Goes through the GET_PARSER case, so it returns the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
