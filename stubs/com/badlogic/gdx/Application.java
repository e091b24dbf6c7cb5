// Stand-in for libGDX's Application: k() the listener (the Game), m(tag, message) logs an error.
package com.badlogic.gdx;

public interface Application {
    Game k();

    void m(String tag, String message);
}
