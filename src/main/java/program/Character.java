package program;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import unnamed.GameTables;

/**
 * A party member, and the party's shared goods.
 *
 * A member is laid out as its GameTables.levelStats row. Stat slots: 0 level, 1 exp, 2..6 the
 * item id worn in gear slots 0..4, 7 as the row gives it, 8 name text id, 9 portrait frame; then
 * one group of five a stat: 10 HP, 11 max HP, 12 base HP, 13 HP growth; 15 MP, 16 max MP, 17 base
 * MP, 18 MP growth; 20 ATK, 22 base ATK, 23 ATK growth; 25 DEF, 27 base DEF, 28 DEF growth. A
 * growth is in eighths of a point for each level past the first. From 30 the row holds (level,
 * skill id) pairs. In inventory, slot 31 is the member's skill count and its skills start at 32.
 */
public final class Character {
    /**
     * Only group 0 is ever filled, saved or loaded here; getMember takes the group as an index.
     */
    public static Character[][] party = new Character[1][3];
    public static int[] partySize = new int[1];
    public static int money;
    /**
     * Counts are signed bytes, so a count pushed past 127 wraps to -128. save writes all 191 and
     * load reads back exactly as many.
     */
    public static byte[] itemCounts = new byte[191];
    public static int freePoints;
    public static Vector learnedSkills = new Vector();
    public static boolean limitUnlocked;
    /**
     * The percent a level of each upgrade kind adds: HP, ATK, MP, DEF.
     */
    private static final int[] upgradePercent = {5, 3, 5, 2};

    public int classId;
    /**
     * 48 slots hold the 30 row slots, the skill count at 31 and room for 16 skills from 32.
     */
    public int[] inventory = new int[48];
    public int upgradePoints;
    public int[] upgradeLevels = new int[4];
    public int upgradeType;

    public Character(int classId) {
        this.classId = classId;
        // Only the first 30 row values are copied. recalc turns the (level, skill) pairs from 30
        // on into the skill list at 31 and up.
        System.arraycopy(GameTables.levelStats[classId], 0, inventory, 0, 30);
        recalc(false);
    }

    public static Character getMember(int group, int i) {
        // Gives null for any index at or past the group's size, even if an old member is still
        // stored there.
        return i < partySize[group] ? party[group][i] : null;
    }

    public static void addItem(int id, int delta) {
        // Id 0 is no item and is never counted.
        if (id != 0) {
            itemCounts[id] += delta;
        }
    }

    public final int getStat(int n) {
        return inventory[n];
    }

    /**
     * Adds delta; HP and MP stay between 0 and their maximum.
     */
    public final void setStat(int n, int delta) {
        inventory[n] += delta;
        if (n == 10 || n == 15) {
            // The maximum sits in the next slot: 11 for HP, 16 for MP.
            inventory[n] = Math.max(0, Math.min(inventory[n], inventory[n + 1]));
        }
    }

    public final void setEquip(int n, int id) {
        inventory[n] = id;
    }

    /**
     * Works out the maxima, ATK and DEF from the level, the worn gear (record offsets 0 and 1 add
     * percents of HP and MP, 2 and 3 add ATK and DEF) and the upgrade kinds, and the skills from
     * the level. keepCurrent keeps HP and MP within the new maxima; otherwise they are filled.
     */
    public final void recalc(boolean keepCurrent) {
        int[] gear = new int[4];
        for (int slot = 2; slot <= 6; slot++) {
            for (int k = 0; k < 4; k++) {
                // Records are 13 values long; the first four values of each of the five worn items
                // are summed.
                gear[k] += GameTables.itemRecords[inventory[slot] * 13 + k];
            }
        }
        // Growth counts only levels past the first, and integer division drops leftover eighths.
        int levels = inventory[0] - 1;
        // Example: base 100, growth 12, level 5, gear +10%, two HP upgrades. 100 + 12*4/8 = 106,
        // then 106 * (100 + 10 + 2*5) / 100 = 127. HP and MP take gear as a percent; ATK and DEF
        // add it flat before the upgrade percent.
        inventory[11] = (inventory[12] + inventory[13] * levels / 8) * (100 + gear[0] + upgradeLevels[0] * upgradePercent[0]) / 100;
        inventory[20] = (inventory[22] + inventory[23] * levels / 8 + gear[2]) * (100 + upgradeLevels[1] * upgradePercent[1]) / 100;
        inventory[16] = (inventory[17] + inventory[18] * levels / 8) * (100 + gear[1] + upgradeLevels[2] * upgradePercent[2]) / 100;
        inventory[25] = (inventory[27] + inventory[28] * levels / 8 + gear[3]) * (100 + upgradeLevels[3] * upgradePercent[3]) / 100;
        inventory[10] = keepCurrent ? Math.min(inventory[10], inventory[11]) : inventory[11];
        inventory[15] = keepCurrent ? Math.min(inventory[15], inventory[16]) : inventory[16];
        int[] row = GameTables.levelStats[classId];
        inventory[31] = 0;
        // Pairs must be in rising level order, because the loop stops at the first one above the
        // level. Each reached pair takes one slot from 32, so at most 16 fit.
        for (int i = 30; i + 1 < row.length && row[i] <= inventory[0]; i += 2) {
            inventory[32 + inventory[31]++] = row[i + 1];
        }
    }

