package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Asks for a notification view to be drawn at a time; the callback receives the Bitmap.
 */
public final class RenderRequest {
    public final DisplayParams displayParams;
    public final long timestamp;
    public final Function1 callback;

    public RenderRequest(DisplayParams displayParams, long timestamp, Function1 callback) {
        this.displayParams = displayParams;
        this.timestamp = timestamp;
        this.callback = callback;
    }
}
