// Stand-in for androidx.core's ContextCompat, which the registries here do not serve: only the
// one member this library calls, handing on to the platform's Context.getSystemService(Class).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * @return the system service of the given class, or null when the context has none.
     */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
