package me.pridator.stack.ui.widgets;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import coil.ImageLoader;
import me.pridator.stack.ui.StackApplication;
import repository.HotNetworkRepository;

/** Home-screen widget; the app component gives it its repository and image loader on each broadcast. */
public final class HotNetworkQuestionsWidget extends AppWidgetProvider {
    public HotNetworkRepository repository;
    public ImageLoader imageLoader;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((StackApplication) context.getApplicationContext()).generatedComponent()
                .injectHotNetworkQuestionsWidget(this);
        super.onReceive(context, intent);
    }
}
