/*
 * Holds heads-up display state: two team names chosen from preferences by play mode, home and away
 * scores, goal and menu flags, a score position, a message and three mark sprites. The font is
 * shared from the game object rather than created here.
 */
package app.game.physics;

import app.Game;
import c.c.a.r.p.b0;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

import java.util.ArrayList;

public class Hud extends c.c.a.w.a.k.j {

    public final Game game;
    public final GlyphLayout layout = new GlyphLayout();
    /**
     * message starts as an empty string, while the team names stay null unless the constructor's
     * mode check sets them.
     */
    public String team1Name, team2Name, message = "";
    public final BitmapFont font;
    public final b0 whiteCircleSprite, whiteCrossSprite, emptyCircleSprite;
    public ArrayList<Integer> homeList, awayList;
    public int scoreHome, scoreAway;
    public boolean showingGoal, showingMenu;
    public float scoreX, scoreY;

    public Hud() {
        super(null);
        game = (Game) Gdx.app.getApplicationListener();
        font = game.font;

        // Team texts depend on the play mode
        if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("playMode", "").equals("Tour")) {
            // "Tour" and "Friendly" read different preference keys; for any other playMode,
            // including the empty default, neither name is assigned.
            team1Name = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team1TextTour", "");
            team2Name = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team2TextTour", "");
        } else if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("playMode", "").equals("Friendly")) {
            team1Name = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("textTeam1", "");
            team2Name = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("textTeam2", "");
        }

        whiteCircleSprite = game.atlas.g("whiteCircle");
        whiteCrossSprite = game.atlas.g("whiteCross");
        emptyCircleSprite = game.atlas.g("emptyCircle");

        // Both lists start empty on every new Hud.
        homeList = new ArrayList<>();
        awayList = new ArrayList<>();
    }
}
