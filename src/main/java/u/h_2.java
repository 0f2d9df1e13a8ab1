package u;

import androidx.compose.ui.unit.Density;

public interface h_2 {
    /**
     * i_2 passes as layoutSize the size left after subtracting before and after.
     */
    int a(Density density, int layoutSize, int itemSize, int itemIndex);
}
