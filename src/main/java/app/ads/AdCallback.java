/*
 * Empty marker interface that the ad-load callback interfaces extend as a shared supertype.
 */
package app.ads;

public interface AdCallback {
}
