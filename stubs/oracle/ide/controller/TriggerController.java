// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
package oracle.ide.controller;

import oracle.ide.Context;

// Runs and updates the IdeActions it is added to.
public interface TriggerController {
  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);

  Object getInvalidStateMessage(IdeAction action, Context context);
}
