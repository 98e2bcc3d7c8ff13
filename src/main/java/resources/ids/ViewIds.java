/*
 * Holds 42 ints, viewEntry01 to viewEntry42, each assigned once in a static initializer that
 * precedes their blank final declarations. Because the values do not come from the declarations,
 * the fields are not constant variables. Callers read them at run time, which triggers class
 * initialization, and cannot use them as switch case labels. All 42 values differ from one
 * another.
 */
package resources.ids;

public final class ViewIds {
    static {
        // The values fall into two groups: ten lie between 2131361846 and 2131361897, and the
        // other thirty-two lie between 2131362089 and 2131362967. The assignment order follows
        // neither group, so an entry's number gives no hint of its value.
        viewEntry01 = 2131361862;
        viewEntry02 = 2131362764;
        viewEntry03 = 2131362815;
        viewEntry04 = 2131362758;
        viewEntry05 = 2131362899;
        viewEntry06 = 2131362848;
        viewEntry07 = 2131362364;
        viewEntry08 = 2131362497;
        viewEntry09 = 2131362942;
        viewEntry10 = 2131362967;
        viewEntry11 = 2131362762;
        viewEntry12 = 2131362747;
        viewEntry13 = 2131362763;
        viewEntry14 = 2131362749;
        viewEntry15 = 2131362765;
        viewEntry16 = 2131362960;
        // 2131361846 is the smallest value here. viewEntry26 and viewEntry22 hold the next two,
        // 2131361847 and 2131361848.
        viewEntry17 = 2131361846;
        viewEntry18 = 2131362820;
        viewEntry19 = 2131361859;
        viewEntry20 = 2131361852;
        viewEntry21 = 2131362218;
        viewEntry22 = 2131361848;
        viewEntry23 = 2131362760;
        viewEntry24 = 2131362196;
        viewEntry25 = 2131362847;
        // 2131361847 sits directly after viewEntry17's value, one of several adjacent pairs in
        // this class.
        viewEntry26 = 2131361847;
        viewEntry27 = 2131361854;
        viewEntry28 = 2131362748;
        viewEntry29 = 2131362217;
        viewEntry30 = 2131361897;
        viewEntry31 = 2131362761;
        viewEntry32 = 2131362089;
        viewEntry33 = 2131362246;
        viewEntry34 = 2131362308;
        viewEntry35 = 2131361851;
        viewEntry36 = 2131362197;
        viewEntry37 = 2131362757;
        viewEntry38 = 2131362941;
        viewEntry39 = 2131362784;
        viewEntry40 = 2131361861;
        viewEntry41 = 2131362900;
        viewEntry42 = 2131362595;
    }

    /**
     * These are blank finals, so the compiler insists that the block above assigns each exactly
     * once. Reading one there before its declaration is rejected; only a simple assignment may
     * precede it.
     */
    public static final int viewEntry01;
    public static final int viewEntry02;
    public static final int viewEntry03;
    public static final int viewEntry04;
    public static final int viewEntry05;
    public static final int viewEntry06;
    public static final int viewEntry07;
    public static final int viewEntry08;
    public static final int viewEntry09;
    public static final int viewEntry10;
    public static final int viewEntry11;
    public static final int viewEntry12;
    public static final int viewEntry13;
    public static final int viewEntry14;
    public static final int viewEntry15;
    public static final int viewEntry16;
    public static final int viewEntry17;
    public static final int viewEntry18;
    public static final int viewEntry19;
    public static final int viewEntry20;
    public static final int viewEntry21;
    public static final int viewEntry22;
    public static final int viewEntry23;
    public static final int viewEntry24;
    public static final int viewEntry25;
    public static final int viewEntry26;
    public static final int viewEntry27;
    public static final int viewEntry28;
    public static final int viewEntry29;
    public static final int viewEntry30;
    public static final int viewEntry31;
    public static final int viewEntry32;
    public static final int viewEntry33;
    public static final int viewEntry34;
    public static final int viewEntry35;
    public static final int viewEntry36;
    public static final int viewEntry37;
    public static final int viewEntry38;
    public static final int viewEntry39;
    public static final int viewEntry40;
    public static final int viewEntry41;
    public static final int viewEntry42;
}
