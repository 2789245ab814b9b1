/*
 * Dismisses its dialog, then finishes the owning MainActivity; the rating dialog's later button
 * uses it.
 */
package djc.dev.discoflashlight;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener{

    final MainActivity activity;

    ExitDialogListener(MainActivity a){
        activity = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
