package config;

/**
 * Speed-up estimate settings: a boost within interval hours of the last one frees only factor of
 * the estimate; the estimate divides by a random percentage in [min, max).
 */
public class BoostEstimateConfig {
    public float interval = 12;
    public int min = 50;
    public int max = 70;
    public float factor = 0.05f;
}
