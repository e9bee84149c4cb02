package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * Stand-in for the cocos2d-x project template's SDKWrapper, which hands the game activity's
 * lifecycle to the engine-side SDKs. None are bundled here, so every call does nothing.
 */
public class SDKWrapper {
    private static final SDKWrapper INSTANCE = new SDKWrapper();

    public static SDKWrapper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) { }
    public void setGLSurfaceView(GLSurfaceView view, Context context) { }

    public void onActivityResult(int requestCode, int resultCode, Intent data) { }
    public void onBackPressed() { }
    public void onConfigurationChanged(Configuration config) { }
    public void onDestroy() { }
    public void onNewIntent(Intent intent) { }
    public void onPause() { }
    public void onRestart() { }
    public void onRestoreInstanceState(Bundle state) { }
    public void onResume() { }
    public void onSaveInstanceState(Bundle state) { }
    public void onStart() { }
    public void onStop() { }
}
