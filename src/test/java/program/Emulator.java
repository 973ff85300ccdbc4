package program;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Starts the game's MIDlet once in this JVM, as org.microemu.app.Headless does, on the large
 * device, and presses keys on its canvas.
 */
final class Emulator {
    /**
     * Raw codes the tests send. -6 and -7 are mapped by gameKey itself and the others go through
     * getGameAction of the emulated device.
     */
    static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, OK = -5, SOFT_LEFT = -6, SOFT_RIGHT = -7;
    static String requestedUrl;
    private static NoUiDisplayComponent display;
    private static GameScreen screen;
    private static Common emulator;

    static synchronized GameScreen start() throws Exception {
        if (emulator == null) {
            display = new NoUiDisplayComponent();
            EmulatorContext context = new EmulatorContext() {
                private InputMethod inputMethod = new J2SEInputMethod();
                private DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
                private FontManager fontManager = new J2SEFontManager();

                public DisplayComponent getDisplayComponent() {
                    return display;
                }

                public InputMethod getDeviceInputMethod() {
                    return inputMethod;
                }

                public DeviceDisplay getDeviceDisplay() {
                    return deviceDisplay;
                }

                public FontManager getDeviceFontManager() {
                    return fontManager;
                }

                public InputStream getResourceAsStream(String name) {
                    return MIDletBridge.getCurrentMIDlet().getClass().getResourceAsStream(name);
                }

                public boolean platformRequest(String url) {
                    requestedUrl = url;
                    // Records the URL for the tests. Returning false, as MIDP defines it, means
                    // the MIDlet need not exit before the request is handled.
                    return false;
                }
            };
            emulator = new Common(context);
            List params = new ArrayList();
            params.add("--usesystemclassloader");
            // Record stores are kept in memory, so no saved game carries from one JVM run to the
            // next.
            params.add("--rms");
            params.add("memory");
            params.add("program.GameMidlet");
            emulator.initParams(params, new DeviceEntry("Large device", null, "org/microemu/device/large/device.xml", true, false), J2SEDevice.class);
        }
        // screen is null on the first start and after restart. The emulator itself is built only
        // once per JVM.
        if (screen == null) {
            emulator.initMIDlet(true);
            // Waits up to 100 * 50 ms = 5 s. If the GameScreen is still not current, the cast
            // below throws.
            for (int i = 0; i < 100 && (GameScreen.menu == null || !(current() instanceof GameScreen)); i++) {
                Thread.sleep(50);
            }
            screen = (GameScreen) current();
        }
        // Also done when already started, so every caller gets control back after a whole frame.
        sync();
        return screen;
    }

    /**
     * Back to the title screen, the way a player who just started the game sees it.
     */
    static void title() throws Exception {
        start();
        // Cursor 0 so the OK in newGame picks the first title row.
        GameScreen.titleCursor = 0;
        GameScreen.setScreen(GameScreen.SCREEN_TITLE);
        sync();
    }

    /**
     * "Ch\u01a1i m\u1edbi" on the title: a new game on the field.
     */
    static void newGame() throws Exception {
        title();
        press(OK);
    }

    /**
     * Starts the MIDlet again after it ended.
     */
    static void restart() throws Exception {
        // Keeps the same Common and only runs initMIDlet again.
        screen = null;
        start();
    }

    /**
     * Looks a few times, as a frame may be half drawn when the screen is read.
     */
    static boolean hasColor(int x0, int y0, int x1, int y1, int color) throws Exception {
        // 10 tries 30 ms apart, about 300 ms in all.
        for (int tries = 0; tries < 10; tries++) {
            for (int y = y0; y < y1; y++) {
                for (int x = x0; x < x1; x++) {
                    if (pixel(x, y) == color) {
                        return true;
                    }
                }
            }
            Thread.sleep(30);
        }
        return false;
    }

    static Object current() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
    }

    static void frames(int count) throws InterruptedException {
        // Only sleeps about 70 ms per frame and does not wait for any frame to be painted.
        Thread.sleep(70L * count);
    }

    static void press(int keyCode) throws Exception {
        // down and up each sync, so the press and the release fall in different frames. The first
        // frame sees 0x4000 | k and a later one 0x8000 | k.
        down(keyCode);
        up(keyCode);
    }

    static void down(int keyCode) throws Exception {
        screen.keyPressed(keyCode);
        sync();
    }

    static void up(int keyCode) throws Exception {
        screen.keyReleased(keyCode);
        sync();
    }

    /**
     * Waits until a frame that began after this call has ended: the '#' key, which the game does
     * not use, is pressed twice, and the second press is taken only by the frame after the
     * first's.
     */
    static void sync() throws Exception {
        // pendingCodeCount is private. It falls to 0 when paint takes the codes, which marks that
        // a frame has begun.
        java.lang.reflect.Field pending = Screen.class.getDeclaredField("pendingCodeCount");
        pending.setAccessible(true);
        for (int i = 0; i < 2; i++) {
            screen.keyPressed(Canvas.KEY_POUND);
            // Up to 500 * 10 ms = 5 s per press. On timeout it carries on without failing.
            for (int wait = 0; wait < 500 && pending.getInt(null) > 0; wait++) {
                Thread.sleep(10);
            }
        }
    }

    /**
     * A GameMenu mode flag, such as messageOpen.
     */
    static boolean menuFlag(String name) throws Exception {
        java.lang.reflect.Field field = GameMenu.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(GameScreen.menu);
    }

    static void press(int keyCode, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            press(keyCode);
        }
    }

    static int pixel(int x, int y) {
        // Alpha is masked off, so colours compare as 0xRRGGBB ints.
        return ((java.awt.image.BufferedImage) ((J2SEMutableImage) display.getDisplayImage()).getImage()).getRGB(x, y) & 0xffffff;
    }
}
