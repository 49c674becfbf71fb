package app.home.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The floating entry that the float window shows over each page.
 */
public class FloatView extends FrameLayout {

    public FloatView(Context context) {
        super(context);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
