/*
 * Calls GameMenu drawing helpers on an off-screen image during a new game and checks that they put
 * pixels there.
 */
package program;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void helpersForPartsOutsideTheSliceDraw() throws Exception {
        Emulator.newGame();
        GameMenu menu = GameScreen.menu;
        // A new mutable image starts all white, so the before copy is the baseline that any drawn
        // pixel differs from.
        Image image = Image.createImage(Screen.width, Screen.height);
        int[] before = new int[Screen.width * Screen.height];
        image.getRGB(before, 0, Screen.width, 0, 0, Screen.width, Screen.height);
        menu.drawPartyFrame(image.getGraphics(), 2, 0, true, 0);
        menu.drawPartyFrame(image.getGraphics(), 6, 0, false, 10);
        menu.drawDirSprite(image.getGraphics(), 100, 200, 6);
        menu.drawAdvisorMenu(image.getGraphics(), 1);
        int[] after = new int[before.length];
        image.getRGB(after, 0, Screen.width, 0, 0, Screen.width, Screen.height);
        // The portrait of row 2 (sheet 158, frame 1) stands at the bottom left corner.
        assertTrue(after[(Screen.height - 2) * Screen.width + 2] != before[(Screen.height - 2) * Screen.width + 2]);
        // Besides the corner pixel checked above, at least one pixel anywhere must have changed.
        assertTrue(!java.util.Arrays.equals(before, after));
    }
}
