/*
 * Handles a tap on one shop row's button, holding that row's item id, price, unlock preference key
 * and button. The ad row runs the menu's rewarded-ad action, and every other row builds a dialog.
 * If the stored coin count covers the price, it records the unlock, deducts the price, hides the
 * button and hands the button to the menu as selectedButton. The dialog's OK button gets a
 * DialogCloseListener, which removes the dimmer and clears selectedButton, so this listener adds
 * the dimmer just before showing the dialog.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageTextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;

public class ItemClickListener extends InputListener {

    public final MenuScreen menu;
    public final String itemName;
    public final int price;
    public final String unlockKey;
    public final ImageButton button;

    public ItemClickListener(MenuScreen menu, String itemName, int price, String unlockKey,ImageButton button){
        this.menu = menu;
        this.itemName = itemName;
        this.price = price;
        this.unlockKey = unlockKey;
        this.button = button;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int buttonInt) {
        // The sound preference counts as on when it has never been stored.
        if(((AndroidLauncher)menu.game.launcher).preferences.getBoolean("sound.enabled",true)){
            menu.game.assets.get("audio/nextButton.wav", Sound.class).play();
        }

        // 押されたのが動画広告を見る場合とそれ以外の場合で処理を変える
        if(itemName.equals("watchVideoAd")){
            // No dialog, dimmer or coin change happens here; coins for a reward are credited in
            // MenuScreen.render when the launcher's rewardEarned flag is set.
            menu.watchAdAction.run();
        }else {
            // 使いたいスキンが含まれたウィンドウスタイルを作成する
            Window.WindowStyle windowStyle = new Window.WindowStyle();
            windowStyle.background = new TextureRegionDrawable(menu.game.atlas.g("Dialog"));
            windowStyle.titleFont = menu.game.titleFont;
            Dialog dialog = new Dialog("", windowStyle);

            dialog.y0();


            dialog.row();
            dialog.add(new Image(menu.game.atlas.g("buyTitle")));
            Cell cell = dialog.row();
            cell.padBottom(13f);
            cell.padTop(23f);
            String dialogText;

            // This is the same test as the purchase below, so the text matches the outcome: with
            // 120 coins and a price of 100 the item-obtained text is used, and with 50 coins and a
            // price of 80 the not-enough-coins text is used.
            if(((AndroidLauncher)menu.game.launcher).preferences.getInteger("numberOfCoins", 0) >= price){
                dialogText = "おめでとうございます。君は\nこのアイテムを手に入れました";
            }else{
                dialogText = "コインが足りません\nこのアイテムを購入するには";
            }

            Label label = new Label(dialogText
                    , new Label.LabelStyle(menu.game.smallFont, Color.e));

            label.setAlignment(Align.center);
            Cell textCell = dialog.add(label);
            textCell.padTop(28f);
            textCell.padBottom(33f);
            dialog.row();


            ImageTextButton.ImageTextButtonStyle imageTextButtonStyle = new ImageTextButton.ImageTextButtonStyle();
            imageTextButtonStyle.up = new TextureRegionDrawable(menu.game.atlas.g("dialogButton1"));
            imageTextButtonStyle.down = new TextureRegionDrawable(menu.game.atlas.g("dialogButton1"));
            imageTextButtonStyle.font = menu.game.buttonFont;

            Button closeButton = new ImageTextButton("OK", imageTextButtonStyle);
            Cell okButtonCell = dialog.add(closeButton);
            okButtonCell.padBottom(10f);

            closeButton.addListener(new DialogCloseListener(menu,dialog));
            // 所持しているコインが価格以上ならアイテムを購入する
            if(((AndroidLauncher)menu.game.launcher).preferences.getInteger("numberOfCoins", 0) >= price) {
                ((AndroidLauncher) menu.game.launcher).putBoolean(unlockKey, true); // Android用のメソッド
                ((AndroidLauncher) menu.game.launcher).putInt("numberOfCoins", ((AndroidLauncher) menu.game.launcher).preferences.getInteger("numberOfCoins", 0) - price);
                // After the two writes above, 120 coins and a price of 100 leave 20 stored. The
                // button is hidden so the row can't be bought again, and it is kept in
                // selectedButton for DialogCloseListener.
                ImageButton buyButton = button;
                buyButton.setVisible(false);
                menu.selectedButton = buyButton;

            }

            // The dimmer goes onto the root before the dialog shows, and DialogCloseListener
            // removes it again when OK is pressed.
            menu.root.addActor(menu.dimmer);
            dialog.show(menu.stage);
        }



        // Returning false means this listener does not ask for the touchUp or drag events of this
        // press.
        return false;
    }
}
