/*
 * Serves as a lite message for google.protobuf.FloatValue, with writing, sizing, building and
 * parsing all running through the dynamicMethod switch. It does less than the generated class:
 * there are no static parseFrom methods, and its Builder has no clearValue, so parsing goes only
 * through parser() and clearing means setting 0F.
 */
package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for the well-known message google.protobuf.FloatValue as a lite message, which
 * protobuf-lite 3.0.1 does not ship. Same wire format: one field, {@code float value = 1}.
 */
public final class FloatValue extends
        GeneratedMessageLite<
                FloatValue, FloatValue.Builder> {
    private FloatValue() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    /**
     * <code>float value = 1;</code>
     */
    public float getValue() {
        return value_;
    }
    private void setValue(float value) {
        value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (value_ != 0F) {
            output.writeFloat(1, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (value_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FloatValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FloatValue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float value = 1;</code>
         */
        public float getValue() {
            return instance.getValue();
        }
        /**
         * <code>float value = 1;</code>
         */
        public Builder setValue(float value) {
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
                return new FloatValue();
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
                FloatValue other = (FloatValue) arg1;
                value_ = visitor.visitFloat(value_ != 0F, value_,
                        other.value_ != 0F, other.value_);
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
                            case 13: {
                                value_ = input.readFloat();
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
                    synchronized (FloatValue.class) {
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

    private static final FloatValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FloatValue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<FloatValue> PARSER;

    public static FloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FloatValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
