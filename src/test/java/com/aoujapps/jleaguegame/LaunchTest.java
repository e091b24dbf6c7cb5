/*
 * Drives the game from AndroidLauncher under Robolectric by advancing the main looper 16 ms per
 * frame, and checks the order of screens and the music state. launchToMainMenu records each new
 * screen name in the list it is given, and the other tests build on it together with playUntil and
 * tap. The second test writes music.enabled=false into the "jleaguegame" preferences before
 * launching, because the game must see that value when it starts.
 */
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
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import app.menu.MainMenuScreen2;

/** The game starts from AndroidLauncher and reaches the main menu; the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Starts AndroidLauncher and plays frames until the main menu shows, printing and adding to
     * screens each screen reached. The other tests start from here.
     */
    public static AndroidLauncher launchToMainMenu(List<String> screens) {
        // setup() drives the activity through creation and resume, so the application listener
        // exists before any frame is played.
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        Game game = (Game) launcher.getApplicationListener();
        for (int frame = 0; frame < 2000 && !(game.screen instanceof MainMenuScreen2); frame++) {
            String name = game.screen == null ? "none" : game.screen.getClass().getSimpleName();
            // A name is added only when it differs from the last entry, so a screen held for 50
            // frames shows up once.
            if (screens.isEmpty() || !screens.get(screens.size() - 1).equals(name)) {
                screens.add(name);
                System.out.println("screen: " + name);
            }
            // This advances Robolectric's main looper clock and runs the tasks due in that time;
            // the loop relies on it to move the game forward.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        // The screen that ends the loop is never recorded inside it, because the check comes
        // before the record, so it is added here; this is why MainMenuScreen2 ends the expected
        // list.
        screens.add(game.screen.getClass().getSimpleName());
        System.out.println("screen: " + screens.get(screens.size() - 1));
        return launcher;
    }

    /** Plays frames until the game shows a screen of the given type (at most 2000 frames). */
    public static <T> T playUntil(Game game, Class<T> screen) {
        // After 2000 frames without a match, cast gives null if there is no screen and throws
        // ClassCastException if a screen of another type is showing.
        for (int frame = 0; frame < 2000 && !screen.isInstance(game.screen); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        return screen.cast(game.screen);
    }

    /** A finger's tap on an actor: touchDown, then touchUp. */
    public static void tap(c.c.a.w.a.b_2 actor) {
        // touchDown and touchUp are fired in that order as two fresh events; no coordinates are
        // set on either one.
        for (InputEvent.Type type : new InputEvent.Type[] {InputEvent.Type.touchDown, InputEvent.Type.touchUp}) {
            InputEvent event = new InputEvent();
            event.setType(type);
            actor.fire(event);
        }
    }

    @Test
    public void startsThroughLoadingAndSplashToMainMenuWithMusic() {
        List<String> screens = new ArrayList<>();
        Game game = (Game) launchToMainMenu(screens).getApplicationListener();
        assertEquals(List.of("ProgressionRenderer", "SplashScreen", "FadeTransitionScreen", "MainMenuScreen2"), screens);
        assertTrue(game.assets.get("audio/game-music.mp3", com.badlogic.gdx.audio.Music.class).playing);
    }

    @Test
    public void musicStaysOffWhenDisabled() {
        // commit() writes synchronously, so the value is stored before the launcher reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("jleaguegame", Context.MODE_PRIVATE)
                .edit().putBoolean("music.enabled", false).commit();
        Game game = (Game) launchToMainMenu(new ArrayList<>()).getApplicationListener();
        assertFalse(game.assets.get("audio/game-music.mp3", com.badlogic.gdx.audio.Music.class).playing);
    }
}
