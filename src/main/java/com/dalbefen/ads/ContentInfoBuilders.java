/*
 * Returns a new Android ContentInfo.Builder initialized from an existing ContentInfo.
 */
package com.dalbefen.ads;

import android.view.ContentInfo;

public abstract class ContentInfoBuilders {
    public static ContentInfo.Builder toBuilder(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
