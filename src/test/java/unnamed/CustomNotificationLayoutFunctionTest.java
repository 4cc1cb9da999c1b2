/*
 * Exercises CustomNotificationLayoutFunction, where the last constructor argument selects what
 * invoke does. Index 0 renders a NotificationView at a timestamp and passes a Bitmap to a
 * callback. Indexes 1 and 2 hand a value, or a ResultWrapper's outcome, to a
 * NotificationLayoutState's callback through a CallbackContext. Index 3 builds a Notification from
 * a layout stored in shared preferences. A layout is JavaScript source of a function taking props
 * and an environment; it returns either one element or collapsed, expanded and headsUp sections.
 * Callbacks fill the shared received list, which each test reads back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomNotificationLayoutFunctionTest {
    /**
     * A fixed target time in milliseconds for every timer, so the expected countdowns do not
     * depend on the clock.
     */
    private static final long ETA = 4_000_000_000_000L;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by callbacks; it is cleared before a result is read so that index 0 holds the latest
     * result.
     */
    private final List<Object> received = new ArrayList<>();

    @Test
    public void rendersTheViewAtEachTimestamp() {
        // A column with two children: a text element "Pizza" and a timer element whose third
        // argument is its target time.
        ElementContent content = new ElementContent(Arrays.asList(
                new ElementContent(null, "Pizza", null), new ElementContent(null, null, ETA)), null, null);
        NotificationView view = viewOf(content);
        CustomNotificationLayoutFunction render = function(0, view);
        // Each pair is {render time, expected seconds left}. Rendering 90,500 ms before ETA shows
        // 90 seconds (01:30), so the leftover 500 ms is dropped. Rendering 1 ms after ETA shows 0
        // (00:00), so the timer stops at zero.
        for (long[] timeAndLeft : new long[][]{{ETA - 90_500, 90}, {ETA + 1, 0}}) {
            received.clear();
            // invoke returns Unit and hands the bitmap to the callback before it returns, so the
            // next line can read it at once.
            assertSame(Unit.INSTANCE, render.invoke(null, new TimeStamp(timeAndLeft[0]), (kotlin.jvm.functions.Function1<Object, Object>) received::add));
            Bitmap bitmap = (Bitmap) received.get(0);
            // The width is 360 density-independent pixels scaled by the display density and
            // rounded, for example 720 at density 2.
            assertEquals(Math.round(360 * context.getResources().getDisplayMetrics().density), bitmap.getWidth());
            assertTrue(drawsSomething(bitmap));
            // The view's first child is the column, whose text views show what was rendered.
            LinearLayout column = (LinearLayout) view.getChildAt(0);
            assertEquals("Pizza", ((TextView) column.getChildAt(0)).getText().toString());
            assertEquals(String.format("%02d:%02d", timeAndLeft[1] / 60, timeAndLeft[1] % 60), ((TextView) column.getChildAt(1)).getText().toString());
        }
        // This index rejects a non-null first argument.
        assertThrows(IllegalStateException.class, () -> render.invoke("unexpected", new TimeStamp(ETA), null));
    }

    @Test
    public void handsAValueOrAFailureToTheLayoutStatesCallbackInItsContext() {
        // Nulls are recorded as the string "null" so that they stay visible in the list.
        NotificationLayoutState state = new NotificationLayoutState(value -> received.add(value == null ? "null" : value));
        List<Runnable> queued = new ArrayList<>();
        // The context queues callbacks instead of running them, which shows that nothing reaches
        // the state until the queue is drained.
        CallbackContext callbackContext = new CallbackContext(queued::add);
        IllegalArgumentException failure = new IllegalArgumentException("bad");

        function(1, state).invoke(null, "value", callbackContext);
        // A Failure delivers its exception, not the wrapper.
        function(2, state).invoke(null, new ResultWrapper(new ResultWrapper.Failure(failure)), callbackContext);
        // A successful wrapper delivers null rather than "success", as the expected list shows.
        function(2, state).invoke(null, new ResultWrapper("success"), callbackContext);
        assertTrue(received.isEmpty());
        queued.forEach(Runnable::run);
        assertEquals(Arrays.asList("value", failure, "null"), received);
    }

    @Test
    public void buildsACustomNotificationFromTheStoredLayout() {
        // The collapsed section is a text and a timer in a column. The expanded section shows the
        // color scheme. headsUp is a timer one minute before ETA.
        storeLayout("order", "(props, environment) => ({"
                + " collapsed: { type: 'column', children: [{ type: 'text', text: `Order ${props.number}` }, { type: 'timer', date: props.eta }] },"
                + " expanded: { type: 'text', text: `Order ${props.number}, ${environment.colorScheme}` },"
                + " headsUp: { type: 'timer', date: props.eta - 60000 } })");
        Notification notification = build("order", Map.of("number", 42, "eta", ETA));

        assertEquals("orders", notification.getChannelId());
        // when is the headsUp timer's date, ETA minus 60,000, not the collapsed timer's ETA.
        assertEquals(ETA - 60_000, notification.when);
        // A timer in the layout turns on the chronometer and makes it count down.
        assertTrue(notification.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
        assertTrue(notification.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
        // Each section becomes a RemoteViews holding a rendered bitmap; drawsSomething rejects a
        // bitmap that is entirely zero pixels.
        assertTrue(drawsSomething(imageOf(notification.contentView)));
        assertTrue(drawsSomething(imageOf(notification.headsUpContentView)));
        received.clear();
        // Renders the expected expanded text directly at the same density and compares it pixel
        // for pixel, so the default configuration's colorScheme reads "light".
        NotificationComposer.INSTANCE.compose(viewOf(new ElementContent(null, "Order 42, light", null)), null,
                new RenderRequest(new DisplayParams(context.getResources().getDisplayMetrics().density, 1f), 0, received::add));
        assertTrue(((Bitmap) received.get(0)).sameAs(imageOf(notification.bigContentView)));
    }

    @Test
    public void aLayoutThatIsOneElementIsTheCollapsedSection() {
        // A layout returning a single element instead of sections is taken as the collapsed
        // section alone.
        storeLayout("plain", "() => ({ type: 'text', text: 'Ready' })");
        Notification notification = build("plain", Map.of());
        assertTrue(drawsSomething(imageOf(notification.contentView)));
        assertNull(notification.bigContentView);
        assertNull(notification.headsUpContentView);
        // With no timer the chronometer stays off.
        assertFalse(notification.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
    }

    @Test
    public void missingOrBrokenLayoutsThrow() {
        Map<String, Object> props = Map.of();
        // An unknown name and a stored empty string both raise MissingLayoutException with the
        // name in quotes.
        assertTrue(assertThrows(MissingLayoutException.class, () -> build("unknown", props)).getMessage().contains("'unknown'"));
        storeLayout("empty", "");
        assertTrue(assertThrows(MissingLayoutException.class, () -> build("empty", props)).getMessage().contains("'empty'"));
        storeLayout("sectionless", "() => ({ expanded: { type: 'text', text: 'x' } })");
        // Sections without collapsed raise the general LayoutException, not the missing-layout
        // subtype.
        LayoutException noCollapsed = assertThrows(LayoutException.class, () -> build("sectionless", props));
        assertFalse(noCollapsed instanceof MissingLayoutException);
        assertTrue(noCollapsed.getMessage().contains("no `collapsed` section"));
        storeLayout("image", "() => ({ collapsed: { type: 'column', children: [{ type: 'image' }] } })");
        // A bare image element fails, and the message names its type.
        assertTrue(assertThrows(LayoutException.class, () -> build("image", props)).getMessage().contains("'image'"));
    }

    @Test
    public void theEnvironmentNamesTheColorScheme() {
        storeLayout("scheme", "(props, environment) => ({ type: environment.colorScheme })");
        // The night qualifier makes colorScheme "dark". Used as an element type, it fails and so
        // shows up in the message.
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(assertThrows(LayoutException.class, () -> build("scheme", Map.of())).getMessage().contains("'dark'"));
    }

    private CustomNotificationLayoutFunction function(int index, Object receiver) {
        // The last argument is the index that selects the behaviour; these tests use 0 to 3.
        return new CustomNotificationLayoutFunction(3, receiver, NotificationComposer.class, "invoke",
                "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, index);
    }

    private NotificationView viewOf(ElementContent content) {
        return new NotificationView(context, new ComposeLambda(1, true, new ContentLambda(3, content)));
    }

    private void storeLayout(String name, String layout) {
        // The key wraps the notification name between a fixed prefix and "_layout" in the
        // expo.modules.widgets preferences. commit finishes before the following build reads the
        // key.
        context.getSharedPreferences("expo.modules.widgets", 0).edit()
                .putString("__expo_widgets_notification_" + name + "_layout", layout).commit();
    }

    private Notification build(String name, Map<String, Object> props) {
        // Index 3 takes the context, the data (name, a second string, props) and the scope that
        // gives the channel, and returns the Notification.
        return (Notification) function(3, null).invoke(context, new CustomNotificationData(name, "1", props), new NotificationScope("orders"));
    }

    private Bitmap imageOf(RemoteViews views) {
        // The RemoteViews inflate to a single ImageView whose drawable holds the rendered bitmap.
        ImageView image = (ImageView) views.apply(context, new FrameLayout(context));
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /**
     * Returns true at the first pixel whose ARGB value is nonzero. A bitmap with no pixels, or
     * only zero pixels, gives false.
     */
    private static boolean drawsSomething(Bitmap bitmap) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
