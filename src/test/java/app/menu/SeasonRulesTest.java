/*
 * Checks the season rules of SeasonScreen and the match scorer directly, mostly by writing the
 * screen's fields and calling its methods or tapping nextRoundButton. season() launches to the
 * main menu and starts a season for the first club, leaving launcher, game and pick set for the
 * rest of the test. Anything stored by saveState is read back only by a SeasonScreen constructed
 * afterwards, which also pays season-end coins when the stored step is 4. drawAndGoOn writes a 1-1
 * result for the player's match into the launcher before rebuilding the screen, the same way
 * GameScreen reports a finished match. Results are compared by team names, by identity or by Json
 * output of whole team arrays.
 */
package app.menu;

import static app.menu.SeasonTest.labels;
import static app.menu.SeasonTest.textButton;
import static com.aoujapps.jleaguegame.LaunchTest.launchToMainMenu;
import static com.aoujapps.jleaguegame.LaunchTest.playUntil;
import static com.aoujapps.jleaguegame.LaunchTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.Game;
import app.game.physics.MatchScorer;
import app.game.physics.PoissonSampler;
import app.game.physics.Team;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.utils.Json;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the season rests on. */
@RunWith(RobolectricTestRunner.class)
public class SeasonRulesTest {
    AndroidLauncher launcher;
    Game game;
    /**
     * Holds the pick screen so later checks can read the championsLeagueTeams pool it loaded.
     */
    TeamSelectScreen2 pick;

    /** A season just started with the first club (Aoba), as the team pick's start button stores it. */
    SeasonScreen season() {
        launcher = launchToMainMenu(new ArrayList<>());
        game = (Game) launcher.getApplicationListener();
        pick = new TeamSelectScreen2(game);
        // No club row is tapped, so the player's club is the first in the list.
        tap(SeasonTest.button(pick.stage.getRoot(), "startText"));
        return playUntil(game, SeasonScreen.class);
    }

    static Team team(String name, int goals) {
        // The name doubles as the text. Only matchGoalsFor is set, which is the field the
        // level-match checks read.
        Team t = new Team(name, 0, 1f, name);
        t.matchGoalsFor = goals;
        return t;
    }

    /** One leg at a's ground: a scores ga, b scores gb. */
    static void leg(Team a, Team b, int ga, int gb) {
        // Only the home side's home fields and the away side's away fields are written. Two calls
        // with the teams swapped therefore fill both legs of a tie without overwriting each other.
        a.homeGoals = ga;
        a.homeConceded = gb;
        b.awayGoals = gb;
        b.awayConceded = ga;
    }

    static List<String> names(Team[] teams) {
        List<String> out = new ArrayList<>();
        // Null slots stay null, so arrays with gaps still compare position by position.
        for (Team t : teams) out.add(t == null ? null : t.name);
        return out;
    }

    @Test
    public void matchScorerFillsPointsAndGoalsFromPoisson() {
        PoissonSampler sampler = new PoissonSampler();
        int sum = 0, zeros = 0;
        // 20000 draws at mean 1.25. The sample mean must fall within 0.05 of 1.25, and the share
        // of zeros within 0.02 of e^-1.25, about 0.287.
        for (int i = 0; i < 20000; i++) {
            int k = sampler.samplePoisson(1.25);
            sum += k;
            if (k == 0) zeros++;
        }
        assertEquals(1.25, sum / 20000.0, 0.05);
        assertEquals(Math.exp(-1.25), zeros / 20000.0, 0.02);

        Team a = new Team("A", 1, 3f, "A"), b = new Team("B", 2, 3f, "B");
        int goalsA = 0, goalsB = 0;
        for (int i = 0; i < 4000; i++) {
            int pointsA = a.points, pointsB = b.points, forA = a.goalsFor, forB = b.goalsFor;
            // Passing true makes a the home side, as the homeGoals and awayGoals checks below
            // show.
            new MatchScorer().scoreMatch(a, b, true);
            int x = a.matchGoalsFor, y = b.matchGoalsFor;
            // One match's goals, x for a and y for b, must agree across the match, home/away and
            // season fields. For example, a.homeGoals and b.awayConceded both equal x.
            assertEquals(List.of(y, x, y, y, x, x, y, forA + x, forB + y),
                    List.of(a.matchGoalsAgainst, a.homeGoals, a.homeConceded, b.awayGoals, b.awayConceded,
                            b.matchGoalsAgainst, b.matchGoalsFor, a.goalsFor, b.goalsFor));
            // Points are read as differences because they accumulate over the loop: 3 for a win, 1
            // for a draw, 0 for a loss.
            assertEquals(x > y ? 3 : x == y ? 1 : 0, a.points - pointsA);
            assertEquals(y > x ? 3 : x == y ? 1 : 0, b.points - pointsB);
            goalsA += x;
            goalsB += y;
        }
        // After 4000 accumulated matches, goalDifference must still equal goalsFor minus
        // goalsAgainst.
        assertEquals(a.goalsFor - a.goalsAgainst, a.goalDifference);
        assertEquals(b.goalsFor - b.goalsAgainst, b.goalDifference);
        // Home advantage multiplies the home side's strength by 1.8: 2.5 goals shared 1.8 : 1.
        assertEquals(2.5 * 1.8 / 2.8, goalsA / 4000.0, 0.08);
        // Both sides have strength 3, so 2.5 goals a match split 1.8 : 1 gives about 1.61 to the
        // home side and 0.89 to the away side.
        assertEquals(2.5 / 2.8, goalsB / 4000.0, 0.06);
    }

