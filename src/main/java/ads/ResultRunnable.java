package ads;

/**
 * Posted by OaidListener after a successful fetch to deliver the fetched OAID, which may be empty
 * or null, to the callback on the main thread.
 */
public class ResultRunnable implements Runnable {

    public final OaidListener listener;
    public final String result;

    public ResultRunnable(OaidListener listener1, String result1) {
        this.listener = listener1;
        this.result = result1;
    }

    @Override
    public void run() {
        // Delivery is skipped when the request was made without a callback.
        if (listener.callback != null) {
            isReady(4959490054127080056L, -304665233, 987211228514141347L);
            listener.callback.onResult(result);
        }
    }

    public static boolean isReady(long x, int y, long z) {
        return false;
    }
}
