// Stand-in for libGDX's AbstractInput: the keys to catch.
package com.badlogic.gdx;

import com.badlogic.gdx.utils.IntSet;

public abstract class AbstractInput implements Input {
    public final IntSet keysToCatch = new IntSet();

    @Override
    public void setCatchKey(int keycode, boolean catchKey) {
        if (catchKey) keysToCatch.add(keycode);
        else keysToCatch.remove(keycode);
    }

    /** True when the key is one to catch (the activity then consumes it). */
    @Override
    public boolean isCatchKey(int keycode) { return keysToCatch.contains(keycode); }
}
