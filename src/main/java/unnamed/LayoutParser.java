/*
 * Evaluates a stored JavaScript layout function in a fresh Rhino scope, passing it the props and
 * an environment map, then converts the returned object into a React Native ReadableMap. getConfig
 * builds the environment from the context's night mode. fromJson turns the JSON text that the
 * script produced into nested JavaOnlyMap and JavaOnlyArray values.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs a stored layout, the source of a JavaScript function (props, environment) => layout, with
 * Rhino in interpreted mode, as on Android.
 */
public final class LayoutParser {
    private LayoutParser() {
    }

    public static ReadableMap parse(Context context, String layout, Map props, Map config) {
        // Each Context.enter has a matching Context.exit in the finally block, so the Rhino
        // context is released even when evaluation throws.
        org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
        try {
            // An optimization level of -1 makes Rhino interpret the script rather than compile it
            // to bytecode.
            js.setOptimizationLevel(-1);
            js.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
            Scriptable scope = js.initStandardObjects();
            // Props and environment go into the scope as JSON strings and are parsed inside the
            // script. Only values that JSONObject can serialize reach the layout function.
            ScriptableObject.putProperty(scope, "__props", new JSONObject(props).toString());
            ScriptableObject.putProperty(scope, "__environment", new JSONObject(config).toString());
            // The layout source is wrapped in parentheses so that a function expression can be
            // called directly. Its result is stringified so that only JSON crosses back into Java.
            Object result = js.evaluateString(scope,
                    "JSON.stringify((" + layout + ")(JSON.parse(__props), JSON.parse(__environment)))", "layout", 1, null);
            // If the script returns something that is not a JSON object, JSONObject throws, and
            // the catch below reports it as a LayoutException. Script errors from Rhino itself are
            // not caught here.
            return (ReadableMap) fromJson(new JSONObject(org.mozilla.javascript.Context.toString(result)));
        } catch (JSONException e) {
            throw new LayoutException("The layout function returned no object.", e);
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    /** The environment handed to the layout function: the context's color scheme. */
    public static Map getConfig(Context context) {
        // The night bits are masked out of uiMode. Any value other than UI_MODE_NIGHT_YES,
        // including undefined, gives "light".
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Collections.singletonMap("colorScheme", nightMode == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light");
    }

    /**
     * Objects and arrays are converted recursively. JSONObject.NULL becomes Java null, and every
     * other scalar is returned as is.
     */
    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return JavaOnlyMap.from(map);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return JavaOnlyArray.from(list);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
