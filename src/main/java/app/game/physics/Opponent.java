/*
 * Drives the computer-controlled player by moving the target of a mouse joint on its PhysicsBody.
 * The constructor loads team 2's sprite, strength (scale) and names from preferences, using the
 * tour keys when playMode is "Tour". It also picks force, bias and difficulty from the stored
 * level and builds the joint from them. Each chaseBall call reads the ball's position and chooses
 * a target point. moveTowards then caps the step toward that point by frame time and difficulty
 * and sets it as the joint's target. Timing state is kept in milliseconds in lastTime and
 * lastAimTime.
 */
package app.game.physics;

import app.Game;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;

public class Opponent extends PhysicsBody {

    public float maxForce, bias, maxSpeed, distance, deltaX, deltaY;
    public int aimX, aimY;
    /**
     * Keeps 1.5 when nameLevel matches none of the three levels; maxForce and bias then stay 0.
     */
    public float difficulty = 1.5f;
    public long lastTime;
    public double lastAimTime;
    /**
     * Field initializers run after the PhysicsBody constructor returns, so game is assigned here
     * before the constructor body reads it.
     */
    public final String playMode = ((AndroidLauncher) (this.game = (Game) Gdx.app.getApplicationListener()).launcher).preferences.sharedPrefs
            .getString("playMode", "");
    public float deltaScale;
    public boolean ballOutOfRange;

