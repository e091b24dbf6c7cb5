/*
 * Runs one match on a Box2D world with zero gravity. The constructor reads every setting from the
 * shared preferences, builds the lights, pitch, nets, ball and both sides, and wires a contact
 * listener for the kick sound. Each frame render() calls update(), which steps the world, moves
 * the Opponent, and then scores a goal, runs the shootout or counts the clock down. pauseTime
 * freezes all of this after a goal, a shot or the final whistle. Touches create and steer mouse
 * joints on the player pieces, and leave() hands over to the next screen, whose setScreen call
 * hides this one and disposes the world.
 */
package app.menu;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLES20;
import android.os.Vibrator;

import app.Game;
import app.audio.SoccerKneeSound;
import app.game.physics.Ball;
import app.game.physics.Hud;
import app.game.physics.Net;
import app.game.physics.Opponent;
import app.game.physics.PhysicsBody;
import app.game.physics.Pitch;
import app.game.physics.Rect;
import app.game.physics.Team1Player;
import app.game.physics.Team2Player;
import app.game.physics.Team1TouchQuery;
import app.game.physics.Team2TouchQuery;
import app.game.render.lights.LightFan;
import app.game.render.lights.LightRenderer;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.World;

/**
 * The match, built from the stored choices: the pitch with a net at each goal mouth, the ball, team 1
 * (bottom half, moved by touch) and team 2 (top half: the Opponent, or a second player's touch). The
 * screen is its own input processor. Pixels are the 440 x 740 screen; world units are pixels / 32.
 * A friendly or season match lasts nameMatchTime seconds; with playPenalties it is a shootout.
 */
public class GameScreen extends InputAdapter implements Screen {
    /**
     * MID_X and DIVIDER_Y are half of 440 and 740. TEAM1_Y is about 123.3 and TEAM2_Y about 616.7,
     * a sixth of the height from each end.
     */
    public static final float MID_X = 220, DIVIDER_Y = 370, TEAM1_Y = 740 / 6f, TEAM2_Y = 740 * 5 / 6f;

    public final Game game;
    public final c.c.a.w.a.h stage;
    public final SharedPreferences prefs;
    public final String playMode;
    public final boolean penalties;
    public final World world;
    public final LightRenderer lightRenderer;
    public final LightFan lightFan;
    public final Pitch pitch;
    public final Net bottomNet, topNet;
    public final Ball ball;
    public final Team1Player team1;
    /** Team 2: the computer (component "com") or a second player ("player2"); the other one is null. */
    public final Opponent opponent;
    public final Team2Player team2;
    public final Team1TouchQuery team1Query;
    public final Team2TouchQuery team2Query;
    public final Hud hud;
    public final SoccerKneeSound kneeSound;
    /** The goal areas beyond the goal lines, between the posts (x 125 to 305). */
    public final Rect topGoal = new Rect(125, 684, 180, 56), bottomGoal = new Rect(125, 0, 180, 56);
    public final c.c.a.r.p.b0 stadium;
    public final c.c.a.r.r.q netShader;
    /** Seconds of play left; play (and the clock) stands still while pauseTime runs or the menu shows. */
    public float timeLeft, pauseTime;
    /** The result is on the Hud; the screen leaves when pauseTime runs out. */
    public boolean finished, disposed;
    /**
     * These are the pointer ids that own each side's drag; -1 means no finger is dragging that
     * side.
     */
    public int team1Pointer = -1, team2Pointer = -1;
    /** Penalties: whose shot it is, how long it has run, whether the ball has moved. */
    public boolean team1Shooting = true, kicked;
    public float shotTime;

