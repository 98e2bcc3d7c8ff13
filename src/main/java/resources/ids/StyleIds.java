/*
 * Declares twelve int constants with numbered names; all twelve values differ, so an equality
 * check tells any two apart.
 */
package resources.ids;

// Style resource ids.
public final class StyleIds {
    public static final int style01 = 2131820560;
    /**
     * style02 holds the smallest value, 14 below style01, so the suffix gives no numeric order.
     */
    public static final int style02 = 2131820546;
    public static final int style03 = 2131820558;
    public static final int style04 = 2131820556;
    public static final int style05 = 2131820554;
    public static final int style06 = 2131820566;
    public static final int style07 = 2131820553;
    public static final int style08 = 2131820557;
    public static final int style09 = 2131820561;
    public static final int style10 = 2131820562;
    public static final int style11 = 2131820555;
    public static final int style12 = 2131820559;

}
