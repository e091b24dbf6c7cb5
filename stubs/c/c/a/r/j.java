// Stand-in for libGDX's Texture (c.c.a.r.j): keeps its size (a file's from its PNG header) and filters; nothing is uploaded to GL.
package c.c.a.r;

public class j implements c.c.a.x.e {
    /** TextureFilter. */
    public enum a_2 { Nearest, Linear }

    public int width, height;
    public a_2 minFilter = a_2.Nearest, magFilter = a_2.Nearest;
    public boolean disposed;

    /** A texture of a given size (an atlas page whose image is not read). */
    public j(int width, int height) { this.width = width; this.height = height; }

    /** From an image file: its size is read from the PNG header. */
    public j(com.badlogic.gdx.files.FileHandle file) {
        // Only PNG headers are read, so other formats give 0 x 0; libGDX decodes the image (PNG,
        // JPEG, BMP) to find its size.
        int[] size = pngSize(file.readBytes());
        width = size[0];
        height = size[1];
    }

    /** From texture data (a pixmap). */
    public j(c.c.a.r.r.p data) {
        width = data.pixmap.getWidth();
        height = data.pixmap.getHeight();
    }

    /** setFilter. */
    public void m(a_2 min, a_2 mag) { minFilter = min; magFilter = mag; }

    /** bind: drawing is not rebuilt. */
    public void s() {}

    /** getWidth. */
    public int z() { return width; }

    /** getHeight. */
    public int x() { return height; }

    /** dispose. */
    @Override public void a() { disposed = true; }

    /** Width and height from a PNG's IHDR chunk (bytes 16..23), or 0 x 0 for anything else. */
    public static int[] pngSize(byte[] b) {
        if (b == null || b.length < 24 || (b[0] & 0xff) != 0x89 || b[1] != 'P' || b[2] != 'N' || b[3] != 'G') return new int[] {0, 0};
        return new int[] {beInt(b, 16), beInt(b, 20)};
    }

    private static int beInt(byte[] b, int o) {
        return (b[o] & 0xff) << 24 | (b[o + 1] & 0xff) << 16 | (b[o + 2] & 0xff) << 8 | (b[o + 3] & 0xff);
    }
}
