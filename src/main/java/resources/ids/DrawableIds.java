/*
 * Holds 45 ints, drawableEntry01 through drawableEntry45, each assigned once in a static
 * initializer placed ahead of the blank final declarations. Because the values come from that
 * block, the fields are not compile-time constants. Callers fetch them at run time after the class
 * initializes, a changed value reaches them without recompiling, and none of them can be a switch
 * case label. All 45 values differ from one another and lie between 2131230732 and 2131230809.
 */
package resources.ids;

public final class DrawableIds {
    static {
        // The assignment order does not follow value order: the smallest value belongs to
        // drawableEntry18 and the largest to drawableEntry45. An entry's number therefore says
        // nothing about where its value falls.
        drawableEntry01 = 2131230747;
        drawableEntry02 = 2131230793;
        drawableEntry03 = 2131230796;
        drawableEntry04 = 2131230783;
        drawableEntry05 = 2131230801;
        drawableEntry06 = 2131230807;
        drawableEntry07 = 2131230799;
        drawableEntry08 = 2131230761;
        drawableEntry09 = 2131230762;
        drawableEntry10 = 2131230804;
        drawableEntry11 = 2131230806;
        drawableEntry12 = 2131230791;
        drawableEntry13 = 2131230769;
        drawableEntry14 = 2131230792;
        drawableEntry15 = 2131230781;
        drawableEntry16 = 2131230794;
        drawableEntry17 = 2131230805;
        // 2131230732 is the lowest value in this class.
        drawableEntry18 = 2131230732;
        drawableEntry19 = 2131230797;
        drawableEntry20 = 2131230741;
        drawableEntry21 = 2131230739;
        drawableEntry22 = 2131230756;
        drawableEntry23 = 2131230735;
        drawableEntry24 = 2131230784;
        drawableEntry25 = 2131230751;
        drawableEntry26 = 2131230798;
        drawableEntry27 = 2131230734;
        drawableEntry28 = 2131230740;
        drawableEntry29 = 2131230780;
        drawableEntry30 = 2131230753;
        drawableEntry31 = 2131230808;
        drawableEntry32 = 2131230748;
        // Together with its neighbours this fills a run: every value from 2131230790 to 2131230799
        // is assigned to some entry. Elsewhere there are gaps, such as 2131230764 to 2131230768.
        drawableEntry33 = 2131230790;
        drawableEntry34 = 2131230749;
        drawableEntry35 = 2131230758;
        drawableEntry36 = 2131230759;
        drawableEntry37 = 2131230736;
        drawableEntry38 = 2131230752;
        drawableEntry39 = 2131230782;
        drawableEntry40 = 2131230803;
        drawableEntry41 = 2131230795;
        drawableEntry42 = 2131230742;
        drawableEntry43 = 2131230802;
        drawableEntry44 = 2131230763;
        drawableEntry45 = 2131230809;
    }

    /**
     * These are blank finals, so the compiler requires the block above to assign each one exactly
     * once. Reading any of them inside that block, before its declaration, would not compile; only
     * a simple assignment may come first.
     */
    public static final int drawableEntry01;
    public static final int drawableEntry02;
    public static final int drawableEntry03;
    public static final int drawableEntry04;
    public static final int drawableEntry05;
    public static final int drawableEntry06;
    public static final int drawableEntry07;
    public static final int drawableEntry08;
    public static final int drawableEntry09;
    public static final int drawableEntry10;
    public static final int drawableEntry11;
    public static final int drawableEntry12;
    public static final int drawableEntry13;
    public static final int drawableEntry14;
    public static final int drawableEntry15;
    public static final int drawableEntry16;
    public static final int drawableEntry17;
    public static final int drawableEntry18;
    public static final int drawableEntry19;
    public static final int drawableEntry20;
    public static final int drawableEntry21;
    public static final int drawableEntry22;
    public static final int drawableEntry23;
    public static final int drawableEntry24;
    public static final int drawableEntry25;
    public static final int drawableEntry26;
    public static final int drawableEntry27;
    public static final int drawableEntry28;
    public static final int drawableEntry29;
    public static final int drawableEntry30;
    public static final int drawableEntry31;
    public static final int drawableEntry32;
    public static final int drawableEntry33;
    public static final int drawableEntry34;
    public static final int drawableEntry35;
    public static final int drawableEntry36;
    public static final int drawableEntry37;
    public static final int drawableEntry38;
    public static final int drawableEntry39;
    public static final int drawableEntry40;
    public static final int drawableEntry41;
    public static final int drawableEntry42;
    public static final int drawableEntry43;
    public static final int drawableEntry44;
    public static final int drawableEntry45;
}