    @Test
    public void sortStandingsOrdersByPointsThenGoalDifferenceThenGoals() {
        SeasonScreen s = season();
        Team[] t = s.teamsLeague;
        // Each row is slot, points, goal difference, goals. Slots 1 to 3 tie on 6 points, so goal
        // difference and then goals decide between them. Slot 25 has the most points of all.
        int[][] records = {{0, 3, 0, 1}, {1, 6, 1, 1}, {2, 6, 2, 3}, {3, 6, 2, 5}, {25, 9, 0, 2}};
        for (int[] r : records) {
            t[r[0]].points = r[1];
            t[r[0]].goalDifference = r[2];
            t[r[0]].goalsFor = r[3];
        }
        List<String> before = names(t);
        // sortStandings(t, from) orders only the block that starts at from, so two calls sort the
        // two divisions separately.
        s.sortStandings(t, 0);
        s.sortStandings(t, 18);
        // Slot 3 beats slot 2 on goals, 5 to 3, at equal goal difference 2. Slot 1 follows with a
        // goal difference of 1, then slot 0 with 3 points. Slot 4 keeps its place among the
        // zero-point teams.
        assertEquals(List.of(before.get(3), before.get(2), before.get(1), before.get(0), before.get(4)), names(t).subList(0, 5));
        assertEquals(List.of(6, 2, 5), List.of(t[0].points, t[0].goalDifference, t[0].goalsFor));
        // Slot 25's 9 points lift it only to 18, the head of the second block. The old slot 18
        // moves down to 19, and slot 39 does not move.
        assertEquals(before.get(25), t[18].name);
        assertEquals(before.get(18), t[19].name);
        assertEquals(before.get(39), t[39].name);
    }

    @Test
    public void selectPreferredGoesOnAggregateThenAwayGoals() {
        SeasonScreen s = season();
        Team a = team("a", 0), b = team("b", 0);
        // 2-0 and 0-1 make an aggregate of 2-1, so a wins outright.
        leg(a, b, 2, 0);
        leg(b, a, 1, 0);
        assertSame(a, s.selectPreferred(a, b));
        // Now 2-1 and 0-1 make 2-2 on aggregate, and b's single away goal against a's none sends b
        // through.
        leg(a, b, 2, 1);
        assertSame(b, s.selectPreferred(a, b));
        // 0-1 at a's ground and 2-1 at b's ground make 2-2 on aggregate. a's 2 away goals beat b's
        // 1.
        leg(a, b, 0, 1);
        leg(b, a, 1, 2);
        assertSame(a, s.selectPreferred(a, b));
        // 0-0 and 2-2 make 2-2 on aggregate. a's 2 away goals beat b's 0.
        leg(a, b, 0, 0);
        leg(b, a, 2, 2);
        assertSame(a, s.selectPreferred(a, b));
        // Level on aggregate and on away goals, so there is no preferred side and the result is
        // null.
        leg(a, b, 1, 1);
        leg(b, a, 1, 1);
        assertNull(s.selectPreferred(a, b));
    }

