/*
 * Holds one recognized gesture as an immutable protobuf-lite message with three fields: a gesture
 * type number, a metadata string and a frame timestamp in milliseconds. Callers read instances
 * through the getters and make all changes through Builder, which copies its wrapped instance
 * before each write and then calls the private setters on it. Serialization writes only fields
 * that differ from their defaults (type 0, empty string, 0L), and parsing fills a mutable instance
 * tag by tag through dynamicMethod. DEFAULT_INSTANCE is shared by the builders, the parse methods
 * and the parser, so it is created and frozen once in the static initializer.
 */
package ru.evlatix.cv.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Gesture extends
    GeneratedMessageLite<Gesture, Gesture.Builder> implements
    GestureOrBuilder {
  /**
   * Starting metadata_ at the empty string keeps it non-null, which writeTo, getSerializedSize and
   * VISIT rely on when they call isEmpty() without a null check.
   */
  private Gesture() {
    metadata_ = "";
  }
  /**
   * The enum numbers are the values written on the wire, so they are not consecutive. UNRECOGNIZED
   * (-1) is never returned by forNumber; getType returns it when the stored number matches no
   * constant.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    PALM(5),
    THUMB_UP(7),
    THUMB_DOWN(8),
    FINGER_TO_LIPS(9),
    OK(10),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int PALM_VALUE = 5;
    public static final int THUMB_UP_VALUE = 7;
    public static final int THUMB_DOWN_VALUE = 8;
    public static final int FINGER_TO_LIPS_VALUE = 9;
    public static final int OK_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, for example 6 or -1, so callers must handle
     * null; getType turns that null into UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 5: return PALM;
        case 7: return THUMB_UP;
        case 8: return THUMB_DOWN;
        case 9: return FINGER_TO_LIPS;
        case 10: return OK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map wire numbers to constants through the same switch in
     * forNumber, so the two lookups cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a Type, so numbers read from the wire that match no
   * constant are kept and written back out unchanged.
   */
  private int type_;
  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  @java.lang.Override
  public Type getType() {
    // Example: if type_ is 6, forNumber(6) returns null, so the caller gets UNRECOGNIZED while
    // getTypeValue still reports 6.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  private void setTypeValue(int value) {
    // Accepts any int without checking it against the enum, unlike setType, which only takes an
    // existing constant.
    type_ = value;
  }
  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * Recognized gesture
   * </pre>
   *
   * <code>.cv.proto.Gesture.Type type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private String metadata_;
  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  @java.lang.Override
  public String getMetadata() {
    return metadata_;
  }
  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetadataBytes() {
    // Encodes the string anew on each call, so every call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(metadata_);
  }
  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  private void setMetadata(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    metadata_ = value;
  }
  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  private void clearMetadata() {

    // Resets to the default instance's value, which is the empty string set in the constructor.
    metadata_ = getDefaultInstance().getMetadata();
  }
  /**
   * <pre>
   * Metadata for the gesture
   * </pre>
   *
   * <code>string metadata = 3;</code>
   */
  private void setMetadataBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so invalid input is refused
    // instead of being stored.
    checkByteStringIsUtf8(value);
    metadata_ = value.toStringUtf8();

  }

  public static final int FRAME_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long frameTimestampMs_;
  /**
   * <pre>
   * Timestamp of the frame
   * </pre>
   *
   * <code>int64 frame_timestamp_ms = 4;</code>
   */
  @java.lang.Override
  public long getFrameTimestampMs() {
    return frameTimestampMs_;
  }
  /**
   * <pre>
   * Timestamp of the frame
   * </pre>
   *
   * <code>int64 frame_timestamp_ms = 4;</code>
   */
  private void setFrameTimestampMs(long value) {

    frameTimestampMs_ = value;
  }
  /**
   * <pre>
   * Timestamp of the frame
   * </pre>
   *
   * <code>int64 frame_timestamp_ms = 4;</code>
   */
  private void clearFrameTimestampMs() {

    frameTimestampMs_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are skipped; for example, a message with only type OK (10)
    // writes two bytes, tag 8 and value 10.
    if (type_ != Type.NONE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!metadata_.isEmpty()) {
      output.writeString(3, getMetadata());
    }
    if (frameTimestampMs_ != 0L) {
      output.writeInt64(4, frameTimestampMs_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
    // stays valid because a built message is never changed, since Builder copies before each
    // write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != Type.NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!metadata_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getMetadata());
    }
    // A negative timestamp encodes as a 10-byte varint, so with its tag byte the field costs 11
    // bytes.
    if (frameTimestampMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, frameTimestampMs_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Gesture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library so it knows which message type
    // to create and fill.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gesture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gesture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Gesture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Gesture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Gesture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Gesture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Gesture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Gesture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Gesture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder wraps a mutable copy of the default instance, so every field starts at its
    // default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Gesture prototype) {
    // Merging applies only fields that are set in the prototype, that is, non-default ones, onto a
    // fresh default copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Gesture, Builder> implements
      GestureOrBuilder {
    // Construct using ru.evlatix.cv.proto.Gesture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Recognized gesture
     * </pre>
     *
     * <code>.cv.proto.Gesture.Type type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Recognized gesture
     * </pre>
     *
     * <code>.cv.proto.Gesture.Type type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite must run before the setter so that a message already returned from this
      // builder is not changed by later edits.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Recognized gesture
     * </pre>
     *
     * <code>.cv.proto.Gesture.Type type = 1;</code>
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Recognized gesture
     * </pre>
     *
     * <code>.cv.proto.Gesture.Type type = 1;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Recognized gesture
     * </pre>
     *
     * <code>.cv.proto.Gesture.Type type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Metadata for the gesture
     * </pre>
     *
     * <code>string metadata = 3;</code>
     */
    @java.lang.Override
    public String getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Metadata for the gesture
     * </pre>
     *
     * <code>string metadata = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataBytes() {
      return instance.getMetadataBytes();
    }
    /**
     * <pre>
     * Metadata for the gesture
     * </pre>
     *
     * <code>string metadata = 3;</code>
     */
    public Builder setMetadata(
        String value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata for the gesture
     * </pre>
     *
     * <code>string metadata = 3;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }
    /**
     * <pre>
     * Metadata for the gesture
     * </pre>
     *
     * <code>string metadata = 3;</code>
     */
    public Builder setMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadataBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp of the frame
     * </pre>
     *
     * <code>int64 frame_timestamp_ms = 4;</code>
     */
    @java.lang.Override
    public long getFrameTimestampMs() {
      return instance.getFrameTimestampMs();
    }
    /**
     * <pre>
     * Timestamp of the frame
     * </pre>
     *
     * <code>int64 frame_timestamp_ms = 4;</code>
     */
    public Builder setFrameTimestampMs(long value) {
      copyOnWrite();
      instance.setFrameTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of the frame
     * </pre>
     *
     * <code>int64 frame_timestamp_ms = 4;</code>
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime dispatches through this switch for creation, merging, parsing and
    // parser lookup. Any operation not listed reaches the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gesture();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Gesture other = (Gesture) arg1;
        // Each field counts as set only when it differs from its default, so in a merge a zero or
        // empty value in other never overwrites a value that this instance holds.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        metadata_ = visitor.visitString(!metadata_.isEmpty(), metadata_,
            !other.metadata_.isEmpty(), other.metadata_);
        frameTimestampMs_ = visitor.visitLong(frameTimestampMs_ != 0L, frameTimestampMs_,
            other.frameTimestampMs_ != 0L, other.frameTimestampMs_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
            // shifted left by three bits plus the wire type, so 8 is field 1 varint, 26 is field 3
            // length-delimited and 32 is field 4 varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();

                // The enum number is stored without validation. If a field appears twice, the
                // later value overwrites the earlier one.
                type_ = rawValue;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                metadata_ = s;
                break;
              }
              case 32: {

                frameTimestampMs_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException, and the partly filled message is
          // attached to the wrapped exception. After a successful loop there is no return, so
          // control falls through into GET_DEFAULT_INSTANCE.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field ensures that only one parser is
        // created, even when several threads ask for it at once.
        if (PARSER == null) {
          synchronized (Gesture.class) {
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


  private static final Gesture DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gesture();
    // Freezing the shared default instance right after it is constructed keeps it unchanged,
    // because builders copy it before any write.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Gesture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Gesture> PARSER;

  public static com.google.protobuf.Parser<Gesture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
