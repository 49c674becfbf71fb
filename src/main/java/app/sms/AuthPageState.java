/*
 * Holds the views of one auth page and relays results to a UiCallback. The layouts, logo, title
 * and three helper holders (ResultViews, SmsViews, PageViewHolder) are all set from outside. reset
 * drops only the logo, title and button layout. notifyResult and notifyStatus forward to the
 * callback when one is set and do nothing otherwise.
 */
package app.sms;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AuthPageState {

    private RelativeLayout rootLayout;
    private RelativeLayout dialogLayout;

    private RelativeLayout buttonLayout;
    private ImageView logoView;
    private TextView titleView;


    private ResultViews resultViews;
    private SmsViews smsViews;
    private PageViewHolder loginViews;

    /**
     * Optional: it stays null until setCallback runs, and until then the notify calls are silently
     * dropped.
     */
    private UiCallback callback;

    public PageViewHolder getLoginViews() {
        return loginViews;
    }

    public void setLoginViews(PageViewHolder loginViews) {
        this.loginViews = loginViews;
    }

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public RelativeLayout getDialogLayout() {
        return dialogLayout;
    }

    public void setDialogLayout(RelativeLayout dialogLayout) {
        this.dialogLayout = dialogLayout;
    }

    public RelativeLayout getButtonLayout() {
        return buttonLayout;
    }

    public void setButtonLayout(RelativeLayout buttonLayout) {
        this.buttonLayout = buttonLayout;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setCallback(UiCallback callback) {
        this.callback = callback;
    }


    /**
     * The root layout, dialog layout and helper holders survive reset, so their getters still
     * return the earlier references afterwards.
     */
    public void reset() {
        // 释放logo、标题和按钮布局的引用
        logoView = null;
        titleView = null;
        buttonLayout = null;
    }

    public ResultViews getResultViews() {
        return resultViews;
    }

    public void setResultViews(ResultViews resultViews) {
        this.resultViews = resultViews;
    }

    /**
     * Passes code and token through unchanged; nothing is queued for a callback that is set later.
     */
    public void notifyResult(String code, String token) {
        if (null != callback) {
            callback.onResult(code, token);
        }
    }

    public void notifyStatus(String status) {
        if (null != callback) {
            callback.onStatus(status);
        }
    }


    public SmsViews getSmsViews() {
        return smsViews;
    }

    public void setSmsViews(SmsViews smsViews) {
        this.smsViews = smsViews;
    }
}
