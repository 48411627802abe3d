/*
 * Holds a protobuf-lite message with five optional sub-messages (two BoundingBoxes, two Landmarks,
 * one BodyMasks) and two repeated int64 lists, numbered as fields 1 to 7. Readers call the public
 * getters, which return the default instance for unset fields. Writers go through the Builder,
 * which copies its working instance before calling the private setters, so built messages and
 * DEFAULT_INSTANCE stay unchanged. writeTo encodes the fields in number order using sizes memoized
 * by getSerializedSize. Parsing is routed by the protobuf runtime through dynamicMethod, whose
 * MERGE_FROM_STREAM case decodes tags into the same private fields.
 */
package ru.evlatix.cv.proto;

/**
 * Every field is private and changed only through the Builder or the runtime's dynamicMethod, so a
 * message seen by callers behaves as a value.
 */
public  final class Humans extends
    com.google.protobuf.GeneratedMessageLite<
        Humans, Humans.Builder> implements
    HumansOrBuilder {
  /**
   * Starts both track-ID lists as the shared empty LongList; the first write replaces it with a
   * mutable copy through the ensure...IsMutable helpers.
   */
  private Humans() {
    bodyTrackIds_ = emptyLongList();
    faceTrackIds_ = emptyLongList();
  }
  /**
   * Or-ed with the other message's value when merging in VISIT; no other shown code reads or
   * writes it.
   */
  private int bitField0_;

  public static final int BODY_BOUNDING_BOXES_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasBodyBoundingBoxes tests exactly this, while the getter hides the null
   * behind BoundingBoxes' default instance.
   */
  private BoundingBoxes bodyBoundingBoxes_;
  @java.lang.Override
  public boolean hasBodyBoundingBoxes() {
    return bodyBoundingBoxes_ != null;
  }
  @java.lang.Override
  public BoundingBoxes getBodyBoundingBoxes() {
    return bodyBoundingBoxes_ == null ? BoundingBoxes.getDefaultInstance() : bodyBoundingBoxes_;
  }
  /**
   * Rejects null explicitly because null is the field's unset marker; clearBodyBoundingBoxes is
   * the way to unset it.
   */
  private void setBodyBoundingBoxes(BoundingBoxes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bodyBoundingBoxes_ = value;

    }
  /**
   * Stores the builder's built result, so the field holds a finished message rather than a live
   * builder.
   */
  private void setBodyBoundingBoxes(
      BoundingBoxes.Builder builderForValue) {
    bodyBoundingBoxes_ = builderForValue.build();

  }
  /**
   * If the field is unset or holds the shared default instance, the incoming value simply replaces
   * it. Otherwise the two are combined field by field through a builder seeded with the current
   * value, following protobuf merge rules where set scalars in value win and repeated fields
   * append.
   */
  private void mergeBodyBoundingBoxes(BoundingBoxes value) {
    if (bodyBoundingBoxes_ != null &&
        bodyBoundingBoxes_ != BoundingBoxes.getDefaultInstance()) {
      bodyBoundingBoxes_ =
        BoundingBoxes.newBuilder(bodyBoundingBoxes_).mergeFrom(value).buildPartial();
    } else {
      bodyBoundingBoxes_ = value;
    }

  }
  /**
   * Resets to null, so hasBodyBoundingBoxes turns false and writeTo omits field 1.
   */
  private void clearBodyBoundingBoxes() {  bodyBoundingBoxes_ = null;

  }

  public static final int FACE_BOUNDING_BOXES_FIELD_NUMBER = 2;
  /**
   * Same unset-by-null rule and the same set, merge and clear behaviour as field 1, stored
   * independently under field number 2.
   */
  private BoundingBoxes faceBoundingBoxes_;
  @java.lang.Override
  public boolean hasFaceBoundingBoxes() {
    return faceBoundingBoxes_ != null;
  }
  @java.lang.Override
  public BoundingBoxes getFaceBoundingBoxes() {
    return faceBoundingBoxes_ == null ? BoundingBoxes.getDefaultInstance() : faceBoundingBoxes_;
  }
  private void setFaceBoundingBoxes(BoundingBoxes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    faceBoundingBoxes_ = value;

    }
  private void setFaceBoundingBoxes(
      BoundingBoxes.Builder builderForValue) {
    faceBoundingBoxes_ = builderForValue.build();

  }
  private void mergeFaceBoundingBoxes(BoundingBoxes value) {
    if (faceBoundingBoxes_ != null &&
        faceBoundingBoxes_ != BoundingBoxes.getDefaultInstance()) {
      faceBoundingBoxes_ =
        BoundingBoxes.newBuilder(faceBoundingBoxes_).mergeFrom(value).buildPartial();
    } else {
      faceBoundingBoxes_ = value;
    }

  }
  private void clearFaceBoundingBoxes() {  faceBoundingBoxes_ = null;

  }

  public static final int BODY_TRACK_IDS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared immutable empty list and is swapped for a private mutable copy on first
   * write; after MAKE_IMMUTABLE it is frozen again.
   */
  private com.google.protobuf.Internal.LongList bodyTrackIds_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getBodyTrackIdsList() {
    // Returns the stored list itself, not a copy; on a built message it is immutable, and the
    // Builder wraps it in an unmodifiable view before handing it out.
    return bodyTrackIds_;
  }

  @java.lang.Override
  public int getBodyTrackIdsCount() {
    return bodyTrackIds_.size();
  }
  @java.lang.Override
  public long getBodyTrackIds(int index) {
    return bodyTrackIds_.getLong(index);
  }
  /**
   * Copies only when the current list is unmodifiable (the shared empty list, or a list frozen by
   * MAKE_IMMUTABLE), so a run of adds makes at most one copy.
   */
  private void ensureBodyTrackIdsIsMutable() {
    if (!bodyTrackIds_.isModifiable()) {
      bodyTrackIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(bodyTrackIds_);
     }
  }
  /**
   * Replaces an existing element; an index outside 0..count-1 fails in setLong rather than growing
   * the list.
   */
  private void setBodyTrackIds(
      int index, long value) {
    ensureBodyTrackIdsIsMutable();
    bodyTrackIds_.setLong(index, value);
  }
  private void addBodyTrackIds(long value) {
    ensureBodyTrackIdsIsMutable();
    bodyTrackIds_.addLong(value);
  }
  /**
   * Appends every element of values after any existing ones; duplicates are kept, since the list
   * has no uniqueness rule.
   */
  private void addAllBodyTrackIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureBodyTrackIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bodyTrackIds_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list another message still
   * references is never emptied.
   */
  private void clearBodyTrackIds() {
    bodyTrackIds_ = emptyLongList();
  }

  public static final int BODY_LANDMARKS_FIELD_NUMBER = 4;
  /**
   * Same unset-by-null pattern as the bounding-box fields, here for field 4 with Landmarks as the
   * default.
   */
  private Landmarks bodyLandmarks_;
  @java.lang.Override
  public boolean hasBodyLandmarks() {
    return bodyLandmarks_ != null;
  }
  @java.lang.Override
  public Landmarks getBodyLandmarks() {
    return bodyLandmarks_ == null ? Landmarks.getDefaultInstance() : bodyLandmarks_;
  }
  private void setBodyLandmarks(Landmarks value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bodyLandmarks_ = value;

    }
  private void setBodyLandmarks(
      Landmarks.Builder builderForValue) {
    bodyLandmarks_ = builderForValue.build();

  }
  private void mergeBodyLandmarks(Landmarks value) {
    if (bodyLandmarks_ != null &&
        bodyLandmarks_ != Landmarks.getDefaultInstance()) {
      bodyLandmarks_ =
        Landmarks.newBuilder(bodyLandmarks_).mergeFrom(value).buildPartial();
    } else {
      bodyLandmarks_ = value;
    }

  }
  private void clearBodyLandmarks() {  bodyLandmarks_ = null;

  }

  public static final int FACE_LANDMARKS_FIELD_NUMBER = 5;
  /**
   * Field 5, handled independently of field 4 but with the identical null, default-instance and
   * merge rules.
   */
  private Landmarks faceLandmarks_;
  @java.lang.Override
  public boolean hasFaceLandmarks() {
    return faceLandmarks_ != null;
  }
  @java.lang.Override
  public Landmarks getFaceLandmarks() {
    return faceLandmarks_ == null ? Landmarks.getDefaultInstance() : faceLandmarks_;
  }
  private void setFaceLandmarks(Landmarks value) {
    if (value == null) {
      throw new NullPointerException();
    }
    faceLandmarks_ = value;

    }
  private void setFaceLandmarks(
      Landmarks.Builder builderForValue) {
    faceLandmarks_ = builderForValue.build();

  }
  private void mergeFaceLandmarks(Landmarks value) {
    if (faceLandmarks_ != null &&
        faceLandmarks_ != Landmarks.getDefaultInstance()) {
      faceLandmarks_ =
        Landmarks.newBuilder(faceLandmarks_).mergeFrom(value).buildPartial();
    } else {
      faceLandmarks_ = value;
    }

  }
  private void clearFaceLandmarks() {  faceLandmarks_ = null;

  }

  public static final int FACE_TRACK_IDS_FIELD_NUMBER = 6;
  /**
   * Second repeated int64 list, field 6; it follows the same shared-empty and copy-on-first-write
   * rules as bodyTrackIds_, with its own separate storage.
   */
  private com.google.protobuf.Internal.LongList faceTrackIds_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getFaceTrackIdsList() {
    return faceTrackIds_;
  }

  @java.lang.Override
  public int getFaceTrackIdsCount() {
    return faceTrackIds_.size();
  }
  @java.lang.Override
  public long getFaceTrackIds(int index) {
    return faceTrackIds_.getLong(index);
  }
  /**
   * Copies only when unmodifiable, so repeated adds through the Builder reuse the same private
   * list.
   */
  private void ensureFaceTrackIdsIsMutable() {
    if (!faceTrackIds_.isModifiable()) {
      faceTrackIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(faceTrackIds_);
     }
  }
  private void setFaceTrackIds(
      int index, long value) {
    ensureFaceTrackIdsIsMutable();
    faceTrackIds_.setLong(index, value);
  }
  private void addFaceTrackIds(long value) {
    ensureFaceTrackIdsIsMutable();
    faceTrackIds_.addLong(value);
  }
  private void addAllFaceTrackIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureFaceTrackIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faceTrackIds_);
  }
  private void clearFaceTrackIds() {
    faceTrackIds_ = emptyLongList();
  }

  public static final int BODY_MASKS_FIELD_NUMBER = 7;
  /**
   * Field 7; null means unset, and the getter substitutes BodyMasks' default instance.
   */
  private BodyMasks bodyMasks_;
  @java.lang.Override
  public boolean hasBodyMasks() {
    return bodyMasks_ != null;
  }
  @java.lang.Override
  public BodyMasks getBodyMasks() {
    return bodyMasks_ == null ? BodyMasks.getDefaultInstance() : bodyMasks_;
  }
  private void setBodyMasks(BodyMasks value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bodyMasks_ = value;

    }
  private void setBodyMasks(
      BodyMasks.Builder builderForValue) {
    bodyMasks_ = builderForValue.build();

  }
  private void mergeBodyMasks(BodyMasks value) {
    if (bodyMasks_ != null &&
        bodyMasks_ != BodyMasks.getDefaultInstance()) {
      bodyMasks_ =
        BodyMasks.newBuilder(bodyMasks_).mergeFrom(value).buildPartial();
    } else {
      bodyMasks_ = value;
    }

  }
  private void clearBodyMasks() {  bodyMasks_ = null;

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Serialized size will call all nested message get size methods, and this will cache those sizes
    // so that they don't need to be recalculated when writing.
    this.getSerializedSize();
    // Only set sub-messages are written; a field holding an empty message is still written as a
    // zero-length entry, while a null field writes nothing.
    if (bodyBoundingBoxes_ != null) {
      output.writeMessage(1, getBodyBoundingBoxes());
    }
    if (faceBoundingBoxes_ != null) {
      output.writeMessage(2, getFaceBoundingBoxes());
    }
    // Writes each id with its own tag (unpacked form), which is why getSerializedSize adds one tag
    // byte per element.
    for (int i = 0; i < bodyTrackIds_.size(); i++) {
      output.writeInt64(3, bodyTrackIds_.getLong(i));
    }
    if (bodyLandmarks_ != null) {
      output.writeMessage(4, getBodyLandmarks());
    }
    if (faceLandmarks_ != null) {
      output.writeMessage(5, getFaceLandmarks());
    }
    for (int i = 0; i < faceTrackIds_.size(); i++) {
      output.writeInt64(6, faceTrackIds_.getLong(i));
    }
    if (bodyMasks_ != null) {
      output.writeMessage(7, getBodyMasks());
    }
  }

  /**
   * Computes the encoded length once and stores it in memoizedSerializedSize; since built messages
   * do not change, the cached value stays valid for later calls.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; any other value, including 0 for an all-empty message,
    // is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (bodyBoundingBoxes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBodyBoundingBoxes());
    }
    if (faceBoundingBoxes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFaceBoundingBoxes());
    }
    {
      // Sums the varint sizes of the values without tags. Example: ids 5, 300 and -1 take 1, 2 and
      // 10 bytes, since negative int64 values always encode in 10 bytes, so dataSize is 13.
      int dataSize = 0;
      for (int i = 0; i < bodyTrackIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(bodyTrackIds_.getLong(i));
      }
      size += dataSize;
      // Adds one byte per element for the field-3 tag, matching the unpacked writes in writeTo;
      // with the three ids above the total is 13 + 3 = 16 bytes.
      size += 1 * getBodyTrackIdsList().size();
    }
    if (bodyLandmarks_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBodyLandmarks());
    }
    if (faceLandmarks_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFaceLandmarks());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < faceTrackIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(faceTrackIds_.getLong(i));
      }
      size += dataSize;
      // One tag byte per element again, because tag 48 for field 6 fits in a single varint byte.
      size += 1 * getFaceTrackIdsList().size();
    }
    if (bodyMasks_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBodyMasks());
    }
    // Caches the result so that the nested computeMessageSize calls inside writeTo and later size
    // queries do not walk the tree again.
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, which ends up
   * in dynamicMethod's MERGE_FROM_STREAM case; malformed input surfaces as
   * InvalidProtocolBufferException or IOException.
   */
  public static Humans parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Humans parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Humans parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Humans parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Humans parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Humans parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static Humans parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Humans parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Humans parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Humans parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so every field is unset and both lists are empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a fresh builder through the normal merge path; the
   * prototype itself is not modified.
   */
  public static Builder newBuilder(Humans prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter, merger and clearer calls copyOnWrite before touching instance, so a message
   * returned earlier by build() is never changed by later builder calls. Getters read instance
   * directly without copying.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Humans, Builder>
      implements
      HumansOrBuilder {
    // Construct using ru.evlatix.cv.proto.Humans.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBodyBoundingBoxes() {
      return instance.hasBodyBoundingBoxes();
    }
    @java.lang.Override
    public BoundingBoxes getBodyBoundingBoxes() {
      return instance.getBodyBoundingBoxes();
    }
    public Builder setBodyBoundingBoxes(BoundingBoxes value) {
      // The copy must come before the change; skipping it would let this setter alter a message
      // built earlier or the shared default.
      copyOnWrite();
      instance.setBodyBoundingBoxes(value);
      return this;
    }
    public Builder setBodyBoundingBoxes(
        BoundingBoxes.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyBoundingBoxes(builderForValue);
      return this;
    }
    public Builder mergeBodyBoundingBoxes(BoundingBoxes value) {
      copyOnWrite();
      instance.mergeBodyBoundingBoxes(value);
      return this;
    }
    /**
     * Clearing also copies first, for the same reason as the setters: instance may be shared with
     * a message built earlier.
     */
    public Builder clearBodyBoundingBoxes() {  copyOnWrite();
      instance.clearBodyBoundingBoxes();
      return this;
    }

    @java.lang.Override
    public boolean hasFaceBoundingBoxes() {
      return instance.hasFaceBoundingBoxes();
    }
    @java.lang.Override
    public BoundingBoxes getFaceBoundingBoxes() {
      return instance.getFaceBoundingBoxes();
    }
    public Builder setFaceBoundingBoxes(BoundingBoxes value) {
      copyOnWrite();
      instance.setFaceBoundingBoxes(value);
      return this;
    }
    public Builder setFaceBoundingBoxes(
        BoundingBoxes.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceBoundingBoxes(builderForValue);
      return this;
    }
    public Builder mergeFaceBoundingBoxes(BoundingBoxes value) {
      copyOnWrite();
      instance.mergeFaceBoundingBoxes(value);
      return this;
    }
    public Builder clearFaceBoundingBoxes() {  copyOnWrite();
      instance.clearFaceBoundingBoxes();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getBodyTrackIdsList() {
      // Wrapped read-only so the caller cannot bypass copyOnWrite by editing the returned list.
      return java.util.Collections.unmodifiableList(
          instance.getBodyTrackIdsList());
    }

    @java.lang.Override
    public int getBodyTrackIdsCount() {
      return instance.getBodyTrackIdsCount();
    }
    @java.lang.Override
    public long getBodyTrackIds(int index) {
      return instance.getBodyTrackIds(index);
    }
    public Builder setBodyTrackIds(
        int index, long value) {
      copyOnWrite();
      instance.setBodyTrackIds(index, value);
      return this;
    }
    public Builder addBodyTrackIds(long value) {
      copyOnWrite();
      instance.addBodyTrackIds(value);
      return this;
    }
    public Builder addAllBodyTrackIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllBodyTrackIds(values);
      return this;
    }
    public Builder clearBodyTrackIds() {  copyOnWrite();
      instance.clearBodyTrackIds();
      return this;
    }

    @java.lang.Override
    public boolean hasBodyLandmarks() {
      return instance.hasBodyLandmarks();
    }
    @java.lang.Override
    public Landmarks getBodyLandmarks() {
      return instance.getBodyLandmarks();
    }
    public Builder setBodyLandmarks(Landmarks value) {
      copyOnWrite();
      instance.setBodyLandmarks(value);
      return this;
    }
    public Builder setBodyLandmarks(
        Landmarks.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyLandmarks(builderForValue);
      return this;
    }
    public Builder mergeBodyLandmarks(Landmarks value) {
      copyOnWrite();
      instance.mergeBodyLandmarks(value);
      return this;
    }
    public Builder clearBodyLandmarks() {  copyOnWrite();
      instance.clearBodyLandmarks();
      return this;
    }

    @java.lang.Override
    public boolean hasFaceLandmarks() {
      return instance.hasFaceLandmarks();
    }
    @java.lang.Override
    public Landmarks getFaceLandmarks() {
      return instance.getFaceLandmarks();
    }
    public Builder setFaceLandmarks(Landmarks value) {
      copyOnWrite();
      instance.setFaceLandmarks(value);
      return this;
    }
    public Builder setFaceLandmarks(
        Landmarks.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceLandmarks(builderForValue);
      return this;
    }
    public Builder mergeFaceLandmarks(Landmarks value) {
      copyOnWrite();
      instance.mergeFaceLandmarks(value);
      return this;
    }
    public Builder clearFaceLandmarks() {  copyOnWrite();
      instance.clearFaceLandmarks();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFaceTrackIdsList() {
      // Read-only view for the same reason as getBodyTrackIdsList: edits must go through the
      // Builder's copy-on-write methods.
      return java.util.Collections.unmodifiableList(
          instance.getFaceTrackIdsList());
    }

    @java.lang.Override
    public int getFaceTrackIdsCount() {
      return instance.getFaceTrackIdsCount();
    }
    @java.lang.Override
    public long getFaceTrackIds(int index) {
      return instance.getFaceTrackIds(index);
    }
    public Builder setFaceTrackIds(
        int index, long value) {
      copyOnWrite();
      instance.setFaceTrackIds(index, value);
      return this;
    }
    public Builder addFaceTrackIds(long value) {
      copyOnWrite();
      instance.addFaceTrackIds(value);
      return this;
    }
    public Builder addAllFaceTrackIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllFaceTrackIds(values);
      return this;
    }
    public Builder clearFaceTrackIds() {  copyOnWrite();
      instance.clearFaceTrackIds();
      return this;
    }

    @java.lang.Override
    public boolean hasBodyMasks() {
      return instance.hasBodyMasks();
    }
    @java.lang.Override
    public BodyMasks getBodyMasks() {
      return instance.getBodyMasks();
    }
    public Builder setBodyMasks(BodyMasks value) {
      copyOnWrite();
      instance.setBodyMasks(value);
      return this;
    }
    public Builder setBodyMasks(
        BodyMasks.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyMasks(builderForValue);
      return this;
    }
    public Builder mergeBodyMasks(BodyMasks value) {
      copyOnWrite();
      instance.mergeBodyMasks(value);
      return this;
    }
    public Builder clearBodyMasks() {  copyOnWrite();
      instance.clearBodyMasks();
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite runtime calls for creation, freezing, merging, parsing
   * and parser lookup; any MethodToInvoke value without a case ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A new instance starts with null sub-messages and the shared empty lists, the same state as
      // DEFAULT_INSTANCE before it is frozen.
      case NEW_MUTABLE_INSTANCE: {
        return new Humans();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only the two lists; the sub-message fields need no freezing because every write
      // path replaces them whole.
      case MAKE_IMMUTABLE: {
        bodyTrackIds_.makeImmutable();
        faceTrackIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to each pair of fields and stores the result back into this instance;
      // the visitor passed in decides how each pair combines.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Humans other = (Humans) arg1;
        bodyBoundingBoxes_ = visitor.visitMessage(bodyBoundingBoxes_, other.bodyBoundingBoxes_);
        faceBoundingBoxes_ = visitor.visitMessage(faceBoundingBoxes_, other.faceBoundingBoxes_);
        bodyTrackIds_= visitor.visitLongList(bodyTrackIds_, other.bodyTrackIds_);
        bodyLandmarks_ = visitor.visitMessage(bodyLandmarks_, other.bodyLandmarks_);
        faceLandmarks_ = visitor.visitMessage(faceLandmarks_, other.faceLandmarks_);
        faceTrackIds_= visitor.visitLongList(faceTrackIds_, other.faceTrackIds_);
        bodyMasks_ = visitor.visitMessage(bodyMasks_, other.bodyMasks_);
        // Or-ing the bits is done only on a merge, so other visitors leave bitField0_ untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Decodes tags until end of input or an end-group tag; each tag value packs field number
        // and wire type as (number << 3) | type.
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped, not stored. skipField returns false for an
              // end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited type.
              case 10: {
                BoundingBoxes.Builder subBuilder = null;
                // When field 1 appears twice in the input, the second occurrence is merged into
                // the first rather than replacing it, as protobuf requires for singular message
                // fields.
                if (bodyBoundingBoxes_ != null) {
                  subBuilder = bodyBoundingBoxes_.toBuilder();
                }
                bodyBoundingBoxes_ = input.readMessage(BoundingBoxes.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bodyBoundingBoxes_);
                  bodyBoundingBoxes_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                BoundingBoxes.Builder subBuilder = null;
                if (faceBoundingBoxes_ != null) {
                  subBuilder = faceBoundingBoxes_.toBuilder();
                }
                faceBoundingBoxes_ = input.readMessage(BoundingBoxes.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(faceBoundingBoxes_);
                  faceBoundingBoxes_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 24 is field 3 in unpacked varint form, one value per tag, as writeTo produces.
              case 24: {
                if (!bodyTrackIds_.isModifiable()) {
                  bodyTrackIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(bodyTrackIds_);
                }
                bodyTrackIds_.addLong(input.readInt64());
                break;
              }
              // Tag 26 is field 3 in packed form; both forms are accepted so that data from either
              // kind of writer parses.
              case 26: {
                // Packed encoding: a length-delimited run of int64 values
                int length = input.readRawVarint32();
                // Limits reading to the packed run so the loop stops at its end; popLimit must
                // restore the outer limit before the next tag is read.
                int limit = input.pushLimit(length);
                // Skips the copy when the run is empty, so a zero-length packed entry leaves a
                // shared empty list in place.
                if (!bodyTrackIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  bodyTrackIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(bodyTrackIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  bodyTrackIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 34: {
                Landmarks.Builder subBuilder = null;
                if (bodyLandmarks_ != null) {
                  subBuilder = bodyLandmarks_.toBuilder();
                }
                bodyLandmarks_ = input.readMessage(Landmarks.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bodyLandmarks_);
                  bodyLandmarks_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                Landmarks.Builder subBuilder = null;
                if (faceLandmarks_ != null) {
                  subBuilder = faceLandmarks_.toBuilder();
                }
                faceLandmarks_ = input.readMessage(Landmarks.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(faceLandmarks_);
                  faceLandmarks_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 48 is field 6 unpacked; the list is copied on first write, as with field 3.
              case 48: {
                if (!faceTrackIds_.isModifiable()) {
                  faceTrackIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(faceTrackIds_);
                }
                faceTrackIds_.addLong(input.readInt64());
                break;
              }
              // Tag 50 is field 6 packed, handled exactly like tag 26 but appending to
              // faceTrackIds_.
              case 50: {
                // Packed encoding: a length-delimited run of int64 values
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!faceTrackIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  faceTrackIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(faceTrackIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  faceTrackIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 58 is field 7; a repeated occurrence merges into the existing BodyMasks, as
              // for the other sub-messages.
              case 58: {
                BodyMasks.Builder subBuilder = null;
                if (bodyMasks_ != null) {
                  subBuilder = bodyMasks_.toBuilder();
                }
                bodyMasks_ = input.readMessage(BodyMasks.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bodyMasks_);
                  bodyMasks_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception, so the caller can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException, also carrying the
          // partial message, then wrapped unchecked because dynamicMethod declares no checked
          // exceptions.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no break, so after parsing it falls through to here (hence the
      // suppressed fallthrough warning); the parsed data lives in this instance, not in the
      // returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
        // second check inside the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (Humans.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any requested method without a matching case.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, frozen template with all fields unset; parsing and newBuilder start from it, and the
   * Builder copies before writing, so it is never changed.
   */
  private static final Humans DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Humans();
    // Freezing the lists here means the first add through any builder copies them instead of
    // altering the lists DEFAULT_INSTANCE holds.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Humans getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; volatile so a parser created by one thread is fully
   * visible to others.
   */
  private static volatile com.google.protobuf.Parser<Humans> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
   * created on first use.
   */
  public static com.google.protobuf.Parser<Humans> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
