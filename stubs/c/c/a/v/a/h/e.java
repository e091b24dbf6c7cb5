// Stand-in for libGDX's MouseJointDef (c.c.a.v.a.h.e): e target, f maxForce, g frequencyHz, h dampingRatio.
package c.c.a.v.a.h;

import c.c.a.t.k;
import com.badlogic.gdx.physics.box2d.JointDef;

/**
 * The inherited type stays at JointDef's default here; libGDX's MouseJointDef sets it to
 * JointType.MouseJoint.
 */
public class e extends JointDef {
    public final k e = new k();
    public float f;
    public float g = 5f;
    public float h = 0.7f;
}
