/*
 * Runs every screen of the game from one paint call: paintFrame loads the shared resources and
 * builds the GameMenu on the first frame, then switches on the static screen id to the title,
 * help, field, purchase or save/load painter, and each painter both draws and reads keys.
 * setScreen remembers the screen it leaves, so the purchase and save/load screens can go back to
 * it. A purchase sends SMS built by PaymentCodes and applies its reward only after every send. A
 * save writes the note, the party from Character and this class's flags into record 1 of the
 * slot's store.
 */
package program;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.GameData;
import unnamed.GameTables;
import unnamed.MenuData;
import unnamed.PaymentCodes;
import unnamed.PaymentResult;
import unnamed.TransitionTable;

/**
 * The game's screens: the title, the help pages, the field with its menus, the purchase screen
 * and the save/load screen.
 */
public final class GameScreen extends Screen {
    static final int SCREEN_FIELD = 0;
    static final int SCREEN_HELP = 1;
    static final int SCREEN_ABOUT = 2;
    static final int SCREEN_TITLE = 16;
    static final int SCREEN_PURCHASE = 18;
    static final int SCREEN_SAVE_LOAD = 19;

    /**
     * Purchase settings: the codes PaymentCodes.buildPayment takes, then per Flags.messageKind
     * in purchaseKinds its action code, its amount (in thousands) and what it buys.
     */
    static final String CORP_CODE = "246";
    static final String GAME_CODE = "135";
    /**
     * For example, a messageKind of 6 is at index 3, which gives action code 04, amount 10 and the
     * fourth purchase text.
     */
    static final int[] purchaseKinds = {0, 1, 3, 6, 9, 10, 17};
    static final String[] actionCodes = {"01", "02", "03", "04", "01", "05", "06"};
    static final String[] amounts = {"10", "10", "6", "10", "10", "10", "6"};
    static final int MONEY_REWARD = 50000;
    static final String[] purchaseTexts = {"Nh\u1eadn 50000 ti\u1ec1n", "Th\u1ebb t\u0103ng c\u1ea5p: nh\u00e2n v\u1eadt ch\u00ednh l\u00ean 1 c\u1ea5p",
            "Th\u1ebb KN: g\u1ea5p \u0111\u00f4i kinh nghi\u1ec7m", "Th\u1ebb gi\u1ea3m gi\u00e1: \u0111\u1ed3 qu\u00fd c\u00f2n 70%",
            "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n. Nh\u1eadn 50000 ti\u1ec1n", "M\u1edf gi\u1edbi h\u1ea1n c\u1ea5p", "Bay l\u00ean: c\u01b0\u1ee1i C\u00e2n \u0110\u1ea9u V\u00e2n"};

    public static boolean battleDone;
    public static boolean battleItemMenu;
    public static int battleState = -1;
    public static int battleTarget;
    /**
     * Set to 2 by the purchase for kind 3, put back to 1 by newGame, and kept in each save.
     */
    public static int expMultiplier = 1;
    public static boolean hasDiscount;
    public static boolean mainMenuOpen;
    public static int mapMode;
    public static ShopPanel playerPanel = new ShopPanel();
    public static boolean shopFlag;
    public static boolean shopRequested;
    /**
     * The index of the current place in GameData.locationNames.
     */
    static int place;
    /**
     * Null until the first frame; paintFrame uses that null to know the resources are not loaded
     * yet.
     */
    static GameMenu menu;
    static int screen = SCREEN_TITLE;
    static int previousScreen = SCREEN_TITLE;
    static boolean menuOpen;
    static int titleCursor;
    static String purchaseMessage;
    private GameMidlet midlet;

    GameScreen(GameMidlet midlet) {
        this.midlet = midlet;
    }

    /**
     * Clearing purchaseMessage lets the purchase screen take a new OK press the next time it is
     * shown.
     */
    public static void setScreen(int id) {
        previousScreen = screen;
        screen = id;
        purchaseMessage = null;
    }

    public static void toggleSound() {
        GameBase.soundEnabled = !GameBase.soundEnabled;
    }

