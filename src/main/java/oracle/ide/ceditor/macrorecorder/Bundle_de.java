/*
 * Supplies the German text for the macro recorder's four labels as key and text pairs.
 * java.util.ResourceBundle answers getString by looking a key up among the pairs that getContents
 * returns. Each key string equals one of the public constants below, so a caller can pass a
 * constant instead of a literal.
 */
package oracle.ide.ceditor.macrorecorder;

import java.util.ListResourceBundle;

public class Bundle_de extends ListResourceBundle {

    /**
     * Returns this bundle's contents.
     * 
     * @return The bundle's contents.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /* localizable strings */
    static final Object[][] contents = {
        {"PLAYBACK_ACTION", "Aufgezeichnetes Makro &wiedergeben"},
        {"TOGGLE_RECORDING", "&Makroaufzeichnung umschalten"},
        {"SHORTCUT_CATEGORY", "Code-Editor"},
        {"SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "Textbearbeitungen"}
    };

    /**
     * Playback Recorded Macro
     */
    public static final String PLAYBACK_ACTION = "PLAYBACK_ACTION";
    
    /**
     * Toggle Macro Recording
     */
    public static final String TOGGLE_RECORDING = "TOGGLE_RECORDING";
    
    /**
     * Shortcut Category
     */
    public static final String SHORTCUT_CATEGORY = "SHORTCUT_CATEGORY";
    
    /**
     * Text Edits
     */
    public static final String SOURCE_SUB_MENU_TEXT_EDITS_LABEL = "SOURCE_SUB_MENU_TEXT_EDITS_LABEL";
    
}
