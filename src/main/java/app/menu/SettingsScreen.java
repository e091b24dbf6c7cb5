/*
 * Builds a settings menu on a scene2d stage: a back button above a window holding a title image
 * and three label-and-checkbox rows for music, sound effects and vibration. Each checkbox starts
 * from the launcher's stored boolean, which defaults to true when the key is absent, and writes
 * its checked state back through the launcher whenever an event reaches it. Only the music toggle
 * acts at once, by starting or stopping the game music. The sound flag is read by the back button
 * before it plays its click. show() routes input to the stage, and render() clears to black, then
 * steps and draws it.
 */
package app.menu;

import app.Game;
import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class SettingsScreen implements Screen {
    /**
     * Owns every actor on this screen; it uses the game's viewport, so resizing updates that
     * shared viewport.
     */
    public final Stage stage;

    public SettingsScreen(final Game game) {
        TextureAtlas atlas = game.assets.get("images/ressources.pack");

        stage = new Stage();
        stage.setViewport(game.viewport);

        Image backgroundImage = new Image(atlas.findRegion("background-menu"));
        // Added to the root before the layout table, so it is drawn underneath everything else.
        stage.getRoot().addActor(backgroundImage);

        Table rootTable = new Table();
        // Filling the parent makes the table follow the stage size, so centring still holds after
        // a resize.
        rootTable.setFillParent(true);
        rootTable.center();
        stage.getRoot().addActor(rootTable);

        ImageButton.ImageButtonStyle backButtonStyle = new ImageButton.ImageButtonStyle();
        backButtonStyle.up = new TextureRegionDrawable(game.atlas.g("mediumButton1"));
        backButtonStyle.down = new TextureRegionDrawable(game.atlas.g("mediumButton2"));
        backButtonStyle.imageUp = new TextureRegionDrawable(game.atlas.g("backText"));
        ImageButton backButton = new ImageButton(backButtonStyle);

        Cell cell = rootTable.add(backButton);
        cell.expandX();
        // The negative top pad pulls the back button 140 units above its natural cell top, and the
        // bottom pad keeps 100 units between it and the window.
        cell.padTop(-140);
        cell.padBottom(100);

        backButton.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Clicks play unless the user has turned sound off; a missing key counts as
                // enabled.
                if (((AndroidLauncher) game.launcher).preferences.getBoolean("sound.enabled", true)) {
                    game.assets.get("audio/backButton.wav", Sound.class).play();
                }

                // The fade screen gets both the current screen and the new menu, so it can hand
                // over from one to the other.
                game.setScreen(new FadeTransitionScreen(game.getScreen(), new MainMenuScreen2(game)));
                // Returning false leaves the touch unclaimed, so this listener gets no matching
                // touchUp or drag events.
                return false;
            }
        });

        // Starts a second row, so the settings window sits below the back button.
        rootTable.row();

        Window.WindowStyle windowTableStyle = new Window.WindowStyle();
        windowTableStyle.titleFont = game.font;
        windowTableStyle.background = new TextureRegionDrawable(game.atlas.g("windowSettings"));
        // The window gets an empty title; the title image added below stands in for it.
        Window windowTable = new Window("", windowTableStyle);

        Cell cell2 = rootTable.add(windowTable);
        cell2.fillX();

        Image settingsImage = new Image(game.atlas.g("settingsTitleText"));
        // Spans both columns, so the label and checkbox pairs below line up under it.
        windowTable.add(settingsImage).colspan(2);
        // row() returns the default cell for the next row, so these pads apply to the music label
        // and its checkbox.
        Cell cell3 = windowTable.row();
        cell3.padTop(50);
        cell3.padBottom(13);
        cell3.padLeft(50);
        cell3.padRight(50);

        windowTable.add(new Label("音楽", new Label.LabelStyle(game.font, Color.WHITE)));

        // One style serves all three checkboxes, and each shows only its radio image because its
        // text is empty.
        CheckBox.CheckBoxStyle CheckboxStyle = new CheckBox.CheckBoxStyle();
        CheckboxStyle.font = game.font;
        CheckboxStyle.checkboxOn = new TextureRegionDrawable(game.atlas.g("checkRadioOn"));
        CheckboxStyle.checkboxOff = new TextureRegionDrawable(game.atlas.g("checkRadioOff"));
        final CheckBox box = new CheckBox("", CheckboxStyle);
        // The box opens showing the stored flag, or checked when the key has never been written.
        box.setChecked(((AndroidLauncher) game.launcher).preferences.getBoolean("music.enabled", true));
        windowTable.add(box);
        // A plain EventListener runs for every event delivered to the checkbox, not only for a
        // change of state, so each event rewrites the stored flag from the current checked state.
        EventListener listener = new EventListener() {
            @Override
            public boolean handle(Event event) {
                ((AndroidLauncher) game.launcher).putBoolean("music.enabled", box.isChecked());
                // The flag is read back right after it is written, so playback follows the stored
                // value: checked plays the game music and unchecked stops it.
                if (((AndroidLauncher) game.launcher).preferences.getBoolean("music.enabled", true)) {
                    game.assets.get("audio/game-music.mp3", Music.class).play();
                } else {
                    game.assets.get("audio/game-music.mp3", Music.class).stop();
                }
                return false;
            }
        };
        box.addListener(listener);


        windowTable.row().padBottom(13).padTop(13);
        windowTable.add(new Label("音", new Label.LabelStyle(game.font, Color.WHITE)));

        final CheckBox box2 = new CheckBox("", CheckboxStyle);
        box2.setChecked(((AndroidLauncher) game.launcher).preferences.getBoolean("sound.enabled", true));
        windowTable.add(box2);
        // Only stores the flag; it takes effect where clicks are played, as in the back button
        // above.
        EventListener listener2 = new EventListener() {
            @Override
            public boolean handle(Event event) {
                ((AndroidLauncher) game.launcher).putBoolean("sound.enabled", box2.isChecked());

                return false;
            }
        };
        box2.addListener(listener2);


        windowTable.row().padTop(13).padBottom(20);
        windowTable.add(new Label("振動", new Label.LabelStyle(game.font, Color.WHITE)));

        final CheckBox box3 = new CheckBox("", CheckboxStyle);
        box3.setChecked(((AndroidLauncher) game.launcher).preferences.getBoolean("vibration.enabled", true));
        windowTable.add(box3);
        // Only stores the vibration flag; nothing on this screen reads it.
        EventListener listener3 = new EventListener() {
            @Override
            public boolean handle(Event event) {
                ((AndroidLauncher) game.launcher).putBoolean("vibration.enabled", box3.isChecked());

                return false;
            }
        };
        box3.addListener(listener3);

    }

    @Override
    public void show() {
        // Without this call, touches would not reach the stage and no button or checkbox would
        // respond.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // act() with no argument uses the frame's delta time to run actor actions before drawing.
        stage.act();
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        // Passing false leaves the camera where it is instead of centring it on the world.
        stage.getViewport().update(width, height, false);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Left empty, so this screen does not dispose its stage or listeners.
     */
    @Override
    public void dispose() {

    }
}
