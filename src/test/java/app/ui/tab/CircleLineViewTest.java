package app.ui.tab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tab bar's background paints its circle, its rectangle and its two divider lines. */
@RunWith(RobolectricTestRunner.class)
public class CircleLineViewTest {

    @Test
    public void viewWithoutBackgroundPaintsItsShapes() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new CircleLineView(context));
        int size = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        parent.measure(size, size);
        parent.layout(0, 0, 300, 300);
        int[] shapes = {0};
        parent.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                shapes[0]++;
            }

            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                shapes[0]++;
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                shapes[0]++;
            }
        });
        assertEquals(5, shapes[0]);
    }
}
