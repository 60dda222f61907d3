// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.editor;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;

// Keeps the active editor and tells its listeners of the editors opened and activated.
public final class EditorManager {
  private static final EditorManager manager = new EditorManager();

  private final List<EditorListener> listeners = new ArrayList<EditorListener>();
  private Editor active;

  public static EditorManager getEditorManager() {
    return manager;
  }

  public void addEditorListener(EditorListener listener) {
    listeners.add(listener);
  }

  public Context getContext() {
    return new Context(active);
  }

  public void editorOpened(Editor editor) {
    for (EditorListener listener : listeners) {
      listener.editorOpened(editor);
    }
  }

  // The old editor is deactivated, then the new one activated, then the actions updated.
  public void activate(Editor editor) {
    if (active != null) {
      for (EditorListener listener : listeners) {
        listener.editorDeactivated(active);
      }
    }
    active = editor;
    for (EditorListener listener : listeners) {
      listener.editorActivated(editor);
    }
    IdeAction.updateAll(getContext());
  }
}