    public GameScreen(Game game) {
        this.game = game;
        prefs = ((AndroidLauncher) game.launcher).preferences.sharedPrefs;
        playMode = prefs.getString("playMode", "");
        penalties = prefs.getBoolean("playPenalties", false);
        // Keeps only the digits, so '90秒' gives 90. An empty or digit-free value falls back to 90
        // seconds.
        String seconds = prefs.getString("nameMatchTime", "").replaceAll("\\D", "");
        timeLeft = seconds.isEmpty() ? 90 : Integer.parseInt(seconds);
        stage = new c.c.a.w.a.h();
        stage.k = game.viewport;
        // The stored stadium name drops its first five characters, so 'スタジアム1' selects region
        // 'stadium1'. A stored name shorter than five characters throws here.
        stadium = game.atlas.g("stadium" + prefs.getString("nameStadium", "").substring(5));

        world = new World(new c.c.a.t.k(0, 0), true);
        lightRenderer = new LightRenderer(world);
        // The light covers the pitch: 13.75 x 23.125 world units.
        lightRenderer.right = 13.75f;
        lightRenderer.top = 23.125f;
        String time = prefs.getString("nameTime", "");
        // Only the '夜' setting gets the dim bluish ambient, '午後' gets a warmer one, and any other
        // value gets full white.
        if (time.equals("夜")) {
            lightRenderer.setAmbient(0.3f, 0.3f, 0.45f, 1f);
        } else if (time.equals("午後")) {
            lightRenderer.setAmbient(0.85f, 0.75f, 0.6f, 1f);
        } else {
            lightRenderer.setAmbient(1f, 1f, 1f, 1f);
        }
        // Shadows follow the same setting: every time value except '夜' keeps them on.
        LightRenderer.shadowsEnabled = !time.equals("夜");
        lightFan = new LightFan(lightRenderer, 32, null, -(float) Math.PI / 4);
        pitch = new Pitch(world, lightFan);
        // Both nets start at x 120. The top net at y 692 is passed true, and the tests expect its
        // rows to run downward from 740 to 692.
        bottomNet = new Net(world, 120, 0, false);
        topNet = new Net(world, 120, 692, true);
        ball = new Ball(world, MID_X, DIVIDER_Y);
        team1 = new Team1Player(world, MID_X, TEAM1_Y, pitch);
        team1Query = new Team1TouchQuery(team1);
        // Any component other than 'player2', including none stored, gives the computer opponent.
        // Afterwards exactly one of opponent and team2 is non-null, and later code tests opponent
        // to tell the two cases apart.
        if (prefs.getString("component", "").equals("player2")) {
            team2 = new Team2Player(world, MID_X, TEAM2_Y, pitch);
            team2Query = new Team2TouchQuery(team2);
            opponent = null;
        } else {
            opponent = new Opponent(world, MID_X, TEAM2_Y);
            team2 = null;
            team2Query = null;
        }
        hud = new Hud();
        stage.n.N(hud);
        kneeSound = new SoccerKneeSound(game.assets);
        netShader = new c.c.a.r.r.q("attribute vec4 a_position;\nattribute vec2 a_texCoord;\n"
                + "uniform mat4 u_projTrans;\nvarying vec2 v_texCoord;\n"
                + "void main() {\n  v_texCoord = a_texCoord;\n  gl_Position = u_projTrans * a_position;\n}\n",
                "#ifdef GL_ES\nprecision mediump float;\n#endif\nvarying vec2 v_texCoord;\n"
                + "uniform sampler2D u_texture;\n"
                + "void main() {\n  gl_FragColor = texture2D(u_texture, v_texCoord);\n}\n");

        // The fixtures carry their owners (Ball, PhysicsBody): the ball meeting a player plays the kick.
        world.setContactListener(new ContactListener() {
            @Override
            public void beginContact(Contact contact) {
                Object a = owner(contact.getFixtureA()), b = owner(contact.getFixtureB());
                // The order of fixtures A and B is not fixed, so both pairings are checked. The
                // sound setting defaults to on.
                if ((a instanceof Ball && b instanceof PhysicsBody || a instanceof PhysicsBody && b instanceof Ball)
                        && prefs.getBoolean("sound.enabled", true)) {
                    kneeSound.sfx.play();
                }
            }

            @Override
            public void endContact(Contact contact) {
            }
        });
        // In penalties the first shot is set up at once, with no kickoff.
        if (penalties) {
            startShot();
        } else {
            reset(DIVIDER_Y);
        }
    }

