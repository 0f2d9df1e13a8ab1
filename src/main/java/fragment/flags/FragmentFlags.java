package fragment.flags;

import android.content.Context;

import dagger.hilt.EntryPoints;

import java.util.Set;

import dagger.hilt.internal.Preconditions;

/** Utility class for accessing Fragment flags. */
public abstract class FragmentFlags {

  /**
   * Returns whether the fragment getContext() fix is disabled. At most one flag may be bound; when
   * none is bound the fix is disabled.
   */
  public static boolean isFragmentGetContextFixDisabled(Context context) {
    Set flags = EntryPoints.get(context, FlagProvider.class).getDisableFragmentGetContextFix();
    // Binding the flag twice fails here rather than picking one.
    Preconditions.checkState(
            flags.size() <= 1,
            "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    if (flags.isEmpty()) {
      return true; // default value
    } else {
      // The single element is unboxed, so it must be a non-null Boolean.
      return (Boolean) flags.iterator().next();
    }
  }

  /** Fragment flags provider. */
  public interface FlagProvider {
    Set getDisableFragmentGetContextFix();
  }

}
