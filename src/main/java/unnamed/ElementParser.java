package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns one element of a layout, and its children, into ElementContent.
 */
public final class ElementParser {
    private ElementParser() {
    }

    /** A timer's date is added to times, the slot of the section that the element belongs to. */
    public static ElementContent parseElement(ReadableMap element, Context context, NotificationKey key, List<Long> times) {
        String type = element.getString("type");
        if ("column".equals(type)) {
            ReadableArray children = element.getArray("children");
            List<ElementContent> parsed = new ArrayList<>();
            for (int i = 0; i < children.size(); i++) {
                parsed.add(parseElement(children.getMap(i), context, key, times));
            }
            return new ElementContent(parsed, null, null);
        }
        if ("text".equals(type)) {
            return new ElementContent(null, element.getString("text"), null);
        }
        if ("timer".equals(type)) {
            long date = (long) element.getDouble("date");
            times.add(date);
            return new ElementContent(null, null, date);
        }
        throw new LayoutException("The layout of the custom notification '" + key.name + "' has an element of unknown type '" + type + "'.", null);
    }
}
