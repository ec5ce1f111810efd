// Stand-in for Tencent's MMKV key-value store, whose native library is built for Android only and
// does not load on the JVM: the members that the module calls, keeping the values in the platform's
// SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /**
   * Works without a prior MMKV.initialize call, unlike MMKV, which then throws
   * IllegalStateException.
   */
  public static MMKV defaultMMKV(Context context) {
    return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public String getString(String key, String defaultValue) {
    return preferences.getString(key, defaultValue);
  }

  public MMKV putString(String key, String value) {
    preferences.edit().putString(key, value).apply();
    return this;
  }
}
