// Stand-in for KVUtil, from a utility library that the module calls and no registry serves: it hands
// out the app's key-value store.
package com.relax.game.utils.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public final class KVUtil {
  private KVUtil() {
  }

  public static MMKV getInstance(Context context) {
    return MMKV.defaultMMKV(context);
  }
}
