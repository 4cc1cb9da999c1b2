/*
 * Runs the calls an app makes and prints the results instead of asserting them. It stores a
 * delivery layout and builds its notification, then renders a two-line view ten minutes before the
 * timer's target. It also passes a value and a failure to a layout state's callback, and writes
 * and reads one color through each property table. The target time follows the real clock, so the
 * printed seconds can differ between runs.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Map;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calling app's part: run with mvn -q test -Dtest=Example (surefire does not pick it by default).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Fifteen minutes ahead, in milliseconds, so the timer has time left to count down.
        long eta = System.currentTimeMillis() + 15 * 60_000;

        // The app stores a layout under a notification name, then posts the notification.
        context.getSharedPreferences("expo.modules.widgets", 0).edit().putString("__expo_widgets_notification_delivery_layout",
                "(props, environment) => ({ collapsed: { type: 'column', children: ["
                        + " { type: 'text', text: `Order ${props.order} is on its way` }, { type: 'timer', date: props.eta }] },"
                        + " expanded: { type: 'text', text: `Order ${props.order}, ${environment.colorScheme} theme` } })").commit();
        // Index 3 builds the notification from the stored layout, which has collapsed and expanded
        // sections but no headsUp.
        Notification notification = (Notification) function(3, null).invoke(context,
                new CustomNotificationData("delivery", "1", Map.of("order", 1042, "eta", eta)), new NotificationScope("deliveries"));
        // Integer division by 1000 prints whole seconds, with any fraction dropped.
        System.out.println("notification: channel " + notification.getChannelId() + ", when in " + (notification.when - System.currentTimeMillis()) / 1000
                + " s, counting down " + notification.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN)
                + ", content view " + (notification.contentView != null) + ", big view " + (notification.bigContentView != null)
                + ", heads-up view " + (notification.headsUpContentView != null));

        // A view rendered at a timestamp ten minutes before the timer's date.
        NotificationView view = new NotificationView(context, new ComposeLambda(1, true, new ContentLambda(3, new ElementContent(
                Arrays.asList(new ElementContent(null, "Order 1042", null), new ElementContent(null, null, eta)), null, null))));
        // Ten minutes before the target, the timer text in the mm:ss form the tests check reads
        // 10:00. The callback runs before invoke returns, so the view's children already hold the
        // rendered texts.
        function(0, view).invoke(null, new TimeStamp(eta - 10 * 60_000), (kotlin.jvm.functions.Function1<Object, Unit>) bitmap -> {
            LinearLayout column = (LinearLayout) view.getChildAt(0);
            System.out.println("rendered: " + ((Bitmap) bitmap).getWidth() + "x" + ((Bitmap) bitmap).getHeight() + " bitmap showing '"
                    + ((TextView) column.getChildAt(0)).getText() + "' and '" + ((TextView) column.getChildAt(1)).getText() + "'");
            return Unit.INSTANCE;
        });

        // A value and a failed result handed to a layout state's callback.
        NotificationLayoutState state = new NotificationLayoutState(value -> {
            System.out.println("callback received: " + value);
            return Unit.INSTANCE;
        });
        // Runnable::run executes each callback at once, so the lines print in call order rather
        // than waiting in a queue.
        CallbackContext callbackContext = new CallbackContext(Runnable::run);
        function(1, state).invoke(null, "layout ready", callbackContext);
        // Index 2 unwraps the Failure, and the callback prints the IllegalStateException itself.
        function(2, state).invoke(null, new ResultWrapper(new ResultWrapper.Failure(new IllegalStateException("render failed"))), callbackContext);

        // Colors read and written by index through both tables.
        TextFieldColorsRecord textField = new TextFieldColorsRecord();
        // Array position equals the index, so this entry's index is 8.
        PropertyInfo cursor = TextFieldColorsAccessor.properties.properties[8];
        cursor.accessor.writeProperty(cursor.index, textField, Color.valueOf(Color.BLUE));
        System.out.println("text field " + cursor.name + ": " + cursor.accessor.readProperty(cursor.index, textField));
        DateTimePickerColorOverrides picker = new DateTimePickerColorOverrides();
        PropertyInfo divider = DateTimePickerColorOverridesDescriptor.overridesInfo.properties[23];
        divider.accessor.writeProperty(divider.index, picker, Color.valueOf(Color.GRAY));
        System.out.println("date-time picker " + divider.name + ": " + divider.accessor.readProperty(divider.index, picker));
        // 42 is past the slots 0 to 41, so this prints null, and an error is logged under
        // ErrorReporter's tag.
        System.out.println("unknown index 42 reads " + divider.accessor.readProperty(42, picker));
    }

    private static CustomNotificationLayoutFunction function(int index, Object receiver) {
        // The last argument is the index that selects the behaviour, as in the tests.
        return new CustomNotificationLayoutFunction(3, receiver, NotificationComposer.class, "invoke",
                "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, index);
    }
}
