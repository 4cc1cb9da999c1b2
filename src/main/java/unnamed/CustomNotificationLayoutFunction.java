/*
 * Turns one Kotlin function reference into several behaviours, picked by functionIndex when invoke
 * is called with three arguments. Index 0 renders a NotificationView at the current screen density
 * and font scale. Indexes 1 and 2 forward a value, or the exception pulled from a wrapped result,
 * to the callback held by a NotificationLayoutState receiver. Any other index reads a stored
 * layout string for a named custom notification, parses its collapsed, expanded and heads-up
 * sections and hands them to NotificationBuilder. Each branch casts the receiver and its arguments
 * to the types it expects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomNotificationLayoutFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 runs the layout-building
     * default branch.
     */
    public final int functionIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; the receiver stored there is
     * what cases 0 to 2 cast to their own types.
     */
    public CustomNotificationLayoutFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionIndex = functionIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Wrapping every branch lets any Throwable, checked ones included, pass through
        // sneakyThrow without being wrapped.
        try {
            switch (functionIndex) {
                case 0: {
                    Object result = null;
                    // Rendering happens only when arg1 is null; otherwise Invariants.fail is
                    // called instead of composing.
                    if (arg1 == null) {
                        long timestamp = ((TimeStamp) arg2).value;
                        Function1 callback = (Function1) arg3;
                        View view = (NotificationView) this.receiver;
                        Resources resources = view.getContext().getResources();
                        // Density and font scale are read on each call, so a render reflects the
                        // screen scaling and the user's font size at that moment.
                        float density = resources.getDisplayMetrics().density;
                        float fontScale = resources.getConfiguration().fontScale;
                        DisplayParams displayParams = new DisplayParams(density, fontScale);
                        RenderRequest renderRequest = new RenderRequest(displayParams, timestamp, callback);
                        result = NotificationComposer.INSTANCE.compose(view, null, renderRequest);
                    } else {
                        Invariants.fail();
                    }
                    return result;
                }
                case 1: {
                    CallbackContext callbackContext = (CallbackContext) arg3;
                    // Passes arg2 to the receiver's callback unchanged, then returns Unit.
                    Function1 callback = ((NotificationLayoutState) this.receiver).callback;
                    CallbackInvoker.call(callback, arg2, callbackContext);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Object resultValue = ((ResultWrapper) arg2).value;
                    CallbackContext callbackContext = (CallbackContext) arg3;
                    Function1 callback = ((NotificationLayoutState) this.receiver).callback;
                    // The callback gets what exceptionOrNull extracts from the wrapped value, not
                    // the value itself.
                    Object exception = ResultWrapper.exceptionOrNull(resultValue);
                    CallbackInvoker.call(callback, exception, callbackContext);
                    return Unit.INSTANCE;
                }
                default: {
                    // This branch expects a Context, a CustomNotificationData and a
                    // NotificationScope, in that order.
                    Context context = (Context) arg1;
                    CustomNotificationData data = (CustomNotificationData) arg2;
                    NotificationScope scope = (NotificationScope) arg3;
                    String name = data.name;
                    String id = data.id;
                    Map props = data.props;
                    // For a notification named "order", the key is
                    // "__expo_widgets_notification_order_layout".
                    String layoutKey = "__expo_widgets_notification_" + name + "_layout";
                    // The application context is used, so the same private preferences file is
                    // read whatever context is passed in.
                    String layout = context.getApplicationContext().getSharedPreferences("expo.modules.widgets", Context.MODE_PRIVATE)
                            .getString(layoutKey, null);
                    // A missing or empty layout skips parsing and reaches the
                    // MissingLayoutException at the end of the branch.
                    if (layout != null && layout.length() > 0) {
                        ReadableMap parsedLayout = LayoutParser.parse(context, layout, props, LayoutParser.getConfig(context));
                        // One NotificationTimes object is shared by all sections, and each section
                        // parses into its own field of it.
                        NotificationTimes notificationTimes = new NotificationTimes();
                        NotificationKey notificationKey = new NotificationKey(name, id);
                        ReadableMap collapsedSection = CustomNotificationPresenter.getSection(parsedLayout, "collapsed");
                        ElementContent collapsedContent;
                        if (collapsedSection != null) {
                            collapsedContent = ElementParser.parseElement(collapsedSection, context, notificationKey, notificationTimes.collapsed);
                        } else {
                            // A layout without sections is treated as the collapsed element itself.
                            ReadableMap root = parsedLayout.hasKey("type") ? parsedLayout : null;
                            // A layout with neither a collapsed section nor a top-level type key
                            // cannot be shown.
                            if (root == null) {
                                throw new LayoutException("The layout of the custom notification '" + name + "' returned no `collapsed` section. Return `{ collapsed: <element> }` from the layout function; `expanded` and `headsUp` are optional.", null);
                            }
                            collapsedContent = ElementParser.parseElement(root, context, notificationKey, notificationTimes.collapsed);
                        }
                        // The expanded and heads-up sections are optional and stay null when
                        // absent, and the builder then receives null for them.
                        ReadableMap expandedSection = CustomNotificationPresenter.getSection(parsedLayout, "expanded");
                        ElementContent expandedContent = null;
                        if (expandedSection != null) {
                            expandedContent = ElementParser.parseElement(expandedSection, context, notificationKey, notificationTimes.expanded);
                        }
                        ReadableMap headsUpSection = CustomNotificationPresenter.getSection(parsedLayout, "headsUp");
                        ElementContent headsUpContent = null;
                        if (headsUpSection != null) {
                            headsUpContent = ElementParser.parseElement(headsUpSection, context, notificationKey, notificationTimes.headsUp);
                        }
                        Bundle bundle = new Bundle();
                        // The collapsed content gets a different ContentLambda argument and
                        // ComposeLambda key from the expanded and heads-up content, which share
                        // theirs.
                        ContentLambda collapsedLambda = new ContentLambda(4, collapsedContent);
                        ComposeLambda collapsedComposable = new ComposeLambda(1225882129, true, collapsedLambda);
                        ComposeLambda expandedComposable = null;
                        if (expandedContent != null) {
                            ContentLambda expandedLambda = new ContentLambda(3, expandedContent);
                            expandedComposable = new ComposeLambda(1080431220, true, expandedLambda);
                        }
                        ComposeLambda headsUpComposable = null;
                        if (headsUpContent != null) {
                            ContentLambda headsUpLambda = new ContentLambda(3, headsUpContent);
                            headsUpComposable = new ComposeLambda(1080431220, true, headsUpLambda);
                        }
                        // The builder gets an empty Bundle, default options and the caller's scope
                        // along with the three composables.
                        return NotificationBuilder.build(context, collapsedComposable, expandedComposable, headsUpComposable, bundle, notificationTimes, new DefaultOptions(), scope);
                    }
                    throw new MissingLayoutException("No layout is registered for the custom notification '" + name + "'. Call createCustomNotification('" + name + "', layout) in the app before posting or updating it.", null);
                }
            }
        } catch (Throwable thrown) {
            // Returned only so the compiler sees a throw; sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, with
        // no checked-exception declaration needed.
        throw (T) thrown;
    }
}
