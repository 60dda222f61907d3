/*
 * Provides the English locale by inheriting every entry from the base Bundle unchanged.
 */
package oracle.ide.ceditor.macrorecorder;

public class Bundle_en extends Bundle {
}