    static Object owner(Fixture fixture) {
        return fixture.c;
    }

    /** Puts a piece on its spot (pixels), at rest; draw() keeps positionX/Y, which chaseBall reads. */
    void place(PhysicsBody piece, float x, float y) {
        // Dropping any drag joint first stops a held finger from pulling the piece off its spot
        // after the reset.
        release(piece);
        // World units are pixels / 32, so 220 px becomes 6.875.
        piece.setTransform(x / 32f, y / 32f, 0);
        piece.setVelocity(0, 0);
        piece.positionX = x;
        piece.positionY = y;
    }

    /** Ball (at ballY on the middle line) and players back on their spots. */
    void reset(float ballY) {
        // The ball carries no joint, so clearing its transform and both velocities is enough.
        ball.setTransform(MID_X / 32f, ballY / 32f, 0);
        ball.setLinearVelocity(0, 0);
        ball.setAngularVelocity(0);
        place(team1, MID_X, TEAM1_Y);
        if (opponent != null) {
            place(opponent, MID_X, TEAM2_Y);
            // The Opponent's joint survives release(), so its target is moved as well; otherwise
            // the joint would pull the piece back toward its old target.
            opponent.mouseJoint.setTarget(MID_X / 32f, TEAM2_Y / 32f);
        } else {
            place(team2, MID_X, TEAM2_Y);
        }
    }

    /** Lifting the finger (or a reset) destroys the touch joint. The Opponent's own joint stays. */
    void release(PhysicsBody piece) {
        // The Opponent's joint is never destroyed here, because the Opponent drives itself through
        // it.
        if (piece.mouseJoint != null && piece != opponent) {
            world.destroyJoint(piece.mouseJoint);
            piece.mouseJoint = null;
        }
        if (piece == team1) team1Pointer = -1;
        if (piece == team2) team2Pointer = -1;
    }

    void vibrate() {
        // Buzzes for 400 ms unless the vibration setting is off; the setting defaults to on.
        if (prefs.getBoolean("vibration.enabled", true)) {
            ((Vibrator) ((AndroidLauncher) game.launcher).getSystemService(Context.VIBRATOR_SERVICE)).vibrate(400);
        }
    }

    /** Penalties: team 1 shoots by touch from below the divider; the computer shoots from the bottom penalty spot. */
    void startShot() {
        shotTime = 0;
        kicked = false;
        if (team1Shooting) {
            // On team 1's shot the ball waits at 300 px, just below the divider, for team 1 to hit
            // it.
            reset(300);
        } else {
            reset(250);
            // Aims from the spot (220, 250) at the row y 28, with the target x coming from
            // c.c.a.t.e.h(140, 290), and scales the direction to 15 world units a second. If that
            // x were 220, dx would be 0 and dy -222, giving a velocity of (0, -15).
            float dx = c.c.a.t.e.h(140, 290) - MID_X, dy = 28 - 250, length = (float) Math.hypot(dx, dy);
            ball.setLinearVelocity(dx / length * 15f, dy / length * 15f);
        }
    }

    void update(float delta) {
        // While a pause runs the world does not step. The frame that ends the pause clears the
        // banner, then either leaves a finished match or sets up the next penalty, and plays
        // nothing itself.
        if (pauseTime > 0) {
            if ((pauseTime -= delta) > 0) return;
            hud.showingGoal = false;
            hud.message = "";
            if (finished) {
                leave(true);
            } else if (penalties) {
                startShot();
            }
            return;
        }
        // Uses 8 velocity and 3 position iterations; render() has already capped delta at 1/20 s.
        world.step(delta, 8, 3);
        if (opponent != null) opponent.chaseBall(ball);
        float x = ball.getPosition().k * 32, y = ball.getPosition().l * 32;
        if (penalties) {
            shootout(delta, x, y);
        } else if (topGoal.contains(x, y) || bottomGoal.contains(x, y)) {
            // team 1 attacks the top goal
            if (y > DIVIDER_Y) hud.scoreHome++;
            else hud.scoreAway++;
            // After a goal the ball restarts at the centre and play freezes for 1.5 s. The clock
            // does not run in the frame a goal is scored.
            hud.showingGoal = true;
            hud.message = "ゴール!";
            vibrate();
            reset(DIVIDER_Y);
            pauseTime = 1.5f;
        } else if ((timeLeft -= delta) <= 0) {
            timeLeft = 0;
            finished = true;
            hud.message = "試合終了 " + hud.scoreHome + " - " + hud.scoreAway;
            pauseTime = 2.5f;
        }
    }

