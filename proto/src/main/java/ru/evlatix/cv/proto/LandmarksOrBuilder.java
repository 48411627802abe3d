package ru.evlatix.cv.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Landmarks and its Builder, so reading code accepts either one without
 * building.
 */
public interface LandmarksOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    List<PointGroup>
    getPointGroupsList();
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    PointGroup getPointGroups(int index);
    /**
     * <code>repeated PointGroup point_groups = 1;</code>
     */
    int getPointGroupsCount();

    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    long getFrameTimestampMs();

    /**
     * <code>int32 pose_detection_mode = 3;</code>
     */
    int getPoseDetectionMode();

    /**
     * <code>int32 response_code = 4;</code>
     */
    int getResponseCode();
}
