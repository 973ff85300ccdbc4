package program;

/**
 * What screen 18 sells, and the level-up result that the shop menu shows.
 */
public final class Flags {
    /**
     * This must be a value in GameScreen.purchaseKinds, because paintPurchase searches that array
     * for it.
     */
    public static int messageKind;
    public static int newLevel;
    /**
     * The skills the new level brought; a 0 ends the list.
     */
    public static int[] newSkills;
    public static boolean levelUpPending;
}
