package ru.evlatix.cv.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PointGroup and its builder. getTrackId never returns null, so hasTrackId is
 * what tells a missing id from 0.
 */
public interface PointGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  java.util.List<Point> 
      getPointList();
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  Point getPoint(int index);
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  int getPointCount();

  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   */
  boolean hasTrackId();
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   * @return The trackId.
   */
  Int32Value getTrackId();
}
