package splashapi;

/**
 * Decides which splash codes may start.
 */
public interface SplashCodeFilter {
    boolean accepts(String code);
}
