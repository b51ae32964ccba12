/*
 * Robolectric tests of two device metric providers, each built on the application context and then
 * invoked as a function: total memory from ActivityManager's MemoryInfo, and the screen size.
 */
package app.metrics

import android.app.ActivityManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun totalMemoryIsRoundedToWholeGiB() {
        val gib = 1L shl 30
        // 3.6 GiB in bytes, since gib * 6 / 10 is 0.6 GiB; expecting 4 rules out truncating to 3.
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 3 * gib + gib * 6 / 10 })
        assertEquals(4, TotalMemoryProvider(context)())
    }

    @Test
    fun screenSizeIsWidthThenHeight() {
        // Robolectric's default screen is 320 by 470 pixels.
        assertArrayEquals(floatArrayOf(320f, 470f), ScreenSizeProvider(context)(), 0f)
    }
}
