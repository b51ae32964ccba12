package co.telnetra.example

import android.provider.Settings
import co.telnetra.android.UserwatchClient
import co.telnetra.proto.EventType
import co.telnetra.proto.UserInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * An app's use of the library, run under Robolectric against a running service:
 * `mvn test -Dtest=AssessExample -Dexample.url=http://127.0.0.1:50051 -Dexample.events=EVENT_TYPE_LOGIN,EVENT_TYPE_LOGIN`
 * It assesses each event type given, in order, then validates the first.
 */
@RunWith(RobolectricTestRunner::class)
class AssessExample {
    @Test
    fun run() {
        // The host's part: Robolectric's device has no ANDROID_ID until one is set.
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "example-device")

        val url = System.getProperty("example.url", "http://127.0.0.1:50051")
        val events = System.getProperty("example.events", "EVENT_TYPE_LOGIN,EVENT_TYPE_LOGIN")
            .split(",").map { EventType.valueOf(it.trim()) }
        val client = UserwatchClient(context, System.getProperty("example.key", "example-key"), mapOf("url" to url))
        val user = UserInfo.getDefaultInstance()

        for (event in events) {
            val flags = client.assess(user, event).get().flags.flagsList.map { it.type }
            println("assess $event: flags $flags")
        }
        println("validate ${events.first()}: token ${client.validate(user, events.first()).get().validationToken}")
    }
}
