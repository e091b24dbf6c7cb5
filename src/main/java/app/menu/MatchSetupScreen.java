/*
 * Builds a match-setup menu where the player cycles through stadium, ball, net, time of day, match
 * length and difficulty, then leaves with a back or play button. The constructor reads unlock
 * flags from shared preferences to fill the stadium, ball and net name lists, and it seeds six
 * index fields from saved preferences. It then wires pairs of back and next buttons whose
 * listeners wrap an index and refresh the shown label, and for the three lists the shown image
 * too. Every exit button first calls saveSettings, which writes each index and its display name
 * under the keys the constructor reads, and then asks the game for a fade transition. render, show
 * and resize all act on the stage field that the constructor builds.
 */
package app.menu;

import android.opengl.GLES20;

import app.LauncherHost;
import app.Game;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.ArrayList;

/**
 * The selection state lives in the six public index fields, which the anonymous touch listeners in
 * the constructor change directly and saveSettings reads back.
 */
public class MatchSetupScreen implements Screen {

	/**
	 * The constructor and every listener use game for the launcher preferences, atlas regions,
	 * font, sound assets, viewport and setScreen.
	 */
	public final Game game;
	/**
	 * Built once in the constructor, which gives its k field the game's viewport; render, show and
	 * resize all act on this same object.
	 */
	public final c.c.a.w.a.h stage;

	/**
	 * Each of these three arrays has three entries, and the listeners wrap using length, so an
	 * added entry joins the cycle with no listener change.
	 */
	public final String[] timeOfDayNames = { "夜", "午後", "日" };
	public final String[] matchTimeNames = { "90秒", "120秒", "150秒" };
	public final String[] levelNames = { "簡単な", "中", "ハード" };

	/**
	 * In this class these lists are only added to, in the constructor. Each name ends in a number
	 * that the image lookups reach by cutting off a fixed-length prefix.
	 */
	public final ArrayList<String> stadiumNames = new ArrayList<>();
	public final ArrayList<String> ballNames = new ArrayList<>();
	public final ArrayList<String> netNames = new ArrayList<>();

	/**
	 * Each index is a position in its list or array, not an item number. Listeners change it and
	 * saveSettings persists it.
	 */
	public int stadiumIndex;
    public int ballIndex;
	public int matchTimeIndex;
    public int timeIndex;
    public int levelIndex;
	public int netIndex;


	public MatchSetupScreen(final Game game) {
        this.game = game;
        stage = new c.c.a.w.a.h();
        stage.k = game.viewport;

		// The ball flags are checked on their own, so unlocking ball 3 but not ball 2 gives the
		// list ボール1, ボール3. In that case index 1 shows "ball3", which is why saveSettings stores
		// the name next to the index.
		ballNames.add("ボール1");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isBall2Unlocked", false))
            ballNames.add("ボール2");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isBall3Unlocked", false))
            ballNames.add("ボール3");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isBall4Unlocked", false))
            ballNames.add("ボール4");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isBall5Unlocked", false))
            ballNames.add("ボール5");

		// Net 1 is always present, so netNames has at least one entry and size() - 1 is never
		// negative in the wrap code.
		netNames.add("ネット1");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isNet2Unlocked", false))
            netNames.add("ネット2");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isNet3Unlocked", false))
            netNames.add("ネット3");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isNet4Unlocked", false))
            netNames.add("ネット4");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isNet5Unlocked", false))
            netNames.add("ネット5");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isNet6Unlocked", false))
            netNames.add("ネット6");

		// Stadiums 1 and 2 are added with no flag, so stadiumNames always holds at least two
		// entries.
		stadiumNames.add("スタジアム1");
		stadiumNames.add("スタジアム2");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isStadium3Unlocked", false))
            stadiumNames.add("スタジアム3");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isStadium4Unlocked", false))
            stadiumNames.add("スタジアム4");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isStadium5Unlocked", false))
            stadiumNames.add("スタジアム5");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isStadium6Unlocked", false))
            stadiumNames.add("スタジアム6");
		if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("isStadium7Unlocked", false))
            stadiumNames.add("スタジアム7");

