/*
 * Holds three kinds of static int data and no methods: 39 attrEntry values set in a static
 * initializer, 206 attrNNN index constants, and 27 int arrays named styleableNN. An index constant
 * holds a position, so a constant with value v picks element v of the array it is used with.
 * Values repeat freely, with many 0s, 1s and 2s, so a constant's value means something only
 * against its array. Every attrEntry value is also an element of styleable10, so each one has a
 * fixed position there.
 */
package resources.ids;

public final class AttrIds {
    static {
        // Each blank final below is assigned exactly once here. Java accepts these assignments
        // ahead of the declarations because a forward reference is allowed on the left side of a
        // simple assignment. Reading any of these fields inside this block, before its
        // declaration, would not compile.
        attrEntry01 = 2130968623;
        // 2130969146 is element 77 of styleable10. The assignment order here does not follow that
        // array's ascending order, so an entry's number tells nothing about its position.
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
        // 2130968601 is element 4 of styleable10, after 16842839, 16842926, 2130968599 and
        // 2130968600.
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
        // attrEntry35 and attrEntry38 hold the adjacent values 2130969504 and 2130969503, which
        // are elements 113 and 112 of styleable10.
        attrEntry35 = 2130969504;
        attrEntry36 = 2130969288;
        attrEntry37 = 2130968611;
        attrEntry38 = 2130969503;
        attrEntry39 = 2130968801;
    }

