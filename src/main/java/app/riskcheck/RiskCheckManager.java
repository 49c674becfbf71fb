/*
 * Keeps four flags for CacheService callers: isShowing is true while busy or pending is set,
 * canShow while neither paused nor stopped is, and reset clears all four.
 */
package app.riskcheck;

/**
 * Holds the ad gates; a gate stays open until something closes it, and reset opens all again.
 */
public class RiskCheckManager implements CacheService {

    private boolean busy;
    private boolean pending;
    private boolean paused;
    private boolean stopped;

    @Override
    public boolean isBusy(boolean includeSplash) {
        // includeSplash does not change the result.
        return busy;
    }

    @Override
    public boolean isPending() {
        return pending;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isStopped() {
        return stopped;
    }

    @Override
    public boolean isShowing() {
        return busy || pending;
    }

    @Override
    public boolean canShow(boolean afterLogin) {
        // afterLogin does not change the result; with paused and stopped both false it returns
        // true.
        return !paused && !stopped;
    }

    @Override
    public void reset() {
        busy = false;
        pending = false;
        paused = false;
        stopped = false;
    }
}
