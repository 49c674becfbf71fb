/*
 * Draws one stroked circle whose colour follows status: green for LoadSuccess, red for LoadFail
 * and grey for Loading. setStatus and showSuccess store the status and call invalidate, so onDraw
 * repaints with the new colour.
 */
package app.ui.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows loading (grey), success (green) or failure (red).
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Width in pixels; onDraw subtracts it from the radius so the ring stays inside the view.
        paint.setStrokeWidth(6);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the current status again from the start. */
    public void reset() {
        // Only redraws; the status is kept, so a view in LoadFail stays red.
        clearAnimation();
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(0x1A, 0xAD, 0x19)
                : status == Status.LoadFail ? Color.rgb(0xE6, 0x43, 0x40) : Color.GRAY);
        // Half the smaller side minus the stroke, e.g. a 100 by 60 px view gives 30 - 6 = 24.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
