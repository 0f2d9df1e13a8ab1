/*
 * Gives how far an item is from the spot the snap position picks for it: the item's offset minus
 * that position. A positive result means the item lies past the spot.
 */
package snapping;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

public abstract class SnapPositionInLayoutKt {
    public static final float calculateDistanceToDesiredSnapPosition(Density density, int size, int before, int after, int itemSize, int itemOffset, int itemIndex, SnapPositionInLayout snapPositionInLayout) {
        // A null density or snap position throws before any arithmetic runs.
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(snapPositionInLayout, "snapPositionInLayout");
        // Example: size 1000, before 50, after 50 gives 900; a snap position of 450 with
        // itemOffset 500 returns 50.
        return (float) itemOffset - snapPositionInLayout.position(density, (size - before) - after, itemSize, itemIndex);
    }
}
