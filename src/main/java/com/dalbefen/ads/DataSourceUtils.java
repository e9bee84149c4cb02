/*
 * Ignores the given data source and always returns an empty, immutable map of headers.
 */
package com.dalbefen.ads;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceUtils { public
    static Map emptyHeaders(DataSource dataSource) { return Collections.emptyMap(); }

 }
