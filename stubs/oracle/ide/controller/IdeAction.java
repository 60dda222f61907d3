// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;

// A Swing Action kept by id, run and updated by its controllers.
public final class IdeAction extends AbstractAction {
  private static final Map<String, IdeAction> actions = new LinkedHashMap<String, IdeAction>();

  private final List<TriggerController> controllers = new ArrayList<TriggerController>();

  // Creates and registers an action; an '&' in the label marks the mnemonic.
  public static IdeAction create(String id, String label, String category, boolean toggles) {
    IdeAction action = new IdeAction();
    int mnemonic = label.indexOf('&');
    if (mnemonic >= 0) {
      action.putValue(MNEMONIC_KEY, (int) Character.toUpperCase(label.charAt(mnemonic + 1)));
    }
    action.putValue(NAME, label.replace("&", ""));
    action.putValue("Category", category);
    if (toggles) {
      action.putValue(SELECTED_KEY, Boolean.FALSE);
    }
    actions.put(id, action);
    return action;
  }

  public static IdeAction find(String id) {
    return actions.get(id);
  }

  // A toggle action's on/off state, kept in step with its buttons and items.
  public boolean getState() {
    return Boolean.TRUE.equals(getValue(SELECTED_KEY));
  }

  public void addController(TriggerController controller) {
    controllers.add(controller);
  }

  public void actionPerformed(ActionEvent e) {
    Context context = EditorManager.getEditorManager().getContext();
    for (TriggerController controller : controllers) {
      if (controller.handleEvent(this, context)) {
        break;
      }
    }
    updateAll(context);
  }

  // Asks every action's controllers to update it in the context.
  public static void updateAll(Context context) {
    for (IdeAction action : actions.values()) {
      for (TriggerController controller : action.controllers) {
        if (controller.update(action, context)) {
          break;
        }
      }
    }
  }
}
