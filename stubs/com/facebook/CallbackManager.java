// Stand-in for the Facebook SDK's CallbackManager: no Facebook request is ever under way here, so it
// takes no activity result.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Always answers false, so every result counts as unhandled; the SDK's manager returns
            // true for results that belong to its registered callbacks.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
