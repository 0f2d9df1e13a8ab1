package database;

/**
 * The module that the app component hands to the five migration factories.
 */
public final class WorkerModule {
}
