package app.futures

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.ExecutionException
import java8.util.concurrent.CompletableFuture

/**
 * Adapter taking a [ListenableFuture] and returning a [CompletableFuture].
 * Note that cancelation of this adapter will also cancel the inner [future].
 *
 * @param V Type of future.
 */
internal class ListenableFutureAdapter<V>(val future: ListenableFuture<V>) : CompletableFuture<V>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        // Because && short-circuits, this future is cancelled only if the inner cancel succeeds.
        return future.cancel(mayInterruptIfRunning) && super.cancel(mayInterruptIfRunning)
    }

    fun listen(): CompletableFuture<V> {
        // directExecutor runs completeFrom on the thread that finishes the inner future. Without
        // listen, this future never completes.
        future.addListener({ completeFrom() }, MoreExecutors.directExecutor())
        return this
    }

    private fun completeFrom() {
        try {
            complete(future.get())
        } catch (e: ExecutionException) {
            // Unwrapping passes on the call's own failure rather than the wrapper.
            completeExceptionally(e.cause)
        } catch (t: Throwable) {
            completeExceptionally(t)
        }
    }
}
