/*
 * View helpers built on the app-wide context from Utils.getApp(). They inflate a layout without a
 * parent and detect right-to-left locales.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import java.util.Locale;

/**
 * 一些公共的View方法
 *
 */
public abstract  class ViewUtils {
    @SuppressWarnings("ResourceType")
    public  static View inflateLayout(int resource) {
        final LayoutInflater inflater = (LayoutInflater)Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout root's LayoutParams are dropped, so callers must set params
        // when adding the view.
        View view = inflater.inflate(resource, null);
        return view;
    }

    /**
     * 判断是否为RTL（从右向左）语言
     *
     * @return 是否为RTL
     */
    public static boolean isRtl() {
      // From API 24 this reads the first locale in the configured list; older releases read the
      // single locale field.
      Locale locale=Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
              Utils.getApp().getResources().getConfiguration().getLocales().get(0)
             :Utils.getApp().getResources().getConfiguration().locale;
        return TextUtils.getLayoutDirectionFromLocale(locale) == android.util.LayoutDirection.RTL;
    }
}
