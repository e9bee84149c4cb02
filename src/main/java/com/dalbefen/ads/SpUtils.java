/*
 * Gives one cached wrapper per SharedPreferences file name, opened through Utils.getApp(), so the
 * app from Utils must be available first. getInstance turns a blank name into "spUtils" and then
 * looks up the static map, creating an entry under a class lock only when none exists. Getters
 * read with caller defaults. Each put and remove opens a new editor and either commits
 * synchronously or applies asynchronously, depending on the commit flag.
 */
package com.dalbefen.ads;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

public final class SpUtils {
   public SharedPreferences prefs;
   /**
    * Keys are normalized file names and values are SpUtils wrappers; entries are added and never
    * removed.
    */
   public static final Map instances = new HashMap();

   public SpUtils(String name, int mode) {
      this.prefs = Utils.getApp().getSharedPreferences(name, mode);
   }

   public static SpUtils getDefault() {
      // "" is blank, so this is the "spUtils" file opened with mode 0.
      return getInstance("", 0);
   }

   public static SpUtils getInstance(String name) {
      return getInstance(name, 0);
   }

   public static SpUtils getInstance(String name, int mode) {
      String key = name;
      // A null name, "" or "   " all map to the key "spUtils"; any non-whitespace character keeps
      // the name as given.
      if (isBlank(name)) {
         key = "spUtils";
      }

      SpUtils instance = (SpUtils)instances.get(key);
      if (instance == null) {
         synchronized(SpUtils.class) {
            // Looked up again under the lock, so a thread that lost the race reuses the instance
            // the other thread put in.
            instance = (SpUtils)instances.get(key);
            if (instance == null) {
               // The mode takes effect only here, when the instance is first created; later calls
               // with another mode get the cached one.
               instance = new SpUtils(key, mode);
               instances.put(key, instance);
            }
         }
      }

      return instance;
   }

   /**
    * Returns false at the first non-whitespace character. For example "a " stops at index 0, while
    * null, "" and "  " return true.
    */
   public static boolean isBlank(String value) {
      if (value == null) {
         return true;
      }

      int length = value.length();
      for (int i = 0; i < length; ++i) {
         if (!Character.isWhitespace(value.charAt(i))) {
            return false;
         }
      }

      return true;
   }

   public boolean getBoolean(String key, boolean defaultValue) {
      return this.prefs.getBoolean(key, defaultValue);
   }

   public float getFloat(String key, float defaultValue) {
      return this.prefs.getFloat(key, defaultValue);
   }

   public int getInt(String key, int defaultValue) {
      return this.prefs.getInt(key, defaultValue);
   }

   public long getLong(String key, long defaultValue) {
      return this.prefs.getLong(key, defaultValue);
   }

   public String getString(String key, String defaultValue) {
      return this.prefs.getString(key, defaultValue);
   }

   public String getString(String key) {
      // A missing key yields the empty string instead of null.
      return this.getString(key, "");
   }

   /**
    * With commit true the write finishes before return and commit's boolean result is dropped;
    * with false, apply returns at once.
    */
   public void putBoolean(String key, boolean value, boolean commit) {
      if (commit) {
         this.prefs.edit().putBoolean(key, value).commit();
      } else {
         this.prefs.edit().putBoolean(key, value).apply();
      }

   }

   public void putBoolean(String key, boolean value) {
      // The two-argument overloads always use apply.
      putBoolean(key, value, false);
   }

   public void putFloat(String key, float value, boolean commit) {
      if (commit) {
         this.prefs.edit().putFloat(key, value).commit();
      } else {
         this.prefs.edit().putFloat(key, value).apply();
      }

   }

   public void putFloat(String key, float value) {
      putFloat(key, value, false);
   }

   public void putInt(String key, int value, boolean commit) {
      if (commit) {
         this.prefs.edit().putInt(key, value).commit();
      } else {
         this.prefs.edit().putInt(key, value).apply();
      }

   }

   public void putInt(String key, int value) {
      putInt(key, value, false);
   }

   public void putLong(String key, long value, boolean commit) {
      if (commit) {
         this.prefs.edit().putLong(key, value).commit();
      } else {
         this.prefs.edit().putLong(key, value).apply();
      }

   }

   public void putLong(String key, long value) {
      putLong(key, value, false);
   }

   public void putString(String key, String value, boolean commit) {
      if (commit) {
         this.prefs.edit().putString(key, value).commit();
      } else {
         this.prefs.edit().putString(key, value).apply();
      }

   }

   public void putString(String key, String value) {
      putString(key, value, false);
   }

   /**
    * Removal follows the same commit-or-apply choice as the put methods.
    */
   public void remove(String key, boolean commit) {
      if (commit) {
         this.prefs.edit().remove(key).commit();
      } else {
         this.prefs.edit().remove(key).apply();
      }

   }

   public void remove(String key) {
      remove(key, false);
   }
}
