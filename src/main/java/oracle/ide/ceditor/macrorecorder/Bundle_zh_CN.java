package oracle.ide.ceditor.macrorecorder;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle for zh_CN. Values are literal non-ASCII text, so the compiler's source
 * encoding must match the file's.
 */
public class Bundle_zh_CN extends ListResourceBundle {

    /**
     * Returns this bundle's contents.
     * 
     * @return The bundle's contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; keys must equal the constants below.
        return contents;
    }

    /* localizable strings */
    static final Object[][] contents = {
        {"PLAYBACK_ACTION", "播放录制的宏(&P)"},
        {"TOGGLE_RECORDING", "切换宏录制(&M)"},
        {"SHORTCUT_CATEGORY", "代码编辑器"},
        {"SOURCE_SUB_MENU_TEXT_EDITS_LABEL", "文本编辑"}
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
