/*
 * Builds a title-less dialog whose whole life runs through overridable hooks. The constructor sets
 * the layout and window, finds the shared views by id, wires both buttons and the show, cancel and
 * dismiss listeners, then runs the set-up hooks. show runs onBind before displaying. Each view
 * field is null when the layout lacks that id. The activity is held weakly so that isBusy can tell
 * when the page is gone.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.netflow.blueskydata.R;

/**
 * 通用对话框：子类给出布局，基类绑定标题/文案/按钮（tv_title、tv_subtitle、tv_status、tv_tip、
 * tv_message、tv_detail、btn_positive、btn_negative）并分发事件。
 * <p>
 * The pages name the same hooks in several ways (layout: getLayoutRes/getLayoutId/getLayoutResId/
 * getDialogLayoutId; set-up: initDialog/initViews/onCreateContent/bindViews, onBind before each
 * show; positive button: onPositiveClick, which closes the dialog unless overridden, then
 * onConfirm/onConfirmed; negative button: onCancelClick, then cancel with onCancel; closing:
 * onDismiss/onDismissed/onHide/onHidden/onReset). Every name is called, so a page overrides the
 * ones it uses.
 */
public class BaseDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep a finished page alive; isBusy reads it.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView tipTextView;
    public TextView messageView;
    public TextView messageText;
    public TextView detailText;
    public View statusText;
    public View confirmButton;
    public View confirmBtn;
    public View remindButton;
    public View cancelButton;

    public BaseDialog(Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutRes());
        getWindow().setAttributes(getWindowParams());
        // Aliases: titleView and titleText are the same view, as are messageView and messageText,
        // and the three positive-button fields.
        titleView = titleText = findViewById(R.id.tv_title);
        subtitleText = findViewById(R.id.tv_subtitle);
        statusText = findViewById(R.id.tv_status);
        tipTextView = findViewById(R.id.tv_tip);
        messageView = messageText = findViewById(R.id.tv_message);
        detailText = findViewById(R.id.tv_detail);
        confirmButton = confirmBtn = remindButton = findViewById(R.id.btn_positive);
        cancelButton = findViewById(R.id.btn_negative);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                // onPositiveClick runs first and by default dismisses, so onConfirm and
                // onConfirmed run after the dismiss was asked for.
                onPositiveClick();
                onConfirm();
                onConfirmed();
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                onCancelClick();
                // cancel() fires the cancel listener and then dismisses, so onCancel is followed
                // by the five dismiss hooks.
                cancel();
            });
        }
        setOnShowListener(dialog -> onShown());
        setOnCancelListener(dialog -> onCancel());
        setOnDismissListener(dialog -> {
            onDismiss();
            onDismissed();
            onHide();
            onHidden();
            onReset();
        });
        // These run inside the constructor, after the views and listeners are in place.
        initDialog();
        initViews();
        onCreateContent();
        bindViews();
    }

    public int getLayoutRes() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return getDialogLayoutId();
    }

    /**
     * End of the layout chain: a page overrides any one of the four methods to give its layout.
     */
    public int getDialogLayoutId() {
        return 0;
    }

    public WindowManager.LayoutParams getWindowParams() {
        // By default this is the window's own attributes, so setAttributes changes nothing unless
        // a page overrides this.
        return getWindow().getAttributes();
    }

    /**
     * True while the dialog shows or when its page is gone, so a new show is not possible.
     */
    public boolean isBusy() {
        Activity activity = activityRef.get();
        return isShowing() || activity == null || activity.isFinishing();
    }

    @Override
    public void show() {
        // Binds data before super.show, so the dialog appears already filled.
        onBind();
        super.show();
    }

    public void initDialog() {
    }

    public void initViews() {
    }

    public void onCreateContent() {
    }

    public void bindViews() {
    }

    public void onBind() {
    }

    public void onShown() {
    }

    public void onPositiveClick() {
        dismiss();
    }

    public void onConfirm() {
    }

    public void onConfirmed() {
    }

    public void onCancelClick() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    public void onDismissed() {
    }

    public void onHide() {
    }

    public void onHidden() {
    }

    public void onReset() {
    }
}
