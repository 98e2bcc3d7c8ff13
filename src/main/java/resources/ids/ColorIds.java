/*
 * Holds eight distinct ints, colorEntry01 to colorEntry08, each assigned once in a static
 * initializer. As non-constant finals they are read at run time and cannot serve as switch case
 * labels.
 */
package resources.ids;

public final class ColorIds {
    static {
        colorEntry01 = 2131099905;
        colorEntry02 = 2131099923;
        colorEntry03 = 2131099921;
        colorEntry04 = 2131099919;
        colorEntry05 = 2131099906;
        colorEntry06 = 2131099922;
        colorEntry07 = 2131099920;
        colorEntry08 = 2131099924;
    }

    public static final int colorEntry01;
    public static final int colorEntry02;
    public static final int colorEntry03;
    public static final int colorEntry04;
    public static final int colorEntry05;
    public static final int colorEntry06;
    public static final int colorEntry07;
    public static final int colorEntry08;
}
