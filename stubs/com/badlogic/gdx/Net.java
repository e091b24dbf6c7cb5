// Stand-in for libGDX's Net: a(url) is openURI.
package com.badlogic.gdx;

public interface Net {
    boolean a(String uri);
}
