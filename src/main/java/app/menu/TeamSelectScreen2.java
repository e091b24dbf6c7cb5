/*
 * Loads team lists from four semicolon-separated CSV files and builds a sideways-scrolling strip
 * of league team buttons so the player can pick a team before a season. Each team cell carries a
 * TeamClickListener that writes into the public selectedTeam and selectedTeamLabel fields, so the
 * screen and the listeners share that state. The first league team is selected by default. The
 * start button saves every loaded list, the chosen team and a set of default match settings
 * through the launcher, then fades to the season screen. The back button fades to the main menu.
 */
package app.menu;

import app.Game;
import app.game.physics.Team;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class TeamSelectScreen2 implements Screen {
    public final Game game;
    public final Stage stage;
    public final Table mainTable;
    public final Table teamWindow;
    public final Table teamListTable;
    public final ScrollPane teamScrollPane;
    public final Label selectedTeamLabel;
    /**
     * Replaced by TeamClickListener on each pick and read by the start button.
     */
    public Team selectedTeam;
    /**
     * One entry per data row of teams.csv, in file order.
     */
    public Team[] leagueTeams;
    /**
     * Has a fixed size of 16 and holds the same Team objects as the league, taken from the later
     * rows.
     */
    public Team[] cupTeams;
    /**
     * Eight groups of four, filled row by row from teamsCL.csv.
     */
    public Team[][] championsLeagueTeams;
    public Team[] superCupTeams;
    public Team[] worldCupTeams;

    public TeamSelectScreen2(final Game game) {
        this.game = game;
        final TextureAtlas atlas = game.assets.get("images/ressources.pack", TextureAtlas.class);
        try {
            //get league teams (the first line of each csv is a header)
            String[] allLeagueTeams = Gdx.files.internal("teams.csv").readString().split("\\n");
            leagueTeams = new Team[allLeagueTeams.length - 1];
            cupTeams = new Team[16];
            for (int n = 0; n < allLeagueTeams.length; n++) {
                String[] teamInfo = allLeagueTeams[n].split(";");
                if (n > 0) {
                    // Column 0, the row number n, column 1 parsed as a float, and column 2 go to
                    // the Team constructor; a non-numeric column 1 throws and ends up in the catch
                    // below.
                    leagueTeams[n - 1] = new Team(teamInfo[0], n, Float.valueOf(teamInfo[1]), teamInfo[2]);
                    // teams from line 25 on also make up the cup
                    if (n > 24) {
                        // Row 25 goes to cupTeams[0] and row 40 goes to cupTeams[15], so the 16
                        // cup slots take rows 25 through 40.
                        cupTeams[n - 25] = leagueTeams[n - 1];
                    }
                }
            }

            //get cl teams
            String[] allCL = Gdx.files.internal("teamsCL.csv").readString().split("\\n");
            championsLeagueTeams = new Team[8][4];
            int RowsCL = 0, ColumnsCL = 0;
            for (int n = 0; n < allCL.length; n++) {
                String[] teamInfo = allCL[n].split(";");
                if (n > 0) {
                    championsLeagueTeams[RowsCL][ColumnsCL] = new Team(teamInfo[0], n, Float.valueOf(teamInfo[1]), teamInfo[2]);
                    // Fills the grid across each group first: data rows 1 to 4 go to [0][0]
                    // through [0][3], row 5 wraps to [1][0], and 32 data rows fill all eight
                    // groups.
                    ColumnsCL += 1;
                    if (ColumnsCL == 4) {
                        RowsCL += 1;
                        ColumnsCL = 0;
                    }
                }
            }

            //get super cup teams
            String[] allSuperCup = Gdx.files.internal("teamsJapaneseSuperCup.csv").readString().split("\\n");
            superCupTeams = new Team[allSuperCup.length - 1];
            for (int n = 0; n < allSuperCup.length; n++) {
                String[] teamInfo = allSuperCup[n].split(";");
                if (n > 0) {
                    superCupTeams[n - 1] = new Team(teamInfo[0], n, Float.valueOf(teamInfo[1]), teamInfo[2]);
                }
            }

            //get world cup teams
            String[] allWorldCup = Gdx.files.internal("WorldCup.csv").readString().split("\\n");
            worldCupTeams = new Team[allWorldCup.length - 1];
            for (int n = 0; n < allWorldCup.length; n++) {
                String[] teamInfo = allWorldCup[n].split(";");
                if (n > 0) {
                    worldCupTeams[n - 1] = new Team(teamInfo[0], n, Float.valueOf(teamInfo[1]), teamInfo[2]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        stage = new Stage();
        stage.setViewport(game.viewport);

        Image backgroundImage = new Image(atlas.findRegion("background-menu"));
        // Added before the main table, so it is drawn beneath the layout.
        stage.getRoot().addActor(backgroundImage);

        mainTable = new Table();
        mainTable.setFillParent(true);
        mainTable.setHeight(440);
        // Lines up the content from the top: the logo first, then the team window, then the
        // buttons.
        mainTable.top();
        stage.getRoot().addActor(mainTable);

        Image logo = new Image(atlas.findRegion("leagueLogo"));
        mainTable.add(logo);
        mainTable.row();

        teamWindow = new Table();
        teamWindow.setBackground(new TextureRegionDrawable(game.atlas.g("selectTeamWindow")));
        mainTable.add(teamWindow);

        Image teamWindowTitleImage = new Image(game.atlas.g("YourTeam"));
        teamWindow.add(teamWindowTitleImage).padTop(-3);
        teamWindow.row();

        teamListTable = new Table();
        // The list table is the scroll pane's content, so it can be wider than the window and
        // still be scrolled.
        teamScrollPane = new ScrollPane(teamListTable);
        teamListTable.left();

        // Defaults the choice to the first league team; the loop below highlights its cell to
        // match.
        selectedTeam = leagueTeams[0];
        // Every listener gets this same array, so a tap can reset the highlight on all the other
        // cells.
        final Table teamCellArray[] = new Table[leagueTeams.length];
        for (int i = 0; i < teamCellArray.length; ++i) {
            teamCellArray[i] = new Table();
            teamCellArray[i].setBackground(new TextureRegionDrawable(game.atlas.g("noSelectTeam")));

            // Each team's atlas region is looked up by its name, so every team name needs a
            // matching region in the atlas.
            ImageButton teamBtn = new ImageButton(new TextureRegionDrawable(game.atlas.g(leagueTeams[i].name)));
            teamCellArray[i].add(teamBtn);

            teamCellArray[i].addListener(new TeamClickListener(this, i, teamCellArray));

            // No row() is called inside the loop, so all team cells land in one row and the list
            // scrolls sideways.
            teamListTable.add(teamCellArray[i]);
        }
        teamCellArray[0].setBackground(new TextureRegionDrawable(game.atlas.g("selectTeam")));

        teamWindow.add(teamScrollPane).padTop(7).padBottom(11);
        teamWindow.row();

        // Starts with the default team's text, and TeamClickListener replaces it on each pick.
        selectedTeamLabel = new Label(selectedTeam.text, new Label.LabelStyle(game.bodyFont, Color.WHITE));
        teamWindow.add(selectedTeamLabel);

        // Padding on the new row sets the gap between the team window and the button row.
        Cell cell = mainTable.row();
        cell.padTop(29).padBottom(29);
        Table buttonTable = new Table();
        mainTable.add(buttonTable);

        ImageButton.ImageButtonStyle backButtonStyle = new ImageButton.ImageButtonStyle();
        backButtonStyle.up = new TextureRegionDrawable(game.atlas.g("mediumButton1"));
        backButtonStyle.down = new TextureRegionDrawable(game.atlas.g("mediumButton2"));
        backButtonStyle.imageUp = new TextureRegionDrawable(game.atlas.g("backText"));
        ImageButton backButton = new ImageButton(backButtonStyle);

        Cell backCell = buttonTable.add(backButton);
        backCell.expandX();
        // The right pad on the back button and the left pad on the start button keep the two
        // buttons apart.
        backCell.padRight(89);


        backButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (((AndroidLauncher) game.launcher).preferences.getBoolean("sound.enabled", true)) {
                    game.assets.get("audio/backButton.wav", Sound.class).play();
                }

                // Returns to MainMenuScreen, a different class from the MainMenuScreen2 that the
                // settings screen goes back to.
                game.setScreen(new FadeTransitionScreen(game.getScreen(), new MainMenuScreen(game)));
                return false;
            }
        });

        ImageButton.ImageButtonStyle nextButtonStyle = new ImageButton.ImageButtonStyle();
        nextButtonStyle.up = new TextureRegionDrawable(game.atlas.g("mediumButton1"));
        nextButtonStyle.down = new TextureRegionDrawable(game.atlas.g("mediumButton2"));
        nextButtonStyle.imageUp = new TextureRegionDrawable(game.atlas.g("startText"));
        ImageButton nextButton = new ImageButton(nextButtonStyle);

        Cell nextCell = buttonTable.add(nextButton);
        nextCell.right();
        nextCell.padLeft(55);

        nextButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Same sound rule as the back button: the click plays unless the stored flag is
                // false.
                if (((AndroidLauncher) game.launcher).preferences.getBoolean("sound.enabled", true)) {
                    game.assets.get("audio/nextButton.wav", Sound.class).play();
                }

                ((AndroidLauncher) game.launcher).putBoolean("isStartSeason", true);
                ((AndroidLauncher) game.launcher).putObjectArray("teamsLeague", leagueTeams);
                ((AndroidLauncher) game.launcher).putObjectArray("allTeamsCup", leagueTeams);
                ((AndroidLauncher) game.launcher).putObjectArray("teamsCup", cupTeams);
                ((AndroidLauncher) game.launcher).putObjectArray("teamsSaudiSuperCup", superCupTeams);
                ((AndroidLauncher) game.launcher).putArray2D("teamsCL", championsLeagueTeams);
                ((AndroidLauncher) game.launcher).putObjectArray("teamsWorldCup", worldCupTeams);
                ((AndroidLauncher) game.launcher).putString("team1NameTour", selectedTeam.name);
                ((AndroidLauncher) game.launcher).putString("team1TextTour", selectedTeam.text);
                ((AndroidLauncher) game.launcher).putFloat("team1StrengthTour", selectedTeam.strength);
                ((AndroidLauncher) game.launcher).putInt("indexStadium", 0);
                ((AndroidLauncher) game.launcher).putString("nameStadium", "スタジアム1");
                ((AndroidLauncher) game.launcher).putInt("indexLevel", 0);
                ((AndroidLauncher) game.launcher).putString("nameLevel", "簡単な");
                ((AndroidLauncher) game.launcher).putInt("indexMatchTime", 0);
                ((AndroidLauncher) game.launcher).putString("nameMatchTime", "90秒");
                ((AndroidLauncher) game.launcher).putInt("indexTime", 0);
                ((AndroidLauncher) game.launcher).putString("nameTime", "夜");
                ((AndroidLauncher) game.launcher).putInt("indexBall", 0);
                ((AndroidLauncher) game.launcher).putString("nameBall", "ボール1");
                ((AndroidLauncher) game.launcher).putInt("indexNet", 0);
                ((AndroidLauncher) game.launcher).putString("nameNet", "ネット1");
                ((AndroidLauncher) game.launcher).putBoolean("isTourPlayedss", true);

                // The switch happens only after every write above. Those writes save the league
                // list under both teamsLeague and allTeamsCup, save the chosen team's name, text
                // and strength under the team1 keys, and reset each match option index to 0 along
                // with its display name.
                game.setScreen(new FadeTransitionScreen(game.getScreen(), new SeasonScreen(game)));
                return false;
            }
        });

    }

    @Override
    public void show() {
        // Input only reaches the team buttons once the stage is the input processor.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act();
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // The stage was given this same viewport in the constructor, so updating it here resizes
        // the stage; false keeps the camera from being recentred.
        game.viewport.update(width, height, false);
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
     * Empty, so the stage and its team cells are not disposed when this screen is.
     */
    @Override
    public void dispose() {

    }
}
