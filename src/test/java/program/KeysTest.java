/*
 * Drives Screen's per-frame key state directly through a throwaway subclass, calling paint by hand
 * to end each frame.
 */
package program;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class KeysTest {
    @Test
    public void isPressedSeesEachKeyInOneFrameOnly() throws Exception {
        Emulator.start();
        Graphics g = Image.createImage(1, 1).getGraphics();
        GameMidlet midlet = (GameMidlet) MIDletBridge.getCurrentMIDlet();
        // The key fields are static and shared with the game's canvas, whose paints would also
        // take the pending keys, so the MIDlet is paused here and started again in finally.
        midlet.pauseApp();
        Emulator.frames(3);
        try {
            Screen probe = new Screen() {
                protected void paintFrame(Graphics g) {
                }
            };
            // OK is code -5, which maps to game key 4: its press reads as 0x4004 and its release
            // as 0x8004.
            probe.keyPressed(Emulator.OK);
            probe.paint(g);
            assertTrue(Screen.isPressed(0x4004));
            assertFalse(Screen.isPressed(0x8004));
            probe.keyReleased(Emulator.OK);
            probe.paint(g);
            assertFalse(Screen.isPressed(0x4004));
            assertTrue(Screen.isPressed(0x8004));
            probe.paint(g);
            assertFalse(Screen.isPressed(0x8004));
            probe.keyPressed(Canvas.KEY_NUM5);
            probe.paint(g);
            assertTrue(Screen.isPressed(53) && Screen.isPressed(0x4004));
            int[] codes = {Canvas.KEY_NUM2, Emulator.DOWN, Canvas.KEY_NUM4, Emulator.RIGHT, Emulator.SOFT_LEFT, Emulator.SOFT_RIGHT};
            for (int k = 0; k < codes.length; k++) {
                // Rows 0 to 3 are the arrows; the soft keys skip 4 and are keys 5 and 6.
                int key = k < 4 ? k : k + 1;
                probe.keyPressed(codes[k]);
                probe.paint(g);
                assertTrue(Screen.isPressed(0x4000 | key));
                assertFalse(Screen.isPressed(53));
            }
        } finally {
            midlet.startApp();
        }
    }
}
