/*
 * Shows a one-time guide overlay over the floating ball. showGuide waits for the ball view's next
 * message-queue pass, measures the ball's on-screen bounds and adds a new instance to the
 * activity's content layer. dispatchDraw dims the whole overlay, cuts a transparent circle where
 * the ball sits, and then draws the inflated guide layout on top. Tapping the guide root calls
 * dismiss, which writes the persisted MMKV flag before removing the overlay, so isGuideShown and
 * later showGuide calls treat the guide as already shown.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.flowball.res.R;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Expanded on-screen bounds of the ball; stays null until setRect runs, and while it is null
     * dispatchDraw skips the cutout entirely.
     */
    private RectF ballRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    public static void showGuide(Activity activity, View flowBallView) {
        if (activity == null || activity.isFinishing()) return;
        if (activity.isDestroyed()) return;
        if (flowBallView == null) return;
        // This persisted flag is written only in dismiss, so the guide appears until the user taps
        // it once.
        if (MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show")) return;

        // Posting defers measurement until pending layout has run, so the global rect reflects
        // where the ball was actually placed; a zero width means it is not visible yet and nothing
        // is added.
        flowBallView.post(() -> {
            Rect rect = new Rect();
            flowBallView.getGlobalVisibleRect(rect);

            if (rect.width() == 0) return;

            FlowBallGuideView guideView = new FlowBallGuideView(flowBallView.getContext());
            guideView.setRect(rect);
            guideView.setTag("ShowFlowBallGuideView");

            ViewGroup contentView = activity.findViewById(android.R.id.content);
            // The tag check stops a second overlay from stacking if showGuide runs again before
            // the first one is dismissed.
            if (contentView.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView) {
                return;
            }
            contentView.addView(guideView);
        });
    }

    private void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(FlowBallGuideView.this);
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, FlowBallGuideView.this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), () -> onGuideClick());
    }

    private void onGuideClick() {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (ballRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase the circle from this layer only, so
            // the ball underneath shows through when the layer is composited back.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20f);
            // The radius is half the expanded width, so a 100px-wide ball becomes 110px after
            // setRect and gets a 55px hole; the height is not considered.
            canvas.drawCircle(ballRect.centerX(), ballRect.centerY(), ballRect.width() / 2, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Grows the passed rect by 5px on each side in place, so the caller's Rect is changed as well.
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        ballRect = new RectF(rect);
    }
}
