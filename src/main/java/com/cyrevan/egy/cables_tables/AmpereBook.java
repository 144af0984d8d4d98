/*
 * Holds four tables, each made of three parallel arrays (size, rating in air, rating in ground),
 * and eight lookups, one for each conductor, insulation and laying. The three arrays of a table
 * share one index, so a size and its two ratings must be edited together and the arrays kept the
 * same length. Each lookup takes its loop bound from the size array. Each lookup returns a string:
 * either a size or the table's "None" message.
 */
package com.cyrevan.egy.cables_tables;

// The multi-core cable tables that CableSelector_3Phase picks from. Each table keeps the figures
// of its screen (sizes as the screen writes them, ratings in air and in ground, in amperes),
// largest cable first. Each method gives the smallest cable whose rating is at least amp.
public class AmpereBook {

    // Cables (XLPE Cu)
    public static String[] cuXlpeSizes = {"3*400+185 mm2", "3*300+150 mm2", "3*240+120 mm2", "3*185+95 mm2", "3*150+70 mm2", "3*120+70 mm2", "3*95+50 mm2", "3*70+35 mm2", "3*50+25 mm2", "3*35+16 mm2", "4*25 mm2", "4*16 mm2", "4*10 mm2", "4*6 mm2", "4*4 mm2", "4*2.5 mm2", "4*1.5 mm2"};
    /**
     * The scans find the smallest cable only because each rating array falls from index 0 to its
     * end, as every array here does; a rating out of order would break that.
     */
    public static int[] cuXlpeAir = {660, 562, 483, 404, 352, 310, 268, 215, 179, 142, 120, 89, 68, 50, 41, 32, 22};
    public static int[] cuXlpeGround = {579, 490, 435, 375, 335, 305, 265, 220, 185, 155, 128, 97, 75, 57, 45, 35, 26};
    /**
     * Returned when no row is big enough, for example 700 A against the top copper XLPE ground
     * rating of 579 A.
     */
    public static String cuXlpeNone = "No single XLPE Cu cable carries this current";

    // Cables_PVC_multi_4 (PVC Cu)
    public static String[] cuPvcSizes = {"3*400+185 mm2", "3*300+150 mm2", "3*240+120 mm2", "3*185+95 mm2", "3*150+70 mm2", "3*120+70 mm2", "3*95+50 mm2", "3*70+35 mm2", "3*50+25 mm2", "3*35+16 mm2", "4*25 mm2", "4*16 mm2", "4*10 mm2", "4*6 mm2", "4*4 mm2", "4*2.5 mm2"};
    /**
     * Sixteen rows with no 1.5 mm2 entry, so the copper PVC arrays are one shorter than the copper
     * XLPE ones.
     */
    public static int[] cuPvcAir = {507, 440, 374, 314, 275, 242, 209, 171, 138, 110, 94, 72, 53, 39, 31, 22};
    public static int[] cuPvcGround = {453, 390, 345, 300, 270, 240, 210, 175, 145, 120, 100, 75, 60, 45, 35, 27};
    public static String cuPvcNone = "No single PVC Cu cable carries this current";

    // Cables_xlpe_alu (XLPE Al)
    public static String[] alXlpeSizes = {"3*400+185 mm2", "3*300+150 mm2", "3*240+120 mm2", "3*185+95 mm2", "3*150+70 mm2", "3*120+70 mm2", "3*95+50 mm2", "3*70+35 mm2", "3*50+25 mm2", "3*35+16 mm2", "4*25 mm2", "4*16 mm2"};
    /**
     * The aluminium tables have twelve rows and stop at 4*16 mm2.
     */
    public static int[] alXlpeAir = {513, 436, 375, 314, 273, 241, 208, 167, 139, 110, 93, 69};
    public static int[] alXlpeGround = {450, 380, 338, 292, 260, 237, 206, 171, 144, 120, 100, 75};
    public static String alXlpeNone = "No single XLPE Al cable carries this current";

    // Cables_pvc_alu (PVC Al)
    public static String[] alPvcSizes = {"3*400+185 mm2", "3*300+150 mm2", "3*240+120 mm2", "3*185+95 mm2", "3*150+70 mm2", "3*120+70 mm2", "3*95+50 mm2", "3*70+35 mm2", "3*50+25 mm2", "3*35+16 mm2", "4*25 mm2", "4*16 mm2"};
    public static int[] alPvcAir = {394, 341, 290, 244, 213, 188, 162, 133, 107, 85, 73, 56};
    public static int[] alPvcGround = {352, 302, 268, 233, 209, 187, 163, 136, 113, 93, 78, 58};
    public static String alPvcNone = "No single PVC Al cable carries this current";

    public static String cableCuGroundXLPE(double amp) {
        // Scans from the last index (smallest cable) toward index 0 and returns the first row
        // whose ground rating reaches amp. Example: 180 A passes over 26 up to 155 and stops at
        // 185, giving "3*50+25 mm2". An input of exactly 185 A gives the same row, because the
        // test is >=.
        for (int i = cuXlpeSizes.length - 1; i >= 0; i--) {
            if (cuXlpeGround[i] >= amp) {
                return cuXlpeSizes[i];
            }
        }
        // Reached when amp is above every rating. A NaN amp fails every >= test and also lands
        // here. A zero or negative amp returns the smallest size.
        return cuXlpeNone;
    }

    /**
     * Same scan against the copper PVC air ratings. 20 A gives "4*2.5 mm2" (22 A), because this
     * table has no 1.5 mm2 row.
     */
    public static String cableCuAirPVC(double amp) {
        for (int i = cuPvcSizes.length - 1; i >= 0; i--) {
            if (cuPvcAir[i] >= amp) {
                return cuPvcSizes[i];
            }
        }
        return cuPvcNone;
    }

    public static String cableCuAirXLPE(double amp) {
        for (int i = cuXlpeSizes.length - 1; i >= 0; i--) {
            if (cuXlpeAir[i] >= amp) {
                return cuXlpeSizes[i];
            }
        }
        return cuXlpeNone;
    }

    public static String cableCuGroundPVC(double amp) {
        for (int i = cuPvcSizes.length - 1; i >= 0; i--) {
            if (cuPvcGround[i] >= amp) {
                return cuPvcSizes[i];
            }
        }
        return cuPvcNone;
    }

    /**
     * Any current up to 69 A gives the smallest aluminium XLPE row in air, "4*16 mm2".
     */
    public static String cableAlAirXLPE(double amp) {
        for (int i = alXlpeSizes.length - 1; i >= 0; i--) {
            if (alXlpeAir[i] >= amp) {
                return alXlpeSizes[i];
            }
        }
        return alXlpeNone;
    }

    public static String cableAlGroundXLPE(double amp) {
        for (int i = alXlpeSizes.length - 1; i >= 0; i--) {
            if (alXlpeGround[i] >= amp) {
                return alXlpeSizes[i];
            }
        }
        return alXlpeNone;
    }

    public static String cableAlAirPVC(double amp) {
        for (int i = alPvcSizes.length - 1; i >= 0; i--) {
            if (alPvcAir[i] >= amp) {
                return alPvcSizes[i];
            }
        }
        return alPvcNone;
    }

    /**
     * Example: 150 A passes over 58 through 136, meets 163 and returns "3*95+50 mm2".
     */
    public static String cableAlGroundPVC(double amp) {
        for (int i = alPvcSizes.length - 1; i >= 0; i--) {
            if (alPvcGround[i] >= amp) {
                return alPvcSizes[i];
            }
        }
        return alPvcNone;
    }
}
