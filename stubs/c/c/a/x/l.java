// Stand-in for libGDX's Json (obfuscated c.c.a.x.l): hands on to Gson.
package c.c.a.x;

import com.google.gson.Gson;

public class l {
    private final Gson gson = new Gson();

    public String toJson(Object object) { return gson.toJson(object); }

    public <T> T fromJson(Class<T> type, String json) { return gson.fromJson(json, type); }

    /** fromJson */
    public <T> T e(Class<T> type, String json) { return fromJson(type, json); }
}
