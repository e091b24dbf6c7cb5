/*
 * Builds a fan of parallel light rays spread across the renderer's view, casts each ray against
 * the Box2D world so it stops at the first obstacle, and uploads the rays and their shadows as
 * vertex pairs. The constructor allows two vertices per ray, creates the light and shadow meshes,
 * then calls rebuild. Rebuild reads the view bounds from the renderer and the direction set by the
 * base constructor. Geometry is recomputed on every rebuild unless the fan is static and not
 * dirty.
 */
package app.game.render.lights;

import c.c.a.r.f;
import c.c.a.r.n;
import c.c.a.t.k;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.physics.box2d.RayCastCallback;
import com.badlogic.gdx.physics.box2d.World;

public class LightFan extends BaseLightFan {
    public final k[] startRays;
    public final k[] endRays;
    /**
     * These fields have no initializers, so the values the base constructor writes here are kept
     * after this class's own field setup runs.
     */
    public float sinAngle;
    public float cosAngle;
    public LightFan(LightRenderer lightRenderer, int i, Color color, float f) {
        super(lightRenderer, i, color, Float.POSITIVE_INFINITY, f);
        f.a_2 vertexArray = c.c.a.r.f.a_2.VertexArray;
        // Two vertices per ray, one at the start and one at the end: 5 rays give vertexCount 6
        // from the base, then (6 - 1) * 2 = 10.
        this.vertexCount = (this.vertexCount - 1) * 2;
        int i2 = this.rayCount;
        this.startRays = new k[i2];
        this.endRays = new k[i2];
        for (int i3 = 0; i3 < this.rayCount; i3++) {
            this.startRays[i3] = new k();
            this.endRays[i3] = new k();
        }
        // These attribute names match the ones read by the renderer's light shader.
        this.mesh = new f(vertexArray, this.staticGeometry, this.vertexCount, 0, new n(1, 2, "vertex_positions", 0), new n(4, 4, "quad_colors", 0), new n(32, 1, "s", 0));
        this.shadowMesh = new f(vertexArray, this.staticGeometry, this.vertexCount, 0, new n(1, 2, "vertex_positions", 0), new n(4, 4, "quad_colors", 0), new n(32, 1, "s", 0));
        // rebuild runs last because it needs the ray arrays and both meshes to exist.
        rebuild();
    }


    @Override
    public void rebuild() {
        float max;
        if (this.staticGeometry && !this.dirty) {
            return;
        }
        this.dirty = false;
        LightRenderer lightRenderer = this.renderer;
        // Each ray reaches the larger of the view's width and height on both sides of its centre,
        // so every ray crosses the whole view.
        float f = lightRenderer.right - lightRenderer.left;
        float f2 = lightRenderer.top - lightRenderer.bottom;
        if (f > f2) {
            max = f;
        } else {
            max = f2;
        }
        float f3 = this.cosAngle * max;
        float f4 = max * this.sinAngle;
        // For a tiny view, both half-lengths are replaced by 1 so the rays keep a nonzero length.
        if (f3 * f3 < 0.1f && f4 * f4 < 0.1f) {
            f3 = 1.0f;
            f4 = 1.0f;
        }
        // (f5, f6) is the direction turned 90 degrees; the ray centres run from the view centre
        // minus this offset to the view centre plus it, in rayCount - 1 equal steps.
        float f5 = -this.sinAngle * max;
        float f6 = max * this.cosAngle;
        LightRenderer lightRenderer2 = this.renderer;
        float f7 = (lightRenderer2.left + lightRenderer2.right) * 0.5f - f5;
        float f8 = (lightRenderer2.bottom + lightRenderer2.top) * 0.5f - f6;
        float f9 = (f5 * 2.0f) / (this.rayCount - 1);
        float round = c.c.a.t.e.c(f7 / (f9 * 2.0f)) * f9 * 2.0f;
        float f10 = (f6 * 2.0f) / (this.rayCount - 1);
        // ceiling of the offset measured in ray steps
        double d = f8 / (f10 * 2.0f);
        // 16384 minus the truncated (16384 - d) gives the ceiling while d < 16384: d = 2.3 gives 3
        // and d = -2.3 gives -2. The result is then scaled to a multiple of two ray steps.
        float round2 = (16384 - (int) (16384.0 - d)) * f10 * 2.0f;
        int i = 0;
        while (true) {
            int i2 = this.rayCount;
            if (i >= i2) {
                break;
            }
            float f11 = i;
            float f12 = (f11 * f9) + round;
            float f13 = (f11 * f10) + round2;
            // index must be set before the cast so the callback writes this ray's hit. xs and ys
            // start at the ray end and stay there if nothing is hit, if there is no world, or if
            // the fan is disabled.
            this.index = i;
            this.startRays[i].k = f12 - f3;
            this.startRays[i].l = f13 - f4;
            k[] kVarArr = this.endRays;
            k kVar = kVarArr[i];
            float f14 = f12 + f3;
            kVar.k = f14;
            this.xs[i] = f14;
            k kVar2 = kVarArr[i];
            float f15 = f13 + f4;
            kVar2.l = f15;
            this.ys[i] = f15;
            World world = this.renderer.world;
            if (world != null && !this.disabled) {
                RayCastCallback callback = this.rayCallback;
                k start = this.startRays[i];
                k end = kVarArr[i];
                world.z = callback;
                world.jniRayCast(world.m, start.k, start.l, end.k, end.l);
            }
            i++;
        }
        float[] fArr = this.vertices;
        float f16 = this.packedColor;
        int i3 = 0;
        // Each ray gives two vertices of four floats each (x, y, packed tint and 1.0): the first
        // at the ray start, the second at its end or hit point.
        for (int i4 = 0; i4 < this.rayCount; i4++) {
            int i5 = i3 + 1;
            fArr[i3] = this.startRays[i4].k;
            int i6 = i5 + 1;
            fArr[i5] = this.startRays[i4].l;
            int i7 = i6 + 1;
            fArr[i6] = f16;
            int i8 = i7 + 1;
            fArr[i7] = 1.0f;
            int i9 = i8 + 1;
            fArr[i8] = this.xs[i4];
            int i10 = i9 + 1;
            fArr[i9] = this.ys[i4];
            int i11 = i10 + 1;
            fArr[i10] = f16;
            i3 = i11 + 1;
            fArr[i11] = 1.0f;
        }
        this.mesh.k.j(this.vertices, 0, i3);
        // The shadow pass reuses the vertices array, so it must come after the light upload. Each
        // shadow runs from the hit point a further shadowLength along the direction and ends in
        // fully transparent black.
        if (this.hasShadow && !this.disabled) {
            float[] fArr2 = this.vertices;
            int i10 = 0;
            for (int i11 = 0; i11 < this.rayCount; i11++) {
                int i12 = i10 + 1;
                fArr2[i10] = this.xs[i11];
                int i13 = i12 + 1;
                fArr2[i12] = this.ys[i11];
                int i14 = i13 + 1;
                fArr2[i13] = f16;
                int i15 = i14 + 1;
                fArr2[i14] = 1.0f;
                int i16 = i15 + 1;
                fArr2[i15] = this.xs[i11] + (this.shadowLength * this.cosAngle);
                int i17 = i16 + 1;
                fArr2[i16] = this.ys[i11] + (this.shadowLength * this.sinAngle);
                int i18 = i17 + 1;
                fArr2[i17] = defaultPacked;
                i10 = i18 + 1;
                fArr2[i18] = 1.0f;
            }
            this.shadowMesh.k.j(this.vertices, 0, i10);
        }
    }
}
