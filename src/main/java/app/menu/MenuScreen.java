/*
 * Builds and runs the coin shop screen: a scene2d stage with a background root table, a back
 * button, a zero-padded coin counter and a scrolling list of 15 rows. Each row's button gets an
 * ItemClickListener, which reads and writes the coin count and unlock flags through the launcher's
 * preferences. Those listeners share this screen's dimmer, selectedButton and watchAdAction fields
 * with the dialogs they open. render draws the stage, credits 5 coins when the launcher reports an
 * earned ad reward, and rewrites the coin label from the stored count every frame, so purchases
 * appear without an explicit refresh.
 */
package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.PixmapTextureData;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import app.Game;

/**
 *
 * メニュー画面
 * コインを使いアイテムを購入することができる
 *
 */
public class MenuScreen implements Screen {
    public final Game game;
    public final Stage stage;
    public Table root;

    /**
     * Full-screen translucent layer that ItemClickListener adds to root behind a dialog and
     * DialogCloseListener removes again.
     */
    public Image dimmer;
    public Table shopTable;
    public Label coinLabel;
    /**
     * Buy button hidden by the most recent purchase, or null; ItemClickListener sets it and
     * DialogCloseListener clears it.
     */
    public ImageButton selectedButton;
    /**
     * Padded coin text, computed in the constructor and again on every render.
     */
    public String coinText;

    /**
     * ItemClickListener runs this directly for the ad row; it only asks the launcher to show a
     * rewarded ad.
     */
    public RunnableAction watchAdAction = Actions.run(new Runnable() {
        @Override
        public void run () {
            // 動画広告を表示
            ((AndroidLauncher)MenuScreen.this.game.launcher).showRewardedAd(true);
        }
    });

