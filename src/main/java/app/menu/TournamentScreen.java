/*
 * Holds a season's competition state and draws it as menu pages. The state covers a league array
 * carrying an 18-club and a 22-club division, a knockout cup, the grouped two-legged teamsCL
 * competition, a club world cup bracket and a one-match super cup. applyResults feeds scores in,
 * sortStandings ranks a division by exchanging records between Team objects, sortByRank restores
 * id order for the fixture tables, and buildPairings advances the world cup from stored scores.
 * refreshView picks a view from tournamentType and viewMode. Each view reads the round counters
 * and pageIndex and rewrites homeIndices, awayIndices, groupCount and matchesShown, and saveState
 * persists these fields through the launcher.
 */
package app.menu;

import android.opengl.GLES20;

import app.Game;
import app.LauncherHost;
import app.game.physics.MatchScorer;
import app.game.physics.Team;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.android.AndroidInput;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ImageTextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.utils.Scaling;

/**
 * Implements the libGDX Screen lifecycle. show installs input handling, render clears the frame
 * and then calls y and C on stage, and resize passes the new size to game.viewport. pause, resume
 * and hide have empty bodies.
 */
public abstract class TournamentScreen implements Screen
{
    /**
     * Selects the branch in refreshView: 0 browses by viewMode, 1 shows the current fixture
     * without scores, 2 shows it with scores and 3 shows the winner page. The initial 10 matches
     * no case, so refreshView draws nothing until this is set. saveState stores it under the key
     * modeTable.
     */
    public int tournamentType = 10;
    /**
     * In refreshView cases 1 and 2 these are tested in the order SaudiCup, AsianCL, WorldCup,
     * SaudiSuperCup. The first true flag picks the view, and the league week is shown only when
     * all four are false.
     */
    public boolean playLeague,playAsianCL,playSaudiCup,playSaudiSuperCup,playWorldCup;
    /**
     * teamsLeague holds both divisions, and viewMode doubles as the slot offset into it: slots 0
     * to 17 are read when viewMode is 0 and slots 18 to 39 when it is 18. teamsCup is read through
     * 1-based positions up to 32. buildPairings replaces teamsWorldCup with a new array each
     * round.
     */
    public Team[] teamsLeague,teamsCup,teamsSaudiSuperCup,teamsWorldCup;
    /**
     * Indexed as [group][position]. showChampionsLeague reads 1-based positions 1 to 4 of a row,
     * or 1 and 2 in the final rounds, and the winner page reads [0][0].
     */
    public Team[][] teamsCL;
    /**
     * applyResults finds the two clubs of the played match by calling equals on these names, so
     * team1Name must be non-null when it runs. saveState writes team2's three values only when
     * team2Name is non-null.
     */
    public String team1Name,team2Name;
    public String team1Text,team2Text;
    public float team1Strength,team2Strength;
    public boolean isPlayerFirstAtHome;
    public boolean isPlayer1InDivision1 = false;
    public boolean isDivision1Finished = false;
    /**
     * isAway is set by showChampionsLeague. It is true on roundCL 7, 9, 11 and 13, the second leg
     * of each knockout tie, and false on every other round that method handles.
     */
    public boolean isAway,isNextBtnTouched,isGroupShown;
    /**
     * week picks the fixture row in setMatchPairs: 1 to 34 for the 18-club division and 1 to 42
     * for the 22-club one. Any other value leaves homeIndices and awayIndices as they were.
     */
    public int week = 1, maxSlots = 42;
    /**
     * round indexes cupRoundNames (0 to 5, winner page after 5) and roundCL indexes clRoundNames
     * (0 to 13, winner page after 13). roundWorldCup indexes stageNames as roundWorldCup - 1 for
     * rounds 1 to 4, and 5 means the champion is decided. roundSaudiSuperCup above 1 switches to
     * the winner page.
     */
    public int round = 0,roundCL = 0,roundSaudiSuperCup = 1,roundWorldCup = 1;
    /**
     * viewMode codes the current view: 0 and 18 are the two divisions (and their slot offsets into
     * teamsLeague), 32 the cup, 64 teamsCL, 70 the super cup and 100 the world cup. pageIndex
     * selects the page within that view. Each view sets groupCount to the number of pages its
     * entries fill, for example 3 for an 18-club table at 8 lines a page.
     */
    public int viewMode,pageIndex,groupCount,matchesShown = 4;
    public Game game;
    public MatchScorer fixtures;
    public c.c.a.w.a.h stage;
    /**
     * Replaced with a new adapter on each show, where it becomes the first processor of the
     * multiplexer.
     */
    public InputAdapter inputProcessor;
    public Dialog confirmDialog;
    public c.c.a.w.a.k.j headerTable, contentTable, overlayTable, titleTable, subtitleTable;
    public ImageButton simulateButton,nextRoundButton,backButton,skipButton,prevPageButton,nextPageButton;
    /**
     * Paired 1-based positions: match k is homeIndices[k] against awayIndices[k]. Every reader
     * subtracts 1, and the league views also add viewMode, to reach the array slot.
     */
    public int[] homeIndices, awayIndices;
    /**
     * pts1 is the score of the club named team1Name and pts2 that of team2Name; applyResults reads
     * both.
     */
    public int pts1, pts2;
    public boolean assignTies;
    /**
     * Built by the instance initialiser and sized to the display at construction. The back-key
     * handler in show adds it to overlayTable each time the quit dialog opens.
     */
    public c.c.a.w.a.k.f backgroundImage;
    /**
     * stageNames is indexed by roundWorldCup - 1, cupRoundNames by round and clRoundNames by
     * roundCL. Their lengths of 4, 6 and 14 bound those counters on the fixture pages.
     */
    public final String[] stageNames = {"プレーオフ","準々決勝","準決勝","決勝"};
    public final String[] cupRoundNames = {"第1ラウンド","第2ラウンド","プレーオフ","準々決勝","準決勝","決勝"};
    public String[] clRoundNames = {"ラウンド 1","ラウンド 2","ラウンド 3","ラウンド 4","ラウンド 5","ラウンド 6","ラウンド16 - 1","ラウンド16 - 2","準々決勝 - 1","準々決勝 - 2","準決勝 - 1","準決勝 - 2","決勝 - 1","決勝 - 2"};
    /**
     * game is still null while fields are initialised. The runnable reads it only when it runs,
     * and it requires game.launcher to be the launcher type it is cast to.
     */
    public RunnableAction exitAction = Actions.run(new Runnable() {
        @Override
        public void run()
        {
            ((AndroidLauncher)game.launcher).showInterstitialAd();
        }
    });

    /**
     * Final and assigned once in the constructor; the back-key handler installed in show displays
     * it on stage.
     */
    public final Dialog quitDialog;

    // Single-pixel texture stretched over the screen as a translucent overlay behind the quit dialog
    {
        // Instance initialisers run before the constructor body, so backgroundImage exists before
        // quitDialog is built and before any show can add it to overlayTable.
        c.c.a.r.h hDeath = new c.c.a.r.h(1, 1, c.c.a.r.h.b_2.RGBA8888);
        hDeath.B(Color.i);
        Gdx2DPixmap x = hDeath.k;
        int color = hDeath.l;
        Gdx2DPixmap.fillRect(x.k, 0, 0, 1, 1, color);
        c.c.a.r.j damageTextures = new c.c.a.r.j(new c.c.a.r.r.p(hDeath, null, false, false));
        hDeath.a();
        backgroundImage = new c.c.a.w.a.k.f(new c.c.a.w.a.l.m(new c.c.a.r.p.b0(damageTextures)),Scaling.stretch, 1);
        // Casts Gdx.graphics to AndroidGraphics, so construction needs the Android backend. The
        // width and height taken are those at the moment the screen is constructed.
        AndroidGraphics graphics = (AndroidGraphics)Gdx.graphics;
        backgroundImage.I(graphics.width,graphics.height);
        backgroundImage.o.d = 0.8F;
    }

    /**
     * game must be fully set up before construction: its viewport, fonts and atlas are read here,
     * and regions such as background-menu, Dialog, quitTitleText and dialogButton1 are looked up
     * by name.
     */
    public TournamentScreen(Game game)
    {
        this.game = game;
        this.stage = new c.c.a.w.a.h();
        stage.k = game.viewport;
        c.c.a.w.a.k.f background = new c.c.a.w.a.k.f(game.atlas.g("background-menu"));
        stage.n.N(background);
        fixtures = new MatchScorer();
        Window.WindowStyle windowStyle = new Window.WindowStyle();
        windowStyle.background = new c.c.a.w.a.l.m(this.game.atlas.g("Dialog"));
        windowStyle.titleFont = this.game.titleFont;
        // Assigned once here. Through c0 it then receives the title image, the question label and
        // a nested table holding both buttons, with w0 called between them.
        quitDialog = new Dialog("",windowStyle);
        quitDialog.w0();
        quitDialog.c0(new c.c.a.w.a.k.f(game.atlas.g("quitTitleText")));
        quitDialog.w0();
        c.c.a.w.a.k.b_2 cell = quitDialog.c0(new Label("トーナメントを辞め\nてよろしいですか?", new Label.LabelStyle(game.dialogFont, Color.e)));
        cell.j(24);
        cell.g(40f/3.5f);
        quitDialog.w0();
        ImageTextButton.ImageTextButtonStyle dialogTextButtonStyle = new ImageTextButton.ImageTextButtonStyle();
        dialogTextButtonStyle.up = new c.c.a.w.a.l.m(game.atlas.g("dialogButton1"));
        dialogTextButtonStyle.down = new c.c.a.w.a.l.m(game.atlas.g("dialogButton1"));
        dialogTextButtonStyle.font = game.mainFont;
        c.c.a.w.a.b_2 yesButton = new ImageTextButton("はい",dialogTextButtonStyle);
        c.c.a.w.a.b_2 noButton = new ImageTextButton("いいえ",dialogTextButtonStyle);
        c.c.a.w.a.k.j table = new c.c.a.w.a.k.j(null);
        c.c.a.w.a.k.b_2 cell5 = table.c0(yesButton);
        cell5.i(190f/5f);
        table.c0(noButton);
        quitDialog.c0(table);
        // The no button's listener gets both this screen and the dialog, while the yes button's
        // listener gets only this screen.
        noButton.addListener(new BackButtonListener2(this,quitDialog));
        yesButton.addListener(new NextScreenListener(this));
    }

