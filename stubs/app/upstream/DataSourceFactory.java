// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.upstream;

/**
 * A source of media bytes.
 */
public interface DataSourceFactory {
    interface Factory {
        DataSourceFactory createDataSource();
    }
}