    @Test
    public void cupAndWorldCupDecideLevelMatchesAtRandom() {
        SeasonScreen s = season();
        // tournamentType 1 is the step whose next tap plays the round.
        s.tournamentType = 1;
        s.playSaudiCup = true;
        s.showEmperorCupRound(false);
        for (Team t : s.teamsCup) t.strength = 0; // no goals: every match is level
        tap(s.nextRoundButton);
        for (int i = 0; i < 8; i++) {
            // homeIndices and awayIndices hold 1-based slots into teamsCup. A total of exactly one
            // goal means each goalless draw was settled by one extra goal.
            assertEquals(1, s.teamsCup[s.homeIndices[i] - 1].matchGoalsFor + s.teamsCup[s.awayIndices[i] - 1].matchGoalsFor);
        }
        s = playUntil(game, SeasonScreen.class);
        s.tournamentType = 1;
        s.playSaudiCup = false;
        s.playWorldCup = true;
        s.roundWorldCup = 3;
        s.teamsWorldCup = new Team[6];
        for (int i = 0; i < 6; i++) s.teamsWorldCup[i] = new Team("w" + i, i, 0f, "w" + i);
        s.showClubWorldCup(false);
        tap(s.nextRoundButton);
        // The six world-cup sides play as pairs 0-1, 2-3 and 4-5, and each pair must again total
        // exactly one goal.
        for (int i = 0; i < 6; i += 2) assertEquals(1, s.teamsWorldCup[i].matchGoalsFor + s.teamsWorldCup[i + 1].matchGoalsFor);
    }

    /** Step 1 opens the player's match, which ends 1-1 as GameScreen stores it; then the next step. */
    SeasonScreen drawAndGoOn(SeasonScreen s) {
        s.tournamentType = 1;
        tap(s.nextRoundButton);
        launcher.putInt("scorePlayer1", 1);
        launcher.putInt("scorePlayer2", 1);
        // The new screen loads the stored season and takes scorePlayer1 and scorePlayer2 as the
        // player's result. The following tap then moves the season on.
        game.setScreen(s = new SeasonScreen(game));
        tap(s.nextRoundButton);
        return playUntil(game, SeasonScreen.class);
    }

    @Test
    public void playersLevelKnockoutGetsTheSameRandomDecider() {
        SeasonScreen s = season();
        s.playSaudiCup = true;
        s.team1Name = s.teamsCup[8].name; // at home to slot 1 in round 0
        s.showEmperorCupRound(false);
        List<String> pair = List.of(s.team1Name, s.teamsCup[0].name);
        s = drawAndGoOn(s);
        // Exactly one of the two clubs is left in teamsCup, so the player's 1-1 draw was still
        // resolved.
        assertEquals(1, names(s.teamsCup).stream().filter(pair::contains).count());

        Team me = team(pair.get(0), 0), them = team(s.teamsLeague[1].name, 0);
        leg(them, me, 1, 1); // the final's first leg, so 1-1 leaves the tie undecided
        s.playSaudiCup = false;
        s.playAsianCL = true;
        s.roundCL = 13;
        s.teamsCL = new Team[][] {{me, them}};
        s.showChampionsLeague(false);
        s = drawAndGoOn(s);
        pair = List.of(me.name, them.name);
        // Round 13 with one tie leaves the final's winner in teamsCL[0][0], and it must be one of
        // the two sides.
        assertTrue(pair.contains(s.teamsCL[0][0].name));

        s.playAsianCL = false;
        s.playWorldCup = true;
        s.roundWorldCup = 4;
        s.teamsWorldCup = new Team[] {me, them, team("w2", 0), team("w3", 0)};
        s.showClubWorldCup(false);
        s = drawAndGoOn(s);
        // Round 4 with four sides leaves the winner in slot 0.
        assertTrue(pair.contains(s.teamsWorldCup[0].name));
    }

    @Test
    public void championsLeagueRegroupsWinnersAndRunnersUpAfterTheGroups() {
        SeasonScreen s = season();
        s.tournamentType = 0;
        s.week = 17;
        // Week 17 at group round 5: a single tap ends the group stage.
        s.roundCL = 5;
        Team[][] groups = s.teamsCL;
        tap(s.nextRoundButton);
        assertEquals(6, s.roundCL);
        assertEquals(4, s.teamsCL.length);
        for (int i = 0; i < 4; i++) {
            // Old groups are taken in pairs. For i = 0 the new row is group 1's second, group 0's
            // first, group 0's second and group 1's first.
            Team[] row = {groups[2 * i + 1][1], groups[2 * i][0], groups[2 * i][1], groups[2 * i + 1][0]};
            assertEquals(names(row), names(s.teamsCL[i]));
        }
    }

