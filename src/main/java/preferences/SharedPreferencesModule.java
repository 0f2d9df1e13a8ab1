/*
 * Empty class passed as the module argument to each SharedPreferences factory's create.
 */
package preferences;

public final class SharedPreferencesModule {
}
