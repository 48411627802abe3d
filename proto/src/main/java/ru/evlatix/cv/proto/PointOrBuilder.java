package ru.evlatix.cv.proto;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Point and its builder. getConfidence never returns null, so hasConfidence
 * tells a missing confidence from 0.
 */
public interface PointOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>float relative_x = 1;</code>
   * @return The relativeX.
   */
  float getRelativeX();

  /**
   * <code>float relative_y = 2;</code>
   * @return The relativeY.
   */
  float getRelativeY();

  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   */
  boolean hasConfidence();
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   * @return The confidence.
   */
  FloatValue getConfidence();
}
