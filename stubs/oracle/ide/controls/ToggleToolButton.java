// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.controls;

import javax.swing.Action;
import javax.swing.JToggleButton;

// A toolbar's toggle button for an action.
public class ToggleToolButton extends JToggleButton {
  public ToggleToolButton(Action action) {
    super(action);
  }
}
