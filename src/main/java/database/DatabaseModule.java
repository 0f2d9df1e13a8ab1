package database;

/**
 * The module that the app component hands to the database providers in this package.
 */
public final class DatabaseModule {
}
