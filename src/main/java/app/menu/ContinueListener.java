/*
 * On touch, plays the next-button sound when the sound.enabled preference is true (it defaults to
 * true), then fades from the current screen into a FallbackScreen built around that same
 * TournamentScreen.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class ContinueListener extends InputListener {
    public final TournamentScreen screen;
    
    public ContinueListener(final TournamentScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        boolean isSoundEnabled = ((AndroidLauncher)screen.game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true);
        if (isSoundEnabled) screen.game.assets.get("audio/nextButton.wav", Sound.class).play();
        // The cast throws ClassCastException unless screen.game.screen holds a TournamentScreen when
        // tapped; that screen is also the fade's from.
        screen.game.setScreen(new FadeTransitionScreen(screen.game.screen, new FallbackScreen(screen.game, (TournamentScreen) screen.game.screen)));
        // Returning false leaves the touch unclaimed, so this listener gets no touchUp or drag
        // events for it.
        return false;
    }
}
