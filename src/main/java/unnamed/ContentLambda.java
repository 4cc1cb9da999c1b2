/*
 * Turns a tree of ElementContent into plain Android views, drawn for one render request's display
 * parameters and timestamp. Columns become vertical LinearLayouts, and other elements become
 * TextViews.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Builds the Android views of one parsed element and its children for a render request.
 */
public final class ContentLambda {
    public final int arity;
    public final ElementContent content;

    public ContentLambda(int arity, ElementContent content) {
        this.arity = arity;
        this.content = content;
    }

    public View invoke(Context context, RenderRequest request) {
        return createView(content, context, request);
    }

    /**
     * An element with a non-null children list is treated as a column, even if it also has text or
     * a date. Children are built recursively in list order.
     */
    private static View createView(ElementContent element, Context context, RenderRequest request) {
        if (element.children != null) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            for (ElementContent child : element.children) {
                column.addView(createView(child, context, request));
            }
            return column;
        }
        TextView textView = new TextView(context);
        DisplayParams params = request.displayParams;
        // The base size of 14 is scaled to pixels here. For example, density 2 and fontScale 1.5
        // give 14 × 2 × 1.5 = 42 px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * params.density * params.fontScale);
        if (element.date != null) {
            // The remaining time is clamped at zero and truncated to whole seconds. For example,
            // 125,500 ms left gives 125 s, which shows as "02:05", and a date already past shows
            // "00:00". Minutes are not capped, so 3,700 s shows as "61:40".
            long secondsLeft = Math.max(0, element.date - request.timestamp) / 1000;
            textView.setText(String.format(Locale.US, "%02d:%02d", secondsLeft / 60, secondsLeft % 60));
        } else {
            textView.setText(element.text);
        }
        return textView;
    }
}