    @Test
    public void buildPairingsMakesEachWorldCupRound() {
        SeasonScreen s = season();
        Team[] csv = new Team[25];
        for (int i = 0; i < 25; i++) csv[i] = team("c" + i, 0);
        s.teamsWorldCup = csv;
        s.roundWorldCup = 1;
        // From 25 candidates, round 1 builds seven sides. Slot 0 is one of c0 to c3 and is
        // relabelled as the league winner, and slot 3 is always c12.
        s.buildPairings();
        Team[] w = s.teamsWorldCup;
        assertEquals(7, w.length);
        assertEquals("j1リーグ優勝者", w[0].text);
        assertTrue(List.of("c0", "c1", "c2", "c3").contains(w[0].name));
        assertSame(csv[12], w[3]);
        int[][] ranges = {{1, 4}, {2, 8}, {4, 13}, {5, 17}, {6, 21}};
        // Each other slot is drawn from its own run of four rows: slot 1 from rows 4 to 7, slot 2
        // from 8 to 11, and so on up to slot 6 from 21 to 24.
        for (int[] r : ranges) assertTrue(List.of(csv).subList(r[1], r[1] + 4).contains(w[r[0]]));

        s.teamsWorldCup = new Team[] {team("t0", 2), team("t1", 1), team("t2", 0), team("t3", 0), team("t4", 0), team("t5", 0), team("t6", 0)};
        s.roundWorldCup = 2;
        s.buildPairings();
        // Round 2 plays only t0 against t1. t0 wins 2-1 and t1 drops out, while the rest go
        // through untouched.
        assertEquals(List.of("t0", "t2", "t3", "t4", "t5", "t6"), names(s.teamsWorldCup));
        s.teamsWorldCup = new Team[] {team("u0", 0), team("u1", 1), team("u2", 3), team("u3", 2), team("u4", 0), team("u5", 0)};
        s.roundWorldCup = 3;
        s.buildPairings();
        // Round 3 plays u0 v u1 and u2 v u3. The winners u1 and u2 are paired with u4 and u5, and
        // the losers u0 and u3 are kept at the end.
        assertEquals(List.of("u1", "u4", "u2", "u5", "u0", "u3"), names(s.teamsWorldCup));
        s.teamsWorldCup = new Team[] {team("v0", 1), team("v1", 0), team("v2", 0), team("v3", 2), team("v4", 0), team("v5", 0)};
        s.roundWorldCup = 4;
        s.buildPairings();
        // Round 4 plays v0 v v1 and v2 v v3. The winners v0 and v3 lead, the losers v1 and v2
        // follow, and v4 and v5 are dropped.
        assertEquals(List.of("v0", "v3", "v1", "v2"), names(s.teamsWorldCup));
        s.teamsWorldCup = new Team[] {team("x0", 0), team("x1", 1), team("x2", 0), team("x3", 0)};
        s.roundWorldCup = 5;
        s.buildPairings();
        // Round 5 leaves only the winner of x0 v x1.
        assertEquals(List.of("x1"), names(s.teamsWorldCup));
    }

    @Test
    public void seasonEndCoinsGoByLeaguePlaceAndTitles() {
        SeasonScreen s = season();
        String second = s.teamsLeague[1].name;
        s.team1Name = second;
        // The player's club finishes second and also holds the cup.
        s.teamsCup[0] = s.teamsLeague[1];
        s.tournamentType = 4;
        s.saveState(launcher);
        launcher.putInt("numberOfCoins", 7);
        SeasonScreen end = new SeasonScreen(game);
        // Building a screen on stored step 4 pays the coins. Second place is worth 50 and the cup
        // 30, and the dialog shows the 80 earned.
        assertEquals(7 + 50 + 30, launcher.preferences.getInteger("numberOfCoins"));
        assertTrue(String.join("", labels(end.confirmDialog)).contains("80コイン"));

        s.team1Name = s.teamsLeague[7].name;
        s.saveState(launcher);
        end = new SeasonScreen(game);
        // Eighth place with no titles adds nothing, so the balance stays at 87.
        assertEquals(87, launcher.preferences.getInteger("numberOfCoins"));
        assertTrue(String.join("", labels(end.confirmDialog)).contains("コインを獲得していません"));

        s.team1Name = s.teamsLeague[0].name;
        s.teamsSaudiSuperCup[0] = s.teamsCL[0][0] = s.teamsWorldCup[0] = s.teamsLeague[0];
        s.saveState(launcher);
        new SeasonScreen(game);
        // First place together with the other three titles adds 175 more. The cup still belongs to
        // another club here.
        assertEquals(87 + 60 + 5 + 70 + 40, launcher.preferences.getInteger("numberOfCoins"));
    }

