/*
 * Robolectric tests of Tracker and its ApiClient. They check how a service URL becomes the gRPC
 * channel's authority, that Tracker.getInstance keeps one instance per key, configured by the
 * first call, and that makeSafe turns a failed future into the fallback value.
 */
package userwatch

import java8.util.concurrent.CompletableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reads the host:port that the channel of an ApiClient built from this URL connects to.
     */
    private fun authority(url: String) = ApiClient.create("url-key", url).stub.channel.authority()

    @Test
    fun theServiceUrlGivesHostAndPort() {
        // With no port given, the scheme's default is filled in: 80 for http, 443 for https.
        assertEquals("service.test:80", authority("http://service.test"))
        assertEquals("service.test:443", authority("https://service.test"))
        assertEquals("service.test:8443", authority("https://service.test:8443"))
        // Any path after the host, here /v1, is refused with the whole URL in the message.
        val error = assertThrows(IllegalArgumentException::class.java) { authority("https://service.test/v1") }
        assertEquals("Bad URL https://service.test/v1", error.message)
    }

    @Test
    fun thereIsOneTrackerPerKeyWithTheFirstSettings() {
        val first = Tracker.getInstance(context, "per-key", mapOf("url" to "http://first.test:1"))
        // A later call with the same key ignores its settings, even a URL that would be refused.
        val again = Tracker.getInstance(context, "per-key", mapOf("url" to "http://second.test/"))
        assertSame(first, again)
        assertEquals("first.test:1", again.apiClient.stub.channel.authority())
        assertNotSame(first, Tracker.getInstance(context, "other-key", mapOf("url" to "http://first.test:1")))
    }

    @Test
    fun makeSafeGivesTheFallbackOnlyForAFailure() {
        val tracker = Tracker.getInstance(context, "safe-key", mapOf("url" to "http://safe.test"))
        // Already completed exceptionally, so get() on the safe future returns at once.
        val failed = CompletableFuture<String>().apply { completeExceptionally(IllegalStateException("down")) }
        assertEquals("fallback", tracker.makeSafe(failed, "fallback").get())
        assertEquals("result", tracker.makeSafe(CompletableFuture.completedFuture("result"), "fallback").get())
    }
}
