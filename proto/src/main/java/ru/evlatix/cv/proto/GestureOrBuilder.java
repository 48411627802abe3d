package ru.evlatix.cv.proto;

/**
 * Read accessors for Gesture and its Builder. getTypeValue returns the stored number even when
 * getType reports UNRECOGNIZED.
 */
public interface GestureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  Gesture.Type getType();

  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  String getMetadata();
  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  com.google.protobuf.ByteString
      getMetadataBytes();

  /**
   * <pre>
   * Timestamp of the frame
   * </pre>
   *
   * <code>int64 frame_timestamp_ms = 4;</code>
   */
  long getFrameTimestampMs();
}
