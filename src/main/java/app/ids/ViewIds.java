/*
 * Publishes 67 public static int fields, all in the 0x7f0a range, each assigned in the static
 * initializer the hex literal its name spells. The class is a flat table of values read by field
 * name and has no methods or instance state. Because the fields are not final, their values are
 * fetched at run time rather than inlined into callers, and any code can replace them.
 */
package app.ids;

/**
 * Abstract with no abstract members, so it cannot be created with new; nothing in the class needs
 * an instance.
 */
public abstract class ViewIds {
    /**
     * The first 26 declarations ascend from 0x7f0a0199 to 0x7f0a01c9 but skip values, for example
     * 0x7f0a019c through 0x7f0a01a2. A value therefore cannot in general be derived from the field
     * declared before it.
     */
    public static int view_7f0a0199;
    public static int view_7f0a019a;
    public static int view_7f0a019b;
    public static int view_7f0a01a3;
    public static int view_7f0a01a5;
    public static int view_7f0a01a6;
    public static int view_7f0a01a7;
    public static int view_7f0a01a8;
    public static int view_7f0a01aa;
    public static int view_7f0a01ab;
    public static int view_7f0a01ac;
    public static int view_7f0a01ad;
    public static int view_7f0a01ae;
    public static int view_7f0a01b1;
    public static int view_7f0a01b8;
    public static int view_7f0a01ba;
    public static int view_7f0a01bb;
    public static int view_7f0a01be;
    public static int view_7f0a01c2;
    public static int view_7f0a01c3;
    public static int view_7f0a01c4;
    public static int view_7f0a01c5;
    public static int view_7f0a01c6;
    public static int view_7f0a01c7;
    public static int view_7f0a01c8;
    public static int view_7f0a01c9;
    /**
     * From here the declarations alternate between a low run starting at 0x7f0a008d and a high run
     * starting at 0x7f0a01cb, until the high run ends at 0x7f0a02ba.
     */
    public static int view_7f0a008d;
    public static int view_7f0a01cb;
    public static int view_7f0a0098;
    public static int view_7f0a023b;
    public static int view_7f0a009a;
    public static int view_7f0a0246;
    public static int view_7f0a00a5;
    public static int view_7f0a0247;
    public static int view_7f0a00a8;
    public static int view_7f0a0282;
    public static int view_7f0a00ad;
    public static int view_7f0a0283;
    public static int view_7f0a00c1;
    public static int view_7f0a0285;
    public static int view_7f0a00c3;
    public static int view_7f0a0286;
    public static int view_7f0a00c4;
    public static int view_7f0a0287;
    public static int view_7f0a013e;
    public static int view_7f0a0288;
    public static int view_7f0a014a;
    public static int view_7f0a0289;
    public static int view_7f0a0164;
    public static int view_7f0a028a;
    public static int view_7f0a018a;
    public static int view_7f0a0298;
    public static int view_7f0a018b;
    public static int view_7f0a02ae;
    public static int view_7f0a018c;
    public static int view_7f0a02ba;
    /**
     * After the high run ends, the remaining fields climb from 0x7f0a018d to 0x7f0a0198, skipping
     * 0x7f0a0197, and stop just below the first declared value, 0x7f0a0199.
     */
    public static int view_7f0a018d;
    public static int view_7f0a018e;
    public static int view_7f0a018f;
    public static int view_7f0a0190;
    public static int view_7f0a0191;
    public static int view_7f0a0192;
    public static int view_7f0a0193;
    public static int view_7f0a0194;
    public static int view_7f0a0195;
    public static int view_7f0a0196;
    public static int view_7f0a0198;
    static {
        // The assignments repeat the declaration order line for line. Each writes one field from a
        // literal and reads none, so their order affects no value. A read from another class runs
        // this block first, so that reader sees the assigned value rather than 0.
        view_7f0a0199 = 0x7f0a0199;
        view_7f0a019a = 0x7f0a019a;
        view_7f0a019b = 0x7f0a019b;
        view_7f0a01a3 = 0x7f0a01a3;
        view_7f0a01a5 = 0x7f0a01a5;
        view_7f0a01a6 = 0x7f0a01a6;
        view_7f0a01a7 = 0x7f0a01a7;
        view_7f0a01a8 = 0x7f0a01a8;
        view_7f0a01aa = 0x7f0a01aa;
        view_7f0a01ab = 0x7f0a01ab;
        view_7f0a01ac = 0x7f0a01ac;
        view_7f0a01ad = 0x7f0a01ad;
        view_7f0a01ae = 0x7f0a01ae;
        view_7f0a01b1 = 0x7f0a01b1;
        view_7f0a01b8 = 0x7f0a01b8;
        view_7f0a01ba = 0x7f0a01ba;
        view_7f0a01bb = 0x7f0a01bb;
        view_7f0a01be = 0x7f0a01be;
        view_7f0a01c2 = 0x7f0a01c2;
        view_7f0a01c3 = 0x7f0a01c3;
        view_7f0a01c4 = 0x7f0a01c4;
        view_7f0a01c5 = 0x7f0a01c5;
        view_7f0a01c6 = 0x7f0a01c6;
        view_7f0a01c7 = 0x7f0a01c7;
        view_7f0a01c8 = 0x7f0a01c8;
        view_7f0a01c9 = 0x7f0a01c9;
        view_7f0a008d = 0x7f0a008d;
        view_7f0a01cb = 0x7f0a01cb;
        view_7f0a0098 = 0x7f0a0098;
        view_7f0a023b = 0x7f0a023b;
        view_7f0a009a = 0x7f0a009a;
        view_7f0a0246 = 0x7f0a0246;
        view_7f0a00a5 = 0x7f0a00a5;
        view_7f0a0247 = 0x7f0a0247;
        view_7f0a00a8 = 0x7f0a00a8;
        view_7f0a0282 = 0x7f0a0282;
        view_7f0a00ad = 0x7f0a00ad;
        view_7f0a0283 = 0x7f0a0283;
        view_7f0a00c1 = 0x7f0a00c1;
        view_7f0a0285 = 0x7f0a0285;
        view_7f0a00c3 = 0x7f0a00c3;
        view_7f0a0286 = 0x7f0a0286;
        view_7f0a00c4 = 0x7f0a00c4;
        view_7f0a0287 = 0x7f0a0287;
        view_7f0a013e = 0x7f0a013e;
        view_7f0a0288 = 0x7f0a0288;
        view_7f0a014a = 0x7f0a014a;
        view_7f0a0289 = 0x7f0a0289;
        view_7f0a0164 = 0x7f0a0164;
        view_7f0a028a = 0x7f0a028a;
        view_7f0a018a = 0x7f0a018a;
        view_7f0a0298 = 0x7f0a0298;
        view_7f0a018b = 0x7f0a018b;
        view_7f0a02ae = 0x7f0a02ae;
        view_7f0a018c = 0x7f0a018c;
        view_7f0a02ba = 0x7f0a02ba;
        view_7f0a018d = 0x7f0a018d;
        view_7f0a018e = 0x7f0a018e;
        view_7f0a018f = 0x7f0a018f;
        view_7f0a0190 = 0x7f0a0190;
        view_7f0a0191 = 0x7f0a0191;
        view_7f0a0192 = 0x7f0a0192;
        view_7f0a0193 = 0x7f0a0193;
        view_7f0a0194 = 0x7f0a0194;
        view_7f0a0195 = 0x7f0a0195;
        view_7f0a0196 = 0x7f0a0196;
        // This is the final assignment. After it, every one of the 67 fields holds a nonzero
        // value, and no two share one, since each equals the hex in its unique name.
        view_7f0a0198 = 0x7f0a0198;
    }
}
