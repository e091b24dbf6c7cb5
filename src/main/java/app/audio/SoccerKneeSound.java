/*
 * Fetches the already-loaded soccer-knee WAV from the given AssetManager at construction and keeps
 * the running Game taken from Gdx.
 */
package app.audio;

import app.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

public class SoccerKneeSound {

    public final Game game = (Game) Gdx.app.getApplicationListener();

    public final Sound sfx;

    public SoccerKneeSound(AssetManager assetManager) {
        sfx = assetManager.get("audio/37159__soundmaker__soccer-knee-02.wav", Sound.class);
    }
}
