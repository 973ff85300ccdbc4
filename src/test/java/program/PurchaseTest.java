/*
 * Tests the paid purchase flow on the emulator's SMS connection. With sends refused, nothing is
 * granted; with sends accepted, each purchase kind sends its messages and grants its reward once.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.microemu.cldc.sms.Connection;

public class PurchaseTest {
    /**
     * Sends are accepted only inside the test that turns them on, so the next test starts with
     * sends refused.
     */
    @After
    public void refuseAgain() {
        Connection.acceptSends(false);
    }

    /**
     * The values a new game starts with; any purchase that went through would change one of them.
     */
    private static void assertNothingGiven() {
        assertEquals(0, Character.money);
        assertEquals(1, Character.party[0][0].getStat(0));
        assertEquals(1, GameScreen.expMultiplier);
        assertFalse(GameScreen.hasDiscount || Character.limitUnlocked || Flags.levelUpPending);
        assertEquals(0, GameScreen.mapMode);
    }

    @Test
    public void everyPaidRowIsRefusedByTheUnpaidPhone() throws Exception {
        Emulator.newGame();
        Emulator.press(Emulator.SOFT_RIGHT);
        // Each of the six rows of the soft right menu opens the purchase screen with a message;
        // soft right backs out, and DOWN goes to the next row.
        for (int row = 0; row < 6; row++) {
            Emulator.press(Emulator.OK, 2);
            assertEquals(GameScreen.SCREEN_PURCHASE, GameScreen.screen);
            assertNotNull(GameScreen.purchaseMessage);
            Emulator.press(Emulator.SOFT_RIGHT);
            Emulator.press(Emulator.DOWN);
        }
        Emulator.press(Emulator.SOFT_RIGHT);
        Emulator.press(57);
        // Settings entries 3, 5 and 6 are chosen by setting the cursor directly, and each also
        // leads to the purchase screen.
        int[] entries = {3, 5, 6};
        for (int i = 0; i < entries.length; i++) {
            GameMenu.settingsCursor = entries[i];
            Emulator.press(Emulator.OK, 2);
            assertEquals(GameScreen.SCREEN_PURCHASE, GameScreen.screen);
            assertNotNull(GameScreen.purchaseMessage);
            Emulator.press(Emulator.SOFT_RIGHT);
            assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
        }
        assertNothingGiven();
    }

    @Test
    public void eachKindIsGivenOnceEverySmsWentThrough() throws Exception {
        Emulator.newGame();
        int[] kinds = {0, 1, 3, 6, 9, 10, 17};
        int[] amounts = {10, 10, 6, 10, 10, 10, 6};
        String[] actions = {"01", "02", "03", "04", "01", "05", "06"};
        for (int i = 0; i < kinds.length; i++) {
            Connection.acceptSends(true);
            Flags.messageKind = kinds[i];
            GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
            Emulator.press(Emulator.OK);
            int unit = 0;
            for (int k = 0; k < Connection.sent.size(); k++) {
                Connection.Text sms = (Connection.Text) Connection.sent.elementAt(k);
                // The unit follows the address, 1 for 8538 and 2 for 8738, and the payload must
                // repeat that same unit.
                unit = sms.getAddress().endsWith("8538") ? 1 : 2;
                assertEquals("sms://" + (unit == 1 ? "8538" : "8738"), sms.getAddress());
                assertEquals("DJ" + unit + " 246135" + actions[i] + "000", sms.getPayloadText());
            }
            // Count times unit must equal the amount: kind 3, worth 6, passes with six unit-1
            // messages or three unit-2 ones; if nothing was sent, unit stays 0 and this fails.
            assertEquals(amounts[i], Connection.sent.size() * unit);
        }
        assertEquals(100000, Character.money);
        assertEquals(2, Character.party[0][0].getStat(0));
        assertTrue(Flags.levelUpPending);
        assertEquals(2, GameScreen.expMultiplier);
        assertTrue(GameScreen.hasDiscount && Character.limitUnlocked);
        assertEquals(1, GameScreen.mapMode);
    }

    @Test
    public void levelUpCardShowsItsResultBox() throws Exception {
        Emulator.newGame();
        Connection.acceptSends(true);
        Emulator.press(Emulator.SOFT_RIGHT);
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK, 2);
        Emulator.press(Emulator.SOFT_RIGHT);
        // Buying row 1 leaves the level-up card pending over the open main menu, for level 2 with
        // skill 84 and no second skill.
        assertTrue(Flags.levelUpPending && GameScreen.mainMenuOpen);
        assertEquals(2, Flags.newLevel);
        assertEquals(84, Flags.newSkills[0]);
        assertEquals(0, Flags.newSkills[1]);
        assertTrue(Emulator.hasColor(110, 150, 130, 170, 9588229));
        Emulator.press(Emulator.OK);
        // OK dismisses the card and returns to the field.
        assertFalse(Flags.levelUpPending);
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
    }
}
