/*
 * Holds fifteen int constants with numbered names and nothing else; every value differs, so a
 * plain equality check tells any two apart.
 */
package resources.ids;

// Drawable resource ids.
public final class DrawableIds2 {
    public static final int drawable01 = 2131165457;
    /**
     * The name suffixes do not follow the values: drawable02 is 50 below drawable01, so no order
     * can be read from the suffix.
     */
    public static final int drawable02 = 2131165407;
    public static final int drawable03 = 2131165452;
    public static final int drawable04 = 2131165439;
    public static final int drawable05 = 2131165775;
    public static final int drawable06 = 2131165420;
    public static final int drawable07 = 2131165771;
    public static final int drawable08 = 2131165408;
    public static final int drawable09 = 2131165440;
    public static final int drawable10 = 2131165774;
    public static final int drawable11 = 2131165458;
    public static final int drawable12 = 2131165459;
    public static final int drawable13 = 2131165421;
    public static final int drawable14 = 2131165772;
    public static final int drawable15 = 2131165453;

}