    /**
     * Reads teamsWorldCup[0], which buildPairings at roundWorldCup 5 leaves as the winner of the
     * final pair. The club's name doubles as the atlas region of its image.
     */
    public void showClubWorldCupWinner()
    {
        headerTable.t0(234);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        titleTable.v0();
        Label title = new Label("勝者", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        subtitleTable.c0(new Label("クラブワールドカップ", new Label.LabelStyle(game.mainFont, Color.e)));
        nextPageButton.g_2 = false;
        prevPageButton.g_2 = false;
        c.c.a.w.a.k.j messageTable = new c.c.a.w.a.k.j(null);
        messageTable.x0(new c.c.a.w.a.l.m(game.atlas.g("winnerTable")));
        c.c.a.w.a.k.f imageTeam = new c.c.a.w.a.k.f(game.atlas.g(teamsWorldCup[0].name));
        messageTable.c0(imageTeam);
        messageTable.w0();
        Label message = new Label(teamsWorldCup[0].text, new Label.LabelStyle(game.mainFont, Color.e));
        // len is v.l minus 1 on the new label. A len of 8 gives R(0.9f), 9 gives R(0.8f), 10 or
        // more gives R(0.75f), and anything under 8 leaves the label unchanged. The same ladder
        // recurs for the club name labels of the other fixture and winner pages.
        int len = message.v.l- 1;
        if(len == 8) message.R(0.9f);
        else if(len == 9) message.R(0.8f);
        else if(len >= 10) message.R(0.75f);
        c.c.a.w.a.k.b_2 cell = messageTable.c0(message);
        cell.j(5);
        contentTable.c0(messageTable);
    }

    /**
     * The branches below write to headerTable, contentTable, titleTable, subtitleTable and the
     * page buttons, so these must be assigned before the first call. Example: tournamentType 0
     * with viewMode 64 and roundCL 3 draws the standings of group pageIndex, while roundCL 8 hands
     * over to showChampionsLeague(false).
     */
    public void refreshView()
    {
        switch (tournamentType)
        {
            case 0:
                // Case 0 browses by viewMode. Each competition shows its fixture page while its
                // counter is in range and its winner page after that. Any viewMode not listed,
                // including 0 and 18, falls through to the league table.
                if(viewMode == 32)
                {
                    if(round <= 5) showEmperorCupRound(false);
                    else showEmperorCupWinner();
                }
                else if(viewMode == 64)
                {
                    if (roundCL <= 5)
                    {
                        // Group standings for rounds 0 to 5 are built inline. isGroupShown marks
                        // this view, and groupCount 8 reflects one page per group, since the page
                        // reads teamsCL[pageIndex], so pageIndex must name a row of teamsCL.
                        isGroupShown = true;
                        contentTable.v0();
                        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("GroupCL")));
                        titleTable.v0();
                        titleTable.c0(new Label("グループ" + (pageIndex+1), new Label.LabelStyle(game.mainFont, Color.e)));
                        subtitleTable.v0();
                        Label label = new Label("AFCチャンピオンズリーグ", new Label.LabelStyle(game.mainFont, Color.e));
                        label.R(0.9f);
                        subtitleTable.c0(label);
                        groupCount = 8;
                        Label testLabel = new Label("順位", new Label.LabelStyle(game.secondaryFont, Color.e));
                        testLabel.Q(1);
                        c.c.a.w.a.k.b_2 cell = contentTable.c0(testLabel);
                        cell.n(55);
                        cell.d(52);
                        testLabel = new Label("クラブ名", new Label.LabelStyle(game.secondaryFont, Color.e));
                        testLabel.Q(1);
                        contentTable.c0(testLabel).n(220);
                        testLabel = new Label("勝点", new Label.LabelStyle(game.secondaryFont, Color.e));
                        testLabel.Q(1);
                        contentTable.c0(testLabel).n(55);
                        testLabel = new Label("得点", new Label.LabelStyle(game.secondaryFont, Color.e));
                        testLabel.Q(1);
                        contentTable.c0(testLabel).n(55);
                        testLabel = new Label("失点", new Label.LabelStyle(game.secondaryFont, Color.e));
                        testLabel.Q(1);
                        contentTable.c0(testLabel).n(55);
                        contentTable.w0();
                        // Positions 1 to 4 are listed in the current order of the group row, which
                        // this branch does not sort. The rank column is the slot number plus one,
                        // not a computed rank.
                        for (int i = 0; i < 4; ++i)
                        {
                            Label numbers = new Label(String.valueOf(i + 1), new Label.LabelStyle(game.mainFont, Color.e));
                            numbers.Q(1);
                            testLabel = new Label(teamsCL[pageIndex][i].text, new Label.LabelStyle(game.secondaryFont, Color.e));
                            // Club names whose v.l minus 1 equals 10 get R(0.95f) here, a single
                            // step instead of the three-step ladder the fixture pages use.
                            if(testLabel.v.l- 1 == 10) testLabel.R(0.95f);
                            Label points = new Label(String.valueOf(teamsCL[pageIndex][i].points), new Label.LabelStyle(game.mainFont, Color.e));
                            points.Q(1);
                            Label goalsFor = new Label(String.valueOf(teamsCL[pageIndex][i].goalsFor), new Label.LabelStyle(game.mainFont, Color.e));
                            goalsFor.Q(1);
                            Label goalsAgainst = new Label(String.valueOf(teamsCL[pageIndex][i].goalsAgainst), new Label.LabelStyle(game.mainFont, Color.e));
                            goalsAgainst.Q(1);
                            c.c.a.w.a.k.b_2 cell4 = contentTable.c0(numbers);
                            cell4.n(55);
                            cell4.d(52);
                            contentTable.c0(testLabel).n(220);
                            contentTable.c0(points).n(55);
                            contentTable.c0(goalsFor).n(55);
                            contentTable.c0(goalsAgainst).n(55);
                            contentTable.w0();
                        }
                        headerTable.t0(208);
                        nextRoundButton.g_2 = true;
                        nextPageButton.g_2 = true;
                        prevPageButton.g_2 = true;
                    }
                    else if(roundCL <= 13) showChampionsLeague(false);
                    else showChampionsWinner();
                }
                else if(viewMode == 100)
                {
                    if(roundWorldCup <= 4) showClubWorldCup(false);
                    else showClubWorldCupWinner();
                }
                else if(viewMode == 70)//SaudiSuperCup
                {
                    if (roundSaudiSuperCup <= 1) showSuperCup(false);
                    else showSuperCupWinner();
                }
                else showGroupTable();
                break;
            // Cases 1 and 2 differ only in the flag passed to the view. That flag swaps the ' VS '
            // placeholder for the stored matchGoalsFor of each side.
            case 1:
                if(playSaudiCup) showEmperorCupRound(false);
                else if(playAsianCL) showChampionsLeague(false);
                else if(playWorldCup) showClubWorldCup(false);
                else if(playSaudiSuperCup) showSuperCup(false);
                else showLeagueWeek(false);
                break;
            case 2:
                if(playSaudiCup) showEmperorCupRound(true);
                else if(playAsianCL) showChampionsLeague(true);
                else if(playWorldCup) showClubWorldCup(true);
                else if(playSaudiSuperCup) showSuperCup(true);
                else showLeagueWeek(true);
                break;
            // Case 3 shows the winner page of the competition viewMode names, with the league
            // winners as the fallback for any other value.
            case 3:
                switch (viewMode)
                {
                    case 32: showEmperorCupWinner(); break;
                    case 64: showChampionsWinner(); break;
                    case 100: showClubWorldCupWinner(); break;
                    case 70: showSuperCupWinner(); break;
                    default: showLeagueWinners();
                }
                break;
        }
    }

    /**
     * Orders by ascending id with a bubble sort that repeats passes until one makes no swap,
     * moving references rather than field values. Example: ids 3, 1, 2 become 1, 3, 2 and then 1,
     * 2, 3 in the first pass, and a second pass confirms the order. Arrays of length 0 or 1 finish
     * after one empty pass.
     */
    public void sortByRank(Team[] arr)
    {
        boolean hasSwapped;
        do
        {
            hasSwapped = false;
            for (int j = 0; j < arr.length - 1; j++)
            {
                // Strict >, so equal ids keep their order and the loop ends once the ids are
                // non-decreasing. sortStandings carries id with each club's record, so this puts
                // every club back at the slot its id fixes, which is what the 1-based fixture
                // positions point into.
                if (arr[j].id > arr[j + 1].id)
                {
                    Team temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                    hasSwapped = true;
                }
            }
        }
        while(hasSwapped);
    }

    // Orders a division by points, then goal difference, then goals scored
    public void sortStandings(Team[] arr,int offset)
    {
        boolean hasSwapped;
        // offset 0 ranks the 18-club division in slots 0 to 17. Any other offset ranks 22 slots
        // starting at offset, so offset 18 covers slots 18 to 39.
        int arrSize = offset == 0 ? 18 : 22;
        do
        {
            hasSwapped = false;
            // Compares adjacent slots from offset up to offset + arrSize - 2. Each swap exchanges
            // record contents through swapRecords, so the Team objects stay in their slots while
            // the clubs move between them.
            for (int i = offset; i < arrSize - 1 + offset; i++)
            {
                // A tie on points falls to goal difference and then to goals scored, and a full
                // tie takes continue and keeps its order. Example: two clubs on 10 points with
                // goal differences 2 and 5 are exchanged so the +5 club goes first.
                if (arr[i].points == arr[i + 1].points)
                {
                    if(arr[i].goalDifference == arr[i + 1].goalDifference)
                    {
                        if (arr[i].goalsFor < arr[i + 1].goalsFor)
                        {
                            swapRecords(arr[i],arr[i + 1]);
                        }
                        else continue;
                    }
                    else
                    {
                        if (arr[i].goalDifference < arr[i + 1].goalDifference)
                        {
                            swapRecords(arr[i],arr[i + 1]);
                        }
                        else continue;
                    }
                }
                else
                {
                    // Points differ in this branch, so >= skips exactly when the upper club has
                    // more points; otherwise the lower club moves up.
                    if (arr[i].points >= arr[i + 1].points) continue;
                    swapRecords(arr[i],arr[i + 1]);
                }
                // Reached only after a swap, because every non-swapping path takes continue. The
                // passes stop as soon as one full pass makes no swap.
                hasSwapped = true;
            }
        }
        while(hasSwapped);
    }

    /**
     * Scans the whole array and updates each entry whose name matches a side. A win gives 3 points
     * and a draw 1; the last-match goals are overwritten, the season totals are added to, and goal
     * difference is rebuilt from the totals. Example: pts1 2 and pts2 1 give team1 3 points,
     * goalsFor +2 and goalsAgainst +1, and give team2 0 points, goalsFor +1 and goalsAgainst +2.
     * The home and away goal fields that selectPreferred reads are not touched.
     */
    public void applyResults(Team[] arr)
    {
        for(int i = 0; i < arr.length; i++)
        {
            // equals is called on team1Name, so team1Name must not be null. An entry whose name is
            // null simply does not match.
            if(team1Name.equals(arr[i].name))
            {
                if(pts1 > pts2) arr[i].points += 3;
                else if(pts1 == pts2) ++arr[i].points;
                arr[i].matchGoalsFor = pts1;
                arr[i].goalsFor += arr[i].matchGoalsFor;
                arr[i].matchGoalsAgainst = pts2;
                arr[i].goalsAgainst += arr[i].matchGoalsAgainst;
                arr[i].goalDifference = arr[i].goalsFor - arr[i].goalsAgainst;
            }
            // A separate if rather than else if: when both names equal the same entry, that entry
            // receives both updates. An array containing neither name is left unchanged.
            if(team2Name.equals(arr[i].name))
            {
                if(pts2 > pts1) arr[i].points += 3;
                else if (pts1 == pts2) ++arr[i].points;
                arr[i].matchGoalsFor = pts2;
                arr[i].goalsFor += arr[i].matchGoalsFor;
                arr[i].matchGoalsAgainst = pts1;
                arr[i].goalsAgainst += arr[i].matchGoalsAgainst;
                arr[i].goalDifference = arr[i].goalsFor - arr[i].goalsAgainst;
            }
        }
    }

    @Override
    public void show()
    {
        // Catch the Android back key (keycode 4)
        Gdx.input.setCatchKey(4,true);
        // A new adapter is built on each show. Only keyDown acts, and all eight handlers return
        // false, so every event also reaches stage, which follows this adapter in the multiplexer.
        inputProcessor = new InputAdapter()
        {
            @Override
            public boolean keyDown(int keycode)
            {
                // Back key opens the quit dialog over the dimmed screen
                if(Gdx.input.isCatchKey(4))
                {
                    overlayTable.N(backgroundImage);
                    quitDialog.show(stage);
                }
                return false;
            }

            @Override
            public boolean touchDown(int screenX, int screenY, int pointer, int button)
            {
                return false;
            }

            @Override
            public boolean mouseMoved(int screenX, int screenY)
            {
                return false;
            }

            @Override
            public boolean touchUp(int screenX, int screenY, int pointer, int button)
            {
                return false;
            }

            @Override
            public boolean touchDragged(int screenX, int screenY, int pointer)
            {
                return false;
            }

            @Override
            public boolean keyTyped(char character)
            {
                return false;
            }

            @Override
            public boolean keyUp(int keycode)
            {
                return false;
            }

            @Override
            public boolean scrolled(float amountX, float amountY)
            {
                return false;
            }
        };
        // The adapter is added before stage, so it sees each event first. Because it never
        // consumes an event, stage still receives all input.
        InputMultiplexer multiplexer = new InputMultiplexer();
        multiplexer.addProcessor(inputProcessor);
        multiplexer.addProcessor(stage);
        // Cleared each time the screen is shown, although saveState also persists this flag.
        isNextBtnTouched = false;
        AndroidInput input = (AndroidInput)Gdx.input;
        // Assigns the processor field of AndroidInput directly while holding the lock of the input
        // object.
        synchronized (input)
        {
            input.processor = multiplexer;
        }
        ((AndroidLauncher)game.launcher).adVisibilityHandler.sendEmptyMessage(1);
    }

    @Override
    public void render(float delta)
    {
        // Clears the colour buffer to opaque black every frame before stage's y and C calls.
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        stage.y();
        stage.C();
    }

    @Override
    public void pause()
    {

    }

    @Override
    public void resume()
    {

    }

    @Override
    public void resize(int width, int height)
    {
        // Only the viewport receives the new size; backgroundImage keeps the size it was given at
        // construction.
        game.viewport.d(width, height, false);
    }

    @Override
    public void hide()
    {

    }

    /**
     * Exchanges the contents of two Team objects rather than the array slots. Points, goal
     * figures, id, name, text and strength all move. homeGoals, homeConceded, awayGoals and
     * awayConceded are not exchanged and stay with the object. Any reference held elsewhere to
     * either object now describes the other club.
     */
    public void swapRecords(Team a, Team b)
    {
        int h = a.goalDifference;
        a.goalDifference = b.goalDifference;
        b.goalDifference = h;
        h = a.points;
        a.points = b.points;
        b.points = h;
        h = a.matchGoalsFor;
        a.matchGoalsFor = b.matchGoalsFor;
        b.matchGoalsFor = h;
        h = a.matchGoalsAgainst;
        a.matchGoalsAgainst = b.matchGoalsAgainst;
        b.matchGoalsAgainst = h;
        h = a.goalsFor;
        a.goalsFor = b.goalsFor;
        b.goalsFor = h;
        h = a.goalsAgainst;
        a.goalsAgainst = b.goalsAgainst;
        b.goalsAgainst = h;
        h = a.id;
        a.id = b.id;
        b.id = h;
        String s = a.name;
        a.name = b.name;
        b.name = s;
        s = a.text;
        a.text = b.text;
        b.text = s;
        float v = a.strength;
        a.strength = b.strength;
        b.strength = v;
    }

    // Swaps the identity (name, text and strength) of two teams
    public static void swapTeamIdentity(TournamentScreen ref, Team a1, Team a2)
    {
        // Unlike swapRecords, id, points and every goal field stay with each object, so each
        // swapped identity takes over the other object's record and its id-fixed slot.
        String s = a1.name;
        a1.name = a2.name;
        a2.name = s;
        s = a1.text;
        a1.text = a2.text;
        a2.text = s;
        float v = a1.strength;
        a1.strength = a2.strength;
        a2.strength = v;
    }

    // Team with fewer goals in the last match, or null on a draw
    public Team selectMin(Team a,Team b)
    {
        if(a.matchGoalsFor < b.matchGoalsFor) return a;
        else if(a.matchGoalsFor > b.matchGoalsFor) return b;
        else return null;
    }
    // Team with more goals in the last match, or null on a draw
    public Team selectMax(Team a,Team b)
    {
        if(a.matchGoalsFor > b.matchGoalsFor) return a;
        else if(a.matchGoalsFor < b.matchGoalsFor) return b;
        else return null;
    }
    // Decides a two-legged tie on aggregate, then on doubled away goals; null when still level
    public Team selectPreferred(Team a,Team b)
    {
        // The tie counts as mirrored when a's home goals equal b's away goals and a's away goals
        // equal b's home goals. Then both aggregates are equal, and the last two branches return
        // the side that scored more away, or null if those goals are also equal.
        if(a.homeGoals != b.awayGoals || a.awayGoals != b.homeGoals)
        {
            // Otherwise goal difference over both legs decides first. Example: a scores 1 at home
            // and 1 away while conceding 2 in all, and b scores 2 at home and 0 away while
            // conceding 2. Both are level at 0, so the code falls through.
            if(a.homeGoals + a.awayGoals - a.homeConceded - a.awayConceded > b.homeGoals + b.awayGoals - b.homeConceded - b.awayConceded) return a;
            else if(a.homeGoals + a.awayGoals - a.homeConceded - a.awayConceded < b.homeGoals + b.awayGoals - b.homeConceded - b.awayConceded) return b;
            else
            {
                // Still level: if the home or away tallies differ, away goals count double.
                // Continuing the example, a has 1 + 2 = 3 against b's 2 + 0 = 2, so a is returned;
                // equal doubled sums return b.
                if(a.homeGoals != b.homeGoals || a.awayGoals != b.awayGoals)
                {
                    // The doubling writes back into awayGoals on both objects. The stored values
                    // therefore stay doubled after the call, and a second call on the same pair
                    // doubles them again.
                    a.awayGoals *= 2;
                    b.awayGoals *= 2;
                    if(a.homeGoals + a.awayGoals > b.homeGoals + b.awayGoals) return a;
                    else return b;
                }
                else return null;
            }
        }
        else if(a.homeGoals > b.homeGoals) return b;
        else if(a.homeGoals < b.homeGoals) return a;
        // Reached only in the mirrored case with equal home goals, which is an exact tie in every
        // tally.
        return null;
    }

    /**
     * Rebuilds teamsWorldCup for the round named by roundWorldCup from the scores stored in the
     * previous round. roundWorldCup must already name the round being built, and matchGoalsFor
     * must still hold the last results. Sizes go 7, 6, 6, 4 and 1 for rounds 1 to 5, and the pairs
     * are adjacent slots, matching the homeIndices and awayIndices of showClubWorldCup.
     */
    public void buildPairings()
    {
        Team[] teams = new Team[7];
        Team group;
        int k = 0;
        if(roundWorldCup == 1)
        {
            teams = new Team[7];
            group = teamsWorldCup[c.c.a.t.e.h(0,3)];
            // k grows by 4 per slot. Slots 1 and 2 are drawn from c.c.a.t.e.h with bounds 4 and 7,
            // then 8 and 11. Slot 3 takes index 12 directly, after which k - 3 leaves 9, so the
            // next bounds are 13 and 16, 17 and 20, then 21 and 24.
            for(int i = 0; i < 7; ++i,k += 4)
            {
                if(i == 0) //j1リーグ優勝者
                {
                    // Slot 0 is a new Team built from the drawn entry's name, with zero id and
                    // strength. Its text is given here, not taken from that entry.
                    teams[0] = new Team(group.name,0,0.0F,"j1リーグ優勝者");
                }
                else
                {
                    if(k == 0) teams[i] = teamsWorldCup[c.c.a.t.e.h(k,k + 3)];
                    else if(k == 12)
                    {
                        teams[i] = teamsWorldCup[k];
                        k -= 3;
                    }
                    else teams[i] = teamsWorldCup[c.c.a.t.e.h(k,k + 3)];
                }
            }
        }
        if(roundWorldCup == 2)
        {
            teams = new Team[6];
            // Round 2 keeps the winner of the round 1 pair in slot 0 and shifts the previous slots
            // 2 to 6 into slots 1 to 5. Pairs 1-2 and 3-4 play, and slots 5 and 6 wait for round
            // 3.
            teams[0] = selectMax(teamsWorldCup[0],teamsWorldCup[1]);
            for(int i = 1; i < 6; ++i) teams[i] = teamsWorldCup[i + 1];
        }
        if(roundWorldCup == 3)
        {
            teams = new Team[6];
            // Round 3 pairs the winner of 1-2 with held slot 5 and the winner of 3-4 with held
            // slot 6. Both losers go into the last pair, which showClubWorldCup titles 5位決定戦.
            teams[0] = selectMax(teamsWorldCup[0],teamsWorldCup[1]);
            teams[1] = teamsWorldCup[4];
            teams[2] = selectMax(teamsWorldCup[2],teamsWorldCup[3]);
            teams[3] = teamsWorldCup[5];
            teams[4] = selectMin(teamsWorldCup[0],teamsWorldCup[1]);
            teams[5] = selectMin(teamsWorldCup[2],teamsWorldCup[3]);
        }
        if(roundWorldCup == 4)
        {
            teams = new Team[4];
            // Round 4 puts the two round 3 winners in the first pair and the two losers in the
            // second, which showClubWorldCup shows under the 3位決定戦 title.
            teams[0] = selectMax(teamsWorldCup[0],teamsWorldCup[1]);
            teams[1] = selectMax(teamsWorldCup[2],teamsWorldCup[3]);
            teams[2] = selectMin(teamsWorldCup[0],teamsWorldCup[1]);
            teams[3] = selectMin(teamsWorldCup[2],teamsWorldCup[3]);
        }
        if(roundWorldCup == 5)
        {
            teams = new Team[1];
            // Round 5 keeps only the winner of the final pair, which the winner page reads from
            // slot 0.
            teams[0] = selectMax(teamsWorldCup[0],teamsWorldCup[1]);
        }
        // teamsWorldCup ends up referring to the local array built above.
        teamsWorldCup = new Team[teams.length];
        teamsWorldCup = teams;
    }

    /**
     * Fills homeIndices and awayIndices with one week of a round robin. Position 18 (or 22) heads
     * awayIndices on odd weeks and homeIndices on even weeks of the first half. Mode 0 uses 18
     * clubs over 34 weeks, and any other mode uses 22 clubs over 42 weeks.
     */
    public void setMatchPairs(int mode)
    {
        switch(mode)
        {
            case 0:
            {
                switch (week)
                {
                    // Week 1 pairs 1 with 18, 2 with 17 and so on up to 9 with 10, so all 18
                    // positions appear once.
                    case 1: homeIndices = new int[]{1,2,3,4,5,6,7,8,9};
                        awayIndices = new int[]{18,17,16,15,14,13,12,11,10};
                        break;
                    case 2: homeIndices = new int[]{18,11,12,13,14,15,16,17,1};
                        awayIndices = new int[]{10,9,8,7,6,5,4,3,2};
                        break;
                    case 3: homeIndices = new int[]{2,3,4,5,6,7,8,9,10};
                        awayIndices = new int[]{18,1,17,16,15,14,13,12,11};
                        break;
                    case 4: homeIndices = new int[]{18,12,13,14,15,16,17,1,2};
                        awayIndices = new int[]{11,10,9,8,7,6,5,4,3};
                        break;
                    case 5: homeIndices = new int[]{3,4,5,6,7,8,9,10,11};
                        awayIndices = new int[]{18,2,1,17,16,15,14,13,12};
                        break;
                    case 6: homeIndices = new int[]{18,13,14,15,16,17,1,2,3};
                        awayIndices = new int[]{12,11,10,9,8,7,6,5,4};
                        break;
                    case 7: homeIndices = new int[]{4,5,6,7,8,9,10,11,12};
                        awayIndices = new int[]{18,3,2,1,17,16,15,14,13};
                        break;
                    case 8: homeIndices = new int[]{18,14,15,16,17,1,2,3,4};
                        awayIndices = new int[]{13,12,11,10,9,8,7,6,5};
                        break;
                    case 9: homeIndices = new int[]{5,6,7,8,9,10,11,12,13};
                        awayIndices = new int[]{18,4,3,2,1,17,16,15,14};
                        break;
                    case 10: homeIndices = new int[]{18,15,16,17,1,2,3,4,5};
                        awayIndices = new int[]{14,13,12,11,10,9,8,7,6};
                        break;
                    case 11: homeIndices = new int[]{6,7,8,9,10,11,12,13,14};
                        awayIndices = new int[]{18,5,4,3,2,1,17,16,15};
                        break;
                    case 12: homeIndices = new int[]{18,16,17,1,2,3,4,5,6};
                        awayIndices = new int[]{15,14,13,12,11,10,9,8,7};
                        break;
                    case 13: homeIndices = new int[]{7,8,9,10,11,12,13,14,15};
                        awayIndices = new int[]{18,6,5,4,3,2,1,17,16};
                        break;
                    case 14: homeIndices = new int[]{18,17,1,2,3,4,5,6,7};
                        awayIndices = new int[]{16,15,14,13,12,11,10,9,8};
                        break;
                    case 15: homeIndices = new int[]{8,9,10,11,12,13,14,15,16};
                        awayIndices = new int[]{18,7,6,5,4,3,2,1,17};
                        break;
                    case 16:  homeIndices = new int[]{18,1,2,3,4,5,6,7,8};
                        awayIndices = new int[]{17,16,15,14,13,12,11,10,9};
                        break;
                    case 17:  homeIndices = new int[]{9,10,11,12,13,14,15,16,17};
                        awayIndices = new int[]{18,8,7,6,5,4,3,2,1};
                        break;
                    // Weeks 18 to 34 repeat weeks 1 to 17 in order with the two arrays exchanged,
                    // so each pair meets twice with the hosts reversed.
                    case 18: awayIndices = new int[]{1,2,3,4,5,6,7,8,9};
                        homeIndices = new int[]{18,17,16,15,14,13,12,11,10};
                        break;
                    case 19: awayIndices = new int[]{18,11,12,13,14,15,16,17,1};
                        homeIndices = new int[]{10,9,8,7,6,5,4,3,2};
                        break;
                    case 20: awayIndices = new int[]{2,3,4,5,6,7,8,9,10};
                        homeIndices = new int[]{18,1,17,16,15,14,13,12,11};
                        break;
                    case 21: awayIndices = new int[]{18,12,13,14,15,16,17,1,2};
                        homeIndices = new int[]{11,10,9,8,7,6,5,4,3};
                        break;
                    case 22: awayIndices = new int[]{3,4,5,6,7,8,9,10,11};
                        homeIndices = new int[]{18,2,1,17,16,15,14,13,12};
                        break;
                    case 23: awayIndices = new int[]{18,13,14,15,16,17,1,2,3};
                        homeIndices = new int[]{12,11,10,9,8,7,6,5,4};
                        break;
                    case 24: awayIndices = new int[]{4,5,6,7,8,9,10,11,12};
                        homeIndices = new int[]{18,3,2,1,17,16,15,14,13};
                        break;
                    case 25: awayIndices = new int[]{18,14,15,16,17,1,2,3,4};
                        homeIndices = new int[]{13,12,11,10,9,8,7,6,5};
                        break;
                    case 26: awayIndices = new int[]{5,6,7,8,9,10,11,12,13};
                        homeIndices = new int[]{18,4,3,2,1,17,16,15,14};
                        break;
                    case 27: awayIndices = new int[]{18,15,16,17,1,2,3,4,5};
                        homeIndices = new int[]{14,13,12,11,10,9,8,7,6};
                        break;
                    case 28: awayIndices = new int[]{6,7,8,9,10,11,12,13,14};
                        homeIndices = new int[]{18,5,4,3,2,1,17,16,15};
                        break;
                    case 29: awayIndices = new int[]{18,16,17,1,2,3,4,5,6};
                        homeIndices = new int[]{15,14,13,12,11,10,9,8,7};
                        break;
                    case 30: awayIndices = new int[]{7,8,9,10,11,12,13,14,15};
                        homeIndices = new int[]{18,6,5,4,3,2,1,17,16};
                        break;
                    case 31: awayIndices = new int[]{18,17,1,2,3,4,5,6,7};
                        homeIndices = new int[]{16,15,14,13,12,11,10,9,8};
                        break;
                    case 32: awayIndices = new int[]{8,9,10,11,12,13,14,15,16};
                        homeIndices = new int[]{18,7,6,5,4,3,2,1,17};
                        break;
                    case 33:  awayIndices = new int[]{18,1,2,3,4,5,6,7,8};
                        homeIndices = new int[]{17,16,15,14,13,12,11,10,9};
                        break;
                    case 34:  awayIndices = new int[]{9,10,11,12,13,14,15,16,17};
                        homeIndices = new int[]{18,8,7,6,5,4,3,2,1};
                        break;
                }
                break;
            }
            // The same scheme for 22 clubs: 11 pairs a week, with weeks 22 to 42 mirroring weeks 1
            // to 21.
            default:
            {
                switch (week)
                {
                    case 1: homeIndices = new int[]{1,2,3,4,5,6,7,8,9,10,11};
                        awayIndices = new int[]{22,21,20,19,18,17,16,15,14,13,12};
                        break;
                    case 2: homeIndices = new int[]{22,13,14,15,16,17,18,19,20,21,1};
                        awayIndices = new int[]{12,11,10,9,8,7,6,5,4,3,2};
                        break;
                    case 3: homeIndices = new int[]{2,3,4,5,6,7,8,9,10,11,12};
                        awayIndices = new int[]{22,1,21,20,19,18,17,16,15,14,13};
                        break;
                    case 4: homeIndices = new int[]{22,14,15,16,17,18,19,20,21,1,2};
                        awayIndices = new int[]{13,12,11,10,9,8,7,6,5,4,3};
                        break;
                    case 5: homeIndices = new int[]{3,4,5,6,7,8,9,10,11,12,13};
                        awayIndices = new int[]{22,2,1,21,20,19,18,17,16,15,14};
                        break;
                    case 6: homeIndices = new int[]{22,15,16,17,18,19,20,21,1,2,3};
                        awayIndices = new int[]{14,13,12,11,10,9,8,7,6,5,4};
                        break;
                    case 7: homeIndices = new int[]{4,5,6,7,8,9,10,11,12,13,14};
                        awayIndices = new int[]{22,3,2,1,21,20,19,18,17,16,15};
                        break;
                    case 8: homeIndices = new int[]{22,16,17,18,19,20,21,1,2,3,4};
                        awayIndices = new int[]{15,14,13,12,11,10,9,8,7,6,5};
                        break;
                    case 9: homeIndices = new int[]{5,6,7,8,9,10,11,12,13,14,15};
                        awayIndices = new int[]{22,4,3,2,1,21,20,19,18,17,16};
                        break;
                    case 10: homeIndices = new int[]{22,17,18,19,20,21,1,2,3,4,5};
                        awayIndices = new int[]{16,15,14,13,12,11,10,9,8,7,6};
                        break;
                    case 11: homeIndices = new int[]{6,7,8,9,10,11,12,13,14,15,16};
                        awayIndices = new int[]{22,5,4,3,2,1,21,20,19,18,17};
                        break;
                    case 12: homeIndices = new int[]{22,18,19,20,21,1,2,3,4,5,6};
                        awayIndices = new int[]{17,16,15,14,13,12,11,10,9,8,7};
                        break;
                    case 13: homeIndices = new int[]{7,8,9,10,11,12,13,14,15,16,17};
                        awayIndices = new int[]{22,6,5,4,3,2,1,21,20,19,18};
                        break;
                    case 14: homeIndices = new int[]{22,19,20,21,1,2,3,4,5,6,7};
                        awayIndices = new int[]{18,17,16,15,14,13,12,11,10,9,8};
                        break;
                    case 15: homeIndices = new int[]{8,9,10,11,12,13,14,15,16,17,18};
                        awayIndices = new int[]{22,7,6,5,4,3,2,1,21,20,19};
                        break;
                    case 16:  homeIndices = new int[]{22,20,21,1,2,3,4,5,6,7,8};
                        awayIndices = new int[]{19,18,17,16,15,14,13,12,11,10,9};
                        break;
                    case 17:  homeIndices = new int[]{9,10,11,12,13,14,15,16, 17,18,19};
                        awayIndices = new int[]{22,8,7,6,5,4,3,2,1,21,20};
                        break;
                    case 18: homeIndices = new int[]{22,21,1,2,3,4,5,6,7,8,9};
                        awayIndices = new int[]{20,19,18,17,16,15,14,13,12,11,10};
                        break;
                    case 19: homeIndices = new int[]{10,11,12,13,14,15,16,17,18,19,20};
                        awayIndices = new int[]{22,9,8,7,6,5,4,3,2,1,21};
                        break;
                    case 20: homeIndices = new int[]{22,1,2,3,4,5,6,7,8,9,10};
                        awayIndices = new int[]{21,20,19,18,17,16,15,14,13,12,11};
                        break;
                    case 21: homeIndices = new int[]{11,12,13,14,15,16,17,18,19,20,21};
                        awayIndices = new int[]{22,10,9,8,7,6,5,4,3,2,1};
                        break;
                    case 22: awayIndices = new int[]{1,2,3,4,5,6,7,8,9,10,11};
                        homeIndices = new int[]{22,21,20,19,18,17,16,15,14,13,12};
                        break;
                    case 23: awayIndices = new int[]{22,13,14,15,16,17,18,19, 20,21,1};
                        homeIndices = new int[]{12,11,10,9,8,7,6,5,4,3,2};
                        break;
                    case 24: awayIndices = new int[]{2,3,4,5,6,7,8,9,10,11,12};
                        homeIndices = new int[]{22,1,21,20,19,18,17,16,15,14,13};
                        break;
                    case 25: awayIndices = new int[]{22,14,15,16,17,18,19,20,21,1,2};
                        homeIndices = new int[]{13,12,11,10,9,8,7,6,5,4,3};
                        break;
                    case 26: awayIndices = new int[]{3,4,5,6,7,8,9,10,11,12,13};
                        homeIndices = new int[]{22,2,1,21,20,19,18,17,16,15,14};
                        break;
                    case 27: awayIndices = new int[]{22,15,16,17,18,19,20,21,1,2,3};
                        homeIndices = new int[]{14,13,12,11,10,9,8,7,6,5,4};
                        break;
                    case 28: awayIndices = new int[]{4,5,6,7,8,9,10,11,12,13,14};
                        homeIndices = new int[]{22,3,2,1,21,20,19,18,17,16,15};
                        break;
                    case 29: awayIndices = new int[]{22,16,17,18,19,20,21,1,2,3,4};
                        homeIndices = new int[]{15,14,13,12,11,10,9,8,7,6,5};
                        break;
                    case 30: awayIndices = new int[]{5,6,7,8,9,10,11,12,13,14,15};
                        homeIndices = new int[]{22,4,3,2,1,21,20,19,18,17,16};
                        break;
                    case 31: awayIndices = new int[]{22,17,18,19,20,21,1,2,3,4,5};
                        homeIndices = new int[]{16,15,14,13,12,11,10,9,8,7,6};
                        break;
                    case 32: awayIndices = new int[]{6,7,8,9,10,11,12,13,14,15,16};
                        homeIndices = new int[]{22,5,4,3,2,1,21,20,19,18,17};
                        break;
                    case 33: awayIndices = new int[]{22,18,19,20,21,1,2,3,4,5,6};
                        homeIndices = new int[]{17,16,15,14,13,12,11,10,9,8,7};
                        break;
                    case 34: awayIndices = new int[]{7,8,9,10,11,12,13,14,15,16,17};
                        homeIndices = new int[]{22,6,5,4,3,2,1,21,20,19,18};
                        break;
                    case 35: awayIndices = new int[]{22,19,20,21,1,2,3,4,5,6,7};
                        homeIndices = new int[]{18,17,16,15,14,13,12,11,10,9,8};
                        break;
                    case 36: awayIndices = new int[]{8,9,10,11,12,13,14,15,16,17,18};
                        homeIndices = new int[]{22,7,6,5,4,3,2,1,21,20,19};
                        break;
                    case 37:  awayIndices = new int[]{22,20,21,1,2,3,4,5,6,7,8};
                        homeIndices = new int[]{19,18,17,16,15,14,13,12,11,10,9};
                        break;
                    case 38: awayIndices = new int[]{9,10,11,12,13,14,15,16, 17,18,19};
                        homeIndices = new int[]{22,8,7,6,5,4,3,2, 1,21,20};
                        break;
                    case 39: awayIndices = new int[]{22,21,1,2,3,4,5,6,7,8,9};
                        homeIndices = new int[]{20,19,18,17,16,15,14,13,12,11,10};
                        break;
                    case 40: awayIndices = new int[]{10,11,12,13,14,15,16,17,18,19,20};
                        homeIndices = new int[]{22,9,8,7,6,5,4,3,2,1,21};
                        break;
                    case 41: awayIndices = new int[]{22,1,2,3,4,5,6,7,8,9,10};
                        homeIndices = new int[]{21,20,19,18,17,16,15,14,13,12,11};
                        break;
                    case 42: awayIndices = new int[]{11,12,13,14,15,16,17, 18,19,20,21};
                        homeIndices = new int[]{22,10,9,8,7,6,5,4,3, 2,1};
                        break;
                }
                break;
            }
        }
        // Both modes page the week at 4 matches. The 9 matches of mode 0 fill pages 0 to 2 as 4, 4
        // and 1, and the 11 of the other mode fill them as 4, 4 and 3, with showLeagueWeek padding
        // the rest.
        groupCount = 3;
        matchesShown = 4;
    }

    /**
     * Clears every record field but keeps id, name, text and strength, so fixture positions
     * survive a reset.
     */
    public void resetRecord(Team team)
    {
        team.matchGoalsFor = 0;
        team.matchGoalsAgainst = 0;
        team.goalDifference = 0;
        team.points = 0;
        team.goalsFor = 0;
        team.goalsAgainst = 0;
        team.homeGoals = 0;
        team.homeConceded = 0;
        team.awayGoals = 0;
        team.awayConceded = 0;
    }

    /**
     * Clears the same ten record fields as resetRecord for each element, keeping id, name, text
     * and strength, so a following sortByRank still yields fixture order. An empty array does
     * nothing.
     */
    public void resetRecords(Team[] arr)
    {
        for(int i = 0; i < arr.length; i++)
        {
            arr[i].matchGoalsFor = 0;
            arr[i].matchGoalsAgainst = 0;
            arr[i].goalDifference = 0;
            arr[i].points = 0;
            arr[i].goalsFor = 0;
            arr[i].goalsAgainst = 0;
            arr[i].homeGoals = 0;
            arr[i].homeConceded = 0;
            arr[i].awayGoals = 0;
            arr[i].awayConceded = 0;
        }
    }

    /**
     * Writes the season through the launcher, which must be an AndroidLauncher. isStartSeason is
     * written false on every save and tournamentType goes under modeTable. The three team2 values
     * are skipped when team2Name is null. The four flat team arrays go through putObjectArray and
     * teamsCL through putArray2D.
     */
    public void saveState(LauncherHost launcher)
    {
        ((AndroidLauncher)launcher).putBoolean("isStartSeason",false);
        ((AndroidLauncher)launcher).putBoolean("isPlayerFirstAtHome",isPlayerFirstAtHome);
        ((AndroidLauncher)launcher).putInt("modeTable",tournamentType);
        ((AndroidLauncher)launcher).putString("team1NameTour",team1Name);
        ((AndroidLauncher)launcher).putFloat("team1StrengthTour",team1Strength);
        ((AndroidLauncher)launcher).putString("team1TextTour",team1Text);
        ((AndroidLauncher)launcher).putBoolean("isDivision1Finished",isDivision1Finished);
        ((AndroidLauncher)launcher).putBoolean("isPlayer1InDivision1",isPlayer1InDivision1);
        if(team2Name != null)
        {
            ((AndroidLauncher)launcher).putString("team2NameTour",team2Name);
            ((AndroidLauncher)launcher).putFloat("team2StrengthTour",team2Strength);
            ((AndroidLauncher)launcher).putString("team2TextTour",team2Text);
        }
        ((AndroidLauncher)launcher).putBoolean("playLeague",playLeague);
        ((AndroidLauncher)launcher).putInt("week",week);
        ((AndroidLauncher)launcher).putBoolean("playAsianCL",playAsianCL);
        ((AndroidLauncher)launcher).putInt("roundCL",roundCL);
        ((AndroidLauncher)launcher).putBoolean("playSaudiCup",playSaudiCup);
        ((AndroidLauncher)launcher).putInt("round",round);
        ((AndroidLauncher)launcher).putBoolean("playSaudiSuperCup",playSaudiSuperCup);
        ((AndroidLauncher)launcher).putInt("roundSaudiSuperCup",roundSaudiSuperCup);
        ((AndroidLauncher)launcher).putBoolean("playWorldCup",playWorldCup);
        ((AndroidLauncher)launcher).putInt("roundWorldCup",roundWorldCup);
        ((AndroidLauncher)launcher).putBoolean("isAway",isAway);
        ((AndroidLauncher)launcher).putObjectArray("teamsLeague",teamsLeague);
        ((AndroidLauncher)launcher).putObjectArray("teamsCup",teamsCup);
        ((AndroidLauncher)launcher).putObjectArray("teamsSaudiSuperCup",teamsSaudiSuperCup);
        ((AndroidLauncher)launcher).putArray2D("teamsCL",teamsCL);
        ((AndroidLauncher)launcher).putObjectArray("teamsWorldCup",teamsWorldCup);
        ((AndroidLauncher)launcher).putBoolean("isNextBtnTouched",isNextBtnTouched);
    }

    /**
     * Sets viewMode 64, then lays out one page of the round in roundCL. Rounds 0 to 5 are group
     * matchdays, 6 and 7 the two legs of the first knockout round, 8 and 9 the quarter-finals, 10
     * and 11 the semi-finals, and 12 and 13 the final.
     */
    public void showChampionsLeague(boolean showResults)
    {
        viewMode = 64;
        headerTable.t0(0);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        contentTable.s0(12*9);
        contentTable.t0(128f/3.2f);
        titleTable.v0();
        Label label = new Label(clRoundNames[roundCL], new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(label);
        subtitleTable.v0();
        Label label1 = new Label("AFCチャンピオンズリーグ", new Label.LabelStyle(game.mainFont, Color.e));
        label1.R(0.9f);
        subtitleTable.c0(label1);
        Label score, homeTeamLabel, awayTeamLabel;
        int len = 0;
        // Group rounds reorder every group by id before reading, so positions 1 to 4 follow id
        // order; knockout rounds read the rows as stored.
        if(roundCL <= 5) for(int i = 0; i < teamsCL.length; ++i) sortByRank(teamsCL[i]);
        switch(roundCL)
        {
            // Across rounds 0 to 5 each group plays a double round robin: 1-2 and 3-4, then 3-1
            // and 4-2, then 1-4 and 2-3, then those three reversed as 4-1 and 3-2, 1-3 and 2-4,
            // 2-1 and 4-3.
            case 0:
            {
                homeIndices = new int[]{1,3};
                awayIndices = new int[]{2,4};
                groupCount = 4;
                isAway = false;
                break;
            }
            case 1:
            {
                homeIndices = new int[]{3,4};
                awayIndices = new int[]{1,2};
                groupCount = 4;
                isAway = false;
                break;
            }
            case 2:
            {
                homeIndices = new int[]{1,2};
                awayIndices = new int[]{4,3};
                groupCount = 4;
                isAway = false;
                break;
            }
            case 3:
            {
                awayIndices = new int[]{1,2};
                homeIndices = new int[]{4,3};
                groupCount = 4;
                isAway = false;
                break;
            }
            case 4:
            {
                awayIndices = new int[]{3,4};
                homeIndices = new int[]{1,2};
                groupCount = 4;
                isAway = false;
                break;
            }
            case 5:
            {
                awayIndices = new int[]{1,3};
                homeIndices = new int[]{2,4};
                groupCount = 4;
                isAway = false;
                break;
            }
            // Knockout rounds come in leg pairs with the hosts exchanged. The first leg has 2
            // hosting 1 and 4 hosting 3, the second has 1 hosting 2 and 3 hosting 4, and isAway
            // marks the second leg.
            case 6:
            {
                awayIndices = new int[]{1,3};
                homeIndices = new int[]{2,4};
                groupCount = 2;
                isAway = false;
                break;
            }
            case 7:
            {
                homeIndices = new int[]{1,3};
                awayIndices = new int[]{2,4};
                groupCount = 2;
                isAway = true;
                break;
            }
            // From the quarter-finals on, the round fits on page 0: two rows of two ties, then one
            // row of two semi-final ties, then the single final pair.
            case 8:
            {
                awayIndices = new int[]{1,3};
                homeIndices = new int[]{2,4};
                groupCount = 1;
                isAway = false;
                break;
            }
            case 9:
            {
                homeIndices = new int[]{1,3};
                awayIndices = new int[]{2,4};
                groupCount = 1;
                isAway = true;
                break;
            }
            case 10:
            {
                awayIndices = new int[]{1,3};
                homeIndices = new int[]{2,4};
                groupCount = 1;
                isAway = false;
                break;
            }
            case 11:
            {
                homeIndices = new int[]{1,3};
                awayIndices = new int[]{2,4};
                groupCount = 1;
                isAway = true;
                break;
            }
            case 12:
            {
                awayIndices = new int[]{1};
                homeIndices = new int[]{2};
                groupCount = 1;
                isAway = false;
                break;
            }
            case 13:
            {
                homeIndices = new int[]{1};
                awayIndices = new int[]{2};
                groupCount = 1;
                isAway = true;
                break;
            }
        }
        // indexCount / 2 rows of teamsCL are shown per page, starting at row pageIndex: two rows
        // up to round 9 and one from round 10. matchesPerGroup is 2, or 1 in the final, so a page
        // holds 4, 2 or 1 matches. The b0 entries after the loop bring rounds 10 to 13 up to four
        // entries as well.
        int indexCount = roundCL > 9 ? 2 : 4;
        int matchesPerGroup = roundCL > 11 ? 1 : 2;
        for(int i = pageIndex; i < pageIndex + indexCount / 2; i++)
        {
            for (int k = 0; k < matchesPerGroup; k++)
            {
                c.c.a.w.a.k.j singleMatch = new c.c.a.w.a.k.j(null);
                singleMatch.X = 1;
                singleMatch.x0(new c.c.a.w.a.l.m(game.atlas.g("scoreBoard")));
                homeTeamLabel = new Label(teamsCL[i][homeIndices[k] - 1].text, new Label.LabelStyle(game.secondaryFont, Color.e));
                len = homeTeamLabel.v.l - 1;
                if (len == 8) homeTeamLabel.R(0.90f);
                else if (len == 9) homeTeamLabel.R(0.8f);
                else if (len >= 10) homeTeamLabel.R(0.75f);
                homeTeamLabel.Q(1);
                singleMatch.c0(homeTeamLabel).n(166);
                // With showResults the score reads the home side's matchGoalsFor, a dash, then the
                // away side's matchGoalsFor; otherwise it shows the placeholder ' VS '.
                score = new Label(showResults ? teamsCL[i][homeIndices[k] - 1].matchGoalsFor + " - " + teamsCL[i][awayIndices[k] - 1].matchGoalsFor : " VS ", new Label.LabelStyle(game.mainFont, Color.e));
                score.Q(1);
                singleMatch.c0(score).n(108);
                awayTeamLabel = new Label(teamsCL[i][awayIndices[k] - 1].text, new Label.LabelStyle(game.secondaryFont, Color.e));
                len = awayTeamLabel.v.l - 1;
                if (len == 8) awayTeamLabel.R(0.90f);
                else if (len == 9) awayTeamLabel.R(0.8f);
                else if (len >= 10) awayTeamLabel.R(0.75f);
                awayTeamLabel.Q(1);
                singleMatch.c0(awayTeamLabel).n(166);
                c.c.a.w.a.k.b_2 cell1 = contentTable.c0(singleMatch);
                cell1.g(20);
                contentTable.w0();
            }
        }
        if(roundCL == 10 || roundCL == 11)
        {
            for(int k = 0; k < 2; k++)
            {
                c.c.a.w.a.k.b_2 cell = contentTable.b0();
                cell.d(62);
                cell.g(20);
                contentTable.w0();
            }
        }
        else if(roundCL == 12 || roundCL == 13)
        {
            for(int k = 0; k < 3; k++)
            {
                c.c.a.w.a.k.b_2 cell = contentTable.b0();
                cell.d(62);
                cell.g(20);
                contentTable.w0();
            }
        }
        if(roundCL <= 7)
        {
            nextPageButton.g_2 = true;
            prevPageButton.g_2 = true;
        }
        else
        {
            nextPageButton.g_2 = false;
            prevPageButton.g_2 = false;
        }
    }

    /**
     * The winner is read from teamsCL[0][0]. Each time this page is drawn it also writes
     * isPlayer1EliminatedCL through the launcher, true whenever that club's name differs from
     * team1Name.
     */
    public void showChampionsWinner()
    {
        headerTable.t0(234);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        titleTable.v0();
        Label title = new Label("勝者", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label = new Label("AFCチャンピオンズリーグ", new Label.LabelStyle(game.mainFont, Color.e));
        label.R(0.9f);
        subtitleTable.c0(label);
        nextPageButton.g_2 = false;
        prevPageButton.g_2 = false;
        c.c.a.w.a.k.j messageTable = new c.c.a.w.a.k.j(null);
        messageTable.x0(new c.c.a.w.a.l.m(game.atlas.g("winnerTable")));
        Team winnerTeam = teamsCL[0][0];
        ((AndroidLauncher)game.launcher).putBoolean("isPlayer1EliminatedCL",!winnerTeam.name.equals(team1Name));
        c.c.a.w.a.k.f imageTeam = new c.c.a.w.a.k.f(game.atlas.g(winnerTeam.name));
        messageTable.c0(imageTeam);
        messageTable.w0();
        Label message = new Label(winnerTeam.text, new Label.LabelStyle(game.mainFont, Color.e));
        int len = message.v.l- 1;
        if(len == 8) message.R(0.9f);
        else if(len == 9) message.R(0.8f);
        else if(len >= 10) message.R(0.75f);
        c.c.a.w.a.k.b_2 cell = messageTable.c0(message);
        cell.j(5);
        contentTable.c0(messageTable);
    }

    /**
     * Sorts teamsLeague by id, then asks setMatchPairs for this week with viewMode as the mode.
     * viewMode 0 therefore selects the 18-club table and any other value the 22-club one. Fixture
     * positions are mapped to slots as position - 1 + viewMode.
     */
    public void showLeagueWeek(boolean showResults)
    {
        headerTable.t0(0);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        contentTable.s0(12*9);
        contentTable.t0(128f/3.2f);
        titleTable.v0();
        Label title = new Label(week + "週目", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        if(viewMode == 0) subtitleTable.c0(new Label("j 1 リーグ", new Label.LabelStyle(game.mainFont, Color.e)));
        else if(viewMode == 18) subtitleTable.c0(new Label("j 2 リーグ", new Label.LabelStyle(game.mainFont, Color.e)));
        // Sorting the whole array by id needs ids that place the first division in slots 0 to 17
        // and the second in 18 to 39. It also replaces any standings order left by sortStandings,
        // which showGroupTable and showLeagueWinners read.
        sortByRank(teamsLeague);
        setMatchPairs(viewMode);
        // i counts matches from pageIndex * matchesShown, and k counts the four entries of the
        // page. Example: with viewMode 18, week 1 and page 0, i 0 is position 1 against position
        // 22, which are slots 18 and 39. On page 2 of the 18-club table, i 8 is the last real
        // match and i 9 to 11 take the else branch.
        for(int i = pageIndex * matchesShown, k = 0; k < matchesShown; ++k,++i)
        {
            if((i < 9 && viewMode == 0) || (i < 11 && viewMode == 18))
            {
                c.c.a.w.a.k.j singleMatch = new c.c.a.w.a.k.j(null);
                singleMatch.X = 1;
                singleMatch.x0(new c.c.a.w.a.l.m(game.atlas.g("scoreBoard")));
                Label firstTeamLabel = new Label(teamsLeague[homeIndices[i] - 1 + viewMode].text, new Label.LabelStyle(game.secondaryFont, Color.e));
                int len = firstTeamLabel.v.l- 1;
                if(len == 8) firstTeamLabel.R(0.90f);
                else if(len == 9) firstTeamLabel.R(0.8f);
                else if (len >= 10) firstTeamLabel.R(0.75f);
                firstTeamLabel.Q(1);
                c.c.a.w.a.k.b_2 cell = singleMatch.c0(firstTeamLabel);
                cell.n(166);
                Label versusLabel = new Label(showResults?teamsLeague[homeIndices[i] - 1 + viewMode].matchGoalsFor + " - " + teamsLeague[awayIndices[i] - 1 + viewMode].matchGoalsFor:" VS ", new Label.LabelStyle(game.mainFont, Color.e));
                versusLabel.Q(1);
                cell = singleMatch.c0(versusLabel);
                cell.n(108);
                Label secondTeamLabel = new Label(teamsLeague[awayIndices[i] - 1 + viewMode].text, new Label.LabelStyle(game.secondaryFont, Color.e));
                int sLen = secondTeamLabel.v.l- 1;
                if(sLen == 8) secondTeamLabel.R(0.90f);
                else if(sLen == 9) secondTeamLabel.R(0.8f);
                else if(sLen >= 10) secondTeamLabel.R(0.75f);
                secondTeamLabel.Q(1);
                cell = singleMatch.c0(secondTeamLabel);
                cell.n(166);
                cell = contentTable.c0(singleMatch);
                cell.g(20);
            }
            else
            {
                // Past the last match of the week, a cell from b0 is added instead, so the loop
                // still adds one entry per k.
                c.c.a.w.a.k.b_2 cell = contentTable.b0();
                cell.d(62);
                cell.g(20);
            }
            contentTable.w0();
        }
        nextPageButton.g_2 = true;
        prevPageButton.g_2 = true;
    }

    /**
     * Draws one page of the cup round in round: 32 clubs in round 1, 16 in rounds 0 and 2, and 8,
     * 4 and 2 in rounds 3 to 5. Position j meets position j + n/2, where n is the number of clubs.
     * The lower position is drawn on the left with its score first. teamsCup is not reordered
     * here, so its slot order decides the pairs.
     */
    public void showEmperorCupRound(boolean showResults)
    {
        headerTable.t0(0);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        contentTable.s0(12*9);
        contentTable.t0(128f/3.2f);
        titleTable.v0();
        Label title = new Label(cupRoundNames[round], new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label1 = new Label("天皇杯", new Label.LabelStyle(game.mainFont, Color.e));
        subtitleTable.c0(label1);
        switch (round)
        {
            case 0:
            case 2:
            {
                groupCount = 2;
                matchesShown = 4;
                homeIndices = new int[]{9, 10, 11, 12, 13, 14, 15, 16};
                awayIndices = new int[]{1, 2, 3, 4, 5, 6, 7, 8};
                nextPageButton.g_2 = true;
                prevPageButton.g_2 = true;
                break;
            }
            case 3: //ベスト８
            {
                groupCount = 1;
                matchesShown = 4;
                homeIndices = new int[]{5, 6, 7, 8};
                awayIndices = new int[]{1, 2, 3, 4};
                nextPageButton.g_2 = false;
                prevPageButton.g_2 = false;
                break;
            }
            case 4: //ベスト４
            {
                groupCount = 1;
                matchesShown = 2;
                homeIndices = new int[]{3, 4};
                awayIndices = new int[]{1, 2};
                nextPageButton.g_2 = false;
                prevPageButton.g_2 = false;
                break;
            }
            case 5: //ベスト２
            {
                groupCount = 1;
                matchesShown = 1;
                homeIndices = new int[]{2};
                awayIndices = new int[]{1};
                nextPageButton.g_2 = false;
                prevPageButton.g_2 = false;
                break;
            }
            case 1:
            {
                groupCount = 4;
                matchesShown = 4;
                homeIndices = new int[]{17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32};
                awayIndices = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
                nextPageButton.g_2 = true;
                prevPageButton.g_2 = true;
                break;
            }
        }
        Team firstTeam;
        Label firstTeamLabel;
        // Pages start at pageIndex * 4 whatever matchesShown is. Rounds 3 to 5 therefore need
        // pageIndex 0, and rounds 0 to 2 use pages 0 to groupCount - 1.
        for(int i = pageIndex * 4; i < pageIndex * 4 + matchesShown; ++i)
        {
            c.c.a.w.a.k.j singleMatch = new c.c.a.w.a.k.j(null);
            singleMatch.X = 1;
            singleMatch.x0(new c.c.a.w.a.l.m(game.atlas.g("scoreBoard")));
            firstTeam = teamsCup[awayIndices[i] - 1];
            firstTeamLabel = new Label(firstTeam.text, new Label.LabelStyle(game.secondaryFont, Color.e));
            int len = firstTeamLabel.v.l- 1;
            if (len == 8) firstTeamLabel.R(0.90f);
            else if (len == 9) firstTeamLabel.R(0.8f);
            else if (len >= 10) firstTeamLabel.R(0.75f);
            firstTeamLabel.Q(1);
            c.c.a.w.a.k.b_2 cell = singleMatch.c0(firstTeamLabel);
            cell.n(166);
            Label versusLabel = new Label(showResults ? teamsCup[awayIndices[i] - 1].matchGoalsFor + " - " + teamsCup[homeIndices[i] - 1].matchGoalsFor : " VS ", new Label.LabelStyle(game.mainFont, Color.e));
            versusLabel.Q(1);
            cell = singleMatch.c0(versusLabel);
            cell.n(108);
            Team secondTeam = teamsCup[homeIndices[i] - 1];
            Label secondTeamLabel = new Label(secondTeam.text, new Label.LabelStyle(game.secondaryFont, Color.e));
            int sLen = secondTeamLabel.v.l- 1;
            if (sLen == 8) secondTeamLabel.R(0.90f);
            else if (sLen == 9) secondTeamLabel.R(0.8f);
            else if (sLen >= 10) secondTeamLabel.R(0.75f);
            secondTeamLabel.Q(1);
            cell = singleMatch.c0(secondTeamLabel);
            cell.n(166);
            cell = contentTable.c0(singleMatch);
            cell.g(20);
            contentTable.w0();
        }
        // Adds round - 2 b0 entries: 2 beside the two semi-finals and 3 beside the final, giving
        // four entries. Round 3 already has four matches.
        if(round >= 4) for(int i = 0; i < round- 2; ++i)
        {
            c.c.a.w.a.k.b_2 cell = contentTable.b0();
            cell.d(62);
            cell.g(20);
            contentTable.w0();
        }
    }

    /**
     * The winner is whichever club sits in teamsCup[0] when this is drawn, and its name is also
     * the atlas region looked up for its image.
     */
    public void showEmperorCupWinner()
    {
        contentTable.v0();
        headerTable.t0(234);
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        titleTable.v0();
        Label title = new Label("勝者", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label = new Label("天皇杯", new Label.LabelStyle(game.mainFont, Color.e));
        subtitleTable.c0(label);
        nextPageButton.g_2 = false;
        prevPageButton.g_2 = false;
        c.c.a.w.a.k.j messageTable = new c.c.a.w.a.k.j(null);
        messageTable.x0(new c.c.a.w.a.l.m(game.atlas.g("winnerTable")));
        Team winnerTeam = teamsCup[0];
        c.c.a.w.a.k.f imageTeam = new c.c.a.w.a.k.f(game.atlas.g(winnerTeam.name));
        messageTable.c0(imageTeam);
        messageTable.w0();
        Label message = new Label(winnerTeam.text, new Label.LabelStyle(game.mainFont, Color.e));
        int len = message.v.l- 1;
        if(len == 8) message.R(0.9f);
        else if(len == 9) message.R(0.8f);
        else if(len >= 10) message.R(0.75f);
        c.c.a.w.a.k.b_2 cell = messageTable.c0(message);
        cell.j(5);
        contentTable.c0(messageTable);
    }

    /**
     * Expects teamsLeague in standings order from sortStandings on both divisions, not the id
     * order showLeagueWeek leaves. Slot 0 is shown as champion. Slots 16 and 17, the last two of
     * the first division, go under the 降りる banner, and slots 18 and 19, the top two of the second,
     * go under the の台頭 banner.
     */
    public void showLeagueWinners()
    {
        contentTable.v0();
        headerTable.t0(20);
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        titleTable.v0();
        Label title = new Label("勝者", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label = new Label("j 1 リーグ", new Label.LabelStyle(game.mainFont, Color.e));
        subtitleTable.c0(label);
        nextPageButton.g_2 = false;
        prevPageButton.g_2 = false;
        c.c.a.w.a.k.j messageTable = new c.c.a.w.a.k.j(null);
        messageTable.x0(new c.c.a.w.a.l.m(game.atlas.g("winnerTable")));
        Team winnerTeam = teamsLeague[0];
        c.c.a.w.a.k.f imageTeam = new c.c.a.w.a.k.f(game.atlas.g(winnerTeam.name));
        c.c.a.w.a.k.b_2 cell1 = contentTable.c0(messageTable);
        cell1.b(2);
        cell1.g(26);
        messageTable.c0(imageTeam);
        messageTable.w0();
        Label message = new Label(winnerTeam.text, new Label.LabelStyle(game.mainFont, Color.e));
        int len = message.v.l- 1;
        if(len == 8) message.R(0.9f);
        else if(len == 9) message.R(0.8f);
        else if(len >= 10) message.R(0.75f);
        c.c.a.w.a.k.b_2 cell = messageTable.c0(message);
        cell.j(5);
        cell1 = contentTable.w0();
        cell1.j(10);
        cell1.g(10);
        c.c.a.w.a.k.j relegationIntroTable1 = new c.c.a.w.a.k.j(null);
        relegationIntroTable1.x0(new c.c.a.w.a.l.m(game.atlas.g("bannerWeek")));
        relegationIntroTable1.c0(new Label("降りる", new Label.LabelStyle(game.mainFont, Color.e)));
        contentTable.c0(relegationIntroTable1);
        c.c.a.w.a.k.j relegationIntroTable2 = new c.c.a.w.a.k.j(null);
        relegationIntroTable2.x0(new c.c.a.w.a.l.m(game.atlas.g("bannerWeek")));
        relegationIntroTable2.c0(new Label("の台頭", new Label.LabelStyle(game.mainFont, Color.e)));
        contentTable.c0(relegationIntroTable2);
        contentTable.w0();
        c.c.a.w.a.k.j relegatedTeamsTable1 = new c.c.a.w.a.k.j(null);
        relegatedTeamsTable1.x0(new c.c.a.w.a.l.m(game.atlas.g("departuresArrivalsTable")));
        // Flag images are looked up as the club name followed by Flag, so any club that can finish
        // in these four slots needs such a region in the atlas.
        relegatedTeamsTable1.c0(new c.c.a.w.a.k.f(game.atlas.g(teamsLeague[16].name + "Flag")));
        Label combined0 = new Label(teamsLeague[16].text, new Label.LabelStyle(game.secondaryFont, Color.e));
        int len1 = combined0.v.l- 1;
        if(len1 == 8) combined0.R(0.9f);
        else if(len1 == 9) combined0.R(0.8f);
        else if(len1 >= 10) combined0.R(0.75f);
        relegatedTeamsTable1.c0(combined0);
        relegatedTeamsTable1.w0();
        relegatedTeamsTable1.c0(new c.c.a.w.a.k.f(game.atlas.g(teamsLeague[17].name + "Flag")));
        combined0 = new Label(teamsLeague[17].text, new Label.LabelStyle(game.secondaryFont, Color.e));
        len1 = combined0.v.l- 1;
        if(len1 == 8) combined0.R(0.9f);
        else if(len1 == 9) combined0.R(0.8f);
        else if(len1 >= 10) combined0.R(0.75f);
        relegatedTeamsTable1.c0(combined0);
        contentTable.c0(relegatedTeamsTable1);
        c.c.a.w.a.k.j relegatedTeamsTable2 = new c.c.a.w.a.k.j(null);
        relegatedTeamsTable2.x0(new c.c.a.w.a.l.m(game.atlas.g("departuresArrivalsTable")));
        relegatedTeamsTable2.c0(new c.c.a.w.a.k.f(game.atlas.g(teamsLeague[18].name + "Flag")));
        combined0 = new Label(teamsLeague[18].text, new Label.LabelStyle(game.secondaryFont, Color.e));
        len1 = combined0.v.l- 1;
        if(len1 == 8) combined0.R(0.9f);
        else if(len1 == 9) combined0.R(0.8f);
        else if(len1 >= 10) combined0.R(0.75f);
        relegatedTeamsTable2.c0(combined0);
        relegatedTeamsTable2.w0();
        relegatedTeamsTable2.c0(new c.c.a.w.a.k.f(game.atlas.g(teamsLeague[19].name + "Flag")));
        combined0 = new Label(teamsLeague[19].text, new Label.LabelStyle(game.secondaryFont, Color.e));
        len1 = combined0.v.l- 1;
        if(len1 == 8) combined0.R(0.9f);
        else if(len1 == 9) combined0.R(0.8f);
        else if(len1 >= 10) combined0.R(0.75f);
        relegatedTeamsTable2.c0(combined0);
        contentTable.c0(relegatedTeamsTable2);
    }

    /**
     * One fixed match between slots 0 and 1 of teamsSaudiSuperCup. Slot 1 (position 2) is drawn on
     * the left with its score first, and slot 0 on the right. Three b0 entries follow, each after
     * a w0 call, and the winner page later reads slot 0.
     */
    public void showSuperCup(boolean showResults)
    {
        headerTable.t0(0);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        contentTable.s0(12*9);
        contentTable.t0(128f/3.2f);
        titleTable.v0();
        Label title = new Label("決勝", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label1 = new Label("日本のスーパーカップ", new Label.LabelStyle(game.mainFont, Color.e));
        subtitleTable.c0(label1);
        homeIndices = new int[]{1};
        awayIndices = new int[]{2};
        nextPageButton.g_2 = false;
        prevPageButton.g_2 = false;
        c.c.a.w.a.k.j singleMatch;
        singleMatch = new c.c.a.w.a.k.j(null);
        singleMatch.X = 1;
        singleMatch.x0(new c.c.a.w.a.l.m(game.atlas.g("scoreBoard")));
        Label firstTeamLabel = new Label(teamsSaudiSuperCup[awayIndices[0] - 1].text,new Label.LabelStyle(game.secondaryFont, Color.e));
        firstTeamLabel.Q(1);
        int len = firstTeamLabel.v.l- 1;
        if (len == 8) firstTeamLabel.R(0.90f);
        else if (len == 9) firstTeamLabel.R(0.8f);
        else if (len >= 10) firstTeamLabel.R(0.75f);
        c.c.a.w.a.k.b_2 cell = singleMatch.c0(firstTeamLabel);
        cell.n(166);
        Label versusLabel = new Label(showResults ? teamsSaudiSuperCup[awayIndices[0] - 1].matchGoalsFor + " - " + teamsSaudiSuperCup[homeIndices[0] - 1].matchGoalsFor : " VS ", new Label.LabelStyle(game.mainFont, Color.e));
        versusLabel.Q(1);
        cell = singleMatch.c0(versusLabel);
        cell.n(108);
        Team secondTeam = teamsSaudiSuperCup[homeIndices[0] - 1];
        Label secondTeamLabel = new Label(secondTeam.text,new Label.LabelStyle(game.secondaryFont, Color.e));
        secondTeamLabel.Q(1);
        int sLen = secondTeamLabel.v.l- 1;
        if (sLen == 8) secondTeamLabel.R(0.90f);
        else if (sLen == 9) secondTeamLabel.R(0.8f);
        else if (sLen >= 10) secondTeamLabel.R(0.75f);
        cell =  singleMatch.c0(secondTeamLabel);
        cell.n(166);
        cell = contentTable.c0(singleMatch);
        cell.g(20);
        for(int i = 0; i < 3; ++i)
        {
            contentTable.w0();
            c.c.a.w.a.k.b_2 cell1 = contentTable.b0();
            cell1.d(62);
            cell1.g(20);
        }
    }

    public void showSuperCupWinner()
    {
        headerTable.t0(234);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        titleTable.v0();
        Label title = new Label("勝者", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label = new Label("日本のスーパーカップ", new Label.LabelStyle(game.mainFont, Color.e));
        subtitleTable.c0(label);
        nextPageButton.g_2 = false;
        prevPageButton.g_2 = false;
        c.c.a.w.a.k.j messageTable = new c.c.a.w.a.k.j(null);
        messageTable.x0(new c.c.a.w.a.l.m(game.atlas.g("winnerTable")));
        Team winnerTeam = teamsSaudiSuperCup[0];
        c.c.a.w.a.k.f imageTeam = new c.c.a.w.a.k.f(game.atlas.g(winnerTeam.name));
        messageTable.c0(imageTeam);
        messageTable.w0();
        Label message = new Label(winnerTeam.text, new Label.LabelStyle(game.mainFont, Color.e));
        int len = message.v.l- 1;
        if(len == 8) message.R(0.9f);
        else if(len == 9) message.R(0.8f);
        else if(len >= 10) message.R(0.75f);
        c.c.a.w.a.k.b_2 cell = messageTable.c0(message);
        cell.j(5);
        contentTable.c0(messageTable);
    }

    /**
     * Draws 8 standings lines per page starting at slot pageIndex * 8 + viewMode. Rank numbers
     * come from the slot position, so they match the points only after sortStandings has ranked
     * that division and nothing has reordered it since. Example: page 2 of the 18-club table shows
     * ranks 17 and 18 and then six blank lines.
     */
    public void showGroupTable()
    {
        headerTable.t0(0);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("groupe")));
        titleTable.v0();
        Label title = new Label("リーグテーブル", new Label.LabelStyle(game.mainFont, Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        if(viewMode == 0) subtitleTable.c0(new Label("j 1 リーグ", new Label.LabelStyle(game.mainFont, Color.e)));
        else if(viewMode == 18) subtitleTable.c0(new Label("j 2 リーグ", new Label.LabelStyle(game.mainFont, Color.e)));
        groupCount = 3;
        Label numbers = new Label("順位",new Label.LabelStyle(game.secondaryFont,Color.e));
        numbers.Q(1);
        c.c.a.w.a.k.b_2 cell = contentTable.c0(numbers);
        cell.n(55);
        cell.d(52);
        numbers = new Label("クラブ名",new Label.LabelStyle(game.secondaryFont,Color.e));
        numbers.Q(1);
        contentTable.c0(numbers).n(220);
        numbers = new Label("勝点",new Label.LabelStyle(game.secondaryFont,Color.e));
        numbers.Q(1);
        contentTable.c0(numbers).n(55);
        numbers = new Label("得点",new Label.LabelStyle(game.secondaryFont,Color.e));
        numbers.Q(1);
        contentTable.c0(numbers).n(55);
        numbers = new Label("失点",new Label.LabelStyle(game.secondaryFont,Color.e));
        numbers.Q(1);
        contentTable.c0(numbers).n(55);
        contentTable.w0();
        for (int i = pageIndex * 8; i < pageIndex * 8 + 8; ++i)
        {
            // Lines past 18 clubs (viewMode 0) or 22 (viewMode 18) become five b0 cells carrying
            // the same n values as the header cells, 55, 220, 55, 55 and 55.
            if((i >= 18 && viewMode == 0) || (i >= 22 && viewMode == 18))
            {
                c.c.a.w.a.k.b_2 cell0 = contentTable.b0();
                cell0.n(55);
                cell0.d(52);
                cell0 = contentTable.b0();
                cell0.n(220);
                cell0 = contentTable.b0();
                cell0.n(55);
                cell0 = contentTable.b0();
                cell0.n(55);
                cell0 = contentTable.b0();
                cell0.n(55);
            }
            else
            {
                Label numbersLabel = new Label(String.valueOf(i + 1), new Label.LabelStyle(game.mainFont, Color.e));
                numbersLabel.Q(1);
                // The club name gets a leading space and, unlike the fixture pages, no
                // length-based R call.
                Label title1 = new Label(" " + teamsLeague[i + viewMode].text, new Label.LabelStyle(game.secondaryFont, Color.e));
                Label pointsLabel = new Label(String.valueOf(teamsLeague[i + viewMode].points), new Label.LabelStyle(game.mainFont, Color.e));
                pointsLabel.Q(1);
                Label goalsForLabel = new Label(String.valueOf(teamsLeague[i + viewMode].goalsFor), new Label.LabelStyle(game.mainFont, Color.e));
                goalsForLabel.Q(1);
                Label goalsAgainstLabel = new Label(String.valueOf(teamsLeague[i + viewMode].goalsAgainst), new Label.LabelStyle(game.mainFont, Color.e));
                goalsAgainstLabel.Q(1);
                c.c.a.w.a.k.b_2 cell2 = contentTable.c0(numbersLabel);
                cell2.n(55);
                cell2.d(52);
                contentTable.c0(title1).n(220);
                contentTable.c0(pointsLabel).n(55);
                contentTable.c0(goalsForLabel).n(55);
                contentTable.c0(goalsAgainstLabel).n(55);
            }
            contentTable.w0();
        }
        nextRoundButton.g_2 = true;
        nextPageButton.g_2 = true;
        prevPageButton.g_2 = true;
    }

    /**
     * Sets viewMode 100 and draws the round in roundWorldCup from the pairs buildPairings left in
     * teamsWorldCup: one match in round 1, two in round 2, three in round 3 and two in round 4.
     * Each page is filled to four entries with 4 - matchesShown b0 cells.
     */
    public void showClubWorldCup(boolean showResults)
    {
        viewMode = 100;
        headerTable.t0(0);
        contentTable.v0();
        contentTable.x0(new c.c.a.w.a.l.m(game.atlas.g("noSelectTeam")));
        contentTable.s0(12*9);
        contentTable.t0(128f/3.2f);
        titleTable.v0();
        Label title;
        switch(roundWorldCup)
        {
            // Round 1 is the single opening match between slot 0, the Team created from the drawn
            // entry's name, and slot 1.
            case 1:
            {
                groupCount = 1;
                matchesShown = 1;
                homeIndices = new int[]{1};
                awayIndices = new int[]{2};
                nextPageButton.g_2 = false;
                prevPageButton.g_2 = false;
                break;
            }
            case 2:
            {
                groupCount = 1;
                matchesShown = 2;
                homeIndices = new int[]{1,3};
                awayIndices = new int[]{2,4};
                nextPageButton.g_2 = false;
                prevPageButton.g_2 = false;
                break;
            }
            // i and k both start at pageIndex. Round 3 uses pageIndex 0 for the two semi-finals.
            // pageIndex 2, where groupCount * 2 - 2 equals 2, shows the match at k 2 under the
            // 5位決定戦 title.
            case 3:
            {
                groupCount = 2;
                if(pageIndex == 0) matchesShown = 2;
                else matchesShown = 1;
                homeIndices = new int[]{1,3,5};
                awayIndices = new int[]{2,4,6};
                nextPageButton.g_2 = true;
                prevPageButton.g_2 = true;
                break;
            }
            // Round 4 shows one match per page. pageIndex 0 is pair 1-2 under stageNames[3], and
            // pageIndex 1 (groupCount - 1) is pair 3-4, the round 3 losers, under the 3位決定戦 title.
            case 4:
            {
                groupCount = 2;
                matchesShown = 1;
                homeIndices = new int[]{1,3};
                awayIndices = new int[]{2,4};
                nextPageButton.g_2 = true;
                prevPageButton.g_2 = true;
                break;
            }
        }
        if(roundWorldCup == 3 && pageIndex == groupCount*2-2) title = new Label("5位決定戦",new Label.LabelStyle(game.mainFont,Color.e));
        else if(roundWorldCup == 4 && pageIndex == groupCount-1) title = new Label("3位決定戦",new Label.LabelStyle(game.mainFont,Color.e));
        else title = new Label(stageNames[roundWorldCup-1],new Label.LabelStyle(game.mainFont,Color.e));
        titleTable.c0(title);
        subtitleTable.v0();
        Label label1 = new Label("クラブワールドカップ",new Label.LabelStyle(game.mainFont,Color.e));
        subtitleTable.c0(label1);
        Team firstTeam;
        Label firstTeamLabel;
        for(int i = pageIndex,k = pageIndex; i < pageIndex + matchesShown; ++i,++k)
        {
            c.c.a.w.a.k.j singleMatch = new c.c.a.w.a.k.j(null);
            singleMatch.X = 1;
            singleMatch.x0(new c.c.a.w.a.l.m(game.atlas.g("scoreBoard")));
            firstTeam = teamsWorldCup[homeIndices[k] - 1];
            firstTeamLabel = new Label(firstTeam.text, new Label.LabelStyle(game.secondaryFont, Color.e));
            int len = firstTeamLabel.v.l- 1;
            if(len == 8) firstTeamLabel.R(0.9f);
            else if(len == 9) firstTeamLabel.R(0.8f);
            else if(len >= 10) firstTeamLabel.R(0.75f);
            firstTeamLabel.Q(1);
            c.c.a.w.a.k.b_2 cell = singleMatch.c0(firstTeamLabel);
            cell.n(166);
            Label versusLabel = new Label(showResults?teamsWorldCup[homeIndices[k] - 1].matchGoalsFor + " - " + teamsWorldCup[awayIndices[k] - 1].matchGoalsFor:" VS ",new Label.LabelStyle(game.mainFont,Color.e));
            versusLabel.Q(1);
            cell = singleMatch.c0(versusLabel);
            cell.n(108);
            Team secondTeam = teamsWorldCup[awayIndices[k] - 1];
            Label secondTeamLabel = new Label(secondTeam.text,new Label.LabelStyle(game.secondaryFont,Color.e));
            int sLen = secondTeamLabel.v.l- 1;
            if(sLen == 8) secondTeamLabel.R(0.9f);
            else if(sLen == 9) secondTeamLabel.R(0.8f);
            else if(sLen >= 10) secondTeamLabel.R(0.75f);
            secondTeamLabel.Q(1);
            cell =  singleMatch.c0(secondTeamLabel);
            cell.n(166);
            cell=  contentTable.c0(singleMatch);
            cell.g(20);
            contentTable.w0();
        }
        // In the fixture modes 1 and 2 the back and skip buttons get g_2 false, while the round
        // button, simulate button and both title tables get true in every mode.
        if(tournamentType == 1 || tournamentType == 2)
        {
            backButton.g_2 = false;
            skipButton.g_2 = false;
        }
        nextRoundButton.g_2 = true;
        titleTable.g_2 = true;
        subtitleTable.g_2 = true;
        simulateButton.g_2 = true;
        for(int i = 0; i < 4 - matchesShown; ++i)
        {
            c.c.a.w.a.k.b_2 cell = contentTable.b0();
            cell.d(62);
            cell.g(20);
            contentTable.w0();
        }
    }
}
