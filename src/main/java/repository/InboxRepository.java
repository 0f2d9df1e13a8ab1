/*
 * Holds the inbox service passed to its constructor, its only dependency.
 */
package repository;

import service.InboxService;

public final class InboxRepository {
    private final InboxService inboxService;

    public InboxRepository(InboxService inboxService) {
        this.inboxService = inboxService;
    }
}
