// Stand-in for libGDX's Box2D ChainShape (native b2ChainShape); vertices are x, y pairs.
package com.badlogic.gdx.physics.box2d;

public class ChainShape extends Shape {
    public ChainShape() {
        k = newChainShape();
    }

    public void createChain(float[] vertices) {
        jniCreateChain(k, vertices, 0, vertices.length / 2);
    }

    public void createLoop(float[] vertices) {
        jniCreateLoop(k, vertices, 0, vertices.length / 2);
    }

    private native long newChainShape();

    public native void jniCreateChain(long addr, float[] verts, int offset, int numVertices);

    public native void jniCreateLoop(long addr, float[] verts, int offset, int numVertices);
}
