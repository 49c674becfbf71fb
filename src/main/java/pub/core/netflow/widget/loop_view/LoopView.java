/*
 * Draws five rows centred on selectedItem and wraps each index with floorMod, so the list has no
 * ends. The view's height is five row heights plus padding. Vertical drags add up in dragOffset
 * and turn into whole row steps, and the leftover carries into the next move event. Row height
 * follows the text size at 2.2 times it.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：上下拖动切换选中项，选中项居中高亮，列表首尾相接
 */
public class LoopView extends View {
    /**
     * An odd count keeps the selected row in the middle, with two rows above and two below (-2..2
     * in onDraw).
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int selectedItem;
    private float lastY;
    private float dragOffset;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        // Re-wraps the old selection into the new list's range; for example, 7 in a list of 5
        // becomes 2.
        setCurrentPosition(selectedItem);
    }

    public void setCurrentPosition(int position) {
        // floorMod keeps negatives in range, so -1 with five items becomes 4; an empty list pins
        // the selection at 0.
        selectedItem = items.isEmpty() ? 0 : Math.floorMod(position, items.size());
        invalidate();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragOffset = 0;
                // Returning true on down claims the gesture, so the move events that follow come
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                // Each item height dragged moves the selection by one, dragging down shows earlier
                // items.
                int steps = (int) (dragOffset / itemHeight());
                if (steps != 0) {
                    dragOffset -= steps * itemHeight();
                    setCurrentPosition(selectedItem - steps);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
            String text = items.get(Math.floorMod(selectedItem + i, items.size()));
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Subtracting half of ascent plus descent centres each line of text vertically on its
            // row's y.
            canvas.drawText(text, x, centerY + i * itemHeight() - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