    protected void paintFrame(Graphics g) {
        // Resources are loaded inside the first paint rather than in the constructor, and only
        // once, because menu is set right after the load.
        if (menu == null) {
            try {
                GameBase.load();
            } catch (IOException e) {
                // The IOException is wrapped, since paintFrame cannot declare it.
                throw new RuntimeException(e.toString());
            }
            loadNotes();
            menu = new GameMenu(this);
            menu.init();
        }
        switch (screen) {
            case SCREEN_TITLE:
                paintTitle(g);
                break;
            case SCREEN_HELP:
            case SCREEN_ABOUT:
                GameMenu.drawHelpScreen(g, screen == SCREEN_HELP);
                // Help text 0 belongs to the help screen and text 1 to the about screen;
                // onlineAddress reads the same text 1.
                menu.drawWrappedText(g, GameData.helpTexts[screen == SCREEN_HELP ? 0 : 1], 8, 34, width - 16, height - 50, true);
                // Returns through setScreen, so the title becomes previousScreen.
                if (isPressed(16390)) {
                    setScreen(SCREEN_TITLE);
                }
                break;
            case SCREEN_FIELD:
                paintField(g);
                break;
            case SCREEN_PURCHASE:
                paintPurchase(g);
                break;
            case SCREEN_SAVE_LOAD:
                paintSaveLoad(g);
                break;
            default:
                break;
        }
    }

    private void paintTitle(Graphics g) {
        GameMenu.drawBackdrop(g, true, true);
        for (int i = 0; i < MenuData.menuLabels.length; i++) {
            String label = MenuData.menuLabels[i];
            if (i == 3) {
                // Entry 3 gets one of two words added to its label, chosen by
                // GameBase.soundEnabled, so it shows the current sound setting.
                label = new StringBuffer(label).append(GameBase.soundEnabled ? "B\u1eadt" : "T\u1eaft").toString();
            }
            g.setColor(MenuData.menuEnabled[i] ? 16773280 : 6961167);
            GameBase.fonts[0].drawText(label, g, centerX, 60 + i * 30, 17);
        }
        GameMenu.drawPointer(g, centerX - 70, 74 + titleCursor * 30);
        if (isPressed(16384) || isPressed(16385)) {
            // Key 16384 steps back and 16385 steps forward; when both are pressed, 16384 wins.
            int step = isPressed(16384) ? -1 : 1;
            do {
                // Adding the length before taking the modulo keeps the cursor from going negative:
                // with seven labels, stepping back from 0 gives (0 - 1 + 7) % 7 = 6. The loop
                // skips disabled entries, so the cursor never rests on one.
                titleCursor = (titleCursor + step + MenuData.menuLabels.length) % MenuData.menuLabels.length;
            } while (!MenuData.menuEnabled[titleCursor]);
        }
        // A press on a disabled entry does nothing.
        if (!isPressed(16388) || !MenuData.menuEnabled[titleCursor]) {
            return;
        }
        switch (titleCursor) {
            case 0:
                newGame();
                setScreen(SCREEN_FIELD);
                break;
            case 1:
                GameMenu.settingsCursor = 1;
                setScreen(SCREEN_SAVE_LOAD);
                break;
            case 2:
                try {
                    // The address comes from the About text, so changing that text changes where
                    // this entry leads.
                    midlet.platformRequest(onlineAddress());
                } catch (Exception e) {
                    // The phone has nothing to open it with; the title stays.
                }
                break;
            case 3:
                toggleSound();
                break;
            case 4:
                setScreen(SCREEN_HELP);
                break;
            case 5:
                setScreen(SCREEN_ABOUT);
                break;
            case 6:
                midlet.exit();
                break;
            default:
                break;
        }
    }

    /**
     * The maker's address is the last line of the About text.
     */
    static String onlineAddress() {
        // The About text is split at '+', and the last line that is not empty is taken, so
        // trailing separators do no harm.
        String[] lines = GameBase.wrapText(GameData.helpTexts[1], '+', Integer.MAX_VALUE, null);
        int i = lines.length - 1;
        while (lines[i].length() == 0) {
            i--;
        }
        return "http://" + lines[i];
    }

    /**
     * A new game also gets a new party menu, so no page of the last game stays open in it.
     */
    final void newGame() {
        // A fresh menu and the state below are reset before Character.newParty, so nothing from
        // the last game carries over; load calls this method before it reads the saved values.
        menu = new GameMenu(this);
        menu.init();
        Character.newParty();
        mapMode = 0;
        expMultiplier = 1;
        hasDiscount = false;
        battleState = -1;
        battleDone = false;
        place = 0;
        menuOpen = false;
        mainMenuOpen = false;
        Flags.levelUpPending = false;
    }

