package com.aoujapps.jleaguegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.Game;
import app.menu.MainMenuScreen2;

/** Job 1: the game starts from AndroidLauncher and reaches the main menu; the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts AndroidLauncher and plays frames until the main menu shows; gives each screen reached. */
    static List<String> launchToMainMenu(AndroidLauncher[] launched) {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        launched[0] = launcher;
        Game game = (Game) launcher.k();
        List<String> screens = new ArrayList<>();
        for (int frame = 0; frame < 2000 && !(game.a instanceof MainMenuScreen2); frame++) {
            String name = game.a == null ? "none" : game.a.getClass().getSimpleName();
            if (screens.isEmpty() || !screens.get(screens.size() - 1).equals(name)) {
                screens.add(name);
                System.out.println("screen: " + name);
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        screens.add(game.a.getClass().getSimpleName());
        System.out.println("screen: " + screens.get(screens.size() - 1));
        return screens;
    }

    @Test
    public void startsThroughLoadingAndSplashToMainMenuWithMusic() {
        AndroidLauncher[] launched = new AndroidLauncher[1];
        List<String> screens = launchToMainMenu(launched);
        assertEquals(List.of("ProgressionRenderer", "SplashScreen", "FadeTransitionScreen", "MainMenuScreen2"), screens);
        Game game = (Game) launched[0].k();
        assertTrue(game.assets.get("audio/game-music.mp3", com.badlogic.gdx.audio.Music.class).isPlaying());
    }

    @Test
    public void musicStaysOffWhenDisabled() {
        RuntimeEnvironment.getApplication().getSharedPreferences("jleaguegame", Context.MODE_PRIVATE)
                .edit().putBoolean("music.enabled", false).commit();
        AndroidLauncher[] launched = new AndroidLauncher[1];
        launchToMainMenu(launched);
        Game game = (Game) launched[0].k();
        assertFalse(game.assets.get("audio/game-music.mp3", com.badlogic.gdx.audio.Music.class).isPlaying());
    }
}