		// The saved positions are used as stored, and each default is 0. Each one must fall inside
		// its list or array for the get and array lookups below to succeed. Because a position's
		// meaning depends on which flags were true when it was saved, the same index can name a
		// different item after more unlocks.
		stadiumIndex = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getInt("indexStadium", 0);
		ballIndex = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getInt("indexBall", 0);
		matchTimeIndex = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getInt("indexMatchTime", 0);
		timeIndex = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getInt("indexTime", 0);
		levelIndex = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getInt("indexLevel", 0);
		netIndex = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getInt("indexNet", 0);

		// Background
		final c.c.a.w.a.k.f background = new c.c.a.w.a.k.f(game.atlas.g("background-menu"));
		// The background goes to stage.n.N before tableToEdit, so every selection window is passed
		// after it.
		stage.n.N(background);

		// This table holds every selection window and the bottom button row, in this order:
		// stadium, ball, net, time, level, buttons.
		final c.c.a.w.a.k.j tableToEdit = new c.c.a.w.a.k.j(null);
		tableToEdit.x_2 = true;
		tableToEdit.y0();

		//Stadium Button and text
		stage.n.N(tableToEdit);
		// The stadium, ball and net windows share the background region "selectBallNetStadWindow"
		// and the same build sequence: title image, item image, back button, name label, next
		// button.
		c.c.a.w.a.k.j chooseStadiumWindow = new c.c.a.w.a.k.j(null);
        chooseStadiumWindow.x0(new c.c.a.w.a.l.m(game.atlas.g("selectBallNetStadWindow")));
        tableToEdit.c0(chooseStadiumWindow);

		c.c.a.w.a.k.f stadiumTextImage = new c.c.a.w.a.k.f(game.atlas.g("stadiumText"));
        chooseStadiumWindow.c0(stadiumTextImage).b(3);
		chooseStadiumWindow.w0();

		// The atlas key is built from the number in the shown name: スタジアム3 gives
		// "stadium3Menu".
		final c.c.a.w.a.k.f stadiumImage = new c.c.a.w.a.k.f(game.atlas.g(
				new StringBuilder("stadium").append(stadiumNames.get(stadiumIndex).substring(5)).append("Menu").toString()));
		// The initial image and label both read stadiumNames at the saved stadiumIndex, so the two
		// always start on the same item.
		c.c.a.w.a.k.b_2 stadiumImageCell = chooseStadiumWindow.c0(stadiumImage);
		stadiumImageCell.b(3);
		stadiumImageCell.j(13.0F);
		stadiumImageCell.g(13.0F);
		chooseStadiumWindow.w0();

		// Every selector's back and next buttons reuse the same two pairs of atlas regions,
		// smallBack and smallArrow.
		c.c.a.w.a.b_2 stadiumBack = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallBack1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallBack2")));
        chooseStadiumWindow.c0(stadiumBack);

		final Label stadiumNameLabel = new Label(stadiumNames.get(stadiumIndex),
            new Label.LabelStyle(game.font, Color.e));
		stadiumNameLabel.Q(1);
        chooseStadiumWindow.c0(stadiumNameLabel).n(135.0F);

		c.c.a.w.a.b_2 stadiumNext = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallArrow1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallArrow2")));
        chooseStadiumWindow.c0(stadiumNext);

