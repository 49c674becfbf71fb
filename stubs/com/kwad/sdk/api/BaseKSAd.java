// Stand-in for Kuaishou's BaseKSAd: the base type of a loaded Kuaishou ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
