/*
 * Provides the Japanese labels for the macro recorder's four keys through ListResourceBundle,
 * keyed by the same strings as the public constants. The non-ASCII text is written as Unicode
 * escapes, which the Java compiler turns into the actual characters before parsing. The source
 * file therefore stays ASCII, while the strings seen at runtime do not.
 */
package oracle.ide.ceditor.macrorecorder;

import java.util.ListResourceBundle;

public class Bundle_ja extends ListResourceBundle {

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
        {"PLAYBACK_ACTION", "\u8A18\u9332\u3057\u305F\u30DE\u30AF\u30ED\u306E\u5B9F\u884C(&P)"},
        {"TOGGLE_RECORDING", "\u30DE\u30AF\u30ED\u8A18\u9332\u306E\u5207\u66FF\u3048(&M)"},
        {"SHORTCUT_CATEGORY", "\u30B3\u30FC\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF"},
        {"SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "\u30C6\u30AD\u30B9\u30C8\u7DE8\u96C6"}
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
