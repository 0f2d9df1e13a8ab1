package u;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

public abstract class i_2 {
    public static final float a(Density density, int size, int before, int after, int itemSize, int itemOffset, int itemIndex, h_2 snapPositionInLayout) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        Intrinsics.checkNotNullParameter(snapPositionInLayout, "snapPositionInLayout");
        // Example: size 1000, before 50, after 50 gives 900; a snap position of 450 with
        // itemOffset 500 returns 50.
        return (float) itemOffset - snapPositionInLayout.a(density, (size - before) - after, itemSize, itemIndex);
    }
}
