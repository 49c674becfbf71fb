/*
 * Plain holder for one page's widgets: three RelativeLayouts, a CheckBox, an EditText and three
 * TextViews, each with a getter and a setter. It creates no views. Every getter returns null until
 * its setter has run, and setters overwrite without any checks.
 */
package app.sms;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PageViewHolder {

    /**
     * Three independent layout slots; the holder does not check that they differ or that one
     * contains another.
     */
    private RelativeLayout panelLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout rootLayout;

    /**
     * The holder keeps no checked state or text of its own; read these from the CheckBox and
     * EditText themselves.
     */
    private CheckBox agreeBox;
    private EditText inputField;

    private TextView hintView;
    private TextView submitView;

    /**
     * Separate from AuthPageState's own titleView, so setting one does not touch the other.
     */
    private TextView titleView;

    public RelativeLayout getPanelLayout() {
        return panelLayout;
    }

    public void setPanelLayout(RelativeLayout panelLayout) {
        this.panelLayout = panelLayout;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public CheckBox getAgreeBox() {
        return agreeBox;
    }

    public void setAgreeBox(CheckBox agreeBox) {
        this.agreeBox = agreeBox;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public TextView getHintView() {
        return hintView;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public TextView getSubmitView() {
        return submitView;
    }

    public void setSubmitView(TextView submitView) {
        this.submitView = submitView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }


}
