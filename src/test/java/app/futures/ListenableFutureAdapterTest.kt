/*
 * Checks that the future from ListenableFutureAdapter(call).listen() follows a Guava
 * SettableFuture both ways: the call's failure reaches it, and cancelling it cancels the call.
 */
package app.futures

import com.google.common.util.concurrent.SettableFuture
import java.io.IOException
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ListenableFutureAdapterTest {
    @Test
    fun theCallsOwnFailureIsPassedOn() {
        val call = SettableFuture.create<String>()
        val adapter = ListenableFutureAdapter(call).listen()
        val failure = IOException("refused")
        call.setException(failure)
        // handle returns the error it receives, so assertSame proves the very exception arrives,
        // not a wrapper.
        assertSame(failure, adapter.handle { _: String?, error: Throwable? -> error }.get())
    }

    @Test
    fun cancellingTheAdapterCancelsTheCall() {
        val call = SettableFuture.create<String>()
        ListenableFutureAdapter(call).listen().cancel(true)
        assertTrue(call.isCancelled)
    }
}
