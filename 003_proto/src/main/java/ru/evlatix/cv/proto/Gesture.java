package ru.evlatix.cv.proto;

import java.io.IOException;
import java.io.InputStream;

import shadow.google.protobuf.ByteString;
import shadow.google.protobuf.CodedInputStream;
import shadow.google.protobuf.CodedOutputStream;
import shadow.google.protobuf.ExtensionRegistryLite;
import shadow.google.protobuf.GeneratedMessageLite;
import shadow.google.protobuf.Internal;
import shadow.google.protobuf.InvalidProtocolBufferException;
import shadow.google.protobuf.Parser;

/**
 * Message with three fields, numbered 1, 3 and 4; field number 2 is not used. Fields holding their
 * default value are never written, so a message with every field at its default serializes to zero
 * bytes.
 */
public final class Gesture extends
        GeneratedMessageLite<Gesture, Gesture.Builder> implements
        GestureOrBuilder {
    /**
     * Starts every field at its default, so metadata_ is never null and writeTo can call isEmpty
     * on it directly.
     */
    private Gesture() {
        type_ = 0;
        metadata_ = "";
    }

    /**
     * Kind of the recognized gesture.
     */
    public enum Type implements Internal.EnumLite {
        /**
         * NONE = 0;
         */
        NONE(0),
        /**
         * PALM = 5;
         */
        PALM(5),
        /**
         * THUMB_UP = 7;
         */
        THUMB_UP(7),
        /**
         * THUMB_DOWN = 8;
         */
        THUMB_DOWN(8),
        /**
         * FINGER_TO_LIPS = 9;
         */
        FINGER_TO_LIPS(9),
        /**
         * OK = 10;
         */
        OK(10),
        /**
         * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null; getType returns it
         * for any stored number that has no named constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>PALM = 5;</code>
         */
        public static final int PALM_VALUE = 5;
        /**
         * <code>THUMB_UP = 7;</code>
         */
        public static final int THUMB_UP_VALUE = 7;
        /**
         * <code>THUMB_DOWN = 8;</code>
         */
        public static final int THUMB_DOWN_VALUE = 8;
        /**
         * <code>FINGER_TO_LIPS = 9;</code>
         */
        public static final int FINGER_TO_LIPS_VALUE = 9;
        /**
         * <code>OK = 10;</code>
         */
        public static final int OK_VALUE = 10;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number without a constant, including the gaps 1 to 4 and 6, so
         * callers must handle null.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0: return NONE;
                case 5: return PALM;
                case 7: return THUMB_UP;
                case 8: return THUMB_DOWN;
                case 9: return FINGER_TO_LIPS;
                case 10: return OK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        private final int value;

        Type(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than a Type, so an unknown value read from the stream is
     * written back unchanged.
     */
    private int type_;
    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    @Override
    public Type getType() {
        // Maps unknown numbers to UNRECOGNIZED; getTypeValue still gives the exact stored number.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    private void setType(Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }
    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private String metadata_;
    /**
     * <code>string metadata = 3;</code>
     */
    @Override
    public String getMetadata() {
        return metadata_;
    }
    /**
     * <code>string metadata = 3;</code>
     */
    @Override
    public ByteString
    getMetadataBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(metadata_);
    }
    /**
     * <code>string metadata = 3;</code>
     */
    private void setMetadata(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        metadata_ = value;
    }
    /**
     * <code>string metadata = 3;</code>
     */
    private void clearMetadata() {

        // Resets to the default instance's value, so a cleared field is omitted by writeTo.
        metadata_ = getDefaultInstance().getMetadata();
    }
    /**
     * <code>string metadata = 3;</code>
     */
    private void setMetadataBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before assigning, so metadata_ keeps its old
        // value on failure.
        checkByteStringIsUtf8(value);

        metadata_ = value.toStringUtf8();
    }

    public static final int FRAME_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long frameTimestampMs_;
    /**
     * <code>int64 frame_timestamp_ms = 4;</code>
     */
    @Override
    public long getFrameTimestampMs() {
        return frameTimestampMs_;
    }
    /**
     * <code>int64 frame_timestamp_ms = 4;</code>
     */
    private void setFrameTimestampMs(long value) {

        frameTimestampMs_ = value;
    }
    /**
     * <code>int64 frame_timestamp_ms = 4;</code>
     */
    private void clearFrameTimestampMs() {

        frameTimestampMs_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tags follow (field << 3) | wire type: field 1 varint is 8, field 3 length-delimited is
        // 26, field 4 varint is 32. MERGE_FROM_STREAM matches the same values.
        if (type_ != Type.NONE.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (!metadata_.isEmpty()) {
            output.writeString(3, getMetadata());
        }
        if (frameTimestampMs_ != 0L) {
            output.writeInt64(4, frameTimestampMs_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must match writeTo exactly, or the
        // cached size will disagree with the bytes written.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != Type.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!metadata_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getMetadata());
        }
        if (frameTimestampMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, frameTimestampMs_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Gesture parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gesture parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gesture parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gesture parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gesture parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gesture parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static Gesture parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gesture parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gesture parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gesture parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Gesture prototype) {
        // Only fields that are non-default in prototype are copied over the builder's defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link Gesture}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gesture, Builder> implements
            GestureOrBuilder {
        // Construct using ru.evlatix.cv.proto.Gesture.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *gesture type
         * </pre>
         *
         * <code>Gesture.Type type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *gesture type
         * </pre>
         *
         * <code>Gesture.Type type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // Copies the wrapped instance before changing it, so a message already returned from
            // this builder is not altered.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *gesture type
         * </pre>
         *
         * <code>Gesture.Type type = 1;</code>
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *gesture type
         * </pre>
         *
         * <code>Gesture.Type type = 1;</code>
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *gesture type
         * </pre>
         *
         * <code>Gesture.Type type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string metadata = 3;</code>
         */
        @Override
        public String getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <code>string metadata = 3;</code>
         */
        @Override
        public ByteString
        getMetadataBytes() {
            return instance.getMetadataBytes();
        }
        /**
         * <code>string metadata = 3;</code>
         */
        public Builder setMetadata(
                String value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        /**
         * <code>string metadata = 3;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
        /**
         * <code>string metadata = 3;</code>
         */
        public Builder setMetadataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMetadataBytes(value);
            return this;
        }

        /**
         * <code>int64 frame_timestamp_ms = 4;</code>
         */
        @Override
        public long getFrameTimestampMs() {
            return instance.getFrameTimestampMs();
        }
        /**
         * <code>int64 frame_timestamp_ms = 4;</code>
         */
        public Builder setFrameTimestampMs(long value) {
            copyOnWrite();
            instance.setFrameTimestampMs(value);
            return this;
        }
        /**
         * <code>int64 frame_timestamp_ms = 4;</code>
         */
        public Builder clearFrameTimestampMs() {
            copyOnWrite();
            instance.clearFrameTimestampMs();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gesture();
            }
            // A non-null result means initialized; with no required fields this message always
            // reports initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar and string fields exist, so there is nothing nested or repeated to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gesture other = (Gesture) arg1;
                // A field of other replaces this one only when other's value is non-default, so a
                // merge can never reset a field back to its default.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                metadata_ = visitor.visitString(!metadata_.isEmpty(), metadata_,
                        !other.metadata_.isEmpty(), other.metadata_);
                frameTimestampMs_ = visitor.visitLong(frameTimestampMs_ != 0L, frameTimestampMs_,
                        other.frameTimestampMs_ != 0L, other.frameTimestampMs_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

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
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also stops
                                // the loop. A known field number sent with an unexpected wire type
                                // lands here and is skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The number is stored without checking it against Type. If a
                                // field appears more than once, the last value read wins.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 26: {
                                // Fails with an exception on bytes that are not valid UTF-8,
                                // rather than storing a corrupted string.
                                String s = input.readStringRequireUtf8();

                                metadata_ = s;
                                break;
                            }
                            case 32: {

                                frameTimestampMs_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so fields parsed before
                    // the error stay available.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to this case after parsing completes, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. It relies on PARSER being volatile so other threads
                // never see a half-built parser.
                if (PARSER == null) {    synchronized (Gesture.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Gesture>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above throws instead of returning null.
        throw new UnsupportedOperationException();
    }


    private static final Gesture DEFAULT_INSTANCE;
    static {
        // One shared, immutable instance serves as the prototype for parsing, builders and
        // clearMetadata.
        DEFAULT_INSTANCE = new Gesture();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Gesture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Gesture> PARSER;

    public static Parser<Gesture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
