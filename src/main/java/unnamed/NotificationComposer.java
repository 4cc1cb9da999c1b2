/*
 * Lays out a NotificationView at a fixed width, draws it into a new ARGB Bitmap, and passes the
 * Bitmap to the request's callback before returning.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import kotlin.Unit;

/**
 * Draws a NotificationView's content for a render request and hands the Bitmap to its callback.
 */
public final class NotificationComposer {
    /**
     * This is the single shared instance, since the constructor is private.
     */
    public static final NotificationComposer INSTANCE = new NotificationComposer();

    private static final int WIDTH_DP = 360;

    private NotificationComposer() {
    }

    public Object compose(View view, Object modifier, RenderRequest request) {
        NotificationView notificationView = (NotificationView) view;
        // The old children are cleared first so that composing the same view again does not stack
        // earlier content.
        notificationView.removeAllViews();
        notificationView.addView(notificationView.content.invoke(notificationView.getContext(), request));
        // The width is 360 dp converted to pixels. For example, density 3 gives 1080 px. The
        // height is left unspecified so the content decides it.
        int width = Math.round(WIDTH_DP * request.displayParams.density);
        notificationView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height is kept at 1 or more because Bitmap.createBitmap rejects a zero height, which
        // an empty content would produce.
        int height = Math.max(1, notificationView.getMeasuredHeight());
        notificationView.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        notificationView.draw(new Canvas(bitmap));
        request.callback.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
