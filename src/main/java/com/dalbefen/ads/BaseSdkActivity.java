/*
 * Serves as the base for a Cocos2d-x game activity and forwards its lifecycle, result, intent and
 * configuration callbacks to the SDKWrapper singleton. The wrapper is set up in onCreate and torn
 * down in onDestroy only when this activity is the task root, so extra instances stacked on the
 * task do neither. The GL surface built in onCreateView is handed to the wrapper together with
 * this activity.
 */
package com.dalbefen.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public abstract class BaseSdkActivity extends org.cocos2dx.lib.Cocos2dxActivity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
	}
	@Override
	public void onBackPressed() {
		// The wrapper sees the back press first. The task is then sent to the background instead
		// of the activity finishing; with false, this only takes effect when this activity is the
		// task root.
		SDKWrapper.getInstance().onBackPressed();
		moveTaskToBack(false);
	}
	@Override
	public void onConfigurationChanged(android.content.res.Configuration config) {
		// Unlike most callbacks here, the wrapper runs before super in this method, in
		// onRestoreInstanceState and in onStart. Keep that order when editing.
		SDKWrapper.getInstance().onConfigurationChanged(config);
		super.onConfigurationChanged(config);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returning after super.onCreate keeps a non-root instance working as an activity while
		// skipping wrapper setup.
		if (!isTaskRoot()) {
			return;
		}

		SDKWrapper.getInstance().init(this);
	}
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);

		// Requests 5/6/5 bits of red/green/blue, no alpha, a 16-bit depth buffer and an 8-bit
		// stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);

		return glSurfaceView;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// super.onDestroy has already run, so any Throwable from the root check or the wrapper's
		// teardown is swallowed without affecting the activity's own teardown.
		try {
			if (!isTaskRoot()) {
				return;
			}
			SDKWrapper.getInstance().onDestroy();
		} catch (Throwable e) {
			return;
		}
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SDKWrapper.getInstance().onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it rather than the launching
		// one.
		setIntent(intent);
	}
	@Override
	public void onPause() {
		super.onPause();
		SDKWrapper.getInstance().onPause();
	}
	@Override
	public void onRestart() {
		super.onRestart();
		SDKWrapper.getInstance().onRestart();
	}
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
		super.onRestoreInstanceState(savedInstanceState);
	}
	@Override
	public void onResume() {
		super.onResume();
		SDKWrapper.getInstance().onResume();
	}
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		SDKWrapper.getInstance().onSaveInstanceState(outState);
	}
	@Override
	public void onStart() {
		SDKWrapper.getInstance().onStart();
		super.onStart();
	}
	@Override
	public void onStop() {
		super.onStop();
		SDKWrapper.getInstance().onStop();
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		// Reports each touch, with a fixed package-name string, to DetectTouchUtils before normal
		// dispatch. The return value is still super's.
		DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", motionEvent);
		return super.dispatchTouchEvent(motionEvent);
	}
}
