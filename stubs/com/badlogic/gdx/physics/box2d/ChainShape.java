// Stand-in for libGDX's Box2D ChainShape (native b2ChainShape); vertices are x, y pairs.
package com.badlogic.gdx.physics.box2d;

public class ChainShape extends Shape {
    public ChainShape() {
        k = newChainShape();
    }

    private native long newChainShape();

    public native void jniCreateChain(long addr, float[] verts, int offset, int numVertices);
}
