// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.editor;

// Told by the EditorManager of what happens to editors.
public interface EditorListener {
  void editorOpened(Editor editor);

  void editorActivated(Editor editor);

  void editorDeactivated(Editor editor);

  void editorClosed(Editor editor);
}
