// Stand-in for libGDX's AndroidApplicationConfiguration: kept for the launcher's call; it holds only the
// frame interval.
package com.badlogic.gdx.backends.android;

/**
 * frameMillis is this stub's own; libGDX's configuration has no such field.
 */
public class AndroidApplicationConfiguration {
    /** Milliseconds between two frames of the render loop. */
    public int frameMillis = 16;
}
