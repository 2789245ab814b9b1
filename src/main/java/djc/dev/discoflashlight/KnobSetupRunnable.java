/*
 * Posted to knobContainer by onCreate, it builds ten LEDs on a radius of 47% of the container's
 * height.
 */
package djc.dev.discoflashlight;

class KnobSetupRunnable implements Runnable{

    final MainActivity activity;

    KnobSetupRunnable(MainActivity a){
        activity = a;
    }

    @Override
    public void run() {
        activity.buildLeds(10, (int) (activity.knobContainer.getHeight() * 0.47f));
    }
}
