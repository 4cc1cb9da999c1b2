package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A keyed piece of notification content; invoking it builds the content's views for a request.
 */
public final class ComposeLambda {
    public final int key;
    public final boolean tracked;
    public final ContentLambda block;

    public ComposeLambda(int key, boolean tracked, ContentLambda block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public View invoke(Context context, RenderRequest request) {
        return block.invoke(context, request);
    }
}
