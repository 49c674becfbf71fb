package app.ui.view.widget.round;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The round layouts clip their content to rounded corners. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    @Test
    public void layoutsMadeInCodeLayOutAndDrawRounded() {
        Context context = RuntimeEnvironment.getApplication();
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(context),
                new RoundLinearLayout(context), new RoundRelativeLayout(context)}) {
            layout.addView(new View(context));
            layout.measure(size, size);
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }
}
