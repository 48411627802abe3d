package ru.evlatix.cv.proto;

/**
 * Read view shared by BoundingBox and its Builder; each getter returns 0F when its field is unset.
 */
public interface BoundingBoxOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float relative_left = 1;</code>
   */
  float getRelativeLeft();

  /**
   * <code>float relative_top = 2;</code>
   */
  float getRelativeTop();

  /**
   * <code>float relative_right = 3;</code>
   */
  float getRelativeRight();

  /**
   * <code>float relative_bottom = 4;</code>
   */
  float getRelativeBottom();
}
