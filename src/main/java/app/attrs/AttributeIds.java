/*
 * Holds a fixed set of named integer arrays, each listing identifier values in strictly ascending
 * order, with a bracketed comment giving each entry's position. The class is abstract and declares
 * no methods, so its arrays are reached only through static field access. Many values occur in
 * more than one array; for example, 2130903095 opens both themeAttrs and buttonAttrs. Each array
 * is therefore a separate list, and editing one leaves the others unchanged. Because of the
 * ascending order, values near 16842000 to 16845000 always come before values near 2130903000
 * within any array. Any code that reads an array by position would see later entries shift if a
 * value were inserted or removed.
 */
package app.attrs;

public abstract class AttributeIds {

    /**
     * Holds 29 entries, indices 0 to 28. Positions 3 to 8 hold the consecutive run 2130903148 to
     * 2130903153, and the same run sits at positions 5 to 10 of imageAttrs. The same value can
     * therefore have different indices in different arrays. Entries 20, 22, 25 and 27 also
     * reappear in imageAttrs, at positions 11, 17, 18 and 21.
     */
    public static final int[] themeAttrs = {
        /* [  0] */ 2130903095,
        /* [  1] */ 2130903096,
        /* [  2] */ 2130903097,
        /* [  3] */ 2130903148,
        /* [  4] */ 2130903149,
        /* [  5] */ 2130903150,
        /* [  6] */ 2130903151,
        /* [  7] */ 2130903152,
        /* [  8] */ 2130903153,
        /* [  9] */ 2130903160,
        /* [ 10] */ 2130903165,
        /* [ 11] */ 2130903166,
        /* [ 12] */ 2130903185,
        /* [ 13] */ 2130903207,
        /* [ 14] */ 2130903208,
        /* [ 15] */ 2130903209,
        /* [ 16] */ 2130903210,
        /* [ 17] */ 2130903211,
        /* [ 18] */ 2130903218,
        /* [ 19] */ 2130903221,
        /* [ 20] */ 2130903241,
        /* [ 21] */ 2130903249,
        /* [ 22] */ 2130903262,
        /* [ 23] */ 2130903266,
        /* [ 24] */ 2130903267,
        /* [ 25] */ 2130903310,
        /* [ 26] */ 2130903313,
        /* [ 27] */ 2130903342,
        /* [ 28] */ 2130903351,
    };

    /**
     * With a single entry, index 0 is the only valid position, and any other index throws
     * ArrayIndexOutOfBoundsException. The same holds for dialogAttrs and checkAttrs.
     */
    public static final int[] windowAttrs = {
        /* [  0] */ 16842931,
    };

    public static final int[] dialogAttrs = {
        /* [  0] */ 16843071,
    };

    /**
     * Five of these six entries (positions 0, 1, 3, 4 and 5) also appear in themeAttrs, at
     * positions 0, 1, 13, 26 and 28. Only 2130903131 at position 2 is unique to this array.
     */
    public static final int[] buttonAttrs = {
        /* [  0] */ 2130903095,
        /* [  1] */ 2130903096,
        /* [  2] */ 2130903131,
        /* [  3] */ 2130903207,
        /* [  4] */ 2130903313,
        /* [  5] */ 2130903351,
    };

    /**
     * Holds one small value followed by three large ones. Positions 2 and 3 are the adjacent
     * values 2130903340 and 2130903341.
     */
    public static final int[] textAttrs = {
        /* [  0] */ 16843033,
        /* [  1] */ 2130903305,
        /* [  2] */ 2130903340,
        /* [  3] */ 2130903341,
    };

    /**
     * All seven entries are in the smaller range. Positions 1 to 4 are the consecutive values
     * 16843117 to 16843120, and positions 5 and 6 are consecutive as well. Position 0, 16842804,
     * is also position 0 of listAttrs.
     */
    public static final int[] frameAttrs = {
        /* [  0] */ 16842804,
        /* [  1] */ 16843117,
        /* [  2] */ 16843118,
        /* [  3] */ 16843119,
        /* [  4] */ 16843120,
        /* [  5] */ 16843666,
        /* [  6] */ 16843667,
    };

