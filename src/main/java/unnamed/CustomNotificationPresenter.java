package unnamed;

import com.facebook.react.bridge.ReadableMap;

/**
 * Reads the sections of a parsed custom notification layout.
 */
public final class CustomNotificationPresenter {
    private CustomNotificationPresenter() {
    }

    public static ReadableMap getSection(ReadableMap layout, String name) {
        return layout.hasKey(name) ? layout.getMap(name) : null;
    }
}
