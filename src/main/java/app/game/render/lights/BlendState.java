/*
 * Stores a pair of source and destination blend factors and applies it with glBlendFunc; Gdx.gl
 * must be set when apply runs.
 */
package app.game.render.lights;

import android.opengl.GLES20;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

public class BlendState{
    public int srcFactor;
    public int dstFactor;

    public BlendState(int s, int d){
        this.srcFactor = s;
        this.dstFactor = d;
    }
    public void apply(){
        GL20 gl = Gdx.gl;
        if (gl == null) {
            throw null;
        }
        GLES20.glBlendFunc(srcFactor, dstFactor);
    }
    }
