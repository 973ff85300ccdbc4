/*
 * Builds, once, a fixed table of 780 rows of short values and exposes it through the constant
 * field table. Each row is a flat array read as groups of five slots: group k of row r sits at
 * table[r][5*k] through table[r][5*k+4], so a row of length n holds n/5 groups. Slot 2 of every
 * group holds a positive number, while slots 0, 1, 3 and 4 often hold -1. Several rows are
 * zero-length arrays rather than null, so indexing any row from 0 to 779 yields an array, and only
 * the group count varies. The builder fills every row in index order and returns the array that
 * the field keeps.
 */
package unnamed;

/**
 * As an interface member, table is implicitly public, static and final, so it is read as
 * TransitionTable.table or, in a class that implements this interface, simply as table. An
 * interface cannot be instantiated, and the only other member is the static builder, so nothing
 * here needs an object.
 */
public interface TransitionTable {
	/**
	 * The initializer runs buildTable when the interface is first initialized, which happens on
	 * the first read of this field, because a call result is not a compile-time constant. final
	 * fixes only the reference. The row arrays and their shorts stay writable, and all readers
	 * share this one array, so any write is seen everywhere. buildTable must not read this field,
	 * because it is still null while that call runs.
	 */
	final short[][] table = buildTable();

	// Each row holds groups of five values.
	static short[][] buildTable() {
		// Allocates 780 row slots, each null until assigned; the statements below assign every
		// index from 0 to 779 in order, so no row is left null. The local name table shadows the
		// interface field, so every assignment here goes into this new array. The method is public
		// and static, so any other call builds a separate copy instead of returning the shared
		// field. Adding rows means raising 780 and adding matching assignments, or the new index
		// throws ArrayIndexOutOfBoundsException.
		short[][] table = new short[780][];
		// One group of five. Its slot-2 value 833 is lower than any other slot-2 value in the
		// table, and the other four slots hold -1. Like every value here, it fits the short range
		// of -32768 to 32767; an int literal outside that range would not be accepted in a short
		// array initializer without a cast.
		table[0] = new short[] {
			-1,	-1,	833,	-1,	-1
		};
		// Five groups in 25 shorts, so the last group starts at index 20. Their slot-2 values run
		// from 2423 to 2427, and the run continues in rows 59 (2428 to 2430), 84 (2431), 93 to 97
		// (2432 to 2436) and 208 (2437, the largest slot-2 value).
		table[1] = new short[] {
			-1,	-1,	2423,	-1,	-1,
			-1,	-1,	2424,	-1,	-1,
			-1,	-1,	2425,	-1,	-1,
			-1,	-1,	2426,	-1,	-1,
			-1,	-1,	2427,	-1,	-1
		};
		// Four groups in 20 shorts. Only the first fills slots 3 and 4, with -20 and 98. Slot 0
		// alternates 1026, 0, 1026, 0 while slot 1 stays 1, so group 3 reads indices 15 to 19 as
		// 0, 1, 909, -1, -1. Its first slot-2 value, 906, follows 904 in row 46 and 905 in row 58.
		table[2] = new short[] {
			1026,	1,	906,	-20,	98,
			0,	1,	907,	-1,	-1,
			1026,	1,	908,	-1,	-1,
			0,	1,	909,	-1,	-1
		};
		// Rows 3, 4 and 5 each hold one group, with slot-2 values 1334, 1335 and 1336. These
		// belong to the run 1317 to 1340, which is spread across rows 18, 20, 21, 26, 24, 14, 103,
		// 105, 15, 25, 19, these three, 17 and 393.
		table[3] = new short[] {
			-1,	-1,	1334,	-1,	-1
		};
		table[4] = new short[] {
			-1,	-1,	1335,	-1,	-1
		};
		table[5] = new short[] {
			-1,	-1,	1336,	-1,	-1
		};
		// One group with -19 and 103 in slots 3 and 4. Row 29 is the only other row with -19 in
		// slot 3, and there it sits next to 95, so the slot-3 value alone does not determine slot
		// 4.
		table[6] = new short[] {
			0,	5,	910,	-19,	103
		};
		table[7] = new short[] {
			1026,	4,	911,	-1,	-1
		};
		table[8] = new short[] {
			0,	5,	912,	-1,	-1
		};
		table[9] = new short[] {
			1026,	4,	913,	-1,	-1
		};
		table[10] = new short[] {
			0,	1,	914,	-1,	-1
		};
		table[11] = new short[] {
			0,	1,	915,	-1,	-1
		};
		table[12] = new short[] {
			-1,	-1,	917,	-1,	-1
		};
		// Three groups, each starting five shorts after the previous one. The middle group has -1
		// in slots 0 and 1, while its neighbours carry 0 with 5 and 1026 with 1, so one row can
		// mix groups with those two slots set and unset.
		table[13] = new short[] {
			0,	5,	918,	-1,	-1,
			-1,	-1,	919,	-1,	-1,
			1026,	1,	920,	-1,	-1
		};
		table[14] = new short[] {
			0,	2,	1327,	-1,	-1,
			-1,	-1,	1328,	-1,	-1
		};
		table[15] = new short[] {
			-1,	-1,	1331,	-1,	-1
		};
		table[16] = new short[] {
			0,	5,	921,	-1,	-1,
			-1,	-1,	922,	-1,	-1
		};
		table[17] = new short[] {
			-1,	-1,	1337,	-1,	-1
		};
		table[18] = new short[] {
			0,	5,	923,	-1,	-1,
			-1,	-1,	924,	-1,	-1,
			-1,	-1,	1317,	-1,	-1,
			-1,	-1,	1318,	-1,	-1
		};
		table[19] = new short[] {
			0,	2,	1333,	-1,	-1
		};
		// Six groups in 30 shorts. Only group 1, at index 5, sets slots 0 and 1 (0 and 5). Slot-2
		// values 925 to 927 are followed by 1319 to 1321, so the values within one row need not
		// form a single run.
		table[20] = new short[] {
			-1,	-1,	925,	-1,	-1,
			0,	5,	926,	-1,	-1,
			-1,	-1,	927,	-1,	-1,
			-1,	-1,	1319,	-1,	-1,
			-1,	-1,	1320,	-1,	-1,
			-1,	-1,	1321,	-1,	-1
		};
		table[21] = new short[] {
			-1,	-1,	1322,	-1,	-1,
			-1,	-1,	1323,	-1,	-1
		};
		table[22] = new short[] {
			-1,	-1,	2113,	-1,	-1
		};
		table[23] = new short[] {
			0,	5,	928,	-1,	-1
		};
		// Three groups with slot-2 values 929, 930 and 1326; the last belongs to the 1317 to 1340
		// run. Slot 1 differs in each group (4, 1, then 3), and slot 0 moves from 1026 to 0.
		table[24] = new short[] {
			1026,	4,	929,	-1,	-1,
			0,	1,	930,	-1,	-1,
			0,	3,	1326,	-1,	-1
		};
		table[25] = new short[] {
			-1,	-1,	1332,	-1,	-1
		};
		table[26] = new short[] {
			0,	2,	931,	-1,	-1,
			0,	2,	1324,	-1,	-1,
			0,	1,	1325,	-1,	-1
		};
		table[27] = new short[] {
			1026,	4,	932,	-1,	-1
		};
		table[28] = new short[] {
			0,	5,	933,	-1,	-1
		};
		table[29] = new short[] {
			0,	2,	934,	-19,	95
		};
		table[30] = new short[] {
			1026,	1,	935,	-1,	-1
		};
		table[31] = new short[] {
			0,	6,	936,	-1,	-1
		};
		table[32] = new short[] {
			-1,	-1,	937,	-34,	0
		};
		table[33] = new short[] {
			1026,	1,	938,	-1,	-1
		};
		table[34] = new short[] {
			-1,	-1,	939,	-34,	0,
			-1,	-1,	940,	-1,	-1
		};
		// The second group, at index 5, pairs -20 with 102. The same slot-3 value appears in row 2
		// beside 98 and in row 254 beside 102.
		table[35] = new short[] {
			1026,	3,	941,	-1,	-1,
			1026,	3,	942,	-20,	102
		};
		table[36] = new short[] {
			0,	5,	943,	-1,	-1,
			0,	5,	944,	-1,	-1
		};
		table[37] = new short[] {
			0,	5,	945,	-1,	-1
		};
		// Slot 3 is 0 here, beside 94 in slot 4. Slot 3 also holds 0 in rows such as 42, 50, 63
		// and 65, each time with a slot-4 value from 94 to 103, so a test for -1 is what separates
		// these from unset slots.
		table[38] = new short[] {
			0,	2,	946,	0,	94
		};
		// Slot 0 is 1 here. Across rows 39 to 55, slot 0 moves between 1, 1024 and -1 from row to
		// row, with -1 only in rows 46 and 48.
		table[39] = new short[] {
			1,	1,	947,	-1,	-1
		};
		table[40] = new short[] {
			1024,	5,	948,	-1,	-1
		};
		table[41] = new short[] {
			1,	1,	949,	-1,	-1
		};
		table[42] = new short[] {
			1024,	5,	950,	0,	97
		};
		// Two groups; the first pairs -2 with 102 in slots 3 and 4. Rows 51 and 55 carry the same
		// pair, and these three rows are the only places -2 appears.
		table[43] = new short[] {
			1,	3,	951,	-2,	102,
			1,	1,	952,	-1,	-1
		};
		table[44] = new short[] {
			1024,	1,	953,	-1,	-1
		};
		table[45] = new short[] {
			1,	1,	954,	-1,	-1
		};
		// Slot-2 value 904 is here and 905 is in row 58, while 906 opens row 2. Row order
		// therefore does not follow slot-2 order, and a row cannot be computed from a slot-2
		// value.
		table[46] = new short[] {
			-1,	-1,	904,	-1,	-1
		};
		table[47] = new short[] {
			1,	1,	956,	-1,	-1
		};
		table[48] = new short[] {
			-1,	-1,	1290,	-1,	-1
		};
		table[49] = new short[] {
			1,	1,	958,	-1,	-1,
			1,	1,	959,	-1,	-1
		};
		table[50] = new short[] {
			1024,	2,	961,	0,	95
		};
		table[51] = new short[] {
			1,	4,	962,	-2,	102
		};
		table[52] = new short[] {
			1024,	1,	963,	-1,	-1
		};
		table[53] = new short[] {
			1,	1,	964,	-1,	-1
		};
		table[54] = new short[] {
			1024,	1,	965,	-1,	-1
		};
		table[55] = new short[] {
			1,	1,	966,	-2,	102
		};
		// Slot 3 holds -25, which appears in no other row; as in row 32, slot 4 beside it is 0.
		table[56] = new short[] {
			-1,	-1,	969,	-25,	0
		};
		table[57] = new short[] {
			-1,	-1,	982,	-1,	-1
		};
		table[58] = new short[] {
			0,	1,	905,	-1,	-1
		};
		table[59] = new short[] {
			-1,	-1,	2428,	-1,	-1,
			-1,	-1,	2429,	-1,	-1,
			-1,	-1,	2430,	-1,	-1
		};
		table[60] = new short[] {
			0,	1,	1295,	-1,	-1
		};
		table[61] = new short[] {
			-1,	-1,	1299,	-1,	-1
		};
		table[62] = new short[] {
			1024,	5,	967,	-1,	-1
		};
		table[63] = new short[] {
			1024,	5,	968,	0,	103
		};
		table[64] = new short[] {
			1024,	3,	970,	-1,	-1,
			1024,	5,	971,	-1,	-1
		};
		// Three groups, each with 1024 and 4 in slots 0 and 1. The first fills slots 3 and 4 with
		// 0 and 94, the third with 0 and 95, and the middle one leaves both at -1.
		table[65] = new short[] {
			1024,	4,	973,	0,	94,
			1024,	4,	974,	-1,	-1,
			1024,	4,	975,	0,	95
		};
		// Slot 3 holds -22 beside 101, and -22 appears in no other row. Slot 4 holds 101 here and
		// in rows 416, 503 and 575, where slot 3 is 0 instead.
		table[66] = new short[] {
			-1,	-1,	976,	-22,	101
		};
		table[67] = new short[] {
			1024,	5,	977,	-1,	-1
		};
		table[68] = new short[] {
			-1,	-1,	978,	-1,	-1
		};
		table[69] = new short[] {
			1024,	6,	980,	-1,	-1,
			1024,	2,	981,	-1,	-1
		};
		table[70] = new short[] {
			-1,	-1,	983,	-1,	-1
		};
		// Seven groups in 35 shorts. The slot-2 values run 984 to 987 and then 989 to 991,
		// skipping 988 within the row, while 992 is in row 77 and 993 and 994 are in row 76.
		table[71] = new short[] {
			1024,	1,	984,	-1,	-1,
			-1,	-1,	985,	-1,	-1,
			1024,	5,	986,	-1,	-1,
			1024,	1,	987,	-1,	-1,
			1024,	1,	989,	-1,	-1,
			-1,	-1,	990,	-1,	-1,
			1024,	1,	991,	-1,	-1
		};
		table[72] = new short[] {
			-1,	-1,	1291,	-1,	-1
		};
		table[73] = new short[] {
			-1,	-1,	1292,	-1,	-1
		};
		table[74] = new short[] {
			-1,	-1,	1293,	-1,	-1
		};
		table[75] = new short[] {
			-1,	-1,	1294,	-1,	-1
		};
		table[76] = new short[] {
			-1,	-1,	993,	-1,	-1,
			-1,	-1,	994,	-1,	-1
		};
		table[77] = new short[] {
			1024,	1,	992,	-1,	-1
		};
		table[78] = new short[] {
			1025,	1,	995,	-1,	-1
		};
		table[79] = new short[] {
			1024,	2,	996,	-1,	-1
		};
		table[80] = new short[] {
			1025,	2,	997,	-1,	-1
		};
		table[81] = new short[] {
			1024,	6,	998,	-1,	-1
		};
		table[82] = new short[] {
			1025,	1,	999,	-1,	-1
		};
		table[83] = new short[] {
			-1,	-1,	1000,	-1,	-1
		};
		table[84] = new short[] {
			-1,	-1,	2431,	-1,	-1
		};
		// Slot 0 is 1027, and slots 3 and 4 hold -21 and 97. No other row uses -21.
		table[85] = new short[] {
			1027,	1,	1002,	-21,	97
		};
		table[86] = new short[] {
			1024,	1,	1003,	-1,	-1
		};
		table[87] = new short[] {
			1024,	5,	1004,	-1,	-1
		};
		table[88] = new short[] {
			1025,	1,	1005,	-1,	-1
		};
		table[89] = new short[] {
			1024,	1,	1006,	-1,	-1
		};
		table[90] = new short[] {
			1027,	1,	1007,	-1,	-1
		};
		table[91] = new short[] {
			1027,	1,	1008,	-1,	-1
		};
		// Nine groups in 45 shorts. Group 7 starts at index 35 and is the only one here that sets
		// slots 3 and 4, to 0 and 95. Slot 0 switches between 1024 and 1027, and slot 1 ranges
		// over 1, 3, 4 and 6.
		table[92] = new short[] {
			1024,	6,	1009,	-1,	-1,
			1027,	4,	1010,	-1,	-1,
			1027,	1,	1011,	-1,	-1,
			1027,	3,	1012,	-1,	-1,
			1024,	1,	1013,	-1,	-1,
			1027,	3,	1014,	-1,	-1,
			1024,	1,	1015,	-1,	-1,
			1024,	4,	1016,	0,	95,
			1024,	1,	1017,	-1,	-1
		};
		table[93] = new short[] {
			-1,	-1,	2432,	-1,	-1
		};
		table[94] = new short[] {
			-1,	-1,	2433,	-1,	-1
		};
		table[95] = new short[] {
			-1,	-1,	2434,	-1,	-1
		};
		table[96] = new short[] {
			-1,	-1,	2435,	-1,	-1
		};
		table[97] = new short[] {
			-1,	-1,	2436,	-1,	-1
		};
		table[98] = new short[] {
			-1,	-1,	1352,	-1,	-1
		};
		// A zero-length row, not null. Its length is 0, so 0 / 5 gives no groups and a loop over
		// them runs zero times, while reading index 0 throws ArrayIndexOutOfBoundsException. Rows
		// 194, 390, 399, 540, 571, 723 and 774 to 779 are empty in the same way.
		table[99] = new short[] {
		};
		table[100] = new short[] {
			1027,	3,	1019,	-1,	-1
		};
		// Three groups whose slot 0 runs 1024, 1025, 1024. Only the last, at index 10, fills slots
		// 3 and 4, with 0 and 97.
		table[101] = new short[] {
			1024,	1,	1020,	-1,	-1,
			1025,	1,	1021,	-1,	-1,
			1024,	5,	1022,	0,	97
		};
		table[102] = new short[] {
			-1,	-1,	1624,	-1,	-1
		};
		table[103] = new short[] {
			-1,	-1,	1329,	-1,	-1
		};
		table[104] = new short[] {
			1027,	3,	1024,	-1,	-1,
			1024,	4,	1025,	-1,	-1
		};
		table[105] = new short[] {
			-1,	-1,	1330,	-1,	-1
		};
		table[106] = new short[] {
			1025,	3,	1026,	-1,	-1
		};
		table[107] = new short[] {
			1024,	1,	1027,	0,	98
		};
		table[108] = new short[] {
			1027,	1,	1028,	-1,	-1
		};
		table[109] = new short[] {
			1024,	2,	1029,	-1,	-1
		};
		table[110] = new short[] {
			1024,	1,	1030,	-1,	-1
		};
		table[111] = new short[] {
			1024,	1,	1031,	-1,	-1
		};
		table[112] = new short[] {
			1024,	1,	1032,	-1,	-1
		};
		table[113] = new short[] {
			1024,	1,	1033,	-1,	-1
		};
		table[114] = new short[] {
			1024,	1,	1034,	-1,	-1
		};
		table[115] = new short[] {
			1024,	1,	1035,	-1,	-1
		};
		table[116] = new short[] {
			1024,	2,	1036,	0,	95
		};
		table[117] = new short[] {
			1025,	1,	1037,	-1,	-1
		};
		table[118] = new short[] {
			1025,	1,	1038,	-1,	-1
		};
		table[119] = new short[] {
			1024,	5,	1039,	-1,	-1
		};
		table[120] = new short[] {
			1025,	1,	1040,	-1,	-1
		};
		// All three groups carry 13 and 95 in slots 3 and 4, which makes 13 the only positive
		// slot-3 value in the table. Slots 0 and 1 stay -1 in each group.
		table[121] = new short[] {
			-1,	-1,	1041,	13,	95,
			-1,	-1,	1042,	13,	95,
			-1,	-1,	1043,	13,	95
		};
		// Slot 0 is 3 in every group here, and the last group, at index 10, pairs -11 with 102.
		// The slot-2 values 1621 to 1623 continue with 1624, which row 102 holds alone.
		table[122] = new short[] {
			3,	4,	1621,	-1,	-1,
			3,	1,	1622,	-1,	-1,
			3,	3,	1623,	-11,	102
		};
		table[123] = new short[] {
			-1,	-1,	2120,	-1,	-1
		};
		table[124] = new short[] {
			1024,	4,	1044,	0,	94
		};
		table[125] = new short[] {
			0,	1,	1045,	-1,	-1
		};
		table[126] = new short[] {
			-1,	-1,	1046,	-1,	-1
		};
		table[127] = new short[] {
			0,	1,	1047,	-1,	-1
		};
		table[128] = new short[] {
			1,	2,	1048,	-1,	-1
		};
		table[129] = new short[] {
			0,	5,	1049,	-1,	-1
		};
		table[130] = new short[] {
			1027,	3,	1050,	-1,	-1
		};
		table[131] = new short[] {
			0,	1,	1051,	-1,	-1
		};
		table[132] = new short[] {
			0,	1,	1052,	-1,	-1
		};
		table[133] = new short[] {
			-1,	-1,	1053,	-1,	-1
		};
		table[134] = new short[] {
			0,	5,	1054,	-1,	-1
		};
		table[135] = new short[] {
			1027,	1,	1055,	-1,	-1
		};
		table[136] = new short[] {
			0,	5,	1056,	-1,	-1
		};
		table[137] = new short[] {
			0,	1,	1057,	-1,	-1
		};
		table[138] = new short[] {
			-1,	-1,	1058,	-1,	-1
		};
		table[139] = new short[] {
			-1,	-1,	1059,	-1,	-1
		};
		table[140] = new short[] {
			0,	1,	1060,	-1,	-1
		};
		table[141] = new short[] {
			1027,	3,	1061,	-1,	-1
		};
		table[142] = new short[] {
			0,	1,	1063,	-1,	-1
		};
		table[143] = new short[] {
			1027,	2,	1064,	-1,	-1
		};
		table[144] = new short[] {
			0,	6,	1065,	-1,	-1
		};
		table[145] = new short[] {
			1,	1,	1066,	-1,	-1
		};
		table[146] = new short[] {
			0,	5,	1067,	-1,	-1
		};
		table[147] = new short[] {
			1,	3,	1068,	-1,	-1
		};
		table[148] = new short[] {
			0,	1,	1069,	-1,	-1
		};
		table[149] = new short[] {
			1027,	2,	1070,	-1,	-1
		};
		table[150] = new short[] {
			0,	1,	1071,	-1,	-1
		};
		table[151] = new short[] {
			0,	3,	1072,	-1,	-1
		};
		table[152] = new short[] {
			0,	5,	1073,	-1,	-1
		};
		table[153] = new short[] {
			3,	1,	1074,	-1,	-1
		};
		table[154] = new short[] {
			-1,	-1,	1075,	-1,	-1
		};
		table[155] = new short[] {
			0,	1,	1076,	0,	98
		};
		table[156] = new short[] {
			-1,	-1,	1077,	-1,	-1
		};
		table[157] = new short[] {
			0,	5,	1078,	-1,	-1
		};
		table[158] = new short[] {
			-1,	-1,	1079,	-1,	-1
		};
		table[159] = new short[] {
			0,	5,	1080,	-1,	-1
		};
		table[160] = new short[] {
			-1,	-1,	1081,	-1,	-1
		};
		// Slot 3 holds -13 beside 98. The same slot-3 value appears in rows 167, 171, 179, 356,
		// 358, 368, 384, 523 and 524, with slot-4 values of 94, 95, 97, 102 or 103.
		table[161] = new short[] {
			-1,	-1,	1082,	-13,	98
		};
		table[162] = new short[] {
			-1,	-1,	1083,	-1,	-1
		};
		table[163] = new short[] {
			-1,	-1,	1084,	-1,	-1
		};
		table[164] = new short[] {
			-1,	-1,	1085,	-1,	-1
		};
		table[165] = new short[] {
			-1,	-1,	1086,	-1,	-1
		};
		table[166] = new short[] {
			-1,	-1,	1087,	-1,	-1
		};
		table[167] = new short[] {
			-1,	-1,	1088,	-13,	95
		};
		table[168] = new short[] {
			-1,	-1,	1089,	-1,	-1
		};
		table[169] = new short[] {
			-1,	-1,	1090,	-1,	-1
		};
		table[170] = new short[] {
			-1,	-1,	1091,	-1,	-1
		};
		table[171] = new short[] {
			-1,	-1,	1092,	-13,	102
		};
		table[172] = new short[] {
			-1,	-1,	1093,	-1,	-1
		};
		table[173] = new short[] {
			-1,	-1,	1094,	-1,	-1
		};
		table[174] = new short[] {
			0,	5,	1097,	-1,	-1
		};
		table[175] = new short[] {
			0,	5,	1098,	-1,	-1
		};
		table[176] = new short[] {
			0,	2,	1099,	0,	95
		};
		table[177] = new short[] {
			0,	1,	1100,	-1,	-1
		};
		table[178] = new short[] {
			-1,	-1,	1102,	-1,	-1
		};
		table[179] = new short[] {
			-1,	-1,	1103,	-13,	94
		};
		table[180] = new short[] {
			0,	5,	1104,	-1,	-1
		};
		// Seven groups in 35 shorts. Slot 0 switches between 0 and 1025 from group to group, and
		// only the last group, at index 30, fills slots 3 and 4, with 0 and 97.
		table[181] = new short[] {
			0,	1,	1105,	-1,	-1,
			1025,	3,	1106,	-1,	-1,
			0,	1,	1107,	-1,	-1,
			1025,	2,	1108,	-1,	-1,
			1025,	1,	1109,	-1,	-1,
			1025,	1,	1110,	-1,	-1,
			0,	5,	1111,	0,	97
		};
		// Rows 182 to 186 hold 1285, 1288, 1284, 1300 and 1289, out of numeric order, while 1290
		// to 1294 sit in rows 48 and 72 to 75. A slot-2 value therefore cannot be turned into a
		// row index by arithmetic.
		table[182] = new short[] {
			-1,	-1,	1285,	-1,	-1
		};
		table[183] = new short[] {
			-1,	-1,	1288,	-1,	-1
		};
		table[184] = new short[] {
			-1,	-1,	1284,	-1,	-1
		};
		table[185] = new short[] {
			-1,	-1,	1300,	-1,	-1
		};
		table[186] = new short[] {
			-1,	-1,	1289,	-1,	-1
		};
		table[187] = new short[] {
			-1,	-1,	1306,	-1,	-1
		};
		table[188] = new short[] {
			0,	1,	1095,	-1,	-1
		};
		// Nine groups whose slot-2 values run from 1112 to 1120 without a gap. Groups with -1 in
		// slots 0 and 1 alternate with groups set to 0, and group 6, at index 30, carries 0 and 97
		// in slots 3 and 4.
		table[189] = new short[] {
			0,	1,	1112,	-1,	-1,
			-1,	-1,	1113,	-1,	-1,
			0,	1,	1114,	-1,	-1,
			-1,	-1,	1115,	-1,	-1,
			0,	1,	1116,	-1,	-1,
			-1,	-1,	1117,	-1,	-1,
			0,	5,	1118,	0,	97,
			-1,	-1,	1119,	-1,	-1,
			0,	2,	1120,	-1,	-1
		};
		table[190] = new short[] {
			1025,	1,	1121,	-1,	-1
		};
		// Six groups. Group 2, at index 10, holds -50 in slot 3, the lowest slot-3 value in the
		// table, beside 98, even though its slots 0 and 1 are -1.
		table[191] = new short[] {
			-1,	-1,	1122,	-1,	-1,
			0,	1,	1123,	-1,	-1,
			-1,	-1,	1124,	-50,	98,
			0,	1,	1125,	-1,	-1,
			-1,	-1,	1126,	-1,	-1,
			0,	1,	1127,	-1,	-1
		};
		// The value 1428 here is the one that row 442's run from 1413 to 1438 leaves out, so that
		// run is split across two rows.
		table[192] = new short[] {
			1024,	1,	1428,	-1,	-1
		};
		table[193] = new short[] {
			-1,	-1,	2121,	-1,	-1,
			-1,	-1,	2122,	-1,	-1
		};
		// Empty like row 99: length 0, no groups, and any read of an element throws.
		table[194] = new short[] {
		};
		table[195] = new short[] {
			1,	1,	1128,	-1,	-1
		};
		table[196] = new short[] {
			0,	1,	1129,	-1,	-1
		};
		table[197] = new short[] {
			1,	4,	1130,	-1,	-1
		};
		// Three groups, all with 0 and 3 in slots 0 and 1. Only the first, at index 0, sets slots
		// 3 and 4, to 0 and 102.
		table[198] = new short[] {
			0,	3,	1132,	0,	102,
			0,	3,	1133,	-1,	-1,
			0,	3,	1134,	-1,	-1
		};
		table[199] = new short[] {
			-1,	-1,	1135,	-1,	-1
		};
		table[200] = new short[] {
			3,	1,	1136,	-1,	-1
		};
		table[201] = new short[] {
			3,	1,	1137,	-1,	-1
		};
		table[202] = new short[] {
			3,	3,	1138,	-1,	-1
		};
		table[203] = new short[] {
			0,	3,	1139,	0,	94
		};
		table[204] = new short[] {
			3,	1,	1140,	-1,	-1
		};
		table[205] = new short[] {
			0,	1,	1142,	-1,	-1
		};
		table[206] = new short[] {
			0,	2,	1143,	-1,	-1,
			0,	2,	1144,	-1,	-1,
			0,	2,	1145,	-1,	-1
		};
		table[207] = new short[] {
			3,	1,	1146,	-1,	-1
		};
		// Two groups. The second, at index 5, holds 2437, the largest slot-2 value, and ends the
		// run that starts at 2423 in row 1.
		table[208] = new short[] {
			-1,	-1,	1147,	-1,	-1,
			-1,	-1,	2437,	-1,	-1
		};
		table[209] = new short[] {
			3,	3,	1148,	-1,	-1
		};
		table[210] = new short[] {
			0,	2,	1149,	-1,	-1
		};
		table[211] = new short[] {
			3,	1,	1150,	-1,	-1,
			3,	1,	1151,	-1,	-1,
			-1,	-1,	1152,	-1,	-1,
			3,	1,	1153,	-1,	-1,
			-1,	-1,	1154,	-1,	-1
		};
		table[212] = new short[] {
			3,	2,	1155,	-1,	-1
		};
		table[213] = new short[] {
			-1,	-1,	1156,	-1,	-1
		};
		// Five groups, each with 3 in slot 0. Slot 1 is 1 for the first three groups and 2 for the
		// last two, and the slot-2 values run from 1157 to 1161.
		table[214] = new short[] {
			3,	1,	1157,	-1,	-1,
			3,	1,	1158,	-1,	-1,
			3,	1,	1159,	-1,	-1,
			3,	2,	1160,	-1,	-1,
			3,	2,	1161,	-1,	-1
		};
		// Six groups. Slot 0 is set only in groups 2 and 4 (3 with 3, then 3 with 1). The slot-2
		// values go from 1161 at the end of row 214 to 1163 here.
		table[215] = new short[] {
			-1,	-1,	1163,	-1,	-1,
			-1,	-1,	1164,	-1,	-1,
			3,	3,	1165,	-1,	-1,
			-1,	-1,	1166,	-1,	-1,
			3,	1,	1167,	-1,	-1,
			-1,	-1,	1168,	-1,	-1
		};
		table[216] = new short[] {
			-1,	-1,	1169,	-1,	-1,
			-1,	-1,	1170,	-1,	-1
		};
		table[217] = new short[] {
			3,	2,	1171,	-11,	95
		};
		table[218] = new short[] {
			-1,	-1,	1172,	-1,	-1
		};
		table[219] = new short[] {
			0,	1,	1173,	-1,	-1
		};
		table[220] = new short[] {
			0,	4,	1174,	0,	94
		};
		table[221] = new short[] {
			0,	1,	1175,	-1,	-1
		};
		table[222] = new short[] {
			0,	1,	1176,	-1,	-1
		};
		table[223] = new short[] {
			0,	4,	1177,	0,	95
		};
		table[224] = new short[] {
			0,	2,	1178,	-1,	-1
		};
		// Holds 1185, although row 224 holds 1178, row 226 holds 1179 and rows 227 to 231 hold
		// 1180 to 1184. The value is thus placed away from its numeric neighbours.
		table[225] = new short[] {
			0,	1,	1185,	0,	98
		};
		// Slot 3 holds -11 beside 0. Elsewhere -11 sits beside 95, 98, 102 or 103, as in rows 217,
		// 238, 122 and 321, so slot 4 varies for the same slot-3 value.
		table[226] = new short[] {
			3,	1,	1179,	-11,	0
		};
		table[227] = new short[] {
			1027,	4,	1180,	-1,	-1
		};
		table[228] = new short[] {
			-1,	-1,	1181,	-1,	-1
		};
		table[229] = new short[] {
			1027,	4,	1182,	-1,	-1
		};
		table[230] = new short[] {
			-1,	-1,	1183,	-1,	-1
		};
		table[231] = new short[] {
			1027,	3,	1184,	-1,	-1
		};
		table[232] = new short[] {
			0,	1,	1186,	-1,	-1,
			0,	1,	1187,	-1,	-1
		};
		table[233] = new short[] {
			0,	1,	1188,	-1,	-1,
			0,	1,	1189,	-1,	-1
		};
		table[234] = new short[] {
			1027,	2,	1190,	-1,	-1
		};
		table[235] = new short[] {
			1027,	3,	1191,	-1,	-1
		};
		table[236] = new short[] {
			1027,	1,	1192,	-1,	-1
		};
		table[237] = new short[] {
			0,	1,	1193,	-1,	-1
		};
		table[238] = new short[] {
			1027,	1,	1194,	-11,	98
		};
		table[239] = new short[] {
			0,	1,	1195,	-1,	-1,
			0,	1,	1196,	-1,	-1,
			0,	1,	1197,	-1,	-1
		};
		table[240] = new short[] {
			1027,	2,	1198,	-1,	-1
		};
		table[241] = new short[] {
			1027,	2,	1199,	-1,	-1
		};
		table[242] = new short[] {
			0,	4,	1200,	-1,	-1
		};
		table[243] = new short[] {
			1027,	3,	1201,	-1,	-1
		};
		table[244] = new short[] {
			1027,	1,	1202,	-1,	-1
		};
		table[245] = new short[] {
			1027,	1,	1203,	-1,	-1
		};
		table[246] = new short[] {
			0,	1,	1204,	-1,	-1
		};
		table[247] = new short[] {
			1027,	1,	1205,	-1,	-1
		};
		table[248] = new short[] {
			0,	1,	1206,	-1,	-1
		};
		table[249] = new short[] {
			1027,	3,	1207,	-1,	-1
		};
		table[250] = new short[] {
			-1,	-1,	1208,	-1,	-1
		};
		table[251] = new short[] {
			1027,	1,	1209,	-1,	-1
		};
		table[252] = new short[] {
			-1,	-1,	1210,	-1,	-1
		};
		table[253] = new short[] {
			-1,	-1,	1211,	-1,	-1
		};
		table[254] = new short[] {
			1027,	1,	1212,	-20,	102
		};
		table[255] = new short[] {
			-1,	-1,	1213,	-1,	-1
		};
		table[256] = new short[] {
			1027,	1,	1214,	-1,	-1
		};
		table[257] = new short[] {
			3,	3,	1215,	-1,	-1
		};
		table[258] = new short[] {
			3,	3,	1216,	-1,	-1
		};
		table[259] = new short[] {
			3,	3,	1217,	-1,	-1
		};
		table[260] = new short[] {
			3,	3,	1218,	-1,	-1
		};
		table[261] = new short[] {
			0,	2,	1219,	-1,	-1
		};
		table[262] = new short[] {
			0,	1,	1220,	-1,	-1
		};
		table[263] = new short[] {
			0,	1,	1221,	-1,	-1
		};
		table[264] = new short[] {
			-1,	-1,	1222,	-1,	-1
		};
		table[265] = new short[] {
			0,	5,	1223,	-1,	-1
		};
		table[266] = new short[] {
			0,	5,	1224,	-1,	-1
		};
		table[267] = new short[] {
			0,	5,	1225,	-1,	-1
		};
		// Ten groups in 50 shorts. The slot-2 values run 1226, 1227, 1229, 1228 and then 1231, so
		// values inside a row are not kept sorted. Group 5, at index 25, is the only one that sets
		// slots 3 and 4 (0 and 98).
		table[268] = new short[] {
			-1,	-1,	1226,	-1,	-1,
			0,	1,	1227,	-1,	-1,
			0,	1,	1229,	-1,	-1,
			-1,	-1,	1228,	-1,	-1,
			-1,	-1,	1231,	-1,	-1,
			0,	1,	1232,	0,	98,
			-1,	-1,	1233,	-1,	-1,
			0,	1,	1234,	-1,	-1,
			-1,	-1,	1235,	-1,	-1,
			-1,	-1,	1236,	-1,	-1
		};
		table[269] = new short[] {
			-1,	-1,	1301,	-1,	-1
		};
		table[270] = new short[] {
			-1,	-1,	1302,	-1,	-1
		};
		table[271] = new short[] {
			-1,	-1,	1303,	-1,	-1
		};
		table[272] = new short[] {
			-1,	-1,	1304,	-1,	-1
		};
		table[273] = new short[] {
			-1,	-1,	1305,	-1,	-1
		};
		table[274] = new short[] {
			-1,	-1,	1307,	-1,	-1
		};
		table[275] = new short[] {
			-1,	-1,	1308,	-1,	-1
		};
		table[276] = new short[] {
			-1,	-1,	1309,	-1,	-1
		};
		table[277] = new short[] {
			-1,	-1,	1310,	-1,	-1
		};
		table[278] = new short[] {
			0,	2,	1237,	-1,	-1
		};
		table[279] = new short[] {
			0,	1,	1238,	-1,	-1
		};
		table[280] = new short[] {
			-1,	-1,	1239,	-1,	-1
		};
		table[281] = new short[] {
			0,	1,	1240,	-1,	-1
		};
		table[282] = new short[] {
			3,	3,	1241,	-1,	-1
		};
		table[283] = new short[] {
			0,	1,	1242,	-1,	-1
		};
		table[284] = new short[] {
			0,	1,	1243,	-1,	-1
		};
		// Four groups whose slot 0 goes 3, 0, 0, 3. Groups 2 and 3 both fill slots 3 and 4, first
		// with 0 and 94 and then with -11 and 95, so one row can hold more than one filled pair.
		table[285] = new short[] {
			3,	1,	1244,	-1,	-1,
			0,	1,	1245,	-1,	-1,
			0,	4,	1246,	0,	94,
			3,	2,	1247,	-11,	95
		};
		table[286] = new short[] {
			0,	1,	1296,	-1,	-1
		};
		table[287] = new short[] {
			0,	6,	1297,	-1,	-1
		};
		table[288] = new short[] {
			0,	1,	1298,	-1,	-1
		};
		table[289] = new short[] {
			-1,	-1,	1248,	-1,	-1
		};
		table[290] = new short[] {
			0,	1,	1249,	-1,	-1
		};
		table[291] = new short[] {
			0,	1,	1250,	-1,	-1
		};
		table[292] = new short[] {
			0,	1,	1251,	-1,	-1
		};
		table[293] = new short[] {
			3,	1,	1253,	-1,	-1
		};
		table[294] = new short[] {
			0,	1,	1254,	-1,	-1,
			0,	1,	1255,	-1,	-1
		};
		// Three groups. Only the first fills slots 3 and 4 (0 and 95), and the two after it both
		// use 3 and 3 in slots 0 and 1.
		table[295] = new short[] {
			0,	1,	1256,	0,	95,
			3,	3,	1257,	-1,	-1,
			3,	3,	1258,	-1,	-1
		};
		table[296] = new short[] {
			1025,	1,	1259,	-1,	-1
		};
		table[297] = new short[] {
			1025,	1,	1260,	-1,	-1
		};
		table[298] = new short[] {
			1025,	1,	1261,	-1,	-1
		};
		table[299] = new short[] {
			1025,	1,	1262,	-1,	-1
		};
		table[300] = new short[] {
			0,	5,	1263,	-1,	-1
		};
		table[301] = new short[] {
			0,	4,	1264,	-1,	-1
		};
		// Slot 3 holds -12 beside 98. Row 494 is the only other row that uses -12, and it also
		// pairs it with 98.
		table[302] = new short[] {
			1027,	1,	1265,	-12,	98
		};
		table[303] = new short[] {
			1,	1,	1266,	-1,	-1
		};
		table[304] = new short[] {
			1,	1,	1267,	-1,	-1,
			0,	1,	1268,	-1,	-1
		};
		table[305] = new short[] {
			1,	2,	1269,	-1,	-1
		};
		table[306] = new short[] {
			0,	1,	1270,	-1,	-1
		};
		table[307] = new short[] {
			0,	1,	1271,	-1,	-1
		};
		table[308] = new short[] {
			1027,	3,	1272,	-1,	-1
		};
		table[309] = new short[] {
			0,	4,	1273,	-1,	-1
		};
		table[310] = new short[] {
			1,	1,	1274,	-1,	-1
		};
		table[311] = new short[] {
			0,	5,	1275,	-1,	-1
		};
		table[312] = new short[] {
			1,	3,	1276,	-1,	-1
		};
		table[313] = new short[] {
			1027,	3,	1277,	-1,	-1
		};
		table[314] = new short[] {
			0,	2,	1279,	0,	95
		};
		table[315] = new short[] {
			-1,	-1,	1280,	-1,	-1
		};
		table[316] = new short[] {
			0,	4,	1281,	-1,	-1
		};
		table[317] = new short[] {
			0,	1,	1282,	-1,	-1
		};
		// The slot-2 values jump here from 1282 in row 317 to 2273, and the rows that follow
		// mostly keep counting up from it.
		table[318] = new short[] {
			0,	1,	2273,	0,	98
		};
		table[319] = new short[] {
			1,	1,	2274,	-1,	-1
		};
		table[320] = new short[] {
			-1,	-1,	2275,	-1,	-1
		};
		table[321] = new short[] {
			1,	3,	2276,	-11,	103
		};
		table[322] = new short[] {
			0,	6,	2277,	-1,	-1
		};
		table[323] = new short[] {
			0,	5,	2278,	-1,	-1
		};
		table[324] = new short[] {
			0,	2,	2279,	-1,	-1
		};
		table[325] = new short[] {
			-1,	-1,	2280,	-1,	-1
		};
		table[326] = new short[] {
			0,	1,	2281,	-1,	-1
		};
		// The values 1311 and 1312 belong to the run of 1290 to 1316 spread over rows such as 48,
		// 72 to 75, 269 to 277, 391, 414 and 415. The rows around it, 326 and 329, hold 2281 and
		// 2284.
		table[327] = new short[] {
			-1,	-1,	1311,	-1,	-1,
			-1,	-1,	1312,	-1,	-1
		};
		table[328] = new short[] {
			-1,	-1,	1313,	-1,	-1
		};
		table[329] = new short[] {
			-1,	-1,	2284,	-1,	-1
		};
		table[330] = new short[] {
			0,	1,	2285,	-1,	-1,
			0,	1,	2286,	-1,	-1
		};
		table[331] = new short[] {
			1,	1,	2287,	-1,	-1
		};
		table[332] = new short[] {
			0,	1,	2288,	-1,	-1
		};
		table[333] = new short[] {
			0,	1,	2289,	-1,	-1
		};
		table[334] = new short[] {
			1027,	1,	2290,	-1,	-1
		};
		table[335] = new short[] {
			1,	3,	2291,	-1,	-1,
			1,	3,	2292,	-1,	-1
		};
		table[336] = new short[] {
			0,	1,	2293,	-1,	-1
		};
		table[337] = new short[] {
			-1,	-1,	2294,	-1,	-1,
			-1,	-1,	2295,	-1,	-1
		};
		table[338] = new short[] {
			-1,	-1,	2296,	-1,	-1
		};
		table[339] = new short[] {
			-1,	-1,	2297,	-1,	-1
		};
		table[340] = new short[] {
			1024,	1,	2298,	-1,	-1
		};
		table[341] = new short[] {
			-1,	-1,	2299,	-1,	-1
		};
		table[342] = new short[] {
			1024,	1,	2300,	-1,	-1
		};
		table[343] = new short[] {
			1027,	2,	2301,	-1,	-1
		};
		table[344] = new short[] {
			-1,	-1,	2302,	-1,	-1
		};
		table[345] = new short[] {
			0,	1,	2303,	-1,	-1
		};
		table[346] = new short[] {
			1027,	3,	2304,	-1,	-1
		};
		table[347] = new short[] {
			1027,	1,	2305,	-1,	-1
		};
		table[348] = new short[] {
			1024,	1,	2306,	-1,	-1
		};
		table[349] = new short[] {
			1027,	2,	2307,	-1,	-1
		};
		table[350] = new short[] {
			1025,	1,	2309,	-1,	-1
		};
		table[351] = new short[] {
			1025,	1,	2310,	-1,	-1
		};
		table[352] = new short[] {
			1025,	1,	2311,	-1,	-1
		};
		table[353] = new short[] {
			1024,	2,	2312,	0,	95
		};
		table[354] = new short[] {
			1027,	1,	2313,	-1,	-1,
			1027,	3,	2314,	-1,	-1,
			1024,	1,	2315,	-1,	-1
		};
		table[355] = new short[] {
			0,	2,	2316,	-1,	-1
		};
		// Two groups. The first has -1 in slots 0 and 1 but -13 and 103 in slots 3 and 4, so
		// filled slots 3 and 4 do not depend on slots 0 and 1 being set.
		table[356] = new short[] {
			-1,	-1,	2317,	-13,	103,
			0,	1,	2318,	-1,	-1
		};
		table[357] = new short[] {
			1027,	3,	2319,	-1,	-1
		};
		// Six groups. The first fills slots 3 and 4 with -13 and 95 although its slots 0 and 1 are
		// -1, and later groups set slot 0 to 0 or 1027.
		table[358] = new short[] {
			-1,	-1,	2320,	-13,	95,
			-1,	-1,	2321,	-1,	-1,
			0,	1,	2322,	-1,	-1,
			1027,	1,	2323,	-1,	-1,
			-1,	-1,	2324,	-1,	-1,
			1027,	3,	2325,	-1,	-1
		};
		table[359] = new short[] {
			-1,	-1,	2326,	-1,	-1
		};
		table[360] = new short[] {
			0,	2,	2327,	-1,	-1
		};
		table[361] = new short[] {
			-1,	-1,	2328,	-1,	-1,
			0,	1,	2329,	-1,	-1,
			-1,	-1,	2330,	-1,	-1,
			0,	1,	2331,	-1,	-1
		};
		table[362] = new short[] {
			1027,	3,	2332,	-1,	-1
		};
		table[363] = new short[] {
			-1,	-1,	2333,	-1,	-1,
			0,	1,	2334,	-1,	-1,
			0,	1,	2335,	-1,	-1,
			0,	1,	2336,	-1,	-1,
			0,	1,	2337,	-1,	-1,
			-1,	-1,	2338,	-1,	-1
		};
		table[364] = new short[] {
			0,	2,	2339,	-1,	-1,
			-1,	-1,	2340,	-1,	-1,
			-1,	-1,	2341,	-1,	-1
		};
		table[365] = new short[] {
			0,	2,	2342,	-1,	-1
		};
		table[366] = new short[] {
			-1,	-1,	2343,	-1,	-1
		};
		table[367] = new short[] {
			-1,	-1,	2344,	-1,	-1
		};
		// Five groups. Group 2, at index 10, carries -13 and 95, while groups 0 and 4 set slot 0
		// to 1024 and slot 1 to 5 and 6.
		table[368] = new short[] {
			1024,	5,	2345,	-1,	-1,
			-1,	-1,	2346,	-1,	-1,
			-1,	-1,	2347,	-13,	95,
			-1,	-1,	2348,	-1,	-1,
			1024,	6,	2349,	-1,	-1
		};
		table[369] = new short[] {
			1027,	1,	2350,	-1,	-1,
			1027,	4,	2351,	-1,	-1
		};
		table[370] = new short[] {
			-1,	-1,	2352,	-1,	-1
		};
		table[371] = new short[] {
			1027,	4,	2353,	-1,	-1
		};
		table[372] = new short[] {
			-1,	-1,	2354,	-1,	-1,
			1027,	3,	2355,	-1,	-1
		};
		table[373] = new short[] {
			-1,	-1,	2356,	-1,	-1
		};
		table[374] = new short[] {
			1027,	3,	2357,	-1,	-1
		};
		table[375] = new short[] {
			1024,	5,	2358,	-1,	-1
		};
		table[376] = new short[] {
			1024,	5,	2359,	-1,	-1
		};
		table[377] = new short[] {
			1024,	1,	2360,	-1,	-1
		};
		table[378] = new short[] {
			-1,	-1,	2361,	-1,	-1,
			1024,	5,	2362,	-1,	-1
		};
		table[379] = new short[] {
			-1,	-1,	2363,	-1,	-1
		};
		table[380] = new short[] {
			1024,	5,	2364,	-1,	-1
		};
		table[381] = new short[] {
			1024,	5,	2365,	-1,	-1
		};
		table[382] = new short[] {
			1024,	1,	2366,	-1,	-1
		};
		table[383] = new short[] {
			1027,	1,	2367,	-1,	-1
		};
		table[384] = new short[] {
			-1,	-1,	2368,	-13,	97
		};
		table[385] = new short[] {
			1024,	5,	2369,	-1,	-1
		};
		table[386] = new short[] {
			1024,	1,	2370,	-1,	-1
		};
		table[387] = new short[] {
			1024,	1,	2371,	-1,	-1
		};
		table[388] = new short[] {
			0,	1,	2372,	-1,	-1
		};
		table[389] = new short[] {
			1024,	1,	2373,	-1,	-1,
			3,	1,	2374,	-1,	-1,
			1024,	1,	2375,	-1,	-1
		};
		// Empty like row 99, as is row 399 below. Readers get a zero-length array and no groups.
		table[390] = new short[] {
		};
		table[391] = new short[] {
			-1,	-1,	1314,	-1,	-1
		};
		table[392] = new short[] {
			3,	1,	2376,	-1,	-1,
			1024,	1,	2377,	-1,	-1,
			3,	4,	2378,	-1,	-1,
			1024,	1,	2379,	-1,	-1,
			1024,	1,	2380,	-1,	-1
		};
		// Three groups with slot-2 values 1338 to 1340, which end the run of 1317 to 1340 spread
		// over the low rows. Every slot here other than slot 2 holds -1.
		table[393] = new short[] {
			-1,	-1,	1338,	-1,	-1,
			-1,	-1,	1339,	-1,	-1,
			-1,	-1,	1340,	-1,	-1
		};
		table[394] = new short[] {
			3,	3,	2381,	-1,	-1
		};
		table[395] = new short[] {
			1024,	4,	2382,	-1,	-1,
			3,	1,	2383,	-1,	-1
		};
		table[396] = new short[] {
			1024,	5,	2384,	-1,	-1
		};
		table[397] = new short[] {
			3,	4,	2385,	-1,	-1
		};
		table[398] = new short[] {
			3,	3,	2386,	-1,	-1,
			1024,	1,	2387,	-1,	-1,
			3,	3,	2388,	-1,	-1,
			1024,	1,	2389,	-1,	-1
		};
		table[399] = new short[] {
		};
		table[400] = new short[] {
			3,	3,	2390,	-1,	-1
		};
		table[401] = new short[] {
			1024,	1,	2391,	0,	97
		};
		table[402] = new short[] {
			1024,	1,	2392,	-1,	-1
		};
		// Three groups. The outer two share 1 and 3 in slots 0 and 1, and the middle one uses 1024
		// and 1.
		table[403] = new short[] {
			1,	3,	2393,	-1,	-1,
			1024,	1,	2394,	-1,	-1,
			1,	3,	2395,	-1,	-1
		};
		table[404] = new short[] {
			1027,	4,	2396,	-1,	-1
		};
		table[405] = new short[] {
			1024,	2,	2397,	-1,	-1,
			1027,	1,	2398,	-1,	-1
		};
		table[406] = new short[] {
			1,	1,	2399,	-1,	-1
		};
		table[407] = new short[] {
			1024,	5,	2400,	-1,	-1
		};
		table[408] = new short[] {
			1024,	1,	2401,	-1,	-1
		};
		table[409] = new short[] {
			-1,	-1,	2402,	-1,	-1,
			-1,	-1,	2403,	-1,	-1
		};
		// Six groups. The first pairs -14 with 103 even though its slots 0 and 1 are -1, and -14
		// appears in no other row.
		table[410] = new short[] {
			-1,	-1,	2404,	-14,	103,
			1024,	1,	2405,	-1,	-1,
			-1,	-1,	2406,	-1,	-1,
			1027,	1,	2407,	-1,	-1,
			-1,	-1,	2408,	-1,	-1,
			1024,	1,	2409,	-1,	-1
		};
		table[411] = new short[] {
			1024,	1,	2410,	-1,	-1
		};
		// Eleven groups in 55 shorts. The last group starts at index 50 and is the only one
		// holding 0 and 95 in slots 3 and 4. The slot-2 values run from 2411 to 2421 without a
		// gap.
		table[412] = new short[] {
			1024,	2,	2411,	-1,	-1,
			-1,	-1,	2412,	-1,	-1,
			1024,	1,	2413,	-1,	-1,
			1027,	3,	2414,	-1,	-1,
			1027,	1,	2415,	-1,	-1,
			1027,	3,	2416,	-1,	-1,
			-1,	-1,	2417,	-1,	-1,
			-1,	-1,	2418,	-1,	-1,
			1024,	1,	2419,	-1,	-1,
			-1,	-1,	2420,	-1,	-1,
			1024,	2,	2421,	0,	95
		};
		// Six groups with slot-2 values 1342 to 1347. Rows 414 and 415 then hold 1315 and 1316,
		// and 1348 continues in row 416.
		table[413] = new short[] {
			1024,	1,	1342,	-1,	-1,
			1027,	1,	1343,	-1,	-1,
			1025,	2,	1344,	-1,	-1,
			-1,	-1,	1345,	-1,	-1,
			1024,	1,	1346,	-1,	-1,
			1027,	3,	1347,	-1,	-1
		};
		table[414] = new short[] {
			-1,	-1,	1315,	-1,	-1
		};
		table[415] = new short[] {
			-1,	-1,	1316,	-1,	-1
		};
		// Four groups. The first sets slots 3 and 4 to 0 and 101. The value after this row's 1351
		// is 1352, which is held by row 98.
		table[416] = new short[] {
			1024,	1,	1348,	0,	101,
			-1,	-1,	1349,	-1,	-1,
			1024,	5,	1350,	-1,	-1,
			1024,	1,	1351,	-1,	-1
		};
		table[417] = new short[] {
			1027,	3,	1353,	-1,	-1,
			0,	1,	1354,	-1,	-1,
			-1,	-1,	1355,	-1,	-1
		};
		table[418] = new short[] {
			0,	2,	1356,	-1,	-1,
			0,	1,	1357,	-1,	-1
		};
		table[419] = new short[] {
			0,	1,	1358,	-1,	-1,
			0,	1,	1359,	-1,	-1,
			-1,	-1,	1360,	-1,	-1,
			0,	1,	1361,	0,	102
		};
		table[420] = new short[] {
			0,	1,	1362,	-1,	-1,
			0,	2,	1363,	-1,	-1,
			0,	2,	1364,	-1,	-1,
			0,	1,	1365,	-1,	-1
		};
		table[421] = new short[] {
			-1,	-1,	1366,	-1,	-1
		};
		table[422] = new short[] {
			0,	3,	1367,	-1,	-1,
			0,	3,	1368,	-1,	-1,
			0,	3,	1369,	-1,	-1,
			0,	3,	1370,	-1,	-1
		};
		table[423] = new short[] {
			-1,	-1,	1371,	-1,	-1
		};
		table[424] = new short[] {
			-1,	-1,	1372,	-1,	-1,
			0,	1,	1373,	-1,	-1
		};
		table[425] = new short[] {
			-1,	-1,	1374,	-1,	-1,
			0,	6,	1375,	-1,	-1,
			1,	3,	1376,	-1,	-1,
			3,	2,	1377,	-1,	-1,
			-1,	-1,	1378,	-1,	-1,
			-1,	-1,	1379,	-1,	-1,
			-1,	-1,	1380,	-1,	-1,
			-1,	-1,	1381,	-1,	-1,
			-1,	-1,	1382,	-1,	-1
		};
		table[426] = new short[] {
			-1,	-1,	1383,	-1,	-1
		};
		table[427] = new short[] {
			0,	5,	1384,	-1,	-1
		};
		table[428] = new short[] {
			-1,	-1,	1385,	-1,	-1
		};
		table[429] = new short[] {
			2,	5,	1388,	-1,	-1
		};
		table[430] = new short[] {
			-1,	-1,	1389,	-1,	-1,
			-1,	-1,	1390,	-1,	-1
		};
		// Nine groups whose slot-2 values run from 1391 to 1400 but skip 1397 within the row. Slot
		// 0 uses 2 and 3 alongside 0 and -1.
		table[431] = new short[] {
			2,	5,	1391,	-1,	-1,
			2,	5,	1392,	-1,	-1,
			0,	1,	1393,	-1,	-1,
			-1,	-1,	1394,	-1,	-1,
			-1,	-1,	1395,	-1,	-1,
			-1,	-1,	1396,	-1,	-1,
			3,	4,	1398,	-1,	-1,
			-1,	-1,	1399,	-1,	-1,
			-1,	-1,	1400,	-1,	-1
		};
		table[432] = new short[] {
			0,	1,	1401,	-1,	-1,
			-1,	-1,	1402,	-1,	-1
		};
		table[433] = new short[] {
			0,	2,	1404,	-1,	-1
		};
		// The values 1386 and 1387 fill the gap between 1385 in row 428 and 1388 in row 429.
		table[434] = new short[] {
			0,	6,	1386,	-1,	-1,
			-1,	-1,	1387,	-1,	-1
		};
		table[435] = new short[] {
			0,	1,	1405,	-1,	-1,
			0,	1,	1406,	-1,	-1
		};
		table[436] = new short[] {
			1024,	2,	1407,	-1,	-1
		};
		table[437] = new short[] {
			1024,	1,	1408,	-1,	-1
		};
		table[438] = new short[] {
			2,	5,	1409,	-1,	-1
		};
		table[439] = new short[] {
			1024,	6,	1410,	-1,	-1
		};
		table[440] = new short[] {
			1024,	1,	1411,	-1,	-1
		};
		table[441] = new short[] {
			1024,	1,	1412,	-1,	-1
		};
		// Twenty-five groups in 125 shorts make this the longest row, and its last group starts at
		// index 120. Slot 0 switches between 2 and 1024, and slot 1 takes 1, 2, 5 or 6. The slot-2
		// values run from 1413 to 1438 except 1428, which row 192 holds.
		table[442] = new short[] {
			2,	1,	1413,	-1,	-1,
			1024,	1,	1414,	-1,	-1,
			2,	1,	1415,	-1,	-1,
			1024,	1,	1416,	-1,	-1,
			2,	1,	1417,	-1,	-1,
			1024,	1,	1418,	-1,	-1,
			2,	5,	1419,	-1,	-1,
			1024,	1,	1420,	-1,	-1,
			1024,	1,	1421,	-1,	-1,
			2,	1,	1422,	-1,	-1,
			1024,	2,	1423,	-1,	-1,
			1024,	1,	1424,	-1,	-1,
			2,	1,	1425,	-1,	-1,
			1024,	1,	1426,	-1,	-1,
			1024,	2,	1427,	-1,	-1,
			2,	1,	1429,	-1,	-1,
			2,	1,	1430,	-1,	-1,
			2,	1,	1431,	-1,	-1,
			2,	1,	1432,	-1,	-1,
			1024,	6,	1433,	-1,	-1,
			2,	1,	1434,	-1,	-1,
			2,	1,	1435,	-1,	-1,
			2,	1,	1436,	-1,	-1,
			1024,	6,	1437,	-1,	-1,
			1024,	1,	1438,	-1,	-1
		};
		table[443] = new short[] {
			2,	3,	1439,	-1,	-1
		};
		table[444] = new short[] {
			2,	1,	1440,	-1,	-1,
			-1,	-1,	1441,	-1,	-1
		};
		table[445] = new short[] {
			2,	4,	1442,	-1,	-1
		};
		table[446] = new short[] {
			0,	1,	1443,	-1,	-1,
			0,	1,	1444,	-1,	-1
		};
		table[447] = new short[] {
			-1,	-1,	1445,	-1,	-1,
			-1,	-1,	1446,	-1,	-1
		};
		table[448] = new short[] {
			-1,	-1,	1447,	-1,	-1
		};
		table[449] = new short[] {
			0,	4,	1448,	-1,	-1,
			0,	4,	1449,	-1,	-1
		};
		table[450] = new short[] {
			0,	4,	1450,	-1,	-1
		};
		table[451] = new short[] {
			-1,	-1,	1451,	-1,	-1
		};
		table[452] = new short[] {
			-1,	-1,	1452,	-1,	-1,
			-1,	-1,	1453,	-1,	-1,
			0,	1,	1454,	-1,	-1,
			-1,	-1,	1455,	-1,	-1,
			-1,	-1,	1456,	-1,	-1
		};
		table[453] = new short[] {
			0,	2,	1457,	-1,	-1,
			0,	1,	1458,	-1,	-1
		};
		table[454] = new short[] {
			0,	2,	1459,	-1,	-1,
			0,	6,	1460,	-1,	-1
		};
		table[455] = new short[] {
			0,	1,	1461,	-1,	-1,
			0,	1,	1462,	-1,	-1
		};
		table[456] = new short[] {
			0,	1,	1463,	-1,	-1
		};
		table[457] = new short[] {
			0,	5,	1464,	-1,	-1,
			-1,	-1,	1465,	-1,	-1,
			0,	3,	1466,	-1,	-1
		};
		// Three groups, none with slots 0 and 1 set. The first still fills slots 3 and 4, with -11
		// and 103, the same pair as in row 321.
		table[458] = new short[] {
			-1,	-1,	1467,	-11,	103,
			-1,	-1,	1468,	-1,	-1,
			-1,	-1,	1469,	-1,	-1
		};
		table[459] = new short[] {
			0,	1,	1470,	-1,	-1
		};
		table[460] = new short[] {
			-1,	-1,	1471,	-1,	-1,
			0,	1,	1472,	-1,	-1,
			-1,	-1,	1473,	-1,	-1
		};
		table[461] = new short[] {
			0,	1,	1474,	-1,	-1,
			0,	1,	1475,	-1,	-1,
			-1,	-1,	1476,	-1,	-1,
			0,	1,	1477,	-1,	-1,
			-1,	-1,	1478,	-1,	-1,
			-1,	-1,	1479,	-1,	-1,
			-1,	-1,	1480,	-1,	-1
		};
		table[462] = new short[] {
			0,	1,	1481,	-1,	-1,
			-1,	-1,	1482,	-1,	-1
		};
		table[463] = new short[] {
			-1,	-1,	1483,	-1,	-1,
			-1,	-1,	1484,	-1,	-1
		};
		table[464] = new short[] {
			0,	1,	1485,	-1,	-1,
			-1,	-1,	1486,	-1,	-1,
			0,	1,	1487,	-1,	-1
		};
		table[465] = new short[] {
			1,	4,	1488,	-1,	-1
		};
		table[466] = new short[] {
			1,	1,	1489,	-1,	-1
		};
		table[467] = new short[] {
			0,	3,	1490,	-1,	-1
		};
		table[468] = new short[] {
			-1,	-1,	1491,	-1,	-1,
			-1,	-1,	1492,	-1,	-1
		};
		table[469] = new short[] {
			-1,	-1,	1493,	-1,	-1,
			-1,	-1,	1494,	-1,	-1
		};
		table[470] = new short[] {
			2,	1,	1495,	-1,	-1
		};
		table[471] = new short[] {
			-1,	-1,	1496,	-1,	-1,
			-1,	-1,	1497,	-1,	-1,
			-1,	-1,	1498,	-1,	-1,
			-1,	-1,	1499,	-1,	-1
		};
		table[472] = new short[] {
			2,	3,	1500,	-1,	-1
		};
		table[473] = new short[] {
			0,	1,	1501,	-1,	-1,
			2,	5,	1502,	-1,	-1,
			1,	4,	1503,	-1,	-1
		};
		table[474] = new short[] {
			0,	1,	1504,	-1,	-1,
			0,	1,	1505,	-1,	-1,
			2,	1,	1506,	-1,	-1,
			2,	4,	1507,	-1,	-1
		};
		table[475] = new short[] {
			0,	1,	1508,	-1,	-1,
			2,	1,	1509,	-1,	-1
		};
		table[476] = new short[] {
			0,	1,	1510,	-1,	-1,
			1,	1,	1511,	-1,	-1,
			0,	1,	1512,	-1,	-1,
			2,	1,	1513,	-1,	-1,
			0,	1,	1514,	-1,	-1,
			2,	1,	1515,	-1,	-1,
			0,	1,	1516,	-1,	-1,
			2,	1,	1517,	-1,	-1,
			2,	1,	1518,	-1,	-1
		};
		table[477] = new short[] {
			0,	1,	1519,	-1,	-1
		};
		table[478] = new short[] {
			0,	1,	1520,	-1,	-1
		};
		table[479] = new short[] {
			2,	1,	1521,	-1,	-1,
			0,	1,	1522,	-1,	-1
		};
		table[480] = new short[] {
			2,	1,	1524,	-1,	-1,
			-1,	-1,	1525,	-1,	-1
		};
		table[481] = new short[] {
			0,	2,	1526,	-1,	-1,
			0,	2,	1527,	-1,	-1,
			0,	2,	1528,	-1,	-1,
			-1,	-1,	1529,	-1,	-1,
			2,	4,	1530,	-1,	-1,
			0,	2,	1531,	-1,	-1,
			-1,	-1,	1532,	-1,	-1,
			-1,	-1,	1533,	-1,	-1,
			-1,	-1,	1534,	-1,	-1,
			-1,	-1,	1535,	-1,	-1
		};
		table[482] = new short[] {
			-1,	-1,	1536,	-1,	-1,
			0,	1,	1537,	-1,	-1,
			-1,	-1,	1538,	-1,	-1,
			-1,	-1,	1539,	-1,	-1
		};
		table[483] = new short[] {
			-1,	-1,	1540,	-1,	-1,
			0,	1,	1541,	-1,	-1,
			-1,	-1,	1542,	-1,	-1
		};
		table[484] = new short[] {
			-1,	-1,	1543,	-1,	-1,
			0,	5,	1544,	-1,	-1,
			-1,	-1,	1545,	-1,	-1,
			0,	1,	1546,	-1,	-1,
			-1,	-1,	1547,	-1,	-1
		};
		table[485] = new short[] {
			-1,	-1,	1548,	-1,	-1,
			-1,	-1,	1549,	-1,	-1,
			-1,	-1,	1550,	-1,	-1,
			-1,	-1,	1551,	-1,	-1,
			0,	1,	1552,	-1,	-1,
			-1,	-1,	1553,	-1,	-1,
			-1,	-1,	1554,	-1,	-1,
			0,	1,	1555,	-1,	-1
		};
		table[486] = new short[] {
			-1,	-1,	1556,	-1,	-1,
			0,	5,	1557,	-1,	-1,
			-1,	-1,	1558,	-1,	-1
		};
		table[487] = new short[] {
			-1,	-1,	1559,	-1,	-1
		};
		// Four groups with slot-2 values 1560, 1561, 1563 and 1564. The value 1562 between them
		// sits alone in row 491.
		table[488] = new short[] {
			0,	1,	1560,	-1,	-1,
			-1,	-1,	1561,	-1,	-1,
			-1,	-1,	1563,	-1,	-1,
			-1,	-1,	1564,	-1,	-1
		};
		table[489] = new short[] {
			0,	2,	1565,	-1,	-1
		};
		table[490] = new short[] {
			-1,	-1,	1566,	-1,	-1
		};
		table[491] = new short[] {
			0,	2,	1562,	-1,	-1
		};
		table[492] = new short[] {
			0,	1,	1567,	-1,	-1,
			0,	1,	1568,	-1,	-1,
			2,	5,	1569,	-1,	-1
		};
		table[493] = new short[] {
			2,	1,	1570,	-1,	-1,
			2,	1,	1571,	-1,	-1
		};
		// Ten groups. Only the first, at index 0, sets slots 3 and 4, to -12 and 98.
		table[494] = new short[] {
			2,	1,	1572,	-12,	98,
			-1,	-1,	1573,	-1,	-1,
			0,	1,	1574,	-1,	-1,
			-1,	-1,	1575,	-1,	-1,
			2,	1,	1576,	-1,	-1,
			0,	1,	1577,	-1,	-1,
			0,	1,	1578,	-1,	-1,
			-1,	-1,	1579,	-1,	-1,
			0,	2,	1580,	-1,	-1,
			-1,	-1,	1581,	-1,	-1
		};
		table[495] = new short[] {
			0,	5,	1582,	-1,	-1,
			2,	5,	1583,	-1,	-1,
			1,	2,	1584,	-1,	-1
		};
		table[496] = new short[] {
			1,	1,	1585,	-1,	-1,
			2,	1,	1586,	-1,	-1
		};
		table[497] = new short[] {
			0,	1,	1587,	-1,	-1
		};
		table[498] = new short[] {
			-1,	-1,	1588,	-1,	-1,
			1,	1,	1589,	-1,	-1,
			2,	1,	1590,	-1,	-1
		};
		table[499] = new short[] {
			1,	1,	1591,	-1,	-1,
			-1,	-1,	1592,	-1,	-1,
			0,	1,	1593,	-1,	-1,
			-1,	-1,	1594,	-1,	-1,
			0,	1,	1595,	-1,	-1
		};
		table[500] = new short[] {
			-1,	-1,	1596,	-1,	-1,
			-1,	-1,	1597,	-1,	-1
		};
		table[501] = new short[] {
			0,	1,	1598,	-1,	-1,
			0,	1,	1599,	-1,	-1,
			0,	1,	1600,	-1,	-1
		};
		table[502] = new short[] {
			0,	1,	1601,	-1,	-1
		};
		// Two groups. The second, at index 5, fills slots 3 and 4 with 0 and 101, a pair also used
		// in rows 416 and 575.
		table[503] = new short[] {
			-1,	-1,	1602,	-1,	-1,
			0,	1,	1603,	0,	101
		};
		table[504] = new short[] {
			-1,	-1,	1604,	-1,	-1,
			-1,	-1,	1605,	-1,	-1
		};
		table[505] = new short[] {
			-1,	-1,	1606,	-1,	-1,
			0,	1,	1607,	-1,	-1,
			-1,	-1,	1608,	-1,	-1,
			0,	1,	1609,	-1,	-1,
			-1,	-1,	1610,	-1,	-1
		};
		table[506] = new short[] {
			1,	1,	1611,	-1,	-1,
			-1,	-1,	1612,	-1,	-1
		};
		table[507] = new short[] {
			0,	1,	1613,	-1,	-1,
			-1,	-1,	1614,	-1,	-1,
			-1,	-1,	1615,	-1,	-1,
			-1,	-1,	1616,	-1,	-1,
			-1,	-1,	1617,	-1,	-1,
			0,	1,	1618,	-1,	-1,
			0,	1,	1619,	-1,	-1
		};
		table[508] = new short[] {
			-1,	-1,	1625,	-1,	-1,
			-1,	-1,	1626,	-1,	-1,
			-1,	-1,	1627,	-1,	-1,
			-1,	-1,	1628,	-1,	-1
		};
		table[509] = new short[] {
			-1,	-1,	1629,	-1,	-1
		};
		table[510] = new short[] {
			3,	3,	1631,	-1,	-1
		};
		table[511] = new short[] {
			0,	1,	1632,	-1,	-1,
			3,	3,	1633,	-1,	-1,
			0,	1,	1634,	-1,	-1
		};
		// The value 1653 is out of order here: row 513 holds 1637, row 521 holds 1652 and row 522
		// starts at 1654.
		table[512] = new short[] {
			2,	5,	1653,	-1,	-1
		};
		table[513] = new short[] {
			0,	2,	1637,	-1,	-1
		};
		table[514] = new short[] {
			-1,	-1,	1638,	-1,	-1
		};
		table[515] = new short[] {
			-1,	-1,	1639,	-1,	-1
		};
		table[516] = new short[] {
			-1,	-1,	1640,	-1,	-1
		};
		// The values 1630 and 1635 fill the gaps left by rows 509 to 511, which hold 1629, 1631
		// and 1632 to 1634.
		table[517] = new short[] {
			-1,	-1,	1630,	-1,	-1,
			-1,	-1,	1635,	-1,	-1
		};
		table[518] = new short[] {
			0,	1,	1641,	-1,	-1,
			1027,	3,	1642,	-1,	-1,
			0,	1,	1643,	-1,	-1,
			0,	4,	1644,	-1,	-1
		};
		table[519] = new short[] {
			-1,	-1,	1645,	-1,	-1,
			-1,	-1,	1646,	-1,	-1,
			-1,	-1,	1647,	-1,	-1,
			0,	2,	1648,	-1,	-1,
			0,	2,	1649,	-1,	-1,
			-1,	-1,	1650,	-1,	-1
		};
		table[520] = new short[] {
			0,	1,	1651,	-1,	-1
		};
		table[521] = new short[] {
			0,	3,	1652,	-1,	-1
		};
		table[522] = new short[] {
			2,	2,	1654,	-1,	-1,
			0,	1,	1655,	-1,	-1
		};
		// Two groups. The first pairs -13 with 95 while its slots 0 and 1 are -1, and the second
		// sets slot 0 to 2 and slot 1 to 4.
		table[523] = new short[] {
			-1,	-1,	1656,	-13,	95,
			2,	4,	1657,	-1,	-1
		};
		table[524] = new short[] {
			-1,	-1,	1658,	-13,	102
		};
		table[525] = new short[] {
			-1,	-1,	1659,	-1,	-1
		};
		table[526] = new short[] {
			-1,	-1,	1660,	-1,	-1
		};
		table[527] = new short[] {
			2,	1,	1661,	-1,	-1,
			0,	1,	1662,	-1,	-1,
			1,	1,	1663,	-1,	-1,
			0,	1,	1664,	-1,	-1,
			1,	1,	1665,	-1,	-1,
			2,	1,	1666,	-1,	-1,
			0,	1,	1667,	-1,	-1
		};
		table[528] = new short[] {
			0,	5,	1668,	-1,	-1,
			-1,	-1,	1669,	-1,	-1,
			0,	5,	1670,	-1,	-1,
			2,	1,	1671,	-1,	-1
		};
		table[529] = new short[] {
			0,	1,	1672,	-1,	-1
		};
		table[530] = new short[] {
			-1,	-1,	1673,	-1,	-1,
			0,	1,	1674,	-1,	-1,
			2,	4,	1675,	-1,	-1,
			-1,	-1,	1676,	-1,	-1,
			-1,	-1,	1677,	-1,	-1,
			-1,	-1,	1678,	-1,	-1
		};
		table[531] = new short[] {
			1,	1,	1679,	-1,	-1,
			2,	4,	1680,	-1,	-1
		};
		table[532] = new short[] {
			-1,	-1,	1681,	-1,	-1
		};
		table[533] = new short[] {
			1,	1,	1682,	-1,	-1,
			-1,	-1,	1683,	-1,	-1,
			1,	1,	1684,	-1,	-1,
			-1,	-1,	1685,	-1,	-1,
			1,	1,	1686,	-1,	-1
		};
		table[534] = new short[] {
			-1,	-1,	1687,	-1,	-1,
			1,	1,	1688,	-1,	-1
		};
		table[535] = new short[] {
			-1,	-1,	1689,	-1,	-1
		};
		table[536] = new short[] {
			1,	1,	1690,	-1,	-1,
			-1,	-1,	1691,	-1,	-1
		};
		table[537] = new short[] {
			0,	1,	1692,	-1,	-1,
			1,	4,	1693,	-1,	-1,
			-1,	-1,	1694,	-1,	-1
		};
		table[538] = new short[] {
			1,	1,	1695,	-1,	-1,
			3,	3,	1696,	-1,	-1,
			1,	4,	1697,	-1,	-1
		};
		table[539] = new short[] {
			-1,	-1,	1698,	-1,	-1
		};
		// Empty like row 99, so it adds an index but no groups.
		table[540] = new short[] {
		};
		table[541] = new short[] {
			-1,	-1,	1699,	-1,	-1,
			3,	2,	1700,	-1,	-1,
			-1,	-1,	1701,	-1,	-1,
			3,	4,	1702,	-1,	-1,
			-1,	-1,	1703,	-1,	-1,
			3,	1,	1704,	-1,	-1,
			-1,	-1,	1705,	-1,	-1,
			3,	1,	1706,	-1,	-1,
			-1,	-1,	1707,	-1,	-1,
			3,	1,	1708,	-1,	-1,
			-1,	-1,	1709,	-1,	-1
		};
		table[542] = new short[] {
			1024,	2,	1710,	-1,	-1,
			1024,	1,	1711,	-1,	-1,
			1024,	2,	1712,	-1,	-1,
			1025,	2,	1713,	-1,	-1,
			1027,	2,	1714,	-1,	-1
		};
		table[543] = new short[] {
			0,	1,	1715,	-1,	-1
		};
		table[544] = new short[] {
			0,	5,	1716,	-1,	-1
		};
		table[545] = new short[] {
			0,	1,	1717,	-1,	-1
		};
		table[546] = new short[] {
			0,	5,	1718,	-1,	-1
		};
		table[547] = new short[] {
			0,	1,	1719,	-1,	-1
		};
		table[548] = new short[] {
			1027,	1,	1720,	-1,	-1
		};
		table[549] = new short[] {
			0,	1,	1721,	-1,	-1,
			0,	1,	1722,	-1,	-1,
			1027,	1,	1723,	-1,	-1,
			0,	1,	1724,	-1,	-1,
			1027,	1,	1725,	-1,	-1,
			0,	1,	1726,	-1,	-1
		};
		table[550] = new short[] {
			1027,	3,	1727,	-1,	-1,
			1027,	3,	1728,	-1,	-1,
			0,	1,	1729,	-1,	-1,
			1027,	3,	1730,	-1,	-1,
			1027,	3,	1731,	-1,	-1
		};
		table[551] = new short[] {
			0,	1,	1732,	-1,	-1,
			0,	1,	1733,	-1,	-1
		};
		table[552] = new short[] {
			-1,	-1,	1734,	-1,	-1,
			-1,	-1,	1735,	-1,	-1,
			-1,	-1,	1736,	-1,	-1,
			-1,	-1,	1737,	-1,	-1,
			-1,	-1,	1738,	-1,	-1
		};
		table[553] = new short[] {
			-1,	-1,	1739,	-1,	-1
		};
		table[554] = new short[] {
			0,	5,	1740,	-1,	-1
		};
		table[555] = new short[] {
			0,	1,	1741,	-1,	-1,
			0,	1,	1742,	-1,	-1
		};
		table[556] = new short[] {
			-1,	-1,	1744,	-11,	95
		};
		table[557] = new short[] {
			0,	5,	1745,	-1,	-1
		};
		table[558] = new short[] {
			1,	2,	1746,	-1,	-1
		};
		table[559] = new short[] {
			1024,	1,	1747,	-1,	-1
		};
		table[560] = new short[] {
			1,	1,	1748,	-1,	-1,
			1024,	2,	1749,	-1,	-1,
			1,	1,	1750,	-1,	-1
		};
		table[561] = new short[] {
			1024,	2,	1751,	-1,	-1,
			1024,	2,	1752,	-1,	-1,
			1024,	1,	1753,	-1,	-1,
			1,	4,	1754,	-1,	-1
		};
		table[562] = new short[] {
			0,	5,	1755,	-1,	-1
		};
		table[563] = new short[] {
			-1,	-1,	1756,	-1,	-1
		};
		table[564] = new short[] {
			0,	5,	1757,	-1,	-1
		};
		table[565] = new short[] {
			-1,	-1,	1758,	-1,	-1
		};
		table[566] = new short[] {
			-1,	-1,	1759,	-1,	-1,
			0,	6,	1760,	-1,	-1,
			-1,	-1,	1761,	-1,	-1
		};
		table[567] = new short[] {
			-1,	-1,	1762,	-1,	-1,
			-1,	-1,	1763,	-1,	-1
		};
		table[568] = new short[] {
			-1,	-1,	1764,	-1,	-1
		};
		table[569] = new short[] {
			0,	5,	1765,	-1,	-1
		};
		table[570] = new short[] {
			0,	1,	1766,	-1,	-1,
			-1,	-1,	1767,	-1,	-1
		};
		table[571] = new short[] {
		};
		table[572] = new short[] {
			-1,	-1,	1768,	-1,	-1,
			-1,	-1,	1769,	-1,	-1
		};
		table[573] = new short[] {
			0,	2,	1770,	-1,	-1
		};
		table[574] = new short[] {
			-1,	-1,	1771,	-1,	-1,
			0,	1,	1772,	-1,	-1,
			-1,	-1,	1773,	-1,	-1,
			0,	1,	1774,	-1,	-1,
			-1,	-1,	1775,	-1,	-1
		};
		table[575] = new short[] {
			0,	6,	1776,	0,	101
		};
		table[576] = new short[] {
			-1,	-1,	1777,	-1,	-1,
			-1,	-1,	1778,	-1,	-1
		};
		table[577] = new short[] {
			0,	1,	1779,	-1,	-1
		};
		table[578] = new short[] {
			-1,	-1,	1780,	-1,	-1,
			0,	1,	1781,	-1,	-1,
			-1,	-1,	1782,	-1,	-1,
			0,	1,	1783,	-1,	-1,
			-1,	-1,	1784,	-1,	-1,
			0,	5,	1785,	-1,	-1
		};
		table[579] = new short[] {
			0,	5,	1786,	-1,	-1,
			0,	1,	1787,	-1,	-1,
			0,	2,	1788,	-1,	-1,
			-1,	-1,	1789,	-1,	-1,
			0,	1,	1790,	-1,	-1,
			3,	1,	1791,	-1,	-1
		};
		table[580] = new short[] {
			-1,	-1,	1792,	-1,	-1
		};
		table[581] = new short[] {
			0,	1,	1793,	-1,	-1,
			-1,	-1,	1794,	-1,	-1
		};
		// Fourteen groups in 70 shorts, the last starting at index 65. The slot-2 values run from
		// 1795 to 1808 without a gap, while slot 0 is set in only five of the groups.
		table[582] = new short[] {
			-1,	-1,	1795,	-1,	-1,
			-1,	-1,	1796,	-1,	-1,
			-1,	-1,	1797,	-1,	-1,
			-1,	-1,	1798,	-1,	-1,
			-1,	-1,	1799,	-1,	-1,
			-1,	-1,	1800,	-1,	-1,
			0,	1,	1801,	-1,	-1,
			3,	4,	1802,	-1,	-1,
			-1,	-1,	1803,	-1,	-1,
			0,	1,	1804,	-1,	-1,
			3,	1,	1805,	-1,	-1,
			0,	1,	1806,	-1,	-1,
			-1,	-1,	1807,	-1,	-1,
			-1,	-1,	1808,	-1,	-1
		};
		table[583] = new short[] {
			-1,	-1,	1809,	-1,	-1,
			-1,	-1,	1810,	-1,	-1
		};
		table[584] = new short[] {
			-1,	-1,	1811,	-1,	-1,
			-1,	-1,	1812,	-1,	-1,
			-1,	-1,	1813,	-1,	-1
		};
		table[585] = new short[] {
			-1,	-1,	1814,	-1,	-1,
			-1,	-1,	1815,	-1,	-1,
			-1,	-1,	1816,	-1,	-1
		};
		table[586] = new short[] {
			0,	1,	1817,	-1,	-1
		};
		table[587] = new short[] {
			0,	1,	1818,	-1,	-1
		};
		// Nine groups. Groups 2 to 7 all carry 0 and 3 in slots 0 and 1 with slot-2 values 1821 to
		// 1826, and group 1 uses 3 and 4.
		table[588] = new short[] {
			-1,	-1,	1819,	-1,	-1,
			3,	4,	1820,	-1,	-1,
			0,	3,	1821,	-1,	-1,
			0,	3,	1822,	-1,	-1,
			0,	3,	1823,	-1,	-1,
			0,	3,	1824,	-1,	-1,
			0,	3,	1825,	-1,	-1,
			0,	3,	1826,	-1,	-1,
			-1,	-1,	1827,	-1,	-1
		};
		// Eleven groups in 55 shorts. From group 3 to the end, slot 0 alternates 0 and 3, and slot
		// 1 is 1 in every group except the first.
		table[589] = new short[] {
			3,	3,	1828,	-1,	-1,
			0,	1,	1829,	-1,	-1,
			0,	1,	1830,	-1,	-1,
			0,	1,	1831,	-1,	-1,
			3,	1,	1832,	-1,	-1,
			0,	1,	1833,	-1,	-1,
			3,	1,	1834,	-1,	-1,
			0,	1,	1835,	-1,	-1,
			3,	1,	1836,	-1,	-1,
			0,	1,	1837,	-1,	-1,
			3,	1,	1838,	-1,	-1
		};
		table[590] = new short[] {
			0,	1,	1839,	-1,	-1
		};
		table[591] = new short[] {
			0,	1,	1840,	-1,	-1
		};
		table[592] = new short[] {
			0,	1,	1841,	-1,	-1
		};
		table[593] = new short[] {
			3,	1,	1842,	-1,	-1,
			0,	1,	1843,	-1,	-1,
			3,	1,	1844,	-1,	-1,
			0,	1,	1845,	-1,	-1,
			3,	1,	1846,	-1,	-1,
			3,	1,	1847,	-1,	-1,
			0,	1,	1848,	-1,	-1,
			3,	3,	1849,	-1,	-1
		};
		table[594] = new short[] {
			1024,	1,	1850,	-1,	-1
		};
		table[595] = new short[] {
			1024,	2,	1851,	-1,	-1,
			1024,	1,	1852,	-1,	-1
		};
		table[596] = new short[] {
			-1,	-1,	1853,	-1,	-1
		};
		table[597] = new short[] {
			1026,	1,	1854,	-1,	-1,
			1024,	1,	1855,	-1,	-1
		};
		table[598] = new short[] {
			1024,	1,	1856,	-1,	-1,
			1026,	1,	1857,	-1,	-1,
			1026,	1,	1858,	-1,	-1,
			1024,	1,	1859,	-1,	-1
		};
		table[599] = new short[] {
			1027,	3,	1860,	-1,	-1,
			1024,	1,	1861,	-1,	-1
		};
		table[600] = new short[] {
			3,	2,	1862,	-1,	-1,
			0,	1,	1863,	-1,	-1
		};
		table[601] = new short[] {
			2,	1,	1864,	-1,	-1,
			0,	1,	1865,	-1,	-1
		};
		table[602] = new short[] {
			0,	1,	1866,	-1,	-1,
			3,	2,	1867,	-1,	-1
		};
		table[603] = new short[] {
			0,	1,	1868,	-1,	-1
		};
		table[604] = new short[] {
			3,	2,	1869,	-1,	-1,
			2,	1,	1870,	-1,	-1
		};
		table[605] = new short[] {
			0,	1,	1871,	-1,	-1,
			3,	1,	1872,	-1,	-1,
			2,	1,	1873,	-1,	-1,
			0,	1,	1874,	-1,	-1
		};
		table[606] = new short[] {
			0,	5,	1875,	-1,	-1
		};
		table[607] = new short[] {
			0,	2,	1876,	-1,	-1
		};
		table[608] = new short[] {
			0,	1,	1877,	-1,	-1
		};
		table[609] = new short[] {
			3,	3,	1878,	-1,	-1,
			2,	1,	1879,	-1,	-1,
			0,	1,	1880,	-1,	-1,
			3,	3,	1881,	-1,	-1,
			0,	1,	1882,	-1,	-1,
			3,	3,	1883,	-1,	-1,
			0,	1,	1884,	-1,	-1
		};
		// Twelve groups in 60 shorts, the last starting at index 55. Slot 0 takes -1, 0 or 2, and
		// slot 1 takes 1, 2, 5 or 6.
		table[610] = new short[] {
			-1,	-1,	1885,	-1,	-1,
			0,	1,	1886,	-1,	-1,
			-1,	-1,	1887,	-1,	-1,
			0,	6,	1888,	-1,	-1,
			0,	1,	1889,	-1,	-1,
			0,	1,	1890,	-1,	-1,
			2,	1,	1891,	-1,	-1,
			0,	2,	1892,	-1,	-1,
			0,	1,	1893,	-1,	-1,
			0,	1,	1894,	-1,	-1,
			2,	1,	1895,	-1,	-1,
			2,	5,	1896,	-1,	-1
		};
		table[611] = new short[] {
			-1,	-1,	1897,	-1,	-1
		};
		table[612] = new short[] {
			2,	3,	1898,	-1,	-1,
			0,	1,	1899,	-1,	-1,
			0,	1,	1900,	-1,	-1
		};
		table[613] = new short[] {
			-1,	-1,	1901,	-1,	-1,
			2,	1,	1902,	-1,	-1,
			2,	1,	1903,	-1,	-1,
			-1,	-1,	1904,	-1,	-1,
			-1,	-1,	1905,	-1,	-1,
			0,	1,	1906,	-1,	-1,
			0,	1,	1907,	-1,	-1,
			0,	1,	1908,	-1,	-1,
			3,	3,	1909,	-1,	-1,
			2,	1,	1910,	-1,	-1,
			0,	2,	1911,	-1,	-1
		};
		table[614] = new short[] {
			0,	2,	1912,	-1,	-1,
			-1,	-1,	1913,	-1,	-1,
			-1,	-1,	1914,	-1,	-1
		};
		table[615] = new short[] {
			0,	6,	1915,	-1,	-1,
			-1,	-1,	1916,	-1,	-1,
			-1,	-1,	1917,	-1,	-1,
			0,	1,	1918,	-1,	-1,
			-1,	-1,	1919,	-1,	-1,
			-1,	-1,	1920,	-1,	-1,
			-1,	-1,	1921,	-1,	-1
		};
		table[616] = new short[] {
			0,	1,	1922,	-1,	-1,
			2,	1,	1923,	-1,	-1
		};
		table[617] = new short[] {
			-1,	-1,	1924,	-1,	-1,
			-1,	-1,	1925,	-1,	-1,
			-1,	-1,	1926,	-1,	-1
		};
		table[618] = new short[] {
			-1,	-1,	1927,	-1,	-1,
			0,	1,	1928,	-1,	-1,
			0,	1,	1929,	-1,	-1,
			-1,	-1,	1930,	-1,	-1
		};
		// The value 1932 that ends this row also appears in rows 620, 623, 637 and 640, so one
		// slot-2 value can occur in several rows. Row 620 places it after 1934.
		table[619] = new short[] {
			0,	1,	1931,	-1,	-1,
			0,	1,	1932,	-1,	-1
		};
		table[620] = new short[] {
			0,	1,	1933,	-1,	-1,
			0,	1,	1934,	-1,	-1,
			0,	1,	1932,	-1,	-1
		};
		table[621] = new short[] {
			0,	1,	1935,	-1,	-1
		};
		table[622] = new short[] {
			2,	1,	1936,	-1,	-1,
			0,	1,	1937,	-1,	-1
		};
		// Two groups that repeat the slot-2 values 1934 and 1932 from row 620, but with 1024 in
		// slot 0 where row 620 has 0. The same slot-2 value can therefore come with different
		// slot-0 values.
		table[623] = new short[] {
			1024,	1,	1934,	-1,	-1,
			1024,	1,	1932,	-1,	-1
		};
		// Ten groups with slot-2 values 1938 to 1947 in order, and row 625 resumes at 1949. Slot 0
		// cycles through 0, 3 and 2.
		table[624] = new short[] {
			0,	1,	1938,	-1,	-1,
			3,	1,	1939,	-1,	-1,
			2,	1,	1940,	-1,	-1,
			0,	1,	1941,	-1,	-1,
			2,	1,	1942,	-1,	-1,
			3,	1,	1943,	-1,	-1,
			0,	2,	1944,	-1,	-1,
			0,	1,	1945,	-1,	-1,
			2,	1,	1946,	-1,	-1,
			0,	2,	1947,	-1,	-1
		};
		table[625] = new short[] {
			0,	1,	1949,	-1,	-1,
			-1,	-1,	1950,	-1,	-1
		};
		table[626] = new short[] {
			0,	1,	1951,	-1,	-1,
			3,	1,	1952,	-1,	-1,
			2,	1,	1953,	-1,	-1,
			0,	1,	1954,	-1,	-1
		};
		table[627] = new short[] {
			-1,	-1,	1955,	-1,	-1
		};
		table[628] = new short[] {
			3,	1,	1956,	-1,	-1
		};
		table[629] = new short[] {
			-1,	-1,	1957,	-1,	-1
		};
		table[630] = new short[] {
			0,	2,	1958,	-1,	-1,
			3,	3,	1959,	-1,	-1,
			2,	5,	1960,	-1,	-1,
			0,	6,	1961,	-1,	-1,
			0,	1,	1962,	-1,	-1
		};
		table[631] = new short[] {
			1024,	3,	1963,	-1,	-1
		};
		table[632] = new short[] {
			1025,	4,	1964,	-1,	-1
		};
		table[633] = new short[] {
			1024,	3,	1965,	-1,	-1,
			1025,	1,	1966,	-1,	-1,
			1024,	1,	1967,	-1,	-1
		};
		table[634] = new short[] {
			1024,	1,	1968,	-1,	-1,
			1026,	1,	1969,	-1,	-1
		};
		table[635] = new short[] {
			1026,	1,	1970,	-1,	-1,
			1027,	1,	1971,	-1,	-1
		};
		table[636] = new short[] {
			1027,	3,	1972,	-1,	-1
		};
		// Five groups. The last one again holds 1932, the value shared with rows 619, 620, 623 and
		// 640, here with 1024 in slot 0.
		table[637] = new short[] {
			1024,	1,	1973,	-1,	-1,
			1024,	1,	1974,	-1,	-1,
			1026,	1,	1975,	-1,	-1,
			1024,	1,	1976,	-1,	-1,
			1024,	1,	1932,	-1,	-1
		};
		table[638] = new short[] {
			1024,	1,	1977,	-1,	-1
		};
		table[639] = new short[] {
			1024,	2,	1978,	-1,	-1,
			1024,	1,	1979,	-1,	-1,
			1024,	1,	1980,	-1,	-1
		};
		table[640] = new short[] {
			1024,	5,	1981,	-1,	-1,
			1026,	3,	1982,	-1,	-1,
			1024,	1,	1932,	-1,	-1
		};
		table[641] = new short[] {
			0,	1,	1983,	-1,	-1,
			0,	1,	1984,	-1,	-1,
			0,	1,	1985,	-1,	-1
		};
		table[642] = new short[] {
			0,	1,	1986,	-1,	-1
		};
		// Six groups whose slot 0 uses each of 1024, 1025, 1026 and 1027, and row 675 does the
		// same. Slot 1 is 3, 4 or 1.
		table[643] = new short[] {
			1027,	3,	1987,	-1,	-1,
			1025,	4,	1988,	-1,	-1,
			1026,	3,	1989,	-1,	-1,
			1024,	1,	1990,	-1,	-1,
			1026,	1,	1991,	-1,	-1,
			1024,	1,	1992,	-1,	-1
		};
		table[644] = new short[] {
			1024,	1,	1993,	-1,	-1,
			1025,	1,	1994,	-1,	-1,
			1024,	1,	1995,	-1,	-1,
			1024,	1,	1996,	-1,	-1,
			1025,	2,	1997,	-1,	-1,
			1024,	2,	1998,	-1,	-1,
			1025,	1,	1999,	-1,	-1,
			1026,	1,	2000,	-1,	-1
		};
		table[645] = new short[] {
			1024,	1,	2001,	-1,	-1
		};
		table[646] = new short[] {
			1024,	5,	2003,	-1,	-1
		};
		table[647] = new short[] {
			0,	3,	2004,	-1,	-1,
			1,	2,	2005,	-1,	-1
		};
		table[648] = new short[] {
			2,	3,	2006,	-1,	-1,
			-1,	-1,	2007,	-1,	-1,
			-1,	-1,	2008,	-1,	-1,
			-1,	-1,	2009,	-1,	-1,
			-1,	-1,	2010,	-1,	-1,
			2,	3,	2011,	-1,	-1,
			-1,	-1,	2012,	-1,	-1
		};
		table[649] = new short[] {
			-1,	-1,	2013,	-1,	-1
		};
		table[650] = new short[] {
			-1,	-1,	2014,	-1,	-1,
			3,	4,	2015,	-1,	-1,
			2,	4,	2016,	-1,	-1
		};
		table[651] = new short[] {
			-1,	-1,	2017,	-1,	-1,
			0,	5,	2018,	-1,	-1
		};
		table[652] = new short[] {
			-1,	-1,	2019,	-1,	-1,
			-1,	-1,	2020,	-1,	-1
		};
		table[653] = new short[] {
			-1,	-1,	2021,	-1,	-1
		};
		table[654] = new short[] {
			3,	3,	2022,	-1,	-1,
			0,	1,	2023,	-1,	-1
		};
		table[655] = new short[] {
			0,	1,	2024,	-1,	-1,
			2,	1,	2025,	-1,	-1,
			0,	1,	2026,	-1,	-1
		};
		table[656] = new short[] {
			1024,	1,	2027,	-1,	-1,
			1027,	1,	2028,	-1,	-1,
			-1,	-1,	2029,	-1,	-1
		};
		table[657] = new short[] {
			3,	1,	2030,	-1,	-1,
			0,	1,	2031,	-1,	-1
		};
		table[658] = new short[] {
			-1,	-1,	2032,	-1,	-1,
			3,	4,	2033,	-1,	-1,
			-1,	-1,	2034,	-1,	-1
		};
		table[659] = new short[] {
			0,	5,	2035,	-1,	-1,
			-1,	-1,	2036,	-1,	-1,
			0,	1,	2037,	-1,	-1
		};
		table[660] = new short[] {
			0,	1,	2038,	-1,	-1,
			2,	1,	2039,	-1,	-1,
			0,	1,	2040,	-1,	-1
		};
		table[661] = new short[] {
			0,	1,	2041,	-1,	-1,
			1,	1,	2042,	-1,	-1,
			0,	1,	2043,	-1,	-1,
			-1,	-1,	2044,	-1,	-1,
			0,	1,	2045,	-1,	-1,
			1,	1,	2046,	-1,	-1,
			0,	1,	2047,	-1,	-1,
			1,	1,	2048,	-1,	-1,
			-1,	-1,	2049,	-1,	-1
		};
		table[662] = new short[] {
			0,	1,	2050,	-1,	-1,
			0,	1,	2051,	-1,	-1
		};
		table[663] = new short[] {
			0,	1,	2052,	-1,	-1,
			1,	1,	2053,	-1,	-1,
			3,	1,	2054,	-1,	-1
		};
		table[664] = new short[] {
			-1,	-1,	2055,	-1,	-1
		};
		table[665] = new short[] {
			-1,	-1,	2056,	-1,	-1,
			2,	1,	2057,	-1,	-1,
			-1,	-1,	2058,	-1,	-1
		};
		table[666] = new short[] {
			-1,	-1,	2059,	-1,	-1,
			0,	1,	2060,	-1,	-1
		};
		table[667] = new short[] {
			-1,	-1,	2061,	-1,	-1,
			0,	2,	2062,	-1,	-1,
			-1,	-1,	2063,	-1,	-1
		};
		table[668] = new short[] {
			0,	6,	2064,	-1,	-1
		};
		table[669] = new short[] {
			0,	2,	2065,	-1,	-1,
			3,	2,	2066,	-1,	-1,
			1,	2,	2067,	-1,	-1,
			0,	1,	2068,	-1,	-1,
			3,	2,	2069,	-1,	-1,
			1,	2,	2070,	-1,	-1
		};
		table[670] = new short[] {
			-1,	-1,	2071,	-1,	-1,
			2,	4,	2072,	-1,	-1,
			-1,	-1,	2073,	-1,	-1,
			-1,	-1,	2074,	-1,	-1
		};
		table[671] = new short[] {
			0,	1,	2075,	-1,	-1,
			3,	2,	2076,	-1,	-1,
			1,	2,	2077,	-1,	-1,
			2,	2,	2078,	-1,	-1
		};
		table[672] = new short[] {
			-1,	-1,	2079,	-1,	-1
		};
		table[673] = new short[] {
			-1,	-1,	2080,	-1,	-1,
			0,	2,	2081,	-1,	-1,
			-1,	-1,	2082,	-1,	-1
		};
		table[674] = new short[] {
			-1,	-1,	2083,	-1,	-1,
			-1,	-1,	2084,	-1,	-1
		};
		// Six groups, with slot 0 going 1024, 1027, 1025, 1026, 1024, 1024. The last group alone
		// sets slot 1 to 6.
		table[675] = new short[] {
			1024,	1,	2085,	-1,	-1,
			1027,	1,	2086,	-1,	-1,
			1025,	1,	2087,	-1,	-1,
			1026,	1,	2088,	-1,	-1,
			1024,	1,	2089,	-1,	-1,
			1024,	6,	2090,	-1,	-1
		};
		table[676] = new short[] {
			-1,	-1,	2091,	-1,	-1,
			-1,	-1,	2092,	-1,	-1,
			-1,	-1,	2093,	-1,	-1
		};
		table[677] = new short[] {
			-1,	-1,	2094,	-1,	-1,
			-1,	-1,	2095,	-1,	-1
		};
		table[678] = new short[] {
			-1,	-1,	2096,	-1,	-1
		};
		table[679] = new short[] {
			-1,	-1,	2097,	-1,	-1
		};
		table[680] = new short[] {
			-1,	-1,	2098,	-1,	-1
		};
		table[681] = new short[] {
			-1,	-1,	2099,	-1,	-1
		};
		table[682] = new short[] {
			-1,	-1,	2100,	-1,	-1
		};
		table[683] = new short[] {
			-1,	-1,	2101,	-1,	-1
		};
		table[684] = new short[] {
			1024,	1,	2103,	-1,	-1
		};
		table[685] = new short[] {
			1024,	1,	2104,	-1,	-1,
			-1,	-1,	2105,	-1,	-1,
			1024,	1,	2106,	-1,	-1,
			-1,	-1,	2107,	-1,	-1
		};
		table[686] = new short[] {
			1024,	2,	2108,	-1,	-1,
			-1,	-1,	2109,	-1,	-1,
			-1,	-1,	2110,	-1,	-1,
			-1,	-1,	2111,	-1,	-1
		};
		table[687] = new short[] {
			1024,	1,	2112,	-1,	-1
		};
		table[688] = new short[] {
			-1,	-1,	2115,	-1,	-1,
			-1,	-1,	2116,	-1,	-1
		};
		table[689] = new short[] {
			-1,	-1,	2117,	-1,	-1
		};
		table[690] = new short[] {
			-1,	-1,	2118,	-1,	-1
		};
		table[691] = new short[] {
			-1,	-1,	2119,	-1,	-1
		};
		// The value 2114 follows 2113 in row 22. The run continues through rows 688 to 691 (2115
		// to 2119), row 123 (2120) and row 193 (2121 and 2122).
		table[692] = new short[] {
			-1,	-1,	2114,	-1,	-1
		};
		table[693] = new short[] {
			-1,	-1,	2123,	-1,	-1
		};
		table[694] = new short[] {
			-1,	-1,	2124,	-1,	-1
		};
		table[695] = new short[] {
			-1,	-1,	2125,	-1,	-1,
			-1,	-1,	2126,	-1,	-1
		};
		table[696] = new short[] {
			-1,	-1,	2127,	-1,	-1
		};
		table[697] = new short[] {
			-1,	-1,	2128,	-1,	-1
		};
		table[698] = new short[] {
			-1,	-1,	2129,	-1,	-1
		};
		table[699] = new short[] {
			-1,	-1,	2130,	-1,	-1
		};
		table[700] = new short[] {
			-1,	-1,	2131,	-1,	-1,
			1024,	1,	2132,	-1,	-1,
			-1,	-1,	2133,	-1,	-1
		};
		table[701] = new short[] {
			-1,	-1,	2134,	-1,	-1
		};
		table[702] = new short[] {
			-1,	-1,	2135,	-1,	-1
		};
		// Eight groups in 40 shorts with slot-2 values 2136 to 2143. Every other slot in the row
		// holds -1.
		table[703] = new short[] {
			-1,	-1,	2136,	-1,	-1,
			-1,	-1,	2137,	-1,	-1,
			-1,	-1,	2138,	-1,	-1,
			-1,	-1,	2139,	-1,	-1,
			-1,	-1,	2140,	-1,	-1,
			-1,	-1,	2141,	-1,	-1,
			-1,	-1,	2142,	-1,	-1,
			-1,	-1,	2143,	-1,	-1
		};
		table[704] = new short[] {
			-1,	-1,	2144,	-1,	-1,
			-1,	-1,	2145,	-1,	-1
		};
		table[705] = new short[] {
			-1,	-1,	2146,	-1,	-1,
			-1,	-1,	2147,	-1,	-1
		};
		table[706] = new short[] {
			-1,	-1,	2148,	-1,	-1
		};
		table[707] = new short[] {
			-1,	-1,	2149,	-1,	-1,
			0,	6,	2150,	-1,	-1,
			-1,	-1,	2151,	-1,	-1
		};
		table[708] = new short[] {
			-1,	-1,	2152,	-1,	-1
		};
		table[709] = new short[] {
			-1,	-1,	2153,	-1,	-1
		};
		table[710] = new short[] {
			-1,	-1,	2154,	-1,	-1
		};
		table[711] = new short[] {
			-1,	-1,	2155,	-1,	-1
		};
		table[712] = new short[] {
			-1,	-1,	2156,	-1,	-1
		};
		table[713] = new short[] {
			-1,	-1,	2157,	-1,	-1
		};
		table[714] = new short[] {
			-1,	-1,	2158,	-1,	-1
		};
		table[715] = new short[] {
			-1,	-1,	2159,	-1,	-1
		};
		// Five groups with slot-2 values 2160 to 2164. The next values, 2165 and 2166, sit in rows
		// 724 and 717.
		table[716] = new short[] {
			-1,	-1,	2160,	-1,	-1,
			1024,	6,	2161,	-1,	-1,
			-1,	-1,	2162,	-1,	-1,
			1024,	6,	2163,	-1,	-1,
			-1,	-1,	2164,	-1,	-1
		};
		table[717] = new short[] {
			-1,	-1,	2166,	-1,	-1
		};
		table[718] = new short[] {
			-1,	-1,	2167,	-1,	-1
		};
		// Thirteen groups in 65 shorts. The first shares 2167 with row 718 and the last shares
		// 2179 with row 720. From group 1 on, slot 0 alternates 0 and -1, and group 3, at index
		// 15, has 6 in slot 1 where the other set groups have 1.
		table[719] = new short[] {
			-1,	-1,	2167,	-1,	-1,
			0,	1,	2168,	-1,	-1,
			-1,	-1,	2169,	-1,	-1,
			0,	6,	2170,	-1,	-1,
			-1,	-1,	2171,	-1,	-1,
			0,	1,	2172,	-1,	-1,
			-1,	-1,	2173,	-1,	-1,
			0,	1,	2174,	-1,	-1,
			-1,	-1,	2175,	-1,	-1,
			0,	1,	2176,	-1,	-1,
			-1,	-1,	2177,	-1,	-1,
			0,	1,	2178,	-1,	-1,
			-1,	-1,	2179,	-1,	-1
		};
		table[720] = new short[] {
			-1,	-1,	2179,	-1,	-1
		};
		table[721] = new short[] {
			-1,	-1,	2180,	-1,	-1
		};
		table[722] = new short[] {
			1024,	1,	2181,	-1,	-1
		};
		// Empty like row 99. Row 724 after it holds 2165, which comes before row 717's 2166 in
		// value.
		table[723] = new short[] {
		};
		table[724] = new short[] {
			1024,	1,	2165,	-1,	-1
		};
		table[725] = new short[] {
			-1,	-1,	2182,	-1,	-1
		};
		table[726] = new short[] {
			-1,	-1,	2183,	-1,	-1,
			1024,	5,	2184,	-1,	-1,
			-1,	-1,	2185,	-1,	-1
		};
		table[727] = new short[] {
			-1,	-1,	2186,	-1,	-1
		};
		// Seven groups. Groups 0, 2 and 4 set slot 0 to 1024 and slot 1 to 1, and the others hold
		// -1 there.
		table[728] = new short[] {
			1024,	1,	2187,	-1,	-1,
			-1,	-1,	2188,	-1,	-1,
			1024,	1,	2189,	-1,	-1,
			-1,	-1,	2190,	-1,	-1,
			1024,	1,	2191,	-1,	-1,
			-1,	-1,	2192,	-1,	-1,
			-1,	-1,	2193,	-1,	-1
		};
		table[729] = new short[] {
			1024,	1,	2194,	-1,	-1
		};
		table[730] = new short[] {
			-1,	-1,	2195,	-1,	-1,
			-1,	-1,	2196,	-1,	-1
		};
		table[731] = new short[] {
			-1,	-1,	2197,	-1,	-1
		};
		table[732] = new short[] {
			-1,	-1,	2198,	-1,	-1
		};
		table[733] = new short[] {
			-1,	-1,	2199,	-1,	-1
		};
		table[734] = new short[] {
			-1,	-1,	2200,	-1,	-1
		};
		table[735] = new short[] {
			-1,	-1,	2201,	-1,	-1
		};
		table[736] = new short[] {
			-1,	-1,	2202,	-1,	-1
		};
		table[737] = new short[] {
			-1,	-1,	2203,	-1,	-1
		};
		table[738] = new short[] {
			-1,	-1,	2204,	-1,	-1
		};
		table[739] = new short[] {
			-1,	-1,	2205,	-1,	-1
		};
		table[740] = new short[] {
			-1,	-1,	2206,	-1,	-1
		};
		table[741] = new short[] {
			-1,	-1,	2207,	-1,	-1
		};
		table[742] = new short[] {
			-1,	-1,	2208,	-1,	-1
		};
		table[743] = new short[] {
			-1,	-1,	2209,	-1,	-1
		};
		table[744] = new short[] {
			-1,	-1,	2210,	-1,	-1
		};
		table[745] = new short[] {
			-1,	-1,	2211,	-1,	-1
		};
		table[746] = new short[] {
			-1,	-1,	2212,	-1,	-1
		};
		// The only group with slots 0 and 1 set (0 and 6) among rows 730 to 754, which otherwise
		// hold -1 in those slots.
		table[747] = new short[] {
			0,	6,	2213,	-1,	-1
		};
		table[748] = new short[] {
			-1,	-1,	2214,	-1,	-1
		};
		table[749] = new short[] {
			-1,	-1,	2215,	-1,	-1
		};
		table[750] = new short[] {
			-1,	-1,	2216,	-1,	-1
		};
		table[751] = new short[] {
			-1,	-1,	2217,	-1,	-1
		};
		table[752] = new short[] {
			-1,	-1,	2218,	-1,	-1
		};
		table[753] = new short[] {
			-1,	-1,	2219,	-1,	-1
		};
		table[754] = new short[] {
			-1,	-1,	2220,	-1,	-1
		};
		table[755] = new short[] {
			0,	1,	2221,	-1,	-1,
			0,	2,	2222,	-1,	-1
		};
		table[756] = new short[] {
			-1,	-1,	2223,	-1,	-1
		};
		table[757] = new short[] {
			-1,	-1,	2224,	-1,	-1
		};
		table[758] = new short[] {
			-1,	-1,	2225,	-1,	-1
		};
		table[759] = new short[] {
			0,	1,	2226,	-1,	-1,
			-1,	-1,	2227,	-1,	-1,
			0,	6,	2228,	-1,	-1
		};
		table[760] = new short[] {
			-1,	-1,	2229,	-1,	-1,
			0,	5,	2230,	-1,	-1
		};
		table[761] = new short[] {
			-1,	-1,	2231,	-1,	-1
		};
		table[762] = new short[] {
			0,	1,	2232,	-1,	-1
		};
		table[763] = new short[] {
			-1,	-1,	2233,	-1,	-1
		};
		// Nine groups in 45 shorts. Slot 0 is 1 or 0, and slot 1 is 1 except in group 3 (6) and
		// group 8 (2).
		table[764] = new short[] {
			1,	1,	2234,	-1,	-1,
			0,	1,	2235,	-1,	-1,
			1,	1,	2236,	-1,	-1,
			0,	6,	2237,	-1,	-1,
			0,	1,	2238,	-1,	-1,
			1,	1,	2239,	-1,	-1,
			1,	1,	2240,	-1,	-1,
			1,	1,	2241,	-1,	-1,
			0,	2,	2242,	-1,	-1
		};
		table[765] = new short[] {
			0,	6,	2243,	-1,	-1
		};
		table[766] = new short[] {
			1,	1,	2244,	-1,	-1,
			0,	6,	2245,	-1,	-1,
			-1,	-1,	2246,	-1,	-1
		};
		table[767] = new short[] {
			-1,	-1,	2247,	-1,	-1,
			-1,	-1,	2248,	-1,	-1
		};
		table[768] = new short[] {
			-1,	-1,	2249,	-1,	-1
		};
		table[769] = new short[] {
			-1,	-1,	2250,	-1,	-1
		};
		table[770] = new short[] {
			-1,	-1,	2251,	-1,	-1
		};
		table[771] = new short[] {
			-1,	-1,	2252,	-1,	-1
		};
		// Four groups. Group 2 has -1 in slots 0 and 1, between groups set to 1024 and 1025.
		table[772] = new short[] {
			1025,	1,	2253,	-1,	-1,
			1024,	1,	2254,	-1,	-1,
			-1,	-1,	2255,	-1,	-1,
			1025,	1,	2256,	-1,	-1
		};
		// Two groups holding 2257 and 2258. This is the last row with any groups, since rows 774
		// to 779 are empty.
		table[773] = new short[] {
			1024,	2,	2257,	-1,	-1,
			1024,	1,	2258,	-1,	-1
		};
		// Rows 774 to 779 close the table as zero-length arrays. They still count toward the outer
		// length of 780, so an index up to 779 is in range but yields no groups.
		table[774] = new short[] {
		};
		table[775] = new short[] {
		};
		table[776] = new short[] {
		};
		table[777] = new short[] {
		};
		table[778] = new short[] {
		};
		table[779] = new short[] {
		};
		// Returns the filled local array. When called by the field initializer it becomes table,
		// and any other call gets its own copy.
		return table;
	}
}
