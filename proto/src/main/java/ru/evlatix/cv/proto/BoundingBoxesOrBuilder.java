/*
 * Read accessors shared by message and builder: box list, count, indexed box and frame timestamp.
 */
package ru.evlatix.cv.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoundingBoxesOrBuilder extends
        MessageLiteOrBuilder {

    List<BoundingBox> getBoundingBoxList();

    BoundingBox getBoundingBox(int index);

    int getBoundingBoxCount();

    long getFrameTimestampMs();
}
