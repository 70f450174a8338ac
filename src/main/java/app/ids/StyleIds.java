/*
 * Publishes 35 public static int fields, each set by the static initializer to the hex value
 * written in its name, all in the 0x7f14 range. Callers read the fields directly; there are no
 * methods. Being non-final, each field is read at run time and may be reassigned by any code after
 * initialization.
 */
package app.ids;

public abstract class StyleIds {
    public static int style_7f1404cf;
    public static int style_7f1404d0;
    public static int style_7f1404d3;
    public static int style_7f1404d7;
    public static int style_7f1404d8;
    public static int style_7f1404f0;
    public static int style_7f140511;
    public static int style_7f140513;
    public static int style_7f14051b;
    /**
     * The order wraps around here. The run from 0x7f1404cf to 0x7f14051b comes first, and this
     * field starts the lower run from 0x7f14016f up to 0x7f1404c5, so the whole list is an
     * ascending sequence rotated part way.
     */
    public static int style_7f14016f;
    public static int style_7f1401bf;
    public static int style_7f14022d;
    public static int style_7f140274;
    public static int style_7f14027a;
    public static int style_7f1402ad;
    public static int style_7f1402b3;
    public static int style_7f1402b9;
    public static int style_7f1402c1;
    public static int style_7f1402c3;
    public static int style_7f1402c7;
    public static int style_7f1402c9;
    public static int style_7f1402cf;
    public static int style_7f1403cf;
    public static int style_7f1403d0;
    public static int style_7f1403d1;
    public static int style_7f1403d2;
    public static int style_7f1403d8;
    public static int style_7f1403d9;
    public static int style_7f1403ea;
    public static int style_7f14044b;
    public static int style_7f140480;
    public static int style_7f1404ae;
    public static int style_7f1404af;
    public static int style_7f1404b7;
    public static int style_7f1404c5;
    static {
        // The assignments mirror the declarations, including the wrap in order. Each is
        // independent, so sorting either list leaves every value unchanged as long as each field
        // keeps its own line.
        style_7f1404cf = 0x7f1404cf;
        style_7f1404d0 = 0x7f1404d0;
        style_7f1404d3 = 0x7f1404d3;
        style_7f1404d7 = 0x7f1404d7;
        style_7f1404d8 = 0x7f1404d8;
        style_7f1404f0 = 0x7f1404f0;
        style_7f140511 = 0x7f140511;
        style_7f140513 = 0x7f140513;
        style_7f14051b = 0x7f14051b;
        style_7f14016f = 0x7f14016f;
        style_7f1401bf = 0x7f1401bf;
        style_7f14022d = 0x7f14022d;
        style_7f140274 = 0x7f140274;
        style_7f14027a = 0x7f14027a;
        style_7f1402ad = 0x7f1402ad;
        style_7f1402b3 = 0x7f1402b3;
        style_7f1402b9 = 0x7f1402b9;
        style_7f1402c1 = 0x7f1402c1;
        style_7f1402c3 = 0x7f1402c3;
        style_7f1402c7 = 0x7f1402c7;
        style_7f1402c9 = 0x7f1402c9;
        style_7f1402cf = 0x7f1402cf;
        style_7f1403cf = 0x7f1403cf;
        style_7f1403d0 = 0x7f1403d0;
        style_7f1403d1 = 0x7f1403d1;
        style_7f1403d2 = 0x7f1403d2;
        style_7f1403d8 = 0x7f1403d8;
        style_7f1403d9 = 0x7f1403d9;
        style_7f1403ea = 0x7f1403ea;
        style_7f14044b = 0x7f14044b;
        style_7f140480 = 0x7f140480;
        style_7f1404ae = 0x7f1404ae;
        style_7f1404af = 0x7f1404af;
        style_7f1404b7 = 0x7f1404b7;
        style_7f1404c5 = 0x7f1404c5;
    }
}
