// Stand-in for libGDX's AndroidPreferences (obfuscated c.c.a.p.a.r): wraps Android SharedPreferences in
// field `a`. Each put is written (committed) at once, so a read sees it before flush().
package c.c.a.p.a;

import android.content.SharedPreferences;
import com.badlogic.gdx.Preferences;

public class r implements Preferences {
    public final SharedPreferences a;

    public r(SharedPreferences preferences) { this.a = preferences; }

    @Override public boolean getBoolean(String key) { return a.getBoolean(key, false); }

    @Override public boolean getBoolean(String key, boolean defValue) { return a.getBoolean(key, defValue); }

    @Override public int getInteger(String key) { return a.getInt(key, 0); }

    @Override public int getInteger(String key, int defValue) { return a.getInt(key, defValue); }

    @Override public float getFloat(String key, float defValue) { return a.getFloat(key, defValue); }

    @Override public long getLong(String key, long defValue) { return a.getLong(key, defValue); }

    @Override public String getString(String key, String defValue) { return a.getString(key, defValue); }

    @Override public r putBoolean(String key, boolean value) { a.edit().putBoolean(key, value).commit(); return this; }

    @Override public r putInteger(String key, int value) { a.edit().putInt(key, value).commit(); return this; }

    @Override public r putFloat(String key, float value) { a.edit().putFloat(key, value).commit(); return this; }

    @Override public r putLong(String key, long value) { a.edit().putLong(key, value).commit(); return this; }

    @Override public r putString(String key, String value) { a.edit().putString(key, value).commit(); return this; }

    @Override public boolean contains(String key) { return a.contains(key); }

    @Override public void remove(String key) { a.edit().remove(key).commit(); }

    @Override public void clear() { a.edit().clear().commit(); }

    /** Every put is already written. */
    @Override public void flush() {}
}
