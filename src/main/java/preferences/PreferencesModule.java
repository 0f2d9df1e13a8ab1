/*
 * Empty class taken as the module argument of PreferencesInitializerFactory.create.
 */
package preferences;

public final class PreferencesModule {
}
