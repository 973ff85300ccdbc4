/*
 * Drives the game through emulated key presses to check saving into numbered slots, loading them
 * back and the system tab's title and sound entries. Two helpers replay the key sequences that
 * open the save or load list and confirm a slot. Each test sets static game state directly, saves,
 * changes the state, then loads and compares. Everything read and written is static, so each step
 * relies on the screen that the previous press left.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SaveLoadTest {
    /**
     * Key code 57 then OK reaches the save list. The helper then moves to the slot and confirms.
     * The three SOFT_RIGHT presses after confirming are what let a second call start over from key
     * 57.
     */
    private static void saveFromSystemTab(int slot) throws Exception {
        Emulator.press(57);
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_SAVE_LOAD, GameScreen.screen);
        // The list cursor is reset by hand so that the DOWN count equals the slot number; a cursor
        // left on an earlier slot would shift the choice.
        GameBase.selectedNote = 0;
        Emulator.press(Emulator.DOWN, slot);
        Emulator.press(Emulator.OK);
        Emulator.press(Emulator.SOFT_RIGHT);
        Emulator.press(Emulator.SOFT_RIGHT, 2);
    }

    /**
     * The one DOWN before OK picks the entry below save. No closing presses are needed, because a
     * successful load leaves for the field screen.
     */
    private static void loadFromSystemTab(int slot) throws Exception {
        Emulator.press(57);
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK);
        GameBase.selectedNote = 0;
        Emulator.press(Emulator.DOWN, slot);
        Emulator.press(Emulator.OK);
    }

    @Test
    public void savesIntoTwoSlotsAndLoadsEachBack() throws Exception {
        Emulator.newGame();
        // getStat(0) reads 5 after this call and 6 after setStat(0, 1) below, so here setStat adds
        // to the stored value.
        Character.party[0][0].setStat(0, 4);
        Character.money = 123;
        Character.itemCounts[51] = 3;
        saveFromSystemTab(0);
        // The slot note carries the stat figure and text that changes with the place: 5 with place
        // 0 here, 6 with place 3 in slot 1.
        assertEquals("C\u1ea5p 5tR\u1eebng", GameBase.notes[0]);
        Character.party[0][0].setStat(0, 1);
        Character.money = 456;
        Character.itemCounts[51] = 0;
        // Both are changed only after slot 0 is saved, so the load below can show that they return
        // to place 0 and no discount.
        GameScreen.hasDiscount = true;
        GameScreen.place = 3;
        saveFromSystemTab(1);
        assertEquals("C\u1ea5p 6tNh\u00e0 B\u00e1u", GameBase.notes[1]);
        loadFromSystemTab(0);
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
        assertFalse(GameScreen.menuOpen);
        assertEquals(123, Character.money);
        assertEquals(5, Character.party[0][0].getStat(0));
        assertEquals(3, Character.itemCounts[51]);
        assertEquals(0, GameScreen.place);
        assertFalse(GameScreen.hasDiscount);
        loadFromSystemTab(1);
        assertEquals(456, Character.money);
        assertEquals(6, Character.party[0][0].getStat(0));
        assertEquals(3, GameScreen.place);
        // Slot 2 was never saved. Its note is the text "null", the game stays on the save-load
        // screen and money keeps the 456 from slot 1.
        loadFromSystemTab(2);
        assertEquals("null", GameBase.notes[2]);
        assertEquals(GameScreen.SCREEN_SAVE_LOAD, GameScreen.screen);
        assertEquals(456, Character.money);
    }

    @Test
    public void continueLoadsASavedGameFromTheTitle() throws Exception {
        Emulator.newGame();
        Character.money = 777;
        saveFromSystemTab(0);
        // On the title, one DOWN then OK reaches the save-load screen with settingsCursor at 1.
        Emulator.title();
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_SAVE_LOAD, GameScreen.screen);
        assertEquals(1, GameMenu.settingsCursor);
        // Money is cleared first so that 777 can only come from the save.
        Character.money = 0;
        GameBase.selectedNote = 0;
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
        assertEquals(777, Character.money);
    }

    @Test
    public void systemTabGoesBackToTheTitleAndTogglesSound() throws Exception {
        Emulator.newGame();
        boolean sound = GameBase.soundEnabled;
        Emulator.press(57);
        // Two DOWN presses from the first entry land on the sound toggle.
        Emulator.press(Emulator.DOWN, 2);
        Emulator.press(Emulator.OK);
        assertEquals(!sound, GameBase.soundEnabled);
        Emulator.press(Emulator.OK);
        // Three UP presses from the toggle reach the entry that returns to the title.
        Emulator.press(Emulator.UP, 3);
        // Money is set before leaving so the 0 read after the next start shows that it resets.
        Character.money = 50;
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_TITLE, GameScreen.screen);
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
        assertEquals(0, Character.money);
    }
}
