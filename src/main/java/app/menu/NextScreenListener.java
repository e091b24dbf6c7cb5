/*
 * Leaves the tournament screen when touched. It runs the screen's exitAction first, plays the next
 * sound if "sound.enabled" is true or absent, and then fades into a new MainMenuScreen2.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class NextScreenListener extends InputListener {

    public final TournamentScreen screen;

    public NextScreenListener(TournamentScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        screen.exitAction.run();
        if (((AndroidLauncher) screen.game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true)) {
            screen.game.assets.get("audio/nextButton.wav", Sound.class).play();
        }
        // screen.game.screen is read before setScreen runs, so the fade starts from the outgoing
        // screen.
        screen.game.setScreen(new FadeTransitionScreen(screen.game.screen, new MainMenuScreen2(screen.game)));
        return false;
    }
}
