/*
 * Holds a protobuf-lite message with one boolean field, installed, and converts it to and from the
 * protobuf wire format. Changes go through the nested Builder, which calls copyOnWrite and then
 * forwards to the private setters, so built messages are not modified. Parsing goes through
 * dynamicMethod's MERGE_FROM_STREAM case on a fresh instance, and writeTo and getSerializedSize
 * agree on writing the field only when it is true.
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
 * Protobuf type {@code MirrorState}
 */

public final class MirrorState extends
        GeneratedMessageLite<
                MirrorState, MirrorState.Builder> implements
        MirrorStateOrBuilder {
    /**
     * Nothing to set up; installed_ defaults to false, which is also the value an empty encoding
     * reads back as.
     */
    private MirrorState() {
    }

    public static final int INSTALLED_FIELD_NUMBER = 1;
    private boolean installed_;
    /**
     * <code>bool installed = 1;</code>
     */
    public boolean getInstalled() {
        return installed_;
    }
    /**
     * <code>bool installed = 1;</code>
     */
    private void setInstalled(boolean value) {

        // Setting false has the same effect as clearInstalled: writeTo omits false, and parsing
        // input without field 1 yields false.
        installed_ = value;
    }
    /**
     * <code>bool installed = 1;</code>
     */
    private void clearInstalled() {

        installed_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only true is written, as tag byte 0x08 followed by 0x01; false gives an empty encoding.
        if (installed_) {
            output.writeBool(1, installed_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means not yet computed. Example: installed true gives computeBoolSize 2 (one
        // tag byte, one value byte); false gives 0.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (installed_) {
            size += CodedOutputStream
                    .computeBoolSize(1, installed_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MirrorState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; empty input yields a
        // message with installed false, and malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MirrorState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MirrorState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MirrorState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MirrorState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MirrorState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MirrorState parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes; the library returns null when
        // the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MirrorState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MirrorState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MirrorState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MirrorState prototype) {
        // Merges through the VISIT case, so installed is copied from prototype only when it is
        // true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MirrorState}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MirrorState, Builder> implements
            MirrorStateOrBuilder {
        // Construct using ru.evlatix.cv.proto.MirrorState.newBuilder()
        private Builder() {
            // The working instance begins as the frozen default; each setter's copyOnWrite
            // switches to a mutable copy before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool installed = 1;</code>
         */
        public boolean getInstalled() {
            return instance.getInstalled();
        }
        /**
         * <code>bool installed = 1;</code>
         */
        public Builder setInstalled(boolean value) {
            // copyOnWrite must run before the instance call so that the default or an already
            // built message is not changed.
            copyOnWrite();
            instance.setInstalled(value);
            return this;
        }
        /**
         * <code>bool installed = 1;</code>
         */
        public Builder clearInstalled() {
            copyOnWrite();
            instance.clearInstalled();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MirrorState();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the only field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MirrorState other = (MirrorState) arg1;
                // The value serves as its own "has" flag, so in a merge a true in other sets
                // installed_ to true, while a false in other leaves this value unchanged.
                installed_ = visitor.visitBoolean(
                        installed_, installed_,
                        other.installed_, other.installed_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; tag 8 is field 1 shifted left by
                        // 3 with wire type 0 (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Any nonzero varint reads as true; if the tag appears twice, the
                                // last value wins.
                                installed_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave here wrapped in a RuntimeException that carries this
                    // partly filled message as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a normal end of the parse loop, MERGE_FROM_STREAM continues into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: at most one parser is created even
                // under a race, and later calls skip the lock.
                if (PARSER == null) {    synchronized (MirrorState.class) {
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


    private static final MirrorState DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; parsing and new builders start from it.
        DEFAULT_INSTANCE = new MirrorState();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<MirrorState> PARSER;

    public static MirrorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MirrorState> parser() {
        // Goes through the GET_PARSER case, returning the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
