/*
 * Wires the macro recorder into the IDE when the extension starts. It registers the toggle and
 * playback IdeActions with labels from Bundle and gives both to a MacroController. It adds both
 * actions to a Text Edits submenu of the Source menu. As each code editor opens, it puts the Swing
 * actions of the single shared MacroRecorder into that editor pane's ActionMap.
 */
package oracle.ide.ceditor.macrorecorder;

import java.util.ResourceBundle;

import javax.swing.ActionMap;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.editor.EditorManager;

// The extension's start: the two actions, their controller and menu items,
// and the recorder's pane actions in each code editor.
public final class MacroRecorderAddin implements Addin {
  public void initialize() {
    ResourceBundle bundle = ResourceBundle.getBundle(Bundle.class.getName());
    String category = bundle.getString(Bundle.SHORTCUT_CATEGORY);
    // The last argument is true for the toggle only, so only the toggle gets a checked state.
    IdeAction toggleAction = IdeAction.create("toggle-macro-recording",
        bundle.getString(Bundle.TOGGLE_RECORDING), category, true);
    IdeAction playbackAction = IdeAction.create("playback-macro",
        bundle.getString(Bundle.PLAYBACK_ACTION), category, false);
    MacroController controller = new MacroController();
    toggleAction.addController(controller);
    playbackAction.addController(controller);

    // The JCheckBoxMenuItem follows the toggle action's selected state, while playback gets a
    // plain item.
    JMenu textEdits = new JMenu(bundle.getString(Bundle.SOURCE_SUB_MENU_TEXT_EDITS_LABEL));
    textEdits.add(new JCheckBoxMenuItem(toggleAction));
    textEdits.add(playbackAction);
    Ide.getSourceMenu().add(textEdits);

    // One recorder serves every editor, so a macro recorded in one pane can be played back in
    // another.
    final MacroRecorder recorder = new MacroRecorder();
    EditorManager.getEditorManager().addEditorListener(new EditorListener() {

      public void editorOpened(Editor editor) {
        // Editors that are not CodeEditors, such as image viewers, get neither action.
        if (editor instanceof CodeEditor) {
          ActionMap map = ((CodeEditor)editor).getFocusedEditorPane().getActionMap();
          // The ActionMap keys equal the IdeAction ids, so the pane finds its own actions under
          // the same names.
          map.put("toggle-macro-recording", recorder.toggleAction);
          map.put("playback-macro", recorder.playbackAction);
        }
      }

      public void editorActivated(Editor editor) {}

      public void editorDeactivated(Editor editor) {}

      public void editorClosed(Editor editor) {}

    });
  }
}
