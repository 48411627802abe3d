package ru.evlatix.cv.proto;

import java.util.List;

import shadow.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a Humans message and its builder. The has methods tell whether each nested
 * message field is set. Each track id list has matching count and index getters.
 */
public interface HumansOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBodyBoundingBoxes();

    BoundingBoxes getBodyBoundingBoxes();

    boolean hasFaceBoundingBoxes();

    BoundingBoxes getFaceBoundingBoxes();

    List<Long> getBodyTrackIdsList();

    int getBodyTrackIdsCount();

    long getBodyTrackIds(int index);

    boolean hasBodyLandmarks();

    Landmarks getBodyLandmarks();

    boolean hasFaceLandmarks();

    Landmarks getFaceLandmarks();

    List<Long> getFaceTrackIdsList();

    int getFaceTrackIdsCount();

    long getFaceTrackIds(int index);

    boolean hasBodyMasks();

    BodyMasks getBodyMasks();
}
