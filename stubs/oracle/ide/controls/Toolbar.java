// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.controls;

import javax.swing.JComponent;
import javax.swing.JToolBar;

import oracle.ide.controller.IdeAction;

// A toolbar whose buttons are made on IdeActions.
public class Toolbar extends JToolBar {
  public ToggleToolButton addToggleButton(IdeAction action) {
    return (ToggleToolButton) add(new ToggleToolButton(action));
  }

  public ToolButton add(IdeAction action) {
    return (ToolButton) add(new ToolButton(action));
  }

  public JComponent newSeparator() {
    return new JToolBar.Separator();
  }
}
