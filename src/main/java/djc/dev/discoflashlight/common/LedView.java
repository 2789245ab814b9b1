/*
 * A frame layout that inflates the LED layout into itself and shows the light as on or off by
 * changing the visibility of one child view. All three constructors run the same setup.
 */
package djc.dev.discoflashlight.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import djc.dev.discoflashlight.R;

public class LedView extends FrameLayout
{
    private View ledOnView;

    public LedView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    public LedView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        initView(context);
    }

    public LedView(Context context)
    {
        super(context);

        initView(context);
    }

    private void initView(Context context)
    {
        inflate(context, R.layout.led_view, this);

        ledOnView = findViewById(R.id.view_led_on);
    }

    public void turnOn()
    {
        ledOnView.setVisibility(VISIBLE);
    }

    public void turnOff()
    {
        // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not shift when the
        // light is switched off.
        ledOnView.setVisibility(INVISIBLE);
    }
}
