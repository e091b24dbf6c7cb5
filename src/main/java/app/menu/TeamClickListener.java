/*
 * Handles taps on one team cell of the team selection screen. On touchDown it stores that team as
 * the screen's selection, highlights its cell, resets every other cell in the shared array and
 * shows the team's text in the screen's label. index must be a valid position in both the cell
 * array and the screen's league list.
 */
package app.menu;

import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class TeamClickListener implements EventListener {

    public final TeamSelectScreen2 screen;
    public final int index;
    public final Table buttons[];

    public TeamClickListener(TeamSelectScreen2 screen, int index, Table buttons[]) {
        this.screen = screen;
        this.index = index;
        this.buttons = buttons;

    }

    @Override
    public boolean handle(Event event) {
        // An InputEvent's string form is its type name, so only touch-down events pass this check;
        // returning false leaves the event unhandled.
        if (event.toString().equals("touchDown")) {
            // highlight the chosen team and reset all the others
            screen.selectedTeam = screen.leagueTeams[index];
            buttons[index].setBackground(new TextureRegionDrawable(screen.game.atlas.g("selectTeam")));
            for (int i = 0; i < buttons.length; i++) {
                if (i != index) {
                    buttons[i].setBackground(new TextureRegionDrawable(screen.game.atlas.g("noSelectTeam")));
                }
            }
            screen.selectedTeamLabel.setText(screen.selectedTeam.text);
        }
        return false;
    }
}
