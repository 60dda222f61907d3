// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.editor;

import java.awt.Component;

// An editor, shown in a tab of the IDE window.
public class Editor {
  private final Component gui;

  public Editor(Component gui) {
    this.gui = gui;
  }

  public Component getGUI() {
    return gui;
  }
}
