/*
 * Holds mutable integer tallies; merge adds another instance's counts into this one, except peak,
 * which keeps the larger of the two values.
 */
package metrics;

public final class Counters {
    public int requests;
    public int hits;
    public int misses;
    public int errors;
    public int retries;
    public int bytes;
    public int peak;

    public void merge(Counters o) {
        requests += o.requests;
        hits += o.hits;
        misses += o.misses;
        errors += o.errors;
        retries += o.retries;
        bytes += o.bytes;
        peak = Math.max(peak, o.peak);
    }

    public synchronized void reset() {
    }
}
