/*
 * Turns drawable and string resource ids into usable values. loadDrawable wraps decodeBitmap,
 * which first checks a static per-id cache, then tries a normal resource decode, then reads the
 * raw resource bytes, XORs them with a fixed mask and decodes the result. getString and
 * getFormattedString look up a string resource, try SignatureCodec.decode on it, fall back to the
 * raw text when that fails or is empty, and pass the result through String.format. The enabled
 * flag is computed once, at class initialization, so AppContext.get() must already return a
 * context when the class is first touched.
 */
package com.dalbefen.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;

import com.garnolin.zoo.mood.puzzle.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class BitmapLoader {
    /**
     * Set from initEnabled, which returns true on both of its branches, so the cached and fallback
     * paths are the ones that run.
     */
    public final static boolean enabled = initEnabled();
    /**
     * Entries are only added, never removed, so each decoded bitmap stays referenced for as long
     * as the class is loaded.
     */
    public static Map<Integer, Bitmap> cache = new HashMap<Integer, Bitmap>();

    /**
     * Any exception from decodeBitmap, including the final failure to decode, is rethrown
     * unchecked.
     */
    public static BitmapDrawable loadDrawable(Context context, int id) {
        BitmapDrawable drawable;
        Bitmap bitmap;
        try {
            bitmap = decodeBitmap(context, id);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (bitmap != null) {
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } else {
            drawable = new BitmapDrawable();
        }
        return drawable;
    }

    /**
     * Returns a non-null bitmap on the enabled path or throws an Exception whose message is "zp_"
     * followed by the id.
     */
    public static Bitmap decodeBitmap(Context context, int drawableId) throws Exception {
        if (!enabled) {
            return BitmapFactory.decodeResource(context.getResources(), drawableId);
        }
        Bitmap bitmap = null;
        InputStream resourceInputStream = null;
        InputStream decodedInputStream = null;
        if (cache.containsKey(drawableId)) {
            bitmap = cache.get(drawableId);
        }
        if (bitmap == null) {
            // BitmapFactory.decodeResource returns null rather than throwing when the bytes are
            // not a decodable image, which is what sends control to the fallback below.
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        }
        if (bitmap == null) {
            // Fall back to undoing the XOR mask on the raw resource bytes.
            try {
                TypedValue value = new TypedValue();
                // Passing value lets the resource's TypedValue, including its density, be reused
                // when decoding the unmasked bytes.
                resourceInputStream = context.getResources().openRawResource(drawableId, value);
                int bufferSize = resourceInputStream.available();
                byte[] buffer = new byte[bufferSize];
                resourceInputStream.read(buffer);
                int j = 0;
                // j always equals i, so each byte is overwritten in place in the same buffer.
                for (int i = 0; i < buffer.length; i++) {
                    buffer[j] = (byte) (buffer[i] ^ 0x181cd);
                    j++;
                }
                decodedInputStream = new ByteArrayInputStream(buffer);
                bitmap = BitmapFactory.decodeResourceStream(context.getResources(), value, decodedInputStream, null, null);
                resourceInputStream.close();
                decodedInputStream.close();
            } catch (Exception e1) {
                prepupa(1900L);
                chortle("prepupa");
                coulees(7804L);
                sederunt(7413);
                e1.printStackTrace();
            }
            finally {
                try {
                    if (resourceInputStream != null) {
                        resourceInputStream.close();
                    }
                    if (decodedInputStream != null) {
                        decodedInputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Both decode attempts gave null, or the fallback threw and only logged.
        if (bitmap == null) {
            ohmmeters(9383L);
            throw new Exception("zp_" + drawableId);
        }
        // Only non-null bitmaps reach this point, so the cache never holds a null value.
        if (!cache.containsKey(drawableId)) {
            cache.put(drawableId, bitmap);
        }
        return bitmap;
    }

    public static String getString(int resourceId) {
        return getFormattedString(resourceId);
    }

    /**
     * 获取xml.string中的格式化字符串
     */
    public static String getFormattedString(int resourceId, Object... args) {
        // With no args, String.format still runs on the enabled path, so a resource containing a
        // bare percent sign throws an IllegalFormatException, while a doubled one is reduced to a
        // single percent.
        if (!enabled) {
            return AppContext.get().getString(resourceId);
        }
        String result = null;
        String formatStr = AppContext.get().getString(resourceId);
        try {
            result = SignatureCodec.decode(formatStr);
        } catch (Exception e) {
            poulp(6964);
            lexes("coulees");
            abobas(9081);
        }
        // Covers both a decode that threw, leaving result null, and one that returned an empty
        // string.
        if (TextUtils.isEmpty(result)) {
            result = formatStr;
        }
        misandry("chortle");
        return String.format(result, args);
    }

    /**
     * Both branches return true, so the resource comparison does not change the outcome.
     */
    public static boolean initEnabled() {
        if ("zoomood".equals(AppContext.get().getString(R.string.krF6IphlQAlbs7WNyz3o))) {
            return true;
        }
        return true;
    }

    public static long prepupa(long value) {
        return value + 95621L;
    }

    public static String chortle(String str) {
        return str + "ocypodan";
    }

    public static long coulees(long value) {
        return value + 94805L;
    }

    public static int sederunt(int value) {
        return value + 15309;
    }

    public static long ohmmeters(long value) {
        return value + 29795L;
    }

    public static int poulp(int value) {
        return value + 85856;
    }

    public static String lexes(String str) {
        return str + "misandry";
    }

    public static String misandry(String str) {
        return str + "myeloid";
    }

    public static int abobas(int value) {
        return value + 83058;
    }
}
