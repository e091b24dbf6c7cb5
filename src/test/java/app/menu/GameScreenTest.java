/*
 * Robolectric tests that launch the real activity to the main menu, store the settings the menus
 * would write, and open GameScreen. They then drive the match by idling the main looper and
 * dispatching touch events. The tests cover goals, vibration, the kick sound and the clock in a
 * friendly, dragging in two-player mode, a full shootout, and a season match whose score reaches
 * SeasonScreen and the super cup table.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.Game;
import app.game.physics.Team;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.aoujapps.jleaguegame.LaunchTest;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.utils.viewport.Viewport;

/** The match (GameScreen) from AndroidLauncher. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    AndroidLauncher launcher;
    Game game;

    /** Stores what the menus would (team select, match setup) and opens the match. */
    GameScreen open(String component, boolean penalties) {
        // Each test starts from the main menu so the assets and atlas are loaded before GameScreen
        // reads them.
        launcher = LaunchTest.launchToMainMenu(new ArrayList<>());
        game = (Game) launcher.getApplicationListener();
        launcher.putString("playMode", "Friendly");
        launcher.putString("component", component);
        launcher.putBoolean("playPenalties", penalties);
        for (int i = 1; i <= 2; i++) {
            launcher.putString("nameTeam" + i, i == 1 ? "Aoba" : "Kawase");
            launcher.putString("textTeam" + i, i == 1 ? "Aoba FC" : "Kawase FC");
            launcher.putFloat("strengthTeam" + i, 4f);
        }
        // 'スタジアム1' selects the stadium1 region, and the match length '90秒' gives 90 seconds.
        launcher.putString("nameStadium", "スタジアム1");
        launcher.putString("nameBall", "ボール2");
        launcher.putString("nameNet", "ネット3");
        launcher.putString("nameLevel", "中");
        launcher.putString("nameMatchTime", "90秒");
        launcher.putString("nameTime", "日");
        game.setScreen(new GameScreen(game));
        return (GameScreen) game.screen;
    }

    void seconds(float s) {
        // The tests rely on idling the main looper to run s seconds of frames.
        ShadowLooper.idleMainLooper((long) (s * 1000), TimeUnit.MILLISECONDS);
    }

    void touch(int action, float x, float y) {
        Viewport v = game.viewport;
        float screenX = x * v.screenWidth / v.worldWidth + v.screenX;
        // World y grows upward and screen y downward, so y is flipped: y 740 maps to the
        // viewport's top edge.
        float screenY = (v.worldHeight - y) * v.screenHeight / v.worldHeight + v.screenY;
        launcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, screenX, screenY, 0));
    }

    @Test
    public void friendlyCountsTopGoalAndEndsAfterItsLength() {
        GameScreen s = open("com", false);
        assertNotNull(s.opponent);
        for (int row = 0; row < 7; row++) { // the top net is mirrored: row 0 at 740 px down to row 6 at 692
            assertEquals(740 - 8 * row, s.topNet.bodies[row][3].b().l * 32, 0.01);
        }
        s.ball.setTransform(4.6f, 20.8f, 0); // sent into the top goal, left of the keeper
        s.ball.setLinearVelocity(0, 12);
        // At 4.6, 20.8 world units the ball sits at about 147, 666 px. Moving up at 12 units/s, it
        // passes 684 px within half a second and counts for the home side.
        seconds(0.5f);
        assertEquals(1, s.hud.scoreHome);
        assertEquals(0, s.hud.scoreAway);
        Vibrator vibrator = (Vibrator) launcher.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(400, shadowOf(vibrator).getMilliseconds());
        seconds(2); // play restarted from the spots; the ball meets team 1: the kick sound
        int kicks = s.kneeSound.sfx.playCount;
        // Placed 1.8 units above team 1 and moving down, the ball has to meet the player within
        // half a second.
        s.ball.setTransform(s.team1.getPosition().k, s.team1.getPosition().l + 1.8f, 0);
        s.ball.setLinearVelocity(0, -10);
        seconds(0.5f);
        assertTrue(s.kneeSound.sfx.playCount > kicks);
        // Up to 100 s covers the 90 s clock, the 2.5 s end pause and the change of screen.
        for (int i = 0; i < 100 && !(game.screen instanceof MainMenuScreen2); i++) seconds(1);
        assertTrue(s.finished);
        assertEquals(0, s.timeLeft, 0);
        assertTrue(game.screen instanceof MainMenuScreen2);
        s.lightRenderer.a(); // releasing the lights frees the light map and its shader
        assertTrue(s.lightRenderer.lightMap.disposed);
        assertTrue(s.lightRenderer.lightShader.disposed);
    }

    @Test
    public void twoPlayerTouchOnTopHalfDragsTeam2() {
        GameScreen s = open("player2", false);
        assertNull(s.opponent);
        seconds(0.2f);
        // TEAM2_Y lies in the top half, so only team 2 can take this finger.
        touch(MotionEvent.ACTION_DOWN, 220, GameScreen.TEAM2_Y);
        assertNotNull(s.team2.mouseJoint);
        assertNull(s.team1.mouseJoint);
        touch(MotionEvent.ACTION_MOVE, 100, 560);
        seconds(1);
        // Ten pixels of slack allow for the joint not settling exactly on its target.
        assertEquals(100, s.team2.getPosition().k * 32, 10);
        assertEquals(560, s.team2.getPosition().l * 32, 10);
        touch(MotionEvent.ACTION_UP, 100, 560);
        assertNull(s.team2.mouseJoint);
    }

    @Test
    public void shootoutIsDecidedAndReturnsToMenu() {
        GameScreen s = open("com", true);
        // Allows up to 75 s of play and stops as soon as the screen changes.
        for (int i = 0; i < 300 && game.screen == s; i++) {
            // 6.875, 22 units is 220, 704 px, inside the top goal, so every team 1 shot scores;
            // the computer's shots are left to play out.
            if (s.team1Shooting && s.pauseTime <= 0) s.ball.setTransform(6.875f, 22f, 0); // team 1 scores
            seconds(0.25f);
        }
        seconds(1);
        assertTrue(game.screen instanceof MainMenuScreen2);
        assertTrue(s.hud.homeList.size() >= 5);
        // Equal list lengths follow from the end check running only after both sides have shot.
        assertEquals(s.hud.homeList.size(), s.hud.awayList.size());
        assertEquals(s.hud.scoreHome, s.hud.homeList.stream().mapToInt(Integer::intValue).sum());
        assertNotEquals(s.hud.scoreHome, s.hud.scoreAway);
    }

    /**
     * Searches depth-first through nested groups and returns the first button whose image region
     * is imageUp, or null if none matches.
     */
    static ImageButton find(c.c.a.w.a.e group, c.c.a.r.p.b0 imageUp) {
        for (c.c.a.w.a.b_2 actor : group.children) {
            if (actor instanceof ImageButton b && b.t0.imageUp instanceof c.c.a.w.a.l.m d && d.region == imageUp) {
                return b;
            }
            ImageButton inner = actor instanceof c.c.a.w.a.e g ? find(g, imageUp) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    @Test
    public void seasonMatchStoresItsScoreForTheSeason() {
        launcher = LaunchTest.launchToMainMenu(new ArrayList<>());
        game = (Game) launcher.getApplicationListener();
        launcher.putString("playMode", "Tour"); // the main menu's tournament button
        launcher.putString("component", "com");
        TeamSelectScreen2 pick = new TeamSelectScreen2(game);
        game.setScreen(pick);
        // Starting from team select in 'Tour' mode leads on to SeasonScreen.
        LaunchTest.tap(find(pick.stage.getRoot(), game.atlas.g("startText")));
        // Advances round after round, up to 20, until the player's own match opens.
        for (int i = 0; i < 20 && !(game.screen instanceof GameScreen); i++) {
            SeasonScreen season = LaunchTest.playUntil(game, SeasonScreen.class);
            LaunchTest.tap(season.nextRoundButton);
            seconds(1);
        }
        GameScreen s = LaunchTest.playUntil(game, GameScreen.class);
        assertEquals("Tour", s.playMode);
        // 220, 720 px lies inside the top goal, so the home side scores within 0.2 s.
        s.ball.setTransform(6.875f, 22.5f, 0);
        seconds(0.2f);
        assertEquals(1, s.hud.scoreHome);
        // Cutting the clock to 0.1 s ends the match within the next frames, which stores the 1 - 0
        // score.
        s.timeLeft = 0.1f;
        SeasonScreen season = LaunchTest.playUntil(game, SeasonScreen.class);
        assertEquals(1, launcher.preferences.getInteger("scorePlayer1"));
        assertEquals(0, launcher.preferences.getInteger("scorePlayer2"));
        assertEquals(1, season.pts1);
        assertEquals(0, season.pts2);
        // the season's first match of the player is the super cup: the result is applied there
        Team player = java.util.Arrays.stream(season.teamsSaudiSuperCup)
                .filter(t -> t.name.equals(season.team1Name)).findFirst().get();
        assertEquals(1, player.matchGoalsFor);
        assertEquals(0, player.matchGoalsAgainst);
    }
}
