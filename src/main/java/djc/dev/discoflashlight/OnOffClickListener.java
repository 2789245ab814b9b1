/*
 * Toggles disco mode: switching off clears torchOn, stops the background animation, swaps the
 * button image, darkens every LED and hides the limit text; switching on reverses each step and
 * lights LEDs for the current angle.
 */
package djc.dev.discoflashlight;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

class OnOffClickListener implements View.OnClickListener {

    final MainActivity activity;
    final AnimationDrawable drawable;

    OnOffClickListener(MainActivity act, AnimationDrawable a) {
        activity = act;
        drawable = a;
    }

    @Override
    public void onClick(View v) {
        if (activity.torchOn) {
            activity.torchOn = false;
            drawable.stop();
            activity.onOffButton.setImageResource(R.drawable.off_button);
            activity.turnOffLeds();
            activity.limitText.setVisibility(View.GONE);
        } else {
            // Without permission the tap only asks for it and torchOn stays false, so another tap
            // is needed after granting.
            if(!activity.hasCameraPermission){
                activity.requestCameraPermission();
            } else {
                activity.torchOn = true;
                drawable.start();
                activity.onOffButton.setImageResource(R.drawable.on_button);
                activity.highlightLeds(activity.angle);
                activity.limitText.setText(activity.getString(R.string.limit, 10));
                activity.limitText.setVisibility(View.VISIBLE);
            }
        }
    }
}
