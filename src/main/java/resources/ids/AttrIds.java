package resources.ids;

/**
 * Each field is a blank final set once in the static block below. That makes it not a compile-time
 * constant: it cannot be a switch case label, and callers see a changed value without recompiling.
 */
public final class AttrIds {
    static {
        // The 39 values are distinct and run from 2130968601 to 2130969504. Field numbering does
        // not follow value order, so nothing should derive one from the other.
        attrEntry01 = 2130968623;
        attrEntry02 = 2130969146;
        attrEntry03 = 2130969290;
        attrEntry04 = 2130968811;
        attrEntry05 = 2130969462;
        attrEntry06 = 2130969365;
        attrEntry07 = 2130968750;
        attrEntry08 = 2130968758;
        attrEntry09 = 2130968906;
        attrEntry10 = 2130968803;
        attrEntry11 = 2130969024;
        attrEntry12 = 2130968805;
        attrEntry13 = 2130969246;
        attrEntry14 = 2130968601;
        attrEntry15 = 2130969334;
        attrEntry16 = 2130968609;
        attrEntry17 = 2130968607;
        attrEntry18 = 2130968641;
        attrEntry19 = 2130968604;
        attrEntry20 = 2130968873;
        attrEntry21 = 2130968631;
        attrEntry22 = 2130969337;
        attrEntry23 = 2130968602;
        attrEntry24 = 2130968608;
        attrEntry25 = 2130968804;
        attrEntry26 = 2130968640;
        attrEntry27 = 2130968627;
        attrEntry28 = 2130968898;
        attrEntry29 = 2130968630;
        attrEntry30 = 2130968660;
        attrEntry31 = 2130968715;
        attrEntry32 = 2130968606;
        attrEntry33 = 2130968639;
        attrEntry34 = 2130968806;
        attrEntry35 = 2130969504;
        attrEntry36 = 2130969288;
        attrEntry37 = 2130968611;
        attrEntry38 = 2130969503;
        attrEntry39 = 2130968801;
    }

    /**
     * A new field needs a matching assignment above, because the compiler rejects a blank final
     * left unassigned.
     */
    public static final int attrEntry01;
    public static final int attrEntry02;
    public static final int attrEntry03;
    public static final int attrEntry04;
    public static final int attrEntry05;
    public static final int attrEntry06;
    public static final int attrEntry07;
    public static final int attrEntry08;
    public static final int attrEntry09;
    public static final int attrEntry10;
    public static final int attrEntry11;
    public static final int attrEntry12;
    public static final int attrEntry13;
    public static final int attrEntry14;
    public static final int attrEntry15;
    public static final int attrEntry16;
    public static final int attrEntry17;
    public static final int attrEntry18;
    public static final int attrEntry19;
    public static final int attrEntry20;
    public static final int attrEntry21;
    public static final int attrEntry22;
    public static final int attrEntry23;
    public static final int attrEntry24;
    public static final int attrEntry25;
    public static final int attrEntry26;
    public static final int attrEntry27;
    public static final int attrEntry28;
    public static final int attrEntry29;
    public static final int attrEntry30;
    public static final int attrEntry31;
    public static final int attrEntry32;
    public static final int attrEntry33;
    public static final int attrEntry34;
    public static final int attrEntry35;
    public static final int attrEntry36;
    public static final int attrEntry37;
    public static final int attrEntry38;
    public static final int attrEntry39;
}
