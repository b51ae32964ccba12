/*
 * Robolectric tests of UserwatchClient against a gRPC server on loopback that records each report
 * and answers from what it received. Before each test the device gets a fixed Android ID and 6 GiB
 * of memory, and after each test the server is shut down. The tests check the device fields of a
 * report, the REPEATED_ACTION flag on a second identical event, validation tokens and URL
 * checking. They also check that failed calls complete with the default, empty response instead of
 * throwing.
 */
package co.telnetra.android

import android.app.ActivityManager
import android.provider.Settings
import android.util.Base64
import app.proto.Platform
import app.proto.TimedString
import co.telnetra.proto.AnalysisResponse
import co.telnetra.proto.EventType
import co.telnetra.proto.FlagType
import co.telnetra.proto.UserInfo
import co.telnetra.proto.ValidateResponse
import co.telnetra.stubs.GuardianStandIn
import co.telnetra.stubs.ShadowMediaDrm
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCloseGuard
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UserwatchClientTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Listens on a free loopback port, so each test gets its own server and url.
     */
    private val service = GuardianStandIn()
    /**
     * An empty UserInfo; the service's answers depend only on the key, the device IDs and the
     * event type.
     */
    private val user = UserInfo.getDefaultInstance()

    @Before
    fun device() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // 6 GiB in total, so the report's deviceMemory is expected to be 6.
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 6L shl 30 })
    }

    @After
    fun stop() = service.close()

    // Each test has its own key: there is one Tracker per key, keeping the first URL given.
    private fun client(key: String, url: String = service.url) = UserwatchClient(context, key, mapOf("url" to url))

    /** A TimedString holding only this value; its bytes start those of one that also has a duration. */
    private fun timedText(value: String): ByteString = TimedString.newBuilder().setValue(value).build().toByteString()

    @Test
    fun assessReportsTheDeviceAndFlagsARepeatedEvent() {
        val client = client("assess-key")
        val first = client.assess(user, EventType.EVENT_TYPE_LOGIN).get(10, TimeUnit.SECONDS)
        assertEquals(0, first.flags.flagsCount)

        // single() also proves that the first assess sent exactly one report.
        val event = service.received.single().report
        assertEquals(EventType.EVENT_TYPE_LOGIN, event.requestEvent.eventType)
        assertEquals("device-1", event.asInfo.androidId)
        assertEquals(Base64.encodeToString(ShadowMediaDrm.DEVICE_UNIQUE_ID, Base64.NO_WRAP), event.asInfo.widevineId)
        assertEquals(Platform.ANDROID, event.msInfo.platform)
        assertEquals("Android", event.msInfo.desc)
        // A prefix match checks the value while allowing whatever duration was measured.
        assertTrue(event.usInfo.platform.toByteString().startsWith(timedText("Android")))
        assertEquals(listOf(320f, 470f), event.usInfo.screenResolution.values)
        assertEquals(6, event.usInfo.deviceMemory.value)
        // Both are measured: their durations are the time taken, not left at the default.
        assertNotEquals(Duration.getDefaultInstance(), event.usInfo.screenResolution.duration)
        assertNotEquals(Duration.getDefaultInstance(), event.usInfo.deviceMemory.duration)
        val processors = Runtime.getRuntime().availableProcessors().toString()
        assertTrue(event.hwInfo.hardwareConcurrency.toByteString().startsWith(timedText(processors)))

        // Same key, device and event type as the first call, so the service has seen this
        // combination and flags it.
        val repeated = client.assess(user, EventType.EVENT_TYPE_LOGIN).get(10, TimeUnit.SECONDS)
        assertEquals(listOf(FlagType.REPEATED_ACTION), repeated.flags.flagsList.map { it.type })
        // The MediaDrm opened for each report is released once the device ID is read.
        assertEquals(emptyList<Throwable>(), ShadowCloseGuard.getErrors())
    }

    @Test
    fun validateGivesATokenThatChangesWithTheEventType() {
        val client = client("validate-key")
        // Only the event type differs between these two calls, so the service's digest must differ
        // too.
        val login = client.validate(user, EventType.EVENT_TYPE_LOGIN).get(10, TimeUnit.SECONDS).validationToken
        val register = client.validate(user, EventType.EVENT_TYPE_REGISTER).get(10, TimeUnit.SECONDS).validationToken
        assertTrue(login.isNotEmpty())
        assertNotEquals(login, register)
    }

    @Test
    fun aUrlWithATrailingSlashIsRefused() {
        // A path, even a lone slash, makes the constructor throw before any call is made.
        val url = service.url + "/"
        val error = assertThrows(IllegalArgumentException::class.java) { client("slash-key", url) }
        assertEquals("Bad URL $url", error.message)
    }

    @Test
    fun aFailedCallCompletesWithTheEmptyResponse() {
        val empty = AnalysisResponse.getDefaultInstance()
        // The service refuses a call whose X-API-KEY header is missing or empty, yet validate
        // still completes normally with the default ValidateResponse.
        assertEquals(ValidateResponse.getDefaultInstance(),
            client("").validate(user, EventType.EVENT_TYPE_LOGIN).get(10, TimeUnit.SECONDS))
        // An https URL makes the client speak TLS to a plaintext server, so the call fails.
        val tls = client("tls-key", service.url.replace("http:", "https:"))
        assertEquals(empty, tls.assess(user, EventType.EVENT_TYPE_LOGIN).get(10, TimeUnit.SECONDS))
        val down = client("down-key")
        // The server is closed after the client is built, so the call fails to connect.
        service.close()
        assertEquals(empty, down.assess(user, EventType.EVENT_TYPE_LOGIN).get(10, TimeUnit.SECONDS))
    }
}
