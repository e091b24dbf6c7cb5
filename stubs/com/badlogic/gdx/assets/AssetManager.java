// Stand-in for libGDX's AssetManager: load(path, type) queues, update() loads one queued asset from
// the app's Android assets per call; the loading screen reads the counters toLoad, loaded, peakTasks
// and tasks (the running tasks, size tasks.l). It loads TextureAtlas, Texture
// (also as c.c.a.r.j), Sound and Music; a file that is not there, or an asset asked for before it
// loaded, fails with a GdxRuntimeException as in libGDX.
package com.badlogic.gdx.assets;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public class AssetManager implements c.c.a.x.e {
    public int toLoad;
    public int loaded;
    public int peakTasks;
    /** The asset being loaded. */
    public final c.c.a.x.a_2<String> tasks = new c.c.a.x.a_2<>();

    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    private final Map<String, Object> assets = new LinkedHashMap<>();

    public synchronized <T> void load(String path, Class<T> type) {
        // A path already queued or loaded is skipped whatever type is asked for; libGDX's
        // AssetManager instead counts a reference and throws when the type differs.
        for (Object[] q : queue) if (q[0].equals(path)) return;
        if (assets.containsKey(path)) return;
        queue.add(new Object[] {path, type});
        toLoad++;
    }

    /** Loads the next queued asset; true when the queue is done. */
    public synchronized boolean update() {
        // Each call loads one whole asset synchronously, so loaded grows by exactly one per call;
        // libGDX's AssetManager may need several calls for one asset.
        Object[] next = queue.poll();
        if (next == null) {
            toLoad = loaded = peakTasks = 0;
            return true;
        }
        String path = (String) next[0];
        tasks.d(path);
        peakTasks = Math.max(peakTasks, tasks.l);
        try {
            assets.put(path, make(path, (Class<?>) next[1]));
        } finally {
            tasks.clear();
        }
        loaded++;
        if (queue.isEmpty()) {
            toLoad = loaded = peakTasks = 0;
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String path) {
        Object asset = assets.get(path);
        if (asset == null) throw new GdxRuntimeException("Asset not loaded: " + path);
        return (T) asset;
    }

    public synchronized <T> T get(String path, Class<T> type) {
        Object asset = get(path);
        if (!type.isInstance(asset)) throw new GdxRuntimeException("Asset with name '" + path + "' not loaded as " + type.getName() + " but " + asset.getClass().getName());
        return type.cast(asset);
    }

    @Override public synchronized void a() {
        for (Object asset : assets.values()) if (asset instanceof c.c.a.x.e) ((c.c.a.x.e) asset).a();
        assets.clear();
        queue.clear();
        toLoad = loaded = peakTasks = 0;
    }

    private Object make(String path, Class<?> type) {
        FileHandle file = com.badlogic.gdx.Gdx.files.internal(path);
        if (!file.exists()) throw new GdxRuntimeException("File not found: " + path + " (Internal)");
        if (com.badlogic.gdx.graphics.g2d.TextureAtlas.class.isAssignableFrom(type)) return loadAtlas(file);
        if (c.c.a.r.j.class.isAssignableFrom(type)) return new com.badlogic.gdx.graphics.Texture(file);
        if (com.badlogic.gdx.audio.Sound.class.isAssignableFrom(type)) return new com.badlogic.gdx.audio.Sound(file);
        if (com.badlogic.gdx.audio.Music.class.isAssignableFrom(type)) return new com.badlogic.gdx.audio.Music(file);
        throw new GdxRuntimeException("No loader for type: " + type.getSimpleName());
    }

    private Object loadAtlas(FileHandle file) {
        return new com.badlogic.gdx.graphics.g2d.TextureAtlas(file);
    }
}
