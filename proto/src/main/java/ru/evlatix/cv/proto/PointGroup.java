/*
 * Holds an ordered list of Point messages and an optional wrapped track id, and converts the group
 * to and from the protobuf wire format. The list starts as an immutable empty list, and
 * ensurePointIsMutable swaps it for a mutable copy before any add, set or remove. The nested
 * Builder calls copyOnWrite and then these private mutators. writeTo and getSerializedSize emit
 * each point in list order as field 1, and the track id as field 2 only when it is set.
 * MERGE_FROM_STREAM appends points in wire order and merges repeated track ids, and MAKE_IMMUTABLE
 * freezes the list.
 */
package ru.evlatix.cv.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ru.evlatix.cv.proto.PointGroup}
 */
public  final class PointGroup extends
    GeneratedMessageLite<
        PointGroup, PointGroup.Builder> implements
    PointGroupOrBuilder {
  private PointGroup() {
    // point_ never starts null, so the list getters and writeTo need no null checks.
    point_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POINT_FIELD_NUMBER = 1;
  /**
   * List order is wire order: parsing appends and writeTo writes by index, so index 0 is the first
   * point read.
   */
  private Internal.ProtobufList<Point> point_;
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Point> getPointList() {
    // Returns the field itself, not a copy. Once MAKE_IMMUTABLE has run, the list rejects changes.
    return point_;
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  public java.util.List<? extends PointOrBuilder>
      getPointOrBuilderList() {
    // Returns the same list, typed as PointOrBuilder because Point implements that interface.
    return point_;
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  @java.lang.Override
  public int getPointCount() {
    return point_.size();
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  @java.lang.Override
  public Point getPoint(int index) {
    // An index out of range throws from the list; for example, index 2 on a two-point group.
    return point_.get(index);
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  public PointOrBuilder getPointOrBuilder(
      int index) {
    return point_.get(index);
  }
  private void ensurePointIsMutable() {
    // The immutable empty list reports that it cannot be modified. The copy keeps the same
    // elements in the same order, so existing indices stay valid.
    if (!point_.isModifiable()) {
      point_ =
          GeneratedMessageLite.mutableCopy(point_);
     }
  }

  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void setPoint(
      int index, Point value) {
    // Rejects null first. set replaces an existing element and needs index < size; it cannot
    // append.
    value.getClass();
  ensurePointIsMutable();
    point_.set(index, value);
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void setPoint(
      int index, Point.Builder builderForValue) {
    ensurePointIsMutable();
    // Stores the built Point, not the builder.
    point_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void addPoint(Point value) {
    value.getClass();
  ensurePointIsMutable();
    point_.add(value);
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void addPoint(
      int index, Point value) {
    // Inserts at index and shifts later points up by one. An index equal to size appends.
    value.getClass();
  ensurePointIsMutable();
    point_.add(index, value);
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void addPoint(
      Point.Builder builderForValue) {
    ensurePointIsMutable();
    point_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void addPoint(
      int index, Point.Builder builderForValue) {
    ensurePointIsMutable();
    point_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void addAllPoint(
      Iterable<? extends Point> values) {
    ensurePointIsMutable();
    // Appends the elements of values after the existing points, in iteration order.
    AbstractMessageLite.addAll(
        values, point_);
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void clearPoint() {
    // Assigns a new empty list instead of clearing in place, so no mutable copy is made just to
    // empty the field.
    point_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
   */
  private void removePoint(int index) {
    ensurePointIsMutable();
    // Later points shift down by one; for example, removing index 0 from [a, b, c] leaves [b, c].
    point_.remove(index);
  }

  public static final int TRACK_ID_FIELD_NUMBER = 2;
  /**
   * null means unset. An Int32Value holding 0 is still present and is written.
   */
  private Int32Value trackId_;
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasTrackId() {
    return trackId_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   * @return The trackId.
   */
  @java.lang.Override
  public Int32Value getTrackId() {
    // Never returns null. Callers use hasTrackId to tell unset from an explicit 0.
    return trackId_ == null ? Int32Value.getDefaultInstance() : trackId_;
  }
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   */
  private void setTrackId(Int32Value value) {
    // getClass() throws NullPointerException on null; clearTrackId is the way to unset.
    value.getClass();
  trackId_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   */
  private void setTrackId(
      Int32Value.Builder builderForValue) {
    trackId_ = builderForValue.build();
    
    }
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   */
  private void mergeTrackId(Int32Value value) {
    // With nothing set, value is taken as it is. Otherwise current 5 merged with 9 gives 9, while
    // merged with 0 it keeps 5, because a zero inside the wrapper counts as unset.
    if (trackId_ != null &&
        trackId_ != Int32Value.getDefaultInstance()) {
      trackId_ =
        Int32Value.newBuilder(trackId_).mergeFrom(value).buildPartial();
    } else {
      trackId_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value track_id = 2;</code>
   */
  private void clearTrackId() {  trackId_ = null;
    
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each point is written as its own field-1 record, so an empty list writes nothing.
    for (int i = 0; i < point_.size(); i++) {
      output.writeMessage(1, point_.get(i));
    }
    if (trackId_ != null) {
      output.writeMessage(2, getTrackId());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call, the stored size is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Two points that each hold only relativeX 0.5 cost 7 bytes apiece (tag, length, 5 inner
    // bytes), 14 in total.
    for (int i = 0; i < point_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, point_.get(i));
    }
    // A track id of 7 adds 4 bytes: a tag byte, a length byte, and 2 inner bytes for its tag and
    // varint, bringing the example to 18.
    if (trackId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTrackId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PointGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE to the inherited static helper. The delimited
    // forms first read a varint length prefix.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PointGroup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointGroup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointGroup parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PointGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointGroup prototype) {
    // Copies the fields of prototype into a builder started from the default; prototype's points
    // follow any default points, and the default has none.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ru.evlatix.cv.proto.PointGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PointGroup, Builder> implements
      PointGroupOrBuilder {
    // Construct using ru.evlatix.cv.proto.PointGroup.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE; each mutator below calls copyOnWrite before changing
      // instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Point> getPointList() {
      // Wrapped so that callers cannot change instance's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPointList());
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    @java.lang.Override
    public int getPointCount() {
      return instance.getPointCount();
    }/**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    @java.lang.Override
    public Point getPoint(int index) {
      return instance.getPoint(index);
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder setPoint(
        int index, Point value) {
      // copyOnWrite must come first, because the private setter may replace point_ and must not
      // alter a message that has already been built.
      copyOnWrite();
      instance.setPoint(index, value);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder setPoint(
        int index, Point.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder addPoint(Point value) {
      copyOnWrite();
      instance.addPoint(value);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder addPoint(
        int index, Point value) {
      copyOnWrite();
      instance.addPoint(index, value);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder addPoint(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder addPoint(
        int index, Point.Builder builderForValue) {
      copyOnWrite();
      instance.addPoint(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder addAllPoint(
        Iterable<? extends Point> values) {
      copyOnWrite();
      // The values are appended after the points already present, not in place of them.
      instance.addAllPoint(values);
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder clearPoint() {
      copyOnWrite();
      // Leaves hasTrackId unchanged; only the list is emptied.
      instance.clearPoint();
      return this;
    }
    /**
     * <code>repeated .ru.evlatix.cv.proto.Point point = 1;</code>
     */
    public Builder removePoint(int index) {
      copyOnWrite();
      instance.removePoint(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value track_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasTrackId() {
      return instance.hasTrackId();
    }
    /**
     * <code>.google.protobuf.Int32Value track_id = 2;</code>
     * @return The trackId.
     */
    @java.lang.Override
    public Int32Value getTrackId() {
      return instance.getTrackId();
    }
    /**
     * <code>.google.protobuf.Int32Value track_id = 2;</code>
     */
    public Builder setTrackId(Int32Value value) {
      copyOnWrite();
      instance.setTrackId(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value track_id = 2;</code>
     */
    public Builder setTrackId(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value track_id = 2;</code>
     */
    public Builder mergeTrackId(Int32Value value) {
      copyOnWrite();
      // Same rule as the private mergeTrackId: an unset track id takes value as it is.
      instance.mergeTrackId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value track_id = 2;</code>
     */
    public Builder clearTrackId() {  copyOnWrite();
      instance.clearTrackId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point for instance creation, merging, parsing and parser lookup; any method
    // not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointGroup();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that a finished message's getPointList cannot be used to change it.
        // trackId_ needs no step here.
        point_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PointGroup other = (PointGroup) arg1;
        // Combines the two point lists through the visitor, and the wrapped track id through
        // visitMessage.
        point_= visitor.visitList(point_, other.point_);
        trackId_ = (Int32Value) visitor.visitMessage(trackId_, other.trackId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2, one length-delimited point. Each record appends, so repeated
              // records build the list in wire order.
              case 10: {
                // The list may still be the immutable empty one, so it is copied before the first
                // add.
                if (!point_.isModifiable()) {
                  point_ =
                      GeneratedMessageLite.mutableCopy(point_);
                }
                point_.add(
                    input.readMessage(Point.parser(), extensionRegistry));
                break;
              }
              // 18 is (2 << 3) | 2, track_id. A second occurrence is merged over the first rather
              // than replacing it.
              case 18: {
                Int32Value.Builder subBuilder = null;
                if (trackId_ != null) {
                  subBuilder = trackId_.toBuilder();
                }
                trackId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trackId_);
                  trackId_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false from skipField, on an end-group
                // tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked, with the partly filled group and any points read so far
          // attached.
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
        Parser<PointGroup> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so exactly one parser is created even
        // when threads race.
        if (parser == null) {
          synchronized (PointGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointGroup>(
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


  private static final PointGroup DEFAULT_INSTANCE;
  static {
    // makeImmutable runs the MAKE_IMMUTABLE case, which freezes this instance's empty point list.
    DEFAULT_INSTANCE = new PointGroup();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PointGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PointGroup> PARSER;

  public static Parser<PointGroup> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
