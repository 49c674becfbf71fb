// Stand-in for the ExoPlayer internals that app.media (a copy of ExoPlayer's progressive source) was built on.
package app.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import app.extractor.Extractor;
import app.media.MediaSource;
import app.media.ProgressiveMediaSource;
import app.upstream.DataSourceFactory;

/**
 * The period of a progressive source; it loads nothing here.
 */
public class ProgressiveMediaPeriod implements MediaPeriod {
    public final ExtractorHolder extractorHolder;
    public final v5 loader = new v5();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean released;

    public ProgressiveMediaPeriod(Uri uri, DataSourceFactory dataSource, Extractor[] extractors, int customFlags,
            Handler eventHandler, ProgressiveMediaSource.ErrorListener errorListener,
            MediaSource.SourceInfoListener sourceInfoListener, MediaPeriodId periodId, String customCacheKey) {
        extractorHolder = new ExtractorHolder(extractors);
    }

    public static final class ExtractorHolder {
        private Extractor[] extractors;

        public ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            extractors = null;
        }
    }
}
