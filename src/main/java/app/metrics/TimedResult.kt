/*
 * Pairs a computed value with the protobuf duration its computation took.
 */
package app.metrics

import com.google.protobuf.Duration

class TimedResult<T>(
    val value: T,
    val duration: Duration,
)
