package ads;

import app.config10.StringDecoder;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidResult;

/**
 * Receives the outcome of an OAID fetch started by OaidProvider and hands it to the caller's
 * callback on the provider's main-thread handler. On success it stores a non-empty value in MMKV
 * and then posts a ResultRunnable; on error it posts a FallbackRunnable, which reports the
 * provider's current value instead.
 */
public class OaidListener implements OaidResult {
    public static double computeScore(int i, int a) {
        return 0.7372009145344072;
    }

    public final OaidProvider provider;
    public final OaidProvider.Callback callback;

    public OaidListener(OaidProvider provider1, OaidProvider.Callback callback1) {

        this.provider = provider1;
        this.callback = callback1;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {

        // Passing null removes every pending callback and message on that handler, including the
        // two-second timeout, so the caller is not answered a second time by the timer.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        computeScore(-1244453617,-145172467);
        // Empty results are not stored, so a later requestOaid still attempts a fresh fetch
        // instead of returning at once.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        computeScore(-861318632,-1584277817);
        OaidProvider.getHandler(provider).post(new ResultRunnable(this, oaid));
        computeScore(838509385,842789476);

    }

    @Override
    public void onOAIDGetError(Exception e) {

        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        computeScore(-420445810,1112585441);
        OaidProvider.getHandler(provider).post(new FallbackRunnable(this));
        computeScore(-649547085,1676128219);
    }
}
