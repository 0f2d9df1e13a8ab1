/*
 * Empty class that the activity providers take as their module argument.
 */
package activity;

public final class ActivityModule {
}
