/*
 * Publishes 53 public static int fields whose values all begin with 0x7f13, each assigned in the
 * static initializer the hex literal that its name spells out. The class has no methods and no
 * instance state; callers simply read a field. Since the fields are not final, javac does not
 * inline them, so each read fetches the current value, which any code may have changed.
 */
package app.ids;

public abstract class StringIds {
    /**
     * The declarations start at 0x7f130158 and climb to 0x7f130190 before jumping back. Some
     * values are adjacent, such as 0x7f13015c and 0x7f13015d, while others skip, so no field's
     * value can be computed from another's.
     */
    public static int string_7f130158;
    public static int string_7f13015c;
    public static int string_7f13015d;
    public static int string_7f130160;
    public static int string_7f130161;
    public static int string_7f130162;
    public static int string_7f130163;
    public static int string_7f130164;
    public static int string_7f130165;
    public static int string_7f130166;
    public static int string_7f130167;
    public static int string_7f130169;
    public static int string_7f13016a;
    public static int string_7f13016b;
    public static int string_7f130172;
    public static int string_7f130176;
    public static int string_7f130177;
    public static int string_7f130178;
    public static int string_7f130179;
    public static int string_7f13017a;
    public static int string_7f13017b;
    public static int string_7f13017c;
    public static int string_7f13017d;
    public static int string_7f13017e;
    public static int string_7f13017f;
    public static int string_7f130190;
    /**
     * From string_7f130022 the order alternates once with 0x7f1301a6 and then runs upward from
     * 0x7f130023 to 0x7f130157, so the declaration order is neither ascending nor grouped by
     * value.
     */
    public static int string_7f130022;
    public static int string_7f1301a6;
    public static int string_7f130023;
    public static int string_7f130024;
    public static int string_7f130053;
    public static int string_7f130054;
    public static int string_7f130055;
    public static int string_7f130056;
    public static int string_7f130074;
    public static int string_7f1300bc;
    public static int string_7f1300cd;
    public static int string_7f1300cf;
    public static int string_7f130129;
    public static int string_7f13012a;
    public static int string_7f13012b;
    public static int string_7f13012c;
    public static int string_7f13012d;
    public static int string_7f130137;
    public static int string_7f130138;
    public static int string_7f130139;
    public static int string_7f13013c;
    public static int string_7f130148;
    public static int string_7f130153;
    public static int string_7f130154;
    public static int string_7f130155;
    public static int string_7f130156;
    public static int string_7f130157;
    static {
        // Each line assigns exactly one field, in declaration order, from a constant and without
        // reading other fields, so the order of the lines makes no difference. The fields keep
        // Java's default of 0 only until this block finishes.
        string_7f130158 = 0x7f130158;
        string_7f13015c = 0x7f13015c;
        string_7f13015d = 0x7f13015d;
        string_7f130160 = 0x7f130160;
        string_7f130161 = 0x7f130161;
        string_7f130162 = 0x7f130162;
        string_7f130163 = 0x7f130163;
        string_7f130164 = 0x7f130164;
        string_7f130165 = 0x7f130165;
        string_7f130166 = 0x7f130166;
        string_7f130167 = 0x7f130167;
        string_7f130169 = 0x7f130169;
        string_7f13016a = 0x7f13016a;
        string_7f13016b = 0x7f13016b;
        string_7f130172 = 0x7f130172;
        string_7f130176 = 0x7f130176;
        string_7f130177 = 0x7f130177;
        string_7f130178 = 0x7f130178;
        string_7f130179 = 0x7f130179;
        string_7f13017a = 0x7f13017a;
        string_7f13017b = 0x7f13017b;
        string_7f13017c = 0x7f13017c;
        string_7f13017d = 0x7f13017d;
        string_7f13017e = 0x7f13017e;
        string_7f13017f = 0x7f13017f;
        string_7f130190 = 0x7f130190;
        string_7f130022 = 0x7f130022;
        string_7f1301a6 = 0x7f1301a6;
        string_7f130023 = 0x7f130023;
        string_7f130024 = 0x7f130024;
        string_7f130053 = 0x7f130053;
        string_7f130054 = 0x7f130054;
        string_7f130055 = 0x7f130055;
        string_7f130056 = 0x7f130056;
        string_7f130074 = 0x7f130074;
        string_7f1300bc = 0x7f1300bc;
        string_7f1300cd = 0x7f1300cd;
        string_7f1300cf = 0x7f1300cf;
        string_7f130129 = 0x7f130129;
        string_7f13012a = 0x7f13012a;
        string_7f13012b = 0x7f13012b;
        string_7f13012c = 0x7f13012c;
        string_7f13012d = 0x7f13012d;
        string_7f130137 = 0x7f130137;
        string_7f130138 = 0x7f130138;
        string_7f130139 = 0x7f130139;
        string_7f13013c = 0x7f13013c;
        string_7f130148 = 0x7f130148;
        string_7f130153 = 0x7f130153;
        string_7f130154 = 0x7f130154;
        string_7f130155 = 0x7f130155;
        string_7f130156 = 0x7f130156;
        // All 53 values are distinct, since each equals the hex in its field's unique name, so a
        // map keyed by value holds exactly one entry per field.
        string_7f130157 = 0x7f130157;
    }
}