    /** A shot counts when the ball enters the goal; it is missed when the ball stops, leaves play or time runs out. */
    void shootout(float delta, float x, float y) {
        float speed = ball.body.getLinearVelocity().len();
        // kicked becomes true in the first frame faster than 1 unit/s and then stays true. So a
        // ball slowing below 0.3 counts as a miss only after it was struck, and an untouched ball
        // ends the shot after 8 seconds.
        kicked |= speed > 1f;
        shotTime += delta;
        boolean scored = (team1Shooting ? topGoal : bottomGoal).contains(x, y);
        // On the computer's shot, the ball crossing above the divider counts as stopped. On either
        // shot, the ball reaching the shooter's own goal is a miss.
        boolean missed = (team1Shooting ? bottomGoal : topGoal).contains(x, y) || (!team1Shooting && y > DIVIDER_Y)
                || kicked && speed < 0.3f || shotTime > 8;
        if (!scored && !missed) return;
        (team1Shooting ? hud.homeList : hud.awayList).add(scored ? 1 : 0);
        if (scored) {
            if (team1Shooting) hud.scoreHome++;
            else hud.scoreAway++;
            vibrate();
        }
        hud.showingGoal = scored;
        hud.message = scored ? "ゴール!" : "ミス";
        pauseTime = 1.5f;
        // The turn flips before the end check, so team1Shooting being true means both sides have
        // taken the same number of shots.
        team1Shooting = !team1Shooting;
        // five a side, then one each until they differ
        if (team1Shooting && hud.awayList.size() >= 5 && hud.scoreHome != hud.scoreAway) {
            finished = true;
            hud.message = (hud.scoreHome > hud.scoreAway ? hud.team1Name : hud.team2Name) + "の勝利 "
                    + hud.scoreHome + " - " + hud.scoreAway;
            pauseTime = 2.5f;
        }
    }

    /** To the main menu, or in a season to SeasonScreen; a finished season match stores its score first. */
    void leave(boolean complete) {
        // Only a complete match in 'Tour' mode stores its score; leaving with the back key stores
        // nothing.
        boolean tour = playMode.equals("Tour");
        if (tour && complete) {
            ((AndroidLauncher) game.launcher).putInt("scorePlayer1", hud.scoreHome);
            ((AndroidLauncher) game.launcher).putInt("scorePlayer2", hud.scoreAway);
        }
        game.setScreen(new FadeTransitionScreen(this, tour ? new SeasonScreen(game) : new MainMenuScreen2(game)));
    }

    /** Drawing is not rebuilt: the calls reach the stand-ins, which keep only their state. */
    void draw() {
        c.c.a.r.p.l batch = game.batch;
        batch.g();
        batch.x(stadium, 0, 0, 440, 740);
        bottomNet.drawBarre(batch);
        topNet.drawBarre(batch);
        float x = ball.getPosition().k * 32, y = ball.getPosition().l * 32;
        batch.x(ball.shadowSprite, x - 15, y - 18, 30, 30);
        batch.x(ball.ballSprite, x - 15, y - 15, 30, 30);
        team1.draw(batch);
        (opponent != null ? (PhysicsBody) opponent : team2).draw(batch);
        batch.y();
        bottomNet.draw(netShader);
        topNet.draw(netShader);
        lightFan.rebuild();
        lightRenderer.screenBlend.apply();
    }

