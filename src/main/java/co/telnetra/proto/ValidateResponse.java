package co.telnetra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ValidateResponse}
 */
public final class ValidateResponse extends
        GeneratedMessageLite<ValidateResponse,
                ValidateResponse.Builder> implements
        ValidateResponseOrBuilder {
    private ValidateResponse() {
        validationToken_ = "";
    }

    public static final int VALIDATION_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String validationToken_;

    /**
     * <code>string validation_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getValidationToken() {
        return validationToken_;
    }

    /**
     * <code>string validation_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValidationTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validationToken_);
    }

    /**
     * <code>string validation_token = 1;</code>
     *
     * @param value The validationToken to set.
     */
    private void setValidationToken(
            java.lang.String value) {
        value.getClass();

        validationToken_ = value;
    }

    /**
     * <code>string validation_token = 1;</code>
     */
    private void clearValidationToken() {
        validationToken_ = getDefaultInstance().getValidationToken();
    }

    /**
     * <code>string validation_token = 1;</code>
     *
     * @param value The bytes for validationToken to set.
     */
    private void setValidationTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        validationToken_ = value.toStringUtf8();

    }

    public static ValidateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ValidateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "validationToken_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ValidateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ValidateResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code ValidateResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ValidateResponse, Builder> implements
            ValidateResponseOrBuilder {
        // Construct using co.telnetra.proto.ValidateResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string validation_token = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getValidationToken() {
            return instance.getValidationToken();
        }

        /**
         * <code>string validation_token = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValidationTokenBytes() {
            return instance.getValidationTokenBytes();
        }

        /**
         * <code>string validation_token = 1;</code>
         *
         * @param value The validationToken to set.
         */
        public Builder setValidationToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setValidationToken(value);
            return this;
        }

        /**
         * <code>string validation_token = 1;</code>
         */
        public Builder clearValidationToken() {
            copyOnWrite();
            instance.clearValidationToken();
            return this;
        }

        /**
         * <code>string validation_token = 1;</code>
         *
         * @param value The bytes for validationToken to set.
         */
        public Builder setValidationTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValidationTokenBytes(value);
            return this;
        }
    }

    private static final ValidateResponse DEFAULT_INSTANCE;

    static {
        ValidateResponse defaultInstance = new ValidateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ValidateResponse.class, defaultInstance);
    }

    public static ValidateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateResponse> PARSER;

    public static com.google.protobuf.Parser<ValidateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
