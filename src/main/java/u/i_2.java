package u;

import mc.q_2;

public abstract class i_2 {
    public static final float a(k2.d_2 density, int size, int before, int after, int itemSize, int itemOffset, int itemIndex, h_2 snapPositionInLayout) {
        q_2.g(density, "<this>");
        q_2.g(snapPositionInLayout, "snapPositionInLayout");
        // Example: size 1000, before 50, after 50 gives 900; a snap position of 450 with
        // itemOffset 500 returns 50.
        return (float) itemOffset - snapPositionInLayout.a(density, (size - before) - after, itemSize, itemIndex);
    }
}
