/*
 * Holds 20 distinct ints, layoutEntry01 to layoutEntry20, each assigned once in a static
 * initializer ahead of the blank final declarations. Because they are not constant variables,
 * callers read them at run time rather than inlining them.
 */
package resources.ids;

public final class LayoutIds {
    static {
        layoutEntry01 = 2131558415;
        layoutEntry02 = 2131558425;
        layoutEntry03 = 2131558427;
        layoutEntry04 = 2131558400;
        layoutEntry05 = 2131558413;
        layoutEntry06 = 2131558411;
        layoutEntry07 = 2131558422;
        layoutEntry08 = 2131558403;
        layoutEntry09 = 2131558418;
        layoutEntry10 = 2131558402;
        layoutEntry11 = 2131558412;
        layoutEntry12 = 2131558421;
        layoutEntry13 = 2131558416;
        layoutEntry14 = 2131558417;
        layoutEntry15 = 2131558423;
        layoutEntry16 = 2131558424;
        layoutEntry17 = 2131558405;
        layoutEntry18 = 2131558419;
        layoutEntry19 = 2131558414;
        // layoutEntry20 stands apart: the other nineteen values lie between 2131558400 and
        // 2131558427, while this one is 2131558692.
        layoutEntry20 = 2131558692;
    }

    /**
     * Reading any of these inside the block above, before this declaration, would not compile;
     * only a simple assignment may come first.
     */
    public static final int layoutEntry01;
    public static final int layoutEntry02;
    public static final int layoutEntry03;
    public static final int layoutEntry04;
    public static final int layoutEntry05;
    public static final int layoutEntry06;
    public static final int layoutEntry07;
    public static final int layoutEntry08;
    public static final int layoutEntry09;
    public static final int layoutEntry10;
    public static final int layoutEntry11;
    public static final int layoutEntry12;
    public static final int layoutEntry13;
    public static final int layoutEntry14;
    public static final int layoutEntry15;
    public static final int layoutEntry16;
    public static final int layoutEntry17;
    public static final int layoutEntry18;
    public static final int layoutEntry19;
    public static final int layoutEntry20;
}
