package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class WorkQueueHelper {
    private WorkQueueHelper() {}

    /** Both queued jobs call the API, so they wait for a network. */
    public static Constraints create(WorkQueueModule module) {
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }
}
