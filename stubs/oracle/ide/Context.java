// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide;

import oracle.ide.editor.Editor;

// The context that an action runs in: the active editor.
public final class Context {
  private final Editor editor;

  public Context(Editor editor) {
    this.editor = editor;
  }

  public Editor getEditor() {
    return editor;
  }
}
