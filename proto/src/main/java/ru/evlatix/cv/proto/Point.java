/*
 * Holds one point as two float coordinates and an optional wrapped confidence, and converts it to
 * and from the protobuf wire format. Readers use the public getters. Changes go only through the
 * nested Builder, whose setters call copyOnWrite and then the private setters on the instance it
 * holds. writeTo and getSerializedSize skip zero floats and an unset confidence, so a default
 * point encodes to zero bytes. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * and the parser is created lazily and shared through the volatile PARSER field.
 */
package ru.evlatix.cv.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ru.evlatix.cv.proto.Point}
 */
public  final class Point extends
    GeneratedMessageLite<
        Point, Point.Builder> implements
    PointOrBuilder {
  /**
   * new Point() appears only in the static initializer and the NEW_MUTABLE_INSTANCE case, and
   * every field starts unset: both floats at 0F and confidence_ at null.
   */
  private Point() {
  }
  public static final int RELATIVE_X_FIELD_NUMBER = 1;
  /**
   * There is no hasRelativeX, so 0F stands for "not set", and writeTo never writes a stored 0F.
   */
  private float relativeX_;
  /**
   * <code>float relative_x = 1;</code>
   * @return The relativeX.
   */
  @java.lang.Override
  public float getRelativeX() {
    return relativeX_;
  }
  /**
   * <code>float relative_x = 1;</code>
   * @param value The relativeX to set.
   */
  private void setRelativeX(float value) {
    
    // Called only from Builder.setRelativeX, after copyOnWrite.
    relativeX_ = value;
  }
  /**
   * <code>float relative_x = 1;</code>
   */
  private void clearRelativeX() {
    
    // Resetting to 0F is the same as never setting the field, so it drops out of writeTo and
    // getSerializedSize.
    relativeX_ = 0F;
  }

  public static final int RELATIVE_Y_FIELD_NUMBER = 2;
  private float relativeY_;
  /**
   * <code>float relative_y = 2;</code>
   * @return The relativeY.
   */
  @java.lang.Override
  public float getRelativeY() {
    return relativeY_;
  }
  /**
   * <code>float relative_y = 2;</code>
   * @param value The relativeY to set.
   */
  private void setRelativeY(float value) {
    
    relativeY_ = value;
  }
  /**
   * <code>float relative_y = 2;</code>
   */
  private void clearRelativeY() {
    
    relativeY_ = 0F;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 3;
  /**
   * Presence is null versus non-null, so a set FloatValue that holds 0 still counts as present and
   * is serialized, unlike relativeX_.
   */
  private FloatValue confidence_;
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return confidence_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   * @return The confidence.
   */
  @java.lang.Override
  public FloatValue getConfidence() {
    // Never returns null. An unset field reads as the FloatValue default, whose value is 0, so
    // callers need hasConfidence to tell unset from an explicit 0.
    return confidence_ == null ? FloatValue.getDefaultInstance() : confidence_;
  }
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   */
  private void setConfidence(FloatValue value) {
    // getClass() on null throws NullPointerException before the field is touched; clearConfidence
    // is the way to unset.
    value.getClass();
  confidence_ = value;
    
    }
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   */
  private void setConfidence(
      FloatValue.Builder builderForValue) {
    // Stores the message returned by build(), not the builder itself.
    confidence_ = builderForValue.build();
    
    }
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   */
  private void mergeConfidence(FloatValue value) {
    // Into null or the default there is nothing to merge with, so value is taken as is. Otherwise
    // value's set field overwrites: current 0.4 merged with 0.9 gives 0.9, while merged with 0 it
    // keeps 0.4.
    if (confidence_ != null &&
        confidence_ != FloatValue.getDefaultInstance()) {
      confidence_ =
        FloatValue.newBuilder(confidence_).mergeFrom(value).buildPartial();
    } else {
      confidence_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.FloatValue confidence = 3;</code>
   */
  private void clearConfidence() {  confidence_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The test uses !=, so -0.0F compares equal to 0F and is not written, while NaN is unequal to
    // everything and is written.
    if (relativeX_ != 0F) {
      output.writeFloat(1, relativeX_);
    }
    if (relativeY_ != 0F) {
      output.writeFloat(2, relativeY_);
    }
    if (confidence_ != null) {
      output.writeMessage(3, getConfidence());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once it is stored, later calls return the cached
    // value without reading the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // relativeX_ of 0.5 on its own costs 5 bytes: a one-byte tag plus a fixed four-byte float.
    if (relativeX_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(1, relativeX_);
    }
    if (relativeY_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, relativeY_);
    }
    // A FloatValue holding 0.7 costs 7 bytes: a tag byte, a length byte, and the inner message's
    // own 5 bytes. With the x above, the total is 12.
    if (confidence_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConfidence());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the inherited static
   * helper, which parses through that instance's parser. The delimited forms first read a varint
   * length prefix.
   */
  public static Point parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Point parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Point parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Point parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Point parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Point parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Point prototype) {
    // Copies the set fields of prototype into a builder that starts from the default; prototype
    // itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ru.evlatix.cv.proto.Point}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Point, Builder> implements
      PointOrBuilder {
    // Construct using ru.evlatix.cv.proto.Point.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE; each setter below calls copyOnWrite before changing
      // instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float relative_x = 1;</code>
     * @return The relativeX.
     */
    @java.lang.Override
    public float getRelativeX() {
      return instance.getRelativeX();
    }
    /**
     * <code>float relative_x = 1;</code>
     * @param value The relativeX to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeX(float value) {
      // copyOnWrite must come first, because the private setter writes instance directly and
      // instance may still be the default or an already built message.
      copyOnWrite();
      instance.setRelativeX(value);
      return this;
    }
    /**
     * <code>float relative_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeX() {
      copyOnWrite();
      instance.clearRelativeX();
      return this;
    }

    /**
     * <code>float relative_y = 2;</code>
     * @return The relativeY.
     */
    @java.lang.Override
    public float getRelativeY() {
      return instance.getRelativeY();
    }
    /**
     * <code>float relative_y = 2;</code>
     * @param value The relativeY to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeY(float value) {
      copyOnWrite();
      instance.setRelativeY(value);
      return this;
    }
    /**
     * <code>float relative_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeY() {
      copyOnWrite();
      instance.clearRelativeY();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue confidence = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 3;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public FloatValue getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 3;</code>
     */
    public Builder setConfidence(FloatValue value) {
      // A null value throws NullPointerException in the private setter, after copyOnWrite has
      // already run.
      copyOnWrite();
      instance.setConfidence(value);
      return this;
      }
    /**
     * <code>.google.protobuf.FloatValue confidence = 3;</code>
     */
    public Builder setConfidence(
        FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfidence(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 3;</code>
     */
    public Builder mergeConfidence(FloatValue value) {
      copyOnWrite();
      // Follows the private mergeConfidence rule: an unset confidence takes value as it is.
      instance.mergeConfidence(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 3;</code>
     */
    public Builder clearConfidence() {  copyOnWrite();
      instance.clearConfidence();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point for instance creation, merging, parsing and parser lookup. Any method
    // not listed reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Point holds no list to freeze, so this case does nothing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Point other = (Point) arg1;
        // Presence for each float is tested as nonzero on each side, so a 0F in other counts as
        // absent.
        relativeX_ = visitor.visitFloat(relativeX_ != 0F, relativeX_,
            other.relativeX_ != 0F, other.relativeX_);
        relativeY_ = visitor.visitFloat(relativeY_ != 0F, relativeY_,
            other.relativeY_ != 0F, other.relativeY_);
        confidence_ = (FloatValue) visitor.visitMessage(confidence_, other.confidence_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 is (1 << 3) | 5: field 1 with the fixed 32-bit wire type, that is relative_x.
              case 13: {

                relativeX_ = input.readFloat();
                break;
              }
              // 21 is (2 << 3) | 5, relative_y.
              case 21: {

                relativeY_ = input.readFloat();
                break;
              }
              // 26 is (3 << 3) | 2, a length-delimited confidence. If it occurs twice, the second
              // is merged over the first rather than replacing it.
              case 26: {
                FloatValue.Builder subBuilder = null;
                if (confidence_ != null) {
                  subBuilder = confidence_.toBuilder();
                }
                confidence_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(confidence_);
                  confidence_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both kinds of error are rethrown unchecked, with this partly filled point attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when MERGE_FROM_STREAM finishes its loop, since that case has no return of
      // its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Point> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (Point.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Point>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Point DEFAULT_INSTANCE;
  static {
    // Made immutable right after creation, because newBuilder and every parseFrom overload start
    // from this shared instance.
    DEFAULT_INSTANCE = new Point();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Point> PARSER;

  public static Parser<Point> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
