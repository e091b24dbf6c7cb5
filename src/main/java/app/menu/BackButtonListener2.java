/*
 * Handles a touch on a back control of the tournament screen. It plays the back sound when the
 * stored "sound.enabled" preference is true or absent, calls u0 on the screen's overlay table with
 * its background image, and then hides the dialog given at construction.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;

public class BackButtonListener2 extends InputListener {

    public final Dialog uiTable;
    public final TournamentScreen screen;

    public BackButtonListener2(TournamentScreen screen, Dialog uiTable) {
        this.screen = screen;
        this.uiTable = uiTable;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if (((AndroidLauncher) screen.game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true)) {
            screen.game.assets.get("audio/backButton.wav", Sound.class).play();
        }
        screen.overlayTable.u0(screen.backgroundImage);
        uiTable.hide();
        // Returning false leaves the touch unclaimed, so this listener gets no touchUp for the
        // press.
        return false;
    }
}
