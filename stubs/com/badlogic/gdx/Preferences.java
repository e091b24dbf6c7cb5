// Stand-in for libGDX's Preferences: the getters and setters callers use; c.c.a.p.a.r implements it on
// Android's SharedPreferences.
package com.badlogic.gdx;

public interface Preferences {
    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defValue);

    int getInteger(String key);

    int getInteger(String key, int defValue);

    float getFloat(String key, float defValue);

    long getLong(String key, long defValue);

    String getString(String key, String defValue);

    Preferences putBoolean(String key, boolean value);

    Preferences putInteger(String key, int value);

    Preferences putFloat(String key, float value);

    Preferences putLong(String key, long value);

    Preferences putString(String key, String value);

    boolean contains(String key);

    void remove(String key);

    void clear();

    void flush();
}
