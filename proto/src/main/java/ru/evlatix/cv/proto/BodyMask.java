/*
 * Holds a byte payload together with a row count, a column count and an optional crop box, and
 * converts it to and from the protobuf wire format on top of the lite runtime. The message is not
 * changed through its public methods: callers use a Builder, whose setters call copyOnWrite and
 * then the private mutators on the message it wraps. Writing and sizing skip each field that holds
 * its default value. Reading goes through dynamicMethod, which the base class calls with a
 * MethodToInvoke selector to create instances, merge messages, parse a stream and hand out the
 * shared parser. One immutable default instance, created in the static initializer, serves as the
 * prototype for parsing and building.
 */
package ru.evlatix.cv.proto;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <code>BodyMask</code>
 */
public final class BodyMask extends GeneratedMessageLite<BodyMask, BodyMask.Builder> implements BodyMaskOrBuilder {
    /**
     * Private, so instances come only from the static initializer, the Builder or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private BodyMask() {
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty ByteString, which writeTo and getSerializedSize treat as absent.
     */
    private ByteString data_ = ByteString.EMPTY;

    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * Reached only through Builder.setData after copyOnWrite; null is rejected so data_ is never
     * null, which writeTo relies on when it calls isEmpty.
     */
    private void setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        data_ = value;
    }

    private void clearData() {
        // Resets to the default instance's value, ByteString.EMPTY, so a cleared field is again
        // left out on write.
        data_ = getDefaultInstance().getData();
    }

    public static final int ROW_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero means unset, so a zero count and a missing one read back the same after a round trip.
     */
    private int rowCount_;

    @Override
    public int getRowCount() {
        return rowCount_;
    }

    private void setRowCount(int value) {
        rowCount_ = value;
    }

    private void clearRowCount() {
        rowCount_ = 0;
    }

    public static final int COLUMN_COUNT_FIELD_NUMBER = 3;
    private int columnCount_;

    @Override
    public int getColumnCount() {
        return columnCount_;
    }

    private void setColumnCount(int value) {
        columnCount_ = value;
    }

    private void clearColumnCount() {
        columnCount_ = 0;
    }

    public static final int CROP_FIELD_NUMBER = 4;
    /**
     * Null means the crop is absent; unlike the scalar fields, this one has presence, which
     * hasCrop reports.
     */
    private BoundingBox crop_;

    @Override
    public boolean hasCrop() {
        return crop_ != null;
    }

    @Override
    public BoundingBox getCrop() {
        // Never returns null: an absent crop reads as the empty BoundingBox default, so callers
        // must use hasCrop to tell the two apart.
        return crop_ == null ? BoundingBox.getDefaultInstance() : crop_;
    }

    private void setCrop(BoundingBox value) {
        if (value == null) {
            throw new NullPointerException();
        }

        crop_ = value;
    }

    private void setCrop(BoundingBox.Builder builderForValue) {
        crop_ = builderForValue.build();
    }

    /**
     * With no crop set, or only the shared default, the incoming box is taken as is; otherwise a
     * builder copy of the current box is merged with it through BoundingBox.Builder.mergeFrom and
     * built without an initialization check.
     */
    private void mergeCrop(BoundingBox value) {
        if (crop_ == null || crop_ == BoundingBox.getDefaultInstance()) {
            crop_ = value;
        } else {
            crop_ =
                    BoundingBox.newBuilder(crop_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCrop() {
        // Setting null rather than the default instance makes hasCrop false and drops field 4 from
        // the output.
        crop_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, each skipped at its default; these
        // conditions must match getSerializedSize, or a length prefix written for this message
        // would not fit the bytes that follow.
        if (!data_.isEmpty()) {
            output.writeBytes(1, data_);
        }
        if (rowCount_ != 0) {
            output.writeInt32(2, rowCount_);
        }
        if (columnCount_ != 0) {
            output.writeInt32(3, columnCount_);
        }
        if (crop_ != null) {
            // A crop that is set but empty is still written, as field 4 with length zero.
            output.writeMessage(4, getCrop());
        }
    }

    @Override
    public int getSerializedSize() {
        // The base class keeps -1 here until the size is first computed; later calls return the
        // cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, data_);
        }
        if (rowCount_ != 0) {
            // Example: a rowCount_ of 5 costs 2 bytes, one for tag 16 and one for the varint; a
            // negative count is sign-extended and costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, rowCount_);
        }
        if (columnCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, columnCount_);
        }
        if (crop_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCrop());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as prototype, which makes
     * a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static BodyMask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BodyMask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BodyMask parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BodyMask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BodyMask parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BodyMask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message, so several messages written back to back on one
     * stream can be read one at a time.
     */
    public static BodyMask parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BodyMask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BodyMask parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BodyMask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BodyMask prototype) {
        // Starts from an empty builder and merges the prototype into it: its non-default scalars
        // are copied and its crop is merged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>BodyMask</code>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BodyMask, Builder> implements
            BodyMaskOrBuilder {
        // Construct using ru.evlatix.cv.proto.BodyMask.newBuilder()
        private Builder() {
            // Builders start from the shared default; the copyOnWrite call in each setter keeps
            // mutations off DEFAULT_INSTANCE and off any message already built.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ByteString getData() {
            return instance.getData();
        }
        public Builder setData(ByteString value) {
            // Must come before the mutation: once build() has handed the current instance out,
            // copyOnWrite gives the builder a fresh copy so the built message stays unchanged.
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @Override
        public int getRowCount() {
            return instance.getRowCount();
        }
        public Builder setRowCount(int value) {
            copyOnWrite();
            instance.setRowCount(value);
            return this;
        }
        public Builder clearRowCount() {
            copyOnWrite();
            instance.clearRowCount();
            return this;
        }

        @Override
        public int getColumnCount() {
            return instance.getColumnCount();
        }
        public Builder setColumnCount(int value) {
            copyOnWrite();
            instance.setColumnCount(value);
            return this;
        }
        public Builder clearColumnCount() {
            copyOnWrite();
            instance.clearColumnCount();
            return this;
        }

        @Override
        public boolean hasCrop() {
            return instance.hasCrop();
        }
        @Override
        public BoundingBox getCrop() {
            return instance.getCrop();
        }
        public Builder setCrop(BoundingBox value) {
            copyOnWrite();
            instance.setCrop(value);
            return this;
        }
        public Builder setCrop(
                BoundingBox.Builder builderForValue) {
            copyOnWrite();
            instance.setCrop(builderForValue);
            return this;
        }
        /**
         * Merges into any existing crop, as BodyMask.mergeCrop does, rather than replacing it.
         */
        public Builder mergeCrop(BoundingBox value) {
            copyOnWrite();
            instance.mergeCrop(value);
            return this;
        }
        public Builder clearCrop() {
            copyOnWrite();
            instance.clearCrop();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class drives construction, merging, parsing and parser lookup through this
        // switch; a selector with no case ends in the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BodyMask();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists or maps to freeze, so making the message immutable needs no
                // work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BodyMask other = (BodyMask) arg1;
                // Each scalar is passed with a flag telling whether it is set; for bytes the flag
                // compares by reference with EMPTY, and the visitor picks the resulting value.
                data_ = visitor.visitByteString(
                        data_ != ByteString.EMPTY,
                        data_,
                        other.data_ != ByteString.EMPTY,
                        other.data_);
                rowCount_ = visitor.visitInt(
                        rowCount_ != 0,
                        rowCount_,
                        other.rowCount_ != 0,
                        other.rowCount_);
                columnCount_ = visitor.visitInt(
                        columnCount_ != 0,
                        columnCount_,
                        other.columnCount_ != 0,
                        other.columnCount_);
                crop_ = (BoundingBox) visitor.visitMessage(crop_, other.crop_);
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
                        // A tag is field number times 8 plus wire type, so 10 is field 1
                        // length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
                        // length-delimited, and 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated occurrence of field 1, 2 or 3 overwrites the earlier
                                // value, so the last one in the stream wins.
                                data_ = input.readBytes();
                                break;
                            }
                            case 16: {
                                rowCount_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                columnCount_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                // If field 4 appears more than once, the earlier box is captured
                                // in a builder before the read and the new one is merged into it.
                                BoundingBox.Builder subBuilder = null;
                                if (crop_ != null) {
                                    subBuilder = crop_.toBuilder();
                                }
                                crop_ = input.readMessage(BoundingBox.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(crop_);
                                    crop_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and rethrows it
                    // unchecked; other IOExceptions are first turned into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls through to here when its loop ends without error, so that
            // case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so a thread that sees it
                // non-null sees a complete parser, and the lock keeps creation to one thread.
                if (PARSER == null) {    synchronized (BodyMask.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created once and frozen by makeImmutable; parsing, newBuilder, clearData and getCrop rely on
     * it.
     */
    private static final BodyMask DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BodyMask();
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static BodyMask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BodyMask> PARSER;
    public static Parser<BodyMask> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates PARSER on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
