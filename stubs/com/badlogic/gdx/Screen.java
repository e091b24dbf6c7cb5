// Stand-in for libGDX's Screen: a game's screen, handed the lifecycle calls by Game; dispose does nothing unless a screen says otherwise.
package com.badlogic.gdx;

public interface Screen {
    void show();

    void render(float delta);

    void resize(int width, int height);

    void pause();

    void resume();

    void hide();

    /**
     * This is an empty default here, while libGDX's Screen leaves dispose for every screen to
     * implement.
     */
    default void dispose() {}
}
