/*
 * Application subclass that initializes the Facebook SDK when the process starts and keeps the
 * base context in a static field, cleared in onTerminate, for getAppContext.
 */
package djc.dev.discoflashlight;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;

public class DiscoApp extends Application{

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
        appContext = getBaseContext();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        appContext = null;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
