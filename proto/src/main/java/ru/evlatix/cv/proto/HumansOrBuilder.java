/*
 * Declares read access to a humans message: body and face bounding boxes, body and face landmarks
 * and body masks, each paired with a has method, plus two lists of long track ids, readable whole,
 * as a count or by index.
 */
package ru.evlatix.cv.proto;

public interface HumansOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBodyBoundingBoxes();
  BoundingBoxes getBodyBoundingBoxes();

  boolean hasFaceBoundingBoxes();
  BoundingBoxes getFaceBoundingBoxes();

  java.util.List<Long> getBodyTrackIdsList();
  int getBodyTrackIdsCount();
  long getBodyTrackIds(int index);

  boolean hasBodyLandmarks();
  Landmarks getBodyLandmarks();

  boolean hasFaceLandmarks();
  Landmarks getFaceLandmarks();

  java.util.List<Long> getFaceTrackIdsList();
  int getFaceTrackIdsCount();
  long getFaceTrackIds(int index);

  boolean hasBodyMasks();
  BodyMasks getBodyMasks();
}
