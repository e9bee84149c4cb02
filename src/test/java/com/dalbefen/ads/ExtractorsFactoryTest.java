/*
 * Calls each extractors factory with one file URI and header map and checks the result. The ADTS
 * and MP4 factories each return one extractor of their own kind, MediaExtractorsFactory returns
 * none, and StreamExtractorsFactory returns one extractor of the expected class.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Needs no app: plain Application instead of the manifest's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtractorsFactoryTest {
    private final Uri uri = Uri.parse("file:///sdcard/clip.mp4");
    /**
     * The URI and headers both name MP4, yet the ADTS factory still returns an ADTS extractor, so
     * the result does not follow these arguments here.
     */
    private final Map<String, List<String>> headers = Collections.singletonMap("Content-Type", Collections.singletonList("video/mp4"));

    @Test
    public void eachFactoryGivesItsOwnExtractorForAUri() {
        Extractor[] adts = new AdtsExtractorsFactory().createExtractors(uri, headers);
        assertEquals(1, adts.length);
        assertTrue(adts[0] instanceof AdtsExtractor);

        Extractor[] mp4 = new Mp4ExtractorsFactory().createExtractors(uri, headers);
        assertEquals(1, mp4.length);
        assertTrue(mp4[0] instanceof Mp4Extractor);

        // The expected answer is an empty array, not null.
        assertEquals(0, new MediaExtractorsFactory().createExtractors(uri, headers).length);

        com.applovin.exoplayer2.e.h_2[] stream = new StreamExtractorsFactory().a(uri, headers);
        assertEquals(1, stream.length);
        assertTrue(stream[0] instanceof com.applovin.exoplayer2.e.h.c);
    }
}
