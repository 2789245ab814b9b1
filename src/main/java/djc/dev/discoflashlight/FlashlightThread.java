/*
 * Strobe loop run off the UI thread: while the activity's running flag holds, it lights the torch
 * for about 10 ms and then turns it off for offDelay ms whenever torchOn is set, otherwise
 * checking again every 100 ms. The camera must be open before start() and stay open until the loop
 * ends.
 */
package djc.dev.discoflashlight;

import android.hardware.Camera;

class FlashlightThread extends Thread {

    /**
     * Stays true if the 10 ms sleep is interrupted, so the next pass still runs the off step even
     * after torchOn went false.
     */
    boolean torchActive = false;
    final MainActivity activity;

    FlashlightThread(MainActivity a) {
        activity = a;
    }

    @Override
    public void run() {
        activity.cameraParams = activity.camera.getParameters();

        while (activity.running) {
            if (activity.torchOn || torchActive) {
                if (activity.torchOn) {
                    torchActive = true;
                    activity.cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    activity.camera.setParameters(activity.cameraParams);
                }

                activity.camera.startPreview();

                try {
                    Thread.sleep(10);
                    torchActive = false;
                    activity.cameraParams.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    activity.camera.setParameters(activity.cameraParams);
                    activity.camera.startPreview();

                    try {
                        Thread.sleep(activity.offDelay);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