    /**
     * These get their values only from the static block above, so they are not constant variables.
     * Callers fetch them at run time, which first triggers class initialization, so a changed
     * value reaches callers without recompiling them. They also cannot appear as switch case
     * labels, so callers must compare them with if/else.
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

    // Attribute index constants and the styleable attribute id arrays they index into.
    public static final int attr001 = 3;
    /**
     * Unlike the attrEntry fields, these are initialized at their declarations and so are
     * compile-time constants that javac copies into each class that reads them. After changing
     * one, every such class must be recompiled, or it keeps using the old value.
     */
    public static final int attr002 = 2;
    /**
     * Across all 206 constants the values run from 0 to 126. A value is usable only if it is below
     * the length of the array it is applied to; for example, 11 fits styleable09 (22 elements) but
     * not styleable05 (8 elements).
     */
    public static final int attr003 = 11;
    public static final int attr004 = 12;
    public static final int attr005 = 2;
    public static final int attr006 = 2;
    public static final int attr007 = 0;
    public static final int attr008 = 12;
    public static final int attr009 = 13;
    public static final int attr010 = 0;
    public static final int attr011 = 0;
    public static final int attr012 = 13;
    public static final int attr013 = 6;
    public static final int attr014 = 1;
    public static final int attr015 = 1;
    public static final int attr016 = 14;
    public static final int attr017 = 2;
    public static final int attr018 = 15;
    public static final int attr019 = 3;
    public static final int attr020 = 0;
    public static final int attr021 = 16;
    public static final int attr022 = 5;
    public static final int attr023 = 27;
    public static final int attr024 = 4;
    public static final int attr025 = 1;
    public static final int attr026 = 17;
    public static final int attr027 = 5;
    public static final int attr028 = 2;
    public static final int attr029 = 18;
    /**
     * 28 is the last valid index of styleable01, which has 29 elements. It also fits styleable24
     * (30 elements) and styleable10 (127 elements), but no other array.
     */
    public static final int attr030 = 28;
    public static final int attr031 = 19;
    public static final int attr032 = 6;
    public static final int attr033 = 3;
    public static final int attr034 = 19;
    public static final int attr035 = 3;
    public static final int attr036 = 4;
    public static final int attr037 = 1;
    public static final int attr038 = 7;
    public static final int attr039 = 4;
    public static final int attr040 = 20;
    public static final int attr041 = 1;
    public static final int attr042 = 8;
    public static final int attr043 = 5;
    public static final int attr044 = 21;
    public static final int attr045 = 3;
    public static final int attr046 = 4;
    public static final int attr047 = 0;
    public static final int attr048 = 6;
    public static final int attr049 = 22;
    public static final int attr050 = 14;
    public static final int attr051 = 2;
    public static final int attr052 = 0;
    public static final int attr053 = 7;
    public static final int attr054 = 23;
    public static final int attr055 = 6;
    public static final int attr056 = 5;
    public static final int attr057 = 1;
    public static final int attr058 = 8;
    public static final int attr059 = 24;
    public static final int attr060 = 0;
    public static final int attr061 = 9;
    public static final int attr062 = 25;
    public static final int attr063 = 0;
    public static final int attr064 = 0;
    public static final int attr065 = 10;
    public static final int attr066 = 26;
    public static final int attr067 = 2;
    public static final int attr068 = 0;
    public static final int attr069 = 1;
    public static final int attr070 = 11;
    public static final int attr071 = 27;
    public static final int attr072 = 18;
    public static final int attr073 = 2;
    public static final int attr074 = 12;
    public static final int attr075 = 28;
    public static final int attr076 = 3;
    public static final int attr077 = 13;
    /**
     * 29 is one past the end of styleable01. It is the last valid index of styleable24 and is also
     * valid in styleable10, but in no other array.
     */
    public static final int attr078 = 29;
    public static final int attr079 = 3;
    public static final int attr080 = 4;
    public static final int attr081 = 14;
    public static final int attr082 = 9;
    public static final int attr083 = 5;
    public static final int attr084 = 15;
    public static final int attr085 = 0;
    public static final int attr086 = 3;
    public static final int attr087 = 12;
    public static final int attr088 = 16;
    public static final int attr089 = 4;
    public static final int attr090 = 22;
    public static final int attr091 = 1;
    public static final int attr092 = 0;
    public static final int attr093 = 2;
    public static final int attr094 = 1;
    public static final int attr095 = 0;
    public static final int attr096 = 0;
    public static final int attr097 = 2;
    public static final int attr098 = 1;
    public static final int attr099 = 1;
    public static final int attr100 = 15;
    public static final int attr101 = 3;
    public static final int attr102 = 2;
    public static final int attr103 = 2;
    public static final int attr104 = 4;
    public static final int attr105 = 4;
    public static final int attr106 = 3;
    public static final int attr107 = 5;
    public static final int attr108 = 0;
    public static final int attr109 = 5;
    public static final int attr110 = 4;
    public static final int attr111 = 0;
    public static final int attr112 = 11;
    public static final int attr113 = 1;
    public static final int attr114 = 6;
    public static final int attr115 = 1;
    public static final int attr116 = 0;
    public static final int attr117 = 8;
    public static final int attr118 = 9;
    /**
     * Only styleable10 has more than 30 elements, so 86 can index only into it. styleable10[86] is
     * 2130969245.
     */
    public static final int attr119 = 86;
    public static final int attr120 = 7;
    public static final int attr121 = 0;
    public static final int attr122 = 2;
    public static final int attr123 = 7;
    public static final int attr124 = 20;
    /**
     * From here the values 116 through 126 appear in steps of one, held by attr125, attr129,
     * attr132 and onward to attr165. They cover the last eleven positions of styleable10, from
     * 2130969543 at 116 to 2130969573 at 126.
     */
    public static final int attr125 = 116;
    public static final int attr126 = 8;
    public static final int attr127 = 1;
    public static final int attr128 = 2;
    public static final int attr129 = 117;
    public static final int attr130 = 9;
    public static final int attr131 = 2;
    public static final int attr132 = 118;
    public static final int attr133 = 10;
    public static final int attr134 = 3;
    public static final int attr135 = 7;
    public static final int attr136 = 119;
    public static final int attr137 = 11;
    public static final int attr138 = 4;
    public static final int attr139 = 0;
    public static final int attr140 = 13;
    public static final int attr141 = 120;
    public static final int attr142 = 12;
    public static final int attr143 = 5;
    public static final int attr144 = 121;
    public static final int attr145 = 13;
    public static final int attr146 = 10;
    public static final int attr147 = 3;
    public static final int attr148 = 14;
    public static final int attr149 = 25;
    public static final int attr150 = 122;
    public static final int attr151 = 14;
    public static final int attr152 = 11;
    public static final int attr153 = 123;
    public static final int attr154 = 15;
    public static final int attr155 = 12;
    public static final int attr156 = 124;
    public static final int attr157 = 16;
    public static final int attr158 = 13;
    public static final int attr159 = 10;
    public static final int attr160 = 125;
    public static final int attr161 = 17;
    public static final int attr162 = 14;
    public static final int attr163 = 15;
    public static final int attr164 = 3;
    /**
     * 126 is the largest index value here and the last valid index of styleable10. Inserting an
     * element anywhere before the end of that array moves its final value to 127, and this
     * constant would then miss it.
     */
    public static final int attr165 = 126;
    public static final int attr166 = 18;
    public static final int attr167 = 15;
    public static final int attr168 = 26;
    public static final int attr169 = 19;
    public static final int attr170 = 0;
    public static final int attr171 = 20;
    public static final int attr172 = 0;
    public static final int attr173 = 2;
    public static final int attr174 = 3;
    public static final int attr175 = 21;
    public static final int attr176 = 2;
    public static final int attr177 = 0;
    public static final int attr178 = 22;
    public static final int attr179 = 3;
    public static final int attr180 = 17;
    public static final int attr181 = 1;
    public static final int attr182 = 1;
    public static final int attr183 = 1;
    public static final int attr184 = 4;
    public static final int attr185 = 2;
    public static final int attr186 = 1;
    public static final int attr187 = 5;
    public static final int attr188 = 5;
    public static final int attr189 = 10;
    public static final int attr190 = 3;
    public static final int attr191 = 5;
    public static final int attr192 = 6;
    public static final int attr193 = 7;
    public static final int attr194 = 7;
    public static final int attr195 = 7;
    public static final int attr196 = 0;
    public static final int attr197 = 8;
    public static final int attr198 = 8;
    public static final int attr199 = 6;
    public static final int attr200 = 1;
    public static final int attr201 = 9;
    public static final int attr202 = 1;
    public static final int attr203 = 2;
    public static final int attr204 = 0;
    public static final int attr205 = 10;
    public static final int attr206 = 4;
    /**
     * Has 29 elements, so valid indices are 0 to 28. Every array here lists its values in strictly
     * ascending order. Because the index constants name fixed positions, inserting, removing or
     * reordering an element shifts every later position, and each constant that points past that
     * spot must change with it. Declaring an array final fixes only the reference: its elements
     * can still be written, and any write is seen by every reader.
     */
    public static final int[] styleable01 = {
            2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968996, 2130969001,
            2130969006, 2130969007, 2130969009, 2130969029, 2130969051, 2130969161, 2130969221, 2130969265,
            2130969271, 2130969272, 2130969394, 2130969397, 2130969490, 2130969500
    };
    /**
     * One element, so 0 is the only valid index.
     */
    public static final int[] styleable02 = {
            16842931
    };
    /**
     * Also a single element, read only at index 0.
     */
    public static final int[] styleable03 = {
            16843071
    };
    /**
     * Has 6 elements. 2130968996 sits at index 3 here but at index 13 in styleable01, so an index
     * worked out for one array gives the wrong element in another that shares the value.
     */
    public static final int[] styleable04 = {
            2130968668, 2130968669, 2130968794, 2130968996, 2130969397, 2130969500
    };
    /**
     * Has 8 elements, valid indices 0 to 7. Its first value, 16842994, appears again at index 1 of
     * styleable27.
     */
    public static final int[] styleable05 = {
            16842994, 2130968713, 2130968714, 2130969144, 2130969145, 2130969218, 2130969350, 2130969351
    };
    /**
     * Has 4 elements, valid indices 0 to 3.
     */
    public static final int[] styleable06 = {
            16843033, 2130969378, 2130969487, 2130969488
    };
    /**
     * Has 4 elements, valid indices 0 to 3.
     */
    public static final int[] styleable07 = {
            16843074, 2130969482, 2130969483, 2130969484
    };
    /**
     * Has 7 elements, all between 16842804 and 16843667. Unlike most arrays here, it has none from
     * the 2130968xxx to 2130969xxx range.
     */
    public static final int[] styleable08 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Has 22 elements, valid indices 0 to 21. Its index 0 holds 16842804, the same value as
     * styleable08[0].
     */
    public static final int[] styleable09 = {
            16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944,
            2130968970, 2130968979, 2130969062, 2130969138, 2130969434, 2130969466
    };
    /**
     * Has 127 elements, valid indices 0 to 126. It is the largest array and the only one that
     * index values above 29 can address. Every attrEntry value above is one of its elements; for
     * example, attrEntry01's 2130968623 sits at index 25.
     */
    public static final int[] styleable10 = {
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
            2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
            2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873,
            2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969006,
            2130969024, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969245, 2130969246,
            2130969247, 2130969264, 2130969266, 2130969288, 2130969290, 2130969291, 2130969292, 2130969334,
            2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969402, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969461, 2130969462,
            2130969503, 2130969504, 2130969505, 2130969506, 2130969543, 2130969564, 2130969565, 2130969566,
            2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573
    };
    /**
     * Has one element, 2130968642, read only at index 0.
     */
    public static final int[] styleable11 = {
            2130968642
    };
    /**
     * Has 4 elements, valid indices 0 to 3.
     */
    public static final int[] styleable12 = {
            16843016, 2130968747, 2130968748, 2130968749
    };
    /**
     * Has 4 elements, valid indices 0 to 3.
     */
    public static final int[] styleable13 = {
            16843015, 2130968711, 2130968717, 2130968718
    };
    /**
     * Has 9 elements, valid indices 0 to 8.
     */
    public static final int[] styleable14 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969187, 2130969346
    };
    /**
     * Has 2 elements, indices 0 and 1.
     */
    public static final int[] styleable15 = {
            16843436, 16843437
    };
    /**
     * Has 6 elements. Five of them also occur in styleable17, but at other positions:
     * styleable16[2] is 16843156, which is styleable17[4].
     */
    public static final int[] styleable16 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Has 23 elements, valid indices 0 to 22.
     */
    public static final int[] styleable17 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825,
            2130969017, 2130969018, 2130969225, 2130969345, 2130969507
    };
    /**
     * Has 9 elements, valid indices 0 to 8.
     */
    public static final int[] styleable18 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969267, 2130969392
    };
    /**
     * Has 3 elements, valid indices 0 to 2.
     */
    public static final int[] styleable19 = {
            16843126, 16843465, 2130969238
    };
    /**
     * Has 2 elements, indices 0 and 1.
     */
    public static final int[] styleable20 = {
            2130969240, 2130969243
    };
    /**
     * Has 17 elements, valid indices 0 to 16.
     */
    public static final int[] styleable21 = {
            16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988,
            2130969020, 2130969063, 2130969284, 2130969285, 2130969332, 2130969333, 2130969393, 2130969398,
            2130969551
    };
    /**
     * Has 5 elements, valid indices 0 to 4.
     */
    public static final int[] styleable22 = {
            16842930, 16843126, 16843131, 16843362, 2130969265
    };
    /**
     * Has 16 elements, valid indices 0 to 15.
     */
    public static final int[] styleable23 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969434, 2130969466
    };
    /**
     * Has 30 elements, valid indices 0 to 29. It shares several values with styleable01 at other
     * positions: 2130968826 is at index 5 here and index 3 there.
     */
    public static final int[] styleable24 = {
            16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828,
            2130968829, 2130968830, 2130968831, 2130969161, 2130969162, 2130969178, 2130969188, 2130969219,
            2130969220, 2130969265, 2130969394, 2130969395, 2130969396, 2130969490, 2130969492, 2130969493,
            2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499
    };
    /**
     * Has 5 elements, valid indices 0 to 4.
     */
    public static final int[] styleable25 = {
            16842752, 16842970, 2130969241, 2130969242, 2130969476
    };
    /**
     * Has 3 elements, valid indices 0 to 2.
     */
    public static final int[] styleable26 = {
            16842964, 2130968671, 2130968672
    };
    /**
     * Has 3 elements, valid indices 0 to 2.
     */
    public static final int[] styleable27 = {
            16842960, 16842994, 16842995
    };
}