    private void paintField(Graphics g) {
        GameMenu.fillArea(g, 0, 0, width, height, 2055184);
        GameMenu.drawPanel(g, 0, 0, width, 30, false);
        drawOutlinedText(g, GameData.locationNames[place], centerX, 9, 16773280, 3412225, 17);
        menu.drawPartyBars(g);
        // Only one branch runs in each frame: while a menu is open, the keys that open the other
        // menus are not read.
        if (menuOpen) {
            menu.drawMaskImage(g);
            menu.paint(g);
        } else if (mainMenuOpen) {
            menu.drawMaskImage(g);
            menu.drawMainMenu(g);
        } else if (isPressed(16389)) {
            openMenu(0, true);
        } else if (isPressed(49)) {
            openMenu(1, false);
        } else if (isPressed(55)) {
            openMenu(4, false);
        } else if (isPressed(57)) {
            openMenu(5, false);
        } else if (isPressed(16390)) {
            mainMenuOpen = true;
        }
        // The open menu sets Input.menuClosed; clearing it here hands control back to the field on
        // the next frame.
        if (Input.menuClosed) {
            Input.menuClosed = false;
            menuOpen = false;
        }
    }

    /**
     * tab picks the GameMenu page, and onTabBar says whether input starts on the tab bar rather
     * than inside the page.
     */
    private static void openMenu(int tab, boolean onTabBar) {
        menu.resetState();
        menu.resetCursor();
        GameMenu.tabIndex = tab;
        menu.mainMenuActive = onTabBar;
        menuOpen = true;
    }

    private void paintPurchase(Graphics g) {
        int kind = 0;
        // Finds the index of Flags.messageKind in purchaseKinds; that index then selects the entry
        // in each parallel array.
        while (purchaseKinds[kind] != Flags.messageKind) {
            kind++;
        }
        GameMenu.drawBackdrop(g, true, true);
        g.setColor(3215618);
        g.drawLine(3, 30, width - 3, 30);
        GameBase.fonts[0].drawText("Mua", g, centerX, 25, 17);
        // The amount is in thousands, so an amount of 10 is shown as 10.000.
        String text = new StringBuffer(purchaseTexts[kind]).append("+Gi\u00e1: ").append(amounts[kind]).append(".000 \u0111+OK \u0111\u1ec3 mua").toString();
        if (purchaseMessage != null) {
            text = new StringBuffer(text).append("++").append(purchaseMessage).toString();
        }
        menu.drawWrappedText(g, text, 8, 34, width - 16, height - 50, true);
        if (isPressed(16390)) {
            // Assigning screen directly, rather than through setScreen, leaves previousScreen
            // unchanged and keeps purchaseMessage.
            screen = previousScreen;
        } else if (isPressed(16388) && purchaseMessage == null) {
            purchaseMessage = pay(kind);
        }
    }

    /**
     * Sends the payment SMS and gives the reward only when every send went through.
     */
    static String pay(int kind) {
        try {
            // The kind's action code and amount select what PaymentCodes builds; the payment then
            // says how many messages to send and where.
            PaymentResult payment = PaymentCodes.buildPayment(CORP_CODE, GAME_CODE, actionCodes[kind], null, amounts[kind]);
            // The same destination and content are sent getSmsCount times.
            for (int i = 0; i < payment.getSmsCount(); i++) {
                sendSms(payment.getDestination(), payment.getSmsContent());
            }
            if (payment.getFreeDestination() != null) {
                sendSms(payment.getFreeDestination(), payment.getFreeContent());
            }
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        } catch (Exception e) {
            return "G\u1eedi tin nh\u1eafn th\u1ea5t b\u1ea1i";
        }
        // This switch is reached only when every send returned without an exception.
        switch (purchaseKinds[kind]) {
            case 0:
            case 9:
                Character.money += MONEY_REWARD;
                break;
            case 1:
                // Levels up the first party member; the new level and skills go into Flags so the
                // shop menu can show them.
                Flags.newSkills = Character.party[0][0].levelUp();
                Flags.newLevel = Character.party[0][0].getStat(0);
                Flags.levelUpPending = true;
                break;
            case 3:
                expMultiplier = 2;
                break;
            case 6:
                hasDiscount = true;
                break;
            case 10:
                Character.limitUnlocked = true;
                break;
            // Kind 17 is the only entry in purchaseKinds that falls through to here, and it sets
            // mapMode to 1.
            default:
                mapMode = 1;
                break;
        }
        return "\u0110\u00e3 mua";
    }

    private static void sendSms(String destination, String body) throws IOException {
        MessageConnection connection = (MessageConnection) Connector.open("sms://" + destination);
        try {
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setPayloadText(body);
            connection.send(message);
        } finally {
            connection.close();
        }
    }

