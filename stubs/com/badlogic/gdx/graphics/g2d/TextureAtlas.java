// Stand-in for libGDX's TextureAtlas: parses the .pack text file (its pages, and each region's xy,
// size, orig, offset and index); regions only, no drawing. g(name) is findRegion's other spelling.
package com.badlogic.gdx.graphics.g2d;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class TextureAtlas implements c.c.a.x.e {
    /** A named region of a page. */
    public static class AtlasRegion extends TextureRegion {
        public String name;
        public int index = -1;
        public float offsetX, offsetY;
        public int packedWidth, packedHeight, originalWidth, originalHeight;

        public AtlasRegion(c.c.a.r.j texture, int x, int y, int width, int height) {
            super(texture, x, y, width, height);
            packedWidth = originalWidth = width;
            packedHeight = originalHeight = height;
        }
    }

    /** One image of the atlas. */
    public static class Page {
        public String name;
        public c.c.a.r.j texture;
    }

    public final List<Page> pages = new ArrayList<>();
    public final List<AtlasRegion> regions = new ArrayList<>();

    /** Reads the pack file; each page's image is the file of that name beside it (it must be there, as in libGDX). */
    public TextureAtlas(com.badlogic.gdx.files.FileHandle packFile) {
        load(packFile.readString(), name -> new c.c.a.r.j(packFile.parent().child(name)));
    }

    /** The first region of that name, or null. */
    public AtlasRegion findRegion(String name) {
        for (AtlasRegion region : regions) if (region.name.equals(name)) return region;
        return null;
    }

    public AtlasRegion g(String name) { return findRegion(name); }

    /** dispose: disposes the page textures. */
    @Override public void a() {
        for (Page page : pages) if (page.texture != null) page.texture.a();
    }

    /** Reads a .pack file's text. textureOf gives each page's texture from the page's image name. */
    public void load(String text, Function<String, c.c.a.r.j> textureOf) {
        Page page = null;
        AtlasRegion region = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty()) { page = null; region = null; continue; }
            int colon = line.indexOf(':');
            if (colon < 0) {
                if (page == null) {
                    page = new Page();
                    page.name = line;
                    page.texture = textureOf.apply(line);
                    pages.add(page);
                } else {
                    region = new AtlasRegion(page.texture, 0, 0, 0, 0);
                    region.name = line;
                    regions.add(region);
                }
                continue;
            }
            // Page fields such as format, filter and repeat are skipped, so textures get none of
            // the settings libGDX applies from them.
            if (region == null) continue;
            String key = line.substring(0, colon).trim();
            int[] v = ints(line.substring(colon + 1));
            // Only these keys are read. libGDX also handles rotate (which swaps width and height),
            // split, pad and the single-line bounds and offsets, and all of these are ignored
            // here, so a region given only bounds keeps a 0 by 0 size.
            switch (key) {
                case "xy": region.regionX = v[0]; region.regionY = v[1]; break;
                case "size": region.packedWidth = v[0]; region.packedHeight = v[1]; break;
                case "orig": region.originalWidth = v[0]; region.originalHeight = v[1]; break;
                case "offset": region.offsetX = v[0]; region.offsetY = v[1]; break;
                case "index": region.index = v[0]; break;
                default: break;
            }
        }
        for (AtlasRegion r : regions) r.setRegion(r.regionX, r.regionY, r.packedWidth, r.packedHeight);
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
