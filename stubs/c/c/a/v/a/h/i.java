// Stand-in for libGDX's DistanceJointDef (c.c.a.v.a.h.i): e/f local anchors A/B, g length, h frequencyHz, i dampingRatio.
package c.c.a.v.a.h;

import c.c.a.t.k;
import com.badlogic.gdx.physics.box2d.JointDef;

/**
 * The inherited type stays at JointDef's default here; libGDX's DistanceJointDef sets it to
 * JointType.DistanceJoint.
 */
public class i extends JointDef {
    public final k e = new k();
    public final k f = new k();
    public float g = 1f;
    public float h;
    public float i;
}
