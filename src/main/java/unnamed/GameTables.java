/*
 * Holds the game's fixed lookup data as constant arrays on one interface, so any class can read
 * them as GameTables.name or, by implementing the interface, by the bare field name. Each field is
 * implicitly public, static and final. The larger tables are produced by a matching static init
 * method, which the field initializer calls once, in declaration order, when the interface is
 * first initialized. None of the init methods reads another field, so that order has no effect on
 * the results. Only the references are final: elements can still be written by any caller, and all
 * readers share the same array objects.
 */
package unnamed;

/**
 * Static data tables used by the game.
 */
public interface GameTables {

	/**
	 * Produced by initSequenceIds, this holds the fifteen values 63 to 77 in order, so entry i
	 * equals 63 + i for i in 0..14. For example, index 4 gives 67, and index 15 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static byte[] sequenceIds = initSequenceIds();
	/**
	 * Each of the twelve entries is its index plus one, so slotIndexes[i] == i + 1 for i from 0 to
	 * 11. Code that turns a zero-based index into a one-based number through this array depends on
	 * the literal keeping that order.
	 */
	public final static byte[] slotIndexes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

	/**
	 * Holds the same twelve values as slotIndexes, but the separate array literal makes it a
	 * distinct object. Writing an element of one leaves the other unchanged, and a reference
	 * comparison between the two is false.
	 */
	public final static byte[] paletteSlots = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};

	/**
	 * RGB color values.
	 */
	public final static int[] colorPalette = {16711680, 1564159, 16086005, 16759410, 16055211, 14544819};

	/**
	 * Built by initLevelStats with thirty rows, indexes 0 to 29. Row lengths differ (rows 0 to 3
	 * are longer than the rest), so any loop over a row must be bounded by that row's own length
	 * rather than by a shared width.
	 */
	public final static int[][] levelStats = initLevelStats();

	/**
	 * Built by initItemDrops with 29 rows, one fewer than levelStats. Five rows are zero-length
	 * arrays rather than null, so a length check before reading index 0 is enough to skip them.
	 */
	public final static short[][] itemDrops = initItemDrops();
	/**
	 * Built by initExpThresholds with 99 slots. Index 0 keeps the default 0, and indexes 1 to 98
	 * carry values that never decrease. The top value is 30000, still below the short limit of
	 * 32767.
	 */
	public final static short[] expThresholds = initExpThresholds();
	/**
	 * Built by initTileLayouts with thirteen rows whose lengths run from 12 to 63 entries. Some
	 * values repeat within a row, so the rows cannot be treated as sets or as a fixed-width grid.
	 */
	public final static short[][] tileLayouts = initTileLayouts();

	/**
	 * Eighty distinct ids that are not in ascending order (152 is followed by 113, and 176 by
	 * 137). Arrays.binarySearch on this array therefore gives wrong answers, and a membership test
	 * needs a linear scan or a sorted copy. Arrays.asList on an int[] yields a one-element list
	 * holding the array itself, so contains on that list is false for every id.
	 */
	public final static int[] enabledIds = {26, 29, 30, 31, 32, 33, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 61, 71, 77, 78, 79, 80, 87, 88, 89, 90, 91, 118, 129, 138, 139, 140, 142, 144,
			145, 146, 147, 148, 149, 152, 113, 114, 115, 116, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 172, 173, 174, 175, 176, 137, 183, 184, 185, 182, 186, 187, 188, 189, 190, 191};

	/**
	 * Flat array of 2483 shorts, read in fixed 13-slot records; see initItemRecords.
	 */
	public final static short[] itemRecords = initItemRecords();

	/**
	 * Image resource paths for cutscene backgrounds.
	 */
	public final static String[] imagePaths = {"/res/kaichang3.png", "/res/kaichang1.png", "/res/kaichang2.png", "/res/cg1.png"};
	public final static String[] dialogueLines = {
			"+\u0110\u00e2y l\u00e0 m\u1ed9t \u0111\u00eam m\u01b0a kh\u00e1c th\u01b0\u1eddng++M\u01b0a nh\u01b0 tr\u00fat n\u01b0\u1edbc++M\u00e2y \u0111en cu\u1ed3n cu\u1ed9n++S\u1ea5m ch\u1edbp l\u00f3e s\u00e1ng++M\u1ed9t chuy\u1ec7n l\u1edbn s\u1eafp x\u1ea3y ra++R\u1ed1t cu\u1ed9c l\u00e0 g\u00ec?++C\u00e2u tr\u1ea3 l\u1eddi s\u1eafp h\u00e9 l\u1ed9++++++",
			"+B\u1ea1ch Tinh Tinh t\u1eeb tr\u1eddi r\u01a1i xu\u1ed1ng+Xu\u00e2n Tam Th\u1eadp N\u01b0\u01a1ng x\u00f4ng v\u00e0o nh\u00e0+R\u01b0\u1ee3u ngon, ng\u01b0\u1eddi \u0111\u1eb9p, \u0111\u00eam xu\u00e2n+Vui thay, \u0111\u1eb9p thay++++++",
			"+Trong \u0111\u00eam y\u00ean t\u0129nh+B\u1ea1ch Tinh Tinh ch\u1ee3t nh\u1edb l\u1ea1i+nh\u1eefng chuy\u1ec7n x\u01b0a kh\u00f4ng th\u1ec3 qu\u00ean++++++",
			"+Ng\u01b0\u1eddi ta n\u00f3i th\u1eddi gian+c\u00f3 th\u1ec3 l\u00e0m phai m\u1ecdi th\u1ee9+nh\u01b0ng \u0111\u00e3 y\u00eau m\u1ed9t ng\u01b0\u1eddi+th\u00ec m\u00e3i kh\u00f4ng th\u1ec3 qu\u00ean+C\u00f3 l\u1ebd \u0111\u00f3 ch\u00ednh l\u00e0 t\u00ecnh y\u00eau++++++",
			"Trong ti\u1ec7c t\u1ed1i++m\u1ecdi ng\u01b0\u1eddi vui v\u1ebb h\u1ebft m\u00ecnh,++ti\u1ebfng c\u01b0\u1eddi n\u00f3i vang m\u00e3i.++\u0110\u1eddi ng\u01b0\u1eddi kh\u00f3 g\u1eb7p \u0111\u01b0\u1ee3c tri k\u1ef7,++c\u00f3 ng\u01b0\u1eddi th\u01b0\u01a1ng b\u00ean c\u1ea1nh,+ng\u1ecdt nh\u01b0 m\u1eadt v\u1eady.++++++",
			"Xu\u00e2n Tam Th\u1eadp N\u01b0\u01a1ng v\u00ec th\u1ecbt \u0110\u01b0\u1eddng T\u0103ng+m\u00e0 l\u1eb7n l\u1ed9i \u0111\u01b0\u1eddng xa,+ch\u1ecbu \u0111\u1ee7 kh\u1ed5 c\u1ef1c.++Th\u1ecbt ch\u01b0a \u0103n \u0111\u01b0\u1ee3c,+ng\u00e0n n\u0103m luy\u1ec7n t\u1eadp \u0111\u00e3 m\u1ea5t s\u1ea1ch,+m\u1ea1ng nh\u1ecf c\u0169ng ti\u00eau lu\u00f4n.++L\u00e0m g\u00ec c\u0169ng ph\u1ea3i bi\u1ebft s\u1ee9c m\u00ecnh,+\u0111\u1eebng tham qu\u00e1 k\u1ebbo m\u1ea5t h\u1ebft.+++++++++++++",
			"+C\u00f3 ng\u01b0\u1eddi \u0111\u1eb9p \u0111i c\u00f9ng+\u0111\u01b0\u1eddng xa c\u0169ng h\u00f3a ng\u1eafn+Ch\u1edbp m\u1eaft c\u01b0\u1eddi m\u1ed9t c\u00e1i+\u0111\u00e3 t\u1edbi Ng\u0169 Nh\u1ea1c S\u01a1n l\u00fac n\u00e0o kh\u00f4ng hay+++++++",
			"A!\u2026\u2026+Kh\u00f4ng!\u2026\u2026+Ha ha\u2026\u2026+Trong v\u00f2ng ph\u00e9p vang l\u00ean+ti\u1ebfng kh\u00f3c x\u00e9 l\u00f2ng c\u1ee7a B\u1ea1ch Tinh Tinh+v\u00e0 ti\u1ebfng c\u01b0\u1eddi gh\u00ea t\u1edfm c\u1ee7a \u0110\u01b0\u1eddng Th\u00e1nh+Ch\u00ed T\u00f4n B\u1ea3o ch\u1ec9 c\u00f2n bi\u1ebft r\u01a1i+n\u01b0\u1edbc m\u1eaft tuy\u1ec7t v\u1ecdng+", "++++++"};
	/**
	 * Built by initAnimationRanges with 89 rows of exactly three ints each. The value -1 appears
	 * in some rows, so code that uses a slot as an index has to handle a negative value first.
	 */
	public final static int[][] animationRanges = initAnimationRanges();

	/**
	 * Ninety-one signed values between -90 and 153, stored as short. The literals are int
	 * constants narrowed by the array initializer, so any value outside -32768 to 32767 would stop
	 * the interface from compiling rather than wrap.
	 */
	public final static short[] offsetTable = {83, 54, -60, 53, 58, 81, 80, 79, 56, 83, 56, 59, 45, 79, -50, 30, -55, 26, 56, 67, -40, 81, 63, 17, 79, 59, 63, -60, 80, 56, 61, 79, -80, 54, -90, -20, -70, 67, 31, 73, 61, 63, 37, 30, 54, 71, 64,
			43, 81, 56, 67, 54, 52, 44, 67, 64, 57, 61, 52, 51, 58, 153, 54, 65, 51, 52, 21, 51, 65, 66, 74, -50, -60, 65, 71, -70, 57, 73, 83, 61, 82, 74, 82, -80, 52, 71, 77, 51, 81, 64, 63};

	/**
	 * Returns a newly allocated array on each call. Static interface methods are implicitly
	 * public, so calling it directly yields a copy that shares nothing with sequenceIds.
	 */
	static byte[] initSequenceIds() {
		byte[] unusedIds = {1, 2, 3, 4, 20, 21, 32, 33};
		// All fifteen values are below 128, so they fit in byte without a cast. A literal of 128
		// or more here would be a compile error, because byte is signed and tops out at 127.
		return new byte[]{63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77};
	}

	/**
	 * Fills all thirty rows one by one and returns the outer array, which becomes levelStats.
	 * Every row begins with a thirty-slot block. Rows 0 to 3 continue with a run of value pairs,
	 * while rows 4 to 29 end with exactly three more values.
	 */
	static int[][] initLevelStats() {
		// new int[30][] leaves each row null until it is assigned below. Removing any one of the
		// thirty assignments would leave a null row that throws NullPointerException when read.
		int[][] levelStats = new int[30][];
		// Row 0 has 54 entries: the leading 30 slots, then twelve pairs from index 30 onward, with
		// pair k at indexes 30 + 2k and 31 + 2k. The first member of each pair rises 2, 7, 10, 15
		// up to 75. For k = 3 the pair sits at indexes 36 and 37 and reads 15 and 91.
		levelStats[0] = new int[]{1, 0, 13, 29, 0, 0, 152, 1, 45, 1, 0, 0, 200, 480, 0, 0, 0, 330, 120, 0, 0, 0, 4, 16, 0, 0, 0, 2, 16, 0, 2, 84, 7, 89, 10, 122, 15, 91, 21, 92, 25, 96, 30, 98, 35, 100, 45, 123, 55, 104, 65, 114, 75, 108};
		// Row 1 has 56 entries, the 30-slot block plus thirteen pairs whose first members rise
		// from 2 to 72, which makes it the longest row in the table.
		levelStats[1] = new int[]{1, 0, 0, 36, 0, 0, 154, 1, 46, 1, 0, 0, 160, 528, 0, 0, 0, 180, 160, 0, 0, 0, 9, 12, 0, 0, 0, 8, 12, 0, 2, 85, 5, 115, 8, 126,
				11, 88, 16, 109, 20, 141, 24, 93, 28, 127, 32, 99, 42, 103, 52, 128, 62, 107, 72, 124};
		// Row 2 has 50 entries, the block plus ten pairs whose first members run from 18 to 73.
		// Its index 30 therefore holds 18, where the neighbouring rows hold 2 or 3.
		levelStats[2] = new int[]{1, 0, 0, 36, 0, 0, 153, 1, 47, 1, 0, 0, 190, 528, 0, 0, 0, 320, 192, 0, 0, 0, 9, 16, 0, 0, 0, 7, 16, 0, 18, 94, 23,
				102, 27, 121, 31, 110, 34, 87, 39, 128, 43, 111, 53, 109, 63, 113, 73, 112};
		// Row 3 has 54 entries, the block plus twelve pairs from (3, 86) to (71, 117). It is the
		// only row in the table with a nonzero value at index 5.
		levelStats[3] = new int[]{1, 0, 0, 36, 0, 44, 153, 1, 48, 1, 0, 0, 120, 632, 0, 0, 0, 280, 144, 0, 0, 0, 8, 16, 0, 0, 0, 17, 8, 0, 3, 86, 6,
				90, 9, 95, 13, 101, 18, 127, 22, 105, 26, 115, 31, 97, 41, 119, 51, 128, 61, 118, 71, 117};
		// From here on each row has exactly 33 entries: the block, then indexes 30 to 32. Index 30
		// is 0 or 1, and index 32 falls between 135 and 139. Only rows 0 to 3 go past index 32, so
		// code reading further must check the row length first.
		levelStats[4] = new int[]{1, 4, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 100, 480, 0, 0, 0, 120, 40, 0, 0, 0, 40, 8, 0, 0, 0, 1, 8, 0, 1, 40, 136};
		levelStats[5] = new int[]{1, 5, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 70, 400, 0, 0, 0, 100, 0, 0, 0, 0, 30, 8, 0, 0, 0, 1, 8, 0, 1, 40, 135};
		// In every row of the table, indexes 0, 7 and 9 hold 1, and index 8 holds a value from 45
		// to 48. Rows 4 to 29 use only 45 or 47 there.
		levelStats[6] = new int[]{1, 6, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 50, 200, 0, 0, 0, 120, 80, 0, 0, 0, 25, 8, 0, 0, 0, 0, 8, 0, 1, 20, 136};
		levelStats[7] = new int[]{1, 7, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 1400, 400, 0, 0, 0, 120, 80, 0, 0, 0, 40, 8, 0, 0, 0, 0, 8, 0, 1, 50, 136};
		// From row 8 onward index 17 is 0 in every row except row 18, which holds 2000 there. Rows
		// 4 to 7 still carry values at index 17.
		levelStats[8] = new int[]{1, 8, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 2500, 1600, 0, 0, 0, 0, 0, 0, 0, 0, 100, 32, 0, 0, 0, 20, 8, 0, 1, 30, 137};
		levelStats[9] = new int[]{1, 9, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 3000, 2400, 0, 0, 0, 0, 0, 0, 0, 0, 110, 24, 0, 0, 0, 21, 8, 0, 1, 30, 139};
		levelStats[10] = new int[]{1, 10, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 6000, 2400, 0, 0, 0, 0, 0, 0, 0, 0, 110, 56, 0, 0, 0, 18, 8, 0, 1, 30, 137};
		levelStats[11] = new int[]{1, 11, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 4000, 1920, 0, 0, 0, 0, 0, 0, 0, 0, 110, 64, 0, 0, 0, 18, 8, 0, 1, 30, 139};
		levelStats[12] = new int[]{1, 12, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 25, 480, 0, 0, 0, 0, 0, 0, 0, 0, 8, 40, 0, 0, 0, 0, 8, 0, 0, 15, 136};
		levelStats[13] = new int[]{1, 13, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 22, 480, 0, 0, 0, 0, 0, 0, 0, 0, 8, 32, 0, 0, 0, 0, 8, 0, 0, 20, 135};
		levelStats[14] = new int[]{1, 14, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 28, 480, 0, 0, 0, 0, 0, 0, 0, 0, 8, 48, 0, 0, 0, 0, 8, 0, 0, 10, 136};
		levelStats[15] = new int[]{1, 15, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 52, 240, 0, 0, 0, 0, 0, 0, 0, 0, 25, 24, 0, 0, 0, 0, 8, 0, 0, 22, 136};
		levelStats[16] = new int[]{1, 16, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 50, 280, 0, 0, 0, 0, 0, 0, 0, 0, 28, 32, 0, 0, 0, 1, 8, 0, 0, 18, 135};
		levelStats[17] = new int[]{1, 17, 0, 0, 0, 0, 0, 1, 45, 1, 0, 0, 45, 320, 0, 0, 0, 0, 0, 0, 0, 0, 26, 16, 0, 0, 0, 1, 8, 0, 0, 28, 136};
		// Row 18 holds 40000 at index 12, the largest value in the table and beyond the short
		// range, which matters if these rows are ever narrowed from int. In rows 4 to 17 and 19 to
		// 28 index 1 equals the row number, but here it is 11, so index 1 cannot be used to
		// recover the row.
		levelStats[18] = new int[]{1, 11, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 40000, 80, 0, 0, 0, 2000, 0, 0, 0, 0, 800, 80, 0, 0, 0, 0, 8, 0, 1, 80, 135};
		levelStats[19] = new int[]{1, 19, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 1000, 480, 0, 0, 0, 0, 0, 0, 0, 0, 58, 24, 0, 0, 0, 1, 8, 0, 0, 40, 137};
		levelStats[20] = new int[]{1, 20, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 900, 560, 0, 0, 0, 0, 0, 0, 0, 0, 56, 24, 0, 0, 0, 1, 8, 0, 0, 55, 138};
		levelStats[21] = new int[]{1, 21, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 755, 400, 0, 0, 0, 0, 0, 0, 0, 0, 60, 40, 0, 0, 0, 1, 8, 0, 0, 30, 137};
		levelStats[22] = new int[]{1, 22, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 800, 320, 0, 0, 0, 0, 0, 0, 0, 0, 58, 40, 0, 0, 0, 1, 8, 0, 0, 30, 138};
		levelStats[23] = new int[]{1, 23, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 900, 1016, 0, 0, 0, 0, 0, 0, 0, 0, 120, 32, 0, 0, 0, 1, 8, 0, 0, 35, 137};
		levelStats[24] = new int[]{1, 24, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 3000, 1920, 0, 0, 0, 0, 0, 0, 0, 0, 110, 40, 0, 0, 0, 21, 8, 0, 1, 35, 139};
		levelStats[25] = new int[]{1, 25, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 900, 960, 0, 0, 0, 0, 0, 0, 0, 0, 90, 24, 0, 0, 0, 1, 8, 0, 0, 30, 137};
		levelStats[26] = new int[]{1, 26, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 800, 240, 0, 0, 0, 0, 0, 0, 0, 0, 70, 40, 0, 0, 0, 1, 8, 0, 0, 15, 139};
		levelStats[27] = new int[]{1, 27, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 1000, 1920, 0, 0, 0, 0, 0, 0, 0, 0, 100, 32, 0, 0, 0, 18, 8, 0, 1, 30, 137};
		levelStats[28] = new int[]{1, 28, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 900, 1440, 0, 0, 0, 0, 0, 0, 0, 0, 130, 32, 0, 0, 0, 1, 8, 0, 0, 35, 137};
		// Row 29 holds 10 at index 1, the value row 10 holds there, and shares row 10's 6000 at
		// index 12. Its index 13 is 5200, against row 10's 2400.
		levelStats[29] = new int[]{1, 10, 0, 0, 0, 0, 0, 1, 47, 1, 0, 0, 6000, 5200, 0, 0, 0, 0, 0, 0, 0, 0, 100, 48, 0, 0, 0, 25, 8, 0, 1, 30, 139};
		// The outer array returned here is the one stored in levelStats, so a row replaced through
		// that field is replaced for every reader.
		return levelStats;
	}

	/**
	 * Builds 29 drop rows. Every non-empty row starts with two row-specific values followed by 0,
	 * then a shared tail. Each literal's trailing comma is permitted by Java and adds no element,
	 * so the long rows hold 17 entries.
	 */
	static short[][] initItemDrops() {
		short[][] itemDrops = new short[29][];
		// Rows 0 to 3 are empty arrays, not null, so row.length is 0 and any loop over them does
		// nothing.
		itemDrops[0] = new short[]{};
		itemDrops[1] = new short[]{};
		itemDrops[2] = new short[]{};
		itemDrops[3] = new short[]{};
		// Row 4 shows the common shape. Index 0 is 38, index 1 is 4 and index 2 is 0, and indexes
		// 3 to 16 are 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32, the same fourteen
		// values found in every other 17-entry row.
		itemDrops[4] = new short[]{38, 4, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[5] = new short[]{45, 2, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[6] = new short[]{33, 2, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		// Across the rows, index 0 ranges from 12 up to 1030 (row 10), all inside the short range.
		// Index 1 is 20 in row 8 and between 1 and 4 elsewhere.
		itemDrops[7] = new short[]{330, 2, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[8] = new short[]{502, 20, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[9] = new short[]{350, 2, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[10] = new short[]{1030, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[11] = new short[]{628, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[12] = new short[]{13, 4, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[13] = new short[]{14, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[14] = new short[]{12, 3, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[15] = new short[]{30, 2, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[16] = new short[]{28, 3, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[17] = new short[]{26, 4, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		// Row 18 is empty like rows 0 to 3, so empty rows are not confined to the start of the
		// table and a reader has to test every row.
		itemDrops[18] = new short[]{};
		// Rows 19 and 20 have only 14 entries because the tail lacks 4, 52, 8, so everything after
		// index 4 shifts left by three. Here 12 sits at index 5 instead of index 8, and reading
		// index 6 gives 55 instead of 52. Code that reads fixed positions has to check the length
		// first.
		itemDrops[19] = new short[]{57, 1, 0, 51, 2, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[20] = new short[]{59, 1, 0, 51, 2, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[21] = new short[]{43, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[22] = new short[]{44, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[23] = new short[]{94, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[24] = new short[]{1000, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[25] = new short[]{70, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[26] = new short[]{40, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[27] = new short[]{157, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		itemDrops[28] = new short[]{69, 1, 0, 51, 2, 4, 52, 8, 12, 55, 20, 24, 152, 26, 30, 154, 32,};
		// Returns the outer array that becomes itemDrops.
		return itemDrops;
	}

	/**
	 * Allocates 99 slots and assigns indexes 1 through 98 one by one, so the largest readable
	 * index is 98 and index 0 is the only zero. Every literal is an int constant assigned to a
	 * short element, so a value above 32767 would be a compile error here rather than a silent
	 * wrap.
	 */
	static short[] initExpThresholds() {
		short[] expThresholds = new short[99];
		// Index 0 is never assigned and stays 0. From index 1 the steps grow unevenly: 25, 50,
		// 150, then a jump of 670 between index 9 (430) and index 10 (1100).
		expThresholds[1] = 25;
		expThresholds[2] = 50;
		expThresholds[3] = 150;
		expThresholds[4] = 210;
		expThresholds[5] = 230;
		expThresholds[6] = 400;
		expThresholds[7] = 410;
		expThresholds[8] = 420;
		expThresholds[9] = 430;
		expThresholds[10] = 1100;
		expThresholds[11] = 1150;
		expThresholds[12] = 1200;
		expThresholds[13] = 1250;
		expThresholds[14] = 2200;
		expThresholds[15] = 2450;
		expThresholds[16] = 2480;
		expThresholds[17] = 2500;
		expThresholds[18] = 2520;
		// Indexes 19 to 23 all hold 5000, the first plateau, so searches must handle equal
		// neighbours. For an amount of 5000, the first index with a value greater than it is 24,
		// while the first index with a value at least equal to it is 19.
		expThresholds[19] = 5000;
		expThresholds[20] = 5000;
		expThresholds[21] = 5000;
		expThresholds[22] = 5000;
		expThresholds[23] = 5000;
		expThresholds[24] = 8000;
		expThresholds[25] = 8000;
		expThresholds[26] = 8000;
		expThresholds[27] = 8000;
		expThresholds[28] = 8000;
		expThresholds[29] = 8000;
		expThresholds[30] = 8200;
		expThresholds[31] = 8300;
		expThresholds[32] = 8400;
		// Index 33 jumps from the 8400 at index 32 to 12000, and indexes 34 to 40 then all hold
		// 12500.
		expThresholds[33] = 12000;
		expThresholds[34] = 12500;
		expThresholds[35] = 12500;
		expThresholds[36] = 12500;
		expThresholds[37] = 12500;
		expThresholds[38] = 12500;
		expThresholds[39] = 12500;
		expThresholds[40] = 12500;
		expThresholds[41] = 14000;
		expThresholds[42] = 14500;
		expThresholds[43] = 14600;
		expThresholds[44] = 14700;
		expThresholds[45] = 14800;
		expThresholds[46] = 14800;
		expThresholds[47] = 14800;
		expThresholds[48] = 15500;
		expThresholds[49] = 15700;
		expThresholds[50] = 15700;
		expThresholds[51] = 15700;
		expThresholds[52] = 15700;
		expThresholds[53] = 15700;
		expThresholds[54] = 16500;
		expThresholds[55] = 19000;
		expThresholds[56] = 19000;
		expThresholds[57] = 19000;
		expThresholds[58] = 19000;
		expThresholds[59] = 19000;
		expThresholds[60] = 19000;
		expThresholds[61] = 19000;
		expThresholds[62] = 20000;
		expThresholds[63] = 21000;
		expThresholds[64] = 21000;
		expThresholds[65] = 21000;
		expThresholds[66] = 21000;
		expThresholds[67] = 21000;
		expThresholds[68] = 21000;
		// Indexes 69 to 76 hold 25000, an eight-slot run that is the longest plateau before the
		// final one.
		expThresholds[69] = 25000;
		expThresholds[70] = 25000;
		expThresholds[71] = 25000;
		expThresholds[72] = 25000;
		expThresholds[73] = 25000;
		expThresholds[74] = 25000;
		expThresholds[75] = 25000;
		expThresholds[76] = 25000;
		expThresholds[77] = 27000;
		expThresholds[78] = 27000;
		expThresholds[79] = 28000;
		expThresholds[80] = 28000;
		expThresholds[81] = 28000;
		expThresholds[82] = 28000;
		expThresholds[83] = 29000;
		expThresholds[84] = 29000;
		expThresholds[85] = 29000;
		expThresholds[86] = 29000;
		expThresholds[87] = 29000;
		expThresholds[88] = 29000;
		expThresholds[89] = 29000;
		// Indexes 90 to 98 all hold 30000, so the table ends on a flat run. Index 98 is the last
		// valid slot, and index 99 throws ArrayIndexOutOfBoundsException.
		expThresholds[90] = 30000;
		expThresholds[91] = 30000;
		expThresholds[92] = 30000;
		expThresholds[93] = 30000;
		expThresholds[94] = 30000;
		expThresholds[95] = 30000;
		expThresholds[96] = 30000;
		expThresholds[97] = 30000;
		expThresholds[98] = 30000;
		return expThresholds;
	}

	/**
	 * Builds thirteen rows in one nested literal. Rows 0 to 3 each end with the six values 79, 80,
	 * 81, 82, 83, 48. Rows 5 and 6 are concatenations of earlier rows' leading parts. Rows 7 to 12
	 * pair a reordered copy of those six values with the fifteen values 156 to 170.
	 */
	static short[][] initTileLayouts() {
		// Row lengths are 22, 26, 18, 21, 12, 48, 63, then 21 for each of rows 7 to 12. Row 5 is
		// row 2's first 12, row 0's first 16 and row 1's first 20, in that order. Row 6 is 156 to
		// 170 followed by all of row 5. Rows 7 to 12 move one of the six shared values to the
		// front and keep the rest in order, so row 8 starts 80, 79, 81. Row 1 holds 40 at both
		// index 10 and index 13, and rows 5 and 6 inherit that duplicate.
		return new short[][]{
				{16, 20, 24, 28, 15, 19, 23, 27, 14, 18, 22, 26, 13, 17, 21, 25, 79, 80, 81, 82, 83, 48},
				{50, 46, 42, 39, 35, 45, 41, 38, 34, 44, 40, 37, 43, 40, 36, 33, 152, 153, 154, 155, 79, 80, 81, 82, 83, 48},
				{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 79, 80, 81, 82, 83, 48},
				{156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 79, 80, 81, 82, 83, 48},
				{51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62},
				{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 16, 20, 24, 28, 15, 19, 23, 27, 14, 18, 22, 26, 13, 17, 21, 25, 50, 46, 42, 39, 35, 45, 41, 38, 34, 44, 40, 37, 43, 40, 36, 33, 152, 153, 154, 155},
				{156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 16, 20, 24, 28, 15, 19, 23, 27, 14, 18, 22, 26, 13, 17, 21, 25, 50, 46, 42, 39, 35, 45, 41, 38, 34, 44,
						40, 37, 43, 40, 36, 33, 152, 153, 154, 155},
				{79, 80, 81, 82, 83, 48, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170},
				{80, 79, 81, 82, 83, 48, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170},
				{81, 79, 80, 82, 83, 48, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170},
				{82, 79, 80, 81, 83, 48, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170},
				{83, 79, 80, 81, 82, 48, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170},
				{48, 79, 80, 81, 82, 83, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170},
		};
	}

	/**
	 * Fills a flat table of 191 records of 13 shorts, where record r, slot s lives at index 13 × r
	 * + s. Only nonzero slots are assigned, so every slot not named below stays at the default 0.
	 * For example, index 1092 is 13 × 84 + 0, slot 0 of record 84, which holds -120.
	 */
	static short[] initItemRecords() {
		// 2483 is exactly 191 × 13, so the last record, 190, occupies indexes 2470 to 2482. Adding
		// a record means growing this length by 13. An index past the end throws during interface
		// initialization, which surfaces as ExceptionInInitializerError on first use and
		// NoClassDefFoundError afterwards.
		short[] monsterStats = new short[2483];
		// Record 0 spans indexes 0 to 12 and sets only slots 4, 5, 6 and 8, to -1, -1, 1 and -1.
		// Its slots 4 and 5 do not follow the rising pair used by records 1 to 83.
		monsterStats[4] = -1;
		monsterStats[5] = -1;
		monsterStats[6] = 1;
		monsterStats[8] = -1;
		// Records 1 to 4 (indexes 13 to 64) share 25000 in slot 7 and 50, 50, 39 in slots 10 to
		// 12. Slot 9 runs 0, 1, 3, 2 across the four records, and records 5 to 8 and 9 to 12
		// repeat that cycle. Index 20, for example, is 13 × 1 + 7, slot 7 of record 1.
		monsterStats[15] = 49;
		// In every record from 1 to 83, slot 4 holds 62 + 2r and slot 5 holds one more. Record 1
		// has 64 and 65 here, and record 83 ends at 228 and 229.
		monsterStats[17] = 64;
		monsterStats[18] = 65;
		monsterStats[20] = 25000;
		monsterStats[21] = 12;
		monsterStats[23] = 50;
		monsterStats[24] = 50;
		monsterStats[25] = 39;
		monsterStats[28] = 49;
		monsterStats[30] = 66;
		monsterStats[31] = 67;
		monsterStats[33] = 25000;
		monsterStats[34] = 45;
		monsterStats[35] = 1;
		monsterStats[36] = 50;
		monsterStats[37] = 50;
		monsterStats[38] = 39;
		monsterStats[41] = 49;
		monsterStats[43] = 68;
		monsterStats[44] = 69;
		monsterStats[46] = 25000;
		monsterStats[47] = 21;
		monsterStats[48] = 3;
		monsterStats[49] = 50;
		monsterStats[50] = 50;
		monsterStats[51] = 39;
		monsterStats[54] = 49;
		monsterStats[56] = 70;
		monsterStats[57] = 71;
		monsterStats[59] = 25000;
		monsterStats[60] = 25;
		monsterStats[61] = 2;
		monsterStats[62] = 50;
		monsterStats[63] = 50;
		monsterStats[64] = 39;
		// Records 5 to 8 begin at index 65 and share 18888 in slot 7 and 36, 38, 19 in slots 10 to
		// 12. Index 72 is 13 × 5 + 7.
		monsterStats[67] = 29;
		monsterStats[69] = 72;
		monsterStats[70] = 73;
		monsterStats[72] = 18888;
		monsterStats[73] = 13;
		monsterStats[75] = 36;
		monsterStats[76] = 38;
		monsterStats[77] = 19;
		monsterStats[80] = 29;
		monsterStats[82] = 74;
		monsterStats[83] = 75;
		monsterStats[85] = 18888;
		monsterStats[86] = 46;
		monsterStats[87] = 1;
		monsterStats[88] = 36;
		monsterStats[89] = 38;
		monsterStats[90] = 19;
		monsterStats[93] = 29;
		monsterStats[95] = 76;
		monsterStats[96] = 77;
		monsterStats[98] = 18888;
		monsterStats[99] = 20;
		monsterStats[100] = 3;
		monsterStats[101] = 36;
		monsterStats[102] = 38;
		monsterStats[103] = 19;
		monsterStats[106] = 29;
		monsterStats[108] = 78;
		monsterStats[109] = 79;
		monsterStats[111] = 18888;
		monsterStats[112] = 23;
		monsterStats[113] = 2;
		monsterStats[114] = 36;
		monsterStats[115] = 38;
		monsterStats[116] = 19;
		// Records 9 to 12 begin at index 117, so 119 is slot 2 of record 9. They share 8888 in
		// slot 7 and 26, 35, 8 in slots 10 to 12.
		monsterStats[119] = 19;
		monsterStats[121] = 80;
		monsterStats[122] = 81;
		monsterStats[124] = 8888;
		monsterStats[125] = 8;
		monsterStats[127] = 26;
		monsterStats[128] = 35;
		monsterStats[129] = 8;
		monsterStats[132] = 19;
		monsterStats[134] = 82;
		monsterStats[135] = 83;
		monsterStats[137] = 8888;
		monsterStats[138] = 47;
		monsterStats[139] = 1;
		monsterStats[140] = 26;
		monsterStats[141] = 35;
		monsterStats[142] = 8;
		monsterStats[145] = 19;
		monsterStats[147] = 84;
		monsterStats[148] = 85;
		monsterStats[150] = 8888;
		monsterStats[151] = 19;
		monsterStats[152] = 3;
		monsterStats[153] = 26;
		monsterStats[154] = 35;
		monsterStats[155] = 8;
		monsterStats[158] = 19;
		monsterStats[160] = 86;
		monsterStats[161] = 87;
		monsterStats[163] = 8888;
		monsterStats[164] = 10;
		monsterStats[165] = 2;
		monsterStats[166] = 26;
		monsterStats[167] = 35;
		monsterStats[168] = 8;
		// Record 13 starts at index 169, so 171 is its slot 2. From here slot 7 changes from
		// record to record (150, 888, 1888, 2888 across records 13 to 16) instead of repeating in
		// groups of four.
		monsterStats[171] = 5;
		monsterStats[173] = 88;
		monsterStats[174] = 89;
		monsterStats[176] = 150;
		monsterStats[177] = 3;
		monsterStats[179] = 5;
		monsterStats[180] = 10;
		monsterStats[181] = 1;
		monsterStats[184] = 10;
		monsterStats[186] = 90;
		monsterStats[187] = 91;
		monsterStats[189] = 888;
		monsterStats[192] = 10;
		monsterStats[193] = 15;
		monsterStats[194] = 5;
		monsterStats[197] = 15;
		monsterStats[199] = 92;
		monsterStats[200] = 93;
		monsterStats[202] = 1888;
		monsterStats[203] = 4;
		monsterStats[205] = 15;
		monsterStats[206] = 20;
		monsterStats[207] = 20;
		monsterStats[210] = 20;
		monsterStats[212] = 94;
		monsterStats[213] = 95;
		monsterStats[215] = 2888;
		monsterStats[216] = 11;
		monsterStats[218] = 20;
		monsterStats[219] = 25;
		monsterStats[220] = 60;
		monsterStats[223] = 2;
		monsterStats[225] = 96;
		monsterStats[226] = 97;
		monsterStats[228] = 180;
		// Records 17 to 20 (from index 221) all hold 52 in slot 8 and 1 in slot 9. Index 229 is 13
		// × 17 + 8.
		monsterStats[229] = 52;
		monsterStats[230] = 1;
		monsterStats[231] = 6;
		monsterStats[232] = 8;
		monsterStats[233] = 1;
		monsterStats[236] = 5;
		monsterStats[238] = 98;
		monsterStats[239] = 99;
		monsterStats[241] = 666;
		monsterStats[242] = 52;
		monsterStats[243] = 1;
		monsterStats[244] = 11;
		monsterStats[245] = 10;
		monsterStats[246] = 3;
		monsterStats[249] = 16;
		monsterStats[251] = 100;
		monsterStats[252] = 101;
		monsterStats[254] = 1900;
		monsterStats[255] = 52;
		monsterStats[256] = 1;
		monsterStats[257] = 12;
		monsterStats[258] = 19;
		monsterStats[259] = 19;
		monsterStats[262] = 21;
		monsterStats[264] = 102;
		monsterStats[265] = 103;
		monsterStats[267] = 3000;
		monsterStats[268] = 52;
		monsterStats[269] = 1;
		monsterStats[270] = 18;
		monsterStats[271] = 24;
		monsterStats[272] = 58;
		monsterStats[275] = 3;
		monsterStats[277] = 104;
		monsterStats[278] = 105;
		monsterStats[280] = 210;
		// Records 21 to 24 (from index 273) hold 9 in slot 8 and 3 in slot 9, so index 281 is 13 ×
		// 21 + 8.
		monsterStats[281] = 9;
		monsterStats[282] = 3;
		monsterStats[283] = 4;
		monsterStats[284] = 6;
		monsterStats[285] = 1;
		monsterStats[288] = 7;
		monsterStats[290] = 106;
		monsterStats[291] = 107;
		monsterStats[293] = 800;
		monsterStats[294] = 9;
		monsterStats[295] = 3;
		monsterStats[296] = 13;
		monsterStats[297] = 9;
		monsterStats[298] = 3;
		monsterStats[301] = 18;
		monsterStats[303] = 108;
		monsterStats[304] = 109;
		monsterStats[306] = 2100;
		monsterStats[307] = 9;
		monsterStats[308] = 3;
		monsterStats[309] = 18;
		monsterStats[310] = 15;
		monsterStats[311] = 21;
		monsterStats[314] = 22;
		monsterStats[316] = 110;
		monsterStats[317] = 111;
		monsterStats[319] = 2999;
		monsterStats[320] = 9;
		monsterStats[321] = 3;
		monsterStats[322] = 16;
		monsterStats[323] = 29;
		monsterStats[324] = 55;
		monsterStats[327] = 6;
		monsterStats[329] = 112;
		monsterStats[330] = 113;
		monsterStats[332] = 160;
		// Records 25 to 28 (from index 325) hold 23 in slot 8 and 2 in slot 9.
		monsterStats[333] = 23;
		monsterStats[334] = 2;
		monsterStats[335] = 8;
		monsterStats[336] = 6;
		monsterStats[337] = 1;
		monsterStats[340] = 11;
		monsterStats[342] = 114;
		monsterStats[343] = 115;
		monsterStats[345] = 900;
		monsterStats[346] = 23;
		monsterStats[347] = 2;
		monsterStats[348] = 11;
		monsterStats[349] = 5;
		monsterStats[350] = 10;
		monsterStats[353] = 22;
		monsterStats[355] = 116;
		monsterStats[356] = 117;
		monsterStats[358] = 1900;
		monsterStats[359] = 23;
		monsterStats[360] = 2;
		monsterStats[361] = 19;
		monsterStats[362] = 14;
		monsterStats[363] = 25;
		monsterStats[366] = 25;
		monsterStats[368] = 118;
		monsterStats[369] = 119;
		monsterStats[371] = 2780;
		monsterStats[372] = 23;
		monsterStats[373] = 2;
		monsterStats[374] = 20;
		monsterStats[375] = 18;
		monsterStats[376] = 62;
		// Record 29 spans 377 to 389, and index 380 is its slot 3. Records 29 to 32 set slot 6 to
		// 1 and slot 8 to 30, 30, 32, 32.
		monsterStats[380] = 3;
		monsterStats[381] = 120;
		monsterStats[382] = 121;
		monsterStats[383] = 1;
		monsterStats[384] = 180;
		monsterStats[385] = 30;
		monsterStats[389] = 1;
		monsterStats[393] = 5;
		monsterStats[394] = 122;
		monsterStats[395] = 123;
		monsterStats[396] = 1;
		monsterStats[397] = 380;
		monsterStats[398] = 30;
		monsterStats[402] = 5;
		monsterStats[406] = 8;
		monsterStats[407] = 124;
		monsterStats[408] = 125;
		monsterStats[409] = 1;
		monsterStats[410] = 1300;
		monsterStats[411] = 32;
		monsterStats[415] = 10;
		monsterStats[419] = 12;
		monsterStats[420] = 126;
		monsterStats[421] = 127;
		monsterStats[422] = 1;
		monsterStats[423] = 2400;
		monsterStats[424] = 32;
		monsterStats[428] = 45;
		monsterStats[432] = 18;
		monsterStats[433] = 128;
		monsterStats[434] = 129;
		monsterStats[435] = 1;
		// Index 436 is slot 7 of record 33. Records 33 to 35 climb to 15000, 19000 and 23113 in
		// that slot, still inside the short range that ends at 32767.
		monsterStats[436] = 15000;
		monsterStats[437] = 42;
		monsterStats[438] = 5;
		monsterStats[441] = 5;
		monsterStats[445] = 25;
		monsterStats[446] = 130;
		monsterStats[447] = 131;
		monsterStats[448] = 1;
		monsterStats[449] = 19000;
		monsterStats[450] = 42;
		monsterStats[451] = 5;
		monsterStats[454] = 10;
		monsterStats[458] = 35;
		monsterStats[459] = 132;
		monsterStats[460] = 133;
		monsterStats[461] = 1;
		monsterStats[462] = 23113;
		monsterStats[463] = 39;
		monsterStats[464] = 5;
		monsterStats[467] = 15;
		monsterStats[471] = 2;
		monsterStats[472] = 134;
		monsterStats[473] = 135;
		monsterStats[474] = 1;
		monsterStats[475] = 210;
		monsterStats[476] = 42;
		monsterStats[477] = 5;
		monsterStats[480] = 1;
		monsterStats[484] = 10;
		monsterStats[485] = 136;
		monsterStats[486] = 137;
		monsterStats[487] = 1;
		monsterStats[488] = 400;
		monsterStats[489] = 42;
		monsterStats[490] = 5;
		monsterStats[493] = 5;
		monsterStats[497] = 15;
		monsterStats[498] = 138;
		monsterStats[499] = 139;
		monsterStats[500] = 1;
		monsterStats[501] = 2000;
		monsterStats[502] = 39;
		monsterStats[503] = 5;
		monsterStats[506] = 10;
		monsterStats[510] = 20;
		monsterStats[511] = 140;
		monsterStats[512] = 141;
		monsterStats[513] = 1;
		monsterStats[514] = 2500;
		monsterStats[515] = 39;
		monsterStats[516] = 5;
		monsterStats[519] = 40;
		monsterStats[523] = 18;
		monsterStats[524] = 142;
		monsterStats[525] = 143;
		monsterStats[526] = 1;
		monsterStats[527] = 15000;
		monsterStats[528] = 42;
		monsterStats[529] = 5;
		monsterStats[532] = 10;
		monsterStats[536] = 25;
		monsterStats[537] = 144;
		monsterStats[538] = 145;
		monsterStats[539] = 1;
		monsterStats[540] = 19000;
		monsterStats[541] = 42;
		monsterStats[542] = 5;
		monsterStats[545] = 20;
		monsterStats[549] = 35;
		monsterStats[550] = 146;
		monsterStats[551] = 147;
		monsterStats[552] = 1;
		monsterStats[553] = 23113;
		monsterStats[554] = 39;
		monsterStats[555] = 5;
		monsterStats[558] = 30;
		// Records 43 to 46 start at index 559 and set slots 2 and 3 to the same number: 3, 4, 8
		// and 10 in turn. Index 561 is 13 × 43 + 2.
		monsterStats[561] = 3;
		monsterStats[562] = 3;
		monsterStats[563] = 148;
		monsterStats[564] = 149;
		monsterStats[565] = 3;
		monsterStats[566] = 200;
		monsterStats[567] = 7;
		monsterStats[568] = 5;
		monsterStats[571] = 1;
		monsterStats[574] = 4;
		monsterStats[575] = 4;
		monsterStats[576] = 150;
		monsterStats[577] = 151;
		monsterStats[578] = 3;
		monsterStats[579] = 400;
		monsterStats[580] = 7;
		monsterStats[581] = 5;
		monsterStats[584] = 1;
		monsterStats[587] = 8;
		monsterStats[588] = 8;
		monsterStats[589] = 152;
		monsterStats[590] = 153;
		monsterStats[591] = 3;
		monsterStats[592] = 1200;
		monsterStats[593] = 7;
		monsterStats[594] = 5;
		monsterStats[597] = 10;
		monsterStats[600] = 10;
		monsterStats[601] = 10;
		monsterStats[602] = 154;
		monsterStats[603] = 155;
		monsterStats[604] = 3;
		monsterStats[605] = 2600;
		monsterStats[606] = 7;
		monsterStats[607] = 5;
		monsterStats[610] = 15;
		monsterStats[613] = 4;
		monsterStats[614] = 3;
		monsterStats[615] = 156;
		monsterStats[616] = 157;
		monsterStats[617] = 2;
		monsterStats[618] = 2513;
		monsterStats[619] = 74;
		monsterStats[620] = 6;
		monsterStats[623] = 8;
		monsterStats[626] = 2;
		monsterStats[627] = 2;
		monsterStats[628] = 158;
		monsterStats[629] = 159;
		monsterStats[630] = 2;
		monsterStats[631] = 3000;
		monsterStats[632] = 58;
		monsterStats[633] = 6;
		monsterStats[636] = 4;
		monsterStats[639] = 6;
		monsterStats[640] = 4;
		monsterStats[641] = 160;
		monsterStats[642] = 161;
		monsterStats[643] = 2;
		monsterStats[644] = 5000;
		monsterStats[645] = 76;
		monsterStats[646] = 6;
		monsterStats[649] = 10;
		monsterStats[652] = 10;
		monsterStats[653] = 10;
		monsterStats[654] = 162;
		monsterStats[655] = 163;
		monsterStats[656] = 3;
		monsterStats[657] = 3000;
		monsterStats[658] = 80;
		monsterStats[659] = 6;
		monsterStats[662] = 50;
		monsterStats[663] = 10;
		// Index 663 is slot 0 of record 51, the first record in the table with a nonzero slot 0.
		// The 50 at index 662 just before it is the last slot of record 50.
		monsterStats[665] = 150;
		monsterStats[667] = 164;
		monsterStats[668] = 165;
		monsterStats[669] = 5;
		monsterStats[670] = 150;
		monsterStats[671] = 59;
		monsterStats[676] = 20;
		monsterStats[678] = 300;
		monsterStats[680] = 166;
		monsterStats[681] = 167;
		monsterStats[682] = 5;
		monsterStats[683] = 300;
		monsterStats[684] = 59;
		monsterStats[689] = 20;
		monsterStats[690] = 20;
		monsterStats[691] = 200;
		monsterStats[693] = 168;
		monsterStats[694] = 169;
		monsterStats[695] = 5;
		monsterStats[696] = 1500;
		monsterStats[697] = 59;
		monsterStats[699] = 1;
		monsterStats[702] = 30;
		monsterStats[704] = 500;
		monsterStats[706] = 170;
		monsterStats[707] = 171;
		monsterStats[708] = 5;
		monsterStats[709] = 400;
		monsterStats[710] = 64;
		monsterStats[716] = 10;
		monsterStats[718] = 100;
		monsterStats[719] = 172;
		monsterStats[720] = 173;
		monsterStats[721] = 5;
		monsterStats[722] = 180;
		monsterStats[723] = 68;
		monsterStats[729] = 20;
		monsterStats[731] = 150;
		monsterStats[732] = 174;
		monsterStats[733] = 175;
		monsterStats[734] = 5;
		monsterStats[735] = 240;
		monsterStats[736] = 67;
		monsterStats[742] = 30;
		monsterStats[744] = 250;
		monsterStats[745] = 176;
		monsterStats[746] = 177;
		monsterStats[747] = 5;
		monsterStats[748] = 360;
		monsterStats[749] = 71;
		monsterStats[755] = 35;
		monsterStats[757] = 300;
		monsterStats[758] = 178;
		monsterStats[759] = 179;
		monsterStats[760] = 5;
		monsterStats[761] = 540;
		monsterStats[762] = 56;
		monsterStats[767] = 20;
		monsterStats[768] = 10;
		monsterStats[769] = 200;
		monsterStats[770] = 50;
		monsterStats[771] = 180;
		monsterStats[772] = 181;
		monsterStats[773] = 5;
		monsterStats[774] = 260;
		monsterStats[775] = 62;
		monsterStats[780] = 30;
		monsterStats[781] = 10;
		monsterStats[782] = 250;
		monsterStats[783] = 80;
		monsterStats[784] = 182;
		monsterStats[785] = 183;
		monsterStats[786] = 5;
		monsterStats[787] = 380;
		monsterStats[788] = 38;
		monsterStats[793] = 35;
		monsterStats[794] = 15;
		monsterStats[795] = 300;
		monsterStats[796] = 90;
		monsterStats[797] = 184;
		monsterStats[798] = 185;
		monsterStats[799] = 5;
		monsterStats[800] = 470;
		monsterStats[801] = 54;
		monsterStats[806] = 40;
		monsterStats[807] = 30;
		monsterStats[808] = 500;
		monsterStats[809] = 100;
		monsterStats[810] = 186;
		monsterStats[811] = 187;
		monsterStats[812] = 5;
		monsterStats[813] = 760;
		monsterStats[814] = 46;
		monsterStats[819] = 40;
		monsterStats[821] = 300;
		monsterStats[823] = 188;
		monsterStats[824] = 189;
		monsterStats[825] = 5;
		monsterStats[826] = 500;
		monsterStats[827] = 78;
		monsterStats[832] = 50;
		monsterStats[834] = 500;
		monsterStats[836] = 190;
		monsterStats[837] = 191;
		monsterStats[838] = 5;
		monsterStats[839] = 700;
		monsterStats[840] = 78;
		monsterStats[845] = 60;
		monsterStats[847] = 700;
		monsterStats[849] = 192;
		monsterStats[850] = 193;
		monsterStats[851] = 5;
		monsterStats[852] = 1000;
		monsterStats[853] = 78;
		monsterStats[858] = 60;
		monsterStats[859] = 60;
		monsterStats[862] = 194;
		monsterStats[863] = 195;
		monsterStats[864] = 5;
		monsterStats[865] = 1500;
		monsterStats[866] = 78;
		monsterStats[868] = 1;
		monsterStats[872] = 30;
		monsterStats[874] = 100;
		monsterStats[875] = 196;
		monsterStats[876] = 197;
		monsterStats[877] = 5;
		monsterStats[878] = 600;
		monsterStats[879] = 78;
		monsterStats[885] = 40;
		monsterStats[887] = 150;
		monsterStats[888] = 198;
		monsterStats[889] = 199;
		monsterStats[890] = 5;
		monsterStats[891] = 700;
		monsterStats[892] = 78;
		monsterStats[898] = 60;
		monsterStats[900] = 300;
		monsterStats[901] = 200;
		monsterStats[902] = 201;
		monsterStats[903] = 5;
		monsterStats[904] = 900;
		monsterStats[905] = 78;
		monsterStats[911] = 80;
		monsterStats[913] = 450;
		monsterStats[914] = 202;
		monsterStats[915] = 203;
		monsterStats[916] = 5;
		monsterStats[917] = 1100;
		monsterStats[918] = 78;
		monsterStats[923] = 35;
		monsterStats[924] = 25;
		monsterStats[925] = 150;
		monsterStats[926] = 80;
		monsterStats[927] = 204;
		monsterStats[928] = 205;
		monsterStats[929] = 5;
		monsterStats[930] = 760;
		monsterStats[931] = 78;
		monsterStats[936] = 50;
		monsterStats[937] = 40;
		monsterStats[938] = 300;
		monsterStats[939] = 150;
		monsterStats[940] = 206;
		monsterStats[941] = 207;
		monsterStats[942] = 5;
		monsterStats[943] = 860;
		monsterStats[944] = 78;
		monsterStats[949] = 55;
		monsterStats[950] = 45;
		monsterStats[951] = 500;
		monsterStats[952] = 200;
		monsterStats[953] = 208;
		monsterStats[954] = 209;
		monsterStats[955] = 5;
		monsterStats[956] = 1100;
		monsterStats[957] = 78;
		monsterStats[962] = 65;
		monsterStats[963] = 60;
		monsterStats[964] = 600;
		monsterStats[965] = 300;
		monsterStats[966] = 210;
		monsterStats[967] = 211;
		monsterStats[968] = 5;
		monsterStats[969] = 1600;
		monsterStats[970] = 78;
		monsterStats[975] = 70;
		monsterStats[976] = 70;
		monsterStats[977] = 200;
		monsterStats[978] = 80;
		monsterStats[979] = 212;
		monsterStats[980] = 213;
		monsterStats[981] = 5;
		monsterStats[982] = 1500;
		monsterStats[983] = 51;
		// Records 75 to 77 (from index 975) hold 51 in slot 8 and 1, 2, 3 in slot 10. Index 985 is
		// 13 × 75 + 10.
		monsterStats[985] = 1;
		monsterStats[992] = 214;
		monsterStats[993] = 215;
		monsterStats[994] = 5;
		monsterStats[995] = 200;
		monsterStats[996] = 51;
		monsterStats[998] = 2;
		monsterStats[1005] = 216;
		monsterStats[1006] = 217;
		monsterStats[1007] = 5;
		monsterStats[1008] = 400;
		monsterStats[1009] = 51;
		monsterStats[1011] = 3;
		monsterStats[1016] = 14;
		monsterStats[1018] = 218;
		monsterStats[1019] = 219;
		monsterStats[1021] = 5000;
		// Record 78 spans 1014 to 1026, with 5000 in slot 7, 8 in slot 8 and 30, 30, 5 in slots 10
		// to 12. The 1500 at index 1027 opens record 79. Records 79 to 83 all start with 1500 and
		// hold 6 in slot 6 and 45 in slot 8.
		monsterStats[1022] = 8;
		monsterStats[1024] = 30;
		monsterStats[1025] = 30;
		monsterStats[1026] = 5;
		monsterStats[1027] = 1500;
		monsterStats[1031] = 220;
		monsterStats[1032] = 221;
		monsterStats[1033] = 6;
		monsterStats[1034] = 1000;
		monsterStats[1035] = 45;
		monsterStats[1037] = 1;
		monsterStats[1040] = 1500;
		monsterStats[1044] = 222;
		monsterStats[1045] = 223;
		monsterStats[1046] = 6;
		monsterStats[1047] = 7000;
		monsterStats[1048] = 45;
		monsterStats[1050] = 1;
		monsterStats[1053] = 1500;
		monsterStats[1057] = 224;
		monsterStats[1058] = 225;
		monsterStats[1059] = 6;
		monsterStats[1060] = 6000;
		monsterStats[1061] = 45;
		monsterStats[1063] = 1;
		monsterStats[1066] = 1500;
		monsterStats[1070] = 226;
		monsterStats[1071] = 227;
		monsterStats[1072] = 6;
		monsterStats[1073] = 7000;
		monsterStats[1074] = 45;
		monsterStats[1076] = 1;
		monsterStats[1079] = 1500;
		monsterStats[1083] = 228;
		monsterStats[1084] = 229;
		monsterStats[1085] = 6;
		monsterStats[1086] = 1500;
		monsterStats[1087] = 45;
		monsterStats[1089] = 1;
		// Record 84 begins here at 1092, and the layout shifts: slot 0 is negative, slot 6 is -1
		// or -2, and slot 8 is mostly 77. Slot 4 now reads 288, not the 230 that 62 + 2r would
		// give, so the rising-pair rule of the earlier records no longer applies.
		monsterStats[1092] = -120;
		monsterStats[1093] = 4;
		monsterStats[1094] = 142;
		monsterStats[1095] = 1;
		monsterStats[1096] = 288;
		monsterStats[1097] = 289;
		monsterStats[1098] = -1;
		monsterStats[1099] = 90;
		monsterStats[1100] = 77;
		monsterStats[1105] = -80;
		monsterStats[1107] = 154;
		monsterStats[1108] = 3;
		monsterStats[1109] = 290;
		// Record 85 (from 1105) shows a second slot 4/5 form: 290 with 3 instead of 290 with 291,
		// and it also fills slots 10 to 12 with 15, 4, 2. Across records 84 to 91, the records
		// with 3 in slot 5 are exactly those with slots 10 to 12 set. Record 84, with 288 and 289,
		// leaves those slots at 0.
		monsterStats[1110] = 3;
		monsterStats[1111] = -2;
		// Slot 7 here is 80, against -80 in slot 0. In records 85 to 88 slot 7 is the negated slot
		// 0, but record 84 pairs -120 with 90 and record 89 pairs -140 with 120, so no rule ties
		// the two slots.
		monsterStats[1112] = 80;
		monsterStats[1113] = 77;
		monsterStats[1115] = 15;
		monsterStats[1116] = 4;
		monsterStats[1117] = 2;
		monsterStats[1118] = -90;
		monsterStats[1120] = 143;
		monsterStats[1121] = 5;
		monsterStats[1122] = 292;
		monsterStats[1123] = 3;
		monsterStats[1124] = -2;
		monsterStats[1125] = 90;
		monsterStats[1126] = 77;
		monsterStats[1128] = 20;
		monsterStats[1129] = 3;
		monsterStats[1130] = 2;
		monsterStats[1131] = -230;
		monsterStats[1133] = 141;
		monsterStats[1134] = 3;
		monsterStats[1135] = 294;
		monsterStats[1136] = 3;
		monsterStats[1137] = -1;
		monsterStats[1138] = 230;
		monsterStats[1139] = 77;
		monsterStats[1141] = 15;
		monsterStats[1142] = 4;
		monsterStats[1143] = 2;
		monsterStats[1144] = -100;
		monsterStats[1145] = 2;
		monsterStats[1146] = 140;
		monsterStats[1147] = 6;
		monsterStats[1148] = 296;
		monsterStats[1149] = 3;
		monsterStats[1150] = -2;
		monsterStats[1151] = 100;
		monsterStats[1152] = 77;
		monsterStats[1154] = 15;
		monsterStats[1155] = 4;
		monsterStats[1156] = 2;
		monsterStats[1157] = -140;
		monsterStats[1159] = 141;
		monsterStats[1160] = 2;
		monsterStats[1161] = 298;
		monsterStats[1162] = 299;
		monsterStats[1163] = -1;
		monsterStats[1164] = 120;
		monsterStats[1165] = 77;
		monsterStats[1170] = -130;
		monsterStats[1171] = 1;
		monsterStats[1172] = 143;
		monsterStats[1173] = 4;
		monsterStats[1174] = 300;
		monsterStats[1175] = 3;
		monsterStats[1176] = -1;
		monsterStats[1177] = 120;
		monsterStats[1178] = 77;
		monsterStats[1180] = 20;
		monsterStats[1181] = 3;
		monsterStats[1182] = 2;
		monsterStats[1183] = -160;
		monsterStats[1185] = 141;
		monsterStats[1186] = 1;
		monsterStats[1187] = 302;
		monsterStats[1188] = 303;
		monsterStats[1189] = -1;
		monsterStats[1190] = 140;
		monsterStats[1191] = 77;
		monsterStats[1196] = -180;
		monsterStats[1197] = 1;
		monsterStats[1198] = 140;
		monsterStats[1199] = 4;
		monsterStats[1200] = 304;
		monsterStats[1201] = 305;
		monsterStats[1202] = -1;
		monsterStats[1203] = 170;
		monsterStats[1204] = 77;
		monsterStats[1209] = -120;
		monsterStats[1210] = 4;
		monsterStats[1211] = 143;
		monsterStats[1212] = 1;
		monsterStats[1213] = 306;
		monsterStats[1214] = 3;
		monsterStats[1215] = -2;
		monsterStats[1216] = 130;
		monsterStats[1217] = 77;
		monsterStats[1219] = 20;
		monsterStats[1220] = 4;
		monsterStats[1221] = 2;
		monsterStats[1222] = -150;
		monsterStats[1224] = 141;
		monsterStats[1226] = 308;
		monsterStats[1227] = 309;
		monsterStats[1228] = -2;
		monsterStats[1229] = 150;
		monsterStats[1230] = 77;
		monsterStats[1235] = -100;
		monsterStats[1237] = 140;
		monsterStats[1238] = 11;
		monsterStats[1239] = 310;
		monsterStats[1240] = 3;
		monsterStats[1241] = -2;
		monsterStats[1242] = 100;
		monsterStats[1243] = 77;
		monsterStats[1245] = 25;
		monsterStats[1246] = 3;
		monsterStats[1247] = 2;
		monsterStats[1248] = -200;
		monsterStats[1250] = 143;
		monsterStats[1251] = 2;
		monsterStats[1252] = 312;
		monsterStats[1253] = 313;
		monsterStats[1254] = -1;
		monsterStats[1255] = 210;
		monsterStats[1256] = 77;
		monsterStats[1261] = -160;
		monsterStats[1263] = 141;
		monsterStats[1265] = 314;
		monsterStats[1266] = 3;
		monsterStats[1267] = -1;
		monsterStats[1268] = 190;
		monsterStats[1269] = 77;
		monsterStats[1271] = 30;
		monsterStats[1272] = 3;
		monsterStats[1273] = 2;
		monsterStats[1274] = -220;
		monsterStats[1276] = 140;
		monsterStats[1277] = 5;
		monsterStats[1278] = 316;
		monsterStats[1279] = 317;
		monsterStats[1280] = -1;
		monsterStats[1281] = 250;
		monsterStats[1282] = 77;
		monsterStats[1287] = -140;
		monsterStats[1289] = 143;
		monsterStats[1290] = 4;
		monsterStats[1291] = 318;
		monsterStats[1292] = 319;
		monsterStats[1293] = -2;
		monsterStats[1294] = 140;
		monsterStats[1295] = 77;
		monsterStats[1300] = -240;
		monsterStats[1302] = 141;
		monsterStats[1303] = 3;
		monsterStats[1304] = 320;
		monsterStats[1305] = 321;
		monsterStats[1306] = -1;
		monsterStats[1307] = 290;
		monsterStats[1308] = 77;
		monsterStats[1313] = -130;
		monsterStats[1315] = 140;
		monsterStats[1316] = 2;
		monsterStats[1317] = 322;
		monsterStats[1318] = 3;
		monsterStats[1319] = -2;
		monsterStats[1320] = 130;
		monsterStats[1321] = 77;
		monsterStats[1323] = 20;
		monsterStats[1324] = 3;
		monsterStats[1325] = 2;
		monsterStats[1326] = -160;
		monsterStats[1328] = 143;
		monsterStats[1329] = 8;
		monsterStats[1330] = 324;
		monsterStats[1331] = 3;
		monsterStats[1332] = -2;
		monsterStats[1333] = 160;
		monsterStats[1334] = 77;
		monsterStats[1336] = 15;
		monsterStats[1337] = 4;
		monsterStats[1338] = 2;
		monsterStats[1339] = -160;
		monsterStats[1341] = 141;
		monsterStats[1342] = 2;
		monsterStats[1343] = 326;
		monsterStats[1344] = 3;
		monsterStats[1345] = -2;
		monsterStats[1346] = 170;
		monsterStats[1347] = 77;
		monsterStats[1349] = 25;
		monsterStats[1350] = 4;
		monsterStats[1351] = 2;
		monsterStats[1352] = -260;
		monsterStats[1354] = 140;
		monsterStats[1355] = 6;
		monsterStats[1356] = 328;
		monsterStats[1357] = 329;
		monsterStats[1358] = -1;
		monsterStats[1359] = 340;
		monsterStats[1360] = 77;
		monsterStats[1365] = -160;
		monsterStats[1367] = 143;
		monsterStats[1368] = 3;
		monsterStats[1369] = 330;
		monsterStats[1370] = 3;
		monsterStats[1371] = -2;
		monsterStats[1372] = 170;
		monsterStats[1373] = 77;
		monsterStats[1375] = 25;
		monsterStats[1376] = 3;
		monsterStats[1377] = 2;
		monsterStats[1378] = -260;
		monsterStats[1380] = 140;
		monsterStats[1381] = 10;
		monsterStats[1382] = 332;
		monsterStats[1383] = 333;
		monsterStats[1384] = -2;
		monsterStats[1385] = 290;
		monsterStats[1386] = 77;
		monsterStats[1391] = -180;
		monsterStats[1393] = 140;
		monsterStats[1394] = 5;
		monsterStats[1395] = 334;
		monsterStats[1396] = 335;
		monsterStats[1397] = -2;
		monsterStats[1398] = 210;
		monsterStats[1399] = 77;
		monsterStats[1404] = -300;
		monsterStats[1406] = 140;
		monsterStats[1407] = 3;
		monsterStats[1408] = 336;
		monsterStats[1409] = 337;
		monsterStats[1410] = -1;
		monsterStats[1411] = 440;
		monsterStats[1412] = 77;
		// Record 109 starts at 1417 and leaves its slot 0 at 0, so in this stretch slot 0 can be
		// negative or zero.
		monsterStats[1419] = 153;
		monsterStats[1420] = 1;
		monsterStats[1421] = 338;
		monsterStats[1422] = 3;
		monsterStats[1423] = -2;
		monsterStats[1424] = 150;
		monsterStats[1425] = 77;
		monsterStats[1427] = 50;
		monsterStats[1428] = 2;
		monsterStats[1429] = 1;
		monsterStats[1430] = -180;
		monsterStats[1432] = 140;
		monsterStats[1433] = 3;
		monsterStats[1434] = 340;
		monsterStats[1435] = 341;
		monsterStats[1436] = -2;
		monsterStats[1437] = 190;
		monsterStats[1438] = 77;
		monsterStats[1443] = -200;
		monsterStats[1444] = 1;
		monsterStats[1445] = 143;
		monsterStats[1446] = 5;
		monsterStats[1447] = 342;
		monsterStats[1448] = 343;
		monsterStats[1449] = -2;
		monsterStats[1450] = 220;
		monsterStats[1451] = 77;
		monsterStats[1456] = -250;
		monsterStats[1458] = 141;
		monsterStats[1459] = 2;
		monsterStats[1460] = 344;
		monsterStats[1461] = 345;
		monsterStats[1462] = -1;
		monsterStats[1463] = 270;
		monsterStats[1464] = 77;
		monsterStats[1469] = -230;
		monsterStats[1471] = 141;
		monsterStats[1472] = 3;
		monsterStats[1473] = 346;
		monsterStats[1474] = 3;
		monsterStats[1475] = -2;
		monsterStats[1476] = 250;
		monsterStats[1477] = 77;
		monsterStats[1479] = 20;
		monsterStats[1480] = 4;
		monsterStats[1481] = 2;
		monsterStats[1482] = -280;
		monsterStats[1483] = 2;
		monsterStats[1484] = 141;
		monsterStats[1485] = 3;
		monsterStats[1486] = 348;
		monsterStats[1487] = 349;
		monsterStats[1488] = -1;
		monsterStats[1489] = 370;
		monsterStats[1490] = 77;
		monsterStats[1497] = 153;
		monsterStats[1498] = 1;
		monsterStats[1499] = 350;
		monsterStats[1500] = 3;
		monsterStats[1501] = -2;
		monsterStats[1502] = 200;
		monsterStats[1503] = 77;
		monsterStats[1505] = 40;
		monsterStats[1506] = 1;
		monsterStats[1507] = 1;
		monsterStats[1510] = 153;
		monsterStats[1511] = 1;
		monsterStats[1512] = 352;
		monsterStats[1513] = 2;
		monsterStats[1514] = -1;
		monsterStats[1515] = 250;
		monsterStats[1516] = 77;
		monsterStats[1518] = 70;
		monsterStats[1519] = 1;
		monsterStats[1520] = 1;
		monsterStats[1521] = -200;
		monsterStats[1522] = 2;
		monsterStats[1523] = 141;
		monsterStats[1524] = 3;
		// Index 1525 is slot 4 of record 117 and holds 418, after 352 in record 116. Record 118
		// then has 420 and record 119 has 358, so slot 4 values here are not in order and no
		// search over them may assume they are sorted.
		monsterStats[1525] = 418;
		monsterStats[1526] = 3;
		monsterStats[1527] = -2;
		monsterStats[1528] = 250;
		monsterStats[1529] = 77;
		monsterStats[1531] = 25;
		monsterStats[1532] = 3;
		monsterStats[1533] = 2;
		monsterStats[1534] = -230;
		monsterStats[1535] = 1;
		monsterStats[1536] = 143;
		monsterStats[1537] = 4;
		monsterStats[1538] = 420;
		monsterStats[1539] = 3;
		monsterStats[1540] = -1;
		monsterStats[1541] = 240;
		monsterStats[1542] = 77;
		monsterStats[1544] = 30;
		monsterStats[1545] = 3;
		monsterStats[1546] = 2;
		monsterStats[1547] = -180;
		monsterStats[1548] = 2;
		monsterStats[1549] = 140;
		monsterStats[1550] = 3;
		monsterStats[1551] = 358;
		monsterStats[1552] = 3;
		monsterStats[1553] = -2;
		monsterStats[1554] = 210;
		monsterStats[1555] = 77;
		monsterStats[1557] = 30;
		monsterStats[1558] = 3;
		monsterStats[1559] = 2;
		monsterStats[1562] = 153;
		monsterStats[1563] = 1;
		monsterStats[1564] = 360;
		monsterStats[1565] = 3;
		monsterStats[1566] = -2;
		monsterStats[1567] = 340;
		monsterStats[1568] = 77;
		monsterStats[1570] = 60;
		monsterStats[1571] = 3;
		monsterStats[1572] = 1;
		monsterStats[1573] = -170;
		monsterStats[1575] = 143;
		monsterStats[1576] = 2;
		monsterStats[1577] = 362;
		monsterStats[1578] = 363;
		monsterStats[1579] = -2;
		monsterStats[1580] = 180;
		monsterStats[1581] = 77;
		monsterStats[1586] = -60;
		monsterStats[1588] = 141;
		monsterStats[1589] = 3;
		monsterStats[1590] = 364;
		monsterStats[1591] = 365;
		monsterStats[1592] = -2;
		monsterStats[1593] = 70;
		monsterStats[1594] = 77;
		monsterStats[1599] = -100;
		monsterStats[1601] = 140;
		monsterStats[1602] = 1;
		monsterStats[1603] = 366;
		monsterStats[1604] = 367;
		monsterStats[1605] = -2;
		monsterStats[1606] = 120;
		monsterStats[1607] = 77;
		monsterStats[1612] = -200;
		monsterStats[1614] = 140;
		monsterStats[1615] = 1;
		monsterStats[1616] = 368;
		monsterStats[1617] = 3;
		monsterStats[1618] = -2;
		monsterStats[1619] = 250;
		monsterStats[1620] = 77;
		monsterStats[1622] = 25;
		monsterStats[1623] = 4;
		monsterStats[1624] = 2;
		// Records 125 to 128 (from index 1625) hold positive values in slot 0 (15, 20, 30, 50), 78
		// in slot 8, a nonzero slot 9 (260, 300, 300, 500) and 1 in slot 12.
		monsterStats[1625] = 15;
		monsterStats[1627] = 153;
		monsterStats[1628] = 1;
		monsterStats[1629] = 370;
		monsterStats[1630] = 371;
		monsterStats[1631] = -1;
		monsterStats[1632] = 80;
		monsterStats[1633] = 78;
		monsterStats[1634] = 260;
		monsterStats[1637] = 1;
		monsterStats[1638] = 20;
		monsterStats[1640] = 153;
		monsterStats[1641] = 1;
		monsterStats[1642] = 372;
		monsterStats[1643] = 373;
		monsterStats[1644] = -2;
		monsterStats[1645] = 140;
		monsterStats[1646] = 78;
		monsterStats[1647] = 300;
		monsterStats[1650] = 1;
		monsterStats[1651] = 30;
		monsterStats[1653] = 153;
		monsterStats[1654] = 1;
		monsterStats[1655] = 374;
		monsterStats[1656] = 375;
		monsterStats[1657] = -2;
		monsterStats[1658] = 180;
		monsterStats[1659] = 78;
		monsterStats[1660] = 300;
		monsterStats[1663] = 1;
		monsterStats[1664] = 50;
		monsterStats[1666] = 153;
		monsterStats[1667] = 1;
		monsterStats[1668] = 376;
		monsterStats[1669] = 377;
		monsterStats[1670] = -2;
		monsterStats[1671] = 300;
		monsterStats[1672] = 78;
		monsterStats[1673] = 500;
		monsterStats[1676] = 1;
		// Index 1677 opens record 129, where slot 0 turns negative again (-130) and slot 2 holds
		// 136.
		monsterStats[1677] = -130;
		monsterStats[1678] = 1;
		monsterStats[1679] = 136;
		monsterStats[1681] = 378;
		monsterStats[1682] = 379;
		monsterStats[1683] = -1;
		monsterStats[1684] = 100;
		monsterStats[1685] = 77;
		monsterStats[1690] = -280;
		monsterStats[1691] = 5;
		monsterStats[1692] = 136;
		monsterStats[1693] = 2;
		monsterStats[1694] = 380;
		monsterStats[1695] = 381;
		monsterStats[1696] = -2;
		monsterStats[1697] = 200;
		monsterStats[1698] = 77;
		monsterStats[1703] = -400;
		monsterStats[1704] = 4;
		monsterStats[1705] = 175;
		monsterStats[1706] = 1;
		monsterStats[1707] = 382;
		monsterStats[1708] = 383;
		monsterStats[1709] = -1;
		monsterStats[1710] = 260;
		monsterStats[1711] = 77;
		monsterStats[1716] = -300;
		monsterStats[1717] = 5;
		monsterStats[1718] = 141;
		monsterStats[1720] = 384;
		monsterStats[1721] = 385;
		monsterStats[1722] = -2;
		monsterStats[1723] = 240;
		monsterStats[1724] = 77;
		monsterStats[1729] = -350;
		monsterStats[1730] = 5;
		monsterStats[1731] = 136;
		monsterStats[1732] = 1;
		monsterStats[1733] = 386;
		monsterStats[1734] = 387;
		monsterStats[1735] = -2;
		monsterStats[1736] = 300;
		monsterStats[1737] = 77;
		monsterStats[1742] = -450;
		monsterStats[1743] = 3;
		monsterStats[1744] = 141;
		monsterStats[1745] = 2;
		monsterStats[1746] = 388;
		monsterStats[1747] = 389;
		monsterStats[1748] = -1;
		monsterStats[1749] = 300;
		monsterStats[1750] = 77;
		monsterStats[1755] = -80;
		monsterStats[1757] = 141;
		monsterStats[1758] = 2;
		// Record 135 repeats 388 and 389 in slots 4 and 5, the same pair record 134 holds at 1746
		// and 1747, so slot 4 values are not unique keys.
		monsterStats[1759] = 388;
		monsterStats[1760] = 389;
		monsterStats[1761] = -2;
		monsterStats[1762] = 30;
		monsterStats[1763] = 77;
		monsterStats[1768] = -90;
		monsterStats[1770] = 141;
		monsterStats[1772] = 390;
		monsterStats[1773] = 391;
		monsterStats[1774] = -1;
		monsterStats[1775] = 30;
		monsterStats[1776] = 77;
		monsterStats[1781] = -110;
		monsterStats[1783] = 140;
		monsterStats[1784] = 2;
		// Record 137 reuses 290 and 3 in slots 4 and 5, the pair record 85 holds at 1109 and 1110.
		// Index 1785 is 13 × 137 + 4.
		monsterStats[1785] = 290;
		monsterStats[1786] = 3;
		monsterStats[1787] = -1;
		monsterStats[1788] = 30;
		monsterStats[1789] = 77;
		monsterStats[1791] = 30;
		monsterStats[1792] = 4;
		monsterStats[1793] = 2;
		monsterStats[1794] = -120;
		monsterStats[1796] = 143;
		monsterStats[1797] = 2;
		monsterStats[1798] = 292;
		monsterStats[1799] = 3;
		monsterStats[1800] = -1;
		monsterStats[1801] = 40;
		monsterStats[1802] = 77;
		monsterStats[1804] = 30;
		monsterStats[1805] = 3;
		monsterStats[1806] = 2;
		monsterStats[1807] = -130;
		monsterStats[1809] = 141;
		monsterStats[1810] = 2;
		monsterStats[1811] = 290;
		monsterStats[1812] = 3;
		monsterStats[1813] = -1;
		monsterStats[1814] = 30;
		monsterStats[1815] = 77;
		monsterStats[1817] = 30;
		monsterStats[1818] = 4;
		monsterStats[1819] = 2;
		// Index 1820 opens record 140 with 80 in slot 0, and its slot 9 at index 1829 holds 400.
		monsterStats[1820] = 80;
		monsterStats[1822] = 153;
		monsterStats[1823] = 1;
		monsterStats[1824] = 400;
		monsterStats[1825] = 401;
		monsterStats[1826] = -2;
		monsterStats[1827] = 600;
		monsterStats[1828] = 78;
		monsterStats[1829] = 400;
		monsterStats[1832] = 1;
		monsterStats[1833] = -110;
		monsterStats[1834] = 2;
		monsterStats[1835] = 141;
		monsterStats[1837] = 402;
		monsterStats[1838] = 403;
		monsterStats[1839] = -1;
		monsterStats[1840] = 120;
		monsterStats[1841] = 77;
		monsterStats[1846] = -170;
		monsterStats[1848] = 139;
		monsterStats[1849] = 1;
		monsterStats[1850] = 402;
		monsterStats[1851] = 403;
		monsterStats[1852] = -1;
		monsterStats[1853] = 30;
		monsterStats[1854] = 77;
		monsterStats[1856] = 4;
		monsterStats[1859] = -175;
		monsterStats[1861] = 143;
		monsterStats[1862] = 5;
		monsterStats[1863] = 404;
		monsterStats[1864] = 405;
		monsterStats[1865] = -1;
		monsterStats[1866] = 30;
		monsterStats[1867] = 77;
		monsterStats[1869] = 4;
		monsterStats[1872] = 25;
		monsterStats[1874] = 140;
		monsterStats[1875] = 1;
		monsterStats[1876] = 406;
		monsterStats[1877] = 407;
		monsterStats[1878] = -1;
		monsterStats[1879] = 150;
		monsterStats[1880] = 78;
		monsterStats[1885] = 10;
		monsterStats[1887] = 153;
		monsterStats[1889] = 408;
		monsterStats[1890] = 409;
		monsterStats[1891] = -1;
		monsterStats[1892] = 55;
		monsterStats[1893] = 78;
		monsterStats[1898] = 8;
		monsterStats[1900] = 140;
		monsterStats[1901] = 1;
		monsterStats[1902] = 410;
		monsterStats[1903] = 411;
		monsterStats[1904] = -1;
		monsterStats[1905] = 50;
		monsterStats[1906] = 78;
		monsterStats[1911] = 25;
		monsterStats[1913] = 140;
		monsterStats[1914] = 1;
		monsterStats[1915] = 412;
		monsterStats[1916] = 413;
		monsterStats[1917] = -1;
		monsterStats[1918] = 120;
		monsterStats[1919] = 78;
		monsterStats[1924] = 20;
		monsterStats[1926] = 140;
		monsterStats[1927] = 1;
		monsterStats[1928] = 414;
		monsterStats[1929] = 415;
		monsterStats[1930] = -1;
		monsterStats[1931] = 100;
		monsterStats[1932] = 78;
		monsterStats[1937] = 5;
		monsterStats[1939] = 153;
		monsterStats[1940] = 1;
		monsterStats[1941] = 416;
		monsterStats[1942] = 417;
		monsterStats[1943] = -2;
		monsterStats[1944] = 20;
		monsterStats[1945] = 78;
		monsterStats[1950] = 15;
		monsterStats[1952] = 140;
		monsterStats[1953] = 1;
		monsterStats[1954] = 418;
		monsterStats[1955] = 419;
		monsterStats[1956] = -1;
		monsterStats[1957] = 70;
		monsterStats[1958] = 78;
		monsterStats[1963] = 30;
		monsterStats[1965] = 140;
		monsterStats[1966] = 1;
		monsterStats[1967] = 420;
		monsterStats[1968] = 421;
		monsterStats[1969] = -1;
		monsterStats[1970] = 200;
		monsterStats[1971] = 78;
		// Record 152 spans 1976 to 1988 and leaves slot 0 at 0. From here to record 173, slot 4
		// climbs by two per record from 230 to 272, i.e. 230 + 2 × (r − 152), with slot 5 one
		// higher.
		monsterStats[1979] = 2;
		monsterStats[1980] = 230;
		monsterStats[1981] = 231;
		monsterStats[1982] = 4;
		monsterStats[1983] = 120;
		monsterStats[1984] = 82;
		monsterStats[1985] = 6;
		monsterStats[1986] = 5;
		monsterStats[1988] = 1;
		monsterStats[1992] = 6;
		monsterStats[1993] = 232;
		monsterStats[1994] = 233;
		monsterStats[1995] = 4;
		monsterStats[1996] = 520;
		monsterStats[1997] = 82;
		monsterStats[1998] = 6;
		monsterStats[1999] = 10;
		monsterStats[2001] = 4;
		monsterStats[2005] = 2;
		monsterStats[2006] = 234;
		monsterStats[2007] = 235;
		monsterStats[2008] = 4;
		monsterStats[2009] = 120;
		monsterStats[2010] = 82;
		monsterStats[2011] = 5;
		monsterStats[2012] = 5;
		monsterStats[2014] = 1;
		monsterStats[2018] = 8;
		monsterStats[2019] = 236;
		monsterStats[2020] = 237;
		monsterStats[2021] = 4;
		monsterStats[2022] = 1500;
		monsterStats[2023] = 82;
		monsterStats[2024] = 6;
		monsterStats[2025] = 15;
		monsterStats[2027] = 20;
		monsterStats[2028] = 3;
		monsterStats[2030] = 13;
		monsterStats[2031] = 13;
		monsterStats[2032] = 238;
		monsterStats[2033] = 239;
		monsterStats[2034] = 3;
		// Record 156 (from 2028) holds 25000 in slot 7 and 60, 30, 50 in slots 10 to 12. Index
		// 2035 is 13 × 156 + 7.
		monsterStats[2035] = 25000;
		monsterStats[2036] = 81;
		monsterStats[2037] = 6;
		monsterStats[2038] = 60;
		monsterStats[2039] = 30;
		monsterStats[2040] = 50;
		monsterStats[2043] = 10;
		monsterStats[2044] = 20;
		monsterStats[2045] = 240;
		monsterStats[2046] = 241;
		monsterStats[2047] = 1;
		monsterStats[2048] = 25000;
		monsterStats[2049] = 36;
		monsterStats[2050] = 6;
		monsterStats[2051] = 15;
		monsterStats[2052] = 15;
		monsterStats[2053] = 50;
		monsterStats[2056] = 10;
		monsterStats[2057] = 10;
		monsterStats[2058] = 242;
		monsterStats[2059] = 243;
		monsterStats[2060] = 4;
		monsterStats[2061] = 25000;
		monsterStats[2062] = 82;
		monsterStats[2063] = 6;
		monsterStats[2064] = 10;
		monsterStats[2065] = 10;
		monsterStats[2066] = 50;
		monsterStats[2069] = 6;
		monsterStats[2070] = 6;
		monsterStats[2071] = 244;
		monsterStats[2072] = 245;
		monsterStats[2073] = 2;
		monsterStats[2074] = 25000;
		monsterStats[2075] = 50;
		monsterStats[2076] = 6;
		monsterStats[2077] = 30;
		monsterStats[2078] = 40;
		monsterStats[2079] = 30;
		monsterStats[2082] = 5;
		monsterStats[2083] = 20;
		monsterStats[2084] = 246;
		monsterStats[2085] = 247;
		monsterStats[2086] = 1;
		monsterStats[2087] = 25000;
		monsterStats[2088] = 36;
		monsterStats[2089] = 6;
		monsterStats[2090] = 6;
		monsterStats[2091] = 6;
		monsterStats[2092] = 30;
		monsterStats[2095] = 3;
		monsterStats[2096] = 15;
		monsterStats[2097] = 248;
		monsterStats[2098] = 249;
		monsterStats[2099] = 4;
		monsterStats[2100] = 25000;
		monsterStats[2101] = 82;
		monsterStats[2102] = 6;
		monsterStats[2103] = 5;
		monsterStats[2104] = 5;
		monsterStats[2105] = 30;
		monsterStats[2108] = 10;
		monsterStats[2109] = 16;
		monsterStats[2110] = 250;
		monsterStats[2111] = 251;
		monsterStats[2112] = 3;
		monsterStats[2113] = 25000;
		monsterStats[2114] = 81;
		monsterStats[2115] = 6;
		monsterStats[2116] = 20;
		monsterStats[2117] = 40;
		monsterStats[2118] = 45;
		monsterStats[2121] = 6;
		monsterStats[2122] = 26;
		monsterStats[2123] = 252;
		monsterStats[2124] = 253;
		monsterStats[2125] = 1;
		monsterStats[2126] = 25000;
		monsterStats[2127] = 36;
		monsterStats[2128] = 6;
		monsterStats[2129] = 10;
		monsterStats[2130] = 9;
		monsterStats[2131] = 45;
		monsterStats[2134] = 8;
		monsterStats[2135] = 14;
		monsterStats[2136] = 254;
		monsterStats[2137] = 255;
		monsterStats[2138] = 4;
		monsterStats[2139] = 25000;
		monsterStats[2140] = 82;
		monsterStats[2141] = 6;
		monsterStats[2142] = 10;
		monsterStats[2143] = 15;
		monsterStats[2144] = 45;
		monsterStats[2147] = 6;
		monsterStats[2148] = 16;
		monsterStats[2149] = 256;
		monsterStats[2150] = 257;
		monsterStats[2151] = 3;
		monsterStats[2152] = 25000;
		monsterStats[2153] = 81;
		monsterStats[2154] = 6;
		monsterStats[2155] = 8;
		monsterStats[2156] = 8;
		monsterStats[2157] = 40;
		monsterStats[2160] = 8;
		monsterStats[2161] = 8;
		monsterStats[2162] = 258;
		monsterStats[2163] = 259;
		monsterStats[2164] = 2;
		monsterStats[2165] = 25000;
		monsterStats[2166] = 50;
		monsterStats[2167] = 6;
		monsterStats[2168] = 40;
		monsterStats[2169] = 50;
		monsterStats[2170] = 40;
		monsterStats[2173] = 6;
		monsterStats[2174] = 22;
		monsterStats[2175] = 260;
		monsterStats[2176] = 261;
		monsterStats[2177] = 1;
		monsterStats[2178] = 25000;
		monsterStats[2179] = 36;
		monsterStats[2180] = 6;
		monsterStats[2181] = 8;
		monsterStats[2182] = 8;
		monsterStats[2183] = 40;
		monsterStats[2186] = 15;
		monsterStats[2187] = 15;
		monsterStats[2188] = 262;
		monsterStats[2189] = 263;
		monsterStats[2190] = 3;
		monsterStats[2191] = 30000;
		monsterStats[2192] = 81;
		monsterStats[2193] = 6;
		monsterStats[2194] = 50;
		monsterStats[2195] = 50;
		monsterStats[2196] = 65;
		monsterStats[2199] = 10;
		monsterStats[2200] = 25;
		monsterStats[2201] = 264;
		monsterStats[2202] = 265;
		monsterStats[2203] = 2;
		monsterStats[2204] = 30000;
		monsterStats[2205] = 36;
		monsterStats[2206] = 6;
		monsterStats[2207] = 30;
		monsterStats[2208] = 30;
		monsterStats[2209] = 65;
		monsterStats[2212] = 15;
		monsterStats[2213] = 25;
		monsterStats[2214] = 266;
		monsterStats[2215] = 267;
		monsterStats[2216] = 1;
		monsterStats[2217] = 30000;
		monsterStats[2218] = 82;
		monsterStats[2219] = 6;
		monsterStats[2220] = 20;
		monsterStats[2221] = 20;
		monsterStats[2222] = 65;
		monsterStats[2225] = 54;
		monsterStats[2226] = 10;
		monsterStats[2227] = 268;
		monsterStats[2228] = 269;
		monsterStats[2230] = 25000;
		monsterStats[2231] = 7;
		monsterStats[2233] = 10;
		monsterStats[2234] = 5;
		monsterStats[2235] = 50;
		monsterStats[2238] = 100;
		monsterStats[2239] = 100;
		monsterStats[2240] = 270;
		monsterStats[2241] = 271;
		monsterStats[2242] = 2;
		monsterStats[2243] = 21000;
		monsterStats[2244] = 28;
		monsterStats[2245] = 6;
		monsterStats[2248] = 40;
		monsterStats[2251] = 120;
		monsterStats[2252] = 120;
		monsterStats[2253] = 272;
		monsterStats[2254] = 273;
		monsterStats[2255] = 2;
		monsterStats[2256] = 25000;
		monsterStats[2257] = 63;
		monsterStats[2258] = 6;
		monsterStats[2261] = 45;
		monsterStats[2264] = 7;
		monsterStats[2265] = 7;
		// Record 174 (from 2262) holds 228 and 229 in slots 4 and 5, the same pair as record 83,
		// so a lookup by that pair can match two records.
		monsterStats[2266] = 228;
		monsterStats[2267] = 229;
		monsterStats[2268] = 2;
		monsterStats[2269] = 1500;
		monsterStats[2270] = 45;
		monsterStats[2272] = 1;
		monsterStats[2274] = 8;
		monsterStats[2277] = 17;
		monsterStats[2278] = 17;
		monsterStats[2279] = 226;
		monsterStats[2280] = 227;
		monsterStats[2281] = 2;
		monsterStats[2282] = 7000;
		monsterStats[2283] = 45;
		monsterStats[2285] = 1;
		monsterStats[2287] = 8;
		monsterStats[2288] = 1500;
		monsterStats[2292] = 278;
		monsterStats[2293] = 279;
		monsterStats[2294] = 6;
		monsterStats[2295] = 600;
		monsterStats[2296] = 45;
		monsterStats[2298] = 1;
		monsterStats[2303] = 8;
		monsterStats[2304] = 8;
		// Record 177 reuses 158 and 159, the pair also held by record 48 at indexes 628 and 629.
		monsterStats[2305] = 158;
		monsterStats[2306] = 159;
		monsterStats[2307] = 2;
		monsterStats[2308] = 2500;
		monsterStats[2309] = 58;
		monsterStats[2310] = 6;
		monsterStats[2313] = 10;
		monsterStats[2314] = 1500;
		monsterStats[2318] = 280;
		monsterStats[2319] = 281;
		monsterStats[2320] = 6;
		monsterStats[2321] = 1000;
		monsterStats[2322] = 7;
		monsterStats[2324] = 1;
		monsterStats[2329] = 15;
		monsterStats[2330] = 15;
		monsterStats[2331] = 222;
		monsterStats[2332] = 223;
		monsterStats[2333] = 2;
		monsterStats[2334] = 7000;
		monsterStats[2335] = 45;
		monsterStats[2337] = 1;
		monsterStats[2339] = 8;
		monsterStats[2342] = 12;
		monsterStats[2343] = 12;
		monsterStats[2344] = 224;
		monsterStats[2345] = 225;
		monsterStats[2346] = 2;
		monsterStats[2347] = 6000;
		monsterStats[2348] = 45;
		monsterStats[2350] = 1;
		monsterStats[2352] = 8;
		// Index 2353 is slot 0 of record 181 and holds 1500. From record 181 to 188, slot 4 rises
		// 422, 424 and so on up to 436, before records 189 and 190 fall back to 428.
		monsterStats[2353] = 1500;
		monsterStats[2357] = 422;
		monsterStats[2358] = 423;
		monsterStats[2359] = 6;
		monsterStats[2360] = 600;
		monsterStats[2361] = 49;
		monsterStats[2363] = 1;
		monsterStats[2366] = 1500;
		monsterStats[2370] = 424;
		monsterStats[2371] = 425;
		monsterStats[2372] = 6;
		monsterStats[2373] = 600;
		monsterStats[2374] = 45;
		monsterStats[2376] = 1;
		monsterStats[2381] = 8;
		monsterStats[2382] = 8;
		monsterStats[2383] = 426;
		monsterStats[2384] = 427;
		monsterStats[2385] = 2;
		monsterStats[2386] = 888;
		monsterStats[2387] = 63;
		monsterStats[2388] = 6;
		monsterStats[2391] = 8;
		monsterStats[2392] = 1500;
		monsterStats[2396] = 428;
		monsterStats[2397] = 429;
		monsterStats[2398] = 6;
		monsterStats[2399] = 600;
		monsterStats[2400] = 45;
		monsterStats[2402] = 1;
		monsterStats[2405] = 1500;
		monsterStats[2409] = 430;
		monsterStats[2410] = 431;
		monsterStats[2411] = 6;
		monsterStats[2412] = 600;
		monsterStats[2413] = 45;
		monsterStats[2415] = 1;
		monsterStats[2418] = 1500;
		monsterStats[2422] = 432;
		monsterStats[2423] = 433;
		monsterStats[2424] = 6;
		monsterStats[2425] = 600;
		monsterStats[2426] = 45;
		monsterStats[2428] = 1;
		monsterStats[2431] = 1500;
		monsterStats[2435] = 434;
		monsterStats[2436] = 435;
		monsterStats[2437] = 6;
		monsterStats[2438] = 600;
		monsterStats[2439] = 45;
		monsterStats[2441] = 1;
		// Record 188 (from 2444) fills the same slots as record 78: 14 in slot 2, a rising pair in
		// slots 4 and 5, then slots 7, 8 and 10 to 12 set to 500, 8, 20, 20, 4.
		monsterStats[2446] = 14;
		monsterStats[2448] = 436;
		monsterStats[2449] = 437;
		monsterStats[2451] = 500;
		monsterStats[2452] = 8;
		monsterStats[2454] = 20;
		monsterStats[2455] = 20;
		monsterStats[2456] = 4;
		monsterStats[2457] = 1500;
		// Records 189 and 190 have the same values as record 184 in every slot: 1500 in slot 0,
		// 428 and 429 in slots 4 and 5, 6, 600 and 45 in slots 6 to 8, and 1 in slot 10.
		monsterStats[2461] = 428;
		monsterStats[2462] = 429;
		monsterStats[2463] = 6;
		monsterStats[2464] = 600;
		monsterStats[2465] = 45;
		monsterStats[2467] = 1;
		monsterStats[2470] = 1500;
		monsterStats[2474] = 428;
		monsterStats[2475] = 429;
		monsterStats[2476] = 6;
		monsterStats[2477] = 600;
		monsterStats[2478] = 45;
		// Index 2480 is 13 × 190 + 10, the last assignment. Indexes 2481 and 2482, slots 11 and 12
		// of the last record, keep their default 0.
		monsterStats[2480] = 1;
		return monsterStats;
	}

	/**
	 * Builds 89 rows of exactly three ints. Rows 0 to 25 hold a start, that start plus 2, and a
	 * third value of 1 or 2. Rows 26 to 54 mix in -1. Rows 55 to 88 repeat one value twice and end
	 * in 0.
	 */
	static int[][] initAnimationRanges() {
		// new int[89][] leaves rows null until assigned. Each index 0 to 88 is set exactly once
		// below, so none is null on return.
		int[][] animationRanges = new int[89][];
		// Row 0 is 61, 63, 2. Starts across rows 0 to 16 range from 61 to 103, and through row 25
		// the second value is always the first plus 2.
		animationRanges[0] = new int[]{61, 63, 2};
		animationRanges[1] = new int[]{64, 66, 2};
		// Row 2 repeats row 0's 61 and 63 but has 1 as its third value, the only row among 0 to 25
		// without a 2 there.
		animationRanges[2] = new int[]{61, 63, 1};
		animationRanges[3] = new int[]{67, 69, 2};
		animationRanges[4] = new int[]{70, 72, 2};
		animationRanges[5] = new int[]{67, 69, 2};
		animationRanges[6] = new int[]{73, 75, 2};
		animationRanges[7] = new int[]{76, 78, 2};
		animationRanges[8] = new int[]{79, 81, 2};
		animationRanges[9] = new int[]{82, 84, 2};
		animationRanges[10] = new int[]{85, 87, 2};
		animationRanges[11] = new int[]{88, 90, 2};
		animationRanges[12] = new int[]{91, 93, 2};
		animationRanges[13] = new int[]{94, 96, 2};
		animationRanges[14] = new int[]{97, 99, 2};
		animationRanges[15] = new int[]{100, 102, 2};
		animationRanges[16] = new int[]{103, 105, 2};
		// Rows 17 to 25 hold the same 67, 69, 2 as rows 3 and 5, but each literal is its own
		// array, so changing one row does not change the others.
		animationRanges[17] = new int[]{67, 69, 2};
		animationRanges[18] = new int[]{67, 69, 2};
		animationRanges[19] = new int[]{67, 69, 2};
		animationRanges[20] = new int[]{67, 69, 2};
		animationRanges[21] = new int[]{67, 69, 2};
		animationRanges[22] = new int[]{67, 69, 2};
		animationRanges[23] = new int[]{67, 69, 2};
		animationRanges[24] = new int[]{67, 69, 2};
		animationRanges[25] = new int[]{67, 69, 2};
		// In rows 26 to 54, -1 appears only in the first or third slot, and the middle value is
		// never negative anywhere in the table. Row 26 is -1, 34, -1.
		animationRanges[26] = new int[]{-1, 34, -1};
		animationRanges[27] = new int[]{-1, 30, -1};
		animationRanges[28] = new int[]{-1, 35, -1};
		animationRanges[29] = new int[]{-1, 31, -1};
		animationRanges[30] = new int[]{-1, 37, -1};
		animationRanges[31] = new int[]{31, 31, 31};
		animationRanges[32] = new int[]{32, 32, 32};
		animationRanges[33] = new int[]{32, 32, -1};
		animationRanges[34] = new int[]{33, 33, -1};
		animationRanges[35] = new int[]{38, 38, 38};
		animationRanges[36] = new int[]{-1, 40, -1};
		animationRanges[37] = new int[]{-1, 36, -1};
		// Row 38 (76, 39, 78) has outer values that differ from each other and from the middle.
		// Rows 39, 41, 46 and 48 to 53 instead repeat one outer value on both sides of the middle.
		animationRanges[38] = new int[]{76, 39, 78};
		animationRanges[39] = new int[]{79, 41, 79};
		animationRanges[40] = new int[]{-1, 42, 42};
		animationRanges[41] = new int[]{80, 43, 80};
		animationRanges[42] = new int[]{-1, 44, -1};
		animationRanges[43] = new int[]{-1, 45, -1};
		animationRanges[44] = new int[]{-1, 46, -1};
		animationRanges[45] = new int[]{47, 47, 47};
		animationRanges[46] = new int[]{104, 48, 104};
		animationRanges[47] = new int[]{49, 49, 49};
		animationRanges[48] = new int[]{88, 50, 88};
		animationRanges[49] = new int[]{89, 51, 89};
		animationRanges[50] = new int[]{101, 52, 101};
		animationRanges[51] = new int[]{102, 53, 102};
		animationRanges[52] = new int[]{100, 54, 100};
		animationRanges[53] = new int[]{101, 55, 101};
		animationRanges[54] = new int[]{73, 56, 74};
		// From row 55 on, every row has equal first and second values and 0 as its third value.
		// Row 55, for example, is 101, 101, 0.
		animationRanges[55] = new int[]{101, 101, 0};
		animationRanges[56] = new int[]{102, 102, 0};
		animationRanges[57] = new int[]{100, 100, 0};
		animationRanges[58] = new int[]{89, 89, 0};
		animationRanges[59] = new int[]{88, 88, 0};
		animationRanges[60] = new int[]{104, 104, 0};
		animationRanges[61] = new int[]{80, 80, 0};
		animationRanges[62] = new int[]{79, 79, 0};
		animationRanges[63] = new int[]{56, 56, 0};
		animationRanges[64] = new int[]{38, 38, 0};
		animationRanges[65] = new int[]{40, 40, 0};
		animationRanges[66] = new int[]{36, 36, 0};
		animationRanges[67] = new int[]{41, 41, 0};
		animationRanges[68] = new int[]{42, 42, 0};
		animationRanges[69] = new int[]{37, 37, 0};
		// Rows 70 to 81 hold the values 44 to 55 in order, so in that run row r holds r − 26, and
		// row 75 gives 49.
		animationRanges[70] = new int[]{44, 44, 0};
		animationRanges[71] = new int[]{45, 45, 0};
		animationRanges[72] = new int[]{46, 46, 0};
		animationRanges[73] = new int[]{47, 47, 0};
		animationRanges[74] = new int[]{48, 48, 0};
		animationRanges[75] = new int[]{49, 49, 0};
		animationRanges[76] = new int[]{50, 50, 0};
		animationRanges[77] = new int[]{51, 51, 0};
		animationRanges[78] = new int[]{52, 52, 0};
		animationRanges[79] = new int[]{53, 53, 0};
		animationRanges[80] = new int[]{54, 54, 0};
		animationRanges[81] = new int[]{55, 55, 0};
		// Rows 82 to 86 repeat, in order, the middle values 34, 30, 35, 31, 37 of rows 26 to 30.
		// Rows 87 and 88 repeat 32 and 33, the middle values of rows 33 and 34.
		animationRanges[82] = new int[]{34, 34, 0};
		animationRanges[83] = new int[]{30, 30, 0};
		animationRanges[84] = new int[]{35, 35, 0};
		animationRanges[85] = new int[]{31, 31, 0};
		animationRanges[86] = new int[]{37, 37, 0};
		animationRanges[87] = new int[]{32, 32, 0};
		animationRanges[88] = new int[]{33, 33, 0};
		return animationRanges;
	}
}
