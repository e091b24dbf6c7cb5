/*
 * Selects the away team when one entry of the away list is touched, stores it on the shared
 * TeamSelectScreen, and updates every entry's image and the away label.
 */
package app.menu;

import c.c.a.w.a.k.j;
import c.c.a.w.a.l.m;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;

public class AwayTeamClickListener implements EventListener {

    public final int index;
    public final TeamSelectScreen screen;
    public final j[] buttons;

    public AwayTeamClickListener(TeamSelectScreen teamSelectScreen, int i, j[] awayTeams) {
        this.screen = teamSelectScreen;
        this.index = i;
        this.buttons = awayTeams;
    }

    @Override
    public boolean handle(Event event) {
        // InputEvent.toString returns its type name, so only touchDown passes; returning false
        // leaves the event unhandled.
        if (event.toString().equals("touchDown")) {
            screen.awayTeam = screen.teams[index];
            buttons[index].x0(new m(screen.game.atlas.g("selectTeam")));
            for (int i = 0; i < buttons.length; i++) {
                if (i != index) {
                    buttons[i].x0(new m(screen.game.atlas.g("noSelectTeam")));
                }
            }
            screen.awayLabel.T(screen.awayTeam.text);
        }
        return false;
    }
}
