// Stand-in for libGDX's TextureAtlas (c.c.a.r.p.m): parses the .pack text file (old and new libGDX layouts);
// regions only, no drawing. com.badlogic.gdx.graphics.g2d.TextureAtlas extends it.
package c.c.a.r.p;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class m implements c.c.a.x.e {
    /** AtlasRegion: a named region of a page. */
    public static class a_2 extends TextureRegion {
        public String name;
        public int index = -1;
        public float offsetX, offsetY;
        public int packedWidth, packedHeight, originalWidth, originalHeight;
        public boolean rotate;
        public int degrees;

        public a_2(c.c.a.r.j texture, int x, int y, int width, int height) {
            super(texture, x, y, width, height);
            packedWidth = originalWidth = width;
            packedHeight = originalHeight = height;
        }
    }

    /** Page: one image of the atlas. */
    public static class b_2 {
        public String name;
        public int width, height;
        public c.c.a.r.j texture;
    }

    public final List<b_2> pages = new ArrayList<>();
    public final List<a_2> regions = new ArrayList<>();

    /** Reads the pack file; each page's image is the file of that name beside it (it must be there, as in libGDX). */
    public m(com.badlogic.gdx.files.FileHandle packFile) {
        load(packFile.readString(), name -> new c.c.a.r.j(packFile.parent().child(name)));
    }

    /** findRegion: the first region of that name, or null. */
    public a_2 g(String name) {
        for (a_2 region : regions) if (region.name.equals(name)) return region;
        return null;
    }

    /** dispose: disposes the page textures. */
    @Override public void a() {
        for (b_2 page : pages) if (page.texture != null) page.texture.a();
    }

    /**
     * Reads a .pack file's text. textureOf gives each page's texture from the page's image name
     * (null: the page keeps the size its "size" line gives).
     */
    public void load(String text, Function<String, c.c.a.r.j> textureOf) {
        b_2 page = null;
        a_2 region = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty()) { page = null; region = null; continue; }
            int colon = line.indexOf(':');
            if (colon < 0) {
                if (page == null) {
                    page = new b_2();
                    page.name = line;
                    page.texture = textureOf == null ? null : textureOf.apply(line);
                    pages.add(page);
                } else {
                    if (page.texture == null) page.texture = new c.c.a.r.j(page.width, page.height);
                    region = new a_2(page.texture, 0, 0, 0, 0);
                    region.originalWidth = region.originalHeight = 0;
                    region.name = line;
                    regions.add(region);
                }
                continue;
            }
            String key = line.substring(0, colon).trim();
            int[] v = ints(line.substring(colon + 1));
            String value = line.substring(colon + 1).trim();
            if (region == null) {
                if (page != null && key.equals("size") && v.length >= 2) { page.width = v[0]; page.height = v[1]; }
                continue;
            }
            switch (key) {
                case "xy": region.regionX = v[0]; region.regionY = v[1]; break;
                case "size": region.packedWidth = v[0]; region.packedHeight = v[1]; break;
                case "bounds": region.regionX = v[0]; region.regionY = v[1]; region.packedWidth = v[2]; region.packedHeight = v[3]; break;
                case "orig": region.originalWidth = v[0]; region.originalHeight = v[1]; break;
                case "offset": region.offsetX = v[0]; region.offsetY = v[1]; break;
                case "offsets": region.offsetX = v[0]; region.offsetY = v[1]; region.originalWidth = v[2]; region.originalHeight = v[3]; break;
                case "index": region.index = v[0]; break;
                case "rotate":
                    if (value.equals("true")) region.degrees = 90;
                    else if (!value.equals("false")) region.degrees = v.length > 0 ? v[0] : 0;
                    region.rotate = region.degrees == 90;
                    break;
                default: break;
            }
        }
        // a rotated region lies on the page turned by 90 degrees, so its size there is swapped
        for (a_2 r : regions) {
            if (r.originalWidth == 0 && r.originalHeight == 0) { r.originalWidth = r.packedWidth; r.originalHeight = r.packedHeight; }
            r.setRegion(r.regionX, r.regionY, r.rotate ? r.packedHeight : r.packedWidth, r.rotate ? r.packedWidth : r.packedHeight);
        }
    }

    private static int[] ints(String s) {
        String[] parts = s.split(",");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            try { out[i] = Integer.parseInt(parts[i].trim()); } catch (NumberFormatException e) { out[i] = 0; }
        }
        return out;
    }
}
