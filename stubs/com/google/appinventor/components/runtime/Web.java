// Stand-in for App Inventor's Web: Get does a real HTTP GET off the main thread and fires GotText on the main thread;
// JsonTextDecodeWithDictionaries decodes JSON into YAIL dictionaries and lists. With the system property
// avto.site set, addresses under https://app.example go to that base instead (the site stand-in).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    public static final String SITE = "https://app.example";
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    /** The address a request really goes to: under the site stand-in's base when avto.site is set. */
    public static String redirect(String url) {
        String base = System.getProperty("avto.site");
        return base != null && url.startsWith(SITE) ? base + url.substring(SITE.length()) : url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int code;
            String type = "";
            String content;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(redirect(requested)).openConnection();
                code = connection.getResponseCode();
                type = String.valueOf(connection.getContentType());
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                content = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // A failed request still fires GotText here, with code 0 and the exception's
                // message as content; App Inventor's Web reports an error event instead.
                code = 0;
                content = String.valueOf(e.getMessage());
            }
            int responseCode = code;
            String responseType = type;
            String responseContent = content;
            main.post(() -> form.fire(this, "GotText", requested, responseCode, responseType, responseContent));
        }).start();
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    public Object JsonTextDecodeWithDictionaries(String json) throws JSONException {
        // Malformed JSON throws JSONException here, where App Inventor's Web reports a decode
        // error event.
        return fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // Objects and arrays become a plain LinkedHashMap and ArrayList here, not App
            // Inventor's YailDictionary and YailList.
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJson(object.get(key)));
            }
            return dictionary;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value == JSONObject.NULL ? "null" : value;
    }
}
