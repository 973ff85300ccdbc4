/*
 * Checks the title menu and the text wrapping it relies on. The title cursor wraps across seven
 * entries and skips disabled ones. Help and About scroll and return, and Sound toggles. The Online
 * entry requests a web address and Exit replaces the running game. Most tests begin from
 * Emulator.title(), so the cursor starts on entry 0.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import unnamed.GameData;
import unnamed.MenuData;

public class TitleTest {
    @Test
    public void startShowsTheSevenEntriesAndSkipsDisabledOnes() throws Exception {
        Emulator.title();
        assertEquals(GameScreen.SCREEN_TITLE, GameScreen.screen);
        // Seven DOWN presses from 0 wrap back to 0, and one UP from 0 goes to the last entry, 6.
        Emulator.press(Emulator.DOWN, 7);
        assertEquals(0, GameScreen.titleCursor);
        Emulator.press(Emulator.UP);
        assertEquals(6, GameScreen.titleCursor);
        MenuData.menuEnabled[1] = false;
        try {
            // From 6, the first DOWN wraps to 0 and the second skips disabled entry 1 and lands on
            // 2.
            Emulator.press(Emulator.DOWN, 2);
            assertEquals(2, GameScreen.titleCursor);
        } finally {
            // The flag is static and shared with other tests, so it is restored even when the
            // assertion fails.
            MenuData.menuEnabled[1] = true;
        }
    }

    @Test
    public void helpAndAboutScrollAndGoBack() throws Exception {
        Emulator.title();
        Emulator.press(Emulator.DOWN, 4);
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_HELP, GameScreen.screen);
        // Pixels sampled before and after four frames differ only if the help text moved.
        int[] before = textColumn();
        Emulator.frames(4);
        assertFalse("the long help text scrolls", java.util.Arrays.equals(before, textColumn()));
        Emulator.press(Emulator.SOFT_RIGHT);
        assertEquals(GameScreen.SCREEN_TITLE, GameScreen.screen);
        // Help is entry 4, and About is the next one, entry 5.
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_ABOUT, GameScreen.screen);
        Emulator.press(Emulator.SOFT_RIGHT);
        assertEquals(GameScreen.SCREEN_TITLE, GameScreen.screen);
    }

    private static int[] textColumn() {
        // The samples are 200 pixels of column x = 20, starting at y = 40.
        int[] column = new int[200];
        for (int y = 0; y < column.length; y++) {
            column[y] = Emulator.pixel(20, 40 + y);
        }
        return column;
    }

    @Test
    public void soundEntryToggles() throws Exception {
        Emulator.title();
        boolean sound = GameBase.soundEnabled;
        Emulator.press(Emulator.DOWN, 3);
        // A second OK on the same entry toggles back, so the test holds whatever the starting
        // state was.
        Emulator.press(Emulator.OK);
        assertEquals(!sound, GameBase.soundEnabled);
        Emulator.press(Emulator.OK);
        assertEquals(sound, GameBase.soundEnabled);
    }

    @Test
    public void onlineEntryOpensTheMakersAddress() throws Exception {
        Emulator.title();
        Emulator.press(Emulator.DOWN, 2);
        Emulator.press(Emulator.OK);
        // Emulator records the address the game asked the platform to open.
        assertEquals("http://maplesoft.example", Emulator.requestedUrl);
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        GameScreen game = Emulator.start();
        Emulator.title();
        // UP from entry 0 wraps to the last entry, Exit. The differing current object shows that
        // the game was replaced. restart then gives later tests a running game.
        Emulator.press(Emulator.UP);
        Emulator.press(Emulator.OK);
        assertNotSame(game, Emulator.current());
        Emulator.restart();
    }

    @Test
    public void wrapTextSplitsAtTheSeparatorThenWraps() throws Exception {
        Emulator.start();
        Font font = Font.getDefaultFont();
        // Null text gives an empty array from both overloads.
        assertEquals(0, GameBase.wrapText(null, '+', 100, font).length);
        assertEquals(0, GameBase.wrapText(null, 100, font).length);
        // The separator splits first and keeps empty pieces, so "cd++e" yields cd, an empty line
        // and e. Width 1000 means nothing wraps.
        String[] lines = GameBase.wrapText("ab+cd++e", '+', 1000, font);
        assertEquals("[ab, cd, , e]", java.util.Arrays.asList(lines).toString());
        int width = font.stringWidth("one two");
        // Width fits "one two" exactly, so "three" moves to a new line whole.
        lines = GameBase.wrapText("one two three", width, font);
        assertEquals("[one two, three]", java.util.Arrays.asList(lines).toString());
        // A word wider than the limit is cut by characters: at three letters, "abcdefgh" gives
        // abc, def, gh.
        lines = GameBase.wrapText("abcdefgh", font.stringWidth("abc"), font);
        assertEquals("[abc, def, gh]", java.util.Arrays.asList(lines).toString());
        // More than 12 lines at width 200 is why the help screen scrolls.
        assertTrue(GameBase.wrapText(GameData.helpTexts[0], '+', 200, font).length > 12);
    }
}
