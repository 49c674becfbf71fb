// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.player;

/**
 * The player a source is prepared for.
 */
public class AdRequestConfig {
}
