package com.dalbefen.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

public abstract class ScreenUtils {
	/**
	 * The full height of the display an activity was shown on; 0 until init runs.
	 */
	public static int screenHeight;

	/**
	 * getSize leaves out system bars, unlike getRealSize used for the height.
	 */
	public static int getScreenWidth() {
		WindowManager wm = (WindowManager) Utils.getApp()
				.getSystemService(Context.WINDOW_SERVICE);
		// Returns -1 when no window service is available.
		if (wm == null) return -1;
		Point point = new Point();
		// Fills point with the default display size in pixels.
		wm.getDefaultDisplay().getSize(point);
		return point.x;
	}

	public static void init(Activity activity) {
		Point point = new Point();
		activity.getWindowManager().getDefaultDisplay().getRealSize(point);
		// Includes status and navigation bars, e.g. 2340 on a 1080x2340 panel.
		screenHeight = point.y;
	}

	/**
	 * The height init measured; without init, the default display's height (-1 without a window
	 * service).
	 */
	public static int getScreenHeight() {
		// 0 means init has not run.
		if (screenHeight > 0) return screenHeight;
		WindowManager wm = (WindowManager) Utils.getApp()
				.getSystemService(Context.WINDOW_SERVICE);
		if (wm == null) return -1;
		Point point = new Point();
		wm.getDefaultDisplay().getRealSize(point);
		return point.y;
	}

	/**
	 * The top layout of the full-screen pages spans the whole screen.
	 */
	public static int getBannerHeight() {
		return getScreenHeight();
	}

	/**
	 * Sticky immersive mode: navigation hidden, shown again by a swipe from the edge.
	 */
	public static void setImmersive(Activity activity, boolean immersive) {
		View decor = activity.getWindow().getDecorView();
		// LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION keep the layout from resizing as the bars hide
		// and show.
		int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		int current = decor.getSystemUiVisibility();
		// Other visibility bits are kept; only these four are set or cleared.
		decor.setSystemUiVisibility(immersive ? current | flags : current & ~flags);
	}

	public static void setStatusBarVisible(Activity activity, boolean visible) {
		if (visible) {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			// FLAG_FULLSCREEN hides the status bar.
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public static void applyFullScreen(Activity activity) {
		setStatusBarVisible(activity, false);
		setImmersive(activity, true);
	}
}
