/*
 * Wraps the hot network service; HotNetworkQuestionsWidget receives one of these through
 * injection.
 */
package repository;

import service.HotNetworkService;

public final class HotNetworkRepository {
    private final HotNetworkService hotNetworkService;

    public HotNetworkRepository(HotNetworkService hotNetworkService) {
        this.hotNetworkService = hotNetworkService;
    }
}
