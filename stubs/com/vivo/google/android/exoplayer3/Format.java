// Stand-in for the vivo ad SDK's bundled ExoPlayer media format (no members are used).
package com.vivo.google.android.exoplayer3;

public class Format {
}
