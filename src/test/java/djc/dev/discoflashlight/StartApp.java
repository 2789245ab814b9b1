/*
 * Builds MainActivity under Robolectric and drains the main looper. It then walks the content view
 * tree depth first and prints each view's class, resource name and visibility, indenting two
 * spaces per level.
 */
package djc.dev.discoflashlight;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its Android host and prints the main screen's views; no test,
 * so its name keeps it out of the plain test run. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view without an id prints an empty name; getResourceEntryName would throw for an id
        // that is not a resource.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String[] visibility = {"visible", "invisible", "gone"};
        // VISIBLE, INVISIBLE and GONE are 0, 4 and 8, so dividing by 4 gives the array index 0, 1
        // or 2.
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + " " + visibility[view.getVisibility() / 4]);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
