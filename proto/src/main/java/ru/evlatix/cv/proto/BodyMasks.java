/*
 * Holds one frame's list of BodyMask messages together with an int64 frame timestamp, and reads
 * and writes them in protobuf binary form using the lite runtime. Callers read through the getters
 * on an immutable instance and change data only through Builder, whose methods call copyOnWrite
 * and then the private mutators on the copied instance. The static DEFAULT_INSTANCE is the frozen
 * empty prototype from which builders and parsers start. Parsing goes through the
 * MERGE_FROM_STREAM case of dynamicMethod, and writing goes through writeTo, whose output length
 * getSerializedSize computes and caches. A zero timestamp and an empty list are not written, so
 * they read back the same as absent fields.
 */
package ru.evlatix.cv.proto;

/**
 * Protobuf type {@code BodyMasks}
 */
public final class BodyMasks extends
        com.google.protobuf.GeneratedMessageLite<
                BodyMasks, BodyMasks.Builder> implements
        BodyMasksOrBuilder {
  private int bitField0_;
  /**
   * Starts with the shared empty list, which is not modifiable, so the first add goes through
   * ensureMasksIsMutable and makes a private copy.
   */
  private BodyMasks() {
    masks_ = emptyProtobufList();
  }
  public static final int MASKS_FIELD_NUMBER = 1;
  /**
   * Repeated field 1; in frozen instances this is an unmodifiable list, and the mutators replace
   * it with a copy rather than editing it in place.
   */
  private com.google.protobuf.Internal.ProtobufList<BodyMask> masks_;
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BodyMask> getMasksList() {
    // Returned without copying; once MAKE_IMMUTABLE has run on this instance the list rejects
    // changes, so a built message cannot be altered through it.
    return masks_;
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  public java.util.List<? extends BodyMaskOrBuilder> 
      getMasksOrBuilderList() {
    return masks_;
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  @java.lang.Override
  public int getMasksCount() {
    return masks_.size();
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */

  @java.lang.Override
  public BodyMask getMasks(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getMasksCount().
    return masks_.get(index);
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */

  public BodyMaskOrBuilder getMasksOrBuilder(
      int index) {
    return masks_.get(index);
  }
  /**
   * Guard called before each in-place list change: if the current list is frozen (the shared empty
   * list or one frozen by MAKE_IMMUTABLE), it is replaced by a modifiable copy with the same
   * elements, so a shared list is never written to.
   */
  private void ensureMasksIsMutable() {
    if (!masks_.isModifiable()) {
      masks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(masks_);
     }
  }

  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void setMasks(
      int index, BodyMask value) {
    // Null is refused before the list is copied or changed, so a failed call leaves the field as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMasksIsMutable();
    masks_.set(index, value);
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void setMasks(
      int index, BodyMask.Builder builderForValue) {
    ensureMasksIsMutable();
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored element.
    masks_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void addMasks(BodyMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMasksIsMutable();
    masks_.add(value);
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void addMasks(
      int index, BodyMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMasksIsMutable();
    // Inserts before index and shifts later elements up; index may equal getMasksCount() to append
    // at the end.
    masks_.add(index, value);
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void addMasks(
      BodyMask.Builder builderForValue) {
    ensureMasksIsMutable();
    masks_.add(builderForValue.build());
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void addMasks(
      int index, BodyMask.Builder builderForValue) {
    ensureMasksIsMutable();
    masks_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void addAllMasks(
      Iterable<? extends BodyMask> values) {
    ensureMasksIsMutable();
    // Appends the elements of values in iteration order after the existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, masks_);
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void clearMasks() {
    // Points back to the shared empty list instead of clearing in place, so no copy is made and a
    // list shared with another instance is left untouched.
    masks_ = emptyProtobufList();
  }
  /**
   * <code>repeated BodyMask masks = 1;</code>
   */
  private void removeMasks(int index) {
    ensureMasksIsMutable();
    // Removes the element and shifts later ones down by one; an out-of-range index throws.
    masks_.remove(index);
  }

  public static final int FRAME_TIMESTAMP_MS_FIELD_NUMBER = 2;
  /**
   * Field 2; 0 doubles as "unset", since writeTo leaves a zero value out.
   */
  private long frameTimestampMs_;
  /**
   * <code>int64 frame_timestamp_ms = 2;</code>
   */
  @java.lang.Override
  public long getFrameTimestampMs() {
    return frameTimestampMs_;
  }
  /**
   * <code>int64 frame_timestamp_ms = 2;</code>
   */
  private void setFrameTimestampMs(long value) {
    
    // Any long is accepted; a negative value takes 10 bytes on the wire as an int64 varint.
    frameTimestampMs_ = value;
  }
  /**
   * <code>int64 frame_timestamp_ms = 2;</code>
   */
  private void clearFrameTimestampMs() {
    
    frameTimestampMs_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1 with a length prefix, in list order, before the
    // timestamp; getSerializedSize must count exactly what this writes.
    for (int i = 0; i < masks_.size(); i++) {
      output.writeMessage(1, masks_.get(i));
    }
    // A zero timestamp is omitted, and a reader then sees the default 0.
    if (frameTimestampMs_ != 0L) {
      output.writeInt64(2, frameTimestampMs_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until first computed; later calls return the cached value,
    // which stays correct only while the fields do not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < masks_.size(); i++) {
      // Per element: one tag byte for field 1, a varint length, then the element's own size, so an
      // element of 3 bytes costs 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, masks_.get(i));
    }
    if (frameTimestampMs_ != 0L) {
      // One tag byte plus the varint of the value: 1000 needs 2 varint bytes, giving 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, frameTimestampMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BodyMasks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BodyMasks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BodyMasks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BodyMasks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BodyMasks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BodyMasks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BodyMasks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BodyMasks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BodyMasks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BodyMasks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen DEFAULT_INSTANCE; the first change copies it, so the default
    // stays empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BodyMasks prototype) {
    // Fills a fresh builder by merging: prototype's masks are appended to an empty list and its
    // timestamp is taken when nonzero.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BodyMasks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BodyMasks, Builder> implements
      BodyMasksOrBuilder {
    // Construct using ru.evlatix.cv.proto.BodyMasks.newBuilder()
    private Builder() {
      // The builder wraps the frozen default; copyOnWrite in each setter swaps in a mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BodyMask> getMasksList() {
      // Wrapped so callers cannot edit the list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getMasksList());
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    @java.lang.Override
    public int getMasksCount() {
      return instance.getMasksCount();
    }/**
     * <code>repeated BodyMask masks = 1;</code>
     */
    @java.lang.Override
    public BodyMask getMasks(int index) {
      return instance.getMasks(index);
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder setMasks(
        int index, BodyMask value) {
      // copyOnWrite must come first so the change lands on this builder's own instance and not on
      // a message already returned by build().
      copyOnWrite();
      instance.setMasks(index, value);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder setMasks(
        int index, BodyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setMasks(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder addMasks(BodyMask value) {
      copyOnWrite();
      instance.addMasks(value);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder addMasks(
        int index, BodyMask value) {
      copyOnWrite();
      instance.addMasks(index, value);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder addMasks(
        BodyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addMasks(builderForValue);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder addMasks(
        int index, BodyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addMasks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder addAllMasks(
        Iterable<? extends BodyMask> values) {
      copyOnWrite();
      instance.addAllMasks(values);
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder clearMasks() {
      copyOnWrite();
      instance.clearMasks();
      return this;
    }
    /**
     * <code>repeated BodyMask masks = 1;</code>
     */
    public Builder removeMasks(int index) {
      copyOnWrite();
      instance.removeMasks(index);
      return this;
    }

    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    @java.lang.Override
    public long getFrameTimestampMs() {
      return instance.getFrameTimestampMs();
    }
    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    public Builder setFrameTimestampMs(long value) {
      copyOnWrite();
      instance.setFrameTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 frame_timestamp_ms = 2;</code>
     */
    public Builder clearFrameTimestampMs() {
      copyOnWrite();
      instance.clearFrameTimestampMs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the lite runtime asks for per-type behaviour; each case
    // answers one MethodToInvoke value, and any other value reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BodyMasks();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields this holds
        // for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so instances handed out after build or parse cannot be changed through
        // getMasksList().
        masks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BodyMasks other = (BodyMasks) arg1;
        // In a merge, other's masks are appended after this message's own.
        masks_= visitor.visitList(masks_, other.masks_);
        // The != 0L flags mark presence: other's timestamp replaces this one only when nonzero, so
        // a merge cannot reset it to 0.
        frameTimestampMs_ = visitor.visitLong(frameTimestampMs_ != 0L, frameTimestampMs_, other.frameTimestampMs_ != 0L, other.frameTimestampMs_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream)arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite)arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result from skipField means an end-group tag
                // was reached, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-prefixed BodyMask,
              // appended so that repeated occurrences accumulate.
              case 10: {
                // The list may be frozen or the shared empty one, so it is copied before the first
                // add.
                if (!masks_.isModifiable()) {
                  masks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(masks_);
                }
                masks_.add(
                    input.readMessage(BodyMask.parser(), extensionRegistry));
                break;
              }
              // Tag 16 is field 2 as a varint ((2 << 3) | 0); a later occurrence overwrites an
              // earlier one.
              case 16: {

                frameTimestampMs_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error carries the partly read message and is wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // falls through: a finished merge returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and only one parser is created.
        if (PARSER == null) {    synchronized (BodyMasks.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BodyMasks DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so no builder can change the shared default.
    DEFAULT_INSTANCE = new BodyMasks();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BodyMasks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BodyMasks> PARSER;

  public static com.google.protobuf.Parser<BodyMasks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
