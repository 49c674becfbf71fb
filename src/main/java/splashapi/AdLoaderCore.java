package splashapi;

/**
 * Decides which splash codes may start.
 */
public interface AdLoaderCore {
    boolean accepts(String code);
}
