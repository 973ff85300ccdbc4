/*
 * Checks the shop through key presses. The main shop list sends each row to a purchase screen with
 * its own message kind. The precious-goods list charges full or discounted prices and refuses a
 * purchase when the count is full or the money is short.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShopTest {
    @Test
    public void shopMenuRowsGoToTheirPurchaseOrSayOwned() throws Exception {
        Emulator.newGame();
        // Expected message kinds, one per row, in row order.
        int[] kinds = {0, 1, 3, 10, 17, 6};
        Emulator.press(Emulator.SOFT_RIGHT);
        for (int row = 0; row < kinds.length; row++) {
            Emulator.press(Emulator.OK);
            assertEquals(GameScreen.SCREEN_PURCHASE, GameScreen.screen);
            assertEquals(kinds[row], Flags.messageKind);
            // SOFT_RIGHT returns to the main menu, so the next DOWN moves to the following row.
            Emulator.press(Emulator.SOFT_RIGHT);
            assertTrue(GameScreen.mainMenuOpen);
            Emulator.press(Emulator.DOWN);
        }
        Emulator.press(Emulator.OK);
        assertTrue(Emulator.menuFlag("shopOpen"));
        Emulator.press(Emulator.SOFT_RIGHT);
        // With the discount owned, the sixth row (kind 6) shows a message instead of a purchase
        // screen.
        GameScreen.hasDiscount = true;
        Emulator.press(Emulator.UP);
        // Holding and releasing OK are split because the message shows while the key is held and
        // the field returns on release.
        Emulator.down(Emulator.OK);
        assertTrue(Emulator.menuFlag("messageOpen"));
        Emulator.up(Emulator.OK);
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
    }

    @Test
    public void preciousShopBuysAtFullOrDiscountedPrice() throws Exception {
        Emulator.newGame();
        Character.money = 10000;
        Emulator.press(57);
        Emulator.press(Emulator.DOWN, 4);
        Emulator.press(Emulator.OK);
        // Opening the list charges nothing. Item 79 then costs 1000 and item 80 costs 7000: 10000
        // to 9000 to 2000.
        assertEquals(10000, Character.money);
        Emulator.press(Emulator.OK);
        assertEquals(9000, Character.money);
        assertEquals(1, Character.itemCounts[79]);
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK);
        assertEquals(2000, Character.money);
        assertEquals(1, Character.itemCounts[80]);
        assertTrue(GameScreen.getItemDescription(GameScreen.playerPanel.getItemId(0), true).endsWith(" 7000"));
        GameScreen.hasDiscount = true;
        Emulator.press(Emulator.UP);
        // The discount turns item 79's 1000 into 700, and 2000 minus 700 gives the 1300 below.
        assertTrue(GameScreen.getItemDescription(GameScreen.playerPanel.getItemId(0), true).endsWith(" 700"));
        Emulator.press(Emulator.OK);
        assertEquals(1300, Character.money);
        // A count of 99 makes the next purchase open a message and charge nothing.
        Character.itemCounts[79] = 99;
        Emulator.press(Emulator.OK);
        assertTrue(Emulator.menuFlag("messageOpen"));
        assertEquals(1300, Character.money);
        Emulator.press(Emulator.OK);
        Emulator.press(Emulator.DOWN);
        // Item 80 costs more than the 1300 left, so the purchase screen opens with kind 9 and no
        // money moves.
        Emulator.press(Emulator.OK);
        assertEquals(GameScreen.SCREEN_PURCHASE, GameScreen.screen);
        assertEquals(9, Flags.messageKind);
        assertEquals(1300, Character.money);
    }
}
