/*
 * Static shortcut that creates an Android ContentInfo.Builder from clip data and a source
 * constant.
 */
package com.dalbefen.ads;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoBuilderFactory {

    public static ContentInfo.Builder create(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }
}
