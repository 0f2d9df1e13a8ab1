package snapping;

import androidx.compose.ui.unit.Density;

public interface SnapPositionInLayout {
    /**
     * SnapPositionInLayoutKt passes as layoutSize the size left after subtracting before and after.
     */
    int position(Density density, int layoutSize, int itemSize, int itemIndex);
}
