package u;

public interface h_2 {
    /**
     * i_2 passes as layoutSize the size left after subtracting before and after.
     */
    int a(k2.d_2 density, int layoutSize, int itemSize, int itemIndex);
}
