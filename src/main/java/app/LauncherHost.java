package app;

/**
 * The platform that hosts the game (Game.launcher); the screens cast it to the Android launcher
 * for the stored values and the ads.
 */
public interface LauncherHost {
}
