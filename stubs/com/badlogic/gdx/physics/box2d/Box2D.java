// Stand-in for libGDX's Box2D.init(): loads gdx-box2d 1.12.1's native library (natives-desktop jar on the class path).
package com.badlogic.gdx.physics.box2d;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class Box2D {
    // One load per class loader: a second Robolectric sandbox gets its own copy of this class, flag and .so.
    private static boolean loaded;

    public static synchronized void init() {
        if (loaded) return;
        // Unlike libGDX, which picks the library file by operating system and bitness, only these
        // two .so names are tried, chosen by CPU architecture alone.
        String arch = System.getProperty("os.arch", "");
        String name = arch.equals("aarch64") || arch.equals("arm64") ? "libgdx-box2darm64.so" : "libgdx-box2d64.so";
        try (InputStream in = Box2D.class.getResourceAsStream("/" + name)) {
            if (in == null) throw new UnsatisfiedLinkError(name + " is not on the class path (gdx-box2d-platform natives-desktop)");
            // A fresh file each time: a library already loaded by another class loader cannot bind to this one.
            Path file = Files.createTempFile("gdx-box2d-", ".so");
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            file.toFile().deleteOnExit();
            System.load(file.toAbsolutePath().toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        loaded = true;
    }
}
