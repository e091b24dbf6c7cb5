// Stand-in for libGDX's AndroidPreferences (obfuscated c.c.a.p.a.r): wraps Android SharedPreferences in
// field `a`. Each put is written (committed) at once.
package c.c.a.p.a;

import android.content.SharedPreferences;

public class r {
    public final SharedPreferences a;

    public r(SharedPreferences preferences) { this.a = preferences; }

    public boolean getBoolean(String key, boolean defValue) { return a.getBoolean(key, defValue); }

    public int getInteger(String key) { return a.getInt(key, 0); }

    public int getInteger(String key, int defValue) { return a.getInt(key, defValue); }

    public float getFloat(String key, float defValue) { return a.getFloat(key, defValue); }

    public String getString(String key, String defValue) { return a.getString(key, defValue); }

    public r putBoolean(String key, boolean value) { a.edit().putBoolean(key, value).commit(); return this; }

    public r putInteger(String key, int value) { a.edit().putInt(key, value).commit(); return this; }

    public r putFloat(String key, float value) { a.edit().putFloat(key, value).commit(); return this; }

    public r putString(String key, String value) { a.edit().putString(key, value).commit(); return this; }
}
