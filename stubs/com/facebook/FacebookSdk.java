// Stand-in for the Facebook SDK, which can't be had here: there is nothing to set up.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    /**
     * Empty here; the SDK's method initialises the SDK from the context and must run before its
     * other calls.
     */
    public static void sdkInitialize(Context context) {
    }
}
