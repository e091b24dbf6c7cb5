/*
 * Drives the main menu, shop, team choice and match setup with helpers shared from MainMenuTest.
 * Each test writes preference values, reaches a screen by tapping buttons found by their atlas
 * region name, then checks stored preferences and shown texts. Coin checks read numberOfCoins back
 * from preferences after each purchase or reward. Match setup and team choice are checked by the
 * index and name keys they store when the player leaves the screen, and by reopening the screen to
 * see those values restored.
 */
package app.menu;

import static app.menu.MainMenuTest.all;
import static app.menu.MainMenuTest.button;
import static app.menu.MainMenuTest.buttons;
import static app.menu.MainMenuTest.frame;
import static app.menu.MainMenuTest.prefs;
import static app.menu.MainMenuTest.start;
import static app.menu.MainMenuTest.tapTo;
import static app.menu.MainMenuTest.texts;
import static com.aoujapps.jleaguegame.LaunchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageTextButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the main menu, shop, team choice and match setup rest on, each run through AndroidLauncher. */
@RunWith(RobolectricTestRunner.class)
public class MenuRulesTest {

    /**
     * Starts at the main menu, taps the region named shopIcon and advances until the shop's
     * MenuScreen is the current screen.
     */
    static MenuScreen shop() { return tapTo(button(start().stage, "shopIcon"), MenuScreen.class); }

    /** Taps a buy button, closes the dialog it shows with OK and returns the dialog's text. */
    static String buyAndClose(MenuScreen shop, ImageButton buy) {
        tap(buy);
        // The first Dialog in the stage tree is read as the one this tap opened.
        Dialog dialog = all(shop.stage, Dialog.class).get(0);
        // The dialog's first ImageTextButton is the OK button. Its text is read only after
        // closing, so the label must outlive the dialog's removal.
        tap(all(dialog, ImageTextButton.class, new ArrayList<>()).get(0));
        return texts(dialog).get(0);
    }

    @Test
    public void shopBuysWithExactlyThePriceAndChangesNothingWhenOneCoinShort() {
        // With 80 coins the first item sells and the balance drops to exactly 0, so 80 is its full
        // price.
        prefs().edit().putInt("numberOfCoins", 80).commit();
        MenuScreen shop = shop();
        List<ImageButton> buy = buttons(shop.stage, "buyText");
        assertTrue(buyAndClose(shop, buy.get(0)).startsWith("おめでとう"));
        assertEquals(0, prefs().getInt("numberOfCoins", -1));
        // 79 is one coin short for the second item here. The refusal must leave the balance at 79
        // and write no unlock key.
        prefs().edit().putInt("numberOfCoins", 79).commit();
        assertTrue(buyAndClose(shop, buy.get(1)).startsWith("コインが足りません"));
        assertEquals(79, prefs().getInt("numberOfCoins", -1));
        assertFalse(prefs().contains("isBall3Unlocked"));
        assertTrue(buy.get(1).g_2);
    }

    @Test
    public void watchingTheAdAddsFiveCoinsOnce() {
        MenuScreen shop = shop();
        tap(button(shop.stage, "earnText"));
        // Five frames give the reward callback time to run. A shown count of exactly 1 means one
        // tap never pays out twice.
        for (int i = 0; i < 5; i++) frame();
        assertEquals(1, MainMenuTest.launcher.rewardedAd.shown);
        assertEquals(5, prefs().getInt("numberOfCoins", 0));
        assertEquals("0005", shop.coinLabel.v.toString());
    }

    @Test
    public void coinCountShowsFourDigits() {
        MenuScreen shop = shop();
        List<String> shown = new ArrayList<>();
        // Each value is written straight into preferences and followed by a single frame, so the
        // label must pick up a change within one frame. The values show the padding: 7 becomes
        // 0007 and 1234 fills all four digits.
        for (int coins : new int[] {7, 42, 999, 1234}) {
            prefs().edit().putInt("numberOfCoins", coins).commit();
            frame();
            shown.add(shop.coinLabel.v.toString());
        }
        assertEquals(List.of("0007", "0042", "0999", "1234"), shown);
    }

