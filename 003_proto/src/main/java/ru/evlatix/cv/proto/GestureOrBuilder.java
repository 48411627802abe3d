package ru.evlatix.cv.proto;

import shadow.google.protobuf.ByteString;
import shadow.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Gesture and its Builder, so callers can read type, metadata and timestamp
 * from either one.
 */
public interface GestureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     *gesture type
     * </pre>
     *
     * <code>Gesture.Type type = 1;</code>
     */
    Gesture.Type getType();

    /**
     * <code>string metadata = 3;</code>
     */
    String getMetadata();
    /**
     * <code>string metadata = 3;</code>
     */
    ByteString
    getMetadataBytes();

    /**
     * <code>int64 frame_timestamp_ms = 4;</code>
     */
    long getFrameTimestampMs();
}
