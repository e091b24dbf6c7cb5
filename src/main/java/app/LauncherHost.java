package app;

import app.game.physics.Team;

/**
 * What the game asks of the platform that hosts it: stored values it reads back.
 */
public interface LauncherHost {

    float getFloat(String key);

    Team[] getObjectArray(String key);
}
