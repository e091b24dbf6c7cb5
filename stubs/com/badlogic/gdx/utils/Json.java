// Stand-in for libGDX's Json: hands on to Gson.
package com.badlogic.gdx.utils;

import com.google.gson.Gson;

public class Json {
    private final Gson gson = new Gson();

    /**
     * Standard JSON from Gson; libGDX's Json defaults to its minimal output, which may leave names
     * unquoted.
     */
    public String toJson(Object object) { return gson.toJson(object); }

    public <T> T fromJson(Class<T> type, String json) { return gson.fromJson(json, type); }
}
