package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that a custom notification's content is put into before it is drawn.
 */
public final class NotificationView extends FrameLayout {
    public final ComposeLambda content;

    public NotificationView(Context context, ComposeLambda content) {
        super(context);
        this.content = content;
    }
}
