/*
 * Builds a screen with two windows, one for the player's team and one for the opponent, each
 * holding a scrolling list of every team loaded from teams.csv and a label with the chosen team's
 * text. Each list entry carries a Home or Away click listener that shares that list's entry array,
 * and those listeners write homeTeam, awayTeam and the labels held here. The back and next buttons
 * both store the current pair through sendTeamsToLauncher, then fade to the main menu or to
 * MatchSetupScreen.
 */
package app.menu;

import android.opengl.GLES20;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import app.Game;
import app.LauncherHost;
import app.game.physics.Team;
import c.c.a.w.a.h;
import c.c.a.w.a.k.f;
import c.c.a.w.a.k.j;
import c.c.a.w.a.l.m;

public class TeamSelectScreen implements Screen {

    /**
     * Both start as teams[0] and are replaced by the click listeners; sendTeamsToLauncher reads
     * them.
     */
    public Team homeTeam, awayTeam;
    public final Label homeLabel, awayLabel;
    public final j homeList, homeWindow;
    public final ScrollPane homeScroll;
    public final j awayList, awayWindow;
    public final ScrollPane awayScroll;
    public Team[] teams;

    public final Game game;
    public final h stage;
    public final j mainTable;

    public TeamSelectScreen(final Game game) {
        this.game = game;
        stage = new h();
        // The stage uses the game's viewport, which resize later updates.
        stage.k = this.game.viewport;

        final f background = new f(this.game.atlas.g("background-menu"));
        stage.n.N(background);

        mainTable = new j(null);
        mainTable.x_2 = true;
        mainTable.y0();
        stage.n.N(mainTable);

        // Load teams list
        try {
            String[] linesTeams = Gdx.files.internal("teams.csv").readString().split("\\n");
            teams = new Team[linesTeams.length - 1];
            for (int x = 0; x < linesTeams.length; x++) {
                String[] tempTeam = linesTeams[x].split(";");
                if (x > 0)
                    teams[x - 1] = new Team(tempTeam[0], x, Float.valueOf(tempTeam[1]), tempTeam[2]);
            }
        } catch (Exception e) {
            // A failure is only printed, but the code below reads teams[0] and every
            // teams[z].name, so the lists need a fully loaded array.
            e.printStackTrace();
        }

        homeWindow = new j(null);
        homeWindow.x0(new m(game.atlas.g("selectTeamWindow")));
        mainTable.c0(homeWindow);

        f yourTeamLabel = new f(game.atlas.g("YourTeam"));
        homeWindow.c0(yourTeamLabel).j(-3);
        homeWindow.w0();

        homeList = new j(null);
        homeScroll = new ScrollPane(homeList);
        homeList.v0();
        homeTeam = teams[0];
        // One entry per team; this array is shared by every HomeTeamClickListener so one click can
        // reset the other entries' images.
        j[] homeTeams = new j[teams.length];
        for (int z = 0; z < homeTeams.length; z++) {
            homeTeams[z] = new j(null);
            homeTeams[z].x0(new m(game.atlas.g("noSelectTeam")));
            // The team's name is the atlas key of its button image, so each name in teams.csv
            // needs a matching atlas entry.
            ImageButton Team1Button = new ImageButton(new m(game.atlas.g(teams[z].name)));
            homeTeams[z].c0(Team1Button);
            homeTeams[z].addListener(new HomeTeamClickListener(this, z, homeTeams));
            homeList.c0(homeTeams[z]);
        }
        // Entry 0 gets the selectTeam image so the starting highlight matches the default
        // homeTeam.
        homeTeams[0].x0(new m(game.atlas.g("selectTeam")));
        c.c.a.w.a.k.b_2 homeScrollCell = homeWindow.c0(homeScroll);
        homeScrollCell.j(7);
        homeScrollCell.g(11);
        homeWindow.w0();

        homeLabel = new Label(homeTeam.text, new Label.LabelStyle(game.font, Color.e));
        homeWindow.c0(homeLabel);
        c.c.a.w.a.k.b_2 windowsRow = mainTable.w0();
        windowsRow.j(15);
        windowsRow.g(15);

        awayWindow = new j(null);
        awayWindow.x0(new m(game.atlas.g("selectTeamWindow")));
        mainTable.c0(awayWindow);

        f yourOpponentLabel = new f(game.atlas.g("yourOpponent"));
        awayWindow.c0(yourOpponentLabel).j(-3);
        awayWindow.w0();

        awayList = new j(null);
        awayScroll = new ScrollPane(awayList);
        awayList.v0();
        // Same defaults as the home side: the first team, highlighted at entry 0 below.
        awayTeam = teams[0];
        j[] awayTeams = new j[teams.length];
        for (int z = 0; z < awayTeams.length; z++) {
            awayTeams[z] = new j(null);
            awayTeams[z].x0(new m(game.atlas.g("noSelectTeam")));
            ImageButton Team2Button = new ImageButton(new m(game.atlas.g(teams[z].name)));
            awayTeams[z].c0(Team2Button);
            // Away entries share their own array, so home and away selections stay independent.
            awayTeams[z].addListener(new AwayTeamClickListener(this, z, awayTeams));
            awayList.c0(awayTeams[z]);
        }
        awayTeams[0].x0(new m(game.atlas.g("selectTeam")));
        c.c.a.w.a.k.b_2 awayScrollCell = awayWindow.c0(awayScroll);
        awayScrollCell.j(7);
        awayScrollCell.g(11);
        awayWindow.w0();

        awayLabel = new Label(awayTeam.text, new Label.LabelStyle(game.font, Color.e));
        awayWindow.c0(awayLabel);
        mainTable.w0();

        j bottomTable = new j(null);
        mainTable.c0(bottomTable);

        ImageButton.ImageButtonStyle backBtnStyle = new ImageButton.ImageButtonStyle();
        backBtnStyle.up = new m(game.atlas.g("mediumButton1"));
        backBtnStyle.down = new m(game.atlas.g("mediumButton2"));
        backBtnStyle.imageUp = new m(game.atlas.g("backText"));
        final c.c.a.w.a.b_2 backButton = new ImageButton(backBtnStyle);
        bottomTable.c0(backButton).i(90);
        backButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AndroidPreferences prefs = ((AndroidLauncher) game.launcher).preferences;
                if (prefs.sharedPrefs.getBoolean("sound.enabled", true)) {
                    game.assets.get("audio/backButton.wav", Sound.class).play();
                }
                // The current pair is stored even when going back, so the launcher holds the last
                // selection shown here.
                TeamSelectScreen.sendTeamsToLauncher(TeamSelectScreen.this, game.launcher);
                // The screen handed to FadeTransitionScreen as outgoing is game.screen, the one
                // being left.
                game.setScreen(new FadeTransitionScreen(game.screen, new MainMenuScreen2(game)));
                return false;
            }
        });

        ImageButton.ImageButtonStyle nextBtnStyle = new ImageButton.ImageButtonStyle();
        nextBtnStyle.up = new m(game.atlas.g("mediumButton1"));
        nextBtnStyle.down = new m(game.atlas.g("mediumButton2"));
        nextBtnStyle.imageUp = new m(game.atlas.g("nextText"));
        c.c.a.w.a.b_2 nextButton = new ImageButton(nextBtnStyle);
        c.c.a.w.a.k.b_2 nextCell = bottomTable.c0(nextButton);
        nextCell.k();
        nextCell.h(55);
        nextButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                AndroidPreferences prefs = ((AndroidLauncher) game.launcher).preferences;
                if (prefs.sharedPrefs.getBoolean("sound.enabled", true)) {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }
                TeamSelectScreen.sendTeamsToLauncher(TeamSelectScreen.this, game.launcher);
                game.setScreen(new FadeTransitionScreen(game.screen, new MatchSetupScreen(game)));
                return false;
            }
        });
    }

    /**
     * Writes the home team under keys ending in 1 and the away team under keys ending in 2;
     * mobileInterface must be an AndroidLauncher or the cast throws ClassCastException.
     */
    public static void sendTeamsToLauncher(TeamSelectScreen screen, LauncherHost mobileInterface) {
        ((AndroidLauncher) mobileInterface).putString("nameTeam1", screen.homeTeam.name);
        ((AndroidLauncher) mobileInterface).putString("nameTeam2", screen.awayTeam.name);
        ((AndroidLauncher) mobileInterface).putFloat("strengthTeam1", screen.homeTeam.strength);
        ((AndroidLauncher) mobileInterface).putFloat("strengthTeam2", screen.awayTeam.strength);
        ((AndroidLauncher) mobileInterface).putString("textTeam1", screen.homeTeam.text);
        ((AndroidLauncher) mobileInterface).putString("textTeam2", screen.awayTeam.text);
    }

    // Routes input to this screen's stage
    @Override
    public void show() {
        Gdx.input.setInputProcessor(stage);
    }

    // Clears to black, then updates and draws the stage
    @Override
    public void render(float delta) {
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        stage.y();
        stage.C();
    }

    @Override
    public void resize(int width, int height) {
        // Resizes the viewport this stage shares with the game object.
        stage.k.d(width, height, false);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Nothing is released here, and the input processor set in show is left in place.
     */
    @Override
    public void hide() {

    }
}
