/*
 * Holds the four float coordinates of a rectangle as fields 1 to 4, and converts them to and from
 * protobuf binary form with the lite runtime. Instances are read-only to callers; Builder changes
 * a copy of one through copyOnWrite and the private setters and clearers. Each coordinate defaults
 * to 0, and writeTo and getSerializedSize skip zero values, so a box with all four at 0 serializes
 * to zero bytes. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, starting from
 * the frozen DEFAULT_INSTANCE.
 */
package ru.evlatix.cv.proto;

/**
 *
 * Bounding box of an object (or any other rectangle-like entity), 
 * relative to the input image size.
 *
 * Protobuf type {@code BoundingBox}
 */
public final class BoundingBox extends
        com.google.protobuf.GeneratedMessageLite<
                BoundingBox, BoundingBox.Builder> implements
        BoundingBoxOrBuilder {
  /**
   * No field needs set-up, because each float starts at 0, the proto default.
   */
  private BoundingBox() {
  }
  public static final int RELATIVE_LEFT_FIELD_NUMBER = 1;
  /**
   * Field 1, stored as given; the code does not check it against any range or against
   * relativeRight_.
   */
  private float relativeLeft_;
  /**
   * <code>float relative_left = 1;</code>
   */
  @java.lang.Override
  public float getRelativeLeft() {
    return relativeLeft_;
  }
  /**
   * <code>float relative_left = 1;</code>
   */
  private void setRelativeLeft(float value) {
    
    // Any float is stored, including negatives and NaN; nothing here ties it to the other three
    // coordinates.
    relativeLeft_ = value;
  }
  /**
   * <code>float relative_left = 1;</code>
   */
  private void clearRelativeLeft() {
    
    // Resetting to 0 also makes writeTo leave the field out.
    relativeLeft_ = 0F;
  }

  public static final int RELATIVE_TOP_FIELD_NUMBER = 2;
  private float relativeTop_;
  /**
   * <code>float relative_top = 2;</code>
   */
  @java.lang.Override
  public float getRelativeTop() {
    return relativeTop_;
  }
  /**
   * <code>float relative_top = 2;</code>
   */
  private void setRelativeTop(float value) {
    
    relativeTop_ = value;
  }
  /**
   * <code>float relative_top = 2;</code>
   */
  private void clearRelativeTop() {
    
    relativeTop_ = 0F;
  }

  public static final int RELATIVE_RIGHT_FIELD_NUMBER = 3;
  private float relativeRight_;
  /**
   * <code>float relative_right = 3;</code>
   */
  @java.lang.Override
  public float getRelativeRight() {
    return relativeRight_;
  }
  /**
   * <code>float relative_right = 3;</code>
   */
  private void setRelativeRight(float value) {
    
    relativeRight_ = value;
  }
  /**
   * <code>float relative_right = 3;</code>
   */
  private void clearRelativeRight() {
    
    relativeRight_ = 0F;
  }

  public static final int RELATIVE_BOTTOM_FIELD_NUMBER = 4;
  private float relativeBottom_;
  /**
   * <code>float relative_bottom = 4;</code>
   */
  @java.lang.Override
  public float getRelativeBottom() {
    return relativeBottom_;
  }
  /**
   * <code>float relative_bottom = 4;</code>
   */
  private void setRelativeBottom(float value) {
    
    relativeBottom_ = value;
  }
  /**
   * <code>float relative_bottom = 4;</code>
   */
  private void clearRelativeBottom() {
    
    relativeBottom_ = 0F;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when nonzero, as a tag byte and 4 little-endian bytes; -0.0F
    // compares equal to 0F, so it is also left out and reads back as 0.
    if (relativeLeft_ != 0F) {
      output.writeFloat(1, relativeLeft_);
    }
    if (relativeTop_ != 0F) {
      output.writeFloat(2, relativeTop_);
    }
    if (relativeRight_ != 0F) {
      output.writeFloat(3, relativeRight_);
    }
    if (relativeBottom_ != 0F) {
      output.writeFloat(4, relativeBottom_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; once set, the cached size is reused, which requires the fields
    // not to change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (relativeLeft_ != 0F) {
      // Each nonzero float costs 5 bytes (1 tag byte + 4 data bytes), so a box with all four set
      // is 20 bytes and one with only right and bottom set is 10.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, relativeLeft_);
    }
    if (relativeTop_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, relativeTop_);
    }
    if (relativeRight_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, relativeRight_);
    }
    if (relativeBottom_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, relativeBottom_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the type prototype; a field
   * missing from the bytes stays at 0.
   */
  public static BoundingBox parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoundingBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoundingBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoundingBox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoundingBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes as one box, so several boxes can
   * follow each other in a stream.
   */
  public static BoundingBox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BoundingBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoundingBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen DEFAULT_INSTANCE; the first setter call copies it, so the
    // default stays all zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoundingBox prototype) {
    // Merges prototype into a fresh builder: each nonzero coordinate is copied, and zero ones stay
    // 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   *
   * Bounding box of an object (or any other rectangle-like entity), 
   * relative to the input image size.
   *
   * Protobuf type {@code BoundingBox}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BoundingBox, Builder> implements
      BoundingBoxOrBuilder {
    // Construct using ru.evlatix.cv.proto.BoundingBox.newBuilder()
    private Builder() {
      // The builder wraps the frozen default until copyOnWrite replaces it with a mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float relative_left = 1;</code>
     */
    @java.lang.Override
    public float getRelativeLeft() {
      return instance.getRelativeLeft();
    }
    /**
     * <code>float relative_left = 1;</code>
     */
    public Builder setRelativeLeft(float value) {
      // copyOnWrite runs first, so a message already returned by build() is not changed by later
      // setters.
      copyOnWrite();
      instance.setRelativeLeft(value);
      return this;
    }
    /**
     * <code>float relative_left = 1;</code>
     */
    public Builder clearRelativeLeft() {
      copyOnWrite();
      instance.clearRelativeLeft();
      return this;
    }

    /**
     * <code>float relative_top = 2;</code>
     */
    @java.lang.Override
    public float getRelativeTop() {
      return instance.getRelativeTop();
    }
    /**
     * <code>float relative_top = 2;</code>
     */
    public Builder setRelativeTop(float value) {
      copyOnWrite();
      instance.setRelativeTop(value);
      return this;
    }
    /**
     * <code>float relative_top = 2;</code>
     */
    public Builder clearRelativeTop() {
      copyOnWrite();
      instance.clearRelativeTop();
      return this;
    }

    /**
     * <code>float relative_right = 3;</code>
     */
    @java.lang.Override
    public float getRelativeRight() {
      return instance.getRelativeRight();
    }
    /**
     * <code>float relative_right = 3;</code>
     */
    public Builder setRelativeRight(float value) {
      copyOnWrite();
      instance.setRelativeRight(value);
      return this;
    }
    /**
     * <code>float relative_right = 3;</code>
     */
    public Builder clearRelativeRight() {
      copyOnWrite();
      instance.clearRelativeRight();
      return this;
    }

    /**
     * <code>float relative_bottom = 4;</code>
     */
    @java.lang.Override
    public float getRelativeBottom() {
      return instance.getRelativeBottom();
    }
    /**
     * <code>float relative_bottom = 4;</code>
     */
    public Builder setRelativeBottom(float value) {
      copyOnWrite();
      instance.setRelativeBottom(value);
      return this;
    }
    /**
     * <code>float relative_bottom = 4;</code>
     */
    public Builder clearRelativeBottom() {
      copyOnWrite();
      instance.clearRelativeBottom();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a blank instance to parse or build into.
        return new BoundingBox();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no lists or nested messages to freeze, so nothing needs to be done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BoundingBox other = (BoundingBox) arg1;
        // In a merge a coordinate is taken from other only when nonzero: this left 0.2 with other
        // left 0.5 gives 0.5, while other left 0 keeps 0.2, so merging cannot set a coordinate
        // back to 0.
        relativeLeft_ = visitor.visitFloat(relativeLeft_ != 0F, relativeLeft_, other.relativeLeft_ != 0F, other.relativeLeft_);
        relativeTop_ = visitor.visitFloat(relativeTop_ != 0F, relativeTop_, other.relativeTop_ != 0F, other.relativeTop_);
        relativeRight_ = visitor.visitFloat(relativeRight_ != 0F, relativeRight_, other.relativeRight_ != 0F, other.relativeRight_);
        relativeBottom_ = visitor.visitFloat(relativeBottom_ != 0F, relativeBottom_, other.relativeBottom_ != 0F, other.relativeBottom_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // A tag of 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, and known field numbers sent with another wire type (field 1 as a
                // varint is tag 8), are skipped here rather than parsed.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags are (field << 3) | 5, wire type 5 being fixed32, which gives 13, 21, 29 and
              // 37 for fields 1 to 4; a field that occurs twice keeps the last value read.
              case 13: {

                relativeLeft_ = input.readFloat();
                break;
              }
              case 21: {

                relativeTop_ = input.readFloat();
                break;
              }
              case 29: {

                relativeRight_ = input.readFloat();
                break;
              }
              case 37: {

                relativeBottom_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error carries the partly parsed box and is wrapped unchecked because dynamicMethod
          // declares no checked exceptions.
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
        // Double-checked locking on the volatile PARSER creates the parser once across threads.
        if (PARSER == null) {    synchronized (BoundingBox.class) {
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


  private static final BoundingBox DEFAULT_INSTANCE;
  static {
    // Built at class load and frozen, it serves as the all-zero box from getDefaultInstance and as
    // the starting point of every builder.
    DEFAULT_INSTANCE = new BoundingBox();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BoundingBox> PARSER;

  public static com.google.protobuf.Parser<BoundingBox> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
