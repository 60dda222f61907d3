// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.ceditor;

import javax.swing.JScrollPane;

import oracle.ide.editor.Editor;
import oracle.javatools.editor.BasicEditorPane;

// An editor holding one text pane.
public class CodeEditor extends Editor {
  private final BasicEditorPane pane;

  public CodeEditor(BasicEditorPane pane) {
    super(new JScrollPane(pane));
    this.pane = pane;
  }

  public BasicEditorPane getFocusedEditorPane() {
    return pane;
  }
}
