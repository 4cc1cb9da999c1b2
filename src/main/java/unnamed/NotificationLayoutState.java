package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the callback that a notification layout's results are handed to.
 */
public final class NotificationLayoutState {
    public final Function1 callback;

    public NotificationLayoutState(Function1 callback) {
        this.callback = callback;
    }
}