    /**
     * Raises the level by one and returns the skills that level brings, ended by a 0.
     */
    public final int[] levelUp() {
        inventory[0]++;
        int[] row = GameTables.levelStats[classId];
        // There is one slot for every pair plus one, so a 0 always ends the list even when every
        // pair matches.
        int[] skills = new int[(row.length - 30) / 2 + 1];
        int count = 0;
        for (int i = 30; i + 1 < row.length; i += 2) {
            if (row[i] == inventory[0]) {
                skills[count++] = row[i + 1];
            }
        }
        // Fills HP and MP to the new maxima.
        recalc(false);
        return skills;
    }

    /**
     * An upgrade kind with no level yet is locked.
     */
    public final boolean isLocked(int kind) {
        return upgradeLevels[kind] <= 0;
    }

    public final boolean hasSkill(int id) {
        // Integer compares by value, so a fresh Integer finds the stored one.
        return learnedSkills.contains(new Integer(id));
    }

    public final void learnSkill(int id) {
        if (!hasSkill(id)) {
            learnedSkills.addElement(new Integer(id));
        }
    }

    static void newParty() {
        party[0][0] = new Character(0);
        partySize[0] = 1;
        money = 0;
        itemCounts = new byte[191];
        freePoints = 0;
        learnedSkills.removeAllElements();
        limitUnlocked = false;
    }

    static void save(DataOutputStream out) throws IOException {
        // load reads in exactly this order; change both together.
        out.writeInt(partySize[0]);
        for (int i = 0; i < partySize[0]; i++) {
            Character member = party[0][i];
            out.writeInt(member.classId);
            for (int k = 0; k < member.inventory.length; k++) {
                out.writeInt(member.inventory[k]);
            }
            out.writeInt(member.upgradePoints);
            for (int k = 0; k < 4; k++) {
                out.writeInt(member.upgradeLevels[k]);
            }
        }
        out.writeInt(money);
        out.write(itemCounts);
        out.writeInt(learnedSkills.size());
        for (int i = 0; i < learnedSkills.size(); i++) {
            out.writeInt(((Integer) learnedSkills.elementAt(i)).intValue());
        }
        out.writeInt(freePoints);
        out.writeBoolean(limitUnlocked);
    }

    static void load(DataInputStream in) throws IOException {
        partySize[0] = in.readInt();
        for (int i = 0; i < partySize[0]; i++) {
            // The constructor's recalc is overwritten by the stored slots below, so saved HP,
            // maxima and skills come back as they were. upgradeType is not stored.
            Character member = new Character(in.readInt());
            for (int k = 0; k < member.inventory.length; k++) {
                member.inventory[k] = in.readInt();
            }
            member.upgradePoints = in.readInt();
            for (int k = 0; k < 4; k++) {
                member.upgradeLevels[k] = in.readInt();
            }
            // Members past the loaded size stay in the array but are hidden by partySize.
            party[0][i] = member;
        }
        money = in.readInt();
        // Fills the existing array, so exactly 191 counts are read.
        in.readFully(itemCounts);
        learnedSkills.removeAllElements();
        for (int i = in.readInt(); i > 0; i--) {
            learnedSkills.addElement(new Integer(in.readInt()));
        }
        freePoints = in.readInt();
        limitUnlocked = in.readBoolean();
    }
}
