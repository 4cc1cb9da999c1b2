package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs a callback with a value in its CallbackContext.
 */
public final class CallbackInvoker {
    private CallbackInvoker() {
    }

    public static void call(Function1 callback, Object value, CallbackContext context) {
        context.executor.execute(() -> callback.invoke(value));
    }
}
