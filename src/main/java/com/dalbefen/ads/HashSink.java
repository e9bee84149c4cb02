package com.dalbefen.ads;

import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

import java.nio.charset.Charset;

/**
 * A PrimitiveSink that returns itself from each put, so calls chain; funnels write into it.
 */
public interface HashSink extends PrimitiveSink {
    HashSink putString(CharSequence charSequence);

    @Override
    HashSink putBytes(byte[] bytes);

    /**
     * Lets the funnel write the object into this sink.
     */
    HashSink putObject(Object object, Funnel funnel);

    /**
     * Unlike putString, takes the charset used to turn the characters into bytes.
     */
    HashSink putStringWithCharset(CharSequence charSequence, Charset charset);
}
