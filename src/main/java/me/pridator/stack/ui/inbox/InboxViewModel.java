/*
 * A view model that takes the inbox repository and the answer service through its constructor and
 * keeps both in final fields.
 */
package me.pridator.stack.ui.inbox;

import androidx.lifecycle.ViewModel;
import repository.InboxRepository;
import service.AnswerService;

public final class InboxViewModel extends ViewModel {
    private final InboxRepository inboxRepository;
    private final AnswerService answerService;

    public InboxViewModel(InboxRepository inboxRepository, AnswerService answerService) {
        this.inboxRepository = inboxRepository;
        this.answerService = answerService;
    }
}
