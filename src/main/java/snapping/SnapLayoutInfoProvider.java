/*
 * Supplies three float measurements, each computed against a Compose Density, the well-known
 * converter between dp and pixels; two of them also take a velocity.
 */
package snapping;

import androidx.compose.ui.unit.Density;

public interface SnapLayoutInfoProvider {
    float calculateApproachOffset(Density density, float initialVelocity);

    float calculateSnappingOffset(Density density, float currentVelocity);

    float calculateSnapStepSize(Density density);
}
