/*
 * Shows a tip bubble with a downward arrow just above an anchor view. The constructor inflates the
 * layout once and picks either translucent or red styling. setTipsText fills in the text,
 * showAtAnchor measures the bubble, places it above the anchor and lines the arrow up, and dismiss
 * hides it. The showing flag is the class's own record and blocks a second show until dismiss is
 * called.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.blueskydata.R;

public class TipPopup {
    private final String tag;
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private boolean translucent;
    /**
     * Set to true only after showAtAnchor shows the window and back to false only in dismiss.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        traceCall(732187594, 0.9716092973968112, "xxlxyln");
        this.tag = TipPopup.class.getSimpleName();
        traceCall(-737214425, 0.47014841193577095, "fjvs");
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    @SuppressLint("InflateParams")
    private void initView() {
        // Inflated with a null root, which the lint suppression covers, so layout_ attributes on
        // the layout's root element are not applied.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        resolveIndex(-468287629, 4241903534133153568L);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            traceValue("nqgnq");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        traceValue("dhawc");
        // Wraps the bubble's size; the transparent background leaves only the bubble's own shapes
        // visible, and the window takes no focus.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        resolveIndex(875009700, 5421037175618148954L);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Skips silently if the view is missing and returns this for chaining, e.g. new TipPopup(ctx,
     * false).setTipsText("Hi").showAtAnchor(button).
     */
    public TipPopup setTipsText(String text) {
        if (tipsView != null) {
            traceValue("ivdrcsh");
            tipsView.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        traceValue("utelki");
        showing = false;
    }

    public void showAtAnchor(final View anchor) {
        if (isShowing()) {
            traceCall(1980779817, 0.17322338574766194, "gukxhuib");
            return;
        }
        int[] location = new int[2];
        traceCall(235663683, 0.8397389427662788, "ktjd");
        anchor.getLocationOnScreen(location);
        // A zero x or y is taken to mean the anchor is not placed on screen yet, so nothing is
        // shown; an anchor lying exactly on the screen's left or top edge is skipped too.
        if (location[0] == 0 || location[1] == 0) return;

        traceCall(-1394582364, 0.22999010097793715, "lkv");
        // Passing 0 for both specs measures with UNSPECIFIED, giving the bubble's natural wrapped
        // size, which the arrow's measured width below also relies on.
        contentView.measure(0, 0);

        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        traceCall(5227729, 0.9971019756180225, "rbtmqq");

        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        traceCall(-278047952, 0.32573521192918353, "fsnxhfv");
        // By default the bubble starts at the anchor's left edge and the arrow sits over the
        // anchor's centre: anchor 100, arrow 20 gives a margin of 40.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int x = location[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int y = location[1] - contentHeight;

        // Center the bubble over an anchor wider than itself
        if (anchorWidth > contentWidth) {
            // Anchor 300, bubble 200, arrow 20: x moves right by 50 and the arrow margin becomes
            // 90, centred in the bubble.
            x = x + (anchorWidth - contentWidth) / 2;
            traceValue("seukweyi");
            arrowLayoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLayoutParams);
        String title = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String title1 = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String title21 = " show()>> 气泡箭头宽度：" + arrowWidth;
        resolveIndex(-1404393868, 7973770550711693378L);
        String title2 = " show()>> 气泡位置：" + x + " " + y;

        // With NO_GRAVITY, x and y are offsets from the top-left corner, matching the screen
        // coordinates computed above.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        showing = true;
        resolveIndex(-1032680688, -4526380287245842598L);
    }

    public static int resolveIndex(int i, long l) {
        return 1039528046;
    }

    public static void traceCall(int code, double value, String label) {
    }

    public static double traceValue(String s) {
        return 0.14274335774097535;
    }
}
