/*
 * Cross-fades between two screens through black, counting frames rather than time. While fadingIn
 * is set, each frame draws from beneath a black overlay whose opacity grows by 0.1. Once the
 * opacity reaches 1 the direction flips: to is drawn instead, and the overlay thins by 0.1 per
 * frame. When it reaches 0, the game's screen is set to to. The fields alpha and fadingIn carry
 * this state between render calls.
 */
package app.menu;

import android.opengl.GLES20;

import app.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class FadeTransitionScreen implements Screen {
    public final Screen from;
    public final Screen to;
    
    public final ShapeRenderer renderer;
    
    public float alpha;
    public boolean fadingIn = true;
    
    public FadeTransitionScreen (Screen from, Screen to) {
        this.from = from;
        this.to = to;
        
        renderer = new ShapeRenderer();
    }
    
    @Override
    public void render (float dt) {
        // clear the screen
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        
        // render the from / to screen
        if (fadingIn)
            from.render(((AndroidGraphics) Gdx.graphics).deltaTime);
        else {
            // Both screens are advanced with the graphics delta time, not the dt argument.
            to.render(((AndroidGraphics) Gdx.graphics).deltaTime);
        }
        
        // render a black rectangle covering the screen
        GLES20.glEnable(GLES20.GL_BLEND);
        // Blending is enabled only around the overlay, so that its alpha mixes with the screen
        // drawn underneath.
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    
        // black, faded by the current alpha
        Color color = renderer.getColor();
        color.a = 0f;
        color.b_4 = 0f;
        color.c_4 = 0f;
        color.d = alpha;
        color.b();
        renderer.begin(ShapeRenderer.ShapeType.Filled);
        renderer.rect(0, 0, ((AndroidGraphics) Gdx.graphics).width,
                ((AndroidGraphics) Gdx.graphics).height);
        renderer.end();
        GLES20.glDisable(GLES20.GL_BLEND);
        
        // check if we are done fading in or out
        if (alpha >= 1f) {
            // Trace: alpha starts at 0 and climbs 0.1 a frame, so it reaches 1 after about ten
            // frames. That frame still drew from; the next frame draws to behind a near-opaque
            // overlay, so the swap stays hidden.
            fadingIn = false;
        } else if (alpha <= 0f && !fadingIn) {
            ((Game) Gdx.app.getApplicationListener()).setScreen(to);
        }
        
        // update transition parameters for the next frame
        alpha += (fadingIn ? 0.1f : -0.1f);
    }
    
    @Override
    public void show () {
    }
    
    @Override
    public void resize (int width, int height) {
        ((Game) Gdx.app.getApplicationListener()).viewport.d(width,
                height,
                false);
    }
    
    @Override
    public void hide () {
    }
    
    @Override
    public void pause () {
    }
    
    @Override
    public void resume () {
    }
}
