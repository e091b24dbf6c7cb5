/*
 * Draws a loading bar as a libGDX Screen using three images that the constructor loads once from
 * internal files, each given the Linear filter. Each render clears the screen to a dark grey. It
 * then draws the black image, the orange image and the frame image at one shared position, so the
 * frame is painted last, over the other two. Only the drawn z() extent of the orange image changes
 * between frames, scaled by the asset manager's load progress.
 */
package app.menu;

import android.opengl.GLES20;
import app.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;

public class ProgressionRenderer implements Screen {

    public final Game game;

    public final c.c.a.r.j blackTexture;
    public final c.c.a.r.j orangeTexture;
    public final c.c.a.r.j cadreTexture;

    public ProgressionRenderer (Game game) {
        c.c.a.r.j.a_2 filter = c.c.a.r.j.a_2.Linear;

        this.game = game;

        cadreTexture = new c.c.a.r.j(Gdx.files.internal("progressionCadre.png"));
        cadreTexture.m(filter, filter);

        blackTexture = new c.c.a.r.j(Gdx.files.internal("progressionBlack.png"));
        blackTexture.m(filter, filter);

        orangeTexture = new c.c.a.r.j(Gdx.files.internal("progressionOrange.png"));
        orangeTexture.m(filter, filter);
    }

    @Override
    public void render(float delta) {
        // Stays 1, a full bar, when assetManager.toLoad is 0.
        float progress = 1.0F;
        GLES20.glClearColor(0.1215686F, 0.1215686F, 0.1411764F, 1.0F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        game.batch.g();
        // The position is ((440 − cadreTexture.z()) / 2, (740 − cadreTexture.x()) / 2), so a z()
        // of 400 gives an offset of 20; the same pair is reused for all three draws.
        game.batch.k(blackTexture, (440 - cadreTexture.z()) / 2, (740 - cadreTexture.x()) / 2);
        // 読み込みの進捗（0〜1）
        AssetManager assetManager = game.assets;
        synchronized (assetManager) {
            if (assetManager.toLoad != 0) {
                float loaded = assetManager.loaded;
                if (assetManager.peakTasks > 0) {
                    // Adds the finished share of the current task queue. For example, loaded 2,
                    // peakTasks 4 and tasks.l 1 give 2.75, and with toLoad 5 the progress is 0.55;
                    // Math.min keeps it at most 1.
                    loaded += (float) (assetManager.peakTasks - assetManager.tasks.l) / assetManager.peakTasks;
                }
                progress = Math.min(1.0F, loaded / assetManager.toLoad);
            }
        }
        game.batch.m(orangeTexture, (440 - cadreTexture.z()) / 2, (740 - cadreTexture.x()) / 2, orangeTexture.z() * progress, orangeTexture.x());
        game.batch.k(cadreTexture, (440 - cadreTexture.z()) / 2, (740 - cadreTexture.x()) / 2);
        game.batch.y();
    }

    @Override
    public void resize(int width, int height) {
        game.viewport.d(width, height, false);
    }

    @Override public void show() {}

    @Override public void pause() {}

    @Override public void resume() {}

    @Override public void hide() {}
}
