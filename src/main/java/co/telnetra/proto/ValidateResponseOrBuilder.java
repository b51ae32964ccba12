/*
 * Gives read-only access to the validation_token field, as text or as UTF-8 bytes, for both the
 * ValidateResponse message and its Builder.
 */
package co.telnetra.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string validation_token = 1;</code>
     */
    java.lang.String getValidationToken();

    /**
     * <code>string validation_token = 1;</code>
     */
    com.google.protobuf.ByteString
    getValidationTokenBytes();
}
