/*
 * Plays season mode end to end through AndroidLauncher, finding actors by atlas region name or
 * button text and tapping them as a player would. seasonMenu launches the game once per test
 * object and sets launcher, game and prefs, which newSeason and next then reuse. next plays the
 * player's own match by writing its score into the launcher and building a new SeasonScreen, as
 * GameScreen does, and counts those matches in matches. Tests check the views and pages shown, the
 * keys stored in shared preferences, the coin payout and next-season dialog, match options and
 * quitting.
 */
package app.menu;

import static com.aoujapps.jleaguegame.LaunchTest.launchToMainMenu;
import static com.aoujapps.jleaguegame.LaunchTest.playUntil;
import static com.aoujapps.jleaguegame.LaunchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import app.Game;
import app.game.physics.Team;
import c.c.a.w.a.b_2;
import c.c.a.w.a.e;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageTextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Json;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The season, run from AndroidLauncher with taps on the actors of the screen showing. */
@RunWith(RobolectricTestRunner.class)
public class SeasonTest {
    AndroidLauncher launcher;
    Game game;
    SharedPreferences prefs;
    int matches;

    /** The image button showing the atlas region of that name, first in tree order, or null. */
    static ImageButton button(b_2 actor, String region) {
        // Only buttons whose image holds a TextureAtlas.AtlasRegion can match, and they are
        // compared by the region's name.
        if (actor instanceof ImageButton && ((ImageButton) actor).t0.imageUp instanceof c.c.a.w.a.l.m) {
            Object r = ((c.c.a.w.a.l.m) ((ImageButton) actor).t0.imageUp).region;
            if (r instanceof TextureAtlas.AtlasRegion && ((TextureAtlas.AtlasRegion) r).name.equals(region)) return (ImageButton) actor;
        }
        // The search is depth-first: an actor is tested before its children, and children are
        // searched in order.
        if (actor instanceof e) for (b_2 c : ((e) actor).children) if (button(c, region) != null) return button(c, region);
        return null;
    }

    static ImageTextButton textButton(b_2 actor, String text) {
        // Text is matched exactly, as with はい and いいえ on the dialogs.
        if (actor instanceof ImageTextButton && text.equals(((ImageTextButton) actor).text)) return (ImageTextButton) actor;
        if (actor instanceof e) for (b_2 c : ((e) actor).children) if (textButton(c, text) != null) return textButton(c, text);
        return null;
    }

    /** The texts of the labels under the actor, in tree order. */
    static List<String> labels(b_2 actor) {
        List<String> out = new ArrayList<>();
        // Texts are collected depth-first, so a parent's label comes before those of its children.
        if (actor instanceof Label) out.add(((Label) actor).v.toString());
        if (actor instanceof e) for (b_2 c : ((e) actor).children) out.addAll(labels(c));
        return out;
    }

