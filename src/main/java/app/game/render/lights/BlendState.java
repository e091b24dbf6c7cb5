package app.game.render.lights;

import android.opengl.GLES20;

import c.c.a.p.a.j;

public class BlendState{
    public int srcFactor;
    public int dstFactor;

    public BlendState(int s, int d){
        this.srcFactor = s;
        this.dstFactor = d;
    }
    /**
     * Sets the blend function for the whole GL context, so it stays in effect until another
     * BlendState is applied.
     */
    public void apply(){
        c.c.a.r.d_2 gl = b.d.b.a_2.n;
        if ((j) gl == null) {
            // throw null raises a NullPointerException when no GL handle is set.
            throw null;
        }
        GLES20.glBlendFunc(srcFactor, dstFactor);
    }
    }
