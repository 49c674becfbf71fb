package ads.reward;

import android.app.Activity;

import java.util.Random;

public class ConfirmDialogHelper implements AdLoaders.DialogAdLoader {

    private DialogAdListener callback;
    private String nonce;
    private String encodedId;

    private void reset() {
        nonce = null;
        encodedId = null;
    }

    private void release() {
        if (getEncodedId() != null) {
            Trackers.PendingCallbacks.getInstance().scheduleRemoval(getEncodedId());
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
        AppFacade.Launcher.startFeature(mode, ensureNonce(), activity, data);
    }

    @Override
    public void dismissDialog() {
        release();
    }

    private void requestDialog(DialogAdListener callback) {
        this.callback = callback;
        Trackers.PendingCallbacks.getInstance().addCallback(getEncodedId(), new Trackers.PendingCallbacks.ResultListener() {
            @Override
            public void onResult(String userId) {
                if (!AdUtils.PackageUtils.isBlank(userId)) {
                    if (userId.equals(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{})) || userId.equals(StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{}))) {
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
            encodedId = AdUtils.UrlBuilder.encode(ensureNonce());
        }
        return encodedId;
    }

    // builds a random string of the given length from a fixed alphabet
    public String randomString(int len) {
        String source = StringDecoder.ByteStrings.decode(new byte[]{}, new byte[]{});
        Random rand = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            buffer.append(source.charAt(rand.nextInt(source.length())));
        }
        return buffer.toString();
    }
}
