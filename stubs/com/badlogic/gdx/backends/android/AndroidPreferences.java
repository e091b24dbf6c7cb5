// Stand-in for libGDX's AndroidPreferences: wraps Android SharedPreferences in
// sharedPrefs. Each put is written (committed) at once.
package com.badlogic.gdx.backends.android;

import android.content.SharedPreferences;

public class AndroidPreferences {
    public final SharedPreferences sharedPrefs;

    public AndroidPreferences(SharedPreferences preferences) { this.sharedPrefs = preferences; }

    public boolean getBoolean(String key, boolean defValue) { return sharedPrefs.getBoolean(key, defValue); }

    public int getInteger(String key) { return sharedPrefs.getInt(key, 0); }

    public int getInteger(String key, int defValue) { return sharedPrefs.getInt(key, defValue); }

    public float getFloat(String key, float defValue) { return sharedPrefs.getFloat(key, defValue); }

    public String getString(String key, String defValue) { return sharedPrefs.getString(key, defValue); }

    /**
     * Each put is committed at once; libGDX's AndroidPreferences gathers puts in an editor and
     * writes them only on flush().
     */
    public AndroidPreferences putBoolean(String key, boolean value) { sharedPrefs.edit().putBoolean(key, value).commit(); return this; }

    public AndroidPreferences putInteger(String key, int value) { sharedPrefs.edit().putInt(key, value).commit(); return this; }

    public AndroidPreferences putFloat(String key, float value) { sharedPrefs.edit().putFloat(key, value).commit(); return this; }

    public AndroidPreferences putString(String key, String value) { sharedPrefs.edit().putString(key, value).commit(); return this; }
}
