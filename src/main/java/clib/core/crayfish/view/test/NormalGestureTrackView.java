/*
 * Draws finger strokes as smoothed curves that build up in one Path, stroked in black at width 4.
 * The path is never reset, so every stroke stays on screen.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {


    private Path path;
    private Paint paint;
    private float lastX;
    private float lastY;
    private float midX;
    private float midY;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        path = new Path();
        paint = new Paint();
        paint.setColor(0xFF000000);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Returning true on ACTION_DOWN claims the gesture, so the following ACTION_MOVE
            // events reach this view.
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                // midX and midY track the path's current pen point, which rQuadTo uses as the
                // origin for its relative coordinates.
                midX = lastX;
                midY = lastY;
                path.moveTo(lastX, lastY);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each curve ends halfway between the previous and the current touch point and
                // uses the previous touch point as control. Down at (0,0), then moves to (10,0)
                // and (10,10): the second curve has control (10,0) and ends at (10,5).
                float endX = (event.getX() + lastX) / 2;
                float endY = (event.getY() + lastY) / 2;
                path.rQuadTo(lastX - midX, lastY - midY, endX - midX, endY - midY);
                lastX = event.getX();
                lastY = event.getY();
                midX = endX;
                midY = endY;
                postInvalidate();
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onTouchEvent(event);
    }
}
