/*
 * Handles the positive button of the rating dialog: it closes the dialog, switches off the rating
 * hint shown on exit, and opens the Play Store page for the app.
 */
package djc.dev.discoflashlight;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import djc.dev.discoflashlight.common.RatingHintPrefs;

class RateOkListener implements DialogInterface.OnClickListener{

    final MainActivity activity;

    RateOkListener(MainActivity a){
        activity = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The user goes to rate, so the next back leaves without asking again; the activity stays.
        RatingHintPrefs.setShowRatingHintOnExit(activity, false);
        // The link is built from getPackageName(), so it follows whatever application id the app
        // is installed under.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
