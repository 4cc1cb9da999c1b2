package unnamed;

import android.util.Log;

/**
 * Reports a property index that no accessor knows.
 */
public final class ErrorReporter {
    static final String TAG = "PropertyAccessor";

    private ErrorReporter() {
    }

    public static void reportUnknownIndex(String index) {
        Log.e(TAG, "Unknown property index: " + index);
    }
}
