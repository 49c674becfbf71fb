/*
 * Holder for two RelativeLayouts and three TextViews of a result view, filled in through setters.
 * It builds nothing, and every getter stays null until its setter runs.
 */
package app.sms;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class ResultViews {

    /**
     * AuthPageState keeps one instance through setResultViews and does not clear it in reset.
     */
    private RelativeLayout topLayout;
    private RelativeLayout bottomLayout;
    private TextView closeView;
    private TextView messageView;
    private TextView actionView;

    public RelativeLayout getTopLayout() {
        return topLayout;
    }

    public void setTopLayout(RelativeLayout topLayout) {
        this.topLayout = topLayout;
    }

    public RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public void setBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    /**
     * A plain getter and setter pair; no listeners are attached here.
     */
    public TextView getActionView() {
        return actionView;
    }

    public void setActionView(TextView actionView) {
        this.actionView = actionView;

    }

    public TextView getCloseView() {
        return closeView;
    }

    public void setCloseView(TextView closeView) {
        this.closeView = closeView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
