/*
 * Moves a TournamentScreen back one page, or two in the two-page views, wrapping from the start to
 * the last page, then refreshes the screen.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class PrevFrameListener extends InputListener {
    public final TournamentScreen screen;
    
    public PrevFrameListener (final TournamentScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // these views show two pages at a time
        if (screen.viewMode == 64 && !screen.isGroupShown || screen.viewMode == 100 && screen.roundWorldCup < 4) {
            // With groupCount 4, two-page views go 6, 4, 2, 0 and then wrap to 6; an odd index of
            // 1 also jumps to 6.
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
