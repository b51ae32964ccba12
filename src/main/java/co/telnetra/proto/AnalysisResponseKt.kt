/*
 * Kotlin builder DSL for AnalysisResponse: analysisResponse wraps a new Builder in a Dsl, runs the
 * caller's block on it, then builds the message. The Dsl has no setters of its own, so the block
 * adds nothing to the message.
 */
package co.telnetra.proto

/**
 * ```
 * Response from analysis
 * ```
 */
@kotlin.jvm.JvmName("-initializeanalysisResponse")
public inline fun analysisResponse(block: co.telnetra.proto.AnalysisResponseKt.Dsl.() -> Unit): co.telnetra.proto.AnalysisResponse =
  co.telnetra.proto.AnalysisResponseKt.Dsl._create(co.telnetra.proto.AnalysisResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response from analysis
 * ```
 */
public object AnalysisResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: co.telnetra.proto.AnalysisResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: co.telnetra.proto.AnalysisResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the public inline analysisResponse can call this internal function from the
     * caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): co.telnetra.proto.AnalysisResponse = _builder.build()
  }
}
