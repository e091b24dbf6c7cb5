/*
 * Builds a scene2d stage on the game's viewport, holding a background and a table with a logo and
 * three buttons, and hands input to that stage when shown. Each button's touch listener plays a
 * click sound when the sound.enabled preference allows it. It then switches the game, through a
 * FadeTransitionScreen that starts from game.screen, to TeamSelectScreen2, SeasonScreen or
 * MainMenuScreen2. The load button depends on the isTourPlayedss preference both when it is built
 * and when it is tapped.
 */
package app.menu;

import android.opengl.GLES20;

import app.Game;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;

/**
 * Main menu with a logo and three stacked buttons; each button fades from game.screen to its target
 * screen.
 */
public class MainMenuScreen implements Screen {
    public final c.c.a.w.a.h stage = new c.c.a.w.a.h();
    public final c.c.a.w.a.k.j table;
    
    public MainMenuScreen(final Game game) {
        // The stage shares the game's viewport, so its sizing follows whatever updates that
        // viewport.
        stage.k = game.viewport;
        
        c.c.a.w.a.k.f backgroundImage = new c.c.a.w.a.k.f(game.atlas.g("background-menu"));
        stage.n.N(backgroundImage);
        
        table = new c.c.a.w.a.k.j(null);
        table.x_2 = true;
        table.K(440f);
        table.y0();
        stage.n.N(table);
        
        c.c.a.w.a.k.f logo = new c.c.a.w.a.k.f(game.atlas.g("leagueLogo"));
        table.c0(logo).j(15f);
        table.w0();
        
        ImageButton.ImageButtonStyle buttonStyle;
        
        // The three buttons use the same up and down backgrounds and differ only in their text
        // image.
        buttonStyle = new ImageButton.ImageButtonStyle();
        buttonStyle.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStyle.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStyle.imageUp = new c.c.a.w.a.l.m(game.atlas.g("newSeasonText"));
        c.c.a.w.a.b_2 button = new ImageButton(buttonStyle);
        table.c0(button).j(30f);
        button.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                boolean isSoundEnabled = ((AndroidLauncher)game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true);
                if (isSoundEnabled) game.assets.get("audio/backButton.wav", Sound.class).play();
                // The fade starts from whatever game.screen holds at tap time and ends on a new
                // TeamSelectScreen2 built for each tap.
                game.setScreen(new FadeTransitionScreen(game.screen, new TeamSelectScreen2(game)));
                // Returning false leaves the touch unclaimed, so no touchUp follows for this
                // listener.
                return false;
            }
        });
        table.w0();
        
        buttonStyle = new ImageButton.ImageButtonStyle();
        buttonStyle.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStyle.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStyle.disabled = new c.c.a.w.a.l.m(game.atlas.g("largeButtonDisabled"));
        buttonStyle.imageUp = new c.c.a.w.a.l.m(game.atlas.g("loadSeasonText"));
        ImageButton button1 = new ImageButton(buttonStyle);
        
        // loading a season is only possible once a tournament has been played
        if (((AndroidLauncher)game.launcher).preferences.sharedPrefs.getBoolean("isTourPlayedss", false)) {
            button1.p0 = false;
            button1.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("loadSeasonText"));
        } else {
            button1.p0 = true;
            button1.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("loadSeasonTextDisabled"));
        }
        table.c0(button1);
        
        button1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // The flag is read again on every tap, so a tap only leads to SeasonScreen if the
                // stored preference is true at that moment. Otherwise the tap does nothing, not
                // even play the sound.
                if (((AndroidLauncher)game.launcher).preferences.sharedPrefs.getBoolean("isTourPlayedss", false)) {
                    boolean isSoundEnabled = ((AndroidLauncher)game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true);
                    if (isSoundEnabled) game.assets.get("audio/nextButton.wav", Sound.class).play();
                    game.setScreen(new FadeTransitionScreen(game.screen, new SeasonScreen(game)));
                }
                return false;
            }
        });
    
        table.w0();
    
        buttonStyle = new ImageButton.ImageButtonStyle();
        buttonStyle.up = new c.c.a.w.a.l.m(game.atlas.g("largeButton1"));
        buttonStyle.down = new c.c.a.w.a.l.m(game.atlas.g("largeButton2"));
        buttonStyle.imageUp = new c.c.a.w.a.l.m(game.atlas.g("quitText"));
        c.c.a.w.a.b_2 button2 = new ImageButton(buttonStyle);
        table.c0(button2);
    
        button2.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                boolean isSoundEnabled = ((AndroidLauncher)game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true);
                if (isSoundEnabled) game.assets.get("audio/nextButton.wav", Sound.class).play();
                game.setScreen(new FadeTransitionScreen(game.screen, new MainMenuScreen2(game)));
                return false;
            }
        });
    }
    
    @Override
    public void show() {
        // Without this the stage's buttons receive no touches. It runs on each show because
        // another screen may have replaced the input processor in between.
        Gdx.input.setInputProcessor(stage);
    }
    
    @Override
    public void render(float dt) {
        // Clears to opaque black every frame before the stage calls below.
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        
        stage.y();
        stage.C();
    }
    
    @Override
    public void resize(int width, int height) {
    }
    
    @Override
    public void pause() {
    }
    
    @Override
    public void resume() {
    }
    
    @Override
    public void hide() {
    }
}
