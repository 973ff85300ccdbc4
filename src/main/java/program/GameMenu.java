/*
 * Draws a tabbed party menu and turns key presses into menu actions within the same call, once per
 * frame. paint first draws the bottom tab bar. While mainMenuActive is set, keys only move between
 * tabs; after a tab is entered, a chain of boolean mode flags selects which single page or picker
 * is drawn and gets input. The shared cursor fields (scrollOffset, cursorRow, cursorAbs, gridCol,
 * cursorIndex) are moved by scrollList and moveItemCursor and read by the drawing helpers. Item
 * data comes from GameTables.itemRecords, 13 shorts per item id, and owned counts come from
 * Character.itemCounts. init must run before any drawing, because it loads the static sprite
 * sheets and computes originX and originY, which every panel is placed from.
 */
package program;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.GameData;
import unnamed.GameTables;

/**
 * Instance fields hold one menu's mode flags and cursors. The three static sheets are shared, so
 * static helpers such as drawScrollBar, drawPanel and drawPointer can draw without an instance
 * once some instance has run init.
 */
public final class GameMenu {
    private GameScreen owner;
    /**
     * Main icon sheet set by init; nearly every frame index passed to drawFrame in this class
     * refers to it, so the static helpers fail if it is still null.
     */
    private static SpriteSheet iconSheet;
    private static SpriteSheet panelSheet;
    /**
     * Package-visible sheet for item icons; drawItemGrid picks its frame from record field 8,
     * while the equipment and skill rows use fixed frames from listIconIds or frame 78.
     */
    static SpriteSheet itemIconSheet;
    /**
     * Both sprites come from resource 171 (frames 0 and 2) and are only drawn by drawDirSprite;
     * panelSheet is taken from frameSprite's sheet.
     */
    private Sprite frameSprite;
    private Sprite cornerSprite;
    /**
     * Portrait sheets chosen by drawPartyFrame from a data byte and by drawPartyBars from classId;
     * there is no sheet for value 4, which falls to the default case.
     */
    private SpriteSheet portraitSheet0;
    private SpriteSheet portraitSheet1;
    private SpriteSheet portraitSheet2;
    private SpriteSheet portraitSheet3;
    private SpriteSheet portraitSheet5;
    private SpriteSheet portraitSheet6;
    private SpriteSheet portraitSheet7;
    /**
     * memberSprite0 and memberSprite1 share resource 146 frame 0, and selectedMemberSprite starts
     * at frame 4; drawCharSprite hands them out so that each visible roster member has its own
     * sprite object.
     */
    private Sprite memberSprite0;
    private Sprite memberSprite1;
    private Sprite selectedMemberSprite;
    private Image maskImage;
    /**
     * Left edge of the 176 by 204 menu panel; every page, picker and message box is drawn at
     * offsets from originX and originY.
     */
    public int originX;
    public int originY;
    /**
     * Static, so the chosen tab survives between instances and is not cleared by resetState.
     */
    public static int tabIndex = 0;
    /**
     * The length of tabIcons (6) sets how many tabs paint cycles through, and tabTitleIcons is
     * indexed by the same tabIndex, so both arrays must keep the same length.
     */
    private static int[] tabIcons = {0, 1, 2, 3, 4, 5};
    private static int[] tabTitleIcons = {6, 7, 8, 9, 46, 10};
    /**
     * True while keys act on the tab bar; paint returns right after tab handling in this state, so
     * no page is drawn or handles input.
     */
    boolean mainMenuActive = true;
    /**
     * Party slot highlighted in the target pickers, kept in 0 to partySize[0]-1 by wrapping; pages
     * that open a picker set it to 0 first.
     */
    private int cursorIndex;
    /**
     * Indexed by classId, so classId must be 0 to 3; the same four values are the ones
     * canEquipType distinguishes.
     */
    private int[] elementIcons = {29, 54, 31, 30};
    /**
     * Roster selection on tab 0, wrapped over the party size; it decides which member selectedChar
     * is set to in that tab.
     */
    private int charIndex;
    private boolean detailOpen;
    private boolean equipSlotActive;
    private boolean skillTargetOpen;
    private boolean itemListOpen;
    /**
     * Indexed by equipment slot number in drawEquipSlots, so its five entries match the five slots
     * that scrollList(4, 5) allows on the equipment tab.
     */
    private int[] listIconIds = {0, 30, 2, 81, 82};
    /**
     * Holds two kinds of value depending on who filled it last: loadEquipList stores plain item
     * ids, and drawSkillList stores record offsets (id * 13). Every reader has to know which one
     * filled it.
     */
    private int[] filteredItems;
    private int infoTab;
    /**
     * Two entries, so infoTab wraps between 0 and 1; tab 0 shows equipment slots and tab 1 the
     * skill list.
     */
    private String[] infoTabNames = {"Trang b\u1ecb", "K\u1ef9 n\u0103ng"};
    /**
     * Reassigned every frame on tabs 0 and 1. The item list, skill target and upgrade confirm
     * modes skip those tabs and keep using the member chosen on the last frame a tab page ran.
     */
    private Character selectedChar;
    private boolean statPageBusy;
    private boolean upgradeConfirmOpen;
    private int statCharIndex;
    /**
     * Row picked by statCharIndex, column by party slot: the y offset of each member's box on the
     * stat page. With member 1 selected, row {39, 65, 100} places the boxes so the taller selected
     * box fits between the others. Each row has three entries, one per party slot.
     */
    private int[][] statRowY = {{46, 80, 100}, {39, 65, 100}, {39, 59, 86}};
    /**
     * These four arrays are indexed by upgradeType, 0 to 3; their length bounds the type cycling
     * on the stat page. The icon for a type sits at the page centre plus (statIconOffsetX,
     * statIconOffsetY).
     */
    private int[] statIconIds = {50, 53, 51, 52};
    private int[] statIconOffsetX = {28, 28, -28, -28};
    private int[] statIconOffsetY = {-18, 18, 18, -18};
    /**
     * The percentage shown is level times this value: type 0 at level 3 shows 15%, type 3 at level
     * 3 shows 6%.
     */
    private int[] statPercent = {5, 3, 5, 2};
    /**
     * Three strings per upgradeType: the name at type * 3, a description at type * 3 + 1 and the
     * stat label at type * 3 + 2. Tab 3 also uses record field 12 of a type-7 item as a group
     * index into this array.
     */
    private String[] statLabels = {"G\u00e2n ",
            "C\u00e2n \u0110\u1ea9u V\u00e2n, bay xa mu\u00f4n d\u1eb7m, kh\u1ecfe l\u00e2u s\u1ed1ng l\u00e2u",
            "HP", "Duy\u00ean ",
            "Hoa trong g\u01b0\u01a1ng, tr\u0103ng d\u01b0\u1edbi n\u01b0\u1edbc; duy\u00ean \u0111\u1ebfn r\u1ed3i duy\u00ean tan",
            "ATK ", "Tr\u01b0\u1eddng ",
            "B\u00ed quy\u1ebft s\u1ed1ng l\u00e2u, n\u1ed9i l\u1ef1c d\u1ed3i d\u00e0o", "MP       ",
            "\u0110\u1ea5t",
            "72 ph\u00e9p \u0110\u1ecba S\u00e1t, bi\u1ebfn h\u00f3a kh\u00f4n l\u01b0\u1eddng, kh\u00f3 ph\u00e1",
            "DEF         "};
    /**
     * (x, y) offset pairs of the stat detail box, read at upgradeType * 2 and upgradeType * 2 + 1;
     * type 1, for example, puts the box at originX + 39, originY + 60.
     */
    private int[] statBoxPos = {40, 30, 39, 60, 85, 60, 85, 30};
    private boolean equipGridActive;
    private boolean equipFlowActive;
    private int equipSlot;
    /**
     * Five entries bound equipSlot. On tab 2 equipSlot is also passed straight to countItems and
     * drawItemGrid as the item category, so slot n lists items whose record field 6 equals n.
     */
    private static String[] equipSlotNames = {"V\u0169 kh\u00ed", "\u00c1o gi\u00e1p", "Trang s\u1ee9c", "M\u0169", "Gi\u00e0y"};
    /**
     * Grid focus flag for tab 3, the usable-items page; it is cleared when using an item empties
     * the current category.
     */
    private boolean useItemFlag;
    private boolean itemTargetOpen;
    /**
     * Rebuilt by every drawItemGrid call: rows of six item ids, where 0 marks an empty cell. The
     * picker modes do not redraw the grid and read the version left by the last frame that did.
     */
    private int[][] itemGrid;
    private int itemPageCount;
    private int gridCol;
    /**
     * 0 or 1, wrapped over itemCategoryNames; the page shows item category 5 + itemCategory.
     */
    private int itemCategory;
    private static String[] itemCategoryNames = {"Thu\u1ed1c", "T\u00edn v\u1eadt"};
    /**
     * scrollList keeps cursorAbs equal to scrollOffset + cursorRow: the first visible row, the
     * cursor's row on screen and its index in the whole list.
     */
    private int scrollOffset;
    private int cursorRow;
    private int cursorAbs;
    /**
     * A single scroll position shared by every drawWrappedText call. Two text boxes drawn in the
     * same frame both move it.
     */
    private int textScroll = 0;
    public static int settingsCursor;
    /**
     * Eight labels for the eight rows drawSettingsBackground draws; entry 2 gets the sound state
     * appended, and drawWindow shows the entry at settingsCursor as its title.
     */
    private static String[] settingsNames = {"L\u01b0u game", "T\u1ea3i game", "\u00c2m thanh: ", "Nh\u1eadn ti\u1ec1n", "C\u1eeda h\u00e0ng \u0111\u1ed3 qu\u00fd", "Nh\u1eadn gi\u1ea3m gi\u00e1", "Bay l\u00ean", "V\u1ec1 m\u00e0n ch\u00ednh"};
    private boolean shopOpen = false;
    /**
     * Checked in paint before every other mode, so an open message blocks the mode beneath it,
     * which resumes with its flags intact once the message closes.
     */
    private boolean messageOpen;
    private String messageText;
    private static String[] shopTabNames = {"Mua", "B\u00e1n"};
    /**
     * Width and x position of the scrolling text line in drawPartyBars; titleScrollX moves one
     * pixel per call.
     */
    private int titleTextWidth;
    private int titleScrollX;
    private int menuCursor;
    /**
     * Seven labels drawn over the eight highlight rows of drawSettingsBackground; menuCursor wraps
     * over these seven.
     */
    private static String[] menuNames = {"Nh\u1eadn ti\u1ec1n", "Th\u1ebb t\u0103ng c\u1ea5p", "Th\u1ebb KN           ", "Gi\u1edbi h\u1ea1n c\u1ea5p", "Bay l\u00ean", "Th\u1ebb gi\u1ea3m gi\u00e1", "C\u1eeda h\u00e0ng \u0111\u1ed3 qu\u00fd"};
    private String resultTitle;
    private int resultLineCount;
    /**
     * Fixed at eight lines: one level line and up to seven skill lines, so Flags.newSkills must
     * have at most seven nonzero entries before its first zero.
     */
    private String[] resultLines = new String[8];

    /**
     * Only stores the owner; init has to be called before any drawing, because the sheets and the
     * origin are still unset here.
     */
    public GameMenu(GameScreen owner) {
        this.owner = owner;
    }

    /**
     * Looks up each sheet by resource number through Sprite.indexOf and passes its image to
     * GameBase.useImage before use, in the order icons, item icons, then the seven portrait
     * sheets.
     */
    public final void init() {
        GameBase.useImage((iconSheet = GameBase.sheets[Sprite.indexOf(172)]).image);
        frameSprite = Sprite.create(171, 0, 0, 0);
        cornerSprite = Sprite.create(171, 2, 0, 0);
        panelSheet = frameSprite.sheet;
        GameBase.useImage((itemIconSheet = GameBase.sheets[Sprite.indexOf(149)]).image);
        portraitSheet0 = GameBase.sheets[Sprite.indexOf(156)];
        GameBase.useImage(portraitSheet0.image);
        portraitSheet1 = GameBase.sheets[Sprite.indexOf(157)];
        GameBase.useImage(portraitSheet1.image);
        portraitSheet2 = GameBase.sheets[Sprite.indexOf(158)];
        GameBase.useImage(portraitSheet2.image);
        portraitSheet3 = GameBase.sheets[Sprite.indexOf(159)];
        GameBase.useImage(portraitSheet3.image);
        portraitSheet5 = GameBase.sheets[Sprite.indexOf(160)];
        GameBase.useImage(portraitSheet5.image);
        portraitSheet6 = GameBase.sheets[Sprite.indexOf(161)];
        GameBase.useImage(portraitSheet6.image);
        portraitSheet7 = GameBase.sheets[Sprite.indexOf(162)];
        GameBase.useImage(portraitSheet7.image);
        memberSprite0 = Sprite.create(146, 0, 0, 0);
        selectedMemberSprite = Sprite.create(146, 4, 0, 0);
        memberSprite1 = Sprite.create(146, 0, 0, 0);
        // Centres the 176-wide panel. On a 240 by 320 screen originX = 32, and (320 - 204) >> 1 =
        // 58 is at least 44, so originY = 58. On a 176 by 208 screen the half gap is 2, below 44,
        // so the panel is pinned to originY = 0.
        originX = ((Screen.width - 176) >> 1);
        if ((Screen.height - 204) >> 1 < 44) {
            originY = 0;
        } else {
            originY = ((Screen.height - 204) >> 1);
        }
        maskImage = Screen.loadImage("/mask.png");
    }

