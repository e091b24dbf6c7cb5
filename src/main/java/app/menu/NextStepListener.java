/*
 * Advances the season by one step for each accepted touch, using screen.tournamentType as the
 * state. State 0 picks which competition the coming step plays. State 1 simulates the other
 * matches of that competition and records the player's opponent. State 2 decides winners or ranks
 * tables, moves the round counters and returns to 0, and state 3 moves to 4. The competition flags
 * are checked in a fixed order: Saudi cup, Asian Champions League, Saudi super cup, world cup, and
 * the league only when none is set. Every accepted touch then saves the state and opens a
 * GameScreen when assignTies is set, or a fresh SeasonScreen otherwise.
 */
package app.menu;

import app.game.physics.MatchScorer;
import app.game.physics.Team;
import c.c.a.t.e;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class NextStepListener extends InputListener {

    public final TournamentScreen screen;

    public NextStepListener(TournamentScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // The flag is never cleared in this listener, so once one touch gets through, later
        // touches on the same screen instance return false and run no step.
        if (screen.isNextBtnTouched) {
            return false;
        }
        // The flag is set before any work so that a repeated touch can't run the step a second
        // time.
        screen.isNextBtnTouched = true;

        if (((AndroidLauncher) screen.game.launcher).preferences.sharedPrefs.getBoolean("sound.enabled", true)) {
            screen.game.assets.get("audio/nextButton.wav", Sound.class).play();
        }
        // A tournamentType with no case here, such as 4, runs no step but still reaches the save
        // and the screen change below.
        switch (screen.tournamentType) {
            case 0: {
                // Start the next week of the season
                if (screen.week <= screen.maxSlots) {
                    // week only grows in the league branch of case 2, so each listed week below
                    // passes through case 0 twice. With the flags off beforehand, the first pass
                    // turns a flag on and that cup round is played, and the second pass turns it
                    // off so the week's league round follows. Week 4, for example, plays a Saudi
                    // cup round and then league week 4.
                    screen.tournamentType = 1;

                    // Saudi cup rounds are toggled on fixed weeks
                    if (screen.week == 4 || screen.week == 10 || screen.week == 18
                            || screen.week == 22 || screen.week == 28 || screen.week == 33) {
                        screen.playSaudiCup = !screen.playSaudiCup;
                    }

                    // Asian Champions League rounds are toggled on fixed weeks
                    if (screen.week == 3 || screen.week == 5 || screen.week == 7 || screen.week == 9
                            || screen.week == 12 || screen.week == 14 || screen.week == 17 || screen.week == 19
                            || screen.week == 21 || screen.week == 23 || screen.week == 25 || screen.week == 27
                            || screen.week == 32 || screen.week == 34) {
                        screen.playAsianCL = !screen.playAsianCL;
                    }

                    // Saudi super cup is played in the first week
                    if (screen.week == 1) {
                        screen.playSaudiSuperCup = !screen.playSaudiSuperCup;
                    }

                    // Case 2 stops roundCL at 5 once the groups are done, so the first pass of
                    // week 17 moves it to 6. The second pass finds it already moved on and leaves
                    // it.
                    if (screen.week == 17 && screen.roundCL == 5) {
                        ++screen.roundCL;
                    }
                    // Regroup the group stage teams into knockout pairs
                    if (screen.roundCL == 6 && screen.playAsianCL) {
                        // This runs only once, because after this round is played case 2 moves
                        // roundCL to 7.
                        Team[][] teams4 = new Team[4][4];
                        // Reads groups j and j + 1 for j = 0, 2, 4, 6, so teamsCL needs at least
                        // eight groups; only their first two places are used, in the order left by
                        // the group sort in case 2. For i = 1 the new group is [group 3 second,
                        // group 2 first, group 2 second, group 3 first].
                        for (int i = 0, j = 0; i < teams4.length; ++i, j = j + 2) {
                            teams4[i][0] = screen.teamsCL[j + 1][1];
                            teams4[i][1] = screen.teamsCL[j][0];
                            teams4[i][2] = screen.teamsCL[j][1];
                            teams4[i][3] = screen.teamsCL[j + 1][0];
                        }
                        screen.teamsCL = teams4;
                    }

                    if (screen.week == 35) {
                        // After round 13, case 2 leaves teamsCL as a single-team table. If that
                        // team has the same name as teamsLeague[0], slot 0 goes to teamsLeague[1]
                        // instead.
                        if (screen.teamsCL[0][0].name.equals(screen.teamsLeague[0].name)) {
                            // Strength is scaled by 3.15 / 4.95, about 0.636, so a strength of
                            // 4.95 becomes 3.15.
                            screen.teamsWorldCup[0] = new Team(screen.teamsLeague[1].name, 0, screen.teamsLeague[1].strength * 3.15F / 4.95F, screen.teamsLeague[1].text);
                        } else {
                            screen.teamsWorldCup[0] = new Team(screen.teamsLeague[0].name, 0, screen.teamsLeague[0].strength * 3.15F / 4.95F, screen.teamsLeague[0].text);
                        }
                        screen.teamsWorldCup[3] = new Team(screen.teamsCL[0][0].name, 0, screen.teamsCL[0][0].strength * 3.15F / 4.95F, screen.teamsCL[0][0].text);
                    }

                }
                // The weeks of the season are over, go on with the world cup
                else {
                    // Case 2 raises roundWorldCup after each world cup round, so rounds up to 4
                    // are played. Once it reaches 5, the state moves to 3 and then, on the next
                    // touch, to 4.
                    if (screen.roundWorldCup <= 4) {
                        screen.playWorldCup = true;
                        screen.tournamentType = 1;
                    } else {
                        screen.playWorldCup = false;
                        screen.tournamentType = 3;
                    }
                }


                break;
            }

            case 1: {
                // The next touch takes case 2, which reads the results of this step.
                screen.tournamentType = 2;
                // The cast needs the screen to be a SeasonScreen in this state; any other
                // TournamentScreen throws ClassCastException.
                SeasonScreen season = (SeasonScreen) screen;
                season.playLeague = false;
                ((AndroidLauncher) season.game.launcher).putBoolean("playLeague", false);
                season.isPlayer1InDivision1 = true;
                season.isDivision1Finished = false;
                // Cleared so that a step in which the player's team has no match keeps no opponent
                // from an earlier step.
                season.team2Name = "";
                season.team2Text = "";
                // Set when the player's team has no match of its own in this step
                boolean playerIdle;
                if (season.playSaudiCup) {
                    MatchScorer scorer = season.fixtures;
                    playerIdle = true;
                    // homeIndices and awayIndices hold 1-based positions, hence the - 1, and they
                    // need at least teamsCup.length / 2 entries. A 32-team cup plays 16 matches.
                    for (int i = 0; i < season.teamsCup.length / 2; i++) {
                        Team home = season.teamsCup[season.homeIndices[i] - 1];
                        Team away = season.teamsCup[season.awayIndices[i] - 1];
                        // The player's match is not scored here; only the opponent's name, text
                        // and strength are recorded.
                        if (season.team1Name.equals(home.name)) {
                            season.team2Name = away.name;
                            season.team2Text = away.text;
                            season.team2Strength = away.strength;
                            playerIdle = false;
                        } else if (!season.team1Name.equals(away.name)) {
                            scorer.scoreMatch(home, away, false);
                            // A cup match can't end in a draw
                            if (home.matchGoalsFor == away.matchGoalsFor) {
                                // Only a simulated match gets the extra goal. A 0 from e.h(0, 1)
                                // gives it to the home side, and anything else gives it to the
                                // away side.
                                if (e.h(0, 1) == 0) {
                                    home.matchGoalsFor++;
                                } else {
                                    away.matchGoalsFor++;
                                }
                            }
                        } else {
                            season.team2Name = home.name;
                            season.team2Text = home.text;
                            season.team2Strength = home.strength;
                            playerIdle = false;
                        }
                    }
                } else if (season.playAsianCL) {
                    MatchScorer scorer = season.fixtures;
                    // Up to round 11 each group of four plays two matches per step. From round 12
                    // the table is a single pair, so roundCL 12 gives one match and roundCL 6
                    // gives two.
                    int matchesPerGroup = season.roundCL > 11 ? 1 : 2;
                    playerIdle = true;
                    for (int i = 0; i < season.teamsCL.length; i++) {
                        for (int j = 0; j < matchesPerGroup; j++) {
                            Team home = season.teamsCL[i][season.homeIndices[j] - 1];
                            Team away = season.teamsCL[i][season.awayIndices[j] - 1];
                            if (season.team1Name.equals(home.name)) {
                                season.team2Name = away.name;
                                season.team2Text = away.text;
                                season.team2Strength = away.strength;
                                // isPlayerFirstAtHome records which side the player's team takes
                                // in this match.
                                season.isPlayerFirstAtHome = true;
                            } else if (!season.team1Name.equals(away.name)) {
                                scorer.scoreMatch(home, away, true);
                                // An undecided tie is settled at random after the second leg
                                if (season.isAway && season.selectPreferred(home, away) == null) {
                                    if (e.h(0, 1) == 1) {
                                        away.matchGoalsFor++;
                                        away.awayGoals++;
                                        continue;
                                    }
                                    home.matchGoalsFor++;
                                    home.homeGoals++;
                                }
                                // Both continues skip the assignment below, so only the player's
                                // own match clears playerIdle.
                                continue;
                            } else {
                                season.team2Name = home.name;
                                season.team2Text = home.text;
                                season.team2Strength = home.strength;
                                season.isPlayerFirstAtHome = false;
                            }
                            playerIdle = false;
                        }
                    }
                } else if (season.playSaudiSuperCup) {
                    MatchScorer scorer = season.fixtures;
                    // Only the first pairing of the table is used, so there is exactly one super
                    // cup match per step.
                    Team home = season.teamsSaudiSuperCup[season.homeIndices[0] - 1];
                    Team away = season.teamsSaudiSuperCup[season.awayIndices[0] - 1];
                    if (season.team1Name.equals(home.name)) {
                        season.team2Name = away.name;
                        season.team2Text = away.text;
                        season.team2Strength = away.strength;
                        playerIdle = false;
                    } else if (!season.team1Name.equals(away.name)) {
                        scorer.scoreMatch(home, away, false);
                        if (home.matchGoalsFor == away.matchGoalsFor) {
                            if (e.h(0, 1) == 0) {
                                home.matchGoalsFor++;
                            } else {
                                away.matchGoalsFor++;
                            }
                        }
                        // The player's team is not in the one match, so this step has nothing for
                        // it to play.
                        playerIdle = true;
                    } else {
                        season.team2Name = home.name;
                        season.team2Text = home.text;
                        season.team2Strength = home.strength;
                        playerIdle = false;
                    }
                } else if (season.playWorldCup) {
                    MatchScorer scorer = season.fixtures;
                    // The number of teams depends on the world cup round: 6 in round 3, 4 in
                    // rounds 2 and 4, and 2 otherwise. Round 1 therefore has one match and round 3
                    // has three.
                    int teamCount = 6;
                    if (season.roundWorldCup != 3) {
                        teamCount = season.roundWorldCup != 2 && season.roundWorldCup != 4 ? 2 : 4;
                    }
                    playerIdle = true;
                    for (int i = 0; i < teamCount / 2; i++) {
                        Team home = season.teamsWorldCup[season.homeIndices[i] - 1];
                        Team away = season.teamsWorldCup[season.awayIndices[i] - 1];
                        if (season.team1Name.equals(home.name)) {
                            season.team2Name = away.name;
                            season.team2Text = away.text;
                            season.team2Strength = away.strength;
                        } else if (!season.team1Name.equals(away.name)) {
                            scorer.scoreMatch(home, away, false);
                            // A level simulated match is decided here. A 1 from e.h(0, 1) gives
                            // the home side a goal and anything else gives the away side one, the
                            // reverse of the cup rule.
                            if (season.selectMax(home, away) == null) {
                                if (e.h(0, 1) == 1) {
                                    home.matchGoalsFor++;
                                    continue;
                                }
                                away.matchGoalsFor++;
                            }
                            continue;
                        } else {
                            season.team2Name = home.name;
                            season.team2Text = home.text;
                            season.team2Strength = home.strength;
                        }
                        playerIdle = false;
                    }
                } else {
                    // The league is played only when no cup flag is set. playLeague is stored both
                    // on the screen and through the launcher.
                    season.playLeague = true;
                    ((AndroidLauncher) season.game.launcher).putBoolean("playLeague", true);
                    // The second simulation call still runs after week 34, when isDivision1Finished
                    // is set.
                    if (season.week <= 34) {
                        // assignOpponents gets offsets 0 and 18, the same values sortStandings
                        // gets in case 2.
                        season.assignOpponents(season.fixtures, 0);
                    } else {
                        season.isDivision1Finished = true;
                    }
                    season.assignOpponents(season.fixtures, 18);
                    playerIdle = false;
                }
                if (season.playLeague) {
                    // isPlayer1InDivision1 was set true above, so the match screen opens unless
                    // isDivision1Finished is set. Scores 0 and 3 are stored first.
                    boolean scheduled = season.isPlayer1InDivision1;
                    // The test reduces to !isPlayer1InDivision1 || !isDivision1Finished, so only
                    // with both flags true does the step skip the scores and assignTies.
                    if (!scheduled || scheduled && !season.isDivision1Finished) {
                        ((AndroidLauncher) season.game.launcher).putInt("scorePlayer1", 0);
                        ((AndroidLauncher) season.game.launcher).putInt("scorePlayer2", 3);
                        season.assignTies = true;
                        // The break skips the cup check below, which can't match here because the
                        // league branch runs only with every cup flag off.
                        break;
                    }
                }
                // A cup step sets the 0 and 3 scores and assignTies only when the player's team
                // has a match; otherwise assignTies is left as it was.
                if (!playerIdle && (season.playSaudiCup || season.playSaudiSuperCup || season.playAsianCL || season.playWorldCup)) {
                    ((AndroidLauncher) season.game.launcher).putInt("scorePlayer1", 0);
                    ((AndroidLauncher) season.game.launcher).putInt("scorePlayer2", 3);
                    season.assignTies = true;
                }
                break;
            }

            case 2: {
                // Every path below ends this step back at state 0, ready to pick the next
                // competition.
                screen.tournamentType = 0;

                // Saudi cup: keep the winners of the last round
                if (screen.playSaudiCup) {
                    Team[] tempTeam2 = new Team[screen.teamsCup.length / 2];
                    for (int i = 0; i < tempTeam2.length; i++) {
                        // There is one winner per pairing, so a 16-team table yields 8 winners in
                        // tempTeam2.
                        tempTeam2[i] = screen.selectMax(screen.teamsCup[screen.awayIndices[i] - 1], screen.teamsCup[screen.homeIndices[i] - 1]);
                        // Step 1 settled the simulated draws, so only the player's own match can
                        // be level here; it gets the same decider (e.h(0, 1) == 0 sends the home
                        // side through).
                        if (tempTeam2[i] == null) {
                            if (e.h(0, 1) == 0) {
                                tempTeam2[i] = screen.teamsCup[screen.homeIndices[i] - 1];
                            } else {
                                tempTeam2[i] = screen.teamsCup[screen.awayIndices[i] - 1];
                            }
                        }
                        // Every winner passes through resetRecord before it joins the next round's
                        // table.
                        screen.resetRecord(tempTeam2[i]);
                    }
                    // After the first round, slots 0 to 23 of a new 32-team table come from the
                    // stored "allTeamsCup" array and slots 24 to 31 come from the winners, so that
                    // round must yield at least 8 winners. Later rounds halve the table: 32 to 16
                    // to 8.
                    if (screen.round == 0) {
                        screen.teamsCup = new Team[32];
                        screen.sortByRank(screen.teamsLeague);
                        for (int i = 0; i < screen.teamsCup.length; ++i) {
                            if (i < 24) {
                                screen.teamsCup[i] = ((AndroidLauncher) screen.game.launcher).getObjectArray("allTeamsCup")[i];
                            } else {
                                screen.teamsCup[i] = tempTeam2[i - 24];
                            }

                        }
                    } else {
                        screen.teamsCup = tempTeam2;
                    }
                    // round counts finished cup rounds; only its 0 value is tested here.
                    ++screen.round;
                }
                // Saudi super cup: keep the winner
                else if (screen.playSaudiSuperCup) {

                    // On equal goals the home side is kept; the winner is stored at index 0.
                    screen.teamsSaudiSuperCup[0] = ((screen.teamsSaudiSuperCup[screen.awayIndices[0] - 1].matchGoalsFor
                            > screen.teamsSaudiSuperCup[screen.homeIndices[0] - 1].matchGoalsFor) ? screen.teamsSaudiSuperCup[screen.awayIndices[0] - 1] : screen.teamsSaudiSuperCup[screen.homeIndices[0] - 1]);
                    // Counts the super cup steps that have been played.
                    ++screen.roundSaudiSuperCup;
                }
                // Asian Champions League: advance the knockout or rank the groups
                else if (screen.playAsianCL) {
                    // Collect the winners of the last round
                    if (screen.roundCL > 6 && screen.roundCL % 2 != 0) {
                        // There are half as many winners as teams, so the 4 x 4 table of round 7
                        // yields 8.
                        Team[] tempTeam = new Team[screen.teamsCL.length * screen.teamsCL[0].length / 2];
                        for (int i = 0, k = 0; i < screen.teamsCL.length; ++i) {
                            for (int j = 0; j < screen.teamsCL[i].length / 2; ++j, ++k) {
                                tempTeam[k] = screen.selectPreferred(screen.teamsCL[i][screen.awayIndices[j] - 1], screen.teamsCL[i][screen.homeIndices[j] - 1]);
                                // Only the player's own tie can still be undecided; it is settled
                                // at random like the simulated ones in step 1 (e.h(0, 1) == 1
                                // sends the away side through).
                                if (tempTeam[k] == null) {
                                    if (e.h(0, 1) == 1) {
                                        tempTeam[k] = screen.teamsCL[i][screen.awayIndices[j] - 1];
                                    } else {
                                        tempTeam[k] = screen.teamsCL[i][screen.homeIndices[j] - 1];
                                    }
                                }
                                // Winners go through resetRecord before they fill the next table.
                                screen.resetRecord(tempTeam[k]);
                            }
                        }
                        // Only the champion is left
                        if (screen.roundCL == 13) {
                            screen.teamsCL = new Team[1][1];
                            screen.teamsCL[0][0] = tempTeam[0];
                        }
                        // Fill the next round's table
                        else {
                            // The next table's shape follows the round. After round 7 it is 2 x 4
                            // for the 8 winners, after round 9 it is 1 x 4, and after round 11 it
                            // is 1 x 2, the final pair.
                            int teams1 = screen.roundCL == 9 ? 1 : 2;
                            int teams2;
                            if (screen.roundCL == 11) {
                                teams1 = 1;
                                teams2 = 2;
                            } else {
                                teams2 = 4;
                            }

                            screen.teamsCL = new Team[teams1][teams2];

                            // Winners are copied row by row in the order they were collected.
                            for (int i = 0, k = 0; i < screen.teamsCL.length; ++i) {
                                for (int j = 0; j < screen.teamsCL[i].length; ++j, ++k) {
                                    screen.teamsCL[i][j] = tempTeam[k];
                                }
                            }
                        }
                    } else if (screen.roundCL <= 5) {
                        // Sort each group by points, goal difference and last match goals
                        Team[] temp;
                        // Each group is sorted on its own while roundCL is at most 5, during the
                        // group stage.
                        for (int i = 0; i < screen.teamsCL.length; ++i) {
                            temp = screen.teamsCL[i];
                            boolean flag;
                            do {
                                flag = false;
                                // Repeats passes until one makes no swap. Higher points come
                                // first, then higher goal difference, then more last match goals;
                                // teams equal in all three keep their order.
                                for (int t = 0; t < temp.length - 1; ++t) {
                                    if (temp[t].points == temp[t + 1].points) {
                                        if (temp[t].goalDifference == temp[t + 1].goalDifference) {
                                            if (temp[t].matchGoalsFor < temp[t + 1].matchGoalsFor) {
                                                // The array slots are never reassigned here, so a
                                                // pass can only end without a swap if swapRecords
                                                // changes the compared points, goal difference and
                                                // goals of the two teams.
                                                screen.swapRecords(temp[t], temp[t + 1]);
                                                flag = true;
                                            }
                                            continue;
                                        }
                                        if (temp[t].goalDifference < temp[t + 1].goalDifference) {
                                            screen.swapRecords(temp[t], temp[t + 1]);
                                            flag = true;
                                        }
                                        continue;
                                    }
                                    if (temp[t].points < temp[t + 1].points) {
                                        screen.swapRecords(temp[t], temp[t + 1]);
                                        flag = true;
                                    }

                                }

                            } while (flag);
                        }
                    }
                    // roundCL stays at 5 once it gets there; only week 17 in case 0 moves it on to
                    // 6.
                    if (screen.roundCL != 5)
                        ++screen.roundCL;
                }
                // World cup: next round
                else if (screen.playWorldCup) {
                    // Only the player's own match can still be level; it gets the decider step 1
                    // gives the simulated ones (e.h(0, 1) == 1 gives the home side the win).
                    for (int i = 0; i < screen.homeIndices.length; i++) {
                        Team home = screen.teamsWorldCup[screen.homeIndices[i] - 1];
                        Team away = screen.teamsWorldCup[screen.awayIndices[i] - 1];
                        if (screen.selectMax(home, away) == null) {
                            if (e.h(0, 1) == 1) {
                                home.matchGoalsFor++;
                            } else {
                                away.matchGoalsFor++;
                            }
                        }
                    }
                    // Raised after every world cup round; case 0 stops the world cup once this
                    // passes 4.
                    ++screen.roundWorldCup;
                    // buildPairings runs after the counter moves, so it sees the new round.
                    screen.buildPairings();
                }
                // Rank main league teams
                else {
                    // Both parts of the league table are ranked, from index 0 and from index 18.
                    screen.sortStandings(screen.teamsLeague, 0);
                    screen.sortStandings(screen.teamsLeague, 18);
                    if (!screen.playWorldCup) {
                        // week advances only after a league step, which is why case 0 sees each
                        // listed cup week twice.
                        ++screen.week;
                    }
                }

                break;
            }

            case 3: {
                // State 4 has no case above, so later touches only save and rebuild the screen.
                screen.tournamentType = 4;
                break;
            }
        }

        // The state is saved on every accepted touch, before the next screen is built.
        screen.saveState(screen.game.launcher);
        // assignTies opens the match screen; otherwise a fresh SeasonScreen shows the new state.
        if (screen.assignTies) {
            screen.game.setScreen(new FadeTransitionScreen(screen.game.screen, new GameScreen(screen.game)));
        } else {
            screen.game.setScreen(new FadeTransitionScreen(screen.game.screen, new SeasonScreen(screen.game)));
        }
        // Returning true claims the touch, unlike the other listeners, so this listener also
        // receives its touchUp.
        return true;
    }

}
