/*
 * Static accessors that take an ExoPlayer metadata entry; both return null whatever entry is
 * passed.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

public abstract class MetadataEntries {
    public static Format getFormat(Metadata.Entry wrappedMetadataFormat) {
        return null;
    }

    public static byte[] getData(Metadata.Entry wrappedMetadataBytes) {
        return null;
    }
}
