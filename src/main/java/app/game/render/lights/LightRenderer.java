/*
 * Owns the light state for a Box2D world. This covers the fans list, which each fan joins when it
 * is built, and a pending list. It also holds an ambient colour, three blend presets, a light map
 * at a quarter of the screen size, and the shader that draws fan meshes. LightFan.rebuild reads
 * the view bounds left, right, bottom and top to place its rays. a() releases every fan in both
 * lists and empties them, then releases the batch, the light map and the shader where they are
 * present.
 */
package app.game.render.lights;

import android.opengl.GLES20;

import c.c.a.r.r.q;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.physics.box2d.World;

public class LightRenderer implements c.c.a.x.e {
    public static boolean shadowsEnabled;
    public static boolean debugEnabled = false;
    public final q lightShader;
    public final c.c.a.x.a_2<BaseLightFan> fans;
    public final c.c.a.x.a_2<BaseLightFan> pendingFans;
    public final Color ambientColor;
    public final BlendState additiveBlend;
    public final BlendState multiplyBlend;
    public final BlendState screenBlend;
    public final Matrix4 transform;
    public World world;
    public float left;
    public float right;
    public float bottom;
    public float top;
    public boolean flushed;
    public int drawCount;
    public int width;
    public int height;
    public boolean blended;
    public int bufferIndex;
    public boolean active;
    public int mode;
    public LightMap lightMap;
    public q batch;
    public q currentShader;
    public boolean shaded;
    public boolean sorted;
    public int frameIndex;

    public LightRenderer(World world) {

        Graphics graphics = Gdx.graphics;
        // This is integer division, so a 1920 × 1080 screen gives a 480 × 270 light map.
        int lightMapWidth = ((AndroidGraphics) graphics).width / 4;
        int lightMapHeight = ((AndroidGraphics) graphics).height / 4;

        // With GL blending, result = src·srcFactor + dst·dstFactor. This pair gives src·dst,
        // additiveBlend gives src + dst·(1 − srcAlpha), and multiplyBlend gives src·srcAlpha +
        // dst.
        this.screenBlend = new BlendState(GLES20.GL_DST_COLOR, GLES20.GL_ZERO);
        this.additiveBlend = new BlendState(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        this.multiplyBlend = new BlendState(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
        this.transform = new Matrix4();
        this.ambientColor = new Color();
        this.fans = new c.c.a.x.a_2<>(false, 16);
        this.pendingFans = new c.c.a.x.a_2<>(false, 16);
        this.currentShader = null;
        this.shaded = true;
        this.sorted = true;
        this.mode = 1;
        this.flushed = false;
        this.bufferIndex = 0;
        this.drawCount = 0;
        this.width = ((AndroidGraphics) Gdx.graphics).width;
        this.height = ((AndroidGraphics) Gdx.graphics).height;
        this.frameIndex = 0;
        this.world = world;
        if (this.lightMap != null) {
            this.lightMap.a();
        }
        this.lightMap = new LightMap(this, lightMapWidth, lightMapHeight);
        String str = "#ifdef GL_ES\nprecision lowp float;\n#define MED mediump\n#else\n#define MED \n#endif\n";
        q.C = false;
        // The vertex shader scales quad_colors by the s attribute and transforms vertex_positions
        // by u_projTrans; the fragment shader outputs that colour unchanged.
        q lightShader = new q("attribute vec4 vertex_positions;\nattribute vec4 quad_colors;\nattribute float s;\nuniform mat4 u_projTrans;\nvarying vec4 v_color;\nvoid main()\n{\n   v_color = s * quad_colors;\n   gl_Position =  u_projTrans * vertex_positions;\n}\n", (str + "varying vec4 v_color;\nvoid main()\n{\n  gl_FragColor = ") + "" + "(v_color);\n}");
        // If the first shader's l flag is false, both sources are rebuilt with a #version 330 core
        // header. If the second shader's flag is also false, its y() text is logged.
        if (!lightShader.l) {
            q lightShader2 = new q("#version 330 core\nattribute vec4 vertex_positions;\nattribute vec4 quad_colors;\nattribute float s;\nuniform mat4 u_projTrans;\nvarying vec4 v_color;\nvoid main()\n{\n   v_color = s * quad_colors;\n   gl_Position =  u_projTrans * vertex_positions;\n}\n", "#version 330 core\n" + ((str + "varying vec4 v_color;\nvoid main()\n{\n  gl_FragColor = ") + "" + "(v_color);\n}"));
            lightShader = lightShader2;
            if (!lightShader2.l) {
                Gdx.app.error("ERROR", lightShader2.y());
            }
        }
        this.lightShader = lightShader;
    }

    @Override
    public void a() {
        c.c.a.x.a_2.b_2<BaseLightFan> it = this.fans.iterator();
        while (it.hasNext()) {
            it.next().a();
        }
        // Each list is cleared after its fans' a() calls, so the renderer keeps no references to
        // released fans.
        this.fans.clear();
        c.c.a.x.a_2.b_2<BaseLightFan> it2 = this.pendingFans.iterator();
        while (it2.hasNext()) {
            it2.next().a();
        }
        this.pendingFans.clear();
        if (this.batch != null) {
            this.batch.a();
        }
        if (this.lightMap != null) {
            this.lightMap.a();
        }
        q lightShader = this.lightShader;
        if (lightShader != null) {
            lightShader.a();
        }
    }

    /**
     * Writes the four arguments to the colour's components in argument order, then calls b() on
     * it.
     */
    public void setAmbient(float f, float f2, float f3, float f4) {
        this.ambientColor.a = f;
        this.ambientColor.b_4 = f2;
        this.ambientColor.c_4 = f3;
        this.ambientColor.d = f4;
        this.ambientColor.b();
    }

}
