// Stand-in for libGDX's AndroidApplication (the Activity the launcher extends). initialize(listener, config)
// sets the Gdx statics, calls create() and resize(), then renders frames from the main
// looper: a Handler posts the frame every frameMillis, the delta taken from SystemClock.uptimeMillis, so
// idling Robolectric's main looper (idleFor) plays the game. Rendering stops on pause and destroy and
// starts again on resume. Key events reach the input (AndroidInput); a caught key (the back key after
// setCatchKey(4, true)) is consumed.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;

public class AndroidApplication extends Activity implements Application {
    public ApplicationListener listener;
    public AndroidGraphics graphics;
    public AndroidInput input;
    public AndroidGL20 gl;
    public Files files;
    public AndroidNet net;
    public AndroidApplicationConfiguration config;

    private Handler handler;
    private boolean running;
    private boolean firstResume = true;
    private long lastFrameTime;
    private final Runnable frame = new Runnable() {
        @Override public void run() {
            if (!running) return;
            renderFrame();
            if (running) handler.postDelayed(this, config.frameMillis);
        }
    };

    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        this.listener = listener;
        this.config = config;
        // No view is set up here, and the screen size comes from display metrics, not from a GL
        // surface as in libGDX.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        graphics = new AndroidGraphics(metrics.widthPixels, metrics.heightPixels);
        input = new AndroidInput();
        gl = new AndroidGL20();
        files = new Files(getAssets());
        net = new AndroidNet(this);
        Gdx.app = this;
        Gdx.graphics = graphics;
        Gdx.input = input;
        Gdx.files = files;
        Gdx.net = net;
        Gdx.gl = gl;
        handler = new Handler(Looper.getMainLooper());
        // Here create() and the first resize() run at once on the calling thread, inside
        // initialize; libGDX's backend runs them later on its GL thread once the surface exists.
        listener.create();
        listener.resize(graphics.width, graphics.height);
        startRendering();
    }

    /** Renders one frame now: the delta is the time since the last frame. */
    public void renderFrame() {
        long now = SystemClock.uptimeMillis();
        graphics.deltaTime = (now - lastFrameTime) / 1000f;
        lastFrameTime = now;
        listener.render();
        graphics.frameId++;
    }

    private void startRendering() {
        if (running || listener == null) return;
        running = true;
        lastFrameTime = SystemClock.uptimeMillis();
        handler.postDelayed(frame, config.frameMillis);
    }

    private void stopRendering() {
        running = false;
        if (handler != null) handler.removeCallbacks(frame);
    }

    /** The Preferences of that name (Android SharedPreferences of that name). */
    public AndroidPreferences getPreferences(String name) { return new AndroidPreferences(getSharedPreferences(name, MODE_PRIVATE)); }

    @Override public ApplicationListener getApplicationListener() { return listener; }

    @Override public void error(String tag, String message) { Log.e(tag, message); }

    @Override protected void onResume() {
        super.onResume();
        if (listener == null) return;
        if (firstResume) firstResume = false;
        else listener.resume();
        startRendering();
    }

    @Override protected void onPause() {
        if (running) {
            stopRendering();
            listener.pause();
        }
        super.onPause();
    }

    @Override protected void onDestroy() {
        stopRendering();
        if (listener != null) listener.dispose();
        super.onDestroy();
    }

    @Override public boolean dispatchKeyEvent(KeyEvent event) {
        if (input != null) {
            int code = event.getKeyCode();
            if (event.getAction() == KeyEvent.ACTION_DOWN) input.keyDown(code);
            else if (event.getAction() == KeyEvent.ACTION_UP) input.keyUp(code);
            if (input.isCatchKey(code)) return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** A direct call (no key event) hands a caught back key to the input; otherwise the activity closes. */
    @Override public void onBackPressed() {
        if (input != null && input.isCatchKey(KeyEvent.KEYCODE_BACK)) {
            input.keyDown(KeyEvent.KEYCODE_BACK);
            input.keyUp(KeyEvent.KEYCODE_BACK);
            return;
        }
        super.onBackPressed();
    }

    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        if (input == null) return super.dispatchTouchEvent(event);
        int x = (int) event.getX(), y = (int) event.getY();
        // Every touch is sent as pointer 0, and other actions such as a second finger or a cancel
        // go to the activity; libGDX's backend tracks each pointer.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: return input.touchDown(x, y, 0);
            case MotionEvent.ACTION_UP: return input.touchUp(x, y, 0);
            case MotionEvent.ACTION_MOVE: return input.touchDragged(x, y, 0);
            default: return super.dispatchTouchEvent(event);
        }
    }
}
