package tc;

/**
 * Adds no members; only combines g_2 with i_2 into one type.
 */
public interface e_2 extends g_2, i_2 {}
