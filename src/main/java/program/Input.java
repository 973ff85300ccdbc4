package program;

/**
 * menuClosed is cleared by GameScreen.paintField once it has closed the field menu.
 */
public final class Input {
    /**
     * Set when a menu closes, so the screen under it takes over again.
     */
    public static boolean menuClosed;
}
