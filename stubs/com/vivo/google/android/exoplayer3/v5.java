// Stand-in for the vivo ad SDK's bundled ExoPlayer loader (obfuscated): the task it runs and its thread.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class v5 {
    public u198f ᦏ;
    public final ExecutorService 㒊 = Executors.newSingleThreadExecutor();

    /**
     * A load task; cancelling it stops the load.
     */
    public static class u198f {
        public void ᦏ(boolean released) {
        }
    }
}
