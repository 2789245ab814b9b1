/*
 * Runs the disco flashlight screen: knob touches set a shared angle that picks how many of ten
 * LEDs glow and the strobe's offDelay, and the on/off button flips torchOn, which FlashlightThread
 * polls. onStart checks camera permission, onResume opens camera 0 and starts a new flash thread
 * only when permission is held, and onPause clears running, waits for the thread, then releases
 * the camera.
 */
package djc.dev.discoflashlight;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import djc.dev.discoflashlight.common.LedView;
import djc.dev.discoflashlight.common.RatingHintPrefs;
import djc.dev.discoflashlight.common.Vector2;

import java.util.ArrayList;

public class MainActivity extends Activity {
    /**
     * Filled only by buildLeds, in placement order, so highlightLeds lights a leading run of it.
     */
    ArrayList<LedView> leds;
    private float ledStep;
    FrameLayout knobContainer;
    Thread flashThread;
    /**
     * Loop flag for FlashlightThread; onPause clears it before joining, and startCamera sets it
     * again so a new thread does not stop at once.
     */
    boolean running = true;
    Camera camera;
    Camera.Parameters cameraParams;
    TextView limitText;
    ImageView onOffButton;
    boolean torchOn = false;
    long offDelay = 105;
    float angle = 0f;
    CallbackManager callbackManager;
    boolean hasCameraPermission = false;
    private final static int CAMERA_PERMISSION_REQUEST = 11;
    private AdView adView;

    /**
     * Negated angle, in degrees, of (x, y) around (0.5, 0.5). With KnobTouchListener's mirrored
     * input, a touch at top centre gives 0, right centre 90 and bottom centre -180, which lies
     * outside the accepted range.
     */
    float computeAngle(float x, float y) {
        return (float) (-Math.toDegrees(Math.atan2(x - 0.5f, y - 0.5f)));
    }

    /**
     * Lights each LED whose index is at most (angle + 115) / ledStep, truncated, and turns the
     * rest off. With ten LEDs: angle -115 lights LED 0 only, angle 0 gives 4.7, so LEDs 0 to 4,
     * and angle 115 gives 9.46, so all ten.
     */
    final void highlightLeds(float angle) {
        int ledCut = (int) ((angle + 115f) / ledStep);

        for (int i = 0; i < leds.size(); i++) {
            if (i <= ledCut) {
                leds.get(i).turnOn();
            } else {
                leds.get(i).turnOff();
            }
        }
    }

    /**
     * Places each LED radius away from its laid-out position along the upward unit vector turned
     * by ledStep * i - 108 degrees, at half scale.
     */
    void buildLeds(int ledCount, int radius) {
        leds = new ArrayList<>();
        // 10 LEDs give a 24.3 degree step, placing them from -108 to
        // 110.7 degrees off the upward vector.
        ledStep = 243f / ledCount;
        LedView led;

        for (int i = 0; i < ledCount; i++) {
            led = new LedView(this);
            knobContainer.addView(led);
            leds.add(led);
            Vector2 knobVec = new Vector2(0f, -1f);
            knobVec.rotate((ledStep * i) - 108f);
            led.setTranslationX(radius * knobVec.getX());
            led.setTranslationY(radius * knobVec.getY());
            led.setScaleX(0.5f);
            led.setScaleY(0.5f);
        }
    }

    /**
     * Always a new object, because a Java Thread cannot be started twice.
     */
    private void createFlashThread() {
        flashThread = new FlashlightThread(this);
    }

    final void turnOffLeds() {
        for (int i = 0; i < leds.size(); i++) {
            leds.get(i).turnOff();
        }
    }

    /**
     * Checks only CAMERA but asks for CAMERA and FLASHLIGHT; the answer comes later in
     * onRequestPermissionsResult.
     */
    final void requestCameraPermission(){
        hasCameraPermission =
                ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED;
        if(!hasCameraPermission){
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA,
                            Manifest.permission.FLASHLIGHT}, CAMERA_PERMISSION_REQUEST);
        }
    }

    private void startCamera() {
        // Opened before the thread starts, since run() reads the camera parameters first.
        camera = Camera.open(0);
        running = true;
        createFlashThread();

        try {
            flashThread.start();
        } catch (IllegalThreadStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Not cancellable, so a button must be picked; later finishes the activity and never also
     * stores false through RatingHintPrefs.
     */
    public void showRateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        builder.setTitle(R.string.rate_title);
        builder.setMessage(R.string.rate_txt);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ok, new RateOkListener(this));
        builder.setNeutralButton(R.string.later, new ExitDialogListener(this));
        builder.setNegativeButton(R.string.never, new RateNeverListener(this));
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("result", "data = " + data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (RatingHintPrefs.shouldShowRatingHintOnExit(this)) {
            showRateDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView gif = findViewById(R.id.bg);

        // The bg image's drawable must be an AnimationDrawable; it stays stopped until the on/off
        // button starts it.
        AnimationDrawable anim = (AnimationDrawable) gif.getDrawable();
        anim.stop();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("D4C329AA1B862614C47240E210E25332")
                .build();
        adView.loadAd(adRequest);

        final ImageView indicator = findViewById(R.id.indicator);
        knobContainer = findViewById(R.id.knob_container);

        knobContainer.setOnTouchListener(new KnobTouchListener(this, indicator));
        // Queued instead of run now, so the LEDs are built after onCreate returns, using
        // knobContainer's height at that time.
        knobContainer.post(new KnobSetupRunnable(this));
        limitText = findViewById(R.id.limit_txt);

        onOffButton = findViewById(R.id.on_off_button);
        onOffButton.setOnClickListener(new OnOffClickListener(this, anim));

        callbackManager = CallbackManager.Factory.create();
        ShareButton shareButton = findViewById(R.id.fb_share_button);
        shareButton.setShareContent(new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=djc.dev.discoflashlight&hl=de"))
                .build());
    }

    @Override
    protected void onPause() {
        // Clearing running and then joining lets the current strobe cycle finish, up to about 10 +
        // 205 ms, before the camera is released; finally releases it even if join is interrupted.
        adView.pause();
        running = false;
        if (flashThread != null) {
            try {
                flashThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                flashThread = null;
                camera.release();
                super.onPause();
            }
        } else {
            super.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case CAMERA_PERMISSION_REQUEST: {
                // Only the first result, for CAMERA, counts; on denial an explanation dialog
                // appears, while a grant starts nothing here and onResume opens the camera.
                hasCameraPermission = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                int dialogTheme = android.R.style.Holo_Light_ButtonBar_AlertDialog;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    dialogTheme = android.R.style.Theme_Material_Light_Dialog;
                }

                if(!hasCameraPermission) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this, dialogTheme);
                    builder.setTitle(R.string.per_dialog_title)
                            .setMessage(R.string.per_dialog_txt)
                            .setNeutralButton("OK", new DismissListener(this))
                            .create().show();
                }
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        adView.resume();
        super.onResume();

        if (hasCameraPermission) {
            startCamera();
        }
    }

    @Override
    protected void onStart() {
        // Runs before onResume, so hasCameraPermission is set when onResume decides whether to
        // open the camera.
        requestCameraPermission();
        super.onStart();
    }
}
