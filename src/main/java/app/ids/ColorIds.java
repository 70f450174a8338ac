/*
 * Holds 24 public static int fields, each assigned in the static initializer the hex value written
 * in its name, from 0x7f0d0021 up to 0x7f0d0078. The fields are declared in ascending order,
 * though the values leave gaps.
 */
package app.ids;

public abstract class ColorIds {
    /**
     * Because the field is non-final, callers read its value at run time rather than having javac
     * copy it into their code, and any code may reassign it.
     */
    public static int color_7f0d0021;
    public static int color_7f0d0022;
    public static int color_7f0d002d;
    public static int color_7f0d002e;
    public static int color_7f0d002f;
    public static int color_7f0d0043;
    public static int color_7f0d0044;
    public static int color_7f0d004b;
    public static int color_7f0d004c;
    public static int color_7f0d004d;
    public static int color_7f0d004f;
    public static int color_7f0d0050;
    public static int color_7f0d0051;
    public static int color_7f0d0052;
    public static int color_7f0d0062;
    public static int color_7f0d0063;
    public static int color_7f0d0064;
    public static int color_7f0d0066;
    public static int color_7f0d0068;
    public static int color_7f0d006b;
    public static int color_7f0d006c;
    public static int color_7f0d0071;
    public static int color_7f0d0072;
    public static int color_7f0d0078;
    static {
        // There is one assignment per field, in declaration order; a field with no line here keeps
        // the default 0.
        color_7f0d0021 = 0x7f0d0021;
        color_7f0d0022 = 0x7f0d0022;
        color_7f0d002d = 0x7f0d002d;
        color_7f0d002e = 0x7f0d002e;
        color_7f0d002f = 0x7f0d002f;
        color_7f0d0043 = 0x7f0d0043;
        color_7f0d0044 = 0x7f0d0044;
        color_7f0d004b = 0x7f0d004b;
        color_7f0d004c = 0x7f0d004c;
        color_7f0d004d = 0x7f0d004d;
        color_7f0d004f = 0x7f0d004f;
        color_7f0d0050 = 0x7f0d0050;
        color_7f0d0051 = 0x7f0d0051;
        color_7f0d0052 = 0x7f0d0052;
        color_7f0d0062 = 0x7f0d0062;
        color_7f0d0063 = 0x7f0d0063;
        color_7f0d0064 = 0x7f0d0064;
        color_7f0d0066 = 0x7f0d0066;
        color_7f0d0068 = 0x7f0d0068;
        color_7f0d006b = 0x7f0d006b;
        color_7f0d006c = 0x7f0d006c;
        color_7f0d0071 = 0x7f0d0071;
        color_7f0d0072 = 0x7f0d0072;
        color_7f0d0078 = 0x7f0d0078;
    }
}
