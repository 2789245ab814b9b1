/*
 * Dialog button handler that only dismisses its dialog; MainActivity uses it for the OK button of
 * the camera-permission notice.
 */
package djc.dev.discoflashlight;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener{

    final MainActivity activity;

    DismissListener(MainActivity a){
        activity = a;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
