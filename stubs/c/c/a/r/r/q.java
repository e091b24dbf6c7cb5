// Stand-in for libGDX's ShaderProgram (c.c.a.r.r.q): keeps its sources; nothing is compiled, it counts as compiled.
package c.c.a.r.r;

public class q implements c.c.a.x.e {
    /** pedantic. */
    public static boolean C = true;

    public final String vertexShaderSource, fragmentShaderSource;
    /** isCompiled. */
    public boolean l = true;
    /**
     * Set by dispose, which frees no GL objects, unlike libGDX's.
     */
    public boolean disposed;

    public q(String vertexShader, String fragmentShader) {
        this.vertexShaderSource = vertexShader;
        this.fragmentShaderSource = fragmentShader;
    }

    /** getLog. */
    public String y() { return ""; }

    /** dispose. */
    @Override public void a() { disposed = true; }
}
