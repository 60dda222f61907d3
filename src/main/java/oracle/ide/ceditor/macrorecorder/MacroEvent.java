/*
 * Keeps the fields of a recorded KeyEvent so it can be replayed; getKeyEvent rebuilds the event
 * for a given component, stamped with the current time rather than the recorded one.
 */
package oracle.ide.ceditor.macrorecorder;

import java.awt.Component;
import java.awt.event.KeyEvent;

final class MacroEvent {
  Component source;
  int id;
  long when;
  int modifiers;
  int keyCode;
  char keyChar;
  
  MacroEvent(KeyEvent ke) {
    source = (Component) ke.getSource();
    id = ke.getID();
    when = ke.getWhen();
    modifiers = ke.getModifiers();
    keyCode = ke.getKeyCode();
    keyChar = ke.getKeyChar();
  }
  
  KeyEvent getKeyEvent(Component newSource) {
    return new KeyEvent(newSource, id, System.currentTimeMillis(), modifiers, keyCode, keyChar);
  }
}
