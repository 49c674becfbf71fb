package app.audio.event;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import metrics.Counters;
import playerutil.HandlerUtil;
import playerutil.TaskRunnable;

/**
 * A listener for audio renderer events.
 */
public interface AudioRendererEventListener {
    /**
     * Invoked when the renderer is enabled.
     *
     * @param counters {@link Counters} of the renderer.
     */
     void onAudioEnabled(Counters counters);

    /**
     * Invoked when the audio session id is set.
     *
     * @param audioSessionId The audio session id.
     */
     void onAudioSessionId(int audioSessionId);

    /**
     * Invoked when a decoder is created.
     *
     * @param decoderName The decoder that was created.
     * @param initializedTimestampMs Timestamp at which initialization finished.
     * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
     */
     void onAudioDecoderInitialized(
             String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * Invoked when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
     void onAudioInputFormatChanged(Format format);

    /**
     * Invoked when an audio sink underrun occurs.
     *
     * @param bufferSize The size of the buffer.
     * @param bufferSizeMs The size of the buffer in milliseconds.
     * @param elapsedSinceLastFeedMs The time since the sink was last fed data.
     */
     void onAudioSinkUnderrun(
            int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /**
     * Invoked when the renderer is disabled.
     *
     * @param counters {@link Counters} of the renderer.
     */
     void onAudioDisabled( Counters counters);

    /** Dispatches events to a {@link AudioRendererEventListener}. */
     final  class EventDispatcher {


        private final  Handler handler;
        private final  AudioRendererEventListener listener;

        /**
         * @param handler A handler for dispatching events.
         * @param listener The listener to which events should be dispatched, or null, in which case
         *     no events are dispatched.
         */
        public EventDispatcher(
                 Handler handler,  AudioRendererEventListener listener) {
            // The handler is only kept when there is a listener. With a null listener it stays
            // null, and every notify method checks the listener first, so the handler is never
            // used.
            this.handler = listener != null ? HandlerUtil.checkHandler(handler) : null;
            this.listener = listener;
        }

        /** Invokes {@link AudioRendererEventListener#onAudioEnabled(Counters)}. */
        public void notifyAudioEnabled( Counters Counters) {
            if (listener != null) {
                // The event is posted, so the listener runs later on the handler's thread rather
                // than the caller's. Arguments are captured at post time. Object arguments such as
                // counters are captured by reference, so later changes to them are visible at
                // delivery.
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                getListener(EventDispatcher.this).onAudioEnabled(Counters);
                            }
                        });
            }
        }

        /** Invokes {@link AudioRendererEventListener#onAudioSessionId(int)}. */
        public void notifyAudioSessionId(final int audioSessionId) {
            if (listener != null) {
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                getListener(EventDispatcher.this).onAudioSessionId(audioSessionId);
                            }
                        });
            }
        }

        /** Invokes {@link AudioRendererEventListener#onAudioInputFormatChanged(Format)}. */
        public void notifyAudioInputFormatChanged( Format format) {
            if (listener != null) {
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                getListener(EventDispatcher.this).onAudioInputFormatChanged(format);
                            }
                        });
            }
        }

        /** Invokes {@link AudioRendererEventListener#onAudioSinkUnderrun(int, long, long)}. */
        public void notifyAudioSinkUnderrun( int bufferSize, long bufferSizeMs,  long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                getListener(EventDispatcher.this).onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                            }
                        });
            }
        }

        /** Invokes {@link AudioRendererEventListener#onAudioDisabled(Counters)}. */
        public void notifyAudioDisabled( Counters Counters) {
            if (listener != null) {
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                // reset runs on the handler thread before the listener is called,
                                // so onAudioDisabled receives the counters after the reset.
                                Counters.reset();
                                getListener(EventDispatcher.this).onAudioDisabled(Counters);
                            }
                        });
            }
        }

        /** Invokes {@link AudioRendererEventListener#onAudioDecoderInitialized(String, long, long)}. */
        public void notifyAudioDecoderInitialized(
                 String decoderName, long initializedTimestampMs,  long initializationDurationMs) {
            if (listener != null) {
                handler.post(
                        new TaskRunnable() {
                            @Override
                            public void execute() {
                                getListener(EventDispatcher.this).onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                            }
                        });
            }
        }

        /**
         * Static accessor the posted runnables use to reach the listener. It returns null for a
         * dispatcher built without one.
         */
        public static  AudioRendererEventListener getListener(EventDispatcher dispatcher) {
            return dispatcher.listener;
        }
    }

}
