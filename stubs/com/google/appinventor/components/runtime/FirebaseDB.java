// Stand-in for App Inventor's FirebaseDB and the Firebase server: the values live on this device.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps tag-value pairs in a store on this device that every FirebaseDB of the app with the same
 * developer and project bucket shares. Values are kept as JSON, so numbers, text and lists come
 * back as they were stored.
 */
public class FirebaseDB extends NonvisibleComponent {
    private String developerBucket = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** Fires GotValue with the value stored under the tag, or with valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = store().getString(tag, null);
        Object value = stored == null ? valueIfTagNotThere : decode(new JSONArray(stored).get(0));
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    /** Stores the value under the tag and fires DataChanged. */
    public void StoreValue(String tag, Object value) {
        store().edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    private SharedPreferences store() {
        return $form().getSharedPreferences("FirebaseDB." + developerBucket + "." + projectBucket, 0);
    }

    private static Object decode(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) json).length(); i++) {
            list.add(decode(((JSONArray) json).get(i)));
        }
        return list;
    }
}
