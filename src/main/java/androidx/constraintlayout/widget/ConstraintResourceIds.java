/*
 * Holds fixed int data and no behavior: twenty-four int arrays, each listing distinct values in
 * strictly ascending order, followed by 500 int constants whose values all lie from 0 to 123. No
 * code in the class reads either group, so it needs no order of calls and keeps no state beyond
 * these fields. The JVM builds the arrays once, in declaration order, when it initializes the
 * class, and every reader then shares the same array objects. The int constants are compile-time
 * constants, which javac copies into each class that uses them instead of reading them from here
 * at run time.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with only static members, so it cannot be subclassed and an instance would carry
 * no data of its own; no constructor is written, so Java still supplies a public no-argument one.
 * Each array field is final in its reference only. Its elements can still be assigned, and because
 * every caller reads the same array object, such a write is seen by all of them.
 */
public final class ConstraintResourceIds {
    /**
     * The largest array here, with 124 entries at indices 0 to 123. Its first 27 values run from
     * 16842948 to 16843840, and the other 97 run from 2130968647 to 2130969550.
     * java.util.Arrays.binarySearch finds entries correctly only while the strictly ascending
     * order holds, and inserting a value shifts the index of every later entry by one. Adding two
     * entries can overflow int: 2130968647 + 16842948 = 2147811595, which is above
     * Integer.MAX_VALUE 2147483647, so the sum wraps to a negative number.
     */
    public static final int[] resIdArray1 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968647,
            2130968648,
            2130968674,
            2130968675,
            2130968676,
            2130968739,
            2130968821,
            2130968822,
            2130968887,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968989,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969130,
            2130969134,
            2130969212,
            2130969213,
            2130969253,
            2130969260,
            2130969263,
            2130969281,
            2130969282,
            2130969283,
            2130969515,
            2130969517,
            2130969519,
            2130969550
    };
    /**
     * 115 entries at indices 0 to 114: 25 values up to 16844092, then 90 from 2130968674 to
     * 2130969134. Unlike resIdArray1, resIdArray3 and resIdArray4, it holds nothing above
     * 2130969134. A value shared with resIdArray1 often sits at a different index: 16842972 is
     * index 6 here but index 2 there, because this array also lists 16842965 through 16842969.
     * Index 34 here holds 2130968818, which is also the only value in resIdArray24.
     */
    public static final int[] resIdArray2 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968674,
            2130968675,
            2130968676,
            2130968739,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968818,
            2130968821,
            2130968822,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968989,
            2130969064,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969130,
            2130969131,
            2130969134
    };
    /**
     * 108 entries at indices 0 to 107. The first 34 entries match resIdArray1 exactly. At index 34
     * the two part, because this array skips 2130968822, so 2130968887 sits at index 34 here and
     * at index 35 in resIdArray1. It also omits 2130969075 to 2130969077 and adds 2130969214,
     * which resIdArray1 lacks. Despite the overlap, each initializer creates its own array, so the
     * two fields never share storage.
     */
    public static final int[] resIdArray3 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968647,
            2130968648,
            2130968674,
            2130968675,
            2130968676,
            2130968739,
            2130968821,
            2130968887,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968989,
            2130969072,
            2130969073,
            2130969074,
            2130969078,
            2130969082,
            2130969083,
            2130969084,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969101,
            2130969106,
            2130969107,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969130,
            2130969134,
            2130969212,
            2130969213,
            2130969214,
            2130969253,
            2130969260,
            2130969263,
            2130969281,
            2130969282,
            2130969283,
            2130969515,
            2130969517,
            2130969519,
            2130969550
    };
    /**
     * 122 entries at indices 0 to 121. It matches resIdArray1 through index 12, then inserts
     * 16843189 and 16843190 at indices 13 and 14. That pushes each later shared value two places
     * along, so 16843551 is index 13 in resIdArray1 but index 15 here. It also adds 2130968817 and
     * 2130968870 and ends at 2130969519 rather than 2130969550, so the offset between the two
     * arrays keeps changing further on instead of staying at two.
     */
    public static final int[] resIdArray4 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968647,
            2130968648,
            2130968674,
            2130968675,
            2130968676,
            2130968739,
            2130968817,
            2130968821,
            2130968822,
            2130968870,
            2130968887,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968989,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969130,
            2130969134,
            2130969212,
            2130969213,
            2130969253,
            2130969260,
            2130969263,
            2130969283,
            2130969517,
            2130969519
    };
    /**
     * 11 entries, all from 2130968658 to 2130969191 and none in the lower range the larger arrays
     * begin with. Values 2130968850 to 2130968859 appear as a run with 2130968856 missing, so the
     * run does not map onto indices one-to-one: 2130968857 is at index 7, not 8.
     */
    public static final int[] resIdArray5 = new int[]{
            2130968658,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968857,
            2130968858,
            2130968859,
            2130969191
    };
    /**
     * 19 entries: the ten consecutive values 16843551 to 16843560 at indices 0 to 9, then 16843770
     * and 16843840, then seven values from 2130968849 up. Because the first run has no gaps, a
     * value v in it sits at index v - 16843551; for example, 16843556 is at index 5.
     */
    public static final int[] resIdArray6 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968849,
            2130968986,
            2130969212,
            2130969214,
            2130969515,
            2130969517,
            2130969519
    };
    /**
     * 21 entries. Compared with resIdArray6 it leaves out 16843552 and 16843553, so 16843554 is at
     * index 1 here instead of index 3. Its last value, 2130969558, is the largest anywhere in the
     * class and lies 16514089 below Integer.MAX_VALUE; an int literal above 2147483647 would not
     * compile.
     */
    public static final int[] resIdArray7 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968849,
            2130968986,
            2130969212,
            2130969214,
            2130969517,
            2130969519,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558
    };
    /**
     * 12 entries, all at or above 2130968849. It shares 2130968849, 2130968986 and 2130969214 with
     * resIdArray6, resIdArray7 and resIdArray9, at indices 0, 2 and 4 here. Those values sit at
     * indices 12, 13 and 15 in resIdArray6, and at indices 10, 11 and 13 in the other two.
     */
    public static final int[] resIdArray8 = new int[]{
            2130968849,
            2130968887,
            2130968986,
            2130969058,
            2130969214,
            2130969253,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969354,
            2130969517
    };
    /**
     * 21 entries, the same length as resIdArray7, with identical entries at indices 0 to 15. From
     * index 16 this array holds 2130969553 to 2130969557, while resIdArray7 holds 2130969554 to
     * 2130969558. So 2130969554 is index 17 here but index 16 there, and equal lengths do not make
     * the two arrays match position by position.
     */
    public static final int[] resIdArray9 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968849,
            2130968986,
            2130969212,
            2130969214,
            2130969517,
            2130969519,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557
    };
    /**
     * 13 entries, each 2130968986 or above. It contains runs of adjacent values such as 2130969214
     * to 2130969216 at indices 1 to 3, 2130969520 to 2130969522 at indices 7 to 9, and 2130969545
     * to 2130969547 at indices 10 to 12.
     */
    public static final int[] resIdArray10 = new int[]{
            2130968986,
            2130969214,
            2130969215,
            2130969216,
            2130969229,
            2130969231,
            2130969232,
            2130969520,
            2130969521,
            2130969522,
            2130969545,
            2130969546,
            2130969547
    };
    /**
     * 76 entries at indices 0 to 75: nine values from 16842948 to 16843702, then 67 from
     * 2130968674 to 2130969194. The run from 2130969072 to 2130969105 has no gaps, so a value v in
     * it is at index v - 2130969072 + 16. The array then skips 2130969106, so 2130969107 is at
     * index 50, not 51.
     */
    public static final int[] resIdArray11 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968674,
            2130968675,
            2130968676,
            2130968739,
            2130968821,
            2130968822,
            2130968989,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969130,
            2130969134,
            2130969180,
            2130969183,
            2130969193,
            2130969194
    };
    /**
     * 10 entries, all at or above 2130968647. Its first two values, 2130968647 and 2130968648,
     * also open the upper range of resIdArray1, resIdArray3 and resIdArray4. There they sit at
     * indices 27 and 28, or 29 and 30 in resIdArray4, rather than at 0 and 1.
     */
    public static final int[] resIdArray12 = new int[]{
            2130968647,
            2130968648,
            2130968887,
            2130969211,
            2130969213,
            2130969253,
            2130969281,
            2130969282,
            2130969283,
            2130969517
    };
    /**
     * Two entries, so only indices 0 and 1 exist; any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] resIdArray13 = new int[]{
            2130969230,
            2130969233
    };
    /**
     * Two entries. The value 2130969065 at index 1 is also in resIdArray21, where it sits at index
     * 5.
     */
    public static final int[] resIdArray14 = new int[]{
            2130968864,
            2130969065
    };
    /**
     * Two entries, 2130968785 then 2130969430, kept in ascending order like every other array
     * here.
     */
    public static final int[] resIdArray15 = new int[]{
            2130968785,
            2130969430
    };
    /**
     * 19 entries, all at or above 2130968659. They include the runs 2130968880 to 2130968882,
     * 2130969372 to 2130969376 and 2130969508 to 2130969510, each filling consecutive indices.
     */
    public static final int[] resIdArray16 = new int[]{
            2130968659,
            2130968880,
            2130968881,
            2130968882,
            2130969137,
            2130969176,
            2130969182,
            2130969217,
            2130969223,
            2130969235,
            2130969322,
            2130969372,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969508,
            2130969509,
            2130969510
    };
    /**
     * Five entries, each also present in both resIdArray1 and resIdArray3. In resIdArray1 they sit
     * at indices 2, 13, 89, 112 and 123, so an index here says nothing about an index there.
     */
    public static final int[] resIdArray17 = new int[]{
            16842972,
            16843551,
            2130969106,
            2130969212,
            2130969550
    };
    /**
     * Two entries. The value 2130968823 here is also index 0 of resIdArray22.
     */
    public static final int[] resIdArray18 = new int[]{
            16842960,
            2130968823
    };
    /**
     * One entry, so the length is 1 and 0 is the only valid index.
     */
    public static final int[] resIdArray19 = new int[]{
            2130968866
    };
    /**
     * 12 entries. The nine consecutive values 16843552 to 16843560 fill indices 0 to 8, so a value
     * v in that run is at index v - 16843552. Then come 16843770, 16843840 and 2130969515 at
     * indices 9 to 11. Its first eleven values each sit one index lower than in resIdArray6,
     * because 16843551 is absent.
     */
    public static final int[] resIdArray20 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969515
    };
    /**
     * 11 entries. Five of them, 16842960, 2130968901, 2130969210, 2130969253 and 2130969516, also
     * occur in resIdArray23. They are at indices 0, 4, 6, 7 and 9 here and at 0, 4, 7, 10 and 12
     * there, so only the first two line up.
     */
    public static final int[] resIdArray21 = new int[]{
            16842960,
            2130968666,
            2130968819,
            2130968820,
            2130968901,
            2130969065,
            2130969210,
            2130969253,
            2130969380,
            2130969516,
            2130969518
    };
    /**
     * Five entries. The last four, 2130969298 to 2130969301, are consecutive and fill indices 1 to
     * 4.
     */
    public static final int[] resIdArray22 = new int[]{
            2130968823,
            2130969298,
            2130969299,
            2130969300,
            2130969301
    };
    /**
     * 15 entries. It is the only array here whose upper-range values start below 2130968647: it
     * has 2130968592 and 2130968593 at indices 1 and 2.
     */
    public static final int[] resIdArray23 = new int[]{
            16842960,
            2130968592,
            2130968593,
            2130968784,
            2130968901,
            2130969022,
            2130969023,
            2130969210,
            2130969214,
            2130969234,
            2130969253,
            2130969340,
            2130969516,
            2130969540,
            2130969544
    };
    /**
     * One entry, equal to resIdArray2[34]. The two are distinct array objects, so assigning an
     * element in one does not change the other.
     */
    public static final int[] resIdArray24 = new int[]{
            2130968818
    };
    /**
     * Starts the 500 int constants, resId1 to resId500. All their values lie from 0 to 123 and
     * many repeat, so a value alone does not show which constant produced it. Each is a
     * compile-time constant, so javac copies the number into every class that uses it. Changing a
     * value here takes effect elsewhere only after those classes are recompiled too. Nothing in
     * this class ties a constant to any array.
     */
    public static final int resId1 = 0;
    /**
     * 94 is a valid index into resIdArray1 to resIdArray4, whose lengths are 124, 115, 108 and
     * 122. It is out of range for every other array here; the next longest, resIdArray11, has only
     * 76 entries.
     */
    public static final int resId2 = 94;
    public static final int resId3 = 54;
    public static final int resId4 = 19;
    public static final int resId5 = 12;
    public static final int resId6 = 9;
    public static final int resId7 = 53;
    public static final int resId8 = 17;
    public static final int resId9 = 8;
    public static final int resId10 = 7;
    public static final int resId11 = 68;
    public static final int resId12 = 33;
    /**
     * Has the same value, 55, as resId17, resId31 and resId129. Equal constants cannot be told
     * apart, so two of them cannot both label cases in one switch: javac rejects the duplicate
     * case label.
     */
    public static final int resId13 = 55;
    public static final int resId14 = 28;
    public static final int resId15 = 6;
    /**
     * 95 also appears as resId80 and resId335. Starting from resId2 = 94, values step up by one
     * across spaced-out names: resId16 = 95, resId26 = 96, resId35 = 97, resId45 = 98, resId53 =
     * 99 and resId64 = 100.
     */
    public static final int resId16 = 95;
    public static final int resId17 = 55;
    public static final int resId18 = 20;
    public static final int resId19 = 13;
    public static final int resId20 = 10;
    public static final int resId21 = 54;
    public static final int resId22 = 91;
    public static final int resId23 = 18;
    public static final int resId24 = 9;
    public static final int resId25 = 14;
    public static final int resId26 = 96;
    public static final int resId27 = 56;
    public static final int resId28 = 21;
    public static final int resId29 = 14;
    public static final int resId30 = 11;
    public static final int resId31 = 55;
    public static final int resId32 = 10;
    public static final int resId33 = 59;
    public static final int resId34 = 15;
    public static final int resId35 = 97;
    public static final int resId36 = 57;
    public static final int resId37 = 22;
    public static final int resId38 = 15;
    public static final int resId39 = 12;
    public static final int resId40 = 65;
    public static final int resId41 = 56;
    /**
     * Another 0, like resId1. 0 is the only value that is a valid index into every array here,
     * including the single-entry resIdArray19 and resIdArray24.
     */
    public static final int resId42 = 0;
    public static final int resId43 = 11;
    public static final int resId44 = 16;
    public static final int resId45 = 98;
    public static final int resId46 = 58;
    public static final int resId47 = 23;
    public static final int resId48 = 16;
    public static final int resId49 = 60;
    public static final int resId50 = 1;
    public static final int resId51 = 12;
    public static final int resId52 = 17;
    public static final int resId53 = 99;
    public static final int resId54 = 59;
    public static final int resId55 = 24;
    public static final int resId56 = 17;
    public static final int resId57 = 0;
    public static final int resId58 = 61;
    public static final int resId59 = 3;
    public static final int resId60 = 13;
    public static final int resId61 = 58;
    public static final int resId62 = 20;
    public static final int resId63 = 22;
    public static final int resId64 = 100;
    public static final int resId65 = 60;
    public static final int resId66 = 27;
    public static final int resId67 = 18;
    public static final int resId68 = 1;
    public static final int resId69 = 62;
    public static final int resId70 = 4;
    public static final int resId71 = 14;
    public static final int resId72 = 25;
    public static final int resId73 = 101;
    public static final int resId74 = 64;
    public static final int resId75 = 28;
    public static final int resId76 = 19;
    public static final int resId77 = 2;
    public static final int resId78 = 64;
    public static final int resId79 = 21;
    public static final int resId80 = 95;
    public static final int resId81 = 26;
    public static final int resId82 = 102;
    public static final int resId83 = 65;
    public static final int resId84 = 20;
    public static final int resId85 = 3;
    public static final int resId86 = 65;
    /**
     * resId87 and resId88 have adjacent names and the same value, 0. The values neither rise nor
     * fall with the number in the name, so no ordering can be inferred from it.
     */
    public static final int resId87 = 0;
    public static final int resId88 = 0;
    public static final int resId89 = 69;
    public static final int resId90 = 82;
    public static final int resId91 = 72;
    public static final int resId92 = 27;
    public static final int resId93 = 103;
    public static final int resId94 = 66;
    public static final int resId95 = 0;
    public static final int resId96 = 62;
    public static final int resId97 = 4;
    public static final int resId98 = 66;
    public static final int resId99 = 1;
    public static final int resId100 = 34;
    public static final int resId101 = 104;
    public static final int resId102 = 67;
    public static final int resId103 = 1;
    public static final int resId104 = 0;
    public static final int resId105 = 5;
    public static final int resId106 = 67;
    public static final int resId107 = 64;
    public static final int resId108 = 31;
    public static final int resId109 = 23;
    public static final int resId110 = 35;
    public static final int resId111 = 105;
    public static final int resId112 = 68;
    public static final int resId113 = 2;
    public static final int resId114 = 1;
    public static final int resId115 = 6;
    public static final int resId116 = 68;
    public static final int resId117 = 0;
    public static final int resId118 = 92;
    public static final int resId119 = 80;
    public static final int resId120 = 36;
    public static final int resId121 = 106;
    public static final int resId122 = 69;
    public static final int resId123 = 3;
    public static final int resId124 = 2;
    public static final int resId125 = 7;
    public static final int resId126 = 69;
    public static final int resId127 = 77;
    public static final int resId128 = 32;
    public static final int resId129 = 55;
    public static final int resId130 = 107;
    public static final int resId131 = 70;
    public static final int resId132 = 4;
    public static final int resId133 = 3;
    public static final int resId134 = 8;
    public static final int resId135 = 71;
    public static final int resId136 = 0;
    public static final int resId137 = 25;
    public static final int resId138 = 56;
    public static final int resId139 = 108;
    public static final int resId140 = 71;
    public static final int resId141 = 5;
    public static final int resId142 = 4;
    public static final int resId143 = 9;
    public static final int resId144 = 1;
    public static final int resId145 = 35;
    public static final int resId146 = 57;
    public static final int resId147 = 109;
    public static final int resId148 = 72;
    public static final int resId149 = 6;
    public static final int resId150 = 5;
    public static final int resId151 = 10;
    public static final int resId152 = 0;
    public static final int resId153 = 2;
    public static final int resId154 = 63;
    public static final int resId155 = 71;
    public static final int resId156 = 58;
    public static final int resId157 = 110;
    public static final int resId158 = 73;
    public static final int resId159 = 7;
    public static final int resId160 = 6;
    public static final int resId161 = 11;
    public static final int resId162 = 1;
    public static final int resId163 = 3;
    public static final int resId164 = 94;
    public static final int resId165 = 59;
    public static final int resId166 = 111;
    public static final int resId167 = 74;
    public static final int resId168 = 8;
    public static final int resId169 = 7;
    public static final int resId170 = 12;
    public static final int resId171 = 2;
    public static final int resId172 = 4;
    public static final int resId173 = 60;
    public static final int resId174 = 112;
    public static final int resId175 = 70;
    public static final int resId176 = 75;
    public static final int resId177 = 9;
    public static final int resId178 = 8;
    public static final int resId179 = 13;
    public static final int resId180 = 3;
    public static final int resId181 = 5;
    public static final int resId182 = 56;
    public static final int resId183 = 61;
    public static final int resId184 = 113;
    public static final int resId185 = 76;
    public static final int resId186 = 10;
    public static final int resId187 = 9;
    public static final int resId188 = 15;
    public static final int resId189 = 4;
    public static final int resId190 = 6;
    public static final int resId191 = 5;
    public static final int resId192 = 62;
    public static final int resId193 = 114;
    public static final int resId194 = 77;
    public static final int resId195 = 3;
    public static final int resId196 = 10;
    public static final int resId197 = 16;
    public static final int resId198 = 5;
    public static final int resId199 = 7;
    public static final int resId200 = 90;
    public static final int resId201 = 63;
    public static final int resId202 = 78;
    public static final int resId203 = 0;
    public static final int resId204 = 11;
    public static final int resId205 = 17;
    public static final int resId206 = 6;
    public static final int resId207 = 8;
    public static final int resId208 = 17;
    public static final int resId209 = 1;
    public static final int resId210 = 64;
    public static final int resId211 = 0;
    public static final int resId212 = 79;
    public static final int resId213 = 1;
    public static final int resId214 = 18;
    public static final int resId215 = 7;
    public static final int resId216 = 29;
    public static final int resId217 = 9;
    public static final int resId218 = 65;
    /**
     * 1 is a valid index for every array here except resIdArray19 and resIdArray24, whose only
     * index is 0.
     */
    public static final int resId219 = 1;
    public static final int resId220 = 80;
    public static final int resId221 = 2;
    public static final int resId222 = 0;
    public static final int resId223 = 19;
    public static final int resId224 = 8;
    public static final int resId225 = 10;
    public static final int resId226 = 66;
    public static final int resId227 = 2;
    public static final int resId228 = 81;
    public static final int resId229 = 3;
    public static final int resId230 = 1;
    public static final int resId231 = 22;
    public static final int resId232 = 9;
    public static final int resId233 = 11;
    public static final int resId234 = 14;
    public static final int resId235 = 67;
    public static final int resId236 = 3;
    public static final int resId237 = 82;
    public static final int resId238 = 4;
    public static final int resId239 = 2;
    public static final int resId240 = 23;
    public static final int resId241 = 57;
    public static final int resId242 = 96;
    public static final int resId243 = 68;
    public static final int resId244 = 4;
    public static final int resId245 = 83;
    public static final int resId246 = 5;
    public static final int resId247 = 3;
    public static final int resId248 = 24;
    public static final int resId249 = 0;
    public static final int resId250 = 0;
    public static final int resId251 = 83;
    public static final int resId252 = 97;
    public static final int resId253 = 69;
    public static final int resId254 = 5;
    public static final int resId255 = 85;
    public static final int resId256 = 89;
    public static final int resId257 = 6;
    public static final int resId258 = 4;
    public static final int resId259 = 25;
    public static final int resId260 = 1;
    public static final int resId261 = 1;
    public static final int resId262 = 98;
    public static final int resId263 = 70;
    public static final int resId264 = 6;
    public static final int resId265 = 87;
    public static final int resId266 = 7;
    public static final int resId267 = 5;
    public static final int resId268 = 26;
    public static final int resId269 = 2;
    public static final int resId270 = 0;
    public static final int resId271 = 86;
    public static final int resId272 = 87;
    public static final int resId273 = 99;
    public static final int resId274 = 71;
    public static final int resId275 = 7;
    public static final int resId276 = 88;
    public static final int resId277 = 8;
    public static final int resId278 = 6;
    public static final int resId279 = 27;
    public static final int resId280 = 0;
    public static final int resId281 = 3;
    public static final int resId282 = 4;
    public static final int resId283 = 24;
    public static final int resId284 = 16;
    public static final int resId285 = 100;
    public static final int resId286 = 72;
    public static final int resId287 = 8;
    public static final int resId288 = 89;
    public static final int resId289 = 9;
    public static final int resId290 = 7;
    public static final int resId291 = 28;
    public static final int resId292 = 1;
    public static final int resId293 = 4;
    public static final int resId294 = 73;
    public static final int resId295 = 101;
    public static final int resId296 = 73;
    public static final int resId297 = 13;
    public static final int resId298 = 90;
    public static final int resId299 = 10;
    public static final int resId300 = 8;
    public static final int resId301 = 29;
    public static final int resId302 = 5;
    public static final int resId303 = 102;
    public static final int resId304 = 74;
    public static final int resId305 = 14;
    public static final int resId306 = 91;
    public static final int resId307 = 11;
    public static final int resId308 = 9;
    public static final int resId309 = 30;
    public static final int resId310 = 0;
    public static final int resId311 = 6;
    public static final int resId312 = 85;
    public static final int resId313 = 104;
    public static final int resId314 = 75;
    public static final int resId315 = 15;
    public static final int resId316 = 92;
    public static final int resId317 = 12;
    public static final int resId318 = 10;
    public static final int resId319 = 31;
    public static final int resId320 = 1;
    public static final int resId321 = 7;
    public static final int resId322 = 66;
    public static final int resId323 = 8;
    public static final int resId324 = 105;
    public static final int resId325 = 76;
    public static final int resId326 = 16;
    public static final int resId327 = 94;
    public static final int resId328 = 13;
    public static final int resId329 = 11;
    public static final int resId330 = 32;
    public static final int resId331 = 8;
    public static final int resId332 = 106;
    public static final int resId333 = 77;
    public static final int resId334 = 17;
    public static final int resId335 = 95;
    public static final int resId336 = 14;
    public static final int resId337 = 12;
    public static final int resId338 = 33;
    public static final int resId339 = 0;
    public static final int resId340 = 9;
    public static final int resId341 = 30;
    public static final int resId342 = 13;
    public static final int resId343 = 18;
    public static final int resId344 = 107;
    public static final int resId345 = 78;
    public static final int resId346 = 18;
    public static final int resId347 = 96;
    public static final int resId348 = 15;
    public static final int resId349 = 13;
    public static final int resId350 = 34;
    public static final int resId351 = 1;
    public static final int resId352 = 10;
    public static final int resId353 = 108;
    public static final int resId354 = 79;
    public static final int resId355 = 19;
    public static final int resId356 = 97;
    public static final int resId357 = 17;
    public static final int resId358 = 14;
    public static final int resId359 = 38;
    public static final int resId360 = 2;
    public static final int resId361 = 109;
    public static final int resId362 = 80;
    public static final int resId363 = 20;
    public static final int resId364 = 98;
    public static final int resId365 = 18;
    public static final int resId366 = 15;
    public static final int resId367 = 39;
    public static final int resId368 = 3;
    public static final int resId369 = 0;
    public static final int resId370 = 88;
    public static final int resId371 = 111;
    public static final int resId372 = 81;
    public static final int resId373 = 21;
    public static final int resId374 = 100;
    public static final int resId375 = 17;
    public static final int resId376 = 40;
    public static final int resId377 = 4;
    public static final int resId378 = 1;
    public static final int resId379 = 93;
    public static final int resId380 = 74;
    public static final int resId381 = 112;
    public static final int resId382 = 82;
    public static final int resId383 = 22;
    public static final int resId384 = 101;
    public static final int resId385 = 0;
    public static final int resId386 = 18;
    public static final int resId387 = 41;
    public static final int resId388 = 5;
    public static final int resId389 = 2;
    public static final int resId390 = 19;
    public static final int resId391 = 113;
    public static final int resId392 = 83;
    public static final int resId393 = 23;
    public static final int resId394 = 102;
    public static final int resId395 = 1;
    public static final int resId396 = 20;
    public static final int resId397 = 42;
    public static final int resId398 = 6;
    public static final int resId399 = 3;
    public static final int resId400 = 114;
    public static final int resId401 = 84;
    public static final int resId402 = 24;
    public static final int resId403 = 103;
    public static final int resId404 = 2;
    public static final int resId405 = 43;
    public static final int resId406 = 7;
    public static final int resId407 = 4;
    public static final int resId408 = 2;
    public static final int resId409 = 81;
    /**
     * 116 is past the last index of resIdArray2 (114) and of resIdArray3 (107). It stays within
     * resIdArray1, whose last index is 123, and resIdArray4, whose last index is 121.
     */
    public static final int resId410 = 116;
    public static final int resId411 = 85;
    public static final int resId412 = 25;
    public static final int resId413 = 104;
    public static final int resId414 = 3;
    public static final int resId415 = 0;
    public static final int resId416 = 44;
    public static final int resId417 = 8;
    public static final int resId418 = 78;
    public static final int resId419 = 117;
    public static final int resId420 = 86;
    public static final int resId421 = 26;
    public static final int resId422 = 105;
    public static final int resId423 = 4;
    public static final int resId424 = 1;
    public static final int resId425 = 15;
    public static final int resId426 = 45;
    public static final int resId427 = 9;
    public static final int resId428 = 0;
    public static final int resId429 = 26;
    public static final int resId430 = 61;
    public static final int resId431 = 79;
    public static final int resId432 = 54;
    public static final int resId433 = 118;
    public static final int resId434 = 87;
    public static final int resId435 = 28;
    public static final int resId436 = 106;
    public static final int resId437 = 5;
    public static final int resId438 = 2;
    public static final int resId439 = 46;
    public static final int resId440 = 10;
    public static final int resId441 = 1;
    public static final int resId442 = 119;
    public static final int resId443 = 88;
    public static final int resId444 = 29;
    public static final int resId445 = 107;
    public static final int resId446 = 6;
    public static final int resId447 = 3;
    public static final int resId448 = 47;
    public static final int resId449 = 11;
    public static final int resId450 = 2;
    public static final int resId451 = 76;
    public static final int resId452 = 6;
    public static final int resId453 = 120;
    public static final int resId454 = 89;
    public static final int resId455 = 30;
    public static final int resId456 = 7;
    public static final int resId457 = 4;
    public static final int resId458 = 48;
    public static final int resId459 = 12;
    public static final int resId460 = 3;
    public static final int resId461 = 121;
    public static final int resId462 = 90;
    public static final int resId463 = 31;
    public static final int resId464 = 15;
    public static final int resId465 = 8;
    public static final int resId466 = 5;
    public static final int resId467 = 49;
    public static final int resId468 = 13;
    public static final int resId469 = 4;
    public static final int resId470 = 60;
    /**
     * 122 is one past resIdArray4's last index, 121. Of all the arrays here, only resIdArray1 has
     * a position 122, which holds 2130969519.
     */
    public static final int resId471 = 122;
    public static final int resId472 = 91;
    public static final int resId473 = 32;
    public static final int resId474 = 16;
    public static final int resId475 = 9;
    public static final int resId476 = 6;
    public static final int resId477 = 50;
    public static final int resId478 = 14;
    public static final int resId479 = 5;
    public static final int resId480 = 84;
    /**
     * 123 is the largest constant value in the class and equals resIdArray1's last index, where
     * 2130969550 sits. The next number, 124, would be out of range for every array here.
     */
    public static final int resId481 = 123;
    public static final int resId482 = 92;
    public static final int resId483 = 33;
    public static final int resId484 = 17;
    public static final int resId485 = 10;
    public static final int resId486 = 7;
    public static final int resId487 = 51;
    public static final int resId488 = 15;
    public static final int resId489 = 6;
    public static final int resId490 = 22;
    public static final int resId491 = 67;
    public static final int resId492 = 93;
    public static final int resId493 = 34;
    public static final int resId494 = 18;
    public static final int resId495 = 11;
    public static final int resId496 = 8;
    public static final int resId497 = 52;
    public static final int resId498 = 16;
    /**
     * 7 is out of range for the arrays with seven or fewer entries: resIdArray13 to resIdArray15,
     * resIdArray17 to resIdArray19, resIdArray22 and resIdArray24. The last constant, resId500, is
     * 75, which is exactly the last index of resIdArray11.
     */
    public static final int resId499 = 7;
    public static final int resId500 = 75;
}
