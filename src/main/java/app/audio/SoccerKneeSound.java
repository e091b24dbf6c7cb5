package app.audio;

import app.Game;
import b.d.b.a_2;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

public class SoccerKneeSound {

    public final Game game = (Game) a_2.g_2.k();

    public final Sound sfx;

    public SoccerKneeSound(AssetManager assetManager) {
        // The wav path is fixed here, so renaming the file breaks this lookup.
        sfx = assetManager.get("audio/37159__soundmaker__soccer-knee-02.wav", Sound.class);
    }
}
