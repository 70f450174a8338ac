/*
 * Publishes 72 public static int fields, each assigned by the static initializer the hex literal
 * spelled out in its own name, all in the 0x7f07 range. There are no methods and no instance
 * state. Because the fields are not final, callers read them at run time and see whatever value
 * the field holds at that moment, normally the one set when the class was first initialized.
 */
package app.ids;

/**
 * Abstract only so that new DimenIds() is rejected; all members are static, so an instance would
 * add nothing.
 */
public abstract class DimenIds {
    /**
     * Each field is public and mutable. An assignment from any class replaces the value for every
     * later reader in the process, and the static initializer will not reset it.
     */
    public static int dimen_7f0701e9;
    public static int dimen_7f07029f;
    public static int dimen_7f0702a6;
    public static int dimen_7f0702a9;
    /**
     * Some values are consecutive, such as 0x7f07032f, 0x7f070330 and 0x7f070331, but others skip,
     * so no value may be derived from a neighbour by arithmetic.
     */
    public static int dimen_7f07032f;
    public static int dimen_7f070330;
    public static int dimen_7f070331;
    public static int dimen_7f070337;
    public static int dimen_7f07033a;
    public static int dimen_7f07033f;
    public static int dimen_7f070340;
    public static int dimen_7f070341;
    public static int dimen_7f070342;
    public static int dimen_7f070343;
    public static int dimen_7f070344;
    public static int dimen_7f070345;
    public static int dimen_7f070346;
    public static int dimen_7f070347;
    public static int dimen_7f070348;
    public static int dimen_7f07034d;
    public static int dimen_7f07034e;
    public static int dimen_7f070354;
    public static int dimen_7f070355;
    public static int dimen_7f070357;
    public static int dimen_7f07037d;
    public static int dimen_7f07037e;
    /**
     * From here the order alternates between a low run beginning at 0x7f07005f and a high run
     * continuing from 0x7f070380, so neighbouring fields do not hold neighbouring values.
     */
    public static int dimen_7f07005f;
    public static int dimen_7f070380;
    public static int dimen_7f070060;
    public static int dimen_7f070384;
    public static int dimen_7f070061;
    public static int dimen_7f070385;
    public static int dimen_7f070062;
    public static int dimen_7f070386;
    public static int dimen_7f070063;
    public static int dimen_7f070392;
    public static int dimen_7f070068;
    public static int dimen_7f070393;
    public static int dimen_7f070069;
    public static int dimen_7f070394;
    public static int dimen_7f07006b;
    public static int dimen_7f070395;
    public static int dimen_7f07006d;
    public static int dimen_7f070396;
    public static int dimen_7f070070;
    public static int dimen_7f0703ab;
    public static int dimen_7f07007a;
    public static int dimen_7f0703ad;
    public static int dimen_7f070089;
    public static int dimen_7f0703ca;
    public static int dimen_7f07008a;
    public static int dimen_7f0703cb;
    public static int dimen_7f070090;
    public static int dimen_7f0703cc;
    public static int dimen_7f0700d4;
    public static int dimen_7f0703ec;
    public static int dimen_7f0700d5;
    public static int dimen_7f0703f9;
    public static int dimen_7f0700d8;
    public static int dimen_7f070406;
    public static int dimen_7f0700d9;
    public static int dimen_7f070407;
    public static int dimen_7f0700da;
    public static int dimen_7f070408;
    public static int dimen_7f0700dd;
    public static int dimen_7f070409;
    public static int dimen_7f0700e1;
    public static int dimen_7f0700e3;
    public static int dimen_7f070116;
    public static int dimen_7f070118;
    public static int dimen_7f07011a;
    public static int dimen_7f07011b;
    static {
        // The assignments copy the declaration order exactly. Each writes one field from a literal
        // and reads nothing, so reordering them would change no value. The JVM runs this block
        // once, on the first active use of the class.
        dimen_7f0701e9 = 0x7f0701e9;
        dimen_7f07029f = 0x7f07029f;
        dimen_7f0702a6 = 0x7f0702a6;
        dimen_7f0702a9 = 0x7f0702a9;
        dimen_7f07032f = 0x7f07032f;
        dimen_7f070330 = 0x7f070330;
        dimen_7f070331 = 0x7f070331;
        dimen_7f070337 = 0x7f070337;
        dimen_7f07033a = 0x7f07033a;
        dimen_7f07033f = 0x7f07033f;
        dimen_7f070340 = 0x7f070340;
        dimen_7f070341 = 0x7f070341;
        dimen_7f070342 = 0x7f070342;
        dimen_7f070343 = 0x7f070343;
        dimen_7f070344 = 0x7f070344;
        dimen_7f070345 = 0x7f070345;
        dimen_7f070346 = 0x7f070346;
        dimen_7f070347 = 0x7f070347;
        dimen_7f070348 = 0x7f070348;
        dimen_7f07034d = 0x7f07034d;
        dimen_7f07034e = 0x7f07034e;
        dimen_7f070354 = 0x7f070354;
        dimen_7f070355 = 0x7f070355;
        dimen_7f070357 = 0x7f070357;
        dimen_7f07037d = 0x7f07037d;
        dimen_7f07037e = 0x7f07037e;
        // As a worked value, dimen_7f07005f holds 0x7f07005f, which prints in decimal as
        // 2131165279; it is the hex form, not the decimal one, that matches the field name.
        dimen_7f07005f = 0x7f07005f;
        dimen_7f070380 = 0x7f070380;
        dimen_7f070060 = 0x7f070060;
        dimen_7f070384 = 0x7f070384;
        dimen_7f070061 = 0x7f070061;
        dimen_7f070385 = 0x7f070385;
        dimen_7f070062 = 0x7f070062;
        dimen_7f070386 = 0x7f070386;
        dimen_7f070063 = 0x7f070063;
        dimen_7f070392 = 0x7f070392;
        dimen_7f070068 = 0x7f070068;
        dimen_7f070393 = 0x7f070393;
        dimen_7f070069 = 0x7f070069;
        dimen_7f070394 = 0x7f070394;
        dimen_7f07006b = 0x7f07006b;
        dimen_7f070395 = 0x7f070395;
        dimen_7f07006d = 0x7f07006d;
        dimen_7f070396 = 0x7f070396;
        dimen_7f070070 = 0x7f070070;
        dimen_7f0703ab = 0x7f0703ab;
        dimen_7f07007a = 0x7f07007a;
        dimen_7f0703ad = 0x7f0703ad;
        dimen_7f070089 = 0x7f070089;
        dimen_7f0703ca = 0x7f0703ca;
        dimen_7f07008a = 0x7f07008a;
        dimen_7f0703cb = 0x7f0703cb;
        dimen_7f070090 = 0x7f070090;
        dimen_7f0703cc = 0x7f0703cc;
        dimen_7f0700d4 = 0x7f0700d4;
        dimen_7f0703ec = 0x7f0703ec;
        dimen_7f0700d5 = 0x7f0700d5;
        dimen_7f0703f9 = 0x7f0703f9;
        dimen_7f0700d8 = 0x7f0700d8;
        dimen_7f070406 = 0x7f070406;
        dimen_7f0700d9 = 0x7f0700d9;
        dimen_7f070407 = 0x7f070407;
        dimen_7f0700da = 0x7f0700da;
        dimen_7f070408 = 0x7f070408;
        dimen_7f0700dd = 0x7f0700dd;
        dimen_7f070409 = 0x7f070409;
        dimen_7f0700e1 = 0x7f0700e1;
        dimen_7f0700e3 = 0x7f0700e3;
        dimen_7f070116 = 0x7f070116;
        dimen_7f070118 = 0x7f070118;
        dimen_7f07011a = 0x7f07011a;
        // This is the last assignment. The 72 lines here match the 72 fields one for one, so a new
        // field needs a new line or it reads as 0.
        dimen_7f07011b = 0x7f07011b;
    }
}
