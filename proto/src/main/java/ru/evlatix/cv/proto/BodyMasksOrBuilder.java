package ru.evlatix.cv.proto;

/**
 * Read view shared by BodyMasks and its Builder, so callers can read either one without building
 * first.
 */
public interface BodyMasksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  java.util.List<BodyMask> 
      getMasksList();
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  BodyMask getMasks(int index);
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  int getMasksCount();

  /**
   * <code>int64 frame_timestamp_ms = 2;</code>
   */
  long getFrameTimestampMs();
}
