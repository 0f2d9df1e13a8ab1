/*
 * View component under a fragment; it declares no inject methods.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewWithFragmentComponentBase implements GeneratedComponent {
}
