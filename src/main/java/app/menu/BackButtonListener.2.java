package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Handles the back button: it plays the click sound and fades to the main menu.
 */
public class BackButtonListener extends InputListener {

    public final MenuScreen mScreen;

    public BackButtonListener(MenuScreen screen){
        mScreen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Sound is on unless "sound.enabled" was saved as false.
        if(((AndroidLauncher)mScreen.game.launcher).prefs.getBoolean("sound.enabled",true)){
            mScreen.game.assets.get("audio/backButton.wav", Sound.class).play();
        }

        mScreen.game.setScreen(new FadeTransitionScreen(mScreen.game.getScreen(), new MainMenuScreen2(mScreen.game)));

        // Returning false means this listener does not receive the rest of the touch, such as
        // touchUp.
        return false;
    }
}
