package me.pridator.stack.ui;

import android.os.Bundle;

import app.binding.MainCoordinatorBinding;
import app.di.ActivityComponentBase;
import app.theme.domain.ThemeRepository;
import settings.SettingsRepository;
import update.UpdateHandler;
import work.WorkQueue;

/** The launcher: shows main_coordinator and queues the background work. */
public final class MainActivity extends BaseActivity {
    public WorkQueue workQueue;
    public SettingsRepository settingsRepository;
    public UpdateHandler updateHandler;
    public ThemeRepository themeManager;

    @Override
    protected void inject(ActivityComponentBase component) {
        component.injectMainActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainCoordinatorBinding.inflate(getLayoutInflater()).getRoot());
        workQueue.enqueue();
    }
}
