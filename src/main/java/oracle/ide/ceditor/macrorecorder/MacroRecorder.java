package oracle.ide.ceditor.macrorecorder;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;

// The one macro, shared by all code editors: the key events recorded on a
// pane, played back into any pane.
final class MacroRecorder extends KeyAdapter {
  private final List<MacroEvent> events = new ArrayList<MacroEvent>();

  /**
   * The pane being recorded, or null when not recording. Only one pane records at a time.
   */
  private Component recordingPane;

  // Starts recording on the invoking pane, dropping the old macro, or stops it
  final Action toggleAction = new AbstractAction("toggle-macro-recording") {
    public void actionPerformed(ActionEvent e) {
      if (recordingPane != null) {
        recordingPane.removeKeyListener(MacroRecorder.this);
        recordingPane = null;
      } else {
        // Toggling on and then off at once leaves an empty macro, and playback then does nothing.
        events.clear();
        // The source must be a Component, or this cast throws a ClassCastException.
        recordingPane = (Component) e.getSource();
        recordingPane.addKeyListener(MacroRecorder.this);
      }
    }
  };

  // Dispatches the recorded events, in order, to the invoking pane; a copy is
  // played, as a pane that still records adds each event to the macro
  final Action playbackAction = new AbstractAction("playback-macro") {
    public void actionPerformed(ActionEvent e) {
      Component pane = (Component) e.getSource();
      for (MacroEvent event : new ArrayList<MacroEvent>(events)) {
        pane.dispatchEvent(event.getKeyEvent(pane));
      }
    }
  };

  /**
   * All three kinds are kept. Characters go in on KEY_TYPED, while keys such as Down or Home act
   * only on KEY_PRESSED.
   */
  public void keyPressed(KeyEvent e) {
    events.add(new MacroEvent(e));
  }

  public void keyTyped(KeyEvent e) {
    events.add(new MacroEvent(e));
  }

  public void keyReleased(KeyEvent e) {
    events.add(new MacroEvent(e));
  }
}
