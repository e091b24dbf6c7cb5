// Stand-in for libGDX's Box2D Joint: a is the native b2Joint address; made by World.g(JointDef).
package com.badlogic.gdx.physics.box2d;

public class Joint {
    static {
        Box2D.init();
    }

    public long a;
    public final World b;
    public JointEdge jointEdgeA;
    public JointEdge jointEdgeB;

    protected Joint(World world, long addr) {
        this.b = world;
        this.a = addr;
    }
}
