/*
 * Robolectric tests drive MainActivity through its lifecycle, permission answers, knob touches,
 * button clicks and back presses, then check its views, fields, started intents and dialogs. The
 * helpers build the activity, drain the main looper so posted work has run, answer the pending
 * permission request and read which LEDs are lit. Each test starts a fresh activity. The rating
 * tests call start() twice to show that the rating preference outlives one activity instance.
 */
package djc.dev.discoflashlight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

import djc.dev.discoflashlight.common.RatingHintPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The rating test expects this exact link, and the share test expects it with "&hl=de"
     * appended.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=djc.dev.discoflashlight";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Creates, starts and resumes MainActivity as the launcher does, then lets it lay out. */
    private void start() {
        // setup() runs create, start, post-create, resume and visible in that order, the same
        // sequence a launch goes through.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // touchKnob scales its touch point by the knob's width and height, so the layout pass that
        // runs here has to happen first.
        idle();
    }

    private static void idle() {
        // Runs every task on the main looper that is due now, such as work posted by clicks or the
        // dismissal of a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the last permission request as the user would in the system dialog. */
    private void answerPermission(int result) {
        // This reads the most recent request only, so a test must answer each request before the
        // activity asks again.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granting in the shadow application makes later permission checks report granted; a
            // denial leaves the stored state unchanged.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The result array has two entries because the activity asks for CAMERA and FLASHLIGHT
        // together, and both get the same answer.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result});
    }

    /**
     * The first count LEDs must show their lit view and the rest must hide it; a count of 0 means
     * every LED is off.
     */
    private void assertLedsLit(int count) {
        for (int i = 0; i < activity.leds.size(); i++) {
            int visibility = activity.leds.get(i).findViewById(R.id.view_led_on).getVisibility();
            assertEquals("LED " + i, i < count ? View.VISIBLE : View.INVISIBLE, visibility);
        }
    }

    /**
     * If the back press shows no new dialog, this returns the dialog shown earlier, so tests use
     * assertSame to prove that no dialog was added.
     */
    private AlertDialog pressBack() {
        activity.onBackPressed();
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startShowsMainScreenWithTenLeds() {
        start();
        assertTrue(activity.getApplication() instanceof DiscoApp);
        assertNotNull(DiscoApp.getAppContext());
        ImageView bg = activity.findViewById(R.id.bg);
        // The background ball animation stays still until the strobe is switched on.
        assertFalse(((AnimationDrawable) bg.getDrawable()).isRunning());
        for (int id : new int[]{R.id.adView, R.id.indicator, R.id.on_off_button, R.id.limit_txt, R.id.fb_share_button}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(10, activity.leds.size());
        assertSame(activity.knobContainer, activity.leds.get(9).getParent());
        controller.pause();
    }

    /**
     * A refusal brings up an explanation, and its only button closes the dialog while the activity
     * keeps running. A later grant sets the flag without showing any new dialog.
     */
    @Test
    public void cameraPermissionIsAskedAndARefusalExplained() {
        start();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.FLASHLIGHT},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        answerPermission(PackageManager.PERMISSION_DENIED);
        assertFalse(activity.hasCameraPermission);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.per_dialog_title), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.per_dialog_txt), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertTrue(activity.hasCameraPermission);
        // The latest dialog is still the refusal explanation, which shows that the grant opened no
        // dialog.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Fractions are of the knob's size, with y growing downward, so (0.5, 0.1) lies just above the
     * centre. Only ACTION_DOWN is sent.
     */
    private void touchKnob(float relX, float relY) {
        View knob = activity.knobContainer;
        knob.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                relX * knob.getWidth(), relY * knob.getHeight(), 0));
    }

    @Test
    public void knobTurnsIndicatorSetsDarkTimeAndLightsLeds() {
        start();
        answerPermission(PackageManager.PERMISSION_GRANTED);
        // The strobe is switched on first, because the LEDs light only while it runs.
        activity.onOffButton.performClick();
        View indicator = activity.findViewById(R.id.indicator);

        // Straight above the centre is 0 degrees: the dark time becomes 105 and 5 LEDs light.
        touchKnob(0.5f, 0.1f);
        assertEquals(0f, indicator.getRotation(), 0.01f);
        assertEquals(105, activity.offDelay);
        assertLedsLit(5);

        // Right of the centre turns the indicator 90 degrees clockwise: the dark time drops to 27
        // and 9 LEDs light, so a clockwise turn shortens the pause and lights more LEDs.
        touchKnob(0.9f, 0.5f);
        assertEquals(90f, indicator.getRotation(), 0.01f);
        assertEquals(27, activity.offDelay);
        assertLedsLit(9);

        // Straight below the centre is -180 degrees, outside the knob's range.
        touchKnob(0.5f, 0.9f);
        assertEquals(90f, indicator.getRotation(), 0.01f);
        assertEquals(27, activity.offDelay);
        assertLedsLit(9);
    }

    /**
     * Before the permission has been answered, a click asks for it again instead of switching on.
     * After a grant, clicks toggle the strobe, the animation, the button image, the limit text and
     * the LEDs.
     */
    @Test
    public void onOffButtonSwitchesStrobeAndLimitText() {
        start();
        ImageView button = activity.onOffButton;
        ShadowActivity.PermissionsRequest askedOnStart = shadowOf(activity).getLastRequestedPermission();
        button.performClick();
        // A new request object proves that the click asked for the permission again.
        assertNotSame(askedOnStart, shadowOf(activity).getLastRequestedPermission());
        assertFalse(activity.torchOn);

        answerPermission(PackageManager.PERMISSION_GRANTED);
        AnimationDrawable ball = (AnimationDrawable) ((ImageView) activity.findViewById(R.id.bg)).getDrawable();
        button.performClick();
        assertTrue(activity.torchOn);
        assertTrue(ball.isRunning());
        assertEquals(R.drawable.on_button, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, activity.limitText.getVisibility());
        assertEquals(activity.getString(R.string.limit, 10), activity.limitText.getText().toString());
        assertLedsLit(5);

        button.performClick();
        assertFalse(activity.torchOn);
        assertFalse(ball.isRunning());
        assertEquals(R.drawable.off_button, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.limitText.getVisibility());
        // Switching off hides every LED, whatever the knob is set to.
        assertLedsLit(0);

        // A third click switches on again, because the grant from before still holds.
        button.performClick();
        assertEquals(View.VISIBLE, activity.limitText.getVisibility());
    }

    /**
     * FlashlightThread changes the flash mode on its own thread, so the test polls the camera
     * parameters until the mode appears.
     */
    private static void awaitFlashMode(Camera camera, String mode) {
        // 10_000_000_000 ns is a ten-second deadline, after which the assertion fails rather than
        // hanging.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!mode.equals(camera.getParameters().getFlashMode())) {
            assertTrue("flash mode never became " + mode, System.nanoTime() < end);
            Thread.yield();
        }
    }

    /**
     * With the permission granted before start, the activity opens the camera and starts the flash
     * thread at once. Pausing must stop the thread, clear the field and release the camera.
     */
    @Test
    public void strobeFlashesTheCameraUntilPaused() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start();
        Thread thread = activity.flashThread;
        assertTrue(thread instanceof FlashlightThread);
        assertTrue(thread.isAlive());
        // The camera opened is the one with id 0.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        Camera camera = activity.camera;

        activity.onOffButton.performClick();
        // Seeing TORCH and then OFF proves the strobe switched the flash on and back off at least
        // once.
        awaitFlashMode(camera, Camera.Parameters.FLASH_MODE_TORCH);
        awaitFlashMode(camera, Camera.Parameters.FLASH_MODE_OFF);

        // pause() returns only after the thread has died, because the next line already expects it
        // not to be alive.
        controller.pause();
        assertNull(activity.flashThread);
        assertFalse(thread.isAlive());
        assertTrue(shadowOf(camera).isReleased());
    }

    /**
     * Back brings up a rating dialog that can't be cancelled. Its positive button opens the store
     * page and keeps the app open, and the next back closes the app without asking again.
     */
    @Test
    public void rateOkOpensStorePageAndStopsAsking() {
        start();
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.rate_title), shadowOf(dialog).getTitle());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        assertFalse(activity.isFinishing());

        // The same dialog object coming back means this back press showed no new dialog.
        assertSame(dialog, pressBack());
        assertTrue(activity.isFinishing());
    }

    /**
     * "Later" closes the app but leaves the preference alone, so a new activity asks again on
     * back.
     */
    @Test
    public void rateLaterClosesAndAsksAgainOnNextStart() {
        start();
        pressBack().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(activity.isFinishing());

        // This replaces controller and activity, while the shared preferences stay.
        start();
        assertTrue(pressBack().isShowing());
    }

    /**
     * "Never" closes the app and clears the stored preference, so a later start exits on back
     * without a dialog.
     */
    @Test
    public void rateNeverClosesAndIsKept() {
        start();
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(RatingHintPrefs.shouldShowRatingHintOnExit(RuntimeEnvironment.getApplication()));

        start();
        // assertSame shows that no new rating dialog appeared in the second activity.
        assertSame(dialog, pressBack());
        assertTrue(activity.isFinishing());
    }

    /**
     * The share button sends the store link through the chooser, and the activity's share content
     * adds the language parameter.
     */
    @Test
    public void shareButtonSharesTheStoreLink() {
        start();
        activity.findViewById(R.id.fb_share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE_PAGE + "&hl=de", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
