/*
 * A WorkManager Worker that takes the question repository through its constructor. It passes the
 * context and worker parameters on to Worker and keeps the repository in a final field.
 */
package me.pridator.stack.data.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import repository.QuestionRepository;

/** Built by the app's HiltWorkerFactory with the shared question repository. */
public final class BookmarksWorker extends Worker {
    private final QuestionRepository questionRepository;

    public BookmarksWorker(@NonNull Context context, @NonNull WorkerParameters workerParameters,
            QuestionRepository questionRepository) {
        super(context, workerParameters);
        this.questionRepository = questionRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