    /**
     * Holds 22 entries. The values at positions 16, 17, 20 and 21 (2130903193, 2130903203,
     * 2130903320, 2130903331) are also the last four entries of animAttrs, at positions 12 to 15.
     */
    public static final int[] listAttrs = {
        /* [  0] */ 16842804,
        /* [  1] */ 2130903090,
        /* [  2] */ 2130903091,
        /* [  3] */ 2130903092,
        /* [  4] */ 2130903093,
        /* [  5] */ 2130903094,
        /* [  6] */ 2130903170,
        /* [  7] */ 2130903171,
        /* [  8] */ 2130903172,
        /* [  9] */ 2130903173,
        /* [ 10] */ 2130903175,
        /* [ 11] */ 2130903176,
        /* [ 12] */ 2130903177,
        /* [ 13] */ 2130903178,
        /* [ 14] */ 2130903186,
        /* [ 15] */ 2130903191,
        /* [ 16] */ 2130903193,
        /* [ 17] */ 2130903203,
        /* [ 18] */ 2130903223,
        /* [ 19] */ 2130903225,
        /* [ 20] */ 2130903320,
        /* [ 21] */ 2130903331,
    };

    /**
     * The largest array, with 127 entries at indices 0 to 126. From index 2 to 14 the value equals
     * index plus 2130903038, so index 14 gives 2130903052. At index 15 the value jumps to
     * 2130903054, skipping 2130903053, so a position cannot be computed from a value by arithmetic
     * across the array. Position 1, 16842926, is also position 0 of sizeAttrs.
     */
    public static final int[] viewAttrs = {
        /* [  0] */ 16842839,
        /* [  1] */ 16842926,
        /* [  2] */ 2130903040,
        /* [  3] */ 2130903041,
        /* [  4] */ 2130903042,
        /* [  5] */ 2130903043,
        /* [  6] */ 2130903044,
        /* [  7] */ 2130903045,
        /* [  8] */ 2130903046,
        /* [  9] */ 2130903047,
        /* [ 10] */ 2130903048,
        /* [ 11] */ 2130903049,
        /* [ 12] */ 2130903050,
        /* [ 13] */ 2130903051,
        /* [ 14] */ 2130903052,
        /* [ 15] */ 2130903054,
        /* [ 16] */ 2130903055,
        /* [ 17] */ 2130903056,
        /* [ 18] */ 2130903057,
        /* [ 19] */ 2130903058,
        /* [ 20] */ 2130903059,
        /* [ 21] */ 2130903060,
        /* [ 22] */ 2130903061,
        /* [ 23] */ 2130903062,
        /* [ 24] */ 2130903063,
        /* [ 25] */ 2130903064,
        /* [ 26] */ 2130903065,
        /* [ 27] */ 2130903066,
        /* [ 28] */ 2130903067,
        /* [ 29] */ 2130903068,
        /* [ 30] */ 2130903069,
        /* [ 31] */ 2130903070,
        /* [ 32] */ 2130903071,
        /* [ 33] */ 2130903072,
        /* [ 34] */ 2130903076,
        /* [ 35] */ 2130903078,
        /* [ 36] */ 2130903079,
        /* [ 37] */ 2130903080,
        /* [ 38] */ 2130903081,
        /* [ 39] */ 2130903089,
        /* [ 40] */ 2130903101,
        /* [ 41] */ 2130903102,
        /* [ 42] */ 2130903103,
        /* [ 43] */ 2130903104,
        /* [ 44] */ 2130903105,
        /* [ 45] */ 2130903106,
        /* [ 46] */ 2130903112,
        /* [ 47] */ 2130903113,
        /* [ 48] */ 2130903126,
        /* [ 49] */ 2130903127,
        /* [ 50] */ 2130903135,
        /* [ 51] */ 2130903136,
        /* [ 52] */ 2130903137,
        /* [ 53] */ 2130903138,
        /* [ 54] */ 2130903139,
        /* [ 55] */ 2130903140,
        /* [ 56] */ 2130903141,
        /* [ 57] */ 2130903142,
        /* [ 58] */ 2130903143,
        /* [ 59] */ 2130903145,
        /* [ 60] */ 2130903159,
        /* [ 61] */ 2130903162,
        /* [ 62] */ 2130903163,
        /* [ 63] */ 2130903164,
        /* [ 64] */ 2130903167,
        /* [ 65] */ 2130903169,
        /* [ 66] */ 2130903180,
        /* [ 67] */ 2130903181,
        /* [ 68] */ 2130903182,
        /* [ 69] */ 2130903183,
        /* [ 70] */ 2130903184,
        /* [ 71] */ 2130903209,
        /* [ 72] */ 2130903217,
        /* [ 73] */ 2130903226,
        /* [ 74] */ 2130903227,
        /* [ 75] */ 2130903228,
        /* [ 76] */ 2130903229,
        /* [ 77] */ 2130903232,
        /* [ 78] */ 2130903233,
        /* [ 79] */ 2130903234,
        /* [ 80] */ 2130903235,
        /* [ 81] */ 2130903236,
        /* [ 82] */ 2130903237,
        /* [ 83] */ 2130903238,
        /* [ 84] */ 2130903239,
        /* [ 85] */ 2130903240,
        /* [ 86] */ 2130903257,
        /* [ 87] */ 2130903258,
        /* [ 88] */ 2130903259,
        /* [ 89] */ 2130903261,
        /* [ 90] */ 2130903263,
        /* [ 91] */ 2130903271,
        /* [ 92] */ 2130903272,
        /* [ 93] */ 2130903273,
        /* [ 94] */ 2130903274,
        /* [ 95] */ 2130903282,
        /* [ 96] */ 2130903285,
        /* [ 97] */ 2130903286,
        /* [ 98] */ 2130903287,
        /* [ 99] */ 2130903295,
        /* [100] */ 2130903296,
        /* [101] */ 2130903317,
        /* [102] */ 2130903321,
        /* [103] */ 2130903322,
        /* [104] */ 2130903323,
        /* [105] */ 2130903324,
        /* [106] */ 2130903325,
        /* [107] */ 2130903326,
        /* [108] */ 2130903327,
        /* [109] */ 2130903328,
        /* [110] */ 2130903329,
        /* [111] */ 2130903330,
        /* [112] */ 2130903352,
        /* [113] */ 2130903353,
        /* [114] */ 2130903354,
        /* [115] */ 2130903355,
        /* [116] */ 2130903361,
        /* [117] */ 2130903363,
        /* [118] */ 2130903364,
        /* [119] */ 2130903365,
        /* [120] */ 2130903366,
        /* [121] */ 2130903367,
        /* [122] */ 2130903368,
        /* [123] */ 2130903369,
        /* [124] */ 2130903370,
        /* [125] */ 2130903371,
        /* [126] */ 2130903372,
    };

