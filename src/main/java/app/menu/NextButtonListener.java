/*
 * Rolls the tournament data over to a new season when the next button is touched. In order it
 * builds the two Super Cup teams, the swapped and reset league, a World Cup list from
 * WorldCup.csv, eight CL groups of four from teamsCL.csv, and a new cup, then saves the screen
 * state, sets isStartSeason and opens SeasonScreen. The Super Cup and CL steps read the old
 * teamsCup[0] and teamsCL[0][0], so they must run before those arrays are replaced.
 */
package app.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import java.util.ArrayList;
import java.util.Collections;

import com.aoujapps.jleaguegame.AndroidLauncher;

import app.game.physics.Team;
import c.c.a.w.a.l.m;

public class NextButtonListener extends InputListener {

    public final TournamentScreen screen;

    public NextButtonListener(TournamentScreen tournamentScreen) {
        this.screen = tournamentScreen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        AndroidPreferences prefs = ((AndroidLauncher) screen.game.launcher).preferences;
        if (prefs.sharedPrefs.getBoolean("sound.enabled", true)) {
            screen.game.assets.get("audio/nextButton.wav", Sound.class).play();
        }
        screen.confirmDialog.v0();
        screen.confirmDialog.x0(new m(screen.game.atlas.g("noSelectTeam")));
        screen.contentTable.u0(screen.backgroundImage);

        // Super Cup
        screen.exitAction.run();
        // The league winner takes the first slot; the second goes to the cup winner, or to the
        // league runner-up when the cup winner has the league winner's name.
        screen.teamsSaudiSuperCup[0] = screen.teamsLeague[0];
        if (screen.teamsLeague[0].name.equals(screen.teamsCup[0].name)) {
            screen.teamsSaudiSuperCup[1] = screen.teamsLeague[1];
        } else {
            screen.teamsSaudiSuperCup[1] = screen.teamsCup[0];
        }
        screen.resetRecords(screen.teamsSaudiSuperCup);

        // League
        TournamentScreen.swapTeamIdentity(screen, screen.teamsLeague[16], screen.teamsLeague[18]);
        // Slot pairs 16/18 and 17/19 go through swapTeamIdentity before resetRecords runs on the
        // whole league.
        TournamentScreen.swapTeamIdentity(screen, screen.teamsLeague[17], screen.teamsLeague[19]);
        screen.resetRecords(screen.teamsLeague);

        // WorldCup
        try {
            String[] linesWorldCup = Gdx.files.internal("WorldCup.csv").readString().split("\\n");
            screen.teamsWorldCup = new Team[linesWorldCup.length - 1];
            for (int i = 0; i < linesWorldCup.length; i++) {
                String[] tempTeam = linesWorldCup[i].split(";");
                if (i > 0) {
                    screen.teamsWorldCup[i - 1] = new Team(tempTeam[0], i - 1, Float.valueOf(tempTeam[1]), tempTeam[2]);
                }
            }
        } catch (Exception e) {
            // A failure is only printed; if it comes after the array is allocated, entries from
            // the bad line on stay null.
            e.printStackTrace();
        }

        // CL groups, drawn from four pots of slot indices
        try {
            ArrayList<Integer> pot1 = new ArrayList<>();
            ArrayList<Integer> pot2 = new ArrayList<>();
            ArrayList<Integer> pot3 = new ArrayList<>();
            ArrayList<Integer> pot4 = new ArrayList<>();
            // Pool indices are dealt in turn: pot1 gets 0, 4, …, 28, pot2 1, 5, …, 29, pot3 2 to
            // 30 and pot4 3 to 31, and pot position k feeds group k.
            int slot = 0;
            for (int i = 0; i < 8; i++) {
                pot1.add(slot);
                pot2.add(slot + 1);
                pot3.add(slot + 2);
                pot4.add(slot + 3);
                slot += 4;
            }
            // Each pot is shuffled in two halves, indices 0–3 and 4–7 (subList is end-exclusive),
            // so pool slots 0–15 are drawn into groups 0–3 and slots 16–31 into groups 4–7.
            Collections.shuffle(pot1.subList(0, 4));
            Collections.shuffle(pot1.subList(4, 8));
            Collections.shuffle(pot2.subList(0, 4));
            Collections.shuffle(pot2.subList(4, 8));
            Collections.shuffle(pot3.subList(0, 4));
            Collections.shuffle(pot3.subList(4, 8));
            Collections.shuffle(pot4.subList(0, 4));
            Collections.shuffle(pot4.subList(4, 8));

            // Where the current first CL team stands in the league
            boolean seedInLeague = false;
            // The loop keeps the last matching slot; this lookup has to happen before teamsCL is
            // replaced below.
            int seedIndex = 0;
            for (int i = 0; i < screen.teamsLeague.length; i++) {
                if (screen.teamsCL[0][0].name.equals(screen.teamsLeague[i].name)) {
                    seedIndex = i;
                    seedInLeague = true;
                }
            }
            boolean seedInTopFour = seedInLeague && (screen.teamsCL[0][0].name.equals(screen.teamsLeague[0].name)
                    || screen.teamsCL[0][0].name.equals(screen.teamsLeague[1].name)
                    || screen.teamsCL[0][0].name.equals(screen.teamsLeague[2].name)
                    || screen.teamsCL[0][0].name.equals(screen.teamsLeague[3].name));

            String[] linesCL = Gdx.files.internal("teamsCL.csv").readString().split("\\n");
            ArrayList<Team> teamsPool = new ArrayList<>();
            for (int i = 0; i < linesCL.length; i++) {
                String[] tempTeam = linesCL[i].split(";");
                if (i > 0) {
                    if (i == 21) {
                        teamsPool.add(screen.teamsLeague[1]);
                    } else if (i == 25) {
                        // The cup winner enters only if it is neither of the top two league teams
                        // nor the current CL seed; otherwise the league's third team fills the
                        // slot.
                        if (!screen.teamsCup[0].name.equals(screen.teamsLeague[0].name)
                                && !screen.teamsCup[0].name.equals(screen.teamsLeague[1].name)
                                && !screen.teamsCup[0].name.equals(screen.teamsCL[0][0].name)) {
                            teamsPool.add(screen.teamsCup[0]);
                        } else {
                            teamsPool.add(screen.teamsLeague[2]);
                        }
                    } else if (i == 29) {
                        teamsPool.add(screen.teamsLeague[0]);
                    } else if (i == 20 && seedInLeague && !seedInTopFour
                            && !screen.teamsCL[0][0].equals(screen.teamsLeague[2])) {
                        teamsPool.add(screen.teamsLeague[seedIndex]);
                    } else {
                        teamsPool.add(new Team(tempTeam[0], i, Float.valueOf(tempTeam[1]), tempTeam[2]));
                    }
                }
            }

            screen.teamsCL = new Team[8][4];
            for (int group = 0; group < screen.teamsCL.length; group++) {
                screen.teamsCL[group][0] = teamsPool.get(pot1.get(group));
                // Ids run from group + 1 to group + 4, e.g. group 2 gets 3, 4, 5 and 6; pool
                // entries taken from teamsLeague or teamsCup are the same objects, so their id
                // changes there too.
                screen.teamsCL[group][0].id = group + 1;
                screen.teamsCL[group][1] = teamsPool.get(pot2.get(group));
                screen.teamsCL[group][1].id = group + 2;
                screen.teamsCL[group][2] = teamsPool.get(pot3.get(group));
                screen.teamsCL[group][2].id = group + 3;
                screen.teamsCL[group][3] = teamsPool.get(pot4.get(group));
                screen.teamsCL[group][3].id = group + 4;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Cup
        Team[] allTeamsCup = new Team[24];
        // League slots 0–23 are stored under allTeamsCup; the new cup gets new Team objects built
        // from slots 24–39, so the league needs at least 40 entries.
        for (int i = 0; i < 24; i++) {
            allTeamsCup[i] = screen.teamsLeague[i];
        }
        ((AndroidLauncher) screen.game.launcher).putObjectArray("allTeamsCup", allTeamsCup);
        screen.teamsCup = new Team[16];
        for (int i = 0; i < screen.teamsCup.length; i++) {
            screen.teamsCup[i] = new Team(screen.teamsLeague[i + 24].name, screen.teamsLeague[i + 24].id,
                    screen.teamsLeague[i + 24].strength, screen.teamsLeague[i + 24].text);
        }

        screen.saveState(screen.game.launcher);
        ((AndroidLauncher) screen.game.launcher).putBoolean("isStartSeason", true);
        screen.game.setScreen(new SeasonScreen(screen.game));

        return false;
    }
}
