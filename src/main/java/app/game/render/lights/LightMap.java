/*
 * Records the light map's size and whether it was released. a() only sets disposed, so a second
 * call leaves it disposed and nothing is reopened.
 */
package app.game.render.lights;

/**
 * The off-screen map the light fans are accumulated in, a quarter of the screen in each dimension.
 * Its drawing is not rebuilt: it keeps its size and whether it was released.
 */
public class LightMap {

    public final LightRenderer renderer;
    public final int width;
    public final int height;
    public boolean disposed;

    public LightMap(LightRenderer renderer, int width, int height) {
        this.renderer = renderer;
        this.width = width;
        this.height = height;
    }

    // Releases the map; LightRenderer calls this before replacing it and when it is disposed.
    public void a() {
        disposed = true;
    }
}
