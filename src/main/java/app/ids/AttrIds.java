/*
 * Publishes 100 public static int fields, each assigned in the static initializer the hexadecimal
 * value written in its own name, so attr_7f040131 holds 0x7f040131. Callers read these fields
 * directly. None of them is final, so none is a compile-time constant: each read goes through the
 * field at run time, after the JVM has run the initializer on first use of the class. The class
 * holds no other state and has no methods.
 */
package app.ids;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated with new, though its
 * implicit constructor still allows a subclass. Every member is static, so no instance is ever
 * needed to read a value.
 */
public abstract class AttrIds {
    /**
     * Fields are public and non-final, so any code can overwrite one, and every later reader then
     * sees the new value; the initializer never runs again to restore it. Every value here starts
     * with 0x7f04, and each literal is below 0x80000000, so it fits a positive int with no sign
     * overflow.
     */
    public static int attr_7f040131;
    public static int attr_7f0403d8;
    public static int attr_7f040132;
    public static int attr_7f0403d9;
    public static int attr_7f040133;
    public static int attr_7f0403da;
    public static int attr_7f040134;
    public static int attr_7f0403df;
    public static int attr_7f040135;
    public static int attr_7f0403e0;
    public static int attr_7f040136;
    public static int attr_7f0403e2;
    /**
     * Values skip numbers: 0x7f040136 is followed by 0x7f040138, and there is no 0x7f040137 field.
     * A value therefore cannot be found by adding one to its neighbour or by looping over a range.
     */
    public static int attr_7f040138;
    public static int attr_7f0403e3;
    public static int attr_7f04013a;
    public static int attr_7f0403e6;
    public static int attr_7f04013b;
    public static int attr_7f0403f6;
    public static int attr_7f04013c;
    public static int attr_7f040407;
    public static int attr_7f04013e;
    public static int attr_7f040498;
    public static int attr_7f040140;
    public static int attr_7f0404a3;
    public static int attr_7f040141;
    public static int attr_7f0404d2;
    public static int attr_7f040142;
    public static int attr_7f0404f5;
    public static int attr_7f040143;
    public static int attr_7f0404f6;
    public static int attr_7f040145;
    public static int attr_7f0404f8;
    public static int attr_7f040146;
    public static int attr_7f0404f9;
    public static int attr_7f040147;
    public static int attr_7f0404fa;
    public static int attr_7f040148;
    public static int attr_7f0404fb;
    public static int attr_7f040149;
    public static int attr_7f040563;
    public static int attr_7f04014a;
    public static int attr_7f040585;
    public static int attr_7f04014b;
    public static int attr_7f04060f;
    public static int attr_7f04014c;
    public static int attr_7f04014d;
    public static int attr_7f04014e;
    public static int attr_7f040150;
    /**
     * From here the declarations also take values below 0x7f040131, so the list is not in numeric
     * order. Code that needs sorted values must sort them itself rather than rely on declaration
     * order.
     */
    public static int attr_7f040041;
    public static int attr_7f040151;
    public static int attr_7f04006b;
    public static int attr_7f040152;
    public static int attr_7f040091;
    public static int attr_7f040153;
    public static int attr_7f040092;
    public static int attr_7f04018a;
    public static int attr_7f040093;
    public static int attr_7f040202;
    public static int attr_7f040094;
    public static int attr_7f040203;
    public static int attr_7f0400eb;
    public static int attr_7f040204;
    public static int attr_7f04010e;
    public static int attr_7f040209;
    public static int attr_7f04010f;
    public static int attr_7f0402de;
    public static int attr_7f040110;
    public static int attr_7f0402df;
    public static int attr_7f040111;
    public static int attr_7f0402ef;
    public static int attr_7f04011e;
    public static int attr_7f040380;
    public static int attr_7f04011f;
    public static int attr_7f040381;
    public static int attr_7f040123;
    public static int attr_7f040385;
    public static int attr_7f040124;
    public static int attr_7f04038f;
    public static int attr_7f040125;
    public static int attr_7f040390;
    public static int attr_7f040126;
    public static int attr_7f040397;
    public static int attr_7f040127;
    public static int attr_7f04039a;
    public static int attr_7f040128;
    public static int attr_7f0403a4;
    public static int attr_7f04012a;
    public static int attr_7f0403ab;
    public static int attr_7f04012b;
    public static int attr_7f0403ac;
    public static int attr_7f04012c;
    public static int attr_7f0403ad;
    public static int attr_7f04012d;
    public static int attr_7f0403c2;
    public static int attr_7f04012e;
    public static int attr_7f0403d0;
    public static int attr_7f04012f;
    public static int attr_7f0403d4;
    public static int attr_7f040130;
    public static int attr_7f0403d6;
    static {
        // The assignments follow the declaration order one for one, and each sets a different
        // field from a literal without reading anything else, so their order has no effect on the
        // result. Until this block runs, the fields hold Java's default of 0. A read from another
        // class first triggers initialization and waits for it to complete, except when
        // initialization is already in progress on the same thread.
        attr_7f040131 = 0x7f040131;
        attr_7f0403d8 = 0x7f0403d8;
        attr_7f040132 = 0x7f040132;
        attr_7f0403d9 = 0x7f0403d9;
        attr_7f040133 = 0x7f040133;
        attr_7f0403da = 0x7f0403da;
        attr_7f040134 = 0x7f040134;
        attr_7f0403df = 0x7f0403df;
        attr_7f040135 = 0x7f040135;
        attr_7f0403e0 = 0x7f0403e0;
        attr_7f040136 = 0x7f040136;
        attr_7f0403e2 = 0x7f0403e2;
        attr_7f040138 = 0x7f040138;
        attr_7f0403e3 = 0x7f0403e3;
        attr_7f04013a = 0x7f04013a;
        attr_7f0403e6 = 0x7f0403e6;
        attr_7f04013b = 0x7f04013b;
        attr_7f0403f6 = 0x7f0403f6;
        attr_7f04013c = 0x7f04013c;
        attr_7f040407 = 0x7f040407;
        attr_7f04013e = 0x7f04013e;
        attr_7f040498 = 0x7f040498;
        attr_7f040140 = 0x7f040140;
        attr_7f0404a3 = 0x7f0404a3;
        attr_7f040141 = 0x7f040141;
        attr_7f0404d2 = 0x7f0404d2;
        attr_7f040142 = 0x7f040142;
        attr_7f0404f5 = 0x7f0404f5;
        attr_7f040143 = 0x7f040143;
        attr_7f0404f6 = 0x7f0404f6;
        attr_7f040145 = 0x7f040145;
        attr_7f0404f8 = 0x7f0404f8;
        attr_7f040146 = 0x7f040146;
        attr_7f0404f9 = 0x7f0404f9;
        attr_7f040147 = 0x7f040147;
        attr_7f0404fa = 0x7f0404fa;
        attr_7f040148 = 0x7f040148;
        attr_7f0404fb = 0x7f0404fb;
        attr_7f040149 = 0x7f040149;
        attr_7f040563 = 0x7f040563;
        attr_7f04014a = 0x7f04014a;
        attr_7f040585 = 0x7f040585;
        attr_7f04014b = 0x7f04014b;
        attr_7f04060f = 0x7f04060f;
        attr_7f04014c = 0x7f04014c;
        attr_7f04014d = 0x7f04014d;
        attr_7f04014e = 0x7f04014e;
        attr_7f040150 = 0x7f040150;
        // attr_7f040041 holds the smallest value in the class, 0x7f040041, which prints in decimal
        // as 2130968641. Use Integer.toHexString when matching a printed value to its field name.
        attr_7f040041 = 0x7f040041;
        attr_7f040151 = 0x7f040151;
        attr_7f04006b = 0x7f04006b;
        attr_7f040152 = 0x7f040152;
        attr_7f040091 = 0x7f040091;
        attr_7f040153 = 0x7f040153;
        attr_7f040092 = 0x7f040092;
        attr_7f04018a = 0x7f04018a;
        attr_7f040093 = 0x7f040093;
        attr_7f040202 = 0x7f040202;
        attr_7f040094 = 0x7f040094;
        attr_7f040203 = 0x7f040203;
        attr_7f0400eb = 0x7f0400eb;
        attr_7f040204 = 0x7f040204;
        attr_7f04010e = 0x7f04010e;
        attr_7f040209 = 0x7f040209;
        attr_7f04010f = 0x7f04010f;
        attr_7f0402de = 0x7f0402de;
        attr_7f040110 = 0x7f040110;
        attr_7f0402df = 0x7f0402df;
        attr_7f040111 = 0x7f040111;
        attr_7f0402ef = 0x7f0402ef;
        attr_7f04011e = 0x7f04011e;
        attr_7f040380 = 0x7f040380;
        attr_7f04011f = 0x7f04011f;
        attr_7f040381 = 0x7f040381;
        attr_7f040123 = 0x7f040123;
        attr_7f040385 = 0x7f040385;
        attr_7f040124 = 0x7f040124;
        attr_7f04038f = 0x7f04038f;
        attr_7f040125 = 0x7f040125;
        attr_7f040390 = 0x7f040390;
        attr_7f040126 = 0x7f040126;
        attr_7f040397 = 0x7f040397;
        attr_7f040127 = 0x7f040127;
        attr_7f04039a = 0x7f04039a;
        attr_7f040128 = 0x7f040128;
        attr_7f0403a4 = 0x7f0403a4;
        attr_7f04012a = 0x7f04012a;
        attr_7f0403ab = 0x7f0403ab;
        attr_7f04012b = 0x7f04012b;
        attr_7f0403ac = 0x7f0403ac;
        attr_7f04012c = 0x7f04012c;
        attr_7f0403ad = 0x7f0403ad;
        attr_7f04012d = 0x7f04012d;
        attr_7f0403c2 = 0x7f0403c2;
        attr_7f04012e = 0x7f04012e;
        attr_7f0403d0 = 0x7f0403d0;
        attr_7f04012f = 0x7f04012f;
        attr_7f0403d4 = 0x7f0403d4;
        attr_7f040130 = 0x7f040130;
        // This is the last of the 100 assignments. Each field needs its own line in this block, or
        // it keeps the default 0, and every literal here matches the hex in its field's name.
        attr_7f0403d6 = 0x7f0403d6;
    }
}