		// Each tap plays the click sound only if "sound.enabled" is true, and a missing key counts
		// as true. The key is read on every tap, so changing the setting elsewhere takes effect
		// without rebuilding this screen. The step back wraps: with four stadiums, index 0 becomes
		// 3. The image key is then rebuilt the same way as at construction. Returning false leaves
		// the touch unhandled, so this listener gets no later touchUp for it.
		stadiumBack.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (stadiumIndex > 0)
					stadiumIndex--;
				else
					stadiumIndex = stadiumNames.size() - 1;
				stadiumImage.P(new c.c.a.w.a.l.m(game.atlas.g(
						new StringBuilder("stadium").append(stadiumNames.get(stadiumIndex).substring(5)).append("Menu").toString())));
				stadiumNameLabel.T(stadiumNames.get(stadiumIndex));
				return false;
			}
		});
		// This is the mirror of the back listener. At the last position the index wraps to 0, so
		// with four stadiums, 3 becomes 0. Image and label are refreshed from the new position.
		stadiumNext.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (stadiumIndex < stadiumNames.size() - 1)
					stadiumIndex++;
				else
					stadiumIndex = 0;
				stadiumImage.P(new c.c.a.w.a.l.m(game.atlas.g(
						new StringBuilder("stadium").append(stadiumNames.get(stadiumIndex).substring(5)).append("Menu").toString())));
				stadiumNameLabel.T(stadiumNames.get(stadiumIndex));
				return false;
			}
		});

		//Ball Button and text
		c.c.a.w.a.k.j chooseBallWindow = new c.c.a.w.a.k.j(null);
        // The ball window repeats the stadium window's layout. Only the atlas key differs, which
        // has no suffix here.
        chooseBallWindow.x0(new c.c.a.w.a.l.m(game.atlas.g("selectBallNetStadWindow")));
        tableToEdit.c0(chooseBallWindow);

		c.c.a.w.a.k.f ballTextImage = new c.c.a.w.a.k.f(game.atlas.g("ballText"));
        chooseBallWindow.c0(ballTextImage).b(3);
		chooseBallWindow.w0();

		// The atlas key comes from the number in the shown name: ボール2 gives "ball2".
		final c.c.a.w.a.k.f ballImage = new c.c.a.w.a.k.f(game.atlas.g(
				new StringBuilder("ball").append(ballNames.get(ballIndex).substring(3)).toString()));
		c.c.a.w.a.k.b_2 ballImageCell = chooseBallWindow.c0(ballImage);
		ballImageCell.b(3);
		ballImageCell.j(16.0F);
		ballImageCell.g(18.0F);
		chooseBallWindow.w0();

		c.c.a.w.a.b_2 ballBack = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallBack1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallBack2")));
        chooseBallWindow.c0(ballBack);

		final Label ballNameLabel = new Label(ballNames.get(ballIndex),
            new Label.LabelStyle(game.font, Color.e));
		ballNameLabel.Q(1);
        chooseBallWindow.c0(ballNameLabel).n(135.0F);

		c.c.a.w.a.b_2 ballNext = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallArrow1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallArrow2")));
        chooseBallWindow.c0(ballNext);

		// The wrap runs over ballNames.size(), so only unlocked balls are cycled. With only ボール1
		// unlocked, both directions keep the index at 0.
		ballBack.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (ballIndex > 0)
					ballIndex--;
				else
					ballIndex = ballNames.size() - 1;
				ballImage.P(new c.c.a.w.a.l.m(game.atlas.g(
						new StringBuilder("ball").append(ballNames.get(ballIndex).substring(3)).toString())));
				ballNameLabel.T(ballNames.get(ballIndex));
				return false;
			}
		});
		// The step forward wraps the same way. The image key is "ball" plus the digits after the
		// three-character prefix, which matches the key built at construction.
		ballNext.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (ballIndex < ballNames.size() - 1)
					ballIndex++;
				else
					ballIndex = 0;
				ballImage.P(new c.c.a.w.a.l.m(game.atlas.g(
						new StringBuilder("ball").append(ballNames.get(ballIndex).substring(3)).toString())));
				ballNameLabel.T(ballNames.get(ballIndex));
				return false;
			}
		});

		//Net Button and text
		c.c.a.w.a.k.b_2 netRowCell = tableToEdit.w0();
		netRowCell.j(18.0F);
		netRowCell.g(18.0F);
		c.c.a.w.a.k.j chooseNetWindow = new c.c.a.w.a.k.j(null);
        chooseNetWindow.x0(new c.c.a.w.a.l.m(game.atlas.g("selectBallNetStadWindow")));
        tableToEdit.c0(chooseNetWindow);

		c.c.a.w.a.k.f netTextImage = new c.c.a.w.a.k.f(game.atlas.g("netText"));
        chooseNetWindow.c0(netTextImage).b(3);
		chooseNetWindow.w0();

		// The atlas key comes from the number in the shown name: ネット1 gives "net1Icon".
		final c.c.a.w.a.k.f netImage = new c.c.a.w.a.k.f(game.atlas.g(
				new StringBuilder("net").append(netNames.get(netIndex).substring(3)).append("Icon").toString()));
		c.c.a.w.a.k.b_2 netImageCell = chooseNetWindow.c0(netImage);
		netImageCell.b(3);
		netImageCell.j(24.0F);
		netImageCell.g(15.0F);
		chooseNetWindow.w0();

		c.c.a.w.a.b_2 netBack = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallBack1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallBack2")));
        chooseNetWindow.c0(netBack);

		final Label netNameLabel = new Label(netNames.get(netIndex),
            new Label.LabelStyle(game.font, Color.e));
		netNameLabel.Q(1);
        chooseNetWindow.c0(netNameLabel).n(135.0F);

		c.c.a.w.a.b_2 netNext = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallArrow1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallArrow2")));
        chooseNetWindow.c0(netNext);

		// The net list can hold up to six entries. Stepping back from 0 lands on the last unlocked
		// net, for example index 2 when nets 1, 4 and 6 are unlocked.
		netBack.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (netIndex > 0)
					netIndex--;
				else
					netIndex = netNames.size() - 1;
				netImage.P(new c.c.a.w.a.l.m(game.atlas.g(
						new StringBuilder("net").append(netNames.get(netIndex).substring(3)).append("Icon").toString())));
				netNameLabel.T(netNames.get(netIndex));
				return false;
			}
		});
		// This wraps to 0 after the last unlocked net. The label shows the list name, and the
		// image comes from its digits.
		netNext.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (netIndex < netNames.size() - 1)
					netIndex++;
				else
					netIndex = 0;
				netImage.P(new c.c.a.w.a.l.m(game.atlas.g(
						new StringBuilder("net").append(netNames.get(netIndex).substring(3)).append("Icon").toString())));
				netNameLabel.T(netNames.get(netIndex));
				return false;
			}
		});

		//Time Button and text
		final c.c.a.w.a.k.j chooseTimeWindow = new c.c.a.w.a.k.j(null);
        // This window holds two selectors, one for time of day and one for match length. Neither
        // has an image, only a label between back and next.
        chooseTimeWindow.x0(new c.c.a.w.a.l.m(game.atlas.g("selectTimeWindow")));
		tableToEdit.c0(chooseTimeWindow);

		// Time Text
		c.c.a.w.a.k.f timeTextImage = new c.c.a.w.a.k.f(game.atlas.g("timeText"));
		c.c.a.w.a.k.b_2 timeTextCell = chooseTimeWindow.c0(timeTextImage);
		timeTextCell.b(3);
		timeTextCell.j(3.0F);

        chooseTimeWindow.w0().j(16.0F);

		// Button to move back
		c.c.a.w.a.b_2 timeBack = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallBack1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallBack2")));
        chooseTimeWindow.c0(timeBack);

		// timeIndex picks from the fixed three-entry array, so a saved value outside 0 to 2 would
		// fail here.
		final Label timeLabel = new Label(timeOfDayNames[timeIndex],
            new Label.LabelStyle(game.font, Color.e));
		timeLabel.Q(1);
        chooseTimeWindow.c0(timeLabel).n(135.0F);

		// Button to move forward
		c.c.a.w.a.b_2 timeNext = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallArrow1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallArrow2")));
        chooseTimeWindow.c0(timeNext);

		// Only the label changes. For example, index 0 stepped back becomes 2, the last entry of
		// timeOfDayNames.
		timeBack.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (timeIndex > 0)
					timeIndex--;
				else
					timeIndex = timeOfDayNames.length - 1;
				timeLabel.T(timeOfDayNames[timeIndex]);
				return false;
			}
		});
		// Index 2 stepped forward wraps to 0, and the label is set from the new entry.
		timeNext.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (timeIndex < timeOfDayNames.length - 1)
					timeIndex++;
				else
					timeIndex = 0;
				timeLabel.T(timeOfDayNames[timeIndex]);
				return false;
			}
		});

		// The match-length selector is built after the time-of-day listeners but goes into the
		// same window.
		chooseTimeWindow.w0().j(18.0F);

		// Button to move back
		c.c.a.w.a.b_2 matchTimeBack = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallBack1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallBack2")));
        chooseTimeWindow.c0(matchTimeBack);

		final Label matchTimeLabel = new Label(matchTimeNames[matchTimeIndex],
            new Label.LabelStyle(game.font, Color.e));
		matchTimeLabel.Q(1);
		// The "playPenalties" flag, false by default, only changes how matchTimeLabel is placed.
		// The match-time buttons are added in both branches, and their listeners still change
		// matchTimeIndex, which saveSettings then stores.
		if (!((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("playPenalties", false))
            chooseTimeWindow.c0(matchTimeLabel).n(135.0F);
		else { // Don't show the time
			c.c.a.w.a.k.b_2 timeCell = chooseTimeWindow.b0();
			timeCell.n(135.0F);
			timeCell.d(matchTimeLabel.l);
		}

		// Button to move forward
		c.c.a.w.a.b_2 matchTimeNext = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallArrow1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallArrow2")));
		chooseTimeWindow.c0(matchTimeNext);


		// This wraps over the three match lengths, so 0 stepped back becomes 2.
		matchTimeBack.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (matchTimeIndex > 0)
					matchTimeIndex--;
				else
					matchTimeIndex = matchTimeNames.length - 1;
				matchTimeLabel.T(matchTimeNames[matchTimeIndex]);
				return false;
			}
		});
		// At the last match length this wraps to 0. The label is updated even in the branch that
		// doesn't place it as a normal cell.
		matchTimeNext.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (matchTimeIndex < matchTimeNames.length - 1)
					matchTimeIndex++;
				else
					matchTimeIndex = 0;
				matchTimeLabel.T(matchTimeNames[matchTimeIndex]);
				return false;
			}
		});

		//Level Button and text
		tableToEdit.w0();
		// The level window's placement depends on the same "playPenalties" flag as the match-time
		// label, and both branches call b(2) on the resulting cell.
		c.c.a.w.a.k.j level = new c.c.a.w.a.k.j(null);
        level.x0(new c.c.a.w.a.l.m(game.atlas.g("selectLevelWindow")));
		if (!((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("playPenalties", false))
			tableToEdit.c0(level).b(2);
		else {
			// with penalties the level window is placed through an empty cell
			c.c.a.w.a.k.b_2 levelCell = tableToEdit.b0();
			levelCell.d(level.e());
			levelCell.b(2);
		}

		c.c.a.w.a.k.f levelTextImage = new c.c.a.w.a.k.f(game.atlas.g("levelText"));
        level.c0(levelTextImage).b(3);
        level.w0().j(17.0F);

		c.c.a.w.a.b_2 levelBack = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallBack1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallBack2")));
        level.c0(levelBack);

		final Label levelNameLabel = new Label(levelNames[levelIndex],
            new Label.LabelStyle(game.font, Color.e));
		levelNameLabel.Q(1);
        level.c0(levelNameLabel).n(135.0F);

		c.c.a.w.a.b_2 levelNext = new ImageButton(new c.c.a.w.a.l.m(game.atlas.g("smallArrow1")),
				new c.c.a.w.a.l.m(game.atlas.g("smallArrow2")));
        level.c0(levelNext);

		// This wraps over the three level names, so 0 stepped back becomes 2. Only the label
		// changes.
		levelBack.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (levelIndex > 0)
					levelIndex--;
				else
					levelIndex = levelNames.length - 1;
				levelNameLabel.T(levelNames[levelIndex]);
				return false;
			}
		});
		// Index 2 stepped forward becomes 0, and the label text follows.
		levelNext.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
				if (levelIndex < levelNames.length - 1)
					levelIndex++;
				else
					levelIndex = 0;
				levelNameLabel.T(levelNames[levelIndex]);
				return false;
			}
		});


		//Back and Play buttons
		tableToEdit.w0();

		// Holds the bottom buttons, either a back button alone or back plus play, depending on the
		// runtime class below.
		c.c.a.w.a.k.j b = new c.c.a.w.a.k.j(null);
        c.c.a.w.a.k.b_2 bCell = tableToEdit.c0(b);
        bCell.b(2);
        bCell.j(17.0F);

		// This style is shared by the back button in both branches. The play button gets its own
		// style with a different image.
		ImageButton.ImageButtonStyle imbs = new ImageButton.ImageButtonStyle();
		imbs.up = new c.c.a.w.a.l.m(game.atlas.g("mediumButton1"));
		imbs.down = new c.c.a.w.a.l.m(game.atlas.g("mediumButton2"));
		imbs.imageUp = new c.c.a.w.a.l.m(game.atlas.g("backText"));

		// in ranked mode there is only a back button, leading to the season screen
		if (this instanceof FallbackScreen) {
			// This branch runs when the instance is a FallbackScreen subclass. No play button is
			// built here.
			c.c.a.w.a.b_2 back = new ImageButton(imbs);
			c.c.a.w.a.k.b_2 backCell = b.c0(back);
			backCell.e();
			backCell.h(-220.0F);

			back.addListener(new InputListener() {

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					// Sound effects
                    if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                        game.assets.get("audio/backButton.wav", Sound.class).play();

					// Saving before the screen change means the next MatchSetupScreen constructor
					// reads these choices back, even though the player backed out.
					saveSettings(game.launcher);

					// The outgoing screen passed to the transition is this instance itself, while
					// the other branch passes game.screen.
					game.setScreen(new FadeTransitionScreen(MatchSetupScreen.this, new SeasonScreen(game)));
					return false;
				}
			});
		} else {
			c.c.a.w.a.b_2 back = new ImageButton(imbs); // going back to team select screen
			c.c.a.w.a.k.b_2 backCell = b.c0(back);
			backCell.e();
            // Only the back button exists in the FallbackScreen branch. Here it sits beside the
            // play button added below.
            backCell.i(75.0F);


			back.addListener(new InputListener() {

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					// Sound effects
                    if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                        game.assets.get("audio/backButton.wav", Sound.class).play();

					// The choices are persisted on this exit too, so reopening the setup restores
					// them.
					saveSettings(game.launcher);

					// Goes to TeamSelectScreen through a fade, with game.screen as the outgoing
					// screen.
					game.setScreen(new FadeTransitionScreen(game.screen, new TeamSelectScreen(game)));
					return false;
				}
			});

			ImageButton.ImageButtonStyle imbs2 = new ImageButton.ImageButtonStyle(); // going to game screen
			imbs2.up = new c.c.a.w.a.l.m(game.atlas.g("mediumButton1"));
			imbs2.down = new c.c.a.w.a.l.m(game.atlas.g("mediumButton2"));
			imbs2.imageUp = new c.c.a.w.a.l.m(game.atlas.g("playText"));
			// The play button uses nextButton.wav, while both back buttons use backButton.wav.
			c.c.a.w.a.b_2 play = new ImageButton(imbs2);
			c.c.a.w.a.k.b_2 playCell = b.c0(play);
            playCell.k();
			playCell.h(70.0F);

			play.addListener(new InputListener() {

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					// Sound effects
                    if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true))
                        game.assets.get("audio/nextButton.wav", Sound.class).play();

					// saveSettings runs before setScreen, so every index and name is written
					// before the GameScreen is built.
					saveSettings(game.launcher);
					game.setScreen(new FadeTransitionScreen(game.screen, new GameScreen(game)));

					return false;
				}
			});
		}
	}

	@Override
	public void render(float delta) {
        // Each frame clears to opaque black through GLES20 before calling stage.y and stage.C.
        // Without the clear, earlier frames would stay under the menu.
        GLES20.glClearColor(0f, 0f, 0f, 1f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

		stage.y();
		stage.C();
	}

	@Override
	public void show() {
		// Touches reach the button listeners only after this screen is shown, because the stage
		// becomes the input processor here.
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void resize(int width, int height) {
		// stage.k is the same object as game.viewport, so this call acts on the viewport held by
		// game.
		stage.k.d(width, height, false);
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

	/**
	 * Writes the six selections, each as an index plus its display name. The index keys match the
	 * getInt keys in the constructor, and the name keys are written only here.
	 */
	public void saveSettings(LauncherHost launcher) {
		// Put data from the instance variables into the preferences
		AndroidLauncher androidLauncher = (AndroidLauncher) launcher;
        // Names are read at the current positions, so each index must still be in range. For
        // example, levelIndex 2 stores "ハード" under "nameLevel".
        androidLauncher.putInt("indexStadium", stadiumIndex);
        androidLauncher.putString("nameStadium", stadiumNames.get(stadiumIndex));
        androidLauncher.putInt("indexBall", ballIndex);
        androidLauncher.putString("nameBall", ballNames.get(ballIndex));
        androidLauncher.putInt("indexNet", netIndex);
        androidLauncher.putString("nameNet", netNames.get(netIndex));
        androidLauncher.putInt("indexLevel", levelIndex);
        androidLauncher.putString("nameLevel", levelNames[levelIndex]);
        androidLauncher.putInt("indexMatchTime", matchTimeIndex);
        androidLauncher.putString("nameMatchTime", matchTimeNames[matchTimeIndex]);
        // timeIndex uses the "indexTime" key and matchTimeIndex uses the "indexMatchTime" key,
        // matching the separate reads in the constructor.
        androidLauncher.putInt("indexTime", timeIndex);
        androidLauncher.putString("nameTime", timeOfDayNames[timeIndex]);
	}
}
