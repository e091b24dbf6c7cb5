// Stand-in for libGDX's AndroidNet: a(uri) (openURI) starts an ACTION_VIEW intent through the activity.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AndroidNet implements com.badlogic.gdx.Net {
    private final Activity activity;

    public AndroidNet(Activity activity) { this.activity = activity; }

    @Override public boolean openURI(String uri) {
        // This always returns true without checking that an app can open the URI; libGDX's returns
        // false when none resolves.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        return true;
    }
}
