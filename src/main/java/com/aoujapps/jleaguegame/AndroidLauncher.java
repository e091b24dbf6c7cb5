/*
 * The Android activity that owns the stored settings and the ads, and that starts Game with itself
 * as the LauncherHost. onCreate opens the 'jleaguegame' preferences before initialize(), so
 * screens built during create() can already read them. The put and get helpers write through those
 * preferences, with Team arrays stored as JSON strings. The game calls the ad methods directly,
 * while the banner is switched through a handler on the main looper.
 */
package com.aoujapps.jleaguegame;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RewardedAd;

import app.Game;
import app.LauncherHost;
import app.game.physics.Team;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.badlogic.gdx.utils.Json;

/**
 * The Android activity: starts the game on the libGDX backend, keeps its stored settings and
 * shows the ads (a banner, an interstitial between modes and a rewarded video in the shop).
 */
public class AndroidLauncher extends AndroidApplication implements LauncherHost {

    public AndroidPreferences preferences;
    /** Set when a rewarded video paid out; the shop credits the coins and clears it. */
    public boolean rewardEarned;
    /** Message 1 shows the banner, any other hides it. */
    public Handler adVisibilityHandler;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getPreferences("jleaguegame");
        bannerAd = new AdView(this);
        interstitialAd = new InterstitialAd();
        rewardedAd = new RewardedAd();
        // Game code runs on the render thread, and views may only change on the main thread, so
        // banner visibility is posted as a message to this handler.
        adVisibilityHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                bannerAd.setVisibility(msg.what == 1 ? View.VISIBLE : View.GONE);
            }
        };
        initialize(new Game(this), new AndroidApplicationConfiguration());
    }

    public void putString(String key, String value) {
        preferences.putString(key, value);
    }

    public void putInt(String key, int value) {
        preferences.putInteger(key, value);
    }

    public void putFloat(String key, float value) {
        preferences.putFloat(key, value);
    }

    public void putBoolean(String key, boolean value) {
        preferences.putBoolean(key, value);
    }

    public float getFloat(String key) {
        // A missing key reads as 0.
        return preferences.getFloat(key, 0f);
    }

    public void putObjectArray(String key, Team[] teams) {
        putString(key, new Json().toJson(teams));
    }

    public Team[] getObjectArray(String key) {
        // Reverses putObjectArray by parsing the stored JSON string back into a Team array.
        return new Json().fromJson(Team[].class, preferences.getString(key, ""));
    }

    public void putArray2D(String key, Team[][] teams) {
        putString(key, new Json().toJson(teams));
    }

    public void showRewardedAd(boolean show) {
        if (show) {
            // Only the reward callback sets rewardEarned; passing false shows nothing.
            rewardedAd.show(amount -> rewardEarned = true);
        }
    }

    public void showInterstitialAd() {
        interstitialAd.show();
    }

    public void onPlayModeSelected() {
        // Every mode choice shows the interstitial, and the menu test expects one more per tap.
        showInterstitialAd();
    }
}
