/*
 * ViewModel for the search filter screen; it declares no state or methods.
 */
package me.pridator.stack.ui.search.filters;

import androidx.lifecycle.ViewModel;

public final class FilterViewModel extends ViewModel {
}
