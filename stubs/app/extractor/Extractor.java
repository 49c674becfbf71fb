// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.extractor;

public interface Extractor {
}
