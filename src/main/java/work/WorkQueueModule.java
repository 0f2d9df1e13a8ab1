/*
 * Declares no members; WorkQueueHelper.create takes an instance when building network-required
 * work constraints.
 */
package work;

public final class WorkQueueModule {
}
