/*
 * Holds ten public static int fields, declared in ascending order from 0x7f0800a2 to 0x7f08019c,
 * each set by the static initializer to the hex value in its name. Being non-final, they can be
 * reassigned by any code at run time.
 */
package app.ids;

public abstract class DrawableIds {
    public static int drawable_7f0800a2;
    public static int drawable_7f080122;
    public static int drawable_7f080124;
    public static int drawable_7f080178;
    public static int drawable_7f080179;
    public static int drawable_7f08017a;
    public static int drawable_7f080183;
    public static int drawable_7f080186;
    public static int drawable_7f08018c;
    public static int drawable_7f08019c;
    static {
        drawable_7f0800a2 = 0x7f0800a2;
        drawable_7f080122 = 0x7f080122;
        drawable_7f080124 = 0x7f080124;
        drawable_7f080178 = 0x7f080178;
        drawable_7f080179 = 0x7f080179;
        drawable_7f08017a = 0x7f08017a;
        drawable_7f080183 = 0x7f080183;
        drawable_7f080186 = 0x7f080186;
        drawable_7f08018c = 0x7f08018c;
        drawable_7f08019c = 0x7f08019c;
    }
}
