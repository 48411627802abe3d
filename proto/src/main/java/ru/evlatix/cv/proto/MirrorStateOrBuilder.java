package ru.evlatix.cv.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MirrorState and its builder.
 */
public interface MirrorStateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool installed = 1;</code>
     */
    boolean getInstalled();
}
