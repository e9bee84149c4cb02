package com.dalbefen.ads;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import com.blankj.utilcode.util.yR9mrjNNT7gelC3bue;

public abstract class ScreenUtils2 {
	public static int getScreenWidth() {
		WindowManager wm = (WindowManager) yR9mrjNNT7gelC3bue.PQqqUhpg9dH5r()
				.getSystemService(Context.WINDOW_SERVICE);
		// Returns -1 when no window service is available.
		if (wm == null) return -1;
		Point point = new Point();
		// Fills point with the default display size in pixels.
		wm.getDefaultDisplay().getSize(point);
		return point.x;
	}
}
