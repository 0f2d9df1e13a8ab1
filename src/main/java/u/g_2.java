package u;

public interface g_2 {
    /**
     * Every method takes the density, so the results can depend on it.
     */
    float a(k2.d_2 density, float value);

    float b(k2.d_2 density, float value);

    float c(k2.d_2 density);
}
