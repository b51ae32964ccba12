/*
 * Builds a device report for one event and keeps one Tracker per project key. getInstance creates
 * or reuses a Tracker whose ApiClient is set up from the optional settings. buildRequest collects
 * memory, screen, CPU, the Android ID and a DRM device ID into a FingerprintEvent, then wraps it
 * with the caller's UserInfo in a UserReport. makeSafe wraps a future so that a failure is logged
 * and replaced by a fallback value.
 */
package userwatch

import android.content.Context
import android.media.MediaDrm
import android.provider.Settings
import android.util.Base64
import android.util.Log
import co.telnetra.proto.EventType
import co.telnetra.proto.UserInfo
import java8.util.concurrent.CompletableFuture
import app.metrics.CpuInfoProvider
import app.metrics.DrmUuid
import app.metrics.ScreenSizeProvider
import app.metrics.TimedResult
import app.metrics.TotalMemoryProvider
import app.metrics.measure
import app.metrics.toProto
import app.metrics.zeroDuration
import app.proto.BrowserEnvironment
import app.proto.DeviceIds
import app.proto.FingerprintEvent
import app.proto.HardwareInfo
import app.proto.NetworkInfo
import app.proto.Platform
import app.proto.PlatformInfo
import app.proto.TimedCount
import app.proto.TimedFloatSeries
import app.proto.TrackedEvent
import app.proto.UserReport

class Tracker(private val context:Context, internal val apiClient:ApiClient) {
    /**
     * handle runs for both outcomes, so a failed source future yields fallback instead of an
     * exception, and later stages get a value either way.
     */
    fun <T> makeSafe(future:CompletableFuture<T>, fallback:T):CompletableFuture<T> =
        future.handle { result:T, err:Throwable? ->
            if(err == null) {
                result
            } else {
                Log.e("makeSafe", err.toString())
                fallback
            }
        }

    /**
     * Runs synchronously on the caller's thread. Each measure call and the DRM query happen during
     * building, so this can block, and it throws if the DRM scheme is unsupported.
     */
    fun buildRequest(info:UserInfo, type: EventType):UserReport {
        val event = FingerprintEvent.newBuilder().apply {
            requestEvent = TrackedEvent.newBuilder().apply {
                eventType = type
            }.build()
            msInfo = PlatformInfo.newBuilder().apply {
                platform = Platform.ANDROID
                iteration = 2
                desc = "Android"
            }.build()
            usInfo = BrowserEnvironment.newBuilder().apply {
                platform = toProto(TimedResult("Android", zeroDuration))

                val memory = measure(TotalMemoryProvider(context))
                deviceMemory = TimedCount.newBuilder().apply {
                    value = memory.value
                    duration = memory.duration
                }.build()

                val screen = measure(ScreenSizeProvider(context))
                screenResolution = TimedFloatSeries.newBuilder().apply {
                    for(v in screen.value) {
                        addValues(v)
                    }
                    duration = screen.duration
                }.build()
            }.build()
            hwInfo = HardwareInfo.newBuilder().apply {
                hardwareConcurrency = toProto(measure(CpuInfoProvider))
            }.build()
            netInfo = NetworkInfo.newBuilder().build()
            asInfo = DeviceIds.newBuilder().apply {
                androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                // The MediaDrm opened with this UUID supplies the device unique ID sent as widevineId.
                val drm = MediaDrm(DrmUuid.uuid)
                // The finally block releases the DRM object even if reading or encoding the
                // property throws, and that exception then propagates out of buildRequest.
                widevineId = try {
                    Base64.encodeToString(
                        drm.getPropertyByteArray(
                            MediaDrm.PROPERTY_DEVICE_UNIQUE_ID
                        ), Base64.NO_WRAP)
                } finally {
                    // release() frees the DRM session on every API level (close() needs API 28).
                    drm.release()
                }

            }.build()
        }.build()

        return UserReport.newBuilder().apply {
            userInfo = info
            report = event
        }.build()
    }

    companion object {
        /**
         * Cache keyed by project API key. It holds Trackers for the life of the process and is
         * guarded by its own monitor.
         */
        private val instances = HashMap<String, Tracker>()

        fun getInstance(ctx:Context, projectApiKey:String, settings:Map<String, String>?):Tracker {
            synchronized(instances) {
                // A repeat call with the same key returns the first Tracker and ignores the new
                // context and settings. If ApiClient.create throws, nothing is stored.
                return instances.getOrPut(projectApiKey) {
                    // Falls back to the default URL when settings is null or has no "url" entry.
                    val url = settings?.get("url") ?: "https://api.service.example"
                    val client = ApiClient.create(projectApiKey, url)
                    Tracker(ctx, client)
                }
            }
        }
    }
}
