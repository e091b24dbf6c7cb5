package app.menu;

import com.aoujapps.jleaguegame.AndroidLauncher;

import c.c.a.o.b_2;
import c.c.a.p.a.r;
import c.c.a.w.a.f;
import c.c.a.w.a.g;
import c.c.a.w.a.k.c_2;

public class BackButtonListener extends g {

    public final c_2 table;
    public final TournamentScreen screen;

    public BackButtonListener(TournamentScreen tournamentScreen, c_2 table) {
        this.screen = tournamentScreen;
        this.table = table;
    }

    @Override
    public boolean i(f event, float x, float y, int pointer, int button) {
        r prefs = (r) ((AndroidLauncher) screen.game.launcher).preferences;
        if (prefs.a.getBoolean("sound.enabled", true)) {
            screen.game.assetManager.p("audio/backButton.wav", b_2.class).d();
        }

        // The field and the stored modeTable both get 3, so the screen state and the saved
        // preference agree.
        screen.tournamentType = 3;
        screen.isNextBtnTouched = false;
        ((AndroidLauncher) screen.game.launcher).putInt("modeTable", 3);
        screen.contentTable.u0(screen.backgroundImage);
        table.z0();

        return false;
    }
}
