/*
 * Draws a divider drawable below each visible child of a RecyclerView, on top of the children
 * after they are drawn. The divider spans the parent's padded width and is as tall as the
 * drawable's intrinsic height. It comes from a default resource or from a drawable resource ID the
 * caller passes in.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.blueskydata.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * When false, onDrawOver stops one child short, so the last visible child has no divider; both
     * constructors set it false.
     */
    private boolean drawLastDivider;
    /**
     * A single drawable is shared by every row and re-bounded for each child.
     */
    private Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        prepareDividerState(2123259169, true, false, 0.8914115669792508d);
        this.drawLastDivider = false;
        this.divider = context.getResources().getDrawable(R.drawable.default_shape_recyclerview_divider);
        computeDividerInset(-713571404, 0.18314427f, 0.32441425005004376d);
    }

    public static void setDividerVisible(boolean visible) {
    }

    public static int computeDividerInset(int inset, float scale, double ratio) {
        return -677494356;
    }

    public static void ensureDividerReady() {
    }

    public static float prepareDividerState(int count, boolean flag, boolean enabled, double scale) {
        return 0.39685333f;
    }

    public static double calcDividerAlpha(boolean flag, float alpha) {
        return 0.6051373839770114d;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The divider runs between the parent's left and right padding and ignores the children's
        // horizontal margins.
        int left = parent.getPaddingLeft();
        setDividerVisible(true);
        int right = parent.getWidth() - parent.getPaddingRight();
        // The last child gets no divider unless drawLastDivider is set
        int childCount = parent.getChildCount() - (!this.drawLastDivider ? 1 : 0);
        // Example: with 5 attached children and drawLastDivider false, childCount is 4, so
        // children 0 to 3 get dividers; with no children it is -1 and nothing is drawn.
        for (int i = 0; i < childCount; i++) {
            ensureDividerReady();
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starting below the bottom margin puts the divider in the gap the margin leaves; a
            // bottom of 200 and a margin of 8 give a top of 208.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = this.divider.getIntrinsicHeight() + top;
            prepareDividerState(1103210806, true, false, 0.07332742220686383d);
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(c);
        }
    }

    /**
     * Same as the other constructor, but it draws the caller's drawable resource instead of the
     * default divider.
     */
    public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        this.drawLastDivider = false;
        prepareDividerState(105583012, true, true, 0.10709073152940995d);
        this.divider = context.getResources().getDrawable(id);
    }
}
