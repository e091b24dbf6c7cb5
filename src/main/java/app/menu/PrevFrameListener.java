package app.menu;

import c.c.a.w.a.f;
import c.c.a.w.a.g;

public class PrevFrameListener extends g {
    public final TournamentScreen screen;
    
    public PrevFrameListener (final TournamentScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public boolean i(f event, float x, float y, int pointer, int button) {
        // these views show two pages at a time
        if (screen.viewMode == 64 && !screen.isGroupShown || screen.viewMode == 100 && screen.roundWorldCup < 4) {
            if (screen.pageIndex > 1) screen.pageIndex -= 2;
            else screen.pageIndex = screen.groupCount * 2 - 2;
        } else {
            if (screen.pageIndex > 0) screen.pageIndex--;
            else screen.pageIndex = screen.groupCount - 1;
        }
        screen.refreshView();
        return false;
    }
}
