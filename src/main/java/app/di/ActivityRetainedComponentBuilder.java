/*
 * Builds the activity-retained component, which hands out activity component builders.
 */
package app.di;

public interface ActivityRetainedComponentBuilder {
    RetainedComponentBase build();
}
