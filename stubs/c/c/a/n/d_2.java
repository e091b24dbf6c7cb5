// Stand-in for libGDX's AssetManager (obfuscated c.c.a.n.d_2): load(path, type) queues, update() loads one
// queued asset from the app's Android assets per call; the counters the loading screen reads are t (to
// load), s (loaded), u_2 (peak tasks) and r (the running tasks, size r.l). It loads TextureAtlas
// (c.c.a.r.p.m), Texture (c.c.a.r.j), Sound (c.c.a.o.b_2) and Music (c.c.a.o.a_2), also under their
// kept names; a file that is not there, or an asset asked for before it loaded, fails with a
// GdxRuntimeException as in libGDX.
package c.c.a.n;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 implements c.c.a.x.e {
    /** toLoad */
    public int t;
    /** loaded */
    public int s;
    /** peakTasks */
    public int u_2;
    /** tasks: the asset being loaded. */
    public final c.c.a.x.a_2<String> r = new c.c.a.x.a_2<>();

    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    private final Map<String, Object> assets = new LinkedHashMap<>();

    public synchronized <T> void load(String path, Class<T> type) {
        for (Object[] q : queue) if (q[0].equals(path)) return;
        if (assets.containsKey(path)) return;
        queue.add(new Object[] {path, type});
        t++;
    }

    /** Loads the next queued asset; true when the queue is done. */
    public synchronized boolean update() {
        Object[] next = queue.poll();
        if (next == null) {
            t = s = u_2 = 0;
            return true;
        }
        String path = (String) next[0];
        r.d(path);
        u_2 = Math.max(u_2, r.l);
        try {
            assets.put(path, make(path, (Class<?>) next[1]));
        } finally {
            r.clear();
        }
        s++;
        if (queue.isEmpty()) {
            t = s = u_2 = 0;
            return true;
        }
        return false;
    }

    /** get(path) */
    public synchronized Object m(String path) {
        Object asset = assets.get(path);
        if (asset == null) throw new GdxRuntimeException("Asset not loaded: " + path);
        return asset;
    }

    /** get(path, type) */
    public synchronized <T> T p(String path, Class<T> type) {
        Object asset = m(path);
        if (!type.isInstance(asset)) throw new GdxRuntimeException("Asset with name '" + path + "' not loaded as " + type.getName() + " but " + asset.getClass().getName());
        return type.cast(asset);
    }

    public <T> T get(String path, Class<T> type) { return p(path, type); }

    @SuppressWarnings("unchecked")
    public <T> T get(String path) { return (T) m(path); }

    @Override public synchronized void a() {
        for (Object asset : assets.values()) if (asset instanceof c.c.a.x.e) ((c.c.a.x.e) asset).a();
        assets.clear();
        queue.clear();
        t = s = u_2 = 0;
    }

    private Object make(String path, Class<?> type) {
        FileHandle file = b.d.b.a_2.k.b(path);
        if (!file.exists()) throw new GdxRuntimeException("File not found: " + path + " (Internal)");
        if (c.c.a.r.p.m.class.isAssignableFrom(type)) return loadAtlas(file);
        if (c.c.a.r.j.class.isAssignableFrom(type)) return new com.badlogic.gdx.graphics.Texture(file);
        if (c.c.a.o.b_2.class.isAssignableFrom(type)) return new com.badlogic.gdx.audio.Sound(file);
        if (c.c.a.o.a_2.class.isAssignableFrom(type)) return new com.badlogic.gdx.audio.Music(file);
        throw new GdxRuntimeException("No loader for type: " + type.getSimpleName());
    }

    private Object loadAtlas(FileHandle file) {
        return new com.badlogic.gdx.graphics.g2d.TextureAtlas(file);
    }
}
