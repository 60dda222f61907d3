// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.javatools.editor;

import java.awt.event.ActionEvent;

import javax.swing.JEditorPane;

// A code editor's text pane.
public class BasicEditorPane extends JEditorPane {
  // Runs the action of that name in the pane's ActionMap, with the pane as the source.
  public void invokeAction(String name) {
    getActionMap().get(name).actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, name));
  }
}
