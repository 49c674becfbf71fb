package app.riskcheck;

/**
 * The gates the ad factory checks before it creates a loader, and the sign-in checks after login.
 */
public interface CacheService {

    boolean isBusy(boolean includeSplash);

    boolean isPending();

    boolean isPaused();

    boolean isStopped();

    boolean isShowing();

    boolean canShow(boolean afterLogin);

    void reset();
}
