// Stand-in for the JDeveloper IDE API: written from its callers, not the real thing.
// Its main is the stand-in IDE window: a Source menu, a tab for each file, a status bar.
package oracle.ide;

import java.awt.BorderLayout;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

public final class Ide {
  private static StatusBar statusBar;
  private static JMenu sourceMenu;

  // The main window's status bar.
  public static final class StatusBar {
    private final Toolbar toolbar = new Toolbar();

    public Toolbar getToolbar() {
      return toolbar;
    }
  }

  public static StatusBar getStatusBar() {
    return statusBar;
  }

  public static JMenu getSourceMenu() {
    return sourceMenu;
  }

  // Opens the window on the files named: images in a viewer, the others in code editors.
  public static void main(final String[] args) throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        JFrame frame = new JFrame("JDeveloper");
        JMenuBar menuBar = new JMenuBar();
        sourceMenu = menuBar.add(new JMenu("Source"));
        frame.setJMenuBar(menuBar);
        statusBar = new StatusBar();
        frame.add(statusBar.getToolbar(), BorderLayout.SOUTH);
        for (Addin addin : ServiceLoader.load(Addin.class)) {
          addin.initialize();
        }

        final EditorManager manager = EditorManager.getEditorManager();
        final List<Editor> editors = new ArrayList<Editor>();
        final JTabbedPane tabs = new JTabbedPane();
        for (String name : args) {
          Editor editor = open(name);
          editors.add(editor);
          tabs.addTab(new File(name).getName(), editor.getGUI());
          manager.editorOpened(editor);
        }
        tabs.addChangeListener(new ChangeListener() {
          public void stateChanged(ChangeEvent e) {
            manager.activate(editors.get(tabs.getSelectedIndex()));
          }
        });
        frame.add(tabs);
        frame.setSize(800, 600);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        if (!editors.isEmpty()) {
          manager.activate(editors.get(0));
        }
      }
    });
  }

  private static Editor open(String name) {
    if (name.matches(".*\\.(png|gif|jpg)")) {
      return new Editor(new JLabel(new ImageIcon(name)));
    }
    BasicEditorPane pane = new BasicEditorPane();
    try (Reader in = Files.newBufferedReader(Paths.get(name))) {
      pane.read(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return new CodeEditor(pane);
  }
}
