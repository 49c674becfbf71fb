/*
 * Holder for SMS page widgets: three RelativeLayouts, six EditTexts, two TextViews and one
 * LinearLayout, each reached through a getter and a setter. It builds no views, so every getter
 * returns null until its setter has run. AuthPageState keeps one instance through setSmsViews.
 */
package app.sms;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsViews {

    /**
     * Three independent layout slots; nothing here ties one to another or checks that they differ.
     */
    private RelativeLayout phoneLayout;
    private RelativeLayout codeLayout;
    private RelativeLayout submitLayout;

    /**
     * Declared as a pair on one line, but each input still has its own getter and setter.
     */
    private EditText phoneInput, codeInput;

    private TextView titleView;
    private TextView hintView;

    /**
     * The holder does not compare confirmInput with passwordInput and does not validate the text
     * of any input.
     */
    private EditText nameInput, emailInput, confirmInput, passwordInput;

    /**
     * Unlike the RelativeLayout slots, this one is a LinearLayout, so only a LinearLayout can be
     * set here.
     */
    private LinearLayout footerLayout;

    public EditText getNameInput() {
        return nameInput;
    }

    public void setNameInput(EditText nameInput) {
        this.nameInput = nameInput;
    }

    public EditText getEmailInput() {
        return emailInput;
    }

    public void setEmailInput(EditText emailInput) {
        this.emailInput = emailInput;
    }

    public EditText getConfirmInput() {
        return confirmInput;
    }

    public void setConfirmInput(EditText confirmInput) {
        this.confirmInput = confirmInput;
    }

    public EditText getPasswordInput() {
        return passwordInput;
    }

    public void setPasswordInput(EditText passwordInput) {
        this.passwordInput = passwordInput;
    }

    public RelativeLayout getPhoneLayout() {
        return phoneLayout;
    }

    public void setPhoneLayout(RelativeLayout phoneLayout) {
        this.phoneLayout = phoneLayout;
    }

    public RelativeLayout getCodeLayout() {
        return codeLayout;
    }

    public void setCodeLayout(RelativeLayout codeLayout) {
        this.codeLayout = codeLayout;
    }

    public RelativeLayout getSubmitLayout() {
        return submitLayout;
    }

    public void setSubmitLayout(RelativeLayout submitLayout) {
        this.submitLayout = submitLayout;
    }

    public EditText getPhoneInput() {
        return phoneInput;
    }

    public void setPhoneInput(EditText phoneInput) {
        this.phoneInput = phoneInput;
    }

    public EditText getCodeInput() {
        return codeInput;
    }

    public void setCodeInput(EditText codeInput) {
        this.codeInput = codeInput;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public TextView getHintView() {
        return hintView;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public LinearLayout getFooterLayout() {
        return footerLayout;
    }

    /**
     * Replaces any earlier footer reference; the old view is neither detached nor otherwise
     * touched.
     */
    public void setFooterLayout(LinearLayout footerLayout) {
        this.footerLayout = footerLayout;
    }
}
