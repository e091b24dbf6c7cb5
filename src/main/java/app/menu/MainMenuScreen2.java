package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.opengl.GLES20;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;

import app.Game;

/**
 * Main menu screen. A top row of small box buttons opens settings, sharing, the store page, more
 * apps and the shop, and a second row opens two web pages. A centred column holds the four game
 * mode buttons. Each mode button writes all three keys playMode, component and playPenalties
 * before it changes screen: one player is Friendly/com/false, two players is
 * Friendly/player2/false, tournament is Tour/com/false and penalties is Friendly/com/true.
 */
public class MainMenuScreen2 implements Screen
{

    // action run by the game mode buttons before the screen changes
    public RunnableAction pendingAction = Actions.run(new Runnable() {
        @Override
        public void run()
        {
            ((AndroidLauncher) MainMenuScreen2.this.game.launcher).onPlayModeSelected();
        }
    });
    public final Game game;
    public final c.c.a.w.a.h stage;

    public MainMenuScreen2 (final Game game)
    {
        this.game = game;

        // The title and background regions come from this atlas, looked up by asset path, while
        // every button region comes from game.atlas. The path is an asset key and must match the
        // loaded file name exactly, spelling included.
        TextureAtlas atlas = game.assets.get("images/ressources.pack");

        // start Music music if music is enabled
        if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("music.enabled", true))
        {
            game.assets.get("audio/game-music.mp3", Music.class).play();
        } else
        {
            game.assets.get("audio/game-music.mp3", Music.class).stop();
        }
        // create a stage
        stage = new c.c.a.w.a.h();
        // The stage shares game.viewport with the other screens, so resizing in e() applies to
        // this stage too.
        stage.k = game.viewport;

        // set background image
        c.c.a.w.a.k.f background = new c.c.a.w.a.k.f(atlas.g("background-menu"));
        stage.n.N(background);

        // Create the menu table
        c.c.a.w.a.k.j mainTable = new c.c.a.w.a.k.j(null);
        mainTable.x_2 = true;
        mainTable.y0();
        stage.n.N(mainTable);

