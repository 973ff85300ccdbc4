package program;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game canvas base. It keeps the keys of one frame: isPressed(0x4000 | k) is true when game
 * key k went down during the frame and isPressed(0x8000 | k) when it went up, with k 0 up, 1
 * down, 2 left, 3 right, 4 OK/fire, 5 left soft key, 6 right soft key. A code below 0x4000 is a
 * raw key code that went down during the frame. A key that was down when clearKeys was called
 * gives no release.
 */
public abstract class Screen extends Canvas {
    public static int width;
    public static int height;
    public static int centerX;
    private static int pendingKeys;
    private static int frameKeys;
    private static int heldKeys;
    private static int[] pendingCodes = new int[8];
    private static int pendingCodeCount;
    private static int[] frameCodes = new int[8];
    private static int frameCodeCount;

    protected Screen() {
        setFullScreenMode(true);
        width = getWidth();
        height = getHeight();
        // Half the width rounded down: 240 gives 120, 241 gives 120.
        centerX = width >> 1;
    }

    protected void sizeChanged(int w, int h) {
        width = w;
        height = h;
        centerX = w >> 1;
    }

    public static boolean isPressed(int code) {
        // Codes below 0x4000 are looked up among the raw codes of this frame, not in the bit mask.
        if (code < 0x4000) {
            for (int i = 0; i < frameCodeCount; i++) {
                if (frameCodes[i] == code) {
                    return true;
                }
            }
            return false;
        }
        // Press bits are 0..6 and release bits 16..22, so 0x4004 tests bit 4 and 0x8004 tests bit
        // 4 + 16 = 20. Only the low byte and the 0x8000 flag count; 0x4000 itself adds nothing.
        return (frameKeys & (1 << ((code & 0xff) + ((code & 0x8000) != 0 ? 16 : 0)))) != 0;
    }

    /**
     * The soft keys, and 2/4/6/8 and 5 as the arrows and OK, which the help text gives.
     */
    private int gameKey(int keyCode) {
        // These codes are checked before getGameAction, so 2/4/6/8/5 act as arrows and OK whatever
        // the device maps them to.
        switch (keyCode) {
            case -6:
                return 5;
            case -7:
                return 6;
            case KEY_NUM2:
                return 0;
            case KEY_NUM8:
                return 1;
            case KEY_NUM4:
                return 2;
            case KEY_NUM6:
                return 3;
            case KEY_NUM5:
                return 4;
            default:
                break;
        }
        switch (getGameAction(keyCode)) {
            case UP:
                return 0;
            case DOWN:
                return 1;
            case LEFT:
                return 2;
            case RIGHT:
                return 3;
            case FIRE:
                return 4;
            default:
                return -1;
        }
    }

    protected void keyPressed(int keyCode) {
        synchronized (Screen.class) {
            int key = gameKey(keyCode);
            if (key >= 0) {
                pendingKeys |= 1 << key;
                heldKeys |= 1 << key;
            }
            // Only the first 8 raw codes of a frame are kept and later ones are dropped, but their
            // game keys still set their bits.
            if (pendingCodeCount < pendingCodes.length) {
                pendingCodes[pendingCodeCount++] = keyCode;
            }
        }
    }

    protected void keyReleased(int keyCode) {
        synchronized (Screen.class) {
            int key = gameKey(keyCode);
            // A release counts only for a key marked held by keyPressed, so a key held through
            // clearKeys, or a repeat release, gives no 0x8000 bit.
            if (key >= 0 && (heldKeys & (1 << key)) != 0) {
                pendingKeys |= 1 << (key + 16);
                heldKeys &= ~(1 << key);
            }
        }
    }

    /**
     * Each paint is one frame: it takes the keys that came since the last one, so no key is seen
     * by two frames.
     */
    protected final void paint(Graphics g) {
        // Key handlers take the same lock, so a key can't land between the copy and the reset and
        // be lost.
        synchronized (Screen.class) {
            frameKeys = pendingKeys;
            pendingKeys = 0;
            System.arraycopy(pendingCodes, 0, frameCodes, 0, pendingCodeCount);
            frameCodeCount = pendingCodeCount;
            pendingCodeCount = 0;
        }
        paintFrame(g);
    }

    protected abstract void paintFrame(Graphics g);

    /**
     * Forgets the keys of this frame and those held down, so a new view does not act on them.
     */
    static void clearKeys() {
        synchronized (Screen.class) {
            frameKeys = 0;
            frameCodeCount = 0;
            pendingKeys = 0;
            pendingCodeCount = 0;
            heldKeys = 0;
        }
    }

    public static Image loadImage(String path) {
        try {
            return Image.createImage(path);
        } catch (IOException e) {
            throw new RuntimeException(path);
        }
    }

    public static void resetClip(Graphics g) {
        g.setClip(0, 0, width, height);
    }
}
