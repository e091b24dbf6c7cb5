// Stand-in for libGDX's FileHandle: an internal file read from the app's Android assets.
package com.badlogic.gdx.files;

import android.content.res.AssetManager;
import com.badlogic.gdx.utils.GdxRuntimeException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileHandle {
    private final AssetManager assets;
    private final String path;

    /**
     * libGDX picks where a file is read from by its FileType; here every handle reads from the
     * given AssetManager, as an Internal file does on Android.
     */
    public FileHandle(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path.replace('\\', '/');
    }

    public FileHandle parent() { int i = path.lastIndexOf('/'); return new FileHandle(assets, i < 0 ? "" : path.substring(0, i)); }

    public FileHandle child(String name) { return new FileHandle(assets, path.isEmpty() ? name : path + "/" + name); }

    public boolean exists() {
        try (InputStream in = assets.open(path)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public InputStream read() {
        try {
            return assets.open(path);
        } catch (IOException e) {
            throw new GdxRuntimeException("File not found: " + path + " (Internal)", e);
        }
    }

    public byte[] readBytes() {
        try (InputStream in = read()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            throw new GdxRuntimeException("Error reading file: " + path, e);
        }
    }

    public String readString() { return new String(readBytes(), StandardCharsets.UTF_8); }
}
