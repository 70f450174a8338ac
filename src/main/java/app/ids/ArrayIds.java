/*
 * Holds one mutable int field, set once when the class initializes.
 */
package app.ids;

public abstract class ArrayIds {
    public static int array_7f110002;
    static {
        array_7f110002 = 0x7f110002;
    }
}
