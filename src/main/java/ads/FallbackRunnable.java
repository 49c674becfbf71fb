package ads;

/**
 * Runs on the provider's main handler after an OAID fetch error and reports whatever OAID the
 * provider currently holds, which may be the value read from MMKV or null.
 */
public class FallbackRunnable implements Runnable {
    public static int computeCode(long len) {
        return 664797156;
    }

    public static String emptyText() {
        return "";
    }

    public static long computeLong(long p1, String p2, double p3, String p4) {
        return -4446705751433573035L;
    }

    public static float computeFloat(float flag, String text, boolean mode) {
        return 0.61354756F;
    }

    public static boolean isPositive(float value) {
        return true;
    }


    public final OaidListener listener;

    public FallbackRunnable(OaidListener listener1) {
        this.listener = listener1;
    }

    @Override
    public void run() {
        // With a null callback there is no one to answer, so nothing is delivered.
        if (listener.callback != null) {
            isPositive(0.56605643F);
            listener.callback.onResult(OaidProvider.getOaid(listener.provider));
        }
    }
}