    @Test
    public void nextSeasonPairsSuperCupMovesClubsAndDrawsFromFourPots() {
        SeasonScreen s = season();
        List<String> league = names(s.teamsLeague);
        s.teamsCup[0] = s.teamsLeague[0]; // the league winner also took the cup
        s.tournamentType = 4;
        s.saveState(launcher);
        SeasonScreen end = new SeasonScreen(game);
        game.setScreen(end);
        // Tapping はい on the end dialog builds the next season and makes it the current screen.
        tap(textButton(end.confirmDialog, "はい"));
        SeasonScreen n = (SeasonScreen) game.screen;

        // The league winner also took the cup, so the runner-up fills the second super cup slot.
        assertEquals(List.of(league.get(0), league.get(1)), names(n.teamsSaudiSuperCup));
        List<String> moved = new ArrayList<>(league);
        moved.set(16, league.get(18));
        moved.set(17, league.get(19));
        moved.set(18, league.get(16));
        moved.set(19, league.get(17));
        // The bottom two of the first 18 swap with the top two of the second block.
        assertEquals(moved, names(n.teamsLeague));
        assertEquals(moved.subList(24, 40), names(n.teamsCup));
        // The next cup takes slots 24 to 39. The first 24 are stored under allTeamsCup.
        assertEquals(moved.subList(0, 24), names(launcher.getObjectArray("allTeamsCup")));
        assertEquals(7, n.teamsWorldCup.length);

        // The pool is teamsCL.csv in row order, with the league's first, second and third
        // (the cup winner being first) at slots 28, 20 and 24.
        List<String> pool = new ArrayList<>();
        for (Team[] group : pick.championsLeagueTeams) pool.addAll(names(group));
        pool.set(20, league.get(1));
        pool.set(24, league.get(2));
        pool.set(28, league.get(0));
        Set<String> drawn = new HashSet<>();
        for (int pot = 0; pot < 4; pot++) {
            for (int half = 0; half < 2; half++) {
                Set<String> expected = new HashSet<>(), got = new HashSet<>();
                for (int k = 0; k < 4; k++) {
                    // Pot p is column p of the pool. Each half of four groups draws from its own
                    // four pool rows, so for pot 0 and half 0 the pool slots are 0, 4, 8 and 12.
                    expected.add(pool.get(pot + 4 * (4 * half + k)));
                    got.add(n.teamsCL[4 * half + k][pot].name);
                }
                assertEquals(expected, got);
                drawn.addAll(got);
            }
        }
        // Every pool club is drawn exactly once.
        assertEquals(new HashSet<>(pool), drawn);
    }

    @Test
    public void storedSeasonIsReadBackByANewSeasonScreen() {
        SeasonScreen s = season();
        // Changes reach into nested team fields of every array, so the round trip must keep whole
        // teams and not only the array order.
        s.teamsLeague[5].points = 7;
        s.teamsLeague[5].goalsAgainst = 4;
        s.teamsCL[2][3].awayGoals = 3;
        s.teamsCup[9].matchGoalsFor = 2;
        s.teamsWorldCup[1].homeConceded = 5;
        s.week = 9;
        s.roundCL = 3;
        s.playAsianCL = true;
        s.saveState(launcher);
        SeasonScreen r = new SeasonScreen(game);
        Json json = new Json();
        for (Object[] pair : new Object[][] {{s.teamsLeague, r.teamsLeague}, {s.teamsCL, r.teamsCL}, {s.teamsCup, r.teamsCup},
                {s.teamsSaudiSuperCup, r.teamsSaudiSuperCup}, {s.teamsWorldCup, r.teamsWorldCup}}) {
            // Comparing the Json output of each pair catches any field lost or changed by
            // saveState and the reload.
            assertEquals(json.toJson(pair[0]), json.toJson(pair[1]));
        }
        assertEquals(List.of(9, 3, true, "Aoba"), List.of(r.week, r.roundCL, r.playAsianCL, r.team1Name));
    }
}
