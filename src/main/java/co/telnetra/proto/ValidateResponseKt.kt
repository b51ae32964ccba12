/*
 * Builds ValidateResponse messages through a Kotlin DSL. validateResponse wraps a fresh builder in
 * Dsl via _create, runs the caller's block to set fields, then calls _build to get the message.
 * copy follows the same path but starts from the receiver's toBuilder(). Dsl keeps the builder
 * private, so its properties read and write straight through to it.
 */
package co.telnetra.proto

/**
 * ```
 * Response from key validation
 * ```
 */
@kotlin.jvm.JvmName("-initializevalidateResponse")
public inline fun validateResponse(block: co.telnetra.proto.ValidateResponseKt.Dsl.() -> Unit): co.telnetra.proto.ValidateResponse =
  co.telnetra.proto.ValidateResponseKt.Dsl._create(co.telnetra.proto.ValidateResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response from key validation
 * ```
 */
public object ValidateResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.telnetra.proto.ValidateResponse.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions can call it once they
       * are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.telnetra.proto.ValidateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block finishes, so the message carries every assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.telnetra.proto.ValidateResponse = _builder.build()

    /**
     * ```
     * The token that the service issued for the validated report
     * ```
     */
    public var validationToken: kotlin.String
      @JvmName("getValidationToken")
      get() = _builder.getValidationToken()
      @JvmName("setValidationToken")
      set(value) {
        _builder.setValidationToken(value)
      }
    /**
     * Resets the token to the field's default rather than leaving the last assigned value.
     */
    public fun clearValidationToken() {
      _builder.clearValidationToken()
    }
  }
}
/**
 * Unlike validateResponse, this starts from the receiver's values, so any field the block leaves
 * alone keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun co.telnetra.proto.ValidateResponse.copy(block: co.telnetra.proto.ValidateResponseKt.Dsl.() -> Unit): co.telnetra.proto.ValidateResponse =
  co.telnetra.proto.ValidateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
