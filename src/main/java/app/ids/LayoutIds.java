/*
 * Holds three mutable int fields, each set at class initialization to the hex value in its name.
 */
package app.ids;

public abstract class LayoutIds {
    public static int layout_7f0b0002;
    public static int layout_7f0b002e;
    public static int layout_7f0b003a;
    static {
        layout_7f0b0002 = 0x7f0b0002;
        layout_7f0b002e = 0x7f0b002e;
        layout_7f0b003a = 0x7f0b003a;
    }
}
