// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.controls;

import javax.swing.Action;
import javax.swing.JButton;

// A toolbar's button for an action.
public class ToolButton extends JButton {
  public ToolButton(Action action) {
    super(action);
  }
}