    public Opponent(World world, float x, float y) {
        super(world, x, y);

        // Tournament mode reads team 2 from the tour keys
        if (playMode.equals("Tour")) {
            texture = game.atlas.g(((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team2NameTour", ""));
            scale = ((AndroidLauncher) game.launcher).getFloat("team2StrengthTour");
            label = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team2TextTour", "");
            title = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("team2NameTour", "");
        } else {
            texture = game.atlas.g(((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTeam2", ""));
            scale = ((AndroidLauncher) game.launcher).getFloat("strengthTeam2");
            label = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("textTeam2", "");
            title = ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTeam2", "");
        }

        overlayTexture = game.atlas.g("shadowPlayer");
        if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameLevel", "").equals("簡単な")) {
            maxForce = 1000f;
            bias = 500f;
            difficulty = 1f;
        } else if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameLevel", "").equals("中")) {
            maxForce = 1500f;
            bias = 500f;
            difficulty = 1.5f;
        } else if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameLevel", "").equals("ハード")) {
            maxForce = 2000f;
            bias = 500f;
            difficulty = 2f;
        }

        // Mouse joint that pulls the body toward its target point
        c.c.a.v.a.h.e def = new c.c.a.v.a.h.e();
        def.b = b.d.b.a_2.i(world, 220, 790, 5, 5, false, true, (short) -1, 1, 1, 1);
        def.c_4 = body;
        def.d = false;

        // With level "中" and scale 1, these give 1500 × 1 × 5 = 7500 and (100 + 500) × 5 = 3000;
        // an unmatched level gives 0 and scale × 500.
        def.f = maxForce * scale * 5f;
        def.g = (scale * 100f + bias) * 5f;
        def.h = 0;
        // 6.875 is half the pitch width of 13.75, the same centre x that chaseBall uses as
        // posGoalX.
        def.e.k = 6.875f;
        def.e.l = 19.270832f;
        body.c(6.875f, 19.270832f, 0);

        mouseJoint = (MouseJoint) world.g(def);
        lastTime = 0L;
    }

    public void chaseBall(Ball ball) {
        // Positions are held in pixels; dividing by 32 puts them in the same world units as the
        // ball.
        float posX = this.positionX / 32f;
        float posY = this.positionY / 32f;
        float ballPosX = ball.getPosition().k;
        float ballPosY = ball.getPosition().l;
        float posGoalX = 6.875f;
        // 2.75 and 11 are 20% and 80% of the 13.75 width, so this flags a ball near either side.
        boolean ballOutOfRangeTop = ball.getPosition().k < 2.75f || ball.getPosition().k > 11f;
        ballOutOfRange = ballOutOfRangeTop;

        if (System.currentTimeMillis() - lastTime < 700 && ballOutOfRange) {
            // Maps the ball's x from 0..13.75 onto 3.4375..10.3125 while holding y at 19.270832.
            // For example, ball x 11.5 gives 11.5 / 13.75 × 6.875 + 3.4375 = 9.1875. This branch
            // also needs lastTime to be within the last 700 ms.
            moveTowards(body.b().k, body.b().l, (float) (ball.getPosition().k / 13.75 * 6.875 + 3.4375),
                    19.270832f);
        } else {
            // A ball more than 5.978261 from centre x (x below 0.896739 or above 12.853261) that
            // is within 1.65625 horizontally and 1.1875 vertically of the opponent makes it step
            // sideways toward the centre, keeping its own y.
            if (Math.abs(posGoalX - ballPosX) > 5.978261f
                    && Math.abs(ballPosX - posX) <= 1.65625f
                    && ballPosY >= posY - 1.1875f
                    && ballPosY <= posY + 1.1875f) {
                moveTowards(posX, posY, posGoalX, posY);
            } else if (Math.abs(posGoalX - ballPosX) > 5.978261f
                    && ballPosY > 19.270832f
                    && Math.abs(ballPosX - posX) <= 1.65625f) {
                // This uses the same wide-ball test, but for a ball past y 19.270832 that is
                // horizontally close, whatever the vertical gap.
                moveTowards(posX, posY, posGoalX, posY);
            } else {
                boolean ballOutOfRangeGoal = ballPosX < 2.75f || ballPosX > 11f;
                ballOutOfRange = ballOutOfRangeGoal;
                // A ball outside the central span and below y 0.9375 sets no target, so the joint
                // keeps pulling toward the last one.
                if (!ballOutOfRangeGoal || !(ballPosY < 0.9375f)) {
                    // 11.446875 sits just under the divider line at 11.5625; a ball above it is
                    // chased directly.
                    if (ballPosY > 11.446875f) {
                        moveTowards(posX, posY, ballPosX, ballPosY);
                    } else {
                        // Pick a new random aim point at most every 700 ms
                        if (System.currentTimeMillis() - lastAimTime > 700) {
                            lastAimTime = System.currentTimeMillis();
                            // The aim bounds are in pixels: 146..275 and 569..672 become
                            // 4.5625..8.59375 and 17.78125..21 world units after the division
                            // below.
                            aimX = c.c.a.t.e.h(146, 275);
                            aimY = c.c.a.t.e.h(569, 672);
                        }

                        moveTowards(posX, posY, (float) aimX / 32f, (float) aimY / 32f);
                    }
                }
            }
        }
    }

    public final boolean moveTowards(float x, float y, float targetX, float targetY) {
        // Frames faster than 60 fps count as one step, slower ones scale up
        Graphics graphics = Gdx.graphics;
        // A frame shorter than 1/60 s counts as one step, and so does a deltaTime of 0, since 1/0
        // is infinite. At 40 fps (deltaTime 0.025), deltaScale is 1.5.
        if (1f / ((AndroidGraphics) graphics).deltaTime > 60f) {
            deltaScale = 1f;
        } else {
            deltaScale = ((AndroidGraphics) graphics).deltaTime * 60f;
        }

        // With deltaScale 1 and difficulty 1.5, the numerator is 440 × 1.5 / 32 = 20.625, and a
        // divisor of 40 gives about 0.516 world units per call. The 31.25 cap applies once
        // deltaScale × difficulty reaches about 2.27.
        maxSpeed = (float) (Math.min(31.25f, deltaScale * 440f * difficulty / 32f)
                / (c.c.a.t.e.a.nextInt(21) + 40.0));

        deltaX = targetX - x;
        deltaY = targetY - y;
        distance = (float) (Math.sqrt((deltaX * deltaX + deltaY * deltaY)));

        // A far target is pulled back along the line to maxSpeed away: from (0, 0) toward (3, 4)
        // with maxSpeed 0.5, the target becomes (0.3, 0.4). With a positive maxSpeed, a zero
        // distance skips this branch, so nothing is divided by zero.
        if (distance > maxSpeed) {
            targetX = x + maxSpeed / distance * deltaX;
            targetY = y + maxSpeed / distance * deltaY;
        }

        // Only the joint target moves here, and the physics step does the pulling; the method
        // returns true on its only path.
        mouseJoint.jniSetTarget(mouseJoint.a, targetX, targetY);

        return true;
    }

}
