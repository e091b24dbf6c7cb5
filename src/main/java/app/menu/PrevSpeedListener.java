/*
 * Steps a TournamentScreen's viewMode one place back in the cycle for its tournamentType, then
 * shows the first page. Returning false leaves the touch unclaimed.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class PrevSpeedListener extends InputListener {
    public final TournamentScreen screen;
    
    public PrevSpeedListener (final TournamentScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // steps the view mode back for the current tournament type and shows the first page
        if (screen.tournamentType == 1 || screen.tournamentType == 2) {
            // Types 1 and 2 toggle between 0 and 18 as in the forward direction; other modes stay
            // as they are.
            if (screen.viewMode == 0) screen.viewMode = 18;
            else if (screen.viewMode == 18) screen.viewMode = 0;
        } else if (screen.tournamentType == 3) {
            // Type 3 runs 0, 100, 64, 70, 32 and back to 0; 18 or any unlisted value resets to 0.
            if (screen.viewMode == 0) screen.viewMode = 100;
            else if (screen.viewMode == 100) screen.viewMode = 64;
            else if (screen.viewMode == 64) screen.viewMode = 70;
            else if (screen.viewMode == 70) screen.viewMode = 32;
            else screen.viewMode = 0;
        } else {
            // Other types run 0, 100, 64, 70, 32, 18 and back to 0.
            if (screen.viewMode == 0) screen.viewMode = 100;
            else if (screen.viewMode == 100) screen.viewMode = 64;
            else if (screen.viewMode == 64) screen.viewMode = 70;
            else if (screen.viewMode == 70) screen.viewMode = 32;
            else if (screen.viewMode == 32) screen.viewMode = 18;
            else screen.viewMode = 0;
        }
        screen.pageIndex = 0;
        screen.refreshView();
        return false;
    }
}
