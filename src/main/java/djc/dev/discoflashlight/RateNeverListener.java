/*
 * The rating dialog's never button: dismisses it, stores false through
 * RatingHintPrefs.setShowRatingHintOnExit, then finishes the activity, completing the back press.
 */
package djc.dev.discoflashlight;

import android.content.DialogInterface;

import djc.dev.discoflashlight.common.RatingHintPrefs;

class RateNeverListener implements DialogInterface.OnClickListener{

    final MainActivity activity;

    RateNeverListener(MainActivity a){
        activity = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        RatingHintPrefs.setShowRatingHintOnExit(activity, false);
        activity.finish();
    }
}
