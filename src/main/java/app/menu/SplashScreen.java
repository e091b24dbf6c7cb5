/*
 * Shows the splash logo centred on a dark background and, once 3 seconds of frame time have
 * accumulated, hands over to a fade transition into MainMenuScreen2.
 */
package app.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import app.Game;

/**
 *
 * プログラムが起動した際のスプラッシュ画面
 *
 */
public class SplashScreen implements Screen {

   /**
    * Stays 0 until the transition starts; render increments it once, so setScreen runs a single
    * time even though later frames keep adding to elapsed.
    */
   public int transitionStarted;
   public float elapsed = 0f;
   public final Game game;
   public final TextureRegion logo;

   public SplashScreen(Game game) {
      this.game = game;
      logo = game.atlas.g("splash");
   }

   @Override
   public void resize(int width, int height) {
      game.viewport.update(width,height,false);
   }

   @Override
   public void pause(){

   }

   @Override
   public void resume(){

   }

   @Override
   public void show() {

   }

   @Override
   public void render(float delta) {
      elapsed += delta;
      if(elapsed >= 3f && transitionStarted == 0){
         transitionStarted++;
         game.setScreen(new FadeTransitionScreen(this, new MainMenuScreen2(game)));
      }
      Gdx.gl.glClearColor(0.1215686f, 0.1215686f, 0.1411764f, 1);
      Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
      game.batch.begin();
      // 440 and 740 are the area the logo is centred in; integer division rounds the offset down,
      // so a region 300 pixels wide is drawn at x 70.
      game.batch.draw(
              logo,
              (440 - logo.getRegionWidth()) / 2,
              (740 - logo.getRegionHeight()) / 2
      );
      game.batch.end();
   }

   @Override
   public void hide() {

   }

   @Override
   public void dispose() {

   }
}
