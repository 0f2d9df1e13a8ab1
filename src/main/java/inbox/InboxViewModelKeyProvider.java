/*
 * Returns one constant string, the fully qualified class name of the inbox view model.
 */
package inbox;

public final class InboxViewModelKeyProvider {
    private InboxViewModelKeyProvider() {}

    public static String provide() {
        return "me.pridator.stack.ui.inbox.InboxViewModel";
    }
}