    static void frames(int n) {
        // Each frame idles the main looper by 16 ms, roughly one frame at 60 Hz.
        for (int i = 0; i < n; i++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /** The season menu, reached through the main menu's tournament button (unless it shows already). */
    MainMenuScreen seasonMenu() {
        // The game is launched only on the first call. Later calls reuse the running game.
        if (launcher == null) {
            launcher = launchToMainMenu(new ArrayList<>());
            game = (Game) launcher.getApplicationListener();
            prefs = launcher.preferences.sharedPrefs;
        }
        // The tournament button is tapped only from the top menu. If the season menu already
        // shows, it is returned as it is.
        if (game.screen instanceof MainMenuScreen2) tap(button(((MainMenuScreen2) game.screen).stage.n, "tournamentText"));
        return playUntil(game, MainMenuScreen.class);
    }

    /** A new season with league club `club` picked. */
    SeasonScreen newSeason(int club) {
        tap(button(seasonMenu().stage.n, "newSeasonText"));
        TeamSelectScreen2 pick = playUntil(game, TeamSelectScreen2.class);
        // Clubs are chosen by row: 0 is Aoba, 3 Hikari and 30 Sazanami.
        tap(pick.teamListTable.cells.get(club).actor);
        tap(button(pick.stage.getRoot(), "startText"));
        return playUntil(game, SeasonScreen.class);
    }

    /** Taps next; the player's own match ends mine-theirs, stored and returned as GameScreen does. */
    SeasonScreen next(SeasonScreen s, int mine, int theirs) {
        tap(s.nextRoundButton);
        // A fade heading to GameScreen means the player's own match is due. Otherwise the round
        // was simulated and the next SeasonScreen is awaited.
        if (((FadeTransitionScreen) game.screen).to instanceof GameScreen) {
            playUntil(game, GameScreen.class);
            assertEquals(3, prefs.getInt("scorePlayer2", 0) - prefs.getInt("scorePlayer1", 0));
            matches++;
            launcher.putInt("scorePlayer1", mine);
            launcher.putInt("scorePlayer2", theirs);
            // The fresh screen reads the stored scores as the result of the player's match.
            game.setScreen(new SeasonScreen(game));
            return (SeasonScreen) game.screen;
        }
        return playUntil(game, SeasonScreen.class);
    }

    @Test
    public void seasonMenuLoadsOnlyASavedSeason() {
        MainMenuScreen menu = seasonMenu();
        // Before any season has been saved, the menu shows the disabled load region.
        ImageButton load = button(menu.stage.n, "loadSeasonTextDisabled");
        assertTrue(load.p0);
        tap(load);
        frames(30);
        // After 30 frames the menu is still the current screen, so the disabled load tap did
        // nothing.
        assertSame(menu, game.screen);
        tap(button(menu.stage.n, "quitText"));
        playUntil(game, MainMenuScreen2.class);

        SeasonScreen season = newSeason(3);
        launcher.onBackPressed();
        // Quitting with はい keeps the started season stored, so the menu then offers
        // loadSeasonText.
        tap(textButton(season.quitDialog, "はい"));
        playUntil(game, MainMenuScreen2.class);
        load = button(seasonMenu().stage.n, "loadSeasonText");
        assertFalse(load.p0);
        tap(load);
        SeasonScreen loaded = playUntil(game, SeasonScreen.class);
        assertEquals("Hikari", loaded.team1Name);
        // The loaded season belongs to club 3 and opens on the first-division view.
        assertEquals(List.of("j 1 リーグ"), labels(loaded.subtitleTable));
    }

    @Test
    public void newSeasonPick() {
        tap(button(seasonMenu().stage.n, "newSeasonText"));
        TeamSelectScreen2 pick = playUntil(game, TeamSelectScreen2.class);
        assertEquals(40, pick.leagueTeams.length);
        // League slots 24 to 39 are the same objects as the 16 cup clubs.
        assertSame(pick.leagueTeams[24], pick.cupTeams[0]);
        assertSame(pick.leagueTeams[39], pick.cupTeams[15]);
        assertEquals(8, pick.championsLeagueTeams.length);
        assertEquals(4, pick.championsLeagueTeams[7].length);
        assertEquals(2, pick.superCupTeams.length);
        // At least 25 world-cup candidates are needed because buildPairings draws from 25 rows.
        assertTrue(pick.worldCupTeams.length >= 25);
        assertEquals("Aoba FC", pick.selectedTeamLabel.v.toString());
        tap(pick.teamListTable.cells.get(30).actor);
        assertEquals(pick.leagueTeams[30].text, pick.selectedTeamLabel.v.toString());
        tap(button(pick.stage.getRoot(), "backText"));
        playUntil(game, MainMenuScreen.class);

        SeasonScreen season = newSeason(30);
        assertEquals("Sazanami", season.team1Name);
        // Starting stores the club, the played flag and default match settings. It also stores the
        // team arrays, with the world cup already paired down to 7 sides.
        assertEquals("Sazanami", prefs.getString("team1NameTour", ""));
        assertTrue(prefs.getBoolean("isTourPlayedss", false));
        assertEquals("スタジアム1", prefs.getString("nameStadium", ""));
        assertEquals("90秒", prefs.getString("nameMatchTime", ""));
        assertEquals(0, prefs.getInt("indexBall", -1));
        assertEquals(40, launcher.getObjectArray("teamsLeague").length);
        assertEquals("Mizuho", launcher.getObjectArray("teamsCup")[0].name);
        assertEquals(7, launcher.getObjectArray("teamsWorldCup").length);
        assertEquals(8, new Json().fromJson(Team[][].class, prefs.getString("teamsCL", "")).length);
    }

    @Test
    public void seasonViews() {
        SeasonScreen s = newSeason(0);
        // Content label 6 is the first row's club text, which carries a leading space.
        assertEquals(" Aoba FC", labels(s.contentTable).get(6));
        // backButton cycles the views from the first division in this order and ends back at it.
        for (String view : new String[] {"j 2 リーグ", "天皇杯", "日本のスーパーカップ", "AFCチャンピオンズリーグ", "クラブワールドカップ", "j 1 リーグ"}) {
            tap(s.backButton);
            assertEquals(view, labels(s.subtitleTable).get(0));
        }
        // skipButton steps through the same cycle in the other direction: from the first division
        // to the world cup, then to the first Champions League group.
        tap(s.skipButton);
        assertEquals("クラブワールドカップ", labels(s.subtitleTable).get(0));
        tap(s.skipButton);
        assertEquals(List.of("グループ1"), labels(s.titleTable));
        tap(s.nextPageButton);
        assertEquals(List.of("グループ2"), labels(s.titleTable));
        assertEquals(s.teamsCL[1][0].text, labels(s.contentTable).get(6));
        tap(s.backButton);
        tap(s.backButton);
        assertEquals("j 1 リーグ", labels(s.subtitleTable).get(0));
        tap(s.nextPageButton);
        // Standing pages hold 8 rows, so page 2 starts at rank 9. 18 clubs make three pages, and
        // the third next wraps back to rank 1.
        assertEquals("9", labels(s.contentTable).get(5));
        tap(s.nextPageButton);
        tap(s.nextPageButton);
        assertEquals("1", labels(s.contentTable).get(5));
        tap(s.prevPageButton);
        // Going back from page 1 wraps to the last page. A row is rank, club text, three zero
        // counts, and then the next row's rank 18.
        assertEquals(List.of("17", " " + s.teamsLeague[16].text, "0", "0", "0", "18"), labels(s.contentTable).subList(5, 11));
    }

    @Test
    public void advanceWholeSeason() {
        // Club 39 starts in the second division and wins every own match 1-0.
        SeasonScreen s = newSeason(39);
        String me = s.team1Name;
        Map<String, Integer> views = new TreeMap<>();
        List<String> firstSteps = new ArrayList<>();
        for (int step = 0; step < 300 && s.tournamentType != 3; step++) {
            // Counts the play steps, type 1, by the view each one showed.
            if (s.tournamentType == 1) views.merge(labels(s.subtitleTable).get(0), 1, Integer::sum);
            if (step < 6) firstSteps.add(s.tournamentType + " " + labels(s.subtitleTable).get(0) + " " + matches);
            s = next(s, 1, 0);
        }
        // Steps cycle through types 0, 1 and 2, and matches rises only after a type 1 step that
        // held the player's match.
        assertEquals(List.of("0 j 1 リーグ 0", "1 日本のスーパーカップ 0", "2 日本のスーパーカップ 0",
                "0 j 1 リーグ 0", "1 j 1 リーグ 0", "2 j 1 リーグ 1"), firstSteps);
        assertEquals(Map.of("j 1 リーグ", 34, "j 2 リーグ", 8, "天皇杯", 6, "AFCチャンピオンズリーグ", 14,
                "日本のスーパーカップ", 1, "クラブワールドカップ", 4), views);
        // 42 league wins and 6 cup matches. The 126 stored points are 42 wins at 3 points each.
        assertEquals(42 + 6, matches);
        assertEquals(3, s.tournamentType);
        assertEquals(List.of("勝者"), labels(s.titleTable));
        assertTrue(labels(s.contentTable).contains("Tsukikage FC"));
        assertEquals(me, s.teamsLeague[18].name);
        assertEquals(126, launcher.getObjectArray("teamsLeague")[18].points);
        assertEquals(1, s.teamsCL.length * s.teamsCL[0].length);
        assertEquals(1, s.teamsWorldCup.length);
        assertEquals(43, prefs.getInt("week", 0));
        assertEquals(3, prefs.getInt("modeTable", 0));
        tap(s.backButton);
        // Type 3 ends the season on the winners' pages, and back shows the cup winner's page.
        assertEquals(List.of("天皇杯", "勝者", "Tsukikage FC"), labels(s.stage.n).subList(0, 3));
    }

    @Test
    public void seasonEndCoinsAndNextSeason() {
        SeasonScreen s = newSeason(0);
        int knockoutScores = 0;
        for (int step = 0; step < 300 && s.tournamentType != 4; step++) {
            // Club 0 wins every own match 3-0.
            s = next(s, 3, 0);
            // Only Champions League result pages from round 6 on are checked, after the groups
            // have ended.
            if (s.tournamentType != 2 || !s.playAsianCL || s.roundCL < 6) continue;
            String mine = null;
            for (Team[] row : s.teamsCL) for (Team t : row) if (t.name.equals(s.team1Name)) mine = t.text;
            List<String> shown = labels(s.contentTable);
            for (int page = 0; page < 4 && !shown.contains(mine); page++) {
                tap(s.nextPageButton);
                shown = labels(s.contentTable);
            }
            int at = shown.indexOf(mine);
            // Each tie shows three labels, home name, score and away name. A position divisible by
            // 3 is therefore the home side, and the score follows it as 3 - 0; otherwise the score
            // comes before it as 0 - 3.
            assertEquals(at % 3 == 0 ? "3 - 0" : "0 - 3", shown.get(at % 3 == 0 ? at + 1 : at - 1));
            knockoutScores++;
        }
        assertEquals(8, knockoutScores);
        assertEquals(4, s.tournamentType);
        assertTrue(s.stage.n.children.contains(s.confirmDialog));
        int coins = prefs.getInt("numberOfCoins", 0);
        // At least 60 coins and the dialog shows the same sum.
        assertTrue(coins >= 60);
        assertTrue(String.join("", labels(s.confirmDialog)).contains(coins + "コイン"));

        // いいえ closes the dialog and removes the background image, but the stored mode stays at 3
        // and the season stays at step 4.
        tap(textButton(s.confirmDialog, "いいえ"));
        assertFalse(s.stage.n.children.contains(s.confirmDialog));
        assertFalse(s.overlayTable.children.contains(s.backgroundImage));
        assertEquals(3, prefs.getInt("modeTable", 0));
        // Tapping next at step 4 stays at step 4 and shows the end dialog again.
        s = next(s, 0, 0);
        assertEquals(4, s.tournamentType);
        String champion = s.teamsLeague[0].name, promoted = s.teamsLeague[18].name;
        int ads = launcher.interstitialAd.shown;
        // はい shows one interstitial ad and starts the next season at week 1. The champion opens
        // the super cup, and the promoted club sits at slot 16.
        tap(textButton(s.confirmDialog, "はい"));
        assertEquals(ads + 1, launcher.interstitialAd.shown);
        s = (SeasonScreen) game.screen;
        assertEquals(0, s.tournamentType);
        assertEquals(1, s.week);
        assertEquals(champion, s.teamsSaudiSuperCup[0].name);
        assertEquals(promoted, s.teamsLeague[16].name);
        for (int step = 0; step < 12; step++) s = next(s, 3, 0);
        assertEquals(3, s.week);
        assertTrue(matches > 58);
    }

    @Test
    public void matchOptionsFromSeason() {
        SeasonScreen s = newSeason(0);
        tap(s.simulateButton);
        // Simulating opens the match options without playText. One arrow tap moves the stadium to
        // 2, and leaving stores index 1 with its name.
        FallbackScreen setup = playUntil(game, FallbackScreen.class);
        assertNull(button(setup.stage.n, "playText"));
        tap(button(setup.stage.n, "smallArrow1"));
        assertTrue(labels(setup.stage.n).contains("スタジアム2"));
        tap(button(setup.stage.n, "backText"));
        playUntil(game, SeasonScreen.class);
        assertEquals(1, prefs.getInt("indexStadium", 0));
        assertEquals("スタジアム2", prefs.getString("nameStadium", ""));
    }

    @Test
    public void quitSeason() {
        SeasonScreen s = newSeason(0);
        launcher.onBackPressed();
        assertTrue(s.stage.n.children.contains(s.quitDialog));
        assertTrue(s.overlayTable.children.contains(s.backgroundImage));
        tap(textButton(s.quitDialog, "いいえ"));
        assertFalse(s.stage.n.children.contains(s.quitDialog));
        assertFalse(s.overlayTable.children.contains(s.backgroundImage));
        // A raw back key event opens the quit dialog the same way onBackPressed does.
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(s.stage.n.children.contains(s.quitDialog));
        int ads = launcher.interstitialAd.shown;
        // はい shows one interstitial ad and returns to the main menu.
        tap(textButton(s.quitDialog, "はい"));
        assertEquals(ads + 1, launcher.interstitialAd.shown);
        playUntil(game, MainMenuScreen2.class);
    }
}
