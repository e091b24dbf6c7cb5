/*
 * Picks its branch by which constructor was used: a non-null MenuScreen means the shop path,
 * otherwise the tournament path. Both paths play the back sound unless the sound.enabled
 * preference is false, with a missing key counting as enabled.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;

/**
 * Back button of the season screen's tables, and of the shop (MenuScreen), where it plays the
 * click sound and fades to the main menu.
 */
public class BackButtonListener extends InputListener {

    public final Dialog table;
    public final TournamentScreen screen;
    public final MenuScreen mScreen;

    public BackButtonListener(TournamentScreen tournamentScreen, Dialog table) {
        this.screen = tournamentScreen;
        this.table = table;
        this.mScreen = null;
    }

    public BackButtonListener(MenuScreen screen){
        this.screen = null;
        this.table = null;
        mScreen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Shop path: the screen being left is whatever the game currently shows, handed to
        // FadeTransitionScreen with a new main menu.
        if (mScreen != null) {
            if(((AndroidLauncher)mScreen.game.launcher).preferences.getBoolean("sound.enabled",true)){
                mScreen.game.assets.get("audio/backButton.wav", Sound.class).play();
            }

            mScreen.game.setScreen(new FadeTransitionScreen(mScreen.game.getScreen(), new MainMenuScreen2(mScreen.game)));

            return false;
        }
        AndroidPreferences prefs = ((AndroidLauncher) screen.game.launcher).preferences;
        if (prefs.sharedPrefs.getBoolean("sound.enabled", true)) {
            screen.game.assets.get("audio/backButton.wav", Sound.class).play();
        }

        // Tournament path: sets tournamentType to 3, clears isNextBtnTouched and also stores 3
        // under modeTable in the launcher before hiding the dialog passed at construction.
        screen.tournamentType = 3;
        screen.isNextBtnTouched = false;
        ((AndroidLauncher) screen.game.launcher).putInt("modeTable", 3);
        screen.overlayTable.u0(screen.backgroundImage);
        table.hide();

        return false;
    }
}
