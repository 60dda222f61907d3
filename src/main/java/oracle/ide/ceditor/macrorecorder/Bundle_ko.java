/*
 * Supplies the Korean labels for the macro recorder as key and text pairs that ListResourceBundle
 * reads from getContents. The keys match the public constant values. The labels are spelled with
 * Unicode escapes, which the compiler converts to real characters, so lookups return the converted
 * text and the file itself holds only ASCII.
 */
package oracle.ide.ceditor.macrorecorder;

import java.util.ListResourceBundle;

public class Bundle_ko extends ListResourceBundle {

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
        {"PLAYBACK_ACTION", "\uAE30\uB85D\uB41C \uB9E4\uD06C\uB85C \uC7AC\uC0DD(&P)"},
        {"TOGGLE_RECORDING", "\uB9E4\uD06C\uB85C \uAE30\uB85D \uD1A0\uAE00(&M)"},
        {"SHORTCUT_CATEGORY", "\uCF54\uB4DC \uD3B8\uC9D1\uAE30"},
        {"SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "\uD14D\uC2A4\uD2B8 \uD3B8\uC9D1"}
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