    public MenuScreen(final Game game){
        this.game = game;
        stage = new Stage();  // メインとなるステージ(舞台)

        // The stage shares the game's viewport, so resize updates it through game.viewport.
        stage.setViewport(game.viewport);

        // ステージ下のルートテーブル
        root = new Table();
        root.setBackground(new TextureRegionDrawable(game.atlas.g("background-menu")));
        root.setFillParent(true);
        root.y0();
        stage.addActor(root);

        // 色を変えるウィンドウの背景部分の作成
        Pixmap px = new Pixmap(1,1, Pixmap.Format.RGBA8888);

        px.setColor(Color.i);
        px.fillRect(0, 0, 1, 1);
        Texture texture = new Texture(new PixmapTextureData(px,null,false,false));
        px.dispose();
        TextureRegion transparentLayerRegion = new TextureRegion(texture);
        // Scaling.stretch spreads the single pixel over the image's whole size, which gives one
        // flat colour.
        dimmer = new Image(new TextureRegionDrawable(transparentLayerRegion), Scaling.stretch, Align.center);

        // 440 by 740 is the same area SplashScreen centres its logo in, so the layer covers the
        // whole view; alpha 0.8 leaves the shop faintly visible behind a dialog.
        dimmer.setSize(440f, 740f);
        dimmer.getColor().a = 0.8f;

        // 戻るボタンを置くテーブル
        Table menuBody = new Table();
        menuBody.y0();
        menuBody.q0();
        menuBody.t0(10f);
        menuBody.U = Value.Fixed.valueOf(10f);
        menuBody.G = true;
        // menuBody is added with addActor rather than into a cell, so it is not part of root's row
        // layout; setFillParent sizes it to root instead.
        menuBody.setFillParent(true);
        root.addActor(menuBody);

        // 戻るボタンの作成
        ImageButton.ImageButtonStyle backButtonStyle = new ImageButton.ImageButtonStyle();
        backButtonStyle.up = new TextureRegionDrawable(game.atlas.g("mediumButton1"));
        backButtonStyle.down = new TextureRegionDrawable(game.atlas.g("mediumButton2"));
        backButtonStyle.imageUp = new TextureRegionDrawable(game.atlas.g("backText"));

        ImageButton backButton = new ImageButton(backButtonStyle);
        menuBody.add(backButton);

        backButton.addListener(new BackButtonListener(this));

        // コイン枚数を表示するテーブルの作成
        Table topTable = new Table();
        topTable.setFillParent(true);
        topTable.y0();
        topTable.right();
        root.addActor(topTable);

        Window.WindowStyle coinTableStyle = new Window.WindowStyle();
        coinTableStyle.background = new TextureRegionDrawable(game.atlas.g("coinWindow"));
        coinTableStyle.titleFont = game.numberFont;
        Window coinTable = new Window("",coinTableStyle);
        topTable.add(coinTable).q = Cell.N;


        // 数値を文字列に変換し左に0を埋める処理
        coinText = String.valueOf(((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0));
        if(coinText.length() == 1){
            coinText = "000" + ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0);
        }else if(coinText.length() == 2){
            coinText = "00" + ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0);
        }else if(coinText.length() == 3){
            coinText = "0" + ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0);
        }

        coinLabel = new Label(coinText,new Label.LabelStyle(game.numberFont, Color.e));

        coinTable.add(coinLabel).i(1f);
        coinTable.add(new Image(game.atlas.g("coin")));

        root.row();

        // 中央の買い物用のテーブルの作成
        shopTable = new Table();
        shopTable.setBackground(new TextureRegionDrawable(game.atlas.g("window1")));
        shopTable.v0();

        Table shopSubTable = new Table();

        ScrollPane.ScrollPaneStyle scrollPaneStyle = new ScrollPane.ScrollPaneStyle();
        Sprite s = new Sprite(game.atlas.g("scrollBarre"));
        scrollPaneStyle.vScrollKnob = new SpriteDrawable(s);

        // Only the sub-table scrolls; the 500 by 350 cell fixes the visible area while the 15 rows
        // inside can be taller.
        ScrollPane scrollPane = new ScrollPane(shopSubTable,scrollPaneStyle);
        scrollPane.n0 = true;
        scrollPane.o0 = false;
        scrollPane.w = true;
        scrollPane.d0(true);
        Cell shopCell = shopTable.add(scrollPane);
        shopCell.width(500f);
        shopCell.height(350f);
        shopCell.padLeft(-5f);


        // These four arrays are parallel: index i gives one row's atlas image name, display text,
        // coin price and unlock preference key. Each holds 15 entries, the count the loop below
        // uses, so adding an item means extending every array and that bound together.
        final String[] itemNames = {"watchVideoAd","ball2","ball3", "ball4", "ball5",
                "net2Icon","net3Icon", "net4Icon",
                "net5Icon", "net6Icon","stadium3Icon",
                "stadium4Icon", "stadium5Icon","stadium6Icon",
                "stadium7Icon"};
        final String[] itemTexts = {"動画広告を見る","ボール2","ボール3"," ボール4"
                ,"ボール5","ネット2","ネット3","ネット4"
                ,"ネット5","ネット6", "スタジアム3"
                ,"スタジアム4","スタジアム5", "スタジアム6"
                ,"スタジアム7"};
        // Index 0, the ad row, has price 5, the same as the 5 coins render credits per reward; for
        // that row the price is only displayed, since its branch in ItemClickListener skips the
        // purchase.
        final int[] itemCoins = {5,80,80,80,80,100,100,100,100,100,400,400,400,400,400};
        // ItemClickListener never writes the ad row's key, so the ad button stays visible unless
        // that preference already holds true.
        final String[] itemExistPrefKey ={"videoAd","isBall2Unlocked","isBall3Unlocked", "isBall4Unlocked"
                , "isBall5Unlocked", "isNet2Unlocked", "isNet3Unlocked", "isNet4Unlocked"
                , "isNet5Unlocked", "isNet6Unlocked", "isStadium3Unlocked"
                , "isStadium4Unlocked", "isStadium5Unlocked", "isStadium6Unlocked"
                , "isStadium7Unlocked"};

        // 買い物リストを作成
        for(int i=0; i < 15; i++) {
            final String name = itemNames[i];
            final String text = itemTexts[i];
            final int coin = itemCoins[i];
            final String keyName = itemExistPrefKey[i];

            Table shopSubCell = new Table();
            shopSubCell.setBackground(new TextureRegionDrawable(game.atlas.g("window2")));

            Table leftTable = new Table();
            shopSubCell.add(leftTable).expand();
            shopSubCell.defaults().height(60f);
            Table rightTable = new Table();
            shopSubCell.add(rightTable).fill();
            leftTable.add(new Image(game.atlas.g(name)));
            leftTable.row();
            Label itemName = new Label(text,new Label.LabelStyle(game.smallFont, new Color(0.79607844f, 0.7647059f, 0.8627451f, 1f)));
            // 1 is the value of Align.center, the constant the dialog label in ItemClickListener
            // uses.
            itemName.setAlignment(1);
            leftTable.add(itemName).padTop(10f);

            Table coinCount = new Table();
            coinCount.add(new Label(String.valueOf(coin),new Label.LabelStyle(game.numberFont,new Color(0.79607844f, 0.7647059f, 0.8627451f, 1f))));
            coinCount.add(new Image(game.atlas.g("coin"))).padLeft(10f);
            rightTable.add(coinCount).padLeft(30f);
            rightTable.row();

            ImageButton.ImageButtonStyle buyButtonStyle = new ImageButton.ImageButtonStyle();
            buyButtonStyle.up = new TextureRegionDrawable(game.atlas.g("smallButton1"));
            buyButtonStyle.down = new TextureRegionDrawable(game.atlas.g("smallButton2"));
            // The ad row shows the earn caption and every other row the buy caption, matching how
            // ItemClickListener splits its handling.
            if(name.equals("watchVideoAd")) {
                buyButtonStyle.imageUp = new TextureRegionDrawable(game.atlas.g("earnText"));
            }
            else{
                buyButtonStyle.imageUp = new TextureRegionDrawable(game.atlas.g("buyText"));
            }

            final ImageButton buyButton= new ImageButton(buyButtonStyle);

            // 購入済みのアイテムはボタンを隠す
            if(((AndroidLauncher)game.launcher).preferences.getBoolean(keyName,false)) {
                buyButton.setVisible(false);
            }
            // The listener holds this button so that a purchase can hide it directly.
            buyButton.addListener(new ItemClickListener(this,name,coin,keyName,buyButton));

            rightTable.add(buyButton).padTop(50f);

            // 作成したリストを追加
            shopSubTable.add(shopSubCell);
            shopSubTable.row();

        }

        // 買い物テーブルをルートテーブルに追加
        shopCell = root.add(shopTable);
        shopCell.b(2);
        shopCell.padTop(100f);
        shopCell.width(525f);

    }

    @Override
    public void resize(int width, int height) {
        // false keeps the camera where it is instead of centring it on resize.
        game.viewport.update(width,height, false);
    }

    @Override
    public void pause(){

    }

    @Override
    public void resume(){

    }

    @Override
    public void show() {
        // Touches reach the buttons' listeners only once the stage becomes the input processor
        // here.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0,0,0,1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // act advances actor actions before draw renders the frame.
        stage.act();
        stage.draw();

        // The flag is cleared before the credit, so one reward adds 5 coins once: 37 stored
        // becomes 42, and later frames see false until the flag is set again.
        if (((AndroidLauncher)game.launcher).rewardEarned) {
            ((AndroidLauncher)game.launcher).rewardEarned = false;
            ((AndroidLauncher)game.launcher).putInt("numberOfCoins", ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0) + 5);
        }

        // 数値を文字列に変換し左に0を埋める処理
        coinText = String.valueOf(((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0));
        if(coinText.length() == 1){
            coinText = "000" + ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0);
        }else if(coinText.length() == 2){
            coinText = "00" + ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0);
        }else if(coinText.length() == 3){
            coinText = "0" + ((AndroidLauncher)game.launcher).preferences.getInteger("numberOfCoins", 0);
        }
        if(coinLabel != null){
            coinLabel.setText(coinText);
        }

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

    }
}
