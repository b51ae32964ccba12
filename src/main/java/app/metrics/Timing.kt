/*
 * Times a block with the monotonic nanosecond clock and pairs its result with a protobuf duration;
 * toProto turns a timed string into a TimedString message.
 */
package app.metrics

import com.google.protobuf.Duration
import com.google.protobuf.duration
import app.proto.TimedString

val zeroDuration: Duration = duration {
    seconds = 0
    nanos = 0
}

fun <T> measure(block: () -> T): TimedResult<T> {
    val start = System.nanoTime()
    val result = block.invoke()
    val elapsed = System.nanoTime() - start
    return TimedResult(result, duration {
        // Example: 1,500,000,000 ns elapsed gives seconds 1 and nanos 500,000,000.
        seconds = elapsed / 1_000_000_000
        nanos = (elapsed % 1_000_000_000).toInt()
    })
}

fun toProto(timed: TimedResult<String>): TimedString {
    return TimedString.newBuilder()
        .setValue(timed.value)
        .setDuration(timed.duration)
        .build()
}
