/*
 * Builds an Android Notification on the scope's channel. Each custom section (collapsed, plus
 * expanded and heads-up when given) is rendered to a Bitmap through NotificationComposer and set
 * as an image in RemoteViews. The timer dates collected for all sections choose the notification's
 * when and turn on a countdown chronometer.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Builds a custom notification whose sections are drawn now and shown as images.
 */
public final class NotificationBuilder {
    private NotificationBuilder() {
    }

    /** expanded and headsUp may be null; the earliest timer date is the notification's when. */
    public static Notification build(Context context, ComposeLambda collapsed, ComposeLambda expanded, ComposeLambda headsUp,
                                     Bundle extras, NotificationTimes times, DefaultOptions options, NotificationScope scope) {
        Notification.Builder builder = new Notification.Builder(context, scope.channelId)
                .setSmallIcon(options.smallIcon)
                .setExtras(extras)
                .setCustomContentView(render(context, collapsed));
        if (expanded != null) {
            builder.setCustomBigContentView(render(context, expanded));
        }
        if (headsUp != null) {
            builder.setCustomHeadsUpContentView(render(context, headsUp));
        }
        // The dates from all three sections are merged, so the earliest timer in any section wins.
        // For example, [5000] and [3000, 9000] give a when of 3000.
        List<Long> dates = new ArrayList<>(times.collapsed);
        dates.addAll(times.expanded);
        dates.addAll(times.headsUp);
        if (!dates.isEmpty()) {
            // This runs only when at least one timer exists. Without timers, the builder keeps its
            // default when and chronometer settings.
            builder.setWhen(Collections.min(dates)).setShowWhen(true).setUsesChronometer(true).setChronometerCountDown(true);
        }
        return builder.build();
    }

    /**
     * render reads density and fontScale from the current resources, so the image matches the
     * device at build time.
     */
    private static RemoteViews render(Context context, ComposeLambda content) {
        Resources resources = context.getResources();
        DisplayParams displayParams = new DisplayParams(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
        // The one-element array lets the callback lambda hand the Bitmap out.
        // NotificationComposer.compose calls the callback before it returns, so drawn[0] is set by
        // the time it is read.
        Bitmap[] drawn = new Bitmap[1];
        RenderRequest request = new RenderRequest(displayParams, System.currentTimeMillis(), bitmap -> {
            drawn[0] = (Bitmap) bitmap;
            return Unit.INSTANCE;
        });
        NotificationComposer.INSTANCE.compose(new NotificationView(context, content), null, request);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_content);
        views.setImageViewBitmap(R.id.image, drawn[0]);
        return views;
    }
}
