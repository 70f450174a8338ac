/*
 * Holds six mutable int fields, each set in the static initializer to the hex value in its name,
 * all starting with 0x7f06.
 */
package app.ids;

public abstract class BoolIds {
    public static int bool_7f06005f;
    public static int bool_7f060382;
    public static int bool_7f06039b;
    public static int bool_7f0603b6;
    public static int bool_7f0603b7;
    public static int bool_7f0603ba;
    static {
        bool_7f06005f = 0x7f06005f;
        bool_7f060382 = 0x7f060382;
        bool_7f06039b = 0x7f06039b;
        bool_7f0603b6 = 0x7f0603b6;
        bool_7f0603b7 = 0x7f0603b7;
        bool_7f0603ba = 0x7f0603ba;
    }
}
