/*
 * Writes and reads one boolean in private shared preferences named after the package plus
 * ".settings". Until it is first written, the read returns true, so the rating hint is shown.
 */
package djc.dev.discoflashlight.common;

import android.content.Context;

public class RatingHintPrefs
{
    public static void setShowRatingHintOnExit(Context context, boolean b)
    {
        context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE).
                edit().
                putBoolean("mShowRatingHintonExit", b).
                apply();
    }

    public static boolean shouldShowRatingHintOnExit(Context context)
    {
        return context.getSharedPreferences(context.getPackageName() + ".settings", Context.MODE_PRIVATE).
                getBoolean("mShowRatingHintonExit", true);
    }
}
