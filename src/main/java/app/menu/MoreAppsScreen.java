/*
 * Builds a screen that lists other apps, each in a small window with an icon, a name label and a
 * download button that opens its store page, all inside a vertical scroll pane. The constructor
 * lays out the background, a back button and the scroll pane, then fills the list through
 * addAppEntry. addAppEntry appends to the contentTable field, so it can only run once that field
 * has been assigned. The back button and every download button play a click sound only while the
 * "sound.enabled" preference is true, and that preference counts as true when it was never
 * written.
 */
package app.menu;

import android.opengl.GLES20;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.scenes.scene2d.ui.Window;

import app.Game;

public class MoreAppsScreen implements Screen
{
    public final Game game;
    public final c.c.a.w.a.h stage;

    // window table holding the scroll pane
    public final c.c.a.w.a.k.j windowTable;
    // content table
    public c.c.a.w.a.k.j contentTable;
    // scrollbar
    public ScrollPane scrollbar;


    /**
     * Order matters here: contentTable is assigned before the addAppEntry calls at the end,
     * because addAppEntry adds each window to that field and would throw a NullPointerException if
     * it were still null.
     */
    public MoreAppsScreen(final Game game)
    {
        this.game = game;

        // create the stage
        stage = new c.c.a.w.a.h();

        // set the viewport
        stage.k = game.viewport;

        // background image
        c.c.a.w.a.k.f background = new c.c.a.w.a.k.f(game.atlas.g("background-menu"));
        stage.n.N(background);

        // Main table
        c.c.a.w.a.k.j mainTable = new c.c.a.w.a.k.j(null);
        mainTable.x_2 = true;
        // center alignment
        mainTable.X = 1;
        stage.n.N(mainTable);

        // Back table
        c.c.a.w.a.k.j backTable = new c.c.a.w.a.k.j(null);
        backTable.y0();
        backTable.q0();
        backTable.t0(10.0f);
        backTable.U = Value.Fixed.valueOf(10.0f);
        backTable.G = true;
        backTable.x_2 = true;
        mainTable.N(backTable);

        // back button
        ImageButton.ImageButtonStyle buttonStylePlay = new ImageButton.ImageButtonStyle();
        buttonStylePlay.up = new c.c.a.w.a.l.m(game.atlas.g("mediumButton1"));
        buttonStylePlay.down = new c.c.a.w.a.l.m(game.atlas.g("mediumButton2"));
        buttonStylePlay.imageUp = new c.c.a.w.a.l.m(game.atlas.g("backText"));

        ImageButton button = new ImageButton(buttonStylePlay);
        backTable.c0(button);
        button.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // getBoolean falls back to true, so a fresh install plays the sound.
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/backButton.wav", Sound.class).play();
                }
                // A new MainMenuScreen2 is built on every press, and FadeTransitionScreen receives
                // the current game.screen to fade from.
                game.setScreen(new FadeTransitionScreen(game.screen, new MainMenuScreen2(game)));
                // Returning false tells scene2d the touch was not handled, so this listener gets
                // no matching touchUp; the screen change has already been requested.
                return false;
            }
        });

        // ui Table
        c.c.a.w.a.k.j uiTable = new c.c.a.w.a.k.j(null);
        uiTable.x_2 = true;
        // center alignment
        uiTable.X = 1;

        // window Table
        windowTable = new c.c.a.w.a.k.j(null);
        windowTable.x0(new c.c.a.w.a.l.m(game.atlas.g("window1")));
        uiTable.c0(windowTable).j(40.0f);
        mainTable.N(uiTable);
        // scroll pane
        contentTable = new c.c.a.w.a.k.j(null);
        // The pane wraps contentTable, so windows appended later by addAppEntry become its
        // scrollable content.
        scrollbar = new ScrollPane(contentTable);
        scrollbar.n0 = true;
        scrollbar.o0 = false;
        scrollbar.w = true;
        c.c.a.w.a.k.b_2 widgetCell = windowTable.c0(scrollbar);
        // The pane's cell is fixed at 308 by 525 viewport units, so entries taller than that
        // scroll instead of growing the window.
        Value.Fixed width = Value.Fixed.valueOf(308.0f);
        Value.Fixed height = Value.Fixed.valueOf(525.0f);
        if (width == null)
        {
            throw new IllegalArgumentException("width cannot be null.");
        }
        if (height == null)
        {
            throw new IllegalArgumentException("height cannot be null.");
        }
        // same width and height for every size pair of the cell
        widgetCell.a = width;
        widgetCell.b_4 = height;
        widgetCell.c_4 = width;
        widgetCell.d = height;
        widgetCell.e = width;
        widgetCell.f = height;

        // add contents to the table
        addAppEntry("airSoccer", "エアホッケー");
        // The row break between the two entries stacks the second window below the first instead
        // of beside it.
        contentTable.w0();
        addAppEntry("glowSoccer", "グローサッカー");


    }

    @Override
    public void show()
    {
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta)
    {
        // clear screen
        GLES20.glClearColor(0 / 255.0f, 0 / 255.0f, 0 / 255.0f, 1);
        // Each frame clears to opaque black before drawing, so nothing from the previous frame
        // shows through.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // draw the stage
        stage.y();
        stage.C();
    }

    @Override
    public void resize(int width, int height)
    {
        // The new size goes to the shared game.viewport, the same object the constructor gave this
        // stage.
        game.viewport.d(width, height, false);
    }

    /**
     * Builds one entry and appends it to the screen's scrollable contentTable. The icon region is
     * looked up as appId plus "Icon", so "airSoccer" uses "airSoccerIcon". appId also selects the
     * store page when the button is pressed.
     */
    public final void addAppEntry(final String appId, String name)
    {
        // Button style
        ImageButton.ImageButtonStyle buttonStylePlay = new ImageButton.ImageButtonStyle();
        buttonStylePlay.up = new c.c.a.w.a.l.m(game.atlas.g("smallButton1"));
        buttonStylePlay.down = new c.c.a.w.a.l.m(game.atlas.g("smallButton2"));
        buttonStylePlay.imageUp = new c.c.a.w.a.l.m(game.atlas.g("downloadText"));
        // Button
        ImageButton button = new ImageButton(buttonStylePlay);
        button.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // play sound if enabled
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                // open the app in google play
                if(appId.equals("airSoccer"))
                {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.examplestudio.airsoccerball&hl=ja");
                }
                else if(appId.equals("glowSoccer"))
                {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.examplestudio.glowsoccerball&hl=ja");
                }
                else if(appId.equals("headSoccer"))
                {
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.examplestudio.headsoccerball&hl=ja");
                }
                // Returns true whichever branch ran, so the listener also receives the matching
                // touchUp.
                return true;
            }
        });

        // Window style
        Window.WindowStyle windowStyle = new Window.WindowStyle();
        windowStyle.background = new c.c.a.w.a.l.m(game.atlas.g("window2"));
        windowStyle.titleFont = game.titleFont;
        // Window
        Window window = new Window("", windowStyle);
        // content table
        c.c.a.w.a.k.j contentTable = new c.c.a.w.a.k.j(null);
        window.c0(contentTable);
        // button table
        c.c.a.w.a.k.j buttonTable = new c.c.a.w.a.k.j(null);
        // The button table sits in the window's cell after the content table, so the download
        // button comes after the icon and label.
        window.c0(buttonTable).h(40.0f);

        // icon
        c.c.a.w.a.k.f icon = new c.c.a.w.a.k.f(game.atlas.g(appId + "Icon"));
        contentTable.c0(icon);
        // next row
        contentTable.w0();
        // name
        Label label = new Label(name, new Label.LabelStyle(game.font, Color.e));
        contentTable.c0(label).j(6.0f);
        // next row
        buttonTable.w0();
        // download button
        buttonTable.c0(button).j(50.0f);

        // add the window to the screen's content table (the scroll pane contents)
        this.contentTable.c0(window).g(30.0f);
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
