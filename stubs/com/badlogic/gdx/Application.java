// Stand-in for libGDX's Application: the listener (the Game) and error logging.
package com.badlogic.gdx;

public interface Application {
    ApplicationListener getApplicationListener();

    void error(String tag, String message);
}
