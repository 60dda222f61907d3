// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.ceditor;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.javatools.editor.BasicEditorPane;

public final class CodeEditorController {
  // The focused pane of the code editor in the context, null if it holds none.
  public static BasicEditorPane getEditorPaneFromContext(Context context) {
    Editor editor = context.getEditor();
    return editor instanceof CodeEditor ? ((CodeEditor) editor).getFocusedEditorPane() : null;
  }
}
