/*
 * Checks how the generated detection messages behave on the wire under the protobuf runtime. It
 * covers full round trips of nested Humans, the rules of mergeFrom, how a message field repeated
 * within one byte stream is combined, unknown enum numbers in Gesture, and the empty encoding of
 * defaults. The helpers build fixed values, so two calls with the same arguments give equal
 * messages, and several assertions compare against freshly built ones.
 */
package ru.evlatix.cv.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {

    /**
     * Only the left edge varies, so box(0.2f) and box(0.4f) differ and the list check after
     * merging can tell their order.
     */
    private static BoundingBox box(float left) {
        return BoundingBox.newBuilder().setRelativeLeft(left).setRelativeTop(0.1f)
                .setRelativeRight(0.9f).setRelativeBottom(0.8f).build();
    }

    /**
     * The second point copies the first but sets relative x to 0.5, so each group holds two
     * points; the track id sits in an Int32Value wrapper.
     */
    private static Landmarks landmarks(int trackId, float confidence) {
        Point point = Point.newBuilder().setRelativeX(0.25f).setRelativeY(0.75f)
                .setConfidence(FloatValue.newBuilder().setValue(confidence)).build();
        PointGroup group = PointGroup.newBuilder().addPoint(point).addPoint(point.toBuilder().setRelativeX(0.5f))
                .setTrackId(Int32Value.newBuilder().setValue(trackId)).build();
        return Landmarks.newBuilder().addPointGroups(group).setFrameTimestampMs(1000L)
                .setPoseDetectionMode(2).setResponseCode(3).build();
    }

    /**
     * Sets every nested message kind, includes a negative value among the int64 track ids, and
     * adds a 2 by 2 mask with four data bytes.
     */
    static Humans fullHumans() {
        BodyMask mask = BodyMask.newBuilder().setData(ByteString.copyFrom(new byte[] {1, 0, 1, 1}))
                .setRowCount(2).setColumnCount(2).setCrop(box(0.3f)).build();
        return Humans.newBuilder()
                .setBodyBoundingBoxes(BoundingBoxes.newBuilder().addBoundingBox(box(0.2f)).setFrameTimestampMs(1000L))
                .setFaceBoundingBoxes(BoundingBoxes.newBuilder().addBoundingBox(box(0.4f)))
                .addAllBodyTrackIds(Arrays.asList(1L, 300L, -5L))
                .addFaceTrackIds(7L)
                .setBodyLandmarks(landmarks(1, 0.9f))
                .setFaceLandmarks(landmarks(7, 0.6f))
                .setBodyMasks(BodyMasks.newBuilder().addMasks(mask).setFrameTimestampMs(1000L))
                .build();
    }

    @Test
    public void humansWithEveryNestedKindSurvivesSerializeAndParse() throws Exception {
        Humans humans = fullHumans();

        Humans parsed = Humans.parseFrom(humans.toByteArray());

        assertEquals(humans, parsed);
        // Equal messages must hash equally, so the parsed copy must match the original's hashCode
        // too.
        assertEquals(humans.hashCode(), parsed.hashCode());
        assertEquals(Arrays.asList(1L, 300L, -5L), parsed.getBodyTrackIdsList());
        Point point = parsed.getFaceLandmarks().getPointGroups(0).getPoint(1);
        assertEquals(0.5f, point.getRelativeX(), 0f);
        // The face landmarks were built with confidence 0.6 and the body landmarks with 0.9, so
        // reading 0.6 here shows the two were not swapped.
        assertEquals(0.6f, point.getConfidence().getValue(), 0f);
        assertEquals(7, parsed.getFaceLandmarks().getPointGroups(0).getTrackId().getValue());
        assertEquals(0.3f, parsed.getBodyMasks().getMasks(0).getCrop().getRelativeLeft(), 0f);
        // One extra face track id makes the messages unequal, so equals also compares repeated
        // fields.
        assertFalse(parsed.equals(humans.toBuilder().addFaceTrackIds(8L).build()));
    }

    @Test
    public void mergeMergesSetMessagesAppendsRepeatedAndKeepsScalarsOverZero() {
        Humans first = Humans.newBuilder()
                .setBodyBoundingBoxes(BoundingBoxes.newBuilder().addBoundingBox(box(0.2f)).setFrameTimestampMs(1000L))
                .addBodyTrackIds(1L)
                .build();
        Humans second = Humans.newBuilder()
                .setBodyBoundingBoxes(BoundingBoxes.newBuilder().addBoundingBox(box(0.4f)))
                .addBodyTrackIds(2L)
                .build();

        // Set message fields merge field by field: the box lists concatenate to 0.2 then 0.4,
        // timestamp 1000 stays because second leaves it at zero, and the track ids append to 1
        // then 2.
        Humans merged = first.toBuilder().mergeFrom(second).build();

        BoundingBoxes boxes = merged.getBodyBoundingBoxes();
        assertEquals(Arrays.asList(box(0.2f), box(0.4f)), boxes.getBoundingBoxList());
        assertEquals(1000L, boxes.getFrameTimestampMs());
        assertEquals(Arrays.asList(1L, 2L), merged.getBodyTrackIdsList());
        // Neither input set face boxes, so merging must not create them.
        assertFalse(merged.hasFaceBoundingBoxes());

        Gesture gesture = Gesture.newBuilder().setType(Gesture.Type.OK).setMetadata("left").build();
        Gesture over = Gesture.newBuilder().setFrameTimestampMs(5L).build();
        // Only the timestamp, 5, is nonzero in over, so type OK and metadata "left" survive and
        // the timestamp becomes 5.
        Gesture mergedGesture = gesture.toBuilder().mergeFrom(over).build();
        assertEquals(Gesture.Type.OK, mergedGesture.getType());
        assertEquals("left", mergedGesture.getMetadata());
        assertEquals(5L, mergedGesture.getFrameTimestampMs());
    }

    @Test
    public void parsedMessageFieldRepeatedInStreamIsMergedNotReplaced() throws Exception {
        Humans a = Humans.newBuilder().setBodyLandmarks(landmarks(1, 0.9f)).build();
        Humans b = Humans.newBuilder().setBodyLandmarks(landmarks(2, 0.5f)).build();
        ByteArrayOutputStream both = new ByteArrayOutputStream();
        a.writeTo(both);
        b.writeTo(both);

        // The two encodings run back to back, so the parser meets bodyLandmarks twice and merges
        // them: one point group from each gives two, and the second has track id 2.
        Humans parsed = Humans.parseFrom(both.toByteArray());

        assertEquals(2, parsed.getBodyLandmarks().getPointGroupsCount());
        assertEquals(2, parsed.getBodyLandmarks().getPointGroups(1).getTrackId().getValue());
    }

    @Test
    public void gestureWithUnknownTypeNumberReadsUnrecognized() throws Exception {
        // 6 matches no named Type, so after parsing getType gives UNRECOGNIZED while getTypeValue
        // keeps the raw 6 and equality still holds.
        Gesture gesture = Gesture.newBuilder().setTypeValue(6).setMetadata("m").setFrameTimestampMs(42L).build();

        Gesture parsed = Gesture.parseFrom(gesture.toByteArray());

        assertEquals(Gesture.Type.UNRECOGNIZED, parsed.getType());
        assertEquals(6, parsed.getTypeValue());
        assertEquals(gesture, parsed);
        assertEquals(Gesture.Type.THUMB_UP,
                Gesture.parseFrom(Gesture.newBuilder().setType(Gesture.Type.THUMB_UP).build().toByteArray()).getType());
    }

    @Test
    public void mirrorStateAndServiceInfoRoundTrip() throws Exception {
        MirrorState mirror = MirrorState.newBuilder().setInstalled(true).build();
        assertTrue(MirrorState.parseFrom(mirror.toByteArray()).getInstalled());
        // Every field of the default instance is at its default, and proto3 writes none of those,
        // so the encoding is empty.
        assertEquals(0, MirrorState.getDefaultInstance().toByteArray().length);

        ServiceInfo info = ServiceInfo.newBuilder().setCvApiVersion("4").setObjectTrackingVersion("2.1")
                .setVisionLabsVersion("5.0").setVisionLabsVersionHash("abc").setObjectTrackingMetadata("{}").build();
        ServiceInfo parsed = ServiceInfo.parseFrom(info.toByteArray());
        assertEquals(info, parsed);
        assertEquals("abc", parsed.getVisionLabsVersionHash());
    }
}
