package app.di;

/** Hilt's view model factory builds the view model component through this builder. */
public interface ViewModelComponentBuilder
        extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    @Override
    ViewModelComponentBase build();
}