    @Override
    public void render(float delta) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Once hide() has marked the screen disposed the world is gone, so nothing steps or draws.
        if (disposed) return;
        // Play freezes while the pause menu shows. Long frame gaps are cut to 1/20 s so each
        // physics step stays small.
        if (!hud.showingMenu) update(Math.min(delta, 1 / 20f));
        // update() can call leave(), and setScreen hides this screen, so the check is repeated
        // before drawing.
        if (disposed) return;
        draw();
        stage.y();
        stage.C();
    }

    @Override
    public void show() {
        // Key 4 is Android's back key. Catching it routes the key to keyDown instead of letting it
        // close the activity.
        Gdx.input.setCatchKey(4, true);
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void resize(int width, int height) {
        // Resizes the shared game viewport, which this stage uses as well.
        stage.k.d(width, height, false);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
        Gdx.input.setCatchKey(4, false);
        // The disposed flag keeps the world from being disposed twice if hide() runs again.
        if (!disposed) world.dispose();
        disposed = true;
    }

    // Input: a touch on the bottom half takes team 1, on the top half team 2 in the two-player mode.

    /** The back key pauses (showingMenu); a second press leaves without a result. */
    @Override
    public boolean keyDown(int keycode) {
        // Other keys, and any key after disposal, are not consumed.
        if (keycode != 4 || disposed) return false;
        if (hud.showingMenu) {
            leave(false);
        } else {
            hud.showingMenu = true;
            hud.message = "一時停止";
            // Pausing drops both drags, so a finger still held while the menu shows does not keep
            // pulling a piece.
            release(team1);
            if (team2 != null) release(team2);
        }
        return true;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // After the final whistle touches are ignored until the screen leaves.
        if (disposed || finished) return false;
        if (hud.showingMenu) {
            // a touch resumes the match
            hud.showingMenu = false;
            hud.message = "";
            return true;
        }
        // Converts screen coordinates to world pixels through the viewport, then to world units.
        float x = game.viewport.toWorldX(screenX) / 32f, y = game.viewport.toWorldY(screenY) / 32f;
        // The divider decides which side a touch controls. A side that is already being dragged
        // ignores a second finger.
        if (y < DIVIDER_Y / 32f && team1.mouseJoint == null) {
            team1.touchPoint.set(x * 32, y * 32, 0);
            // The box, 0.02 world units wide around the touch, lets the query callback find the
            // body under the finger.
            world.QueryAABB(team1Query, x - 0.01f, y - 0.01f, x + 0.01f, y + 0.01f);
            // only the player's own piece is dragged
            if (team1.mouseJoint != null && team1.mouseJointDef.c_4 != team1.body) release(team1);
            // The pointer is recorded only when a joint survived, so drags and lifts from other
            // fingers are ignored.
            if (team1.mouseJoint != null) team1Pointer = pointer;
        } else if (y >= DIVIDER_Y / 32f && team2 != null && team2.mouseJoint == null) {
            team2.touchPoint.set(x * 32, y * 32, 0);
            world.QueryAABB(team2Query, x - 0.01f, y - 0.01f, x + 0.01f, y + 0.01f);
            if (team2.mouseJoint != null && team2.mouseJointDef.c_4 != team2.body) release(team2);
            if (team2.mouseJoint != null) team2Pointer = pointer;
        }
        return true;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (disposed) return false;
        float x = game.viewport.toWorldX(screenX) / 32f, y = game.viewport.toWorldY(screenY) / 32f;
        // The joint target follows the finger in world units, and the joint pulls the piece toward
        // it.
        if (pointer == team1Pointer && team1.mouseJoint != null) team1.mouseJoint.setTarget(x, y);
        if (team2 != null && pointer == team2Pointer && team2.mouseJoint != null) team2.mouseJoint.setTarget(x, y);
        return true;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (disposed) return false;
        // Only the finger that started a drag can end it.
        if (pointer == team1Pointer) release(team1);
        if (team2 != null && pointer == team2Pointer) release(team2);
        return true;
    }
}