    /**
     * The mode flags are checked in a fixed order: tab bar, message, shop, then the item-target,
     * equip, upgrade-confirm, skill-target and equipment-list pickers, and finally the tab pages. Only
     * the first one set is drawn and handles input on each frame.
     */
    public final void paint(Graphics g) {
        // The tab bar uses the same horizontal centring as originX, but it is anchored to the
        // screen bottom rather than to originY, and it is drawn in every mode.
        int barX = (Screen.width - 176) >> 1;
        int barY = Screen.height - 30;
        int barWidth = 176;
        int barHeight = 30;
        // The caller's colour is saved and restored around the bar so the drawing that follows
        // starts from it.
        int color = g.getColor();
        g.setColor(3215618);
        g.fillRect(barX, barY, barWidth, barHeight);
        g.setColor(4464133);
        g.drawRect(barX, barY, barWidth - 1, barHeight - 1);
        g.setColor(6961167);
        g.drawRect(barX + 1, barY + 1, barWidth - 3, barHeight - 3);
        g.setColor(1771776);
        g.drawRect(barX + 2, barY + 2, barWidth - 5, barHeight - 5);
        g.setColor(color);
        // Icons sit 29 pixels apart starting at 15, and the selected tab is raised by 10 pixels;
        // tab 2, for example, is drawn 73 pixels from the bar's left edge.
        for (int i = 0; i < tabIcons.length; i++) {
            iconSheet.drawFrame(g, tabIcons[i], ((Screen.width - 176) >> 1) + 15 + i * 29, Screen.height - 30 + 12 - ((tabIndex == i) ? 10 : 0), false);
        }
        if (mainMenuActive) {
            // 16386 and 16387 step tabIndex down and up with wraparound; resetCursor stops cursors
            // from the old tab indexing the new tab's lists.
            if (Screen.isPressed(16386)) {
                if (--tabIndex < 0) {
                    tabIndex = tabIcons.length - 1;
                }
                resetCursor();
            }
            if (Screen.isPressed(16387)) {
                if (++tabIndex >= tabIcons.length) {
                    tabIndex = 0;
                }
                resetCursor();
            }
            // 16390 clears GameScreen.battleItemMenu and sets Input.menuClosed; closing the menu
            // itself is left to the code that reads those flags.
            if (Screen.isPressed(16390)) {
                GameScreen.battleItemMenu = false;
                Input.menuClosed = true;
            }
            // Any of 16389, 16388 or key code 53 hands input to the page of the current tab from
            // the next frame on.
            if (Screen.isPressed(16389) || Screen.isPressed(16388) || Screen.isPressed(53)) {
                mainMenuActive = false;
            }
            return;
        }
        // Message and shop are checked before the picker flags, so either one suspends the picker
        // or page below it without clearing its flag.
        if (messageOpen) {
            drawMessage(g);
            return;
        }
        if (shopOpen) {
            drawPreciousShop(g);
            return;
        }
        // Item use picker. itemGrid[cursorAbs][gridCol] still holds the item chosen on tab 3,
        // because the grid is not rebuilt while this mode runs.
        if (itemTargetOpen) {
            drawTopFrame(g, originX, originY + 10, 176, 130);
            drawPanelFrame(g, true, true, 176, 140);
            drawTargetPicker(g, true, false);
            // 16385 and 16384 move cursorIndex forward and back over the party with wraparound.
            if (Screen.isPressed(16385) && ++cursorIndex > Character.partySize[0] - 1) {
                cursorIndex = 0;
            }
            if (Screen.isPressed(16384) && --cursorIndex < 0) {
                cursorIndex = Character.partySize[0] - 1;
            }
            if (Screen.isPressed(16390)) {
                itemTargetOpen = false;
            }
            // One unit is used up, then both gains are computed from the item record: HP gain =
            // field 2 + maxHp * field 0 / 100 and MP gain = field 3 + maxMp * field 1 / 100. With
            // maxHp 240, field 0 = 25 and field 2 = 30, the HP gain is 30 + 60 = 90; the division
            // truncates.
            if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
                Character.itemCounts[itemGrid[cursorAbs][gridCol]]--;
                int maxHp = Character.getMember(0, cursorIndex).getStat(11);
                int hpGain = GameTables.itemRecords[itemGrid[cursorAbs][gridCol] * 13 + 2] + maxHp * GameTables.itemRecords[itemGrid[cursorAbs][gridCol] * 13] / 100;
                int maxMp = Character.getMember(0, cursorIndex).getStat(16);
                int mpGain = GameTables.itemRecords[itemGrid[cursorAbs][gridCol] * 13 + 3] + maxMp * GameTables.itemRecords[itemGrid[cursorAbs][gridCol] * 13 + 1] / 100;
                Character.getMember(0, cursorIndex).setStat(10, hpGain);
                Character.getMember(0, cursorIndex).setStat(15, mpGain);
                // When the category is empty after use, grid focus is dropped so the cursor does
                // not stay on a grid with no items.
                if (countItems(5 + itemCategory) <= 0) {
                    useItemFlag = false;
                }
                itemTargetOpen = false;
                return;
            }
        } else if (equipFlowActive) {
            drawTopFrame(g, originX, originY + 10, 176, 130);
            drawPanelFrame(g, true, true, 176, 140);
            drawTargetPicker(g, false, false);
            if (Screen.isPressed(16385) && ++cursorIndex > Character.partySize[0] - 1) {
                cursorIndex = 0;
            }
            if (Screen.isPressed(16384) && --cursorIndex < 0) {
                cursorIndex = Character.partySize[0] - 1;
            }
            if (Screen.isPressed(16390)) {
                equipFlowActive = false;
            }
            if (Screen.isPressed(16388) || Screen.isPressed(16389)) {
                Character target;
                // Two checks run before anything changes: the target's classId must accept the
                // item's field 9 type under canEquipType, and the target's stat 0 must be at least
                // field 12. A failed check shows a message and keeps the picker open.
                if (!canEquipType((target = Character.getMember(0, cursorIndex)).classId, GameTables.itemRecords[itemGrid[cursorAbs][gridCol] * 13 + 9])) {
                    showMessage("Kh\u00f4ng ph\u1ea3i \u0111\u1ed3 c\u1ee7a ng\u01b0\u1eddi n\u00e0y");
                    return;
                }
                if (target.getStat(0) < GameTables.itemRecords[itemGrid[cursorAbs][gridCol] * 13 + 12]) {
                    showMessage("C\u1ea5p nh\u00e2n v\u1eadt ch\u01b0a \u0111\u1ee7");
                    return;
                }
                // The item in the slot (stat 2 + equipSlot) goes back to the bag, the slot is set
                // to 0 and stats recalculated, then the new id is set, stats recalculated again,
                // and one unit of the new item leaves the bag.
                Character.addItem(target.getStat(2 + equipSlot), 1);
                target.setEquip(2 + equipSlot, 0);
                target.recalc(true);
                target.setEquip(2 + equipSlot, itemGrid[cursorAbs][gridCol]);
                target.recalc(true);
                Character.addItem(itemGrid[cursorAbs][gridCol], -1);
                // equipSlot doubles as the item category, so an empty category after the swap ends
                // grid focus on tab 2.
                if (countItems(equipSlot) <= 0) {
                    equipGridActive = false;
                }
                equipFlowActive = false;
                return;
            }
        } else if (upgradeConfirmOpen) {
            drawTopFrame(g, originX, originY + 10, 176, 130);
            drawPanelFrame(g, true, true, 176, 140);
            // '+' marks the line breaks, because drawWrappedText is called with splitOnPlus set.
            // With a cost of 5 and 2 points, the second branch shows 2 points plus (5 - 2) * 3000
            // = 9000 money.
            String text = "";
            // The cost to raise a level is upgradeCosts indexed by the current level. Points pay
            // first, and any shortfall is charged at 3000 money per point.
            if (selectedChar.upgradePoints >= GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]]) {
                text = new StringBuffer(text).append("S\u1ebd d\u00f9ng").append(GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]]).append("\u0111i\u1ec3m r\u00e8n").toString();
                text = new StringBuffer(text).append("+T\u0103ng").append(statLabels[selectedChar.upgradeType * 3]).append("\u0111\u1ebfn").append(selectedChar.upgradeLevels[selectedChar.upgradeType] + 1).append("c\u1ea5p").toString();
                text = new StringBuffer(text).append("+\u0110i\u1ec3m hi\u1ec7n c\u00f3").append(selectedChar.upgradePoints).append("\u0111i\u1ec3m").toString();
            } else if (selectedChar.upgradePoints > 0) {
                text = new StringBuffer(text).append("Kh\u00f4ng \u0111\u1ee7 \u0111i\u1ec3m r\u00e8n, s\u1ebd d\u00f9ng").append(selectedChar.upgradePoints).append("\u0111i\u1ec3m r\u00e8n v\u00e0").append((GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]] - selectedChar.upgradePoints) * 3000).append("Ti\u1ec1n").toString();
                text = new StringBuffer(text).append("+T\u0103ng").append(statLabels[selectedChar.upgradeType * 3]).append("\u0111\u1ebfn").append(selectedChar.upgradeLevels[selectedChar.upgradeType] + 1).append("c\u1ea5p").toString();
                text = new StringBuffer(text).append("+\u0110i\u1ec3m hi\u1ec7n c\u00f3").append(selectedChar.upgradePoints).append("\u0111i\u1ec3m, ti\u1ec1n").append(Character.money).toString();
            } else {
                text = new StringBuffer(text).append("Kh\u00f4ng \u0111\u1ee7 \u0111i\u1ec3m r\u00e8n, s\u1ebd d\u00f9ng").append(GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]] * 3000).append("Ti\u1ec1n").toString();
                text = new StringBuffer(text).append("+T\u0103ng").append(statLabels[selectedChar.upgradeType * 3]).append("\u0111\u1ebfn").append(selectedChar.upgradeLevels[selectedChar.upgradeType] + 1).append("c\u1ea5p").toString();
                text = new StringBuffer(text).append("+V\u00e0ng hi\u1ec7n c\u00f3").append(Character.money).toString();
            }
            // The three text branches mirror the three payment branches below, so the amount shown
            // is the amount charged on confirm.
            drawWrappedText(g, text, originX + 10, originY + 20, 156, 90, true);
            if (Screen.isPressed(16390)) {
                upgradeConfirmOpen = false;
            }
            if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
                if (selectedChar.upgradePoints >= GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]]) {
                    selectedChar.upgradePoints -= GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]];
                } else if (selectedChar.upgradePoints > 0) {
                    // With cost 5, 2 points and 8000 money, the 9000 needed is not there:
                    // messageKind 9 opens the purchase screen and nothing is spent, with the
                    // confirm still open. With 10000 money, 1000 remains and the points drop to 0.
                    if (Character.money < (GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]] - selectedChar.upgradePoints) * 3000) {
                        Flags.messageKind = 9;
                        GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
                        return;
                    }
                    Character.money -= (GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]] - selectedChar.upgradePoints) * 3000;
                    // Every point went into the cost, so the balance is zeroed rather than
                    // reduced.
                    selectedChar.upgradePoints = 0;
                } else {
                    if (Character.money < GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]] * 3000) {
                        Flags.messageKind = 9;
                        GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
                        return;
                    }
                    Character.money -= GameData.upgradeCosts[selectedChar.upgradeLevels[selectedChar.upgradeType]] * 3000;
                }
                upgradeConfirmOpen = false;
                // The level rises only after payment has succeeded on one of the three paths.
                selectedChar.upgradeLevels[selectedChar.upgradeType]++;
                selectedChar.recalc(true);
                return;
            }
        } else if (skillTargetOpen) {
            drawTopFrame(g, originX, originY + 10, 176, 130);
            drawPanelFrame(g, true, true, 176, 140);
            drawTargetPicker(g, true, true);
            if (Screen.isPressed(16385) && ++cursorIndex > Character.partySize[0] - 1) {
                cursorIndex = 0;
            }
            if (Screen.isPressed(16384) && --cursorIndex < 0) {
                cursorIndex = Character.partySize[0] - 1;
            }
            if (Screen.isPressed(16390)) {
                skillTargetOpen = false;
            }
            if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
                // In this mode filteredItems was filled by drawSkillList, so each entry is already
                // a record offset (id * 13). That is why nothing is multiplied by 13 here, unlike
                // the equipment list, which stores plain item ids.
                short mpCost = GameTables.itemRecords[filteredItems[cursorRow] + 7];
                // The skill works only when current MP (stat 15) covers the record's field 7 and
                // that cost is above 0; otherwise the key press does nothing and the picker stays
                // open.
                if (selectedChar.getStat(15) >= mpCost && mpCost > 0) {
                    selectedChar.setStat(15, -mpCost);
                    // Any field 6 value other than -1 applies the heal to every party member,
                    // while -1 heals only the member at cursorIndex. Each heal is maxHp * field 0
                    // / 100, so 300 maxHp with field 0 = 20 gives 60.
                    if (GameTables.itemRecords[filteredItems[cursorRow] + 6] != -1) {
                        for (int i = 0; i < Character.partySize[0]; i++) {
                            int maxHp = Character.getMember(0, i).getStat(11);
                            int heal = maxHp * GameTables.itemRecords[filteredItems[cursorRow]] / 100;
                            Character.getMember(0, i).setStat(10, heal);
                        }
                    } else {
                        int maxHp = Character.getMember(0, cursorIndex).getStat(11);
                        int heal = maxHp * GameTables.itemRecords[filteredItems[cursorRow]] / 100;
                        Character.getMember(0, cursorIndex).setStat(10, heal);
                    }
                    skillTargetOpen = false;
                    return;
                }
            }
        } else if (itemListOpen) {
            // Equipment choice list for one slot of selectedChar, opened from the equipment tab
            // with filteredItems already filled by loadEquipList.
            drawTopFrame(g, originX, originY + 10, 176, 194);
            drawPanelFrame(g, true, true, 176, 204);
            g.setColor(16773280);
            g.drawString("Danh s\u00e1ch \u0111\u1ed3", originX + 88, originY + 18, 17);
            g.setColor(3215618);
            g.drawLine(originX + 3, originY + 35, originX + 3 + 170, originY + 35);
            drawInsetBox(g, originX + 19, originY + 38, 138, 146);
            if (filteredItems != null && filteredItems.length > 0) {
                // A three-row window starting at scrollOffset, 22 pixels per row; rows past the
                // list end keep their separator line but get no text.
                for (int index = scrollOffset; index < scrollOffset + 3; index++) {
                    if (index < filteredItems.length) {
                        if (cursorAbs == index) {
                            g.setColor(12152111);
                            g.fillRect(originX + 22, originY + 50 + 22 * (index - scrollOffset), 122, 22);
                            // Only the highlighted entry shows its description, in the lower box
                            // at originY + 118.
                            drawWrappedText(g, GameScreen.getItemDescription((filteredItems[index] * 13), false), originX + 24, originY + 118, 128, 60, false);
                        }
                        g.setColor(16773280);
                        // Here filteredItems came from loadEquipList and holds plain item ids, so
                        // each one is multiplied by 13 to reach its record. The same field holds
                        // offsets when it is filled by drawSkillList.
                        String name = GameBase.texts[GameTables.itemRecords[(filteredItems[index] * 13) + 4]];
                        byte count;
                        // The owned count is drawn right-aligned near the panel's right side, and
                        // only when above 0.
                        if ((count = Character.itemCounts[filteredItems[index]]) > 0) {
                            g.drawString(new StringBuffer("x").append(count).toString(), (originX + 176 - 32), (originY + 50 + 22 * (index - scrollOffset)) + 3, 24);
                        }
                        g.drawString(name, originX + 22, (originY + 50 + 22 * (index - scrollOffset)) + 2, 0);
                    }
                    g.setColor(6040576);
                    g.drawLine(originX + 22, originY + 50 + 22 * ((index - scrollOffset) + 1) - 2, originX + 176 - 33, originY + 50 + 22 * ((index - scrollOffset) + 1) - 2);
                }
                // The scroll bar tracks cursorAbs over the whole list, not only the three visible
                // rows.
                drawScrollBar(g, originX + 146, originY + 50, 65, filteredItems.length, cursorAbs);
            }
            // Confirm needs a non-empty list, and the member's level (stat 0) must reach record
            // field 12 or a message is shown instead.
            if ((Screen.isPressed(16388) || Screen.isPressed(16389)) && filteredItems != null && filteredItems.length > 0) {
                if (selectedChar.getStat(0) < GameTables.itemRecords[(filteredItems[cursorAbs] * 13) + 12]) {
                    showMessage("Ch\u01b0a \u0111\u1ee7 c\u1ea5p, kh\u00f4ng m\u1eb7c \u0111\u01b0\u1ee3c");
                    return;
                }
                // return the currently equipped item to the bag, then equip the chosen one
                Character.addItem(selectedChar.getStat(2 + GameTables.itemRecords[(filteredItems[cursorAbs] * 13) + 6]), 1);
                int itemId;
                Character.addItem(itemId = filteredItems[cursorAbs], -1);
                selectedChar.setEquip((2 + GameTables.itemRecords[(filteredItems[cursorAbs] * 13) + 6]), itemId);
                selectedChar.recalc(true);
                // The list is rebuilt for the slot so a used-up item drops out and counts change;
                // the cursor is then kept inside the new length below.
                loadEquipList(selectedChar, GameTables.itemRecords[(filteredItems[cursorRow] * 13) + 6]);
                // If the rebuilt list ends before the cursor, the cursor is pulled back onto its
                // last item, by scrolling the window up where it can.
                if (cursorAbs > filteredItems.length - 1) {
                    cursorAbs = filteredItems.length - 1;
                    if (scrollOffset > 0) {
                        scrollOffset--;
                    } else if (cursorRow > 0) {
                        cursorRow--;
                    }
                }
            }
            // Runs every frame in this mode, after any rebuild, so the row counts it clamps
            // against match the list just drawn.
            scrollList(3, filteredItems.length);
            // Leaving the list also resets the shared cursor, which otherwise still points into
            // the list rather than at the slot rows.
            if (Screen.isPressed(16390)) {
                itemListOpen = false;
                resetCursor();
                return;
            }
        } else {
            drawTopFrame(g, originX, originY + 10, 176, 194);
            drawPanelFrame(g, true, true, 176, 204);
            switch (tabIndex) {
                case 0: {
                    // Tab 0 starts on the roster; confirm opens the detail view, whose info tabs
                    // show equipment slots or skills.
                    selectedChar = Character.getMember(0, charIndex);
                    if (!detailOpen) {
                        drawCharacterRoster(g);
                        if (Screen.isPressed(16386)) {
                            if (--charIndex < 0) {
                                charIndex = Character.partySize[0] - 1;
                            }
                            resetCursor();
                        }
                        if (Screen.isPressed(16387)) {
                            if (++charIndex > Character.partySize[0] - 1) {
                                charIndex = 0;
                            }
                            resetCursor();
                        }
                        if (Screen.isPressed(16388) || Screen.isPressed(16389)) {
                            detailOpen = true;
                        }
                        break;
                    }
                    // In the detail view, drawSkillList runs before the input below, so
                    // filteredItems is current when scrollList and the confirm check read it.
                    drawTabs(g);
                    if (infoTab == 0) {
                        drawEquipSlots(g);
                    } else {
                        drawSkillList(g);
                    }
                    // Without slot focus, 16390 goes back to the roster, 16384 and 16385 switch
                    // the info tab, and confirm gives the slot rows focus.
                    if (!equipSlotActive) {
                        if (Screen.isPressed(16390)) {
                            detailOpen = false;
                        }
                        if (Screen.isPressed(16384)) {
                            if (--infoTab < 0) {
                                infoTab = infoTabNames.length - 1;
                            }
                            resetCursor();
                        }
                        if (Screen.isPressed(16385)) {
                            if (++infoTab > infoTabNames.length - 1) {
                                infoTab = 0;
                            }
                            resetCursor();
                        }
                        if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
                            equipSlotActive = true;
                        }
                        break;
                    }
                    if (Screen.isPressed(16390)) {
                        equipSlotActive = false;
                    }
                    // Five equipment slots with four rows visible. On confirm, cursorAbs is the
                    // slot number, which is compared with record field 6 to list items for that
                    // slot.
                    if (infoTab == 0) {
                        scrollList(4, 5);
                        if (Screen.isPressed(16388) || Screen.isPressed(16389)) {
                            itemListOpen = true;
                            loadEquipList(selectedChar, cursorAbs);
                            resetCursor();
                        }
                        break;
                    }
                    // A skill picker opens only when the list built this frame has at least one
                    // entry; cursorIndex starts at the first party member.
                    scrollList(4, filteredItems.length);
                    if ((Screen.isPressed(16388) || Screen.isPressed(16389)) && filteredItems.length > 0) {
                        skillTargetOpen = true;
                        cursorIndex = 0;
                    }
                    break;
                }
                case 1: {
                    // Tab 1 shows the upgrade levels; in busy mode 16386 and 16387 pick the
                    // upgrade type and confirm asks to raise it.
                    selectedChar = Character.getMember(0, statCharIndex);
                    drawStatPage(g);
                    // Before busy mode, 16384 and 16385 cycle statCharIndex through the party and
                    // confirm enters busy mode for that member.
                    if (!statPageBusy) {
                        if (Screen.isPressed(16384) && --statCharIndex < 0) {
                            statCharIndex = Character.partySize[0] - 1;
                        }
                        if (Screen.isPressed(16385) && ++statCharIndex > Character.partySize[0] - 1) {
                            statCharIndex = 0;
                        }
                        if (Screen.isPressed(16388) || Screen.isPressed(16389)) {
                            statPageBusy = true;
                        }
                        break;
                    }
                    if (Screen.isPressed(16390)) {
                        statPageBusy = false;
                    }
                    if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
                        // The highest level equals the length of upgradeCosts. At that level
                        // upgradeCosts[level] would be out of range, so the confirm screen must not
                        // open.
                        if (selectedChar.upgradeLevels[selectedChar.upgradeType] >= GameData.upgradeCosts.length) {
                            showMessage(new StringBuffer(statLabels[selectedChar.upgradeType * 3]).append("\u0110\u00e3 t\u1ed1i \u0111a").toString());
                        } else {
                            upgradeConfirmOpen = true;
                        }
                    }
                    // upgradeType is stored on the Character, so each member keeps the type last
                    // chosen for it; it wraps over the four statIconIds entries.
                    if (Screen.isPressed(16386) && --selectedChar.upgradeType < 0) {
                        selectedChar.upgradeType = statIconIds.length - 1;
                    }
                    if (Screen.isPressed(16387) && ++selectedChar.upgradeType > statIconIds.length - 1) {
                        selectedChar.upgradeType = 0;
                    }
                    break;
                }
                case 2: {
                    // The grid is rebuilt in this call, before the input code below reads
                    // itemGrid.length or a cell.
                    drawEquipPage(g);
                    drawItemGrid(g, equipSlot);
                    if (!equipGridActive) {
                        if (Screen.isPressed(16385)) {
                            if (++equipSlot > equipSlotNames.length - 1) {
                                equipSlot = 0;
                            }
                            resetCursor();
                        }
                        if (Screen.isPressed(16384)) {
                            if (--equipSlot < 0) {
                                equipSlot = equipSlotNames.length - 1;
                            }
                            resetCursor();
                        }
                        // Grid focus is only given when the slot's category has at least one item,
                        // so itemGrid has a row at cursorAbs 0 once focus is on.
                        if ((Screen.isPressed(16388) || Screen.isPressed(16389)) && countItems(equipSlot) > 0) {
                            equipGridActive = true;
                        }
                        break;
                    }
                    if (Screen.isPressed(16390)) {
                        equipGridActive = false;
                    }
                    // Rows scroll four at a time over itemGrid.length pages, and columns wrap over
                    // six with moveItemCursor.
                    scrollList(4, itemGrid.length);
                    moveItemCursor(6);
                    // Only a non-empty cell, with id above 0, opens the equip picker.
                    if ((Screen.isPressed(16388) || Screen.isPressed(16389)) && itemGrid[cursorAbs][gridCol] > 0) {
                        equipFlowActive = true;
                        cursorIndex = 0;
                    }
                    break;
                }
                case 3: {
                    // The usable items page lists category 5 + itemCategory in the same six-column
                    // grid.
                    drawCategoryPage(g);
                    drawItemGrid(g, 5 + itemCategory);
                    if (!useItemFlag) {
                        if (Screen.isPressed(16385)) {
                            if (++itemCategory > itemCategoryNames.length - 1) {
                                itemCategory = 0;
                            }
                            resetCursor();
                        }
                        if (Screen.isPressed(16384)) {
                            if (--itemCategory < 0) {
                                itemCategory = itemCategoryNames.length - 1;
                            }
                            resetCursor();
                        }
                        if ((Screen.isPressed(16388) || Screen.isPressed(16389)) && countItems(5 + itemCategory) > 0) {
                            useItemFlag = true;
                        }
                        break;
                    }
                    if (Screen.isPressed(16390)) {
                        useItemFlag = false;
                    }
                    scrollList(4, itemGrid.length);
                    moveItemCursor(6);
                    // Continues only on confirm over a non-empty cell; the checks below run in
                    // order and the first refusal shows its message and stops.
                    if (!(Screen.isPressed(16388) || Screen.isPressed(16389)) || itemGrid[cursorAbs][gridCol] <= 0) {
                        break;
                    }
                    // Items whose field 6 is 6 are refused, as are items with a nonzero field 10;
                    // neither reaches the target picker.
                    if (GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 6] == 6) {
                        showMessage("Kh\u00f4ng th\u1ec3 d\u00f9ng v\u1eadt ph\u1ea9m \u0111\u1eb7c bi\u1ec7t");
                        break;
                    }
                    if (GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 10] != 0) {
                        showMessage("V\u1eadt ph\u1ea9m d\u00f9ng trong tr\u1eadn");
                        break;
                    }
                    // For field 6 = 7 items, field 12 is passed to isLocked on member 0 and also
                    // picks the statLabels group in the message; field 9 is the skill id checked
                    // with hasSkill.
                    if (GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 6] == 7 && Character.getMember(0, 0).isLocked(GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 12])) {
                        showMessage(new StringBuffer("C\u1ea7n m\u1edf Thi\u00ean Nh\u00e3n")
                            .append(statLabels[GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 12] * 3])
                            .append("Ch\u1ee9c n\u0103ng").toString());
                        break;
                    }
                    if (GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 6] == 7 && Character.getMember(0, 0).hasSkill(GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 9])) {
                        showMessage("Nh\u00e2n v\u1eadt ch\u00ednh \u0111\u00e3 h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y");
                        break;
                    }
                    // Skill items are used up straight away and teach party member 0 only, with no
                    // target picker; the grid focus ends when the category empties.
                    if (GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 6] == 7) {
                        Character.itemCounts[itemGrid[cursorAbs][gridCol]]--;
                        Character.getMember(0, 0).learnSkill(GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 9]);
                        showMessage(new StringBuffer("Nh\u00e2n v\u1eadt ch\u00ednh h\u1ecdc \u0111\u01b0\u1ee3c").append(GameBase.texts[GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 4]]).toString());
                        if (countItems(5 + itemCategory) <= 0) {
                            useItemFlag = false;
                        }
                        break;
                    }
                    // Every other usable item goes through the target picker, which applies the HP
                    // and MP gains on confirm.
                    itemTargetOpen = true;
                    cursorIndex = 0;
                    break;
                }
                case 4:
                    // The skill page scrolls over Character.learnedSkills; drawSkillPage also
                    // reads cursorRow for its highlight.
                    drawSkillPage(g);
                    scrollList(4, Character.learnedSkills.size());
                    break;
                case 5:
                    // Settings handle their own keys inside drawSettingsMenu.
                    drawSettingsMenu(g);
                    break;
                default:
                    break;
            }
            // Title icon and money are drawn over every page after the page itself.
            iconSheet.drawFrame(g, tabTitleIcons[tabIndex], originX + 14, originY + 26, false);
            drawGold(g);
            // The back key returns focus to the tab bar, but not on a frame where
            // upgradeConfirmOpen has been set.
            if (!upgradeConfirmOpen && Screen.isPressed(16390)) {
                mainMenuActive = true;
            }
        }
    }

    /**
     * Draws the party rows for the item, skill and equip pickers. fromSkill chooses whether the
     * chosen record comes from filteredItems, as an offset, or from the itemGrid cell, as an id.
     */
    private void drawTargetPicker(Graphics g, boolean forUse, boolean fromSkill) {
        g.setColor(16773280);
        if (forUse) {
            g.drawString("D\u00f9ng cho ai", (originX + 88), originY + 18, 17);
        } else {
            g.drawString("Trang b\u1ecb cho ai", (originX + 88), originY + 18, 17);
        }
        g.setColor(3215618);
        g.drawLine(originX + 3, originY + 35, originX + 3 + 170, originY + 35);
        // a target type of -2 affects the whole party
        boolean allTargets;
        if (fromSkill) {
            allTargets = GameTables.itemRecords[filteredItems[cursorRow] + 6] == -2;
        } else {
            allTargets = GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 6] == -2;
        }
        g.setColor(3503976);
        // Rows are 25 pixels apart starting at originY + 52, one per party slot, in the same order
        // cursorIndex counts.
        for (int i = 0; i < Character.partySize[0]; i++) {
            Character member;
            if ((member = Character.getMember(0, i)) != null) {
                iconSheet.drawFrame(g, elementIcons[member.classId], originX + 30 + 10, originY + 52 + i * 25, false);
                g.drawLine(originX + 15, originY + 53 + i * 25, originX + 15 + 145, originY + 53 + i * 25);
                // Use mode shows each member's HP and MP bars, six segments each; equip mode shows
                // the stat changes of fields 2, 3 and 10 only on marked rows whose class can take
                // the item.
                if (forUse) {
                    if (i == cursorIndex || allTargets) {
                        iconSheet.drawFrame(g, 21, originX + 30, originY + 52 + i * 25, false);
                    }
                    drawStatBar(g, (originX + 110), originY + 46 + (i * 25), 6, member.getStat(10), member.getStat(11), 38);
                    drawStatBar(g, (originX + 110), originY + 52 + (i * 25), 6, member.getStat(15), member.getStat(16), 39);
                } else if (i == cursorIndex || allTargets) {
                    iconSheet.drawFrame(g, 21, originX + 30, originY + 52 + i * 25, false);
                    if (canEquipType(Character.getMember(0, cursorIndex).classId, GameTables.itemRecords[(itemGrid[cursorAbs][gridCol] * 13) + 9])) {
                        drawStatDelta(g, member, itemGrid[cursorAbs][gridCol], 2, i);
                        drawStatDelta(g, member, itemGrid[cursorAbs][gridCol], 3, i);
                        drawStatDelta(g, member, itemGrid[cursorAbs][gridCol], 10, i);
                    }
                }
            }
        }
    }

    /**
     * Types 0 to 3 each fit a single classId; type 4 fits classes 0 and 2, type 5 fits 1, 2 and 3,
     * type 6 fits every class, and any other type fits none.
     */
    private static boolean canEquipType(int classId, int equipType) {
        boolean result = false;
        switch (equipType) {
            case 0:
                result = classId == 0;
                break;
            case 1:
                result = classId == 1;
                break;
            case 2:
                result = classId == 2;
                break;
            case 3:
                result = classId == 3;
                break;
            case 4:
                result = classId == 0 || classId == 2;
                break;
            case 5:
                result = classId == 1 || classId == 2 || classId == 3;
                break;
            case 6:
                result = true;
                break;
        }
        return result;
    }

    /**
     * The sign of statDiff picks frame 36 with its magnitude, frame 37 with the value, or the text
     * [-] for zero. The column is offset 0, 24 or 48 for field 2, field 3 or any other field.
     */
    private void drawStatDelta(Graphics g, Character member, int itemId, int field, int row) {
        if (statDiff(member, itemId, field) < 0) {
            iconSheet.drawFrame(g, 36, originX + 90 + ((field == 2) ? 0 : ((field == 3) ? 24 : 48)), originY + 52 + (row * 25), false);
            g.drawString(String.valueOf(-statDiff(member, itemId, field)), originX + 100 + ((field == 2) ? 0 : ((field == 3) ? 24 : 48)), originY + 35 + (row * 25), 20);
        } else if (statDiff(member, itemId, field) > 0) {
            iconSheet.drawFrame(g, 37, originX + 90 + ((field == 2) ? 0 : ((field == 3) ? 24 : 48)), originY + 52 + (row * 25), false);
            g.drawString(String.valueOf(statDiff(member, itemId, field)), originX + 100 + ((field == 2) ? 0 : ((field == 3) ? 24 : 48)), originY + 35 + (row * 25), 20);
        } else {
            g.drawString("[-]", originX + 100 + ((field == 2) ? 0 : ((field == 3) ? 24 : 48)), originY + 35 + (row * 25), 20);
        }
    }

    // item records are 13 shorts long; offset 6 holds the equipment slot
    private static int statDiff(Character member, int itemId, int field) {
        short slot = GameTables.itemRecords[(itemId * 13) + 6];
        return GameTables.itemRecords[(member.getStat(slot + 2) * 13) + field] - GameTables.itemRecords[(itemId * 13) + field];
    }

    /**
     * Lights value * segments / max segments, truncated: value 45, max 100 and 6 segments light 2.
     * max must not be 0, since integer division by zero throws ArithmeticException.
     */
    private static void drawStatBar(Graphics g, int x, int y, int segments, int value, int max, int frame) {
        for (int i = 0; i < segments; i++) {
            if (i < value * segments / max) {
                iconSheet.drawFrame(g, frame, x + i * 6, y, false);
            }
        }
    }

    /**
     * Two passes with the same filter: the first counts, the second fills an array of exactly that
     * size. Ids start at 1, so id 0 is never listed; a null member leaves filteredItems as it was.
     */
    private void loadEquipList(Character member, int slot) {
        if (member != null) {
            int classId = member.classId;
            int count = 0;
            for (int id = 1; id < Character.itemCounts.length; id++) {
                // An item is listed when at least one is owned, its field 6 equals the slot and
                // canEquipType accepts the member's class for its field 9.
                if (Character.itemCounts[id] > 0 && GameTables.itemRecords[(id * 13) + 6] == slot && canEquipType(classId, GameTables.itemRecords[(id * 13) + 9])) {
                    count++;
                }
            }
            filteredItems = new int[count];
            int next = 0;
            for (int id = 1; id < Character.itemCounts.length; id++) {
                if (Character.itemCounts[id] > 0 && GameTables.itemRecords[(id * 13) + 6] == slot && canEquipType(classId, GameTables.itemRecords[(id * 13) + 9])) {
                    filteredItems[next++] = id;
                }
            }
        }
    }

    /**
     * Draws four slot rows starting at scrollOffset; since scrollList(4, 5) keeps scrollOffset at
     * 0 or 1, slot + 2 stays within the five slot stats 2 to 6.
     */
    private void drawEquipSlots(Graphics g) {
        int slot = scrollOffset;
        int row = 0;
        while (slot < scrollOffset + 4) {
            itemIconSheet.drawFrame(g, listIconIds[slot], originX + 48, originY + 41 + row * 19, false);
            short nameId;
            // A name id of -1 in the equipped item's record is drawn as an empty string.
            g.drawString((nameId = GameTables.itemRecords[(selectedChar.getStat(slot + 2) * 13) + 4]) == -1 ? "" : GameBase.texts[nameId], originX + 70, originY + 38 + row * 19, 20);
            slot++;
            row++;
        }
        if (equipSlotActive) {
            g.setColor(16765529);
            g.drawRect(originX + 45, originY + 38 + 19 * cursorRow, 108, 17);
        }
        // The description is shown for the slot at cursorAbs, and only when an item id above 0 is
        // equipped there.
        if (selectedChar.getStat(2 + cursorAbs) > 0) {
            drawWrappedText(g, GameScreen.getItemDescription((selectedChar.getStat(2 + cursorAbs) * 13), false), originX + 42, originY + 118, 122, 55, false);
        }
        drawScrollBar(g, originX + 157, originY + 38, 74, 5, cursorAbs);
    }

    /**
     * Rebuilds filteredItems from the member every frame: inventory[31] is the count and the ids
     * follow from inventory[32]. Only skills whose record field 0 is above 0 are kept, and the
     * record offset is stored rather than the id.
     */
    private void drawSkillList(Graphics g) {
        Character member = selectedChar;
        if (member != null) {
            int count = 0;
            for (int i = 0; i < member.inventory[31]; i++) {
                if (GameTables.itemRecords[(member.inventory[i + 32] * 13)] > 0) {
                    count++;
                }
            }
            filteredItems = new int[count];
            int next = 0;
            for (int i = 0; i < member.inventory[31]; i++) {
                int offset = member.inventory[i + 32] * 13;
                if (GameTables.itemRecords[offset] > 0) {
                    filteredItems[next++] = offset;
                }
            }
        }
        int index = scrollOffset;
        int row = 0;
        // Four rows starting at scrollOffset; every row gets the icon, and names only appear for
        // indexes inside the list.
        while (index < scrollOffset + 4) {
            itemIconSheet.drawFrame(g, 78, originX + 48, originY + 41 + row * 19, false);
            if (index < filteredItems.length) {
                g.drawString(GameBase.texts[GameTables.itemRecords[filteredItems[index] + 4]], originX + 70, originY + 38 + row * 19, 20);
            }
            index++;
            row++;
        }
        if (equipSlotActive) {
            g.setColor(16765529);
            g.drawRect(originX + 45, originY + 38 + 19 * cursorRow, 108, 17);
        }
        if (filteredItems != null && filteredItems.length > 0) {
            // The description is read at cursorRow, not cursorAbs, inside the non-empty check.
            drawWrappedText(g, GameScreen.getItemDescription(filteredItems[cursorRow], false), originX + 42, originY + 118, 122, 55, false);
            drawScrollBar(g, originX + 157, originY + 38, 74, filteredItems.length, cursorAbs);
        }
    }

    /**
     * Two nested boxes with four icon-and-name rows, plus the two info tab buttons on the left,
     * where the selected one is drawn wider and with a lighter border.
     */
    private void drawTabs(Graphics g) {
        drawRoundBox(g, originX + 34, originY + 28, 138, 156, 3215618, 3503976, 4531724);
        drawRoundBox(g, originX + 39, originY + 34, 128, 142, 6961167, 4002049, 12413472);
        for (int i = 0; i < 4; i++) {
            drawDarkBox(g, originX + 45, originY + 38 + i * 19, 18, 18);
            drawDarkBox(g, originX + 64, originY + 38 + i * 19, 90, 18);
        }
        g.setColor(4002304);
        g.drawLine(originX + 41, originY + 116, originX + 40 + 124, originY + 116);
        for (int i = 0; i < infoTabNames.length; i++) {
            if (infoTab == i) {
                drawRoundBox(g, originX + 5, originY + 36 + i * 18, 33, 15, 9588229, 16765529);
            } else {
                drawRoundBox(g, originX + 8, originY + 36 + i * 18, 28, 15, 2113588, 3503976);
            }
            g.setColor(16773280);
            GameBase.fonts[0].drawText(infoTabNames[i], g, originX + 9, originY + 38 + i * 18, 20);
        }
    }

    /**
     * The party stands in 53-pixel columns. The selected member gets a double border and the
     * selected sprite, and the others take memberSprite0 and memberSprite1 in roster order through
     * spriteSlot.
     */
    private void drawCharacterRoster(Graphics g) {
        drawRoundBox(g, originX + 4, originY + 26, 168, 76, 3215618, 6961167);
        drawRoundBox(g, originX + 4, originY + 104, 167, 78, 3215618, 6961167);
        int spriteSlot = 0;
        for (int i = 0; i < Character.partySize[0]; i++) {
            iconSheet.drawFrame(g, 25, originX + 11 + i * 53, originY + 89, false);
            Character member;
            if ((member = Character.getMember(0, i)) != null) {
                if (i == charIndex) {
                    int boxX = originX + 10 + (i * 53);
                    int boxY = originY + 33;
                    g.setColor(16765529);
                    g.drawRect(boxX, boxY, 49, 56);
                    g.drawRect(boxX + 1, boxY + 1, 47, 54);
                    drawCharSprite(g, originX + 34 + i * 53, originY + 78, true, member, -1);
                } else {
                    drawCharSprite(g, originX + 34 + i * 53, originY + 78, false, member, spriteSlot++);
                }
                iconSheet.drawFrame(g, elementIcons[member.classId], originX + 15 + i * 53, originY + 97, false);
            }
        }
        for (int i = 0; i < 3; i++) {
            iconSheet.drawFrame(g, 23, originX + 7, originY + 124 + i * 18, false);
            iconSheet.drawFrame(g, 24, originX + 109, originY + 124 + i * 18, false);
        }
        iconSheet.drawFrame(g, 55, originX + 88, originY + 124 + 54, false);
        GameBase.fonts[0].drawText(new StringBuffer("LV        ").append(selectedChar.getStat(0)).toString(), g, originX + 8, originY + 107, 20);
        GameBase.fonts[1].drawText(String.valueOf(selectedChar.getStat(0)), g, originX + 8 + 28, originY - 100, 20);
        GameBase.fonts[0].drawText("Crit              ", g, originX + 110, originY + 107, 20);
        // Crit is the sum of record field 11 of the items in stats 2, 4 and 6.
        GameBase.fonts[1].drawText(String.valueOf(GameTables.itemRecords[(selectedChar.getStat(2) * 13) + 11] + GameTables.itemRecords[(selectedChar.getStat(4) * 13) + 11] + GameTables.itemRecords[(selectedChar.getStat(6) * 13) + 11]), g, originX + 139, originY + 107, 20);
        GameBase.fonts[0].drawText("HP", g, originX + 8, originY + 125, 20);
        GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(selectedChar.getStat(10))).append("/").append(selectedChar.getStat(11)).toString(), g, originX + 36, originY + 125, 20);
        drawStatBar(g, originX + 36, originY + 140, 11, selectedChar.getStat(10), selectedChar.getStat(11), 38);
        GameBase.fonts[0].drawText("ATK ", g, originX + 110, originY + 125, 20);
        GameBase.fonts[1].drawText(String.valueOf(selectedChar.getStat(20)), g, originX + 139, originY + 125, 20);
        GameBase.fonts[0].drawText("MP       ", g, originX + 8, originY + 125 + 18, 20);
        GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(selectedChar.getStat(15))).append("/").append(selectedChar.getStat(16)).toString(), g, originX + 36, originY + 125 + 18, 20);
        drawStatBar(g, originX + 36, originY + 140 + 18, 11, selectedChar.getStat(15), selectedChar.getStat(16), 39);
        GameBase.fonts[0].drawText("DEF         ", g, originX + 110, originY + 125 + 18, 20);
        GameBase.fonts[1].drawText(String.valueOf(selectedChar.getStat(25)), g, originX + 139, originY + 125 + 18, 20);
        GameBase.fonts[0].drawText("KN           ", g, originX + 8, originY + 125 + 36, 20);
        // The experience needed comes from expThresholds at the current level. At or past the
        // table's end, 0 is shown and the bar is not drawn.
        GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(selectedChar.getStat(1))).append("/").append(selectedChar.getStat(0) >= GameTables.expThresholds.length ? 0 : GameTables.expThresholds[selectedChar.getStat(0)]).toString(), g, originX + 36, originY + 125 + 36, 20);
        if (selectedChar.getStat(0) < GameTables.expThresholds.length) {
            drawStatBar(g, originX + 36, originY + 140 + 36, 22, selectedChar.getStat(1), GameTables.expThresholds[selectedChar.getStat(0)], 40);
        }
    }

    private void drawCharSprite(Graphics g, int x, int y, boolean selected, Character member, int slot) {
        // The selected member uses the frame set shifted by 4. Other members take memberSprite0 and
        // then memberSprite1 in roster order, and a third one is not drawn.
        if (selected) {
            selectedMemberSprite.setFrame(member.classId + 4, 1039);
            selectedMemberSprite.setPos(x, y, false);
            selectedMemberSprite.draw(g, 0, 0);
        } else if (slot == 0) {
            memberSprite0.setFrame(member.classId, 1039);
            memberSprite0.setPos(x, y, false);
            memberSprite0.draw(g, 0, 0);
        } else if (slot == 1) {
            memberSprite1.setFrame(member.classId, 1039);
            memberSprite1.setPos(x, y, false);
            memberSprite1.draw(g, 0, 0);
        }
    }

    /**
     * Member boxes are stacked on the left with heights from statRowY. The right side shows either
     * a summary of all four upgrade levels, or, in busy mode, the chosen type's icon and detail
     * box.
     */
    private void drawStatPage(Graphics g) {
        drawRoundBox(g, originX + 21, originY + 28, 151, 156, 3215618, 3503976, 4531724);
        drawRoundBox(g, originX + 40, originY + 33, 128, 142, 6961167, 4002049, 12413472);
        g.setColor(4002049);
        g.drawLine(originX + 42, originY + 122, originX + 41 + 124, originY + 122);
        int centerX = originX + 104;
        int centerY = originY + 78;
        // Frame 42 is drawn at the page centre, and each type icon is placed from that point: type
        // 2 sits at centerX - 28, centerY + 18.
        iconSheet.drawFrame(g, 42, centerX, centerY, false);
        for (int i = 0; i < Character.partySize[0]; i++) {
            Character member;
            if ((member = Character.getMember(0, i)) != null) {
                if (statCharIndex == i) {
                    drawRoundBox(g, originX + 4, originY + statRowY[statCharIndex][i], 42, 33, 9588229, 16765529);
                    memberSprite0.sheet.drawFrame(g, 8 + member.classId, originX + 25, originY + statRowY[statCharIndex][i] + 15, false);
                    iconSheet.drawFrame(g, elementIcons[member.classId], originX + 6, originY + statRowY[statCharIndex][i] + 31, false);
                } else {
                    drawRoundBox(g, originX + 5, originY + statRowY[statCharIndex][i], 40, 18, 2113588, 3503976);
                    iconSheet.drawFrame(g, elementIcons[member.classId], originX + 6, originY + statRowY[statCharIndex][i] + 16, false);
                }
            }
        }
        if (!statPageBusy) {
            // The points available are the member's upgradePoints plus the shared
            // Character.freePoints.
            drawWrappedText(g, new StringBuffer(GameBase.texts[selectedChar.getStat(8)]).append(": G\u00e2n ").append(selectedChar.upgradeLevels[0]).append(" b\u1eadc, Duy\u00ean ").append(selectedChar.upgradeLevels[1]).append(" b\u1eadc, Tr\u01b0\u1eddng ").append(selectedChar.upgradeLevels[2]).append(" b\u1eadc, \u0110\u1ecba ").append(selectedChar.upgradeLevels[3]).append(" b\u1eadc").append("C\u00f3 th\u1ec3 ph\u00e2n b\u1ed5 ").append(selectedChar.upgradePoints + Character.freePoints).append(", ph\u00edm l\u00ean/xu\u1ed1ng ch\u1ecdn nh\u00e2n v\u1eadt, OK \u0111\u1ec3 xem n\u1ed9i c\u00f4ng").toString(), originX + 43, originY + 124, 122, 48, false);
        } else {
            iconSheet.drawFrame(g, statIconIds[selectedChar.upgradeType], centerX + statIconOffsetX[selectedChar.upgradeType], centerY + statIconOffsetY[selectedChar.upgradeType], false);
            int boxX = originX + statBoxPos[selectedChar.upgradeType << 1];
            int boxY = originY + statBoxPos[(selectedChar.upgradeType << 1) + 1];
            g.setColor(3215618);
            g.fillRect(boxX, boxY, 80, 60);
            g.setColor(1837312);
            g.drawRect(boxX, boxY, 80, 60);
            GameBase.fonts[0].drawText(statLabels[selectedChar.upgradeType * 3], g, boxX + 8, boxY + 12, 20);
            GameBase.fonts[1].drawText(String.valueOf(selectedChar.upgradeLevels[selectedChar.upgradeType]), g, boxX + 24, boxY + 10, 20);
            GameBase.fonts[0].drawText("c\u1ea5p", g, boxX + 40, boxY + 12, 20);
            GameBase.fonts[0].drawText(statLabels[(selectedChar.upgradeType * 3) + 2], g, boxX + 8, boxY + 30, 20);
            // The value shown is level times statPercent for the type, so level 4 of type 1 shows
            // 12%.
            GameBase.fonts[1].drawText(new StringBuffer("n").append(selectedChar.upgradeLevels[selectedChar.upgradeType] * statPercent[selectedChar.upgradeType]).append("%").toString(), g, boxX + 45, boxY + 28, 17);
            iconSheet.drawFrame(g, 43, boxX + 34, boxY + 52, false);
            iconSheet.drawFrame(g, 60, boxX + 48, boxY + 54, false);
            drawWrappedText(g, new StringBuffer("C\u00f3 th\u1ec3 ph\u00e2n b\u1ed5 ").append(selectedChar.upgradePoints + Character.freePoints).append("Ph\u00edm tr\u00e1i/ph\u1ea3i ch\u1ecdn lo\u1ea1i, OK \u0111\u1ec3 n\u00e2ng c\u1ea5p").toString(), originX + 43, originY + 124, 122, 48, false);
        }
    }

    /**
     * Draws the grid frame and the five slot buttons; the selected slot's button is the wider,
     * highlighted one.
     */
    private void drawEquipPage(Graphics g) {
        drawGridFrame(g);
        for (int i = 0; i < equipSlotNames.length; i++) {
            if (equipSlot == i) {
                drawRoundBox(g, originX + 5, originY + 36 + i * 18, 33, 15, 9588229, 16765529);
            } else {
                drawRoundBox(g, originX + 8, originY + 36 + i * 18, 28, 15, 2113588, 3503976);
            }
            g.setColor(16773280);
            GameBase.fonts[0].drawText(equipSlotNames[i], g, originX + 9, originY + 38 + i * 18, 20);
        }
    }

    /**
     * Rows come from ceil(count / 6): a count of 13 gives 13 / 6 = 2 with remainder 1, so 3 rows.
     * Ids fill each row left to right, and unused cells stay 0.
     */
    private void drawItemGrid(Graphics g, int category) {
        int count = countItems(category);
        itemPageCount = (count % 6 == 0) ? (count / 6) : ((count / 6) + 1);
        itemGrid = new int[itemPageCount][6];
        int row = 0;
        int column = 0;
        // Uses the same filter as countItems; if the two differed, column or row could run past
        // the array built from the count.
        for (int id = 1; id < Character.itemCounts.length; id++) {
            if (Character.itemCounts[id] > 0 && GameTables.itemRecords[(id * 13) + 6] == category) {
                itemGrid[row][column] = id;
                if (++column >= 6) {
                    row++;
                    column = 0;
                }
            }
        }
        g.setColor(16773280);
        int page = scrollOffset;
        int line = 0;
        // Four visible rows from scrollOffset, each cell 19 pixels wide, with the owned count
        // drawn at the icon's lower right.
        while (page < scrollOffset + 4) {
            if (page < itemPageCount) {
                for (int col = 0; col < 6; col++) {
                    if (itemGrid[page][col] > 0) {
                        itemIconSheet.drawFrame(g, GameTables.itemRecords[(itemGrid[page][col] * 13) + 8], originX + 45 + col * 19, originY + 41 + line * 19, false);
                        GameBase.fonts[1].drawText(String.valueOf(Character.itemCounts[itemGrid[page][col]]), g, originX + 45 + 14 + col * 19, originY + 41 + 14 + line * 19, 24);
                    }
                    // The cursor box and the description only appear while the grid has focus on
                    // tab 2 or tab 3.
                    if (page == cursorAbs && col == gridCol && (useItemFlag || equipGridActive)) {
                        g.drawRect(originX + 42 + col * 19, originY + 38 + cursorRow * 19, 17, 17);
                        if (itemGrid[cursorAbs][col] > 0) {
                            String description = GameScreen.getItemDescription((itemGrid[cursorAbs][col] * 13), false);
                            // The description is followed by a comma and the text whose id is in
                            // record field 5.
                            drawWrappedText(g, new StringBuffer(description).append(",").append(GameBase.texts[GameTables.itemRecords[(itemGrid[cursorAbs][col] * 13) + 5]]).toString(), originX + 42, originY + 118, 122, 55, false);
                        }
                    }
                }
            }
            page++;
            line++;
        }
        drawScrollBar(g, originX + 157, originY + 38, 74, itemPageCount, cursorAbs);
    }

    /**
     * Counts item ids from 1 upward that are owned and whose record field 6 equals the category;
     * tabs 2 and 3 use it to decide whether grid focus can start.
     */
    private static int countItems(int category) {
        int count = 0;
        for (int id = 1; id < Character.itemCounts.length; id++) {
            if (Character.itemCounts[id] > 0 && GameTables.itemRecords[(id * 13) + 6] == category) {
                count++;
            }
        }
        return count;
    }

    private void drawCategoryPage(Graphics g) {
        drawGridFrame(g);
        for (int i = 0; i < itemCategoryNames.length; i++) {
            if (itemCategory == i) {
                drawRoundBox(g, originX + 5, originY + 36 + i * 18, 33, 15, 9588229, 16765529);
            } else {
                drawRoundBox(g, originX + 8, originY + 36 + i * 18, 28, 15, 2113588, 3503976);
            }
            g.setColor(16773280);
            GameBase.fonts[0].drawText(itemCategoryNames[i], g, originX + 9, originY + 38 + i * 18, 20);
        }
    }

    /**
     * Resets only the shared list cursor; party, slot, tab and category selections are left as
     * they are.
     */
    public final void resetCursor() {
        gridCol = 0;
        cursorAbs = 0;
        cursorRow = 0;
        scrollOffset = 0;
    }

    /**
     * Moves the cursor over a window of visibleRows rows across total entries. With 4 rows and 10
     * entries, down at row 3 with offset 0 gives offset 1, row 3, index 4; the offset stops at
     * total - visibleRows, here 6. With total 0 both stay 0.
     */
    private void scrollList(int visibleRows, int total) {
        // Up at the top row scrolls the window back, but never below 0; otherwise only the row
        // moves.
        if (Screen.isPressed(16384)) {
            if (cursorRow == 0) {
                scrollOffset--;
                if (scrollOffset < 0) {
                    scrollOffset = 0;
                }
            }
            cursorRow--;
            if (cursorRow < 0) {
                cursorRow = 0;
            }
            cursorAbs = (scrollOffset + cursorRow);
        }
        if (Screen.isPressed(16385)) {
            if (cursorRow == (visibleRows - 1)) {
                scrollOffset++;
                if (scrollOffset > total - visibleRows) {
                    scrollOffset = total - visibleRows;
                    if (scrollOffset < 0) {
                        scrollOffset = 0;
                    }
                }
            }
            cursorRow++;
            if (cursorRow > visibleRows - 1) {
                cursorRow = (visibleRows - 1);
            }
            // When the list is shorter than the window the row is capped at total - 1, so with
            // total 2 the cursor cannot pass row 1.
            if (cursorRow > total - 1) {
                cursorRow = total - 1;
                if (cursorRow < 0) {
                    cursorRow = 0;
                }
            }
            cursorAbs = (scrollOffset + cursorRow);
        }
    }

    /**
     * Wraps gridCol over the six columns of itemGrid with 16386 and 16387.
     */
    private void moveItemCursor(int columns) {
        if (Screen.isPressed(16386) && --gridCol < 0) {
            gridCol = 5;
        }
        if (Screen.isPressed(16387) && ++gridCol > 5) {
            gridCol = 0;
        }
    }

    /**
     * The skill name is text 475 + 2 * skill and its description is the next text: skill 3 uses
     * 481 and 482. Elements of learnedSkills are turned into numbers through toString and
     * Integer.parseInt.
     */
    private void drawSkillPage(Graphics g) {
        drawFrameLines(g);
        for (int i = 0; i < 4; i++) {
            drawDarkBox(g, originX + 23, originY + 32 + i * 19, 122, 18);
            if (cursorRow == i) {
                drawRoundBox(g, originX + 23, originY + 33 + i * 19, 122, 16, 9851137, 16765529);
            }
        }
        g.setColor(16773280);
        int index = scrollOffset;
        int row = 0;
        while (index < scrollOffset + 4) {
            if (index < Character.learnedSkills.size()) {
                g.drawString(GameBase.texts[475 + (Integer.parseInt(Character.learnedSkills.elementAt(index).toString()) << 1)], originX + 28, originY + 32 + row * 19, 20);
            }
            index++;
            row++;
        }
        drawScrollBar(g, originX + 147, originY + 33, 75, Character.learnedSkills.size(), cursorAbs);
        if (Character.learnedSkills.size() > 0) {
            // The description is picked with cursorRow, the same row the highlight uses.
            drawWrappedText(g, GameBase.texts[476 + (Integer.parseInt(Character.learnedSkills.elementAt(cursorRow).toString()) << 1)], originX + 22, originY + 116, 132, 66, false);
        }
    }

    /**
     * Text is drawn inside a clip of the given box. When the wrapped lines are taller than the
     * box, textScroll moves up one pixel per call; with font height 12, 6 lines and height 55, 2 +
     * 72 > 55, and once 74 + textScroll drops below 0 it restarts at 55 - 12 = 43.
     */
    final void drawWrappedText(Graphics g, String text, int x, int y, int width, int height, boolean splitOnPlus) {
        g.setClip(x, y, width, height);
        String[] lines;
        if (splitOnPlus) {
            lines = GameBase.wrapText(text, '+', width - 4, g.getFont());
        } else {
            lines = GameBase.wrapText(text, width - 4, g.getFont());
        }
        if (text != null && lines.length > 0) {
            // text taller than the box scrolls upward and wraps around
            if (2 + lines.length * g.getFont().getHeight() > height) {
                textScroll--;
                if (2 + lines.length * g.getFont().getHeight() + textScroll < 0) {
                    textScroll = height - g.getFont().getHeight();
                }
            } else {
                // Text that fits resets the shared offset, so a later box starts unscrolled.
                textScroll = 0;
            }
            g.setColor(16773280);
            for (int i = 0; i < lines.length; i++) {
                // Only lines whose bottom edge falls strictly inside the box height are drawn.
                if ((i + 1) * g.getFont().getHeight() + textScroll > 0 && (i + 1) * g.getFont().getHeight() + textScroll < height) {
                    g.drawString(lines[i], x + 2, y + 2 + i * g.getFont().getHeight() + textScroll, 20);
                }
            }
        }
        // The clip is reset afterwards so later drawing is not cut to this box.
        Screen.resetClip(g);
    }

    private void drawFrameLines(Graphics g) {
        drawInsetBox(g, originX + 19, originY + 18, 138, 166);
        g.setColor(3503976);
        g.drawLine(originX + 17, originY + 14, originX + 17, originY + 204 - 18);
        g.drawLine(originX + 176 - 18, originY + 14, originX + 176 - 18, originY + 204 - 18);
        g.setColor(12413472);
        g.drawLine(originX + 20, originY + 113, originX + 20 + 135, originY + 113);
        g.setColor(5515271);
        g.drawLine(originX + 21, originY + 112, originX + 21 + 133, originY + 112);
    }

    /**
     * Drawn with the eight-row settings background; 16385 and 16384 wrap settingsCursor over all
     * eight entries, and confirm acts on the current row.
     */
    private void drawSettingsMenu(Graphics g) {
        drawSettingsBackground(g, true);
        g.setColor(16773280);
        for (int i = 0; i < settingsNames.length; i++) {
            String label = settingsNames[i];
            if (i == 2) {
                label = new StringBuffer(label).append(GameBase.soundEnabled ? "B\u1eadt" : "T\u1eaft").toString();
            }
            GameBase.fonts[0].drawText(label, g, originX + 88, originY + 31 + i * 19, 17);
        }
        if (Screen.isPressed(16385) && ++settingsCursor >= settingsNames.length) {
            settingsCursor = 0;
        }
        if (Screen.isPressed(16384) && --settingsCursor < 0) {
            settingsCursor = settingsNames.length - 1;
        }
        if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
            // Rows 0 and 1 both open the save and load screen. Row 3 opens the purchase screen
            // with kind 0, row 5 with kind 6 and row 6 with kind 17, unless the discount or map
            // state triggers a message instead. Row 4 sets the shop flags, and row 7 returns to
            // the title screen.
            switch (settingsCursor) {
                case 0:
                case 1:
                    GameScreen.setScreen(GameScreen.SCREEN_SAVE_LOAD);
                    return;
                case 2:
                    GameScreen.toggleSound();
                    return;
                case 3:
                    Flags.messageKind = 0;
                    GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
                    return;
                case 4:
                    GameScreen.shopRequested = true;
                    GameScreen.shopFlag = true;
                    shopOpen = true;
                    return;
                case 5:
                    if (GameScreen.hasDiscount) {
                        showMessage("\u0110\u00e3 mua");
                        return;
                    }
                    Flags.messageKind = 6;
                    GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
                    return;
                case 6:
                    if (GameScreen.mapMode == -1) {
                        showMessage("C\u1ed1t truy\u1ec7n ch\u01b0a m\u1edf");
                        return;
                    }
                    if (GameScreen.mapMode == 1) {
                        showMessage("\u0110\u00e3 mua");
                        return;
                    }
                    Flags.messageKind = 17;
                    GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
                    break;
                case 7:
                    GameScreen.setScreen(GameScreen.SCREEN_TITLE);
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Eight row boxes 19 pixels apart. settingsMode picks whether settingsCursor or menuCursor
     * selects the highlighted row, so this one background serves the settings tab and
     * drawMainMenu.
     */
    private void drawSettingsBackground(Graphics g, boolean settingsMode) {
        drawInsetBox(g, originX + 31, originY + 18, 114, 168);
        for (int i = 0; i < 8; i++) {
            drawDarkBox(g, originX + 41, originY + 29 + i * 19, 94, 18);
            if (settingsMode) {
                if (settingsCursor == i) {
                    drawRoundBox(g, originX + 41, originY + 30 + i * 19, 94, 16, 9851137, 16765529);
                }
            } else if (menuCursor == i) {
                drawRoundBox(g, originX + 41, originY + 30 + i * 19, 94, 16, 9851137, 16765529);
            }
        }
        g.setColor(3503976);
        g.drawLine(originX + 29, originY + 14, originX + 29, originY + 204 - 18);
        g.drawLine(originX + 176 - 30, originY + 14, originX + 176 - 30, originY + 204 - 18);
        int[] bounds = new int[6];
        // Frame 26 is drawn at both sides, the left copy with the flip flag, using its width from
        // bounds[2] to inset each copy by 12 pixels.
        iconSheet.loadBounds(bounds, 26);
        iconSheet.drawFrame(g, 26, originX + bounds[2] + 12, originY + 204 - 18, true);
        iconSheet.drawFrame(g, 26, originX - bounds[2] + 176 - 12, originY + 204 - 18, false);
    }

    /**
     * The standard panel with the skill page's side lines, for use by other screens.
     */
    public final void drawFrame(Graphics g) {
        drawTopFrame(g, originX, originY + 10, 176, 194);
        drawPanelFrame(g, true, true, 176, 204);
        drawFrameLines(g);
    }

    /**
     * The message stays until key 32772 is pressed in drawMessage, and every mode flag under it is
     * kept.
     */
    private void showMessage(String text) {
        messageOpen = true;
        messageText = text;
    }

    /**
     * One-line box centred on originY + 102, with the text vertically centred by half the font
     * height.
     */
    private void drawMessage(Graphics g) {
        drawRoundBox(g, originX, originY + 102 - 15, 176, 30, 9588229, 16765529);
        g.drawString(messageText, (originX + 88), originY + 102 - (g.getFont().getHeight() >> 1), 17);
        if (Screen.isPressed(32772)) {
            messageOpen = false;
        }
    }

    /**
     * Four rows of six 18-pixel cells on a 19-pixel pitch, matching the cell positions
     * drawItemGrid uses.
     */
    private void drawGridFrame(Graphics g) {
        drawRoundBox(g, originX + 34, originY + 28, 138, 156, 3215618, 3503976, 4531724);
        drawRoundBox(g, originX + 39, originY + 34, 128, 142, 6961167, 4002049, 12413472);
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 6; col++) {
                drawDarkBox(g, originX + 42 + col * 19, originY + 38 + row * 19, 18, 18);
            }
        }
        g.setColor(4002304);
        g.drawLine(originX + 41, originY + 116, originX + 40 + 124, originY + 116);
    }

    /**
     * Places frame 19 at the panel's lower left and frame 20 so that its width, from bounds[2],
     * ends at the panel's right edge; height sets the bottom line.
     */
    private void drawPanelFrame(Graphics g, boolean left, boolean right, int width, int height) {
        int[] bounds = new int[6];
        iconSheet.loadBounds(bounds, 19);
        int leftX = originX + 2;
        int bottomY = originY + height - 2;
        int rightX = leftX + 176 - 4;
        iconSheet.drawFrame(g, 19, leftX, bottomY, false);
        iconSheet.drawFrame(g, 20, rightX - bounds[2], bottomY, false);
    }

    /**
     * Draws the caps, a track of repeated frame 34, then the thumb frame 35. With height 74, a cap
     * height of 4 and a thumb height of 6, travel is 74 - 8 - 6 = 60, so index 2 of count 5 gives
     * 2 * 60 / 4 = 30. A count of 1 or less puts the thumb at the top.
     */
    public static void drawScrollBar(Graphics g, int x, int y, int height, int count, int index) {
        int[] capBounds = new int[6];
        iconSheet.loadBounds(capBounds, 32);
        iconSheet.drawFrame(g, 32, x, y + capBounds[3], false);
        iconSheet.drawFrame(g, 33, x, y + height, false);
        int[] trackBounds = new int[6];
        iconSheet.loadBounds(trackBounds, 34);
        for (int i = 0; i < height - 2 * capBounds[3]; i++) {
            iconSheet.drawFrame(g, 34, x, y + capBounds[3] + trackBounds[3] + i, false);
        }
        int position = index;
        if (index >= count) {
            position = count;
        }
        iconSheet.loadBounds(trackBounds, 35);
        iconSheet.drawFrame(g, 35, x, y + trackBounds[3] + capBounds[3] + (count > 1 ? position * (height - 2 * capBounds[3] - trackBounds[3]) / (count - 1) : 0), false);
    }

    /**
     * Tiles frames 15 to 18 along the edges, using frame 11's width and height as the tile size,
     * and places corner frames 11 to 14.
     */
    public static void drawPanel(Graphics g, int x, int y, int width, int height, boolean drawArrow) {
        int[] bounds = new int[6];
        iconSheet.loadBounds(bounds, 11);
        g.setColor(6961167);
        g.fillRect(x + bounds[2], y + bounds[3], width - 2 * bounds[2], height - (bounds[3] << 1));
        // The tile count is rounded up: a 176-wide panel with 8-pixel tiles covers 160 pixels in
        // exactly 20 tiles, while 170 would need 154 / 8 rounded up to 20.
        int columns = (width - 2 * bounds[2]) % bounds[2] == 0 ? (width - 2 * bounds[2]) / bounds[2] : (width - 2 * bounds[2]) / bounds[2] + 1;
        for (int i = 0; i < columns; i++) {
            iconSheet.drawFrame(g, 15, x + bounds[2] + i * bounds[2], y + bounds[2], false);
            iconSheet.drawFrame(g, 16, x + bounds[2] + i * bounds[2], y + height, false);
        }
        int rows = (height - (bounds[3] << 1)) % bounds[3] == 0 ? (height - (bounds[3] << 1)) / bounds[3] : (height - (bounds[3] << 1)) / bounds[3] + 1;
        for (int i = 0; i < rows; i++) {
            iconSheet.drawFrame(g, 17, x, y + (bounds[3] << 1) + bounds[3] * i, false);
            iconSheet.drawFrame(g, 18, x + width - bounds[2], y + (bounds[3] << 1) + bounds[3] * i, false);
        }
        iconSheet.drawFrame(g, 11, x, y + bounds[3], false);
        iconSheet.drawFrame(g, 12, x + width - bounds[2], y + bounds[3], false);
        iconSheet.drawFrame(g, 13, x, y + height, false);
        iconSheet.drawFrame(g, 14, x + width - bounds[2], y + height, false);
        int edgeHeight = bounds[3];
        iconSheet.loadBounds(bounds, 22);
        // Frame 22 is drawn only when the inner height is at least as tall as the frame itself.
        if (drawArrow && height - (edgeHeight << 1) >= bounds[3]) {
            iconSheet.drawFrame(g, 22, x + width - bounds[2] - 10, y + height - 8, false);
        }
    }

    /**
     * Fills the body below the height of frame 47, leaves a 16-pixel strip at the bottom with a
     * line above it, and tiles frame 49 along the top between corner frames 47 and 48.
     */
    private static void drawTopFrame(Graphics g, int x, int y, int width, int height) {
        int[] bounds = new int[6];
        iconSheet.loadBounds(bounds, 47);
        g.setColor(3215618);
        g.fillRect(x, y + bounds[3], width, height - bounds[3]);
        g.setColor(16755984);
        g.drawRect(x + 1, y + bounds[3] - 1, width - 3, height - bounds[3] - 1);
        g.setColor(4531724);
        g.fillRect(x + 3, y + bounds[3], width - 6, height - bounds[3] - 16);
        g.setColor(6961167);
        g.drawLine(x + 3, y + height - 17, x + width - 4, y + height - 17);
        int columns = (width - 2 * bounds[2]) % bounds[2] == 0 ? (width - 2 * bounds[2]) / bounds[2] : (width - 2 * bounds[2]) / bounds[2] + 1;
        for (int i = 0; i < columns; i++) {
            iconSheet.drawFrame(g, 49, x + bounds[2] + i * bounds[2], y + bounds[3], false);
        }
        iconSheet.drawFrame(g, 47, x, y + bounds[3], false);
        iconSheet.drawFrame(g, 48, x + width - bounds[2], y + bounds[3], false);
    }

    /**
     * Sets the colour and fills a width by height rectangle at 0, 0 of the graphics context.
     */
    public static void fillArea(Graphics g, int x, int y, int width, int height, int color) {
        g.setColor(color);
        g.fillRect(0, 0, width, height);
    }

    /**
     * These box helpers save the caller's colour and restore it afterwards, so they can be called
     * between text draws without resetting the colour.
     */
    private static void drawInsetBox(Graphics g, int x, int y, int width, int height) {
        int color = g.getColor();
        g.setColor(6961167);
        g.fillRect(x, y, width, height);
        g.setColor(12413472);
        g.drawRect(x + 1, y + 1, width - 3, height - 3);
        g.setColor(color);
    }

    private static void drawRoundBox(Graphics g, int x, int y, int width, int height, int fillColor, int borderColor) {
        int color = g.getColor();
        g.setColor(fillColor);
        g.fillRoundRect(x, y, width, height, 3, 3);
        g.setColor(borderColor);
        g.drawRoundRect(x, y, width - 1, height - 1, 3, 3);
        g.setColor(color);
    }

    /**
     * Same as the two-colour version, plus a third rounded border one pixel inside.
     */
    private static void drawRoundBox(Graphics g, int x, int y, int width, int height, int fillColor, int borderColor, int innerColor) {
        int color = g.getColor();
        g.setColor(fillColor);
        g.fillRoundRect(x, y, width, height, 3, 3);
        g.setColor(borderColor);
        g.drawRoundRect(x, y, width - 1, height - 1, 3, 3);
        g.setColor(innerColor);
        g.drawRoundRect(x + 1, y + 1, width - 3, height - 3, 3, 3);
        g.setColor(color);
    }

    private static void drawDarkBox(Graphics g, int x, int y, int width, int height) {
        int color = g.getColor();
        g.setColor(4002304);
        g.fillRect(x, y, width, height);
        g.setColor(5515271);
        g.drawRect(x + 1, y + 1, width - 3, height - 3);
        g.setColor(1968384);
        g.drawRect(x + 2, y + 2, width - 5, height - 5);
        g.setColor(4002304);
        g.drawRect(x + 3, y + 3, width - 7, height - 7);
        g.setColor(color);
    }

    /**
     * Full-screen version of the panel frame, with each bottom corner frame drawn only when its
     * flag is set.
     */
    public static void drawBackdrop(Graphics g, boolean left, boolean right) {
        drawTopFrame(g, 0, 0, Screen.width, Screen.height);
        int[] bounds = new int[6];
        iconSheet.loadBounds(bounds, 19);
        int bottomY = 0 + Screen.height - 2;
        int rightX = 2 + Screen.width - 4;
        if (left) {
            iconSheet.drawFrame(g, 19, 2, bottomY, false);
        }
        if (right) {
            iconSheet.drawFrame(g, 20, rightX - bounds[2], bottomY, false);
        }
    }

    /**
     * Draws one row per entry of GameBase.notes in (height - 50) / 3 pixel rows, so a 320-high
     * screen gets rows of 90. The title is the settings entry at settingsCursor, and the selected
     * note is highlighted.
     */
    public final void drawWindow(Graphics g) {
        drawBackdrop(g, true, true);
        g.setColor(3215618);
        g.drawLine(3, 30, 3 + Screen.width - 6, 30);
        int rowHeight = (Screen.height - 30 - 20) / 3;
        for (int i = 0; i < GameBase.notes.length; i++) {
            drawDarkBox(g, 4, 32 + i * rowHeight, Screen.width - 8, rowHeight - 1);
        }
        GameBase.fonts[0].drawText(settingsNames[settingsCursor], g, Screen.centerX, 25, 17);
        int length = GameBase.notes.length;
        for (int i = 0; i < length; i++) {
            if (i == GameBase.selectedNote) {
                g.setColor(12152111);
                g.fillRoundRect(5, 32 + rowHeight * i + (rowHeight >> 1) - ((rowHeight - 10) >> 1), Screen.width - 10, rowHeight - 10, 5, 5);
            }
            g.setColor(16773280);
            // The literal string "null" shows a placeholder line. Any other note is split at its
            // first 't' into two lines, so each such note must contain a 't' or substring throws.
            if (!GameBase.notes[i].equals("null")) {
                int split = GameBase.notes[i].indexOf("t");
                g.drawString(GameBase.notes[i].substring(0, split), 10, (32 + rowHeight * i + (rowHeight >> 1)) - g.getFont().getHeight(), 20);
                g.drawString(GameBase.notes[i].substring(split + 1), 10, 32 + rowHeight * i + (rowHeight >> 1), 20);
            } else {
                g.drawString("Ch\u01b0a c\u00f3 ghi ch\u00e9p", Screen.centerX, 32 + rowHeight * i + ((rowHeight - g.getFont().getHeight()) >> 1), 17);
            }
        }
    }

    /**
     * onLeft draws the portrait at x 0 unflipped; otherwise it is drawn at the screen width with
     * the flip flag. bottomOffset lifts it from the screen bottom.
     */
    final void drawPartyFrame(Graphics g, int dataId, int offset, boolean onLeft, int bottomOffset) {
        SpriteSheet sheet;
        // The low byte of the skill data entry picks the sheet. Value 4 and any unknown value fall
        // back to portraitSheet0, and the next byte is the frame.
        switch (GameScreen.getSkillData(dataId)[offset] & 0xff) {
            case 0:
                sheet = portraitSheet0;
                break;
            case 1:
                sheet = portraitSheet1;
                break;
            case 2:
                sheet = portraitSheet2;
                break;
            case 3:
                sheet = portraitSheet3;
                break;
            case 5:
                sheet = portraitSheet5;
                break;
            case 6:
                sheet = portraitSheet6;
                break;
            case 7:
                sheet = portraitSheet7;
                break;
            default:
                sheet = portraitSheet0;
                break;
        }
        if (onLeft) {
            sheet.drawFrame(g, GameScreen.getSkillData(dataId)[offset + 1], 0, Screen.height - bottomOffset, false);
        } else {
            sheet.drawFrame(g, GameScreen.getSkillData(dataId)[offset + 1], Screen.width, Screen.height - bottomOffset, true);
        }
    }

    static void drawFooterIcon(Graphics g) {
        iconSheet.drawFrame(g, 21, Screen.centerX, Screen.height - 5, false);
    }

    /**
     * Draws frame 1 of panelSheet at (x, y) and frameSprite 63 pixels above. cornerSprite is then
     * offset by 32 pixels per direction value (1: x - 32, 2: y + 32, 3: y - 32, 4: x + 32), with 6
     * giving y - 64 and 0 no offset; any other value draws no corner.
     */
    final void drawDirSprite(Graphics g, int x, int y, int direction) {
        panelSheet.drawFrame(g, 1, x, y, false);
        frameSprite.setPos(x, y - 63, false);
        frameSprite.draw(g, 0, 0);
        if (direction == 0) {
            cornerSprite.setPos(x, y, false);
            cornerSprite.draw(g, 0, 0);
        } else if (direction == 1) {
            cornerSprite.setPos(x - 32, y, false);
            cornerSprite.draw(g, 0, 0);
        } else if (direction == 2) {
            cornerSprite.setPos(x, y + 32, false);
            cornerSprite.draw(g, 0, 0);
        } else if (direction == 3) {
            cornerSprite.setPos(x, y - 32, false);
            cornerSprite.draw(g, 0, 0);
        } else if (direction == 4) {
            cornerSprite.setPos(x + 32, y, false);
            cornerSprite.draw(g, 0, 0);
        } else if (direction == 6) {
            cornerSprite.setPos(x, y - 64, false);
            cornerSprite.draw(g, 0, 0);
        }
    }

    static void drawPointer(Graphics g, int x, int y) {
        iconSheet.drawFrame(g, 21, x, y, false);
    }

    /**
     * Backdrop with a title line; the flag only picks which of two title strings is drawn.
     */
    static void drawHelpScreen(Graphics g, boolean howToPlay) {
        drawBackdrop(g, true, true);
        g.setColor(3215618);
        g.drawLine(3, 30, 3 + Screen.width - 6, 30);
        GameBase.fonts[0].drawText(howToPlay ? "C\u00e1ch ch\u01a1i" : "Gi\u1edbi thi\u1ec7u", g, Screen.centerX, 25, 17);
    }

    /**
     * Draws the panel with the two shopTabNames buttons, highlighting the one at selected; it
     * reads no keys.
     */
    final void drawAdvisorMenu(Graphics g, int selected) {
        drawTopFrame(g, originX, originY + 10, 176, 194);
        drawPanelFrame(g, true, true, 176, 204);
        drawRoundBox(g, originX + 34, originY + 28, 138, 156, 3215618, 3503976, 4531724);
        drawRoundBox(g, originX + 39, originY + 34, 128, 142, 6961167, 4002049, 12413472);
        g.setColor(4002304);
        g.drawLine(originX + 41, originY + 116, originX + 40 + 124, originY + 116);
        for (int i = 0; i < shopTabNames.length; i++) {
            if (selected == i) {
                drawRoundBox(g, originX + 5, originY + 36 + i * 18, 33, 15, 9588229, 16765529);
            } else {
                drawRoundBox(g, originX + 8, originY + 36 + i * 18, 28, 15, 2113588, 3503976);
            }
            g.setColor(16773280);
            GameBase.fonts[0].drawText(shopTabNames[i], g, originX + 10, originY + 50 + i * 18, 20);
        }
    }

    /**
     * The money icon and amount sit on the panel's bottom strip, left of centre.
     */
    public final void drawGold(Graphics g) {
        iconSheet.drawFrame(g, 41, originX + 60, originY + 204 - 5, false);
        GameBase.fonts[1].drawText(String.valueOf(Character.money), g, originX + 74, originY + 194 - 6, 20);
    }

    /**
     * On screens at least 240 high, battle states 0 and 1 show only the active member, with
     * portrait, 15-segment bars and numbers, and return before the party rows. State 2 adds a
     * scrolling line at the top when battleDone is set, then falls through to the rows. Shorter
     * screens get only the rows.
     */
    public final void drawPartyBars(Graphics g) {
        drawPanel(g, 0, Screen.height - 70, Screen.width, 70, true);
        if (Screen.height >= 240) {
            switch (GameScreen.battleState) {
                case 0:
                case 1:
                    for (int i = 0; i < Character.partySize[0]; i++) {
                        if (GameBase.activeMember == i) {
                            Character member = Character.party[0][i];
                            // The portrait sheet is chosen by classId 0 to 3 and the frame by stat
                            // 9; any other class draws no portrait but still gets its bars.
                            switch (member.classId) {
                                case 0:
                                    portraitSheet0.drawFrame(g, member.getStat(9), 10, Screen.height - 4, false);
                                    break;
                                case 1:
                                    portraitSheet1.drawFrame(g, member.getStat(9), 10, Screen.height - 4, false);
                                    break;
                                case 2:
                                    portraitSheet2.drawFrame(g, member.getStat(9), 10, Screen.height - 4, false);
                                    break;
                                case 3:
                                    portraitSheet3.drawFrame(g, member.getStat(9), 10, Screen.height - 4, false);
                                    break;
                                default:
                                    break;
                            }
                            drawStatBar(g, 130, Screen.height - 42, 15, member.getStat(10), member.getStat(11), 38);
                            GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(member.getStat(10))).append("/").append(member.getStat(11)).toString(), g, 176, Screen.height - 50, 1);
                            drawStatBar(g, 130, Screen.height - 16, 15, member.getStat(15), member.getStat(16), 39);
                            GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(member.getStat(15))).append("/").append(member.getStat(16)).toString(), g, 176, Screen.height - 24, 1);
                        }
                    }
                    return;
                case 2:
                    if (GameScreen.battleDone) {
                        drawPanel(g, 0, 0, Screen.width, 30, false);
                        g.setClip(8, 8, Screen.width - 16, 20);
                        titleTextWidth = g.getFont().stringWidth(GameScreen.getItemDescription(GameScreen.battleTarget, false));
                        // titleScrollX is compared before its decrement. With width 240 and a text
                        // 100 wide, the line moves left one pixel per call and restarts at 232
                        // once the old position is below -100.
                        if (titleScrollX-- + titleTextWidth < 0) {
                            titleScrollX = Screen.width - 8;
                        }
                        GameScreen.drawOutlinedText(g, GameScreen.getItemDescription(GameScreen.battleTarget, false), 5 + titleScrollX, 7, 16773280, 3412225, 20);
                        Screen.resetClip(g);
                    }
                    break;
                default:
                    break;
            }
            // One column per member, 75 pixels apart, holding the name, an 11-segment HP bar and
            // an 11-segment MP bar with values.
            for (int i = 0; i < Character.partySize[0]; i++) {
                Character member = Character.party[0][i];
                GameBase.fonts[0].drawText(GameBase.texts[member.getStat(8)], g, 16 + i * 75, Screen.height - 63, 20);
                drawStatBar(g, 16 + i * 75, Screen.height - 42, 11, member.getStat(10), member.getStat(11), 38);
                GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(member.getStat(10))).append("/").append(member.getStat(11)).toString(), g, 48 + i * 75, Screen.height - 50, 1);
                drawStatBar(g, 16 + i * 75, Screen.height - 16, 11, member.getStat(15), member.getStat(16), 39);
                GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(member.getStat(15))).append("/").append(member.getStat(16)).toString(), g, 48 + i * 75, Screen.height - 24, 1);
            }
            return;
        }
        for (int i = 0; i < Character.partySize[0]; i++) {
            Character member = Character.party[0][i];
            GameBase.fonts[0].drawText(GameBase.texts[member.getStat(8)], g, 16 + i * 75, Screen.height - 63, 20);
            drawStatBar(g, 16 + i * 75, Screen.height - 42, 11, member.getStat(10), member.getStat(11), 38);
            GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(member.getStat(10))).append("/").append(member.getStat(11)).toString(), g, 48 + i * 75, Screen.height - 50, 1);
            drawStatBar(g, 16 + i * 75, Screen.height - 16, 11, member.getStat(15), member.getStat(16), 39);
            GameBase.fonts[1].drawText(new StringBuffer(String.valueOf(member.getStat(15))).append("/").append(member.getStat(16)).toString(), g, 48 + i * 75, Screen.height - 24, 1);
        }
    }

    /**
     * The shop takes over entirely while open. Otherwise the list is drawn, then any message and
     * level-up box on top, and input is read only when neither is showing.
     */
    final void drawMainMenu(Graphics g) {
        if (shopOpen) {
            drawPreciousShop(g);
            return;
        }
        drawTopFrame(g, originX, originY + 10, 176, 194);
        drawPanelFrame(g, true, true, 176, 204);
        drawSettingsBackground(g, false);
        g.setColor(16773280);
        for (int i = 0; i < menuNames.length; i++) {
            String label = menuNames[i];
            GameBase.fonts[0].drawText(label, g, originX + 88, originY + 31 + i * 19, 17);
        }
        iconSheet.drawFrame(g, 56, originX + 14, originY + 26, false);
        if (messageOpen) {
            drawMessage(g);
        }
        // The result box is rebuilt each frame from Flags. Skills {4, 9, 0} give three lines: the
        // level line and two skill lines, stopping at the first zero. Key 32772 clears the pending
        // flag and the skill list.
        if (Flags.levelUpPending) {
            resultLineCount = 0;
            resultTitle = GameBase.texts[Character.party[0][0].getStat(8)];
            resultLines[0] = new StringBuffer("Ch\u00fac m\u1eebng l\u00ean c\u1ea5p").append(Flags.newLevel).append("c\u1ea5p").toString();
            resultLineCount++;
            if (Flags.newSkills != null && Flags.newSkills.length != 0) {
                int length = Flags.newSkills.length;
                for (int i = 0; i < length && Flags.newSkills[i] != 0; i++) {
                    resultLineCount++;
                    resultLines[i + 1] = new StringBuffer("H\u1ecdc k\u1ef9 n\u0103ng:").append(GameScreen.getEffectName(Flags.newSkills[i] * 13)).toString();
                }
            }
            drawResultBox(g);
            if (Screen.isPressed(32772)) {
                Flags.levelUpPending = false;
                Flags.newSkills = null;
            }
        }
        if (!messageOpen && !Flags.levelUpPending) {
            if (Screen.isPressed(16389) || Screen.isPressed(16388)) {
                // Entries 0 to 5 set a messageKind and open the purchase screen. Entries 2 to 5
                // first check whether the item is already held, or the map is locked, and then
                // show a message instead. Entry 6 opens the shop in place.
                switch (menuCursor) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        if (menuCursor == 0) {
                            Flags.messageKind = 0;
                        }
                        if (menuCursor == 1) {
                            Flags.messageKind = 1;
                        }
                        if (menuCursor == 2) {
                            if (GameScreen.expMultiplier == 2) {
                                showMessage("\u0110\u00e3 c\u00f3 th\u1ebb g\u1ea5p \u0111\u00f4i KN           ");
                                break;
                            }
                            Flags.messageKind = 3;
                        }
                        if (menuCursor == 3) {
                            if (Character.limitUnlocked) {
                                showMessage("\u0110\u00e3 m\u1edf gi\u1edbi h\u1ea1n c\u1ea5p");
                                break;
                            }
                            Flags.messageKind = 10;
                        }
                        if (menuCursor == 4) {
                            // Any mapMode other than 0 stops here: -1 gets one message and every
                            // other nonzero value another.
                            if (GameScreen.mapMode != 0) {
                                if (GameScreen.mapMode == -1) {
                                    showMessage("C\u1ed1t truy\u1ec7n ch\u01b0a m\u1edf");
                                    break;
                                }
                                showMessage("\u0110\u00e3 c\u00f3 bay");
                                break;
                            }
                            Flags.messageKind = 17;
                        }
                        if (menuCursor == 5) {
                            if (GameScreen.hasDiscount) {
                                showMessage("\u0110\u00e3 c\u00f3 th\u1ebb gi\u1ea3m gi\u00e1");
                                break;
                            }
                            Flags.messageKind = 6;
                        }
                        GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
                        break;
                    case 6:
                        GameScreen.shopRequested = true;
                        GameScreen.shopFlag = true;
                        shopOpen = true;
                        break;
                    default:
                        break;
                }
            }
            if (Screen.isPressed(16385) && ++menuCursor >= menuNames.length) {
                menuCursor = 0;
            }
            if (Screen.isPressed(16384) && --menuCursor < 0) {
                menuCursor = menuNames.length - 1;
            }
            // 16390 clears GameScreen.mainMenuOpen and sets Input.menuClosed, leaving the rest of
            // closing to their readers.
            if (Screen.isPressed(16390)) {
                GameScreen.mainMenuOpen = false;
                Input.menuClosed = true;
            }
        }
    }

    /**
     * The panel list drawn by GameScreen with id 7 supplies the chosen entry; getItemId(0) returns
     * a record offset, so the item id is offset / 13 and the price is field 7.
     */
    private void drawPreciousShop(Graphics g) {
        GameScreen.drawMenu(g, 7);
        GameScreen.handleTextInput(GameScreen.playerPanel, 7);
        if (Screen.isPressed(32772) || Screen.isPressed(16389)) {
            int offset = GameScreen.playerPanel.getItemId(0);
            // the discount card lowers prices to 70%
            if (Character.money - (GameScreen.hasDiscount ? GameTables.itemRecords[offset + 7] * 7 / 10 : GameTables.itemRecords[offset + 7]) >= 0) {
                // Buying stops at 99 owned units with a message, and no money is taken.
                if (Character.itemCounts[offset / 13] >= 99) {
                    showMessage("T\u00fai \u0111\u1ed3 \u0111\u00e3 \u0111\u1ea7y");
                } else {
                    Character.money -= GameScreen.hasDiscount ? GameTables.itemRecords[offset + 7] * 7 / 10 : GameTables.itemRecords[offset + 7];
                    Character.addItem(offset / 13, 1);
                }
            } else if (Character.money - (GameScreen.hasDiscount ? GameTables.itemRecords[offset + 7] * 7 / 10 : GameTables.itemRecords[offset + 7]) < 0) {
                Flags.messageKind = 9;
                GameScreen.setScreen(GameScreen.SCREEN_PURCHASE);
            }
        }
        if (Screen.isPressed(16390)) {
            shopOpen = false;
        }
    }

    public final void drawMaskImage(Graphics g) {
        g.drawImage(maskImage, 0, 0, 0);
    }

    public final void drawIconAt(Graphics g, int icon) {
        iconSheet.drawFrame(g, icon, originX + 14, originY + 26, false);
    }

    /**
     * The box is 30 + lines * (fontHeight + 2) high and centred on originY + 102; the shift binds
     * after the addition, so with font height 12 and 3 lines it is 72 high with its top at originY
     * + 66.
     */
    private void drawResultBox(Graphics g) {
        drawRoundBox(g, originX, originY + 102 - (30 + resultLineCount * (g.getFont().getHeight() + 2) >> 1), 176, 30 + resultLineCount * (g.getFont().getHeight() + 2), 9588229, 16765529);
        g.drawString(resultTitle, originX + 88, (originY + 102 - (30 + resultLineCount * (g.getFont().getHeight() + 2) >> 1)) + 5, 17);
        for (int i = 0; i < resultLineCount; i++) {
            // Each line sits one font height below the one before it, starting one font height
            // under the title.
            g.drawString(resultLines[i], originX + 88, ((originY + 102 - (30 + resultLineCount * (g.getFont().getHeight() + 2) >> 1)) + 5) + g.getFont().getHeight() * (i + 1), 17);
        }
    }

    /**
     * Beyond resetCursor, this also clears the roster, stat, slot, category, settings and target
     * cursors and the info tab. tabIndex, menuCursor and the mode flags keep their values.
     */
    final void resetState() {
        gridCol = 0;
        cursorAbs = 0;
        cursorRow = 0;
        scrollOffset = 0;
        charIndex = 0;
        statCharIndex = 0;
        equipSlot = 0;
        itemCategory = 0;
        settingsCursor = 0;
        cursorIndex = 0;
        infoTab = 0;
    }
}
