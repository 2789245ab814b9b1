/*
 * Turns each touch on the knob area into an angle; within ±115 degrees it rotates the indicator,
 * relights LEDs if the torch is on and sets the strobe's offDelay.
 */
package djc.dev.discoflashlight;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

class KnobTouchListener implements View.OnTouchListener{

    final MainActivity activity;
    final ImageView indicator;

    KnobTouchListener(MainActivity act, ImageView ind){
        activity = act;
        indicator = ind;
    }

    @Override
    public boolean onTouch(View v, MotionEvent m) {
        float relX = m.getX() / activity.knobContainer.getWidth();
        float relY = m.getY() / activity.knobContainer.getHeight();
        // the touch position is mirrored before the angle is computed
        activity.angle = activity.computeAngle(1f - relX, 1f - relY);

        if (activity.angle >= -115f && activity.angle <= 115f) {
            indicator.setRotation(activity.angle);

            if(activity.torchOn){
                activity.highlightLeds(activity.angle);
            }

            // Maps -115 to 205 ms, 0 to 105 ms and 115 to 5 ms, so turning clockwise shortens the
            // off phase.
            activity.offDelay = 205 - (long) ((activity.angle + 115f) / 1.15f);
        }
        return true;
    }
}
