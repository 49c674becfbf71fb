/*
 * Exposes two independent boolean state checks: whether something is active, and whether it is
 * paused.
 */
package download.listener;

public interface DownloadCondition {

    boolean isActive();

    boolean isPaused();

}
