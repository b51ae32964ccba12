/*
 * Reports the device's full display size as a two-element array of width then height in pixels,
 * using whichever window API the running Android release offers.
 */
package app.metrics

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import androidx.core.content.ContextCompat

class ScreenSizeProvider(val context: Context) : () -> FloatArray {
    override fun invoke(): FloatArray {
        // Full screen size in pixels; zeros when no window manager is available
        val wm = ContextCompat.getSystemService(context, WindowManager::class.java) ?: return floatArrayOf(0f, 0f)
        // From Android R on, the maximum window metrics give the bounds directly, so the
        // deprecated display call is needed only on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = wm.maximumWindowMetrics.bounds
            return floatArrayOf(bounds.width().toFloat(), bounds.height().toFloat())
        } else {
            val size = Point()
            @Suppress("DEPRECATION")
            wm.defaultDisplay.getRealSize(size)
            return floatArrayOf(size.x.toFloat(), size.y.toFloat())
        }
    }
}
