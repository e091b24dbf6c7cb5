// Stand-in for libGDX's Mesh (c.c.a.r.f): keeps its attributes and the last vertex and index data; no GL.
package c.c.a.r;

public class f implements c.c.a.x.e {
    /** VertexDataType. */
    public enum a_2 { VertexArray }

    /** Vertex data: j(vertices, offset, count) copies them in. */
    public static class b_2 {
        public float[] vertices = new float[0];

        public void j(float[] src, int offset, int count) {
            vertices = java.util.Arrays.copyOfRange(src, offset, offset + count);
        }
    }

    /** Index data: v(indices, offset, count) copies them in. */
    public static class c_2 {
        public short[] indices = new short[0];

        public void v(short[] src, int offset, int count) {
            indices = java.util.Arrays.copyOfRange(src, offset, offset + count);
        }
    }

    public final a_2 type;
    public final boolean isStatic;
    public final int maxVertices, maxIndices;
    public final n[] attributes;
    public final b_2 k = new b_2();
    public final c_2 l = new c_2();
    public boolean disposed;

    public f(boolean isStatic, int maxVertices, int maxIndices, n... attributes) {
        this(a_2.VertexArray, isStatic, maxVertices, maxIndices, attributes);
    }

    /**
     * Only the sizes and attributes are stored, while libGDX's Mesh also allocates vertex and
     * index buffers of these sizes.
     */
    public f(a_2 type, boolean isStatic, int maxVertices, int maxIndices, n... attributes) {
        this.type = type; this.isStatic = isStatic; this.maxVertices = maxVertices;
        this.maxIndices = maxIndices; this.attributes = attributes;
    }

    /** render(shader, primitiveType): drawing is not rebuilt. */
    public void q(c.c.a.r.r.q shader, int primitiveType) {}

    /** dispose. */
    @Override public void a() { disposed = true; }
}
