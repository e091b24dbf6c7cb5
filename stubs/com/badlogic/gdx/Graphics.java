// Stand-in for libGDX's Graphics: size and the last frame's delta.
package com.badlogic.gdx;

public interface Graphics {
    int getWidth();

    int getHeight();

    float getDeltaTime();
}
