package app.metrics

/**
 * Returns the number of processors the runtime reports, as text.
 */
object CpuInfoProvider : () -> String {
    override fun invoke(): String = Runtime.getRuntime().availableProcessors().toString()
}
