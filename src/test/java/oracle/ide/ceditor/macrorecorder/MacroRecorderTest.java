/*
 * Drives the IDE window with this extension loaded through its menu items, status bar buttons and
 * the pane's own action, then checks the text each macro leaves in the editors. startIde writes
 * two text files and an image, opens them as tabs, and keeps handles to the tabs, the submenu and
 * the status bar. Each test runs on the event thread and selects its own tab first, because the
 * tests share these handles and the single macro.
 */
package oracle.ide.ceditor.macrorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditorController;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.BeforeClass;
import org.junit.Test;

// Drives the stand-in IDE window, started by its own main, with this extension loaded.
public class MacroRecorderTest {
  private static JTabbedPane tabs;
  private static JMenu textEdits;
  private static Toolbar statusBar;

  /**
   * Runs once before all tests, because Ide.main opens one window for the whole class.
   */
  @BeforeClass
  public static void startIde() throws Exception {
    // The label assertions expect English text, so the default locale is fixed before any bundle
    // loads.
    Locale.setDefault(Locale.ENGLISH);
    // Tabs follow the argument order, so a.txt is tab 0, b.txt tab 1 and the image tab 2.
    File dir = Files.createTempDirectory("macro").toFile();
    File a = new File(dir, "a.txt");
    File b = new File(dir, "b.txt");
    File picture = new File(dir, "picture.png");
    Files.write(a.toPath(), "one\ntwo\nthree\nfour\n".getBytes("UTF-8"));
    Files.write(b.toPath(), "other\n".getBytes("UTF-8"));
    // An all-black 8 by 8 PNG, opened in an image viewer rather than a code editor.
    ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
    Ide.main(new String[] {a.getPath(), b.getPath(), picture.getPath()});
    new Robot().waitForIdle(); // the window is shown and painted before a user types
    // The tab pane is found as the ancestor of a.txt's pane, which is active once the window
    // opens; item 0 of the Source menu is the Text Edits submenu the extension added.
    tabs = (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, activePane());
    textEdits = (JMenu) Ide.getSourceMenu().getItem(0);
    statusBar = Ide.getStatusBar().getToolbar();
  }

  /**
   * Gives null when the active editor is not a code editor, such as the image tab.
   */
  private static BasicEditorPane activePane() {
    return CodeEditorController.getEditorPaneFromContext(EditorManager.getEditorManager().getContext());
  }

  // Types a key into the pane: pressed, typed (for a character), released
  private static void type(Component pane, int keyCode, char keyChar) {
    pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, 0, 0, keyCode, keyChar));
    // Keys with no character, such as Down and Home, get no KEY_TYPED, so the macro holds two
    // events for them and three for a character.
    if (keyChar != KeyEvent.CHAR_UNDEFINED) {
      pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, keyChar));
    }
    pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_RELEASED, 0, 0, keyCode, keyChar));
  }

  @Test
  public void recordsFromTheMenuAndPlaysBackFromMenuAndStatusBar() throws Exception {
    // Swing components must be used on the event dispatch thread; an assertion failing inside is
    // rethrown by invokeAndWait wrapped in an InvocationTargetException, which fails the test.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        tabs.setSelectedIndex(0);
        BasicEditorPane pane = activePane();
        JMenuItem toggleItem = textEdits.getItem(0);
        JMenuItem playbackItem = textEdits.getItem(1);
        assertEquals("Text Edits", textEdits.getText());
        assertEquals("Toggle Macro Recording", toggleItem.getText());
        // The ampersand in the bundle label became the mnemonic M and was removed from the text.
        assertEquals('M', toggleItem.getMnemonic());
        assertEquals("Playback Recorded Macro", playbackItem.getText());

        toggleItem.doClick();
        AbstractButton recordButton = (AbstractButton) statusBar.getComponent(0);
        AbstractButton playButton = (AbstractButton) statusBar.getComponent(1);
        assertTrue(recordButton.isSelected());
        // While recording, playback is disabled both in the menu and on the status bar.
        assertFalse(playbackItem.isEnabled());
        assertFalse(playButton.isEnabled());
        // Starting at the start of one, the macro types "// ", then Down lands at the end of two
        // and Home returns to its start, giving 3×3+2×2 = 13 events.
        type(pane, KeyEvent.VK_SLASH, '/');
        type(pane, KeyEvent.VK_SLASH, '/');
        type(pane, KeyEvent.VK_SPACE, ' ');
        type(pane, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
        type(pane, KeyEvent.VK_HOME, KeyEvent.CHAR_UNDEFINED);
        // Recording is stopped from the status bar button, and the menu's check box follows it.
        recordButton.doClick();
        assertFalse(toggleItem.isSelected());
        assertTrue(playbackItem.isEnabled());

        // Played twice, through the menu and then the status bar, the macro comments two and three
        // and leaves the caret at the start of four.
        playbackItem.doClick();
        playButton.doClick();
        assertEquals("// one\n// two\n// three\nfour\n", pane.getText());

        // the pane's own playback action, run while that pane records
        toggleItem.doClick();
        // Recording restarts with an empty macro, so it holds only the three events of z. The
        // playback types a second z and also appends those events to the macro, but the copied
        // list in the playback action keeps them from replaying in the same run.
        type(pane, KeyEvent.VK_Z, 'z');
        pane.invokeAction("playback-macro");
        recordButton.doClick();
        assertEquals("// one\n// two\n// three\nzzfour\n", pane.getText());
      }
    });
  }

  @Test
  public void leavingACodeEditorStopsRecordingAndOnlyCodeEditorsShowTheButtons() throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        // Tab 1 holds "other"; recording starts there and takes in only x.
        tabs.setSelectedIndex(1);
        BasicEditorPane pane = activePane();
        textEdits.getItem(0).doClick();
        AbstractButton recordButton = (AbstractButton) statusBar.getComponent(0);
        type(pane, KeyEvent.VK_X, 'x');

        // Switching to another editor turns recording off and re-enables playback, but keeps the
        // macro with x.
        tabs.setSelectedIndex(0);
        assertFalse(recordButton.isSelected());
        assertFalse(IdeAction.find("toggle-macro-recording").getState());
        assertTrue(textEdits.getItem(1).isEnabled());

        // The image tab is not a code editor, so the status bar buttons are hidden there and shown
        // again on returning to tab 1.
        tabs.setSelectedIndex(2);
        for (Component c : statusBar.getComponents()) {
          assertFalse(c.isVisible());
        }
        tabs.setSelectedIndex(1);
        for (Component c : statusBar.getComponents()) {
          assertTrue(c.isVisible());
        }
        type(pane, KeyEvent.VK_Y, 'y'); // not recorded any more
        ((AbstractButton) statusBar.getComponent(1)).doClick();
        // x typed while recording, then the unrecorded y, then x from the macro, all before
        // "other".
        assertEquals("xyxother\n", pane.getText());
      }
    });
  }

  @Test
  public void labelsAreFoundInEachLocale() {
    // Each locale must resolve to its own bundle rather than a fallback, and each must hold the
    // same four keys.
    for (String tag : new String[] {"de", "en", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"}) {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle bundle = ResourceBundle.getBundle(Bundle.class.getName(), locale);
      assertEquals(locale, bundle.getLocale());
      assertEquals(4, bundle.keySet().size());
    }
    // Lookups return labels with the ampersand still in them.
    assertEquals("&Makroaufzeichnung umschalten",
        ResourceBundle.getBundle(Bundle.class.getName(), Locale.GERMAN).getString(Bundle.TOGGLE_RECORDING));
  }
}
