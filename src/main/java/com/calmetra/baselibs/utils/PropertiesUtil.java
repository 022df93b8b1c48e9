/*
 * Stores int settings in a private SharedPreferences file named after the package, keyed by each
 * SpKey constant's name. init must run before getInstance, which returns null until then. putInt
 * writes with apply, so reads see the new value at once while the disk write happens in the
 * background.
 */
package com.calmetra.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PropertiesUtil {
    public enum SpKey {
        RUDDY_LEVEL, WHITENING_LEVEL, BEAUTY_LEVEL
    }

    private static PropertiesUtil instance;
    private final SharedPreferences preferences;

    private PropertiesUtil(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new PropertiesUtil(context);
    }

    public static PropertiesUtil getInstance() {
        return instance;
    }

    public int getInt(SpKey key, int defValue) {
        // Renaming an SpKey constant changes its stored key, so values saved under the old name
        // read back as defValue.
        return preferences.getInt(key.name(), defValue);
    }

    public void putInt(SpKey key, int value) {
        preferences.edit().putInt(key.name(), value).apply();
    }
}
