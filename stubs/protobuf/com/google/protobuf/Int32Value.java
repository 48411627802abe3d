/*
 * Serves as a lite message for google.protobuf.Int32Value, with writing, sizing, building and
 * parsing all running through the dynamicMethod switch. It does less than the generated class:
 * there are no static parseFrom methods, and its Builder has no clearValue, so parsing goes only
 * through parser() and clearing means setting 0.
 */
package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for the well-known message google.protobuf.Int32Value as a lite message, which
 * protobuf-lite 3.0.1 does not ship. Same wire format: one field, {@code int32 value = 1}.
 */
public final class Int32Value extends
        GeneratedMessageLite<
                Int32Value, Int32Value.Builder> {
    private Int32Value() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>int32 value = 1;</code>
     */
    public int getValue() {
        return value_;
    }
    private void setValue(int value) {
        value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (value_ != 0) {
            output.writeInt32(1, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Int32Value prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Int32Value, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 value = 1;</code>
         */
        public int getValue() {
            return instance.getValue();
        }
        /**
         * <code>int32 value = 1;</code>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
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
                return new Int32Value();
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
                Int32Value other = (Int32Value) arg1;
                value_ = visitor.visitInt(value_ != 0, value_,
                        other.value_ != 0, other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                value_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Int32Value.class) {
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

    private static final Int32Value DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Int32Value();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Int32Value> PARSER;

    public static Int32Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Int32Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
