/*
 * Closes a dialog opened from the shop screen: on touch it plays the back sound when enabled,
 * hides and forgets the menu's selected buy button, takes the shared dimmer off the root table and
 * hides the dialog.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;

public class DialogCloseListener extends InputListener {

    public final MenuScreen menu;
    public final Dialog dialog;

    public DialogCloseListener(MenuScreen menu,Dialog dialog){
        this.menu = menu;
        this.dialog = dialog;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if(((AndroidLauncher)menu.game.launcher).preferences.getBoolean("sound.enabled",true)){
            menu.game.assets.get("audio/backButton.wav", Sound.class).play();
        }
        // 開いたUIを閉じる処理
        if(menu.selectedButton != null) {
            menu.selectedButton.setVisible(false);
        }
        // Cleared so that the next close only acts on a button that its own purchase stored.
        menu.selectedButton = null;
        menu.root.removeActor(menu.dimmer);
        dialog.hide();
        return false;
    }
}
