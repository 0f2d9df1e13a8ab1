package libraries.ui;

import me.pridator.stack.ui.settings.libraries.LibrariesActivity;

/** Injects dependencies into the LibrariesActivity. */
public interface LibrariesComponent {

  /**
   * Receives the activity whose dependencies are filled in.
   */
  public abstract void injectLibrariesActivity(LibrariesActivity libraries);
}
