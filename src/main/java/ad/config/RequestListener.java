package ad.config;

/**
 * The listener the app hands to the ad SDK settings (ads.api.AdRequest).
 */
public interface RequestListener {
}
