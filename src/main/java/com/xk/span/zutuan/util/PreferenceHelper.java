/*
 * Wraps one private SharedPreferences file, named at construction, with typed getters and setters
 * plus a search-history list. Every write uses apply(), so it is stored asynchronously while the
 * in-memory value changes at once. The history is kept as one string under a single key, each term
 * followed by a newline; loadSearchHistory splits it and saveSearchHistory rebuilds it.
 */
package com.xk.span.zutuan.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个SharedPreferences文件的读写;读不到的键返回null/0/false
 */
public class PreferenceHelper {
    private static final String HISTORY_KEY = "history";
    private static final String HISTORY_SEPARATOR = "\n";
    private SharedPreferences preferences;

    public PreferenceHelper(Context context, String fileName) {
        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * 按值的类型存储
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Boxed types pick the matching editor method; any other object, such as a Double, is
        // saved as its toString() text, and null as a null string.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    /**
     * 搜索记录,最新的在前
     */
    public ArrayList<String> loadSearchHistory(Context context) {
        ArrayList<String> history = new ArrayList<>();
        String saved = preferences.getString(HISTORY_KEY, "");
        // String.split drops trailing empty pieces, but an empty stored value still yields one
        // empty piece, which the check skips.
        for (String term : saved.split(HISTORY_SEPARATOR)) {
            if (!term.isEmpty()) {
                history.add(term);
            }
        }
        return history;
    }

    /**
     * 把搜索词放到记录最前面(去掉重复的)并保存
     */
    public void saveSearchHistory(Context context, List<String> history, String term) {
        // The term is trimmed first, so " bag " and "bag" count as one entry; a blank term changes
        // nothing.
        term = term.trim();
        if (term.isEmpty()) {
            return;
        }
        // The caller's list is changed in place: an equal entry is removed and the term is put at
        // index 0, e.g. [a, b] with b becomes [b, a], saved as b\na\n.
        history.remove(term);
        history.add(0, term);
        StringBuilder saved = new StringBuilder();
        for (String item : history) {
            saved.append(item).append(HISTORY_SEPARATOR);
        }
        // There is no size limit; every entry in the list is written back.
        preferences.edit().putString(HISTORY_KEY, saved.toString()).apply();
    }

    public void clearSearchHistory(Context context) {
        preferences.edit().remove(HISTORY_KEY).apply();
    }
}
