/*
 * Restores a season in progress from the launcher's saved preferences and builds its menu. The
 * constructor loads the player's team, every competition's team arrays and the progress flags,
 * restoring the last match state only when isStartSeason is false and otherwise calling
 * buildPairings. It then lays out a banner row, a page row, a content table and a button row in
 * overlayTable. A switch on the restored tournamentType picks the view: group table, a competition
 * view before or after results, league winners, or winners with a coin dialog. assignOpponents
 * plays one league round, finding the player's opponent and scoring every other pair.
 */
package app.menu;

import app.Game;
import app.game.physics.MatchScorer;
import app.game.physics.Team;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageTextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.utils.Json;

public class SeasonScreen extends TournamentScreen {

    /**
     * All preference reads come before the layout and the switch, because the switch branches on
     * tournamentType, the play flags, week, roundCL and pts1/pts2 set here; on a new season these
     * are not read, so they keep the values they had or that buildPairings sets.
     */
    public SeasonScreen(Game game) {

        super(game);

        //変数
        AndroidLauncher launcher = (AndroidLauncher) game.launcher;
        team1Name = launcher.preferences.sharedPrefs.getString("team1NameTour", "");
        team1Strength = launcher.getFloat("team1StrengthTour");
        team1Text = launcher.preferences.sharedPrefs.getString("team1TextTour", "");

        teamsLeague = launcher.getObjectArray("teamsLeague");
        teamsCup = launcher.getObjectArray("teamsCup");
        teamsSaudiSuperCup = launcher.getObjectArray("teamsSaudiSuperCup");
        // teamsCL is parsed straight from a JSON string into Team[][], which makes it the one
        // two-dimensional array; later code treats teamsCL[i] as a group and checks teamsCL[0][0]
        // for the CL coin bonus.
        teamsCL = new Json().fromJson(Team[][].class, launcher.preferences.sharedPrefs.getString("teamsCL", ""));
        teamsWorldCup = launcher.getObjectArray("teamsWorldCup");

        //他の変数
        isDivision1Finished = launcher.preferences.sharedPrefs.getBoolean("isDivision1Finished", false);
        isPlayer1InDivision1 = launcher.preferences.sharedPrefs.getBoolean("isPlayer1InDivision1", false);
        isNextBtnTouched = launcher.preferences.sharedPrefs.getBoolean("isNextBtnTouched", false);

        // isStartSeason defaults to true, so with nothing saved the constructor builds fresh
        // pairings instead of restoring the match fields below. modeTable defaults to 0, which
        // leads to the group table view.
        boolean startSeason = ((AndroidLauncher) this.game.launcher).preferences.sharedPrefs.getBoolean("isStartSeason", true);
        if (!startSeason) {
            tournamentType = launcher.preferences.sharedPrefs.getInt("modeTable", 0);
            pts1 = launcher.preferences.sharedPrefs.getInt("scorePlayer1", 0);
            pts2 = launcher.preferences.sharedPrefs.getInt("scorePlayer2", 0);
            team2Name = launcher.preferences.sharedPrefs.getString("team2NameTour", "");
            team2Strength = launcher.getFloat("team2StrengthTour");
            team2Text = launcher.preferences.sharedPrefs.getString("team2TextTour", "");
            playLeague = launcher.preferences.sharedPrefs.getBoolean("playLeague", false);
            week = launcher.preferences.sharedPrefs.getInt("week", 0);
            playAsianCL = launcher.preferences.sharedPrefs.getBoolean("playAsianCL", false);
            roundCL = launcher.preferences.sharedPrefs.getInt("roundCL", 0);
            playSaudiCup = launcher.preferences.sharedPrefs.getBoolean("playSaudiCup", false);
            round = launcher.preferences.sharedPrefs.getInt("round", 0);
            playSaudiSuperCup = launcher.preferences.sharedPrefs.getBoolean("playSaudiSuperCup", false);
            roundSaudiSuperCup = launcher.preferences.sharedPrefs.getInt("roundSaudiSuperCup", 0);
            playWorldCup = launcher.preferences.sharedPrefs.getBoolean("playWorldCup", false);
            roundWorldCup = launcher.preferences.sharedPrefs.getInt("roundWorldCup", 0);
        } else {
            buildPairings();
        }

        //---- ルート ----//
        overlayTable = new c.c.a.w.a.k.j(null);
        overlayTable.x_2 = true;
        overlayTable.y0();
        stage.n.N(overlayTable);

        //リーグ
        skipButton = new ImageButton(new c.c.a.w.a.l.m(this.game.atlas.g("backDivision1")),
                                     new c.c.a.w.a.l.m(this.game.atlas.g("backDivision2")));
        // skipButton gets PrevSpeedListener and backButton gets NextSpeedListener. With
        // subtitleTable between them they are the first three cells placed in overlayTable. The
        // switch sets g_2 to false on both in every cup, CL, super cup and world cup branch, and
        // in the league branches only past week 34.
        skipButton.addListener(new PrevSpeedListener(this));
        subtitleTable = new c.c.a.w.a.k.j(null);
        subtitleTable.x0(new c.c.a.w.a.l.m(this.game.atlas.g("bannerDivision")));
        backButton = new ImageButton(new c.c.a.w.a.l.m(this.game.atlas.g("arrowDivision1")),
                                     new c.c.a.w.a.l.m(this.game.atlas.g("arrowDivision2")));
        overlayTable.c0(skipButton).e();
        overlayTable.c0(subtitleTable).n(308);
        overlayTable.c0(backButton).k();
        backButton.addListener(new NextSpeedListener(this));

        overlayTable.w0();

        //日付ページ
        c.c.a.w.a.k.j tableCup = new c.c.a.w.a.k.j(null);
        overlayTable.c0(tableCup).b(3);
        prevPageButton = new ImageButton(new c.c.a.w.a.l.m(this.game.atlas.g("backCup1")),
                                         new c.c.a.w.a.l.m(this.game.atlas.g("backCup2")));
        titleTable = new c.c.a.w.a.k.j(null);
        titleTable.x0(new c.c.a.w.a.l.m(this.game.atlas.g("bannerWeek")));
        nextPageButton = new ImageButton(new c.c.a.w.a.l.m(this.game.atlas.g("arrowCup1")),
                                         new c.c.a.w.a.l.m(this.game.atlas.g("arrowCup2")));
        tableCup.c0(prevPageButton);
        c.c.a.w.a.k.b_2 titleCell = tableCup.c0(titleTable);
        titleCell.n(208);
        titleCell.h(5);
        titleCell.i(5);
        tableCup.c0(nextPageButton);

        overlayTable.w0();

        //テーブル
        contentTable = new c.c.a.w.a.k.j(null);
        contentTable.q0();
        contentTable.x0(new c.c.a.w.a.l.m(this.game.atlas.g("groupe")));
        c.c.a.w.a.k.b_2 contentCell = overlayTable.c0(contentTable);
        contentCell.b(3);
        contentCell.j(5);

        prevPageButton.addListener(new PrevFrameListener(this));
        nextPageButton.addListener(new NextFrameListener(this));

        overlayTable.w0();

        //ボタン
        headerTable = new c.c.a.w.a.k.j(null);
        c.c.a.w.a.k.b_2 headerCell = overlayTable.c0(headerTable);
        headerCell.b(3);
        headerCell.j(5);
        // The two button styles share the same up and down images and differ only in imageUp; the
        // switch later overwrites nextRoundButton.t0.imageUp, using playText for case 1 and
        // nextText for every other listed case.
        ImageButton.ImageButtonStyle skipIBStyle = new ImageButton.ImageButtonStyle();
        skipIBStyle.up = new c.c.a.w.a.l.m(this.game.atlas.g("mediumButton1"));
        skipIBStyle.down = new c.c.a.w.a.l.m(this.game.atlas.g("mediumButton2"));
        skipIBStyle.imageUp = new c.c.a.w.a.l.m(this.game.atlas.g("settingsCupText"));
        simulateButton = new ImageButton(skipIBStyle);
        c.c.a.w.a.k.b_2 simulateCell = headerTable.c0(simulateButton);
        simulateCell.e();
        simulateCell.i(89);
        simulateButton.addListener(new ContinueListener(this));
        ImageButton.ImageButtonStyle nextIBStyle = new ImageButton.ImageButtonStyle();
        nextIBStyle.up = new c.c.a.w.a.l.m(this.game.atlas.g("mediumButton1"));
        nextIBStyle.down = new c.c.a.w.a.l.m(this.game.atlas.g("mediumButton2"));
        nextIBStyle.imageUp = new c.c.a.w.a.l.m(this.game.atlas.g("nextText"));
        nextRoundButton = new ImageButton(nextIBStyle);
        c.c.a.w.a.k.b_2 nextRoundCell = headerTable.c0(nextRoundButton);
        nextRoundCell.k();
        nextRoundCell.h(55);
        nextRoundButton.addListener(new NextStepListener(this));

        // Cases 1 and 2 both show the active competition: with false in case 1, and in case 2 with
        // true after the saved pts1/pts2 result is written into that competition's teams. Cases 3
        // and 4 show the league winners, and case 4 adds the coin dialog; any other value falls
        // back to 0.
        switch (tournamentType) {
            case 0:
                nextRoundButton.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("nextText"));
                showGroupTable();
                break;

            case 1:
                nextRoundButton.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("playText"));
                // Only the first set flag counts, checked in the order cup, Asian CL, super cup,
                // world cup; with none set the league week is shown. Case 2 checks in the same
                // order, so both cases agree on which competition is active.
                if (playSaudiCup) {
                    showEmperorCupRound(false);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else if (playAsianCL) {
                    showChampionsLeague(false);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else if (playSaudiSuperCup) {
                    showSuperCup(false);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else if (playWorldCup) {
                    showClubWorldCup(false);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else {
                    // Past week 34 (an 18-team double round robin, 2 × 17 weeks), viewMode is cut
                    // to 18.
                    if (week > 34) {
                        viewMode = 18;
                        backButton.g_2 = false;
                        skipButton.g_2 = false;
                    }
                    showLeagueWeek(false);
                }
                break;

            case 2:
                nextRoundButton.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("nextText"));
                if (playSaudiCup) {
                    // Results go into the array before the view is built, so the view drawn with
                    // true already includes this match.
                    applyResults(teamsCup);
                    showEmperorCupRound(true);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else if (playAsianCL) {
                    int i;

                    // Up to roundCL 5, each group goes through applyResults. After that the loop
                    // scans every entry of every group and writes the score by name, only into the
                    // player's team and the opponent's.
                    for (i = 0; i < teamsCL.length; i++) {
                        if (roundCL <= 5) {
                            applyResults(teamsCL[i]);
                        } else {
                            for (int j = 0; j < teamsCL[i].length; j++) {
                                if (team1Name.equals(teamsCL[i][j].name)) {
                                    // In these rounds matchGoalsFor holds the goals of this one
                                    // match, which the results view shows.
                                    teamsCL[i][j].matchGoalsFor = pts1;
                                    // isPlayerFirstAtHome picks the side. With pts1 2, pts2 1 and
                                    // true, the player gets homeGoals 2 and homeConceded 1, and
                                    // the opponent gets awayGoals 1 and awayConceded 2. With
                                    // false, the player's values go into the away fields and the
                                    // opponent's into the home fields.
                                    if (((AndroidLauncher) this.game.launcher).preferences.sharedPrefs.getBoolean("isPlayerFirstAtHome", false)) {
                                        teamsCL[i][j].homeGoals = pts1;
                                        teamsCL[i][j].homeConceded = pts2;
                                    } else {
                                        teamsCL[i][j].awayGoals = pts1;
                                        teamsCL[i][j].awayConceded = pts2;
                                    }
                                }
                                // This is a separate if, not an else-if, so an entry whose name
                                // equals both team names is written by both blocks, and the second
                                // write wins for matchGoalsFor.
                                if (team2Name.equals(teamsCL[i][j].name)) {
                                    teamsCL[i][j].matchGoalsFor = pts2;
                                    if (((AndroidLauncher) this.game.launcher).preferences.sharedPrefs.getBoolean("isPlayerFirstAtHome", false)) {
                                        teamsCL[i][j].awayGoals = pts2;
                                        teamsCL[i][j].awayConceded = pts1;
                                    } else {
                                        teamsCL[i][j].homeGoals = pts2;
                                        teamsCL[i][j].homeConceded = pts1;
                                    }
                                }
                            }
                        }
                    }

                    showChampionsLeague(true);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else if (playSaudiSuperCup) {
                    applyResults(teamsSaudiSuperCup);
                    showSuperCup(true);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else if (playWorldCup) {
                    applyResults(teamsWorldCup);
                    showClubWorldCup(true);
                    backButton.g_2 = false;
                    skipButton.g_2 = false;
                } else {
                    // League results are skipped only when the player is in division 1 and
                    // division 1 is finished; for example, isPlayer1InDivision1 true with
                    // isDivision1Finished false still applies them.
                    if (!isPlayer1InDivision1 || !isDivision1Finished) {
                        applyResults(teamsLeague);
                    }

                    if (week > 34) {
                        viewMode = 18;
                        backButton.g_2 = false;
                        skipButton.g_2 = false;
                    }

                    showLeagueWeek(true);
                }
                break;

            case 3:
                nextRoundButton.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("nextText"));
                // Case 3 shows the winners with simulateButton's g_2 cleared; case 4 shows the
                // same winners without touching it, then adds the background and the dialog.
                showLeagueWinners();
                simulateButton.g_2 = false;
                break;

            case 4:
                nextRoundButton.t0.imageUp = new c.c.a.w.a.l.m(game.atlas.g("nextText"));
                showLeagueWinners();

                //背景
                overlayTable.N(backgroundImage);

                //ダイアログ
                Window.WindowStyle style = new Window.WindowStyle();
                style.background = new c.c.a.w.a.l.m(this.game.atlas.g("Dialog"));
                style.titleFont = this.game.titleFont;
                Dialog dialog = new Dialog("", style);
                dialog.w0();
                dialog.c0(new c.c.a.w.a.k.f(this.game.atlas.g("seasonResultsText")));
                dialog.w0();

                //リーグ順位と各大会の優勝に応じたコイン
                int coins = 0;
                // The league reward comes from the player's index in teamsLeague: index 0 gives
                // 60, each later index 10 less down to index 5 at 10, index 6 gives 5, and any
                // later index gives 0. The chain reads indices 0 to 6 until a name matches, so
                // teamsLeague needs at least seven entries unless the player is found sooner.
                if (teamsLeague[0].name.equals(team1Name)) {
                    coins = 60;
                } else if (teamsLeague[1].name.equals(team1Name)) {
                    coins = 50;
                } else if (teamsLeague[2].name.equals(team1Name)) {
                    coins = 40;
                } else if (teamsLeague[3].name.equals(team1Name)) {
                    coins = 30;
                } else if (teamsLeague[4].name.equals(team1Name)) {
                    coins = 20;
                } else if (teamsLeague[5].name.equals(team1Name)) {
                    coins = 10;
                } else if (teamsLeague[6].name.equals(team1Name)) {
                    coins = 5;
                }

                // Bonuses come from index 0 of teamsCup, teamsSaudiSuperCup and teamsWorldCup, and
                // from teamsCL[0][0], adding 30, 5, 40 and 70. Third in the league plus the cup
                // gives 40 + 30 = 70, and the highest total is 205.
                if (teamsCup[0].name.equals(team1Name)) {
                    coins += 30;
                }
                if (teamsSaudiSuperCup[0].name.equals(team1Name)) {
                    coins += 5;
                }
                if (teamsCL[0][0].name.equals(team1Name)) {
                    coins += 70;
                }
                if (teamsWorldCup[0].name.equals(team1Name)) {
                    coins += 40;
                }

                c.c.a.w.a.k.j tableInfo = new c.c.a.w.a.k.j(null);
                String text;
                // Coins are added to numberOfCoins, starting from 0 if unset, while the dialog is
                // built and before either button is pressed; with no reward the stored count stays
                // as it is and a different message is shown.
                if (coins != 0) {
                    text = "おめでとう。\n" + "私は" + coins + "コインを獲得しました。\n" + "次のシーズンに行く";
                    AndroidLauncher coinLauncher = (AndroidLauncher) this.game.launcher;
                    coinLauncher.putInt("numberOfCoins", coinLauncher.preferences.sharedPrefs.getInt("numberOfCoins", 0) + coins);
                } else {
                    text = "コインを獲得していません。\n" + "もう一度試すことができます。\n" + "次のシーズンに行く";
                }
                Label infoLabel = new Label(text, new Label.LabelStyle(this.game.labelFont, Color.e));
                tableInfo.c0(infoLabel);
                dialog.c0(tableInfo).j(5);
                dialog.w0();
                ImageTextButton.ImageTextButtonStyle iTBStyle = new ImageTextButton.ImageTextButtonStyle();
                iTBStyle.up = new c.c.a.w.a.l.m(this.game.atlas.g("dialogButton1"));
                iTBStyle.down = new c.c.a.w.a.l.m(this.game.atlas.g("dialogButton1"));
                iTBStyle.font = this.game.buttonFont;

                ImageTextButton yesButton = new ImageTextButton("はい", iTBStyle);
                ImageTextButton noButton = new ImageTextButton("いいえ", iTBStyle);
                c.c.a.w.a.k.j tableButton = new c.c.a.w.a.k.j(null);
                tableButton.c0(yesButton).i(38);
                tableButton.c0(noButton);
                dialog.c0(tableButton);

                // noButton gets a BackButtonListener that holds the dialog, and yesButton gets a
                // NextButtonListener that holds only this screen; the dialog is also kept in
                // confirmDialog before it is shown on the stage.
                noButton.addListener(new BackButtonListener(this, dialog));
                yesButton.addListener(new NextButtonListener(this));

                confirmDialog = dialog;
                dialog.show(stage);
                break;

            default:
                // Any value outside 0–4 falls back to mode 0 and is passed to saveState with the
                // launcher before the group table is shown.
                tournamentType = 0;
                saveState(game.launcher);
                showGroupTable();
        }
    }

    /**
     * 各チームを他チームとマッチアップさせる
     *
     * @param matchScorer プレイヤー以外の試合結果を計算する
     * @param offset リーグ配列内の開始位置
     */
    public void assignOpponents(MatchScorer matchScorer, int offset) {
        // Offset 0 is taken as an 18-team division and any other offset as a 22-team one; for
        // example, offset 18 covers teamsLeague[18] to [39] and plays 11 pairs.
        int teamCount = offset == 0 ? 18 : 22;

        // setMatchPairs(offset) runs before the loop reads homeIndices and awayIndices. Their
        // entries are used 1-based, hence the − 1 before adding offset: index 3 with offset 18
        // reaches teamsLeague[20].
        setMatchPairs(offset);

        for (int i = 0; i < teamCount / 2; i++) {
            // For the pair that holds the player, the other side's name, text and strength become
            // team2's, and that match is not scored here; finding the player at offset 18 clears
            // isPlayer1InDivision1.
            if (team1Name.equals(teamsLeague[homeIndices[i] - 1 + offset].name)) {
                team2Name = teamsLeague[awayIndices[i] - 1 + offset].name;
                team2Text = teamsLeague[awayIndices[i] - 1 + offset].text;
                team2Strength = teamsLeague[awayIndices[i] - 1 + offset].strength;
                if (offset == 18) {
                    isPlayer1InDivision1 = false;
                }
            } else if (team1Name.equals(teamsLeague[awayIndices[i] - 1 + offset].name)) {
                team2Name = teamsLeague[homeIndices[i] - 1 + offset].name;
                team2Text = teamsLeague[homeIndices[i] - 1 + offset].text;
                team2Strength = teamsLeague[homeIndices[i] - 1 + offset].strength;
                if (offset == 18) {
                    isPlayer1InDivision1 = false;
                }
            } else {
                // Every pair without the player is scored at once through matchScorer, with the
                // home team passed first.
                matchScorer.scoreMatch(teamsLeague[homeIndices[i] - 1 + offset], teamsLeague[awayIndices[i] - 1 + offset], true);
            }
        }
    }
}
