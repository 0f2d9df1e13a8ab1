package tc;

/**
 * Zero-argument form; g_2 takes one argument and h_2 takes two.
 */
public interface f_2 extends i_2, lc.a_2 {
    Object get();
}
