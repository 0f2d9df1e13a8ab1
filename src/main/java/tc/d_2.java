package tc;

/**
 * Adds no members; only combines a_2 with yb.c_2 into one type.
 */
public interface d_2 extends a_2, yb.c_2 {}
