/*
 * Holds the Executor that CallbackInvoker.call hands each callback to for running.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Where a callback runs.
 */
public final class CallbackContext {
    public final Executor executor;

    public CallbackContext(Executor executor) {
        this.executor = executor;
    }
}
