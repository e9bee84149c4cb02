/*
 * Overrides the horizontal density value xdpi on a Resources object's display metrics, on the
 * application's Resources, and on DisplayMetrics-typed fields found by reflection. setCustomXdpi
 * is the entry point: the first call scans the Resources class hierarchy and caches matching
 * fields in metricsFields, and later calls reuse that cache through applyXdpiToFields.
 * restoreSystemXdpi, and the Runnable from createResetTask, write the system Resources' own xdpi
 * back through the same path. The field cache is static and shared by all Resources instances.
 */
package com.dalbefen.ads;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DisplayMetricsCompat {

    /**
     * Stays null until the first scan, and once set the scan never runs again, even for a
     * Resources of another class.
     */
    public static List metricsFields;

    public static void applyXdpiToFields(Resources resources, float f) {
        Iterator it = metricsFields.iterator();
        while (it.hasNext()) {
            try {
                // Each field is read again on every call, so a DisplayMetrics object that has been
                // replaced still gets the new value, and any failure is printed and skipped.
                DisplayMetrics displayMetrics = (DisplayMetrics) ((Field) it.next()).get(resources);
                if (displayMetrics != null) {
                    displayMetrics.xdpi = f;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void collectAndSetXdpi(Resources resources, float f) {
        if (metricsFields == null) {
            metricsFields = new ArrayList();
            Class<?> cls = resources.getClass();
            Field[] declaredFields = cls.getDeclaredFields();
            // The walk goes from the runtime class up through each superclass and ends at the top,
            // or earlier at the first class that declares no fields.
            while (declaredFields != null && declaredFields.length > 0) {
                for (Field field : declaredFields) {
                    // This also accepts fields typed as a supertype such as Object; a value that
                    // is not a DisplayMetrics fails the cast in getMetricsField and is skipped.
                    if (field.getType().isAssignableFrom(DisplayMetrics.class)) {
                        field.setAccessible(true);
                        DisplayMetrics metricsField = getMetricsField(resources, field);
                        // Only fields holding a non-null value at scan time are cached, so a field
                        // that is null then is never updated later.
                        if (metricsField != null) {
                            metricsFields.add(field);
                            metricsField.xdpi = f;
                        }
                    }
                }
                cls = cls.getSuperclass();
                if (cls == null) {
                    return;
                } else {
                    declaredFields = cls.getDeclaredFields();
                }
            }
        } else {
            applyXdpiToFields(resources, f);
        }
    }

    public static DisplayMetrics getMetricsField(Resources resources, Field field) {
        try {
            return (DisplayMetrics) field.get(resources);
        } catch (Exception unused) {
            return null;
        }
    }

    public static void resetXdpi() {
        restoreSystemXdpi();
    }

    public static void restoreSystemXdpi() {
        Resources system = Resources.getSystem();
        // Reading the system value and writing it back undoes earlier overrides on the app
        // Resources and on the cached fields.
        setCustomXdpi(system, system.getDisplayMetrics().xdpi);
    }

    public static void setCustomXdpi(Resources resources, float f) {
        // For example, setCustomXdpi(res, 300f) sets xdpi to 300 on res and on the app's metrics,
        // then on each cached field of res.
        resources.getDisplayMetrics().xdpi = f;
        Utils.getApp().getResources().getDisplayMetrics().xdpi = f;
        collectAndSetXdpi(resources, f);
    }

    public static Runnable createResetTask() {
        return new Runnable() {
            @Override
            public void run() {
                DisplayMetricsCompat.resetXdpi();
            }
        };
    }
}
