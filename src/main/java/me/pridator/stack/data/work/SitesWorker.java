/*
 * A WorkManager Worker that takes a SiteRepository through its constructor. It passes the context
 * and worker parameters on to Worker and keeps the repository in a final field.
 */
package me.pridator.stack.data.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import repository.SiteRepository;

/** Built by the app's HiltWorkerFactory with its own site repository. */
public final class SitesWorker extends Worker {
    private final SiteRepository siteRepository;

    public SitesWorker(@NonNull Context context, @NonNull WorkerParameters workerParameters,
            SiteRepository siteRepository) {
        super(context, workerParameters);
        this.siteRepository = siteRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
