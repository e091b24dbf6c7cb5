// Stand-in for libGDX's AndroidGL20: GL20's calls go to android.opengl.GLES20.
package com.badlogic.gdx.backends.android;

/**
 * The body is empty, so nothing reaches GLES20 here, unlike libGDX's AndroidGL20.
 */
public class AndroidGL20 implements com.badlogic.gdx.graphics.GL20 {
}
