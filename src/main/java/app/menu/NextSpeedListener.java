/*
 * Cycles a TournamentScreen's viewMode to the next value allowed for its tournamentType, resets
 * pageIndex and refreshes the view. PrevSpeedListener walks the same cycles in reverse.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class NextSpeedListener extends InputListener {
    public final TournamentScreen screen;
    
    public NextSpeedListener (final TournamentScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // steps the view mode forward for the current tournament type and shows the first page
        if (screen.tournamentType == 1 || screen.tournamentType == 2) {
            // Types 1 and 2 only toggle between 0 and 18; any other mode is left unchanged.
            if (screen.viewMode == 0) screen.viewMode = 18;
            else if (screen.viewMode == 18) screen.viewMode = 0;
        } else if (screen.tournamentType == 3) {
            // Type 3 cycles 0, 32, 70, 64, 100 and back to 0; any unlisted mode, such as 18, falls
            // to 0.
            if (screen.viewMode == 0) screen.viewMode = 32;
            else if (screen.viewMode == 32) screen.viewMode = 70;
            else if (screen.viewMode == 70) screen.viewMode = 64;
            else if (screen.viewMode == 64) screen.viewMode = 100;
            else screen.viewMode = 0;
        } else {
            if (screen.viewMode == 0) screen.viewMode = 18;
            else if (screen.viewMode == 18) screen.viewMode = 32;
            else if (screen.viewMode == 32) screen.viewMode = 70;
            else if (screen.viewMode == 70) screen.viewMode = 64;
            else if (screen.viewMode == 64) screen.viewMode = 100;
            else screen.viewMode = 0;
        }
        // Page 0 is reset because the page range differs between one-page and two-page modes.
        screen.pageIndex = 0;
        screen.refreshView();
        return false;
    }
}
