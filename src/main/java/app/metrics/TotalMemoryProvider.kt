package app.metrics

import android.app.ActivityManager
import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

class TotalMemoryProvider(val context: Context) : () -> Int {
    override fun invoke(): Int {
        val mem = ActivityManager.MemoryInfo()
        // Without an ActivityManager, mem keeps a totalMem of 0, so this returns 0.
        ContextCompat.getSystemService(context, ActivityManager::class.java)?.getMemoryInfo(mem)
        // Total RAM in GiB, rounded to the nearest whole number
        return (mem.totalMem / 1024L / 1024L / 1024.0).roundToInt()
    }
}
