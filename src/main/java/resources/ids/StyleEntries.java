/*
 * Holds four ints, styleEntry01 to styleEntry04, assigned in a static initializer, so they are
 * read at run time and cannot be switch case labels.
 */
package resources.ids;

public final class StyleEntries {
    static {
        styleEntry01 = 2131886085;
        styleEntry02 = 2131886518;
        styleEntry03 = 2131886506;
        styleEntry04 = 2131886519;
    }

    public static final int styleEntry01;
    public static final int styleEntry02;
    public static final int styleEntry03;
    public static final int styleEntry04;
}
