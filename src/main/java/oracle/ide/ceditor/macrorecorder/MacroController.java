/*
 * Handles the two macro IdeActions, looked up by id when the controller is built, by invoking the
 * same-named action on the editor pane taken from the Context. The first toggle that finds a pane
 * also places record and play buttons and a separator on the status bar toolbar. It then registers
 * an editor listener that shows these controls only while a CodeEditor is active. Playback is
 * disabled whenever the toggle action's state is set.
 */
package oracle.ide.ceditor.macrorecorder;

import javax.swing.JComponent;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.CodeEditorController;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.TriggerController;
import oracle.ide.controls.ToggleToolButton;
import oracle.ide.controls.ToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

final class MacroController implements TriggerController {
  private ToggleToolButton recordButton;

  private ToolButton playButton;

  /**
   * Compared by reference in handleEvent and update, so these must be the same instances the IDE
   * dispatches.
   */
  private IdeAction toggleAction = IdeAction.find("toggle-macro-recording");
  private IdeAction playbackAction = IdeAction.find("playback-macro");

  // TriggerController interface methods

  public boolean handleEvent(IdeAction action, Context context) {
    if (action == toggleAction) {
      // trigger the action on the EditorPane in the Context, by invoking it
      // from that EditorPane
      BasicEditorPane pane = CodeEditorController.getEditorPaneFromContext(context);

      if (pane != null) {
        pane.invokeAction("toggle-macro-recording");

        Toolbar tb = Ide.getStatusBar().getToolbar();
        // A null recordButton marks the first toggle, so the buttons, separator and listener are
        // created once and later toggles add no duplicates.
        if (recordButton == null) {
          recordButton = tb.addToggleButton(toggleAction);
          recordButton.setFocusable(false);
          // Positions 0, 1 and 2 put the record button, the play button and the separator at the
          // start of the toolbar.
          tb.add(recordButton, 0);
          playButton = tb.add(playbackAction);
          playButton.setFocusable(false);
          tb.add(playButton, 1);
          final JComponent sep = tb.newSeparator();
          tb.add(sep, 2);
          EditorManager.getEditorManager().addEditorListener(new EditorListener() {

            public void editorOpened(Editor editor) {}

            public void editorActivated(Editor editor) {
              if (editor instanceof CodeEditor) {
                sep.setVisible(true);
                recordButton.setVisible(true);
                playButton.setVisible(true);
                playButton.setEnabled(!toggleAction.getState());
              }
            }

            public void editorDeactivated(Editor editor) {
              // Turns off a recording left running when a code editor is deactivated, and clears
              // the button so that it matches the pane.
              if (editor instanceof CodeEditor && recordButton.isSelected()) {
                // Toggle recording off when the code editor is deactivated
                // while recording
                BasicEditorPane pane = ((CodeEditor)editor).getFocusedEditorPane();
                pane.invokeAction("toggle-macro-recording");
                recordButton.setSelected(false);
              }
              
              sep.setVisible(false);
              recordButton.setVisible(false);
              playButton.setVisible(false);
            }

            public void editorClosed(Editor editor) {}

          });
        }

        playbackAction.setEnabled(!toggleAction.getState()); // disable while recording
      }

      // Reports the action as handled even when no pane was found.
      return true;
    } else if (action == playbackAction) {
      // See comments above
      BasicEditorPane pane = CodeEditorController.getEditorPaneFromContext(context);
      if (pane != null) {
        pane.invokeAction("playback-macro");
      }
      return true;
    } else
      return false;
  }

  public boolean update(IdeAction action, Context context) {
    if (action == toggleAction) {
      action.setEnabled(true);
      return true;
    } else if (action == playbackAction) {
      action.setEnabled(!toggleAction.getState()); // disable while recording
      return true;
    } else
      return false;
  }

  /**
   * No message is given for a disabled state.
   */
  public Object getInvalidStateMessage(IdeAction ideAction, Context context) {
    return null;
  }
}