    public static final int[] checkAttrs = {
        /* [  0] */ 2130903082,
    };

    /**
     * Nine entries. Position 0, 16842927, is also position 0 of imageAttrs, and position 5,
     * 2130903166, is also position 11 of themeAttrs.
     */
    public static final int[] scrollAttrs = {
        /* [  0] */ 16842927,
        /* [  1] */ 16842948,
        /* [  2] */ 16843046,
        /* [  3] */ 16843047,
        /* [  4] */ 16843048,
        /* [  5] */ 2130903166,
        /* [  6] */ 2130903168,
        /* [  7] */ 2130903244,
        /* [  8] */ 2130903290,
    };

    /**
     * Two adjacent values, 16843436 and 16843437.
     */
    public static final int[] gravityAttrs = {
        /* [  0] */ 16843436,
        /* [  1] */ 16843437,
    };

    /**
     * Five of these six values also occur in colorAttrs, at positions 1, 2, 4, 5 and 6. The last
     * value, 16843232, does not, because colorAttrs continues from 16843233.
     */
    public static final int[] paddingAttrs = {
        /* [  0] */ 16842766,
        /* [  1] */ 16842960,
        /* [  2] */ 16843156,
        /* [  3] */ 16843230,
        /* [  4] */ 16843231,
        /* [  5] */ 16843232,
    };

    /**
     * Holds 23 entries: thirteen smaller values at positions 0 to 12, then ten larger ones from
     * position 13. Positions 7 to 11 are the consecutive run 16843233 to 16843237.
     */
    public static final int[] colorAttrs = {
        /* [  0] */ 16842754,
        /* [  1] */ 16842766,
        /* [  2] */ 16842960,
        /* [  3] */ 16843014,
        /* [  4] */ 16843156,
        /* [  5] */ 16843230,
        /* [  6] */ 16843231,
        /* [  7] */ 16843233,
        /* [  8] */ 16843234,
        /* [  9] */ 16843235,
        /* [ 10] */ 16843236,
        /* [ 11] */ 16843237,
        /* [ 12] */ 16843375,
        /* [ 13] */ 2130903053,
        /* [ 14] */ 2130903073,
        /* [ 15] */ 2130903074,
        /* [ 16] */ 2130903084,
        /* [ 17] */ 2130903147,
        /* [ 18] */ 2130903212,
        /* [ 19] */ 2130903213,
        /* [ 20] */ 2130903251,
        /* [ 21] */ 2130903289,
        /* [ 22] */ 2130903356,
    };