        /* settings button */
        // button style
        ImageButton.ImageButtonStyle buttonStyleSettings = new ImageButton.ImageButtonStyle();
        buttonStyleSettings.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStyleSettings.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStyleSettings.imageUp = new c.c.a.w.a.l.m(game.atlas.g("settingsIcon"));
        // create button
        ImageButton settingsButton = new ImageButton(buttonStyleSettings);
        // click on the button change the current screen to settings screen using fade effects:
        settingsButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // This handler changes screen before playing the click sound and returns false.
                // Every other button plays the sound first and returns true.
                game.setScreen(new FadeTransitionScreen(game.screen, new SettingsScreen(game)));
                // play clicking sound if sound is enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                return false;
            }
        });
        // add the button to the table
        mainTable.c0(settingsButton).r = c.c.a.w.a.k.b_2.M;

        /* promote button*/
        // button Style
        ImageButton.ImageButtonStyle buttonStylePromote = new ImageButton.ImageButtonStyle();
        buttonStylePromote.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStylePromote.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStylePromote.imageUp = new c.c.a.w.a.l.m(game.atlas.g("promoteIcon"));
        // create the button
        ImageButton promoteButton = new ImageButton(buttonStylePromote);
        promoteButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play clicking sound only if sound is enabled:
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // share the game's store page
                Activity activity = (AndroidLauncher) game.launcher;
                // The share intent carries a subject, a plain text body and the text/plain type.
                // The receiving app is whatever the system offers for that action and type.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", "\u30b7\u30a7\u30a2 Air j\u30ea\u30fc\u30b0");
                // The body ends with the store details address plus the package name. For a
                // package p.q the text ends in "?id=p.q", so it follows the installed application
                // id without an edit here.
                intent.putExtra("android.intent.extra.TEXT",
                        "\u3053\u3093\u306b\u3061\u306f\u79c1\u306f\u3042\u306a\u305f\u3068\u3053\u306e\u30b2\u30fc\u30e0\u3092\u5171\u6709\u3057\u305f\u3044\u3068\u601d\u3044\u307e\u3059\u305d\u308c\u306f\u7d20\u6674\u3089\u3057\u3044\u3067\u3059\u3001\u3042\u306a\u305f\u306f\u3053\u3053\u304b\u3089\u305d\u308c\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059 https://play.google.com/store/apps/details?id="
                        + activity.getPackageName());
                intent.setType("text/plain");
                activity.startActivity(intent);
                return true;
            }
        });
        // add the button to the table
        mainTable.c0(promoteButton).r = c.c.a.w.a.k.b_2.M;

        /* review button */
        // button style
        ImageButton.ImageButtonStyle buttonStyleReview = new ImageButton.ImageButtonStyle();
        buttonStyleReview.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStyleReview.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStyleReview.imageUp = new c.c.a.w.a.l.m(game.atlas.g("reviewIcon"));
        // create button
        ImageButton reviewButton = new ImageButton(buttonStyleReview);
        reviewButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play clicking sound only if sound is enabled:
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // open app in google play and let user give it a review :)
                Gdx.net.openURI("https://play.google.com/store/apps/details?id=" + ((AndroidLauncher) game.launcher).getPackageName());
                return true;
            }
        });
        // add the button to the table
        mainTable.c0(reviewButton).r = c.c.a.w.a.k.b_2.M;

        /* moreApps Button */
        // button Style
        ImageButton.ImageButtonStyle buttonStyleMoreApps = new ImageButton.ImageButtonStyle();
        buttonStyleMoreApps.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStyleMoreApps.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStyleMoreApps.imageUp = new c.c.a.w.a.l.m(game.atlas.g("moreAppsIcon"));
        // create the button
        ImageButton moreAppsButton = new ImageButton(buttonStyleMoreApps);
        moreAppsButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play clicking sound if sound is enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                game.setScreen(new FadeTransitionScreen(game.screen, new MoreAppsScreen(game)));
                return true;
            }
        });
        // add the button to the table
        mainTable.c0(moreAppsButton).r = c.c.a.w.a.k.b_2.M;

        /* shopButton */
        // button Style
        ImageButton.ImageButtonStyle buttonStyle = new ImageButton.ImageButtonStyle();
        buttonStyle.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStyle.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStyle.imageUp = new c.c.a.w.a.l.m(game.atlas.g("shopIcon"));
        // the button
        ImageButton shopButton = new ImageButton(buttonStyle);
        shopButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                game.setScreen(new FadeTransitionScreen(game.screen, new MenuScreen(game)));
                return true;
            }
        });
        // add the button to the table
        mainTable.c0(shopButton).r = c.c.a.w.a.k.b_2.M;
        // next row
        mainTable.w0();

        /* Facebook Button */
        // button Style
        ImageButton.ImageButtonStyle buttonStyleFacebook = new ImageButton.ImageButtonStyle();
        buttonStyleFacebook.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStyleFacebook.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStyleFacebook.imageUp = new c.c.a.w.a.l.m(game.atlas.g("facebookIcon"));
        // button
        ImageButton facebookButton = new ImageButton(buttonStyleFacebook);
        facebookButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // open facebook page
                Gdx.net.openURI("https://web.facebook.com/ExampleStudioPage/");
                return true;
            }
        });
        // add the button to the table
        c.c.a.w.a.k.b_2 facebookCell = mainTable.c0(facebookButton);
        facebookCell.r = c.c.a.w.a.k.b_2.M;
        facebookCell.j(5.0f);
        // following cells span three columns
        mainTable.b0().b(3);

        /* privacy Policy Button */
        // button Style
        ImageButton.ImageButtonStyle buttonStylePrivacy = new ImageButton.ImageButtonStyle();
        buttonStylePrivacy.up = new c.c.a.w.a.l.m(game.atlas.g("boxButton1"));
        buttonStylePrivacy.down = new c.c.a.w.a.l.m(game.atlas.g("boxButton2"));
        buttonStylePrivacy.imageUp = new c.c.a.w.a.l.m(game.atlas.g("privacyIcon"));
        // button
        ImageButton privacyButton = new ImageButton(buttonStylePrivacy);
        privacyButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // open privacy policy form google sites
                Gdx.net.openURI("https://sites.google.com/view/examplestudio/privacy-policy");
                return true;
            }
        });
        // add the button to the table
        c.c.a.w.a.k.b_2 privacyCell = mainTable.c0(privacyButton);
        privacyCell.r = c.c.a.w.a.k.b_2.M;
        privacyCell.j(5.0f);

        /* menu table */
        c.c.a.w.a.k.j menuTable = new c.c.a.w.a.k.j(null);
        menuTable.x_2 = true;
        // center alignment
        menuTable.X = 1;
        stage.n.N(menuTable);

        /* title */
        c.c.a.w.a.k.f title = new c.c.a.w.a.k.f(atlas.g("title"));
        c.c.a.w.a.k.b_2 titleCell = menuTable.c0(title);
        titleCell.j(125.0f);
        titleCell.g(15.0f);
        // next row
        menuTable.w0();

        /* one player button */
        // button Style
        ImageButton.ImageButtonStyle buttonStyleOnePlayer = new ImageButton.ImageButtonStyle();
        buttonStyleOnePlayer.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStyleOnePlayer.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStyleOnePlayer.imageUp = new c.c.a.w.a.l.m(game.atlas.g("onePlayerText"));
        // button
        ImageButton onePlayerButton = new ImageButton(buttonStyleOnePlayer);
        // click on this button to change to the team select screen
        // the player will play one player friendly mode against computer
        onePlayerButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // Runs before the mode keys are written and before the screen changes. The other
                // three mode buttons keep the same order.
                MainMenuScreen2.this.pendingAction.run();
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // set the game mode to Friendly
                ((AndroidLauncher) game.launcher).putString("playMode", "Friendly");
                // set this value to com to tell the game to play against computer
                ((AndroidLauncher) game.launcher).putString("component", "com");
                // not the penalties mode
                ((AndroidLauncher) game.launcher).putBoolean("playPenalties", false);
                // The keys are already stored when TeamSelectScreen is constructed, so anything it
                // reads from them while being built sees the new mode.
                game.setScreen(new FadeTransitionScreen(game.screen, new TeamSelectScreen(game)));
                return true;
            }
        });
        // add the button to the table
        menuTable.c0(onePlayerButton);
        // next row
        menuTable.w0();

        /* two players button */
        // button style
        ImageButton.ImageButtonStyle buttonStyleTwoPlayers = new ImageButton.ImageButtonStyle();
        buttonStyleTwoPlayers.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStyleTwoPlayers.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStyleTwoPlayers.imageUp = new c.c.a.w.a.l.m(game.atlas.g("twoPlayerText"));
        // the button
        ImageButton twoPlayerButton = new ImageButton(buttonStyleTwoPlayers);
        // click on this button to change to the team select screen
        // the player will play two player friendly mode
        twoPlayerButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                MainMenuScreen2.this.pendingAction.run();
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // set game mode to Friendly
                ((AndroidLauncher) game.launcher).putString("playMode", "Friendly");
                // set this value to player2 to tell the game to play two players mode
                ((AndroidLauncher) game.launcher).putString("component", "player2");
                ((AndroidLauncher) game.launcher).putBoolean("playPenalties", false);
                game.setScreen(new FadeTransitionScreen(game.screen, new TeamSelectScreen(game)));
                return true;
            }
        });
        // add the button to the table
        c.c.a.w.a.k.b_2 twoPlayerButtonCell = menuTable.c0(twoPlayerButton);
        twoPlayerButtonCell.j(5.0f);
        twoPlayerButtonCell.g(5.0f);
        // next row
        menuTable.w0();

        /* tournamentButton */
        // button style
        ImageButton.ImageButtonStyle buttonStyleTournament = new ImageButton.ImageButtonStyle();
        buttonStyleTournament.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStyleTournament.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStyleTournament.imageUp = new c.c.a.w.a.l.m(game.atlas.g("tournamentText"));
        // the button
        ImageButton tournamentButton = new ImageButton(buttonStyleTournament);
        // click on this button to change the screen to Tournament screen
        tournamentButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                MainMenuScreen2.this.pendingAction.run();
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // set game mode to tour cup
                ((AndroidLauncher) game.launcher).putString("playMode", "Tour");
                // set component to com tell the game to play against com team in tournament mode
                ((AndroidLauncher) game.launcher).putString("component", "com");
                ((AndroidLauncher) game.launcher).putBoolean("playPenalties", false);
                // Tournament is the only mode button that opens the season menu (MainMenuScreen) instead of
                // TeamSelectScreen.
                game.setScreen(new FadeTransitionScreen(game.screen, new MainMenuScreen(game)));
                return true;
            }
        });
        // add the button to the table
        menuTable.c0(tournamentButton).g(5.0f);
        // next row
        menuTable.w0();

        /* penalties button */
        // button style
        ImageButton.ImageButtonStyle buttonStylePenalties = new ImageButton.ImageButtonStyle();
        buttonStylePenalties.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStylePenalties.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStylePenalties.imageUp = new c.c.a.w.a.l.m(game.atlas.g("penaltiesText"));
        // create the button
        ImageButton penaltiesButton = new ImageButton(buttonStylePenalties);
        // click on this button to change to the TeamSelectScreen screen
        penaltiesButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                MainMenuScreen2.this.pendingAction.run();
                // play clicking sound if sound enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                ((AndroidLauncher) game.launcher).putBoolean("playPenalties", true);
                ((AndroidLauncher) game.launcher).putString("playMode", "Friendly");
                ((AndroidLauncher) game.launcher).putString("component", "com");
                game.setScreen(new FadeTransitionScreen(game.screen, new TeamSelectScreen(game)));
                return true;
            }
        });
        // add the button to the table
        menuTable.c0(penaltiesButton);
    }

    @Override
    public void show()
    {
        Gdx.input.setInputProcessor(stage);
        ((AndroidLauncher) game.launcher).adVisibilityHandler.sendEmptyMessage(1);
    }

    /**
     * Runs every frame. The colour buffer is cleared before the stage calls, so nothing from the
     * previous frame stays behind.
     */
    @Override
    public void render(float delta)
    {
        // clear screen
        GLES20.glClearColor(0 / 255.0f, 0 / 255.0f, 0 / 255.0f, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // draw the stage
        stage.y();
        stage.C();
    }

    @Override
    public void resize(int width, int height)
    {
        // game.viewport is the same object assigned to stage.k on both menu screens, so this call
        // resizes it for all of them.
        game.viewport.d(width, height, false);
    }

    @Override
    public void pause()
    {

    }

    @Override
    public void resume()
    {

    }

    @Override
    public void hide()
    {

    }
}