    private void paintSaveLoad(Graphics g) {
        menu.drawWindow(g);
        // The slot cursor wraps both ways across the three notes.
        if (isPressed(16384) && --GameBase.selectedNote < 0) {
            GameBase.selectedNote = GameBase.notes.length - 1;
        }
        if (isPressed(16385) && ++GameBase.selectedNote >= GameBase.notes.length) {
            GameBase.selectedNote = 0;
        }
        if (isPressed(16390)) {
            screen = previousScreen;
        } else if (isPressed(16388)) {
            // settingsCursor decides the action: 0 saves, anything else loads. The title screen
            // sets it to 1 before opening this screen.
            if (GameMenu.settingsCursor == 0) {
                save(GameBase.selectedNote);
            } else if (load(GameBase.selectedNote)) {
                screen = SCREEN_FIELD;
            }
        }
    }

    static void loadNotes() {
        for (int slot = 0; slot < GameBase.notes.length; slot++) {
            try {
                // Opening with false fails when the store does not exist, which marks the slot
                // empty.
                RecordStore store = RecordStore.openRecordStore(GameData.saveStoreNames[slot], false);
                GameBase.notes[slot] = new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readUTF();
                store.closeRecordStore();
            } catch (Exception e) {
                // Any failure while reading the note, not only a missing store, leaves the slot
                // shown as empty.
                GameBase.notes[slot] = "null";
            }
        }
    }

