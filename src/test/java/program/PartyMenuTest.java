/*
 * End-to-end tests of the party menu on the emulator. Each starts a new game, sets party, bag,
 * money or levels directly, then drives the tabs with key presses and checks the stats, counts and
 * flags that change. Emulator.down and up are called apart where a message shows only while OK is
 * held, so the flag can be read between them.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartyMenuTest {
    private static Character lead() {
        return Character.party[0][0];
    }

    @Test
    public void newGameBuildsTheLeadAndShowsTheField() throws Exception {
        Emulator.newGame();
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
        assertEquals(1, Character.partySize[0]);
        assertEquals(0, lead().classId);
        int[] first = new int[10];
        System.arraycopy(lead().inventory, 0, first, 0, 10);
        // The lead's first ten inventory values are pinned as a whole; index 2 holds 13, the value
        // getStat(2) gives before the gear tests swap it.
        assertEquals("[1, 0, 13, 29, 0, 0, 152, 1, 45, 1]", java.util.Arrays.toString(first));
        assertEquals(lead().getStat(11), lead().getStat(10));
        assertEquals(0, Character.money);
        assertEquals(0, GameScreen.mapMode);
        assertEquals(1, GameScreen.expMultiplier);
        assertEquals(0, Character.learnedSkills.size());
        assertEquals(0, GameScreen.place);
        // Looks for a pixel of this colour in a strip 50 to 63 pixels above the bottom edge, so
        // the field must actually be drawn, not just selected.
        assertTrue(Emulator.hasColor(16, Screen.height - 63, 90, Screen.height - 50, 16773280));
    }

    @Test
    public void tabBarMovesOpensAndCloses() throws Exception {
        Emulator.newGame();
        Emulator.press(Emulator.SOFT_LEFT);
        assertTrue(GameScreen.menuOpen && GameScreen.menu.mainMenuActive);
        Emulator.press(Emulator.RIGHT);
        assertEquals(1, GameMenu.tabIndex);
        Emulator.press(Emulator.LEFT, 2);
        // Two LEFT presses from tab 1 go to 0 and then wrap to 5.
        assertEquals(5, GameMenu.tabIndex);
        Emulator.press(Emulator.OK);
        assertFalse(GameScreen.menu.mainMenuActive);
        Emulator.press(Emulator.SOFT_RIGHT);
        assertTrue(GameScreen.menu.mainMenuActive);
        Emulator.press(Emulator.SOFT_RIGHT);
        assertFalse(GameScreen.menuOpen);
        // The number keys 1, 7 and 9 open tabs 1, 4 and 5 directly, past the tab bar; two soft
        // right presses close each one again.
        int[] keys = {49, 55, 57};
        int[] tabs = {1, 4, 5};
        for (int i = 0; i < keys.length; i++) {
            Emulator.press(keys[i]);
            assertTrue(GameScreen.menuOpen && !GameScreen.menu.mainMenuActive);
            assertEquals(tabs[i], GameMenu.tabIndex);
            Emulator.press(Emulator.SOFT_RIGHT, 2);
        }
    }

    @Test
    public void partyTabWearsGearAndRefusesTooHighALevel() throws Exception {
        Emulator.newGame();
        lead().setStat(0, 9);
        lead().recalc(false);
        Character.itemCounts[14] = 1;
        Character.itemCounts[15] = 1;
        int atk = lead().getStat(20);
        Emulator.press(Emulator.SOFT_LEFT);
        // Four OK presses walk in from the tab bar until the item list opens.
        Emulator.press(Emulator.OK, 4);
        assertTrue(Emulator.menuFlag("itemListOpen"));
        Emulator.press(Emulator.OK);
        // Wearing piece 14 returns the worn 13 to the bag and raises stat 20 by 5.
        assertEquals(14, lead().getStat(2));
        assertEquals(1, Character.itemCounts[13]);
        assertEquals(0, Character.itemCounts[14]);
        assertEquals(atk + 5, lead().getStat(20));
        Emulator.press(Emulator.DOWN);
        Emulator.down(Emulator.OK);
        // The refusal message is open while OK is held and closes on its release; piece 15 stays
        // in the bag.
        assertTrue(Emulator.menuFlag("messageOpen"));
        Emulator.up(Emulator.OK);
        assertFalse(Emulator.menuFlag("messageOpen"));
        assertEquals(14, lead().getStat(2));
        assertEquals(1, Character.itemCounts[15]);
    }

    @Test
    public void rosterShowsAMemberAtTheTableLastLevel() throws Exception {
        Emulator.newGame();
        // The last index of expThresholds is the highest level the table covers, and this member's
        // detail must still open there.
        lead().setStat(0, unnamed.GameTables.expThresholds.length - 1);
        Emulator.press(Emulator.SOFT_LEFT);
        Emulator.press(Emulator.OK, 2);
        assertTrue(Emulator.menuFlag("detailOpen"));
    }

    @Test
    public void equipListKeepsTheCursorInsideWhenItShrinks() throws Exception {
        Emulator.newGame();
        lead().setStat(0, 9);
        int[] bag = {9, 13, 14, 78};
        for (int i = 0; i < bag.length; i++) {
            Character.itemCounts[bag[i]] = 1;
        }
        Emulator.press(Emulator.SOFT_LEFT);
        Emulator.press(Emulator.OK, 4);
        // Three DOWN presses put the cursor on the fourth row, piece 78.
        Emulator.press(Emulator.DOWN, 3);
        Emulator.press(Emulator.OK);
        assertEquals(78, lead().getStat(2));
        // The first swap changed the list; this OK, with the cursor left where it was, must still
        // land on a row, here 14, and it puts 78 back.
        Emulator.press(Emulator.OK);
        assertEquals(14, lead().getStat(2));
        assertEquals(1, Character.itemCounts[78]);
    }

    @Test
    public void partyTabHealingSkillSpendsMpOnTheWholeParty() throws Exception {
        Emulator.newGame();
        Character second = new Character(1);
        second.setStat(0, 7);
        second.recalc(false);
        Character.party[0][1] = second;
        Character.partySize[0] = 2;
        // setStat adds, so both members lose 300 HP, clamped at 0.
        lead().setStat(10, -300);
        second.setStat(10, -300);
        int leadHp = lead().getStat(10);
        int mp = second.getStat(15);
        Emulator.press(Emulator.SOFT_LEFT);
        Emulator.press(Emulator.OK);
        Emulator.press(Emulator.RIGHT);
        Emulator.press(Emulator.OK);
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK, 3);
        // The skill costs 140 MP once and heals each member by 20 percent of their own max HP: a
        // max of 200 gives 40.
        assertEquals(mp - 140, second.getStat(15));
        assertEquals(leadHp + lead().getStat(11) * 20 / 100, lead().getStat(10));
        assertEquals(second.getStat(11) - 300 + second.getStat(11) * 20 / 100, second.getStat(10));
        // Adding 100 minus the current MP leaves exactly 100, under the 140 cost, so the next cast
        // changes nothing.
        second.setStat(15, 100 - second.getStat(15));
        leadHp = lead().getStat(10);
        Emulator.press(Emulator.OK, 2);
        assertEquals(100, second.getStat(15));
        assertEquals(leadHp, lead().getStat(10));
    }

    @Test
    public void trainingTabPaysWithPointsThenMoney() throws Exception {
        Emulator.newGame();
        lead().upgradePoints = 5;
        Character.money = 15000;
        int maxHp = lead().getStat(11);
        Emulator.press(49);
        Emulator.press(Emulator.OK, 3);
        // The 5 points buy one level of upgrade 0, which raises max HP by 5 percent: 200 becomes
        // 210.
        assertEquals(0, lead().upgradePoints);
        assertEquals(1, lead().upgradeLevels[0]);
        assertEquals(maxHp * 105 / 100, lead().getStat(11));
        Emulator.press(Emulator.OK, 2);
        // With no points left, the next level costs all 15000 of the money.
        assertEquals(0, Character.money);
        assertEquals(2, lead().upgradeLevels[0]);
        Emulator.press(Emulator.OK, 2);
        // With neither points nor money, the game opens the purchase screen with message kind 9
        // instead of upgrading.
        assertEquals(GameScreen.SCREEN_PURCHASE, GameScreen.screen);
        assertEquals(9, Flags.messageKind);
        assertEquals(2, lead().upgradeLevels[0]);
        Emulator.press(Emulator.SOFT_RIGHT);
        assertEquals(GameScreen.SCREEN_FIELD, GameScreen.screen);
        Emulator.press(Emulator.SOFT_RIGHT);
        // At upgrade level 10, OK brings a message and no confirm box.
        lead().upgradeLevels[0] = 10;
        Emulator.down(Emulator.OK);
        assertTrue(Emulator.menuFlag("messageOpen"));
        assertFalse(Emulator.menuFlag("upgradeConfirmOpen"));
        Emulator.up(Emulator.OK);
    }

    @Test
    public void trainingTabRaisesTheChosenMember() throws Exception {
        Emulator.newGame();
        Character second = new Character(1);
        Character.party[0][1] = second;
        Character.partySize[0] = 2;
        second.upgradePoints = 5;
        int maxHp = second.getStat(11);
        Emulator.press(49);
        // DOWN picks the second row, so the upgrade lands on that member and not on the lead.
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK, 3);
        assertEquals(1, second.upgradeLevels[0]);
        assertEquals(maxHp * 105 / 100, second.getStat(11));
    }

    @Test
    public void gearTabRefusesAnotherClassesPieceAndWearsOwn() throws Exception {
        Emulator.newGame();
        lead().setStat(0, 9);
        Character.itemCounts[2] = 1;
        Character.itemCounts[14] = 1;
        Emulator.press(Emulator.SOFT_LEFT);
        Emulator.press(Emulator.RIGHT, 2);
        Emulator.press(Emulator.OK, 3);
        // Piece 2 is refused with a message, so the lead keeps 13.
        Emulator.down(Emulator.OK);
        assertTrue(Emulator.menuFlag("messageOpen"));
        Emulator.up(Emulator.OK);
        assertEquals(13, lead().getStat(2));
        Emulator.press(Emulator.SOFT_RIGHT);
        Emulator.press(Emulator.RIGHT);
        // One tab to the right, two OK presses wear 14, while piece 2 stays in the bag and 13
        // returns to it.
        Emulator.press(Emulator.OK, 2);
        assertEquals(14, lead().getStat(2));
        assertEquals(1, Character.itemCounts[13]);
        assertEquals(1, Character.itemCounts[2]);
    }

    @Test
    public void itemsTabUsesMedicinesAndRefusesTokensAndBattleItems() throws Exception {
        Emulator.newGame();
        Character.itemCounts[51] = 2;
        Character.itemCounts[53] = 1;
        Character.itemCounts[55] = 1;
        Character.itemCounts[79] = 1;
        lead().setStat(10, -190);
        lead().setStat(15, -300);
        int hp = lead().getStat(10);
        int mp = lead().getStat(15);
        Emulator.press(Emulator.SOFT_LEFT);
        // Three LEFT presses from tab 0 wrap to tab 3.
        Emulator.press(Emulator.LEFT, 3);
        Emulator.press(Emulator.OK, 4);
        // Item 51 heals 150 plus a tenth of max HP: with a max of 200, that is 170.
        assertEquals(hp + 150 + lead().getStat(11) / 10, lead().getStat(10));
        assertEquals(1, Character.itemCounts[51]);
        Emulator.press(Emulator.RIGHT);
        Emulator.down(Emulator.OK);
        assertTrue(Emulator.menuFlag("messageOpen"));
        Emulator.up(Emulator.OK);
        assertEquals(1, Character.itemCounts[53]);
        Emulator.press(Emulator.RIGHT);
        Emulator.press(Emulator.OK, 2);
        // Item 55 restores 100 plus a tenth of max MP (stat 16) and is used up.
        assertEquals(mp + 100 + lead().getStat(16) / 10, lead().getStat(15));
        assertEquals(0, Character.itemCounts[55]);
        Emulator.press(Emulator.SOFT_RIGHT);
        Emulator.press(Emulator.OK);
        Emulator.press(Emulator.DOWN);
        Emulator.press(Emulator.OK);
        Emulator.down(Emulator.OK);
        assertTrue(Emulator.menuFlag("messageOpen"));
        Emulator.up(Emulator.OK);
        // Item 79, reached from the tab bar through another entry, is refused and keeps its count.
        assertEquals(1, Character.itemCounts[79]);
    }

    @Test
    public void questTabListsLearnedSkills() throws Exception {
        Emulator.newGame();
        Emulator.press(55);
        // Before any skill is learned, no pixel of this colour shows in the list area; after two
        // are learned, one does.
        assertFalse(Emulator.hasColor(60, 90, 170, 105, 16773280));
        Emulator.press(Emulator.SOFT_RIGHT, 2);
        lead().learnSkill(0);
        lead().learnSkill(1);
        Emulator.press(55);
        assertTrue(Emulator.hasColor(60, 90, 170, 105, 16773280));
    }
}
