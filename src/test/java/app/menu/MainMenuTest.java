/*
 * Robolectric tests that start at the main menu and reach every screen by tapping the real actors:
 * settings, sharing and links, more apps, the shop, the four mode buttons, team select and match
 * setup. Helpers walk the actor tree to find buttons by atlas region name and to collect label
 * texts. tapTo keeps playing frames until the expected screen is current. Results are read back
 * from the same preferences file the launcher writes, and from the intents the activity started.
 */
package app.menu;

import static com.aoujapps.jleaguegame.LaunchTest.playUntil;
import static com.aoujapps.jleaguegame.LaunchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.Game;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.aoujapps.jleaguegame.LaunchTest;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageTextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The main menu and its screens, run from AndroidLauncher with taps on the real actors. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=";
    static AndroidLauncher launcher;
    static Game game;

    /**
     * Uses the same file name as AndroidLauncher's preferences, so values written here before
     * start() are what the menus read.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("jleaguegame", Context.MODE_PRIVATE);
    }

    static MainMenuScreen2 start() {
        launcher = LaunchTest.launchToMainMenu(new ArrayList<>());
        game = (Game) launcher.getApplicationListener();
        return (MainMenuScreen2) game.screen;
    }

    /** The actors of a type under actor, in tree order. */
    static <T> List<T> all(c.c.a.w.a.b_2 actor, Class<T> type, List<T> out) {
        // Walks in pre-order: an actor is added before its children, and only groups are descended
        // into.
        if (type.isInstance(actor)) out.add(type.cast(actor));
        if (actor instanceof c.c.a.w.a.e group) for (c.c.a.w.a.b_2 child : group.children) all(child, type, out);
        return out;
    }

    static <T> List<T> all(c.c.a.w.a.h stage, Class<T> type) { return all(stage.n, type, new ArrayList<>()); }

    /** The image buttons under stage whose image is the atlas region of that name, in tree order. */
    static List<ImageButton> buttons(c.c.a.w.a.h stage, String region) {
        List<ImageButton> out = new ArrayList<>();
        for (ImageButton b : all(stage, ImageButton.class)) {
            // Matches on the region's atlas name, so buttons drawn with any other kind of drawable
            // are skipped.
            if (b.t0.imageUp instanceof c.c.a.w.a.l.m d && d.region instanceof TextureAtlas.AtlasRegion r && r.name.equals(region)) out.add(b);
        }
        return out;
    }

    /**
     * Throws when no such button exists, which fails the test at the lookup.
     */
    static ImageButton button(c.c.a.w.a.h stage, String region) { return buttons(stage, region).get(0); }

    static <T> T tapTo(c.c.a.w.a.b_2 actor, Class<T> screen) {
        tap(actor);
        // Taps once, then keeps running frames until a screen of that class is current.
        return playUntil(game, screen);
    }

    static List<String> texts(c.c.a.w.a.b_2 root) {
        List<String> out = new ArrayList<>();
        for (Label l : all(root, Label.class, new ArrayList<>())) out.add(l.v.toString());
        return out;
    }

    /**
     * One frame is 16 ms of main looper time.
     */
    static void frame() { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); }

    /**
     * Takes the next activity intent the launcher started.
     */
    static Intent nextIntent() { return shadowOf(launcher).getNextStartedActivity(); }

    @Test
    public void settingsStartFromStoredValuesStoreChangesAndGoBack() {
        // Sound is stored as off before launch, so the second box must start unchecked.
        prefs().edit().putBoolean("sound.enabled", false).commit();
        MainMenuScreen2 menu = start();
        Music music = game.assets.get("audio/game-music.mp3", Music.class);
        SettingsScreen settings = tapTo(button(menu.stage, "settingsIcon"), SettingsScreen.class);
        List<CheckBox> boxes = all(settings.stage, CheckBox.class);
        // The boxes come in tree order: music, sound, vibration.
        assertEquals(List.of(true, false, true), List.of(boxes.get(0).isChecked(), boxes.get(1).isChecked(), boxes.get(2).isChecked()));
        // Unchecking music both stores false and stops the loaded music, and checking it again
        // restores both.
        tap(boxes.get(0));
        assertFalse(prefs().getBoolean("music.enabled", true));
        assertFalse(music.playing);
        tap(boxes.get(0));
        assertTrue(prefs().getBoolean("music.enabled", false));
        assertTrue(music.playing);
        tap(boxes.get(1));
        tap(boxes.get(2));
        assertTrue(prefs().getBoolean("sound.enabled", false));
        assertFalse(prefs().getBoolean("vibration.enabled", true));
        // Back builds a new main menu rather than returning the old instance.
        assertNotSame(menu, tapTo(button(settings.stage, "backText"), MainMenuScreen2.class));
    }

    @Test
    public void shareSendsTextEndingWithStoreAddressAndPackage() {
        tap(button(start().stage, "promoteIcon"));
        Intent share = nextIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE + "com.aoujapps.jleaguegame"));
    }

    @Test
    public void reviewFacebookAndPrivacyOpenTheirAddresses() {
        MainMenuScreen2 menu = start();
        List<String> opened = new ArrayList<>();
        // Each icon has to start exactly one view intent, and the opened addresses are compared in
        // tap order.
        for (String icon : new String[] {"reviewIcon", "facebookIcon", "privacyIcon"}) {
            tap(button(menu.stage, icon));
            Intent view = nextIntent();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            opened.add(view.getDataString());
        }
        assertEquals(List.of(STORE + "com.aoujapps.jleaguegame", "https://web.facebook.com/ExampleStudioPage/",
                "https://sites.google.com/view/examplestudio/privacy-policy"), opened);
    }

    @Test
    public void moreAppsDownloadButtonsOpenStorePagesAndBackReturns() {
        MoreAppsScreen more = tapTo(button(start().stage, "moreAppsIcon"), MoreAppsScreen.class);
        List<String> opened = new ArrayList<>();
        // Both download buttons, in tree order, open their store pages.
        for (ImageButton download : buttons(more.stage, "downloadText")) {
            tap(download);
            opened.add(nextIntent().getDataString());
        }
        assertEquals(List.of(STORE + "com.examplestudio.airsoccerball&hl=ja", STORE + "com.examplestudio.glowsoccerball&hl=ja"), opened);
        tapTo(button(more.stage, "backText"), MainMenuScreen2.class);
    }

    @Test
    public void shopBuysShowsDialogClosesItAndGoesBack() {
        // 150 coins are stored before launch, and the coin label pads them to four digits.
        prefs().edit().putInt("numberOfCoins", 150).commit();
        MenuScreen shop = tapTo(button(start().stage, "shopIcon"), MenuScreen.class);
        assertEquals("0150", shop.coinLabel.v.toString());
        ImageButton ball2 = buttons(shop.stage, "buyText").get(0);
        tap(ball2);
        assertTrue(prefs().getBoolean("isBall2Unlocked", false));
        // The first item costs 80, since 150 - 80 = 70.
        assertEquals(70, prefs().getInt("numberOfCoins", 0));
        assertFalse(ball2.g_2);
        Dialog dialog = all(shop.stage, Dialog.class).get(0);
        assertTrue(texts(dialog).get(0).startsWith("おめでとう"));
        // Closing the dialog removes both the dialog and the dimmer from the shop's root.
        tap(all(dialog, ImageTextButton.class, new ArrayList<>()).get(0));
        assertNull(dialog.parent);
        assertFalse(shop.root.children.contains(shop.dimmer));
        // The coin label only shows 70 after the next frame.
        frame();
        assertEquals("0070", shop.coinLabel.v.toString());
        tapTo(button(shop.stage, "backText"), MainMenuScreen2.class);
    }

    @Test
    public void modeButtonsStoreModeRunInterstitialAndOpenTheirScreen() {
        MainMenuScreen2 menu = start();
        // Each row holds the button region, the expected playMode, component and playPenalties,
        // and the screen the button opens.
        Object[][] modes = {
            {"onePlayerText", "Friendly", "com", false, TeamSelectScreen.class},
            {"twoPlayerText", "Friendly", "player2", false, TeamSelectScreen.class},
            {"penaltiesText", "Friendly", "com", true, TeamSelectScreen.class},
            {"tournamentText", "Tour", "com", false, MainMenuScreen.class}};
        int ads = launcher.interstitialAd.shown;
        for (Object[] mode : modes) {
            com.badlogic.gdx.Screen screen = (com.badlogic.gdx.Screen) tapTo(button(menu.stage, (String) mode[0]), (Class<?>) mode[4]);
            // getBoolean's default is the opposite of the expected value, so a missing key fails
            // the check.
            assertEquals(mode[0] + "", List.of(mode[1], mode[2], mode[3]), List.of(prefs().getString("playMode", ""),
                    prefs().getString("component", ""), prefs().getBoolean("playPenalties", !(Boolean) mode[3])));
            // Each mode tap shows exactly one more interstitial.
            assertEquals(++ads, launcher.interstitialAd.shown);
            c.c.a.w.a.h stage = screen instanceof TeamSelectScreen t ? t.stage : ((MainMenuScreen) screen).stage;
            // Team select is left by backText and the tournament menu by quitText, and menu is
            // replaced by the new main menu on each round.
            menu = tapTo(button(stage, screen instanceof TeamSelectScreen ? "backText" : "quitText"), MainMenuScreen2.class);
        }
    }

    @Test
    public void teamSelectTapSelectsAndRelabelsBackStoresAndReturns() {
        TeamSelectScreen select = tapTo(button(start().stage, "onePlayerText"), TeamSelectScreen.class);
        // Forty teams, with one row each in the home list.
        assertEquals(40, select.teams.length);
        assertEquals(select.teams.length, select.homeList.children.size());
        // Home rows are groups whose first child takes the tap, while away rows are tapped
        // directly.
        tap(((c.c.a.w.a.e) select.homeList.children.get(2)).children.get(0));
        tap(select.awayList.children.get(5));
        assertEquals(select.teams[2].text, select.homeLabel.v.toString());
        assertEquals(select.teams[5].text, select.awayLabel.v.toString());
        // The chosen row gets the selectTeam background and the others keep noSelectTeam.
        assertEquals(game.atlas.g("selectTeam"), ((c.c.a.w.a.l.m) ((c.c.a.w.a.k.j) select.homeList.children.get(2)).background).region);
        assertEquals(game.atlas.g("noSelectTeam"), ((c.c.a.w.a.l.m) ((c.c.a.w.a.k.j) select.homeList.children.get(0)).background).region);
        tapTo(button(select.stage, "backText"), MainMenuScreen2.class);
        // The choices are stored only when leaving by back.
        assertEquals(select.teams[2].name, prefs().getString("nameTeam1", ""));
        assertEquals(select.teams[5].name, prefs().getString("nameTeam2", ""));
    }

    @Test
    public void matchSetupStepsEachChoiceAndPlayStoresThemAndOpensTheMatch() {
        TeamSelectScreen select = tapTo(button(start().stage, "onePlayerText"), TeamSelectScreen.class);
        MatchSetupScreen setup = tapTo(button(select.stage, "nextText"), MatchSetupScreen.class);
        // The labels come in tree order: stadium, ball, net, time, length, level.
        assertEquals(List.of("スタジアム1", "ボール1", "ネット1", "夜", "90秒", "簡単な"), texts(setup.stage.n));
        // Tapping every forward arrow once moves the stadium from 1 to 2, the length from 90 to
        // 120 and the time and level on, while ball and net stay on 1.
        for (ImageButton arrow : buttons(setup.stage, "smallArrow1")) tap(arrow);
        assertEquals(List.of("スタジアム2", "ボール1", "ネット1", "午後", "120秒", "中"), texts(setup.stage.n));
        tap(button(setup.stage, "playText"));
        // Play opens the match through a fade, and the GameScreen inside it is already built from
        // the stored choices.
        assertTrue(((FadeTransitionScreen) game.screen).to instanceof GameScreen);
        assertEquals(List.of("スタジアム2", "午後", "120秒", "中"), List.of(prefs().getString("nameStadium", ""),
                prefs().getString("nameTime", ""), prefs().getString("nameMatchTime", ""), prefs().getString("nameLevel", "")));
    }

    @Test
    public void matchSetupWithAGapInTheUnlocksLabelPictureAndPitchAgree() {
        // Besides the defaults, only stadium 5 and ball 4 are unlocked.
        prefs().edit().putBoolean("isStadium5Unlocked", true).putBoolean("isBall4Unlocked", true).commit();
        TeamSelectScreen select = tapTo(button(start().stage, "onePlayerText"), TeamSelectScreen.class);
        MatchSetupScreen setup = tapTo(button(select.stage, "nextText"), MatchSetupScreen.class);
        List<ImageButton> next = buttons(setup.stage, "smallArrow1");
        // Two taps take the stadium from 1 through 2 to 5, and one tap takes the ball from 1 to 4,
        // so the choices in between are passed over.
        tap(next.get(0));
        tap(next.get(0));
        tap(next.get(1));
        assertTrue(texts(setup.stage.n).containsAll(List.of("スタジアム5", "ボール4")));
        List<String> pictures = new ArrayList<>();
        for (c.c.a.w.a.k.f image : all(setup.stage, c.c.a.w.a.k.f.class)) {
            if (image.drawable instanceof c.c.a.w.a.l.m d && d.region instanceof TextureAtlas.AtlasRegion r) pictures.add(r.name);
        }
        // The menu picture uses the stadium's 'Menu' region, and the ball picture uses the ball's
        // own name.
        assertTrue(pictures.containsAll(List.of("stadium5Menu", "ball4")));
        tap(button(setup.stage, "playText"));
        // The pitch region the match draws agrees with the label and the picture.
        assertEquals("stadium5", ((TextureAtlas.AtlasRegion) ((GameScreen) ((FadeTransitionScreen) game.screen).to).stadium).name);
    }

    @Test
    public void matchSetupWithPenaltiesHidesTheMatchLength() {
        TeamSelectScreen select = tapTo(button(start().stage, "penaltiesText"), TeamSelectScreen.class);
        MatchSetupScreen setup = tapTo(button(select.stage, "nextText"), MatchSetupScreen.class);
        // In penalty mode no match length label is shown, while the time of day still is.
        assertFalse(texts(setup.stage.n).contains("90秒"));
        assertTrue(texts(setup.stage.n).contains("夜"));
    }
}