    /**
     * A slot's record holds the note, then the party and the game's flags.
     */
    static void save(int slot) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            // The level and the place name are joined with 't', the separator the notes use
            // between their two lines.
            String note = new StringBuffer("C\u1ea5p ").append(Character.party[0][0].getStat(0)).append('t').append(GameData.locationNames[place]).toString();
            out.writeUTF(note);
            // The order of the writes from here down must match the order of the reads in load.
            Character.save(out);
            out.writeInt(expMultiplier);
            out.writeBoolean(hasDiscount);
            out.writeInt(mapMode);
            out.writeInt(place);
            byte[] data = bytes.toByteArray();
            // The first save creates the store, and addRecord then makes record 1; later saves
            // overwrite that record.
            RecordStore store = RecordStore.openRecordStore(GameData.saveStoreNames[slot], true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
            GameBase.notes[slot] = note;
        } catch (Exception e) {
            // A full or broken store keeps its old note.
        }
    }

    final boolean load(int slot) {
        // A slot noted as empty is not opened at all.
        if (GameBase.notes[slot].equals("null")) {
            return false;
        }
        try {
            RecordStore store = RecordStore.openRecordStore(GameData.saveStoreNames[slot], false);
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
            // The store can be closed early because getRecord has already copied the bytes into
            // the stream's array.
            store.closeRecordStore();
            // newGame runs only after the record has been read, so a slot that fails to open
            // leaves the current game untouched.
            newGame();
            // The note comes first in the record and is skipped here, because GameBase.notes
            // already holds it.
            in.readUTF();
            Character.load(in);
            expMultiplier = in.readInt();
            hasDiscount = in.readBoolean();
            mapMode = in.readInt();
            place = in.readInt();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Lists a shop row of GameTables.tileLayouts with icons, names and prices (70% with the
     * discount card), the description of the item under the cursor below. A newly requested
     * shop opens at its first row and drops the key that opened it, whose release would buy.
     */
    public static void drawMenu(Graphics g, int row) {
        // The panel is compared with the row by array identity; a different row or a new shop
        // request opens the panel again at its first entry.
        if (shopRequested || playerPanel.items != GameTables.tileLayouts[row]) {
            playerPanel.open(GameTables.tileLayouts[row]);
            shopRequested = false;
            // Clearing the keys stops the press that opened the shop from also buying.
            clearKeys();
        }
        menu.drawFrame(g);
        int x = menu.originX;
        int y = menu.originY;
        // Shows at most four entries, starting at top. Each record spans 13 entries: field 4 is
        // the name text id, 7 the price and 8 the icon frame.
        for (int i = 0; i < 4 && playerPanel.top + i < playerPanel.items.length; i++) {
            int offset = playerPanel.items[playerPanel.top + i] * 13;
            // Integer math rounds the discounted price down: a price of 250 becomes 250 * 7 / 10 =
            // 175.
            int price = hasDiscount ? GameTables.itemRecords[offset + 7] * 7 / 10 : GameTables.itemRecords[offset + 7];
            GameMenu.itemIconSheet.drawFrame(g, GameTables.itemRecords[offset + 8], x + 22, y + 26 + i * 22, false);
            g.setColor(16773280);
            g.drawString(GameBase.texts[GameTables.itemRecords[offset + 4]], x + 40, y + 24 + i * 22, 20);
            GameBase.fonts[1].drawText(String.valueOf(price), g, x + 150, y + 26 + i * 22, 24);
        }
        // The pointer row is the cursor's place within the visible window, not within the whole
        // list.
        GameMenu.drawPointer(g, x + 6, y + 38 + (playerPanel.cursor - playerPanel.top) * 22);
        GameMenu.drawScrollBar(g, x + 157, y + 20, 88, playerPanel.items.length, playerPanel.cursor);
        menu.drawWrappedText(g, getItemDescription(playerPanel.getItemId(0), true), x + 22, y + 116, 132, 66, false);
        menu.drawGold(g);
    }

    public static void handleTextInput(ShopPanel panel, int row) {
        // The cursor wraps from the first entry to the last and back.
        if (isPressed(16384) && --panel.cursor < 0) {
            panel.cursor = panel.items.length - 1;
        }
        if (isPressed(16385) && ++panel.cursor >= panel.items.length) {
            panel.cursor = 0;
        }
        // These two checks keep the cursor inside the four visible rows: for example, moving to
        // entry 5 while top is 0 sets top to 2, so rows 2 to 5 are shown.
        if (panel.cursor < panel.top) {
            panel.top = panel.cursor;
        }
        if (panel.cursor > panel.top + 3) {
            panel.top = panel.cursor - 3;
        }
    }

    public static void drawOutlinedText(Graphics g, String text, int x, int y, int color, int outlineColor, int anchor) {
        // The text is drawn four times, one pixel left, right, up and down, in the outline colour,
        // and then once on top in the main colour.
        g.setColor(outlineColor);
        g.drawString(text, x - 1, y, anchor);
        g.drawString(text, x + 1, y, anchor);
        g.drawString(text, x, y - 1, anchor);
        g.drawString(text, x, y + 1, anchor);
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }

    /**
     * What a record does, from its fields: a gear piece's bonuses and level, a medicine's
     * healing, a skill's MP cost and targets. withPrice adds the price, 70% with the discount card.
     */
    public static String getItemDescription(int recordOffset, boolean withPrice) {
        short[] stats = GameTables.itemRecords;
        StringBuffer text = new StringBuffer();
        // Field 6 selects the kind of record: 0 to 4 gear, 5 medicine, 6 a special item, 7 a skill
        // book, and any other value a skill.
        int slot = stats[recordOffset + 6];
        if (slot >= 0 && slot <= 4) {
            text.append("ATK+").append(stats[recordOffset + 2]).append(" DEF+").append(stats[recordOffset + 3]);
            text.append(" C\u1ea5p ").append(stats[recordOffset + 12]);
        } else if (slot == 5) {
            text.append("HP+").append(stats[recordOffset]).append("% +").append(stats[recordOffset + 2]);
            text.append(" MP+").append(stats[recordOffset + 1]).append("% +").append(stats[recordOffset + 3]);
        } else if (slot == 6) {
            text.append("V\u1eadt ph\u1ea9m \u0111\u1eb7c bi\u1ec7t");
        } else if (slot == 7) {
            text.append("S\u00e1ch k\u1ef9 n\u0103ng");
        } else {
            // For a skill, field 7 is printed as its MP cost; -2 in field 6 picks the text for the
            // whole party, any other value the text for one target.
            text.append("MP ").append(stats[recordOffset + 7]).append(slot == -2 ? ", c\u1ea3 \u0111\u1ed9i" : ", m\u1ed9t m\u1ee5c ti\u00eau");
        }
        if (withPrice) {
            // Field 7 is also what the price shows, reduced to 70% and rounded down with the
            // discount card.
            text.append(" Gi\u00e1 ").append(hasDiscount ? stats[recordOffset + 7] * 7 / 10 : stats[recordOffset + 7]);
        }
        return text.toString();
    }

    public static String getEffectName(int recordOffset) {
        return GameBase.texts[GameTables.itemRecords[recordOffset + 4]];
    }

    /**
     * Returns the table's row array itself, so a change the caller makes to it changes the table.
     */
    public static short[] getSkillData(int id) {
        return TransitionTable.table[id];
    }
}
