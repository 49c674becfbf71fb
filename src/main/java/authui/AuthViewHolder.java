/*
 * Holds references to the layouts, text views and logo image of one screen, plus a single
 * ActionListener, with a getter and setter for each view. The code that builds the screen fills in
 * the views, and other code reads them back to style or update them. Outcomes are reported through
 * notifyVerify and notifyCancel, which forward to the listener. clear drops every view reference
 * so the holder no longer keeps those views reachable, but it leaves the listener in place.
 */
package authui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AuthViewHolder {

    private RelativeLayout bottomLayout;
    private ImageView logoImage;
    private TextView titleText;
    private TextView brandText;
    private TextView phoneText;
    private TextView submitText;
    private RelativeLayout contentLayout;
    private TextView protocolText;
    private RelativeLayout backgroundLayout;
    private TextView otherLoginText;
    /**
     * Optional; while it is null, notifyVerify and notifyCancel return without doing anything and
     * without error.
     */
    private ActionListener listener;
    private RelativeLayout rootLayout;

    public TextView getPhoneText() {
        return phoneText;
    }

    public TextView getBrandText() {
        return brandText;
    }

    public TextView getProtocolText() {
        return protocolText;
    }

    public TextView getSubmitText() {
        return submitText;
    }

    public TextView getOtherLoginText() {
        return otherLoginText;
    }

    public RelativeLayout getBackgroundLayout() {
        return backgroundLayout;
    }

    public RelativeLayout getContentLayout() {
        return contentLayout;
    }

    public RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public void setBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public void setSubmitText(TextView submitText) {
        this.submitText = submitText;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public void setOtherLoginText(TextView otherLoginText) {
        this.otherLoginText = otherLoginText;
    }

    public void setContentLayout(RelativeLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setProtocolText(TextView protocolText) {
        this.protocolText = protocolText;
    }

    public void setBackgroundLayout(RelativeLayout backgroundLayout) {
        this.backgroundLayout = backgroundLayout;
    }

    public void setRootLayout(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setBrandText(TextView brandText) {
        this.brandText = brandText;
    }

    public void setPhoneText(TextView phoneText) {
        this.phoneText = phoneText;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * Passes token and error through unchanged; nothing here checks them, so either may be null
     * when it reaches the listener.
     */
    public void notifyVerify(String token,String error) {
        if (listener != null) {
            listener.onVerify(token,error);
        }
    }

    public void notifyCancel() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }

    public ImageView getLogoImage() {
        return logoImage;
    }

    /**
     * Every view field is reset, so each getter returns null until its setter runs again. The
     * listener is kept, so notifyVerify and notifyCancel still reach it after clear.
     */
    public void clear() {
        rootLayout = null;
        logoImage = null;
        brandText = null;
        backgroundLayout = null;
        phoneText = null;
        bottomLayout= null;
        submitText = null;
        contentLayout =null;
        protocolText = null;
        otherLoginText = null;
        titleText = null;
    }
}
