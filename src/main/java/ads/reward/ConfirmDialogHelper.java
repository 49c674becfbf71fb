package ads.reward;

import app.config10.StringDecoder;
import android.app.Activity;

import java.util.Random;

import ads.AppUtils;
import ads.UrlBuilder;
import ads.api.DialogAdLoader;
import app.ads2.PendingCallbacks;
import ads.NavRouter;

public class ConfirmDialogHelper implements DialogAdLoader {

    private DialogAdListener callback;
    private String nonce;
    private String encodedId;

    private void reset() {
        nonce = null;
        encodedId = null;
    }

    private void release() {
        if (getEncodedId() != null) {
            PendingCallbacks.getInstance().scheduleRemoval(getEncodedId());
        }
        nonce = null;
        encodedId = null;
        callback = null;
    }

    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    @Override
    public void showDialog(Activity activity, int mode, String data, DialogAdListener callback) {
        reset();
        requestDialog(callback);
        NavRouter.openPageByType(mode, ensureNonce(), activity, data);
    }

    @Override
    public void dismissDialog() {
        release();
    }

    private void requestDialog(DialogAdListener callback) {
        this.callback = callback;
        PendingCallbacks.getInstance().addCallback(getEncodedId(), new PendingCallbacks.ResultCallback() {
            @Override
            public void onResult(String userId) {
                if (!AppUtils.isBlank(userId)) {
                    if (userId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || userId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (ConfirmDialogHelper.this.callback != null) {
                            ConfirmDialogHelper.this.callback.onDialogClose();
                        }
                    } else {
                        if (ConfirmDialogHelper.this.callback != null) {
                            ConfirmDialogHelper.this.callback.onDialogConfirm(nonce, userId);
                        }
                    }
                }
            }
        });
    }

    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = UrlBuilder.encode(ensureNonce());
        }
        return encodedId;
    }

    // builds a random string of the given length from a fixed alphabet
    public String randomString(int len) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rand = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            buffer.append(source.charAt(rand.nextInt(source.length())));
        }
        return buffer.toString();
    }
}
