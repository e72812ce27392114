// Stand-in for the log switch of vivo's ad SDK, which no registry serves: it only logs the value.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    public static void setEnableLog(boolean enable) {
        Log.i("VOpenLog", "setEnableLog " + enable);
    }
}
