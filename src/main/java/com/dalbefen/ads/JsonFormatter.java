/*
 * Pretty-prints a JSON string with a chosen indent when it holds an object or array, and returns
 * the input unchanged otherwise or on a parse error.
 */
package com.dalbefen.ads;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFormatter {
    public static String formatJsonIndent4(String json) {
        return formatJson(json, 4);
    }

    // Pretty-prints only when the first non-whitespace character opens an object or an array.
    public static String formatJson(String str, int indentSpaces) {
        try {
            int length = str.length();
            // Skips leading whitespace: "  [1]" reaches '[' at index 2 and is reformatted, while
            // "x{}" returns at 'x'.
            for (int index = 0; index < length; index++) {
                char charAt = str.charAt(index);
                if (charAt == '{') {
                    return new JSONObject(str).toString(indentSpaces);
                }
                if (charAt == '[') {
                    return new JSONArray(str).toString(indentSpaces);
                }
                if (!Character.isWhitespace(charAt)) {
                    return str;
                }
            }
            // Empty or all-whitespace input falls through to here unchanged.
            return str;
        } catch (JSONException e) {
            e.printStackTrace();
            return str;
        }
    }
}
