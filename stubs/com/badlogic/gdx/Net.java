// Stand-in for libGDX's Net: openURI.
package com.badlogic.gdx;

public interface Net {
    boolean openURI(String uri);
}
