/*
 * Unit tests of Character that run without the emulator: they build members by class id, change
 * levels, upgrades, gear and stats, and check what recalc, setStat, levelUp and the static party
 * helpers give.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CharacterTest {
    @Test
    public void recalcAddsLevelGrowthGearAndUpgradePercents() {
        Character member = new Character(0);
        assertEquals(200, member.getStat(11));
        assertEquals(4 + 5, member.getStat(20));
        assertEquals(2 + 3 + 2, member.getStat(25));
        member.setStat(0, 8);
        member.upgradeLevels[0] = 2;
        member.upgradeLevels[1] = 1;
        member.setEquip(2, 156);
        member.recalc(true);
        // Built from its parts: (200 base + 480 growth) at 113 percent is 680 * 113 / 100 = 768
        // after integer division.
        assertEquals((200 + 480) * (100 + 3 + 10) / 100, member.getStat(11));
        assertEquals((4 + 16 + 13) * 103 / 100, member.getStat(20));
        // recalc(true) leaves current HP at its old 200, and recalc(false) fills it to the new
        // maximum.
        assertEquals(200, member.getStat(10));
        member.recalc(false);
        assertEquals(member.getStat(11), member.getStat(10));
    }

    @Test
    public void setStatKeepsHpAndMpWithinBounds() {
        Character member = new Character(2);
        // setStat adds a delta and clamps it: HP cannot fall below 0, and stat 15 cannot pass stat
        // 16.
        member.setStat(10, -10000);
        assertEquals(0, member.getStat(10));
        member.setStat(15, 10000);
        assertEquals(member.getStat(16), member.getStat(15));
        member.setStat(20, 5);
        assertEquals(9 + 5, member.getStat(20));
    }

    @Test
    public void eachLevelBringsItsSkills() {
        Character member = new Character(1);
        assertEquals(0, member.inventory[31]);
        int[] skills = member.levelUp();
        assertEquals(85, skills[0]);
        assertEquals(0, skills[1]);
        assertEquals(1, member.inventory[31]);
        member.setStat(0, 6);
        member.recalc(true);
        assertEquals(3, member.inventory[31]);
        assertEquals(126, member.inventory[34]);
        // A level that brings no skill reports 0 in the first slot.
        assertEquals(0, member.levelUp()[0]);
    }

    @Test
    public void skillBooksTeachOnceAndTheEmptyIdIsNeverCounted() {
        Character.newParty();
        Character lead = Character.getMember(0, 0);
        assertTrue(lead.isLocked(1));
        lead.learnSkill(3);
        lead.learnSkill(3);
        assertEquals(1, Character.learnedSkills.size());
        assertTrue(lead.hasSkill(3));
        Character.addItem(0, 1);
        // Item id 0 is the empty id, so adding one leaves its count at 0.
        assertEquals(0, Character.itemCounts[0]);
        assertEquals(null, Character.getMember(0, 1));
    }
}
