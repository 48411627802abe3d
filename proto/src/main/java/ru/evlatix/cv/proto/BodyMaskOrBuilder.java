package ru.evlatix.cv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BodyMaskOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes data = 1;</code>
     */
    ByteString getData();

    /**
     * <code>int32 row_count = 2;</code>
     */
    int getRowCount();

    /**
     * <code>int32 column_count = 3;</code>
     */
    int getColumnCount();

    /**
     * <code>.ru.evlatix.cv.proto.BoundingBox crop = 4;</code>
     */
    boolean hasCrop();
    /**
     * Never null. Check hasCrop to tell an unset crop from an empty one.
     */
    BoundingBox getCrop();
}
