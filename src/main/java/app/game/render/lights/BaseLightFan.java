/*
 * Holds the state that light fans share: per-ray end points, a vertex buffer, a tint, shadow
 * settings, and the two meshes a subclass fills. The constructor adds the fan to its renderer's
 * fans list, sizes the arrays from the ray count and sets the direction on the LightFan subclass.
 * After that, rebuild recomputes the geometry, and the ray-cast callback writes each hit point
 * into the slot named by index.
 */
package app.game.render.lights;

import c.c.a.r.f;
import c.c.a.t.k;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.RayCastCallback;

public abstract class BaseLightFan implements c.c.a.x.e {
    public static final Color defaultColor = new Color(0.75f, 0.75f, 0.5f, 0.75f);
    public static final float defaultPacked = Color.h(0.0f, 0.0f, 0.0f, 0.0f);
    public static Filter activeFan = null;
    public final Color tint;
    public final RayCastCallback rayCallback;
    public float[] heights;
    public f mesh;
    public float packedColor;
    public float[] vertices;
    public Filter owner;
    public boolean hasShadow;
    public boolean disabled;
    public boolean staticGeometry;
    public boolean dirty;
    public boolean flagged;
    public float shadowLength;
    public int index;
    public LightRenderer renderer;
    public int rayCount;
    public float[] xs;
    public float[] ys;
    public f shadowMesh;
    public int vertexCount;

    public BaseLightFan(LightRenderer lightRenderer, int i, Color color, float f, float f2) {
        this.tint = new Color();
        this.hasShadow = true;
        this.disabled = false;
        this.staticGeometry = false;
        this.dirty = true;
        this.flagged = false;
        this.shadowLength = 2.5f;
        this.index = 0;
        this.owner = null;
        // Returning the reported fraction clips the ray at that point, so after a cast the stored
        // point is the closest hit; the slot written is whichever ray index was set before the
        // cast.
        this.rayCallback = new RayCastCallback() {
            @Override
            public float reportRayFixture(Fixture fixture, k point, k normal, float fraction) {
                // the hit point becomes the end of the current ray
                BaseLightFan.this.xs[BaseLightFan.this.index] = point.k;
                BaseLightFan.this.ys[BaseLightFan.this.index] = point.l;
                return fraction;
            }
        };
        lightRenderer.fans.d(this);
        this.renderer = lightRenderer;
        // A ray count below 3 is raised to 3. The arrays hold rayCount + 1 entries and vertices
        // holds 8 floats per entry, so 3 rays give 4 entries and 32 floats.
        if (i < 3) {
            i = 3;
        }
        this.rayCount = i;
        int i2 = this.rayCount + 1;
        this.vertexCount = i2;
        int i3 = i2 * 8;
        this.vertices = new float[i3];
        this.xs = new float[i2];
        this.ys = new float[i2];
        this.heights = new float[i2];
        if (color != null) {
            this.tint.f(color);
        } else {
            this.tint.f(defaultColor);
        }
        this.packedColor = this.tint.g();
        if (this.staticGeometry) {
            this.dirty = true;
        }
        // LightFan passes positive infinity here, which makes the shadow length infinite.
        setShadowLength(f * 0.1f);
        // the direction is stored on the fan subclass
        LightFan lightFan = (LightFan) this;
        lightFan.sinAngle = c.c.a.t.e.k(f2);
        lightFan.cosAngle = c.c.a.t.e.b(f2);
        if (lightFan.staticGeometry) {
            lightFan.dirty = true;
        }
    }

    @Override
    public void a() {
        this.mesh.a();
        this.shadowMesh.a();
    }


    public abstract void rebuild();

    /**
     * Non-static fans are recomputed on every rebuild anyway, so only static ones need dirty set
     * to pick up the new length.
     */
    public void setShadowLength(float f) {
        this.shadowLength = f;
        if (this.staticGeometry) {
            this.dirty = true;
        }
    }
}
