/*
 * Advances the page shown by a TournamentScreen, wrapping back to 0, then asks the screen to
 * refresh.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class NextFrameListener extends InputListener {
    public final TournamentScreen screen;
    
    public NextFrameListener (final TournamentScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // these views show two pages at a time
        if (screen.viewMode == 64 && !screen.isGroupShown || screen.viewMode == 100 && screen.roundWorldCup < 4) {
            if (screen.pageIndex < screen.groupCount * 2 - 2) screen.pageIndex += 2;
            else
                screen.pageIndex = 0;
        } else {
            if (screen.pageIndex < screen.groupCount - 1) screen.pageIndex++;
            else
                screen.pageIndex = 0;
        }
        screen.refreshView();
        return false;
    }
}