    /**
     * Positions 1 to 6 are the consecutive values 16843052 to 16843057, and positions 7 and 8 are
     * two larger values.
     */
    public static final int[] sizeAttrs = {
        /* [  0] */ 16842926,
        /* [  1] */ 16843052,
        /* [  2] */ 16843053,
        /* [  3] */ 16843054,
        /* [  4] */ 16843055,
        /* [  5] */ 16843056,
        /* [  6] */ 16843057,
        /* [  7] */ 2130903264,
        /* [  8] */ 2130903308,
    };

    /**
     * Three entries: two from the smaller range and one larger value at position 2.
     */
    public static final int[] marginAttrs = {
        /* [  0] */ 16843126,
        /* [  1] */ 16843465,
        /* [  2] */ 2130903252,
    };

    /**
     * Two values that are not adjacent, 2130903253 and 2130903256.
     */
    public static final int[] shadowAttrs = {
        /* [  0] */ 2130903253,
        /* [  1] */ 2130903256,
    };

    /**
     * Holds 16 entries. Positions 0 to 11 are smaller values, and positions 12 to 15 repeat four
     * values from listAttrs.
     */
    public static final int[] animAttrs = {
        /* [  0] */ 16842901,
        /* [  1] */ 16842902,
        /* [  2] */ 16842903,
        /* [  3] */ 16842904,
        /* [  4] */ 16842906,
        /* [  5] */ 16842907,
        /* [  6] */ 16843105,
        /* [  7] */ 16843106,
        /* [  8] */ 16843107,
        /* [  9] */ 16843108,
        /* [ 10] */ 16843692,
        /* [ 11] */ 16844165,
        /* [ 12] */ 2130903193,
        /* [ 13] */ 2130903203,
        /* [ 14] */ 2130903320,
        /* [ 15] */ 2130903331,
    };

    /**
     * Holds 30 entries. Positions 21 to 29 form the unbroken run 2130903342 to 2130903350, so any
     * entry inserted there would shift those indices.
     */
    public static final int[] imageAttrs = {
        /* [  0] */ 16842927,
        /* [  1] */ 16843072,
        /* [  2] */ 2130903108,
        /* [  3] */ 2130903132,
        /* [  4] */ 2130903133,
        /* [  5] */ 2130903148,
        /* [  6] */ 2130903149,
        /* [  7] */ 2130903150,
        /* [  8] */ 2130903151,
        /* [  9] */ 2130903152,
        /* [ 10] */ 2130903153,
        /* [ 11] */ 2130903241,
        /* [ 12] */ 2130903242,
        /* [ 13] */ 2130903243,
        /* [ 14] */ 2130903245,
        /* [ 15] */ 2130903247,
        /* [ 16] */ 2130903248,
        /* [ 17] */ 2130903262,
        /* [ 18] */ 2130903310,
        /* [ 19] */ 2130903311,
        /* [ 20] */ 2130903312,
        /* [ 21] */ 2130903342,
        /* [ 22] */ 2130903343,
        /* [ 23] */ 2130903344,
        /* [ 24] */ 2130903345,
        /* [ 25] */ 2130903346,
        /* [ 26] */ 2130903347,
        /* [ 27] */ 2130903348,
        /* [ 28] */ 2130903349,
        /* [ 29] */ 2130903350,
    };

    /**
     * Three entries: one smaller value, then the adjacent pair 2130903098 and 2130903099.
     */
    public static final int[] rippleAttrs = {
        /* [  0] */ 16842964,
        /* [  1] */ 2130903098,
        /* [  2] */ 2130903099,
    };

    /**
     * Position 0, 16842960, also appears as position 1 of paddingAttrs and position 2 of
     * colorAttrs. Positions 1 and 2 are consecutive values.
     */
    public static final int[] tintAttrs = {
        /* [  0] */ 16842960,
        /* [  1] */ 16842994,
        /* [  2] */ 16842995,
    };
}
