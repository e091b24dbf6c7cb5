/*
 * Starts the libGDX game. create() queues the atlas, six net textures, three sounds and the music
 * on an AssetManager, builds ten default fonts and shows ProgressionRenderer. render() then calls
 * assets.update() every frame; once it reports everything loaded, the atlas is fetched a single
 * time and SplashScreen replaces the loading screen. Screens read these public fields directly, so
 * atlas stays null until loading ends and must not be read any sooner.
 */
package app;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.viewport.Viewport;

import app.menu.ProgressionRenderer;
import app.menu.SplashScreen;

/**
 * The game: loads what the screens use behind the loading bar, then shows the splash, which fades
 * to the main menu. Every screen reaches the shared atlas, assets, batch, fonts, viewport and the
 * launcher through it.
 */
public class Game extends com.badlogic.gdx.Game {

    public final LauncherHost launcher;
    public TextureAtlas atlas;
    public AssetManager assets;
    public Viewport viewport;
    public c.c.a.r.p.l batch;
    public BitmapFont font, mainFont, secondaryFont, titleFont, numberFont, smallFont, buttonFont,
            labelFont, dialogFont, bodyFont;

    public Game(LauncherHost launcher) {
        this.launcher = launcher;
    }

    @Override
    public void create() {
        // 440 x 740 is the pixel space that GameScreen and the tests convert touches into.
        viewport = new Viewport(440, 740);
        batch = new c.c.a.r.p.l();
        assets = new AssetManager();
        assets.load("images/ressources.pack", TextureAtlas.class);
        // The bound is inclusive, so net1.png through net6.png are queued.
        for (int i = 1; i <= 6; i++) {
            assets.load("images/net" + i + ".png", Texture.class);
        }
        assets.load("audio/backButton.wav", Sound.class);
        assets.load("audio/nextButton.wav", Sound.class);
        assets.load("audio/37159__soundmaker__soccer-knee-02.wav", Sound.class);
        assets.load("audio/game-music.mp3", Music.class);
        font = new BitmapFont();
        mainFont = new BitmapFont();
        secondaryFont = new BitmapFont();
        titleFont = new BitmapFont();
        numberFont = new BitmapFont();
        smallFont = new BitmapFont();
        buttonFont = new BitmapFont();
        labelFont = new BitmapFont();
        dialogFont = new BitmapFont();
        bodyFont = new BitmapFont();
        setScreen(new ProgressionRenderer(this));
    }

    @Override
    public void render() {
        // The loading bar shows until every queued asset is in; then the splash takes over.
        if (atlas == null && assets.update()) {
            // Setting atlas also ends the polling, because the guard above only runs while atlas
            // is null.
            atlas = assets.get("images/ressources.pack", TextureAtlas.class);
            setScreen(new SplashScreen(this));
        }
        // Without this call the current screen would never be drawn, including the loading screen
        // itself.
        super.render();
    }
}
