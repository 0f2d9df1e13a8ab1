/*
 * Returns one constant string, the fully qualified class name of the flag view model.
 */
package flag;

public final class FlagViewModelKeyProvider {
    private FlagViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.flag.FlagViewModel";
    }
}
