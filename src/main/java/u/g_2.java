package u;

import androidx.compose.ui.unit.Density;

public interface g_2 {
    /**
     * Every method takes the density, so the results can depend on it.
     */
    float a(Density density, float value);

    float b(Density density, float value);

    float c(Density density);
}