    @Test
    public void matchSetupWrapsBothWaysOverUnlockedItemsAndStoresIndexAndNamePairs() {
        // The extra unlocks give the ball, net and stadium selectors more than their default items
        // to step over.
        prefs().edit().putBoolean("isBall3Unlocked", true).putBoolean("isBall5Unlocked", true)
                .putBoolean("isNet6Unlocked", true).putBoolean("isStadium4Unlocked", true).commit();
        TeamSelectScreen select = tapTo(button(start().stage, "onePlayerText"), TeamSelectScreen.class);
        MatchSetupScreen setup = tapTo(button(select.stage, "nextText"), MatchSetupScreen.class);
        List<ImageButton> back = buttons(setup.stage, "smallBack1"), next = buttons(setup.stage, "smallArrow1");
        // Three forward taps on the stadium selector bring it back to its first item, index 0.
        for (int i = 0; i < 3; i++) tap(next.get(0));
        // Back buttons 1 to 5 each step their selector once backward from its first item, wrapping
        // to its last. Ball 5 is then stored as index 2, so stored indexes count only the items on
        // offer.
        for (int i = 1; i < 6; i++) tap(back.get(i));
        // The net steps forward again from its last item and wraps back to net 1, index 0.
        tap(next.get(2));
        List<String> labels = List.of("スタジアム1", "ボール5", "ネット1", "日", "150秒", "ハード");
        assertEquals(labels, texts(setup.stage.n));
        // Leaving through backText writes each selector's position under index<Key> and its label
        // under name<Key>.
        select = tapTo(button(setup.stage, "backText"), TeamSelectScreen.class);
        String[] keys = {"Stadium", "Ball", "Net", "Time", "MatchTime", "Level"};
        int[] indexes = {0, 2, 0, 2, 2, 2};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], indexes[i], prefs().getInt("index" + keys[i], -1));
            assertEquals(keys[i], labels.get(i), prefs().getString("name" + keys[i], ""));
        }
        // Reopening the screen restores every stored label. One back tap from net 1 then wraps to
        // net 6, the highest unlocked net.
        setup = tapTo(button(select.stage, "nextText"), MatchSetupScreen.class);
        assertEquals(labels, texts(setup.stage.n));
        tap(buttons(setup.stage, "smallBack1").get(2));
        assertEquals("ネット6", texts(setup.stage.n).get(2));
    }

    @Test
    public void teamSelectNextStoresTheSixTeamKeys() {
        TeamSelectScreen select = tapTo(button(start().stage, "onePlayerText"), TeamSelectScreen.class);
        // Row 3 of homeList and row 30 of awayList correspond to teams[3] and teams[30]. Their
        // name, text and strength land under the Team1 and Team2 keys.
        tap(select.homeList.children.get(3));
        tap(select.awayList.children.get(30));
        tapTo(button(select.stage, "nextText"), MatchSetupScreen.class);
        app.game.physics.Team home = select.teams[3], away = select.teams[30];
        assertEquals(List.of(home.name, away.name, home.text, away.text, home.strength, away.strength),
                List.of(prefs().getString("nameTeam1", ""), prefs().getString("nameTeam2", ""),
                        prefs().getString("textTeam1", ""), prefs().getString("textTeam2", ""),
                        prefs().getFloat("strengthTeam1", 0), prefs().getFloat("strengthTeam2", 0)));
    }

    @Test
    public void unsetSoundCountsAsOn() {
        // The key is absent at start, so a missing sound setting must still count as on.
        assertFalse(prefs().contains("sound.enabled"));
        MainMenuScreen2 menu = start();
        // One tap on moreAppsIcon must raise the click sound's play count by exactly one.
        Sound click = MainMenuTest.game.assets.get("audio/nextButton.wav", Sound.class);
        int before = click.playCount;
        tap(button(menu.stage, "moreAppsIcon"));
        assertEquals(before + 1, click.playCount);
    }
}
