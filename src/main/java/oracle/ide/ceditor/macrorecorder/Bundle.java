/*
 * Supplies the four English labels for the macro actions and their submenu as a
 * ListResourceBundle. Each public constant holds the key string it names, so callers pass the
 * constant to getString. An ampersand in a label marks the mnemonic letter that follows it.
 */
package oracle.ide.ceditor.macrorecorder;

import java.util.ListResourceBundle;

/**
 * This is the base bundle, so ResourceBundle.getBundle falls back to these values for any key or
 * locale that no more specific Bundle supplies.
 */
public class Bundle extends ListResourceBundle {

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
        {"PLAYBACK_ACTION", "&Playback Recorded Macro"},
        {"TOGGLE_RECORDING", "Toggle &Macro Recording"},
        {"SHORTCUT_CATEGORY", "Code Editor"},
        {"SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "Text Edits"}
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
