/*
 * Lists three coroutine states: suspended, not yet decided and resumed.
 */
package app.coroutine.state;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
