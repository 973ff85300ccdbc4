package program;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * The game's shared resources: sprite sheets, the text table, the fonts and the save notes.
 */
public final class GameBase {
    public static SpriteSheet[] sheets;
    public static String[] texts;
    public static GameFont[] fonts;
    /**
     * One note per save slot: "null" for an empty slot, else two lines split at the first 't'.
     */
    public static String[] notes = {"null", "null", "null"};
    public static int selectedNote;
    public static boolean soundEnabled = true;
    public static int activeMember;

    static void load() throws IOException {
        texts = splitLines(readResource("/texts.txt"));
        String[] cells = splitLines(readResource("/sheets.txt"));
        // sheets.txt needs a line for every entry of Sprite.sheetIds, in the same order.
        sheets = new SpriteSheet[Sprite.sheetIds.length];
        for (int i = 0; i < sheets.length; i++) {
            // Each line: sheet id, frame count, cell width, cell height, the anchor's x and y in the cell.
            String[] parts = wrapText(cells[i], ' ', Integer.MAX_VALUE, null);
            // The file gives the frame count before the cell size; the constructor takes it after.
            sheets[i] = new SpriteSheet(Screen.loadImage("/sheet" + parts[0] + ".png"), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[1]), Integer.parseInt(parts[4]), Integer.parseInt(parts[5]));
        }
        fonts = new GameFont[]{new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL)), new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL))};
    }

    private static String readResource(String path) throws IOException {
        InputStream in = GameBase.class.getResourceAsStream(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int read;
        // read gives -1 at the end of the stream, which ends the loop.
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        in.close();
        // Decoded as UTF-8; a file in another encoding gives wrong letters.
        return new String(out.toByteArray(), "UTF-8");
    }

    private static String[] splitLines(String text) {
        return wrapText(text.replace('\r', '\n'), '\n', Integer.MAX_VALUE, null);
    }

    /**
     * Images are decoded when their sheet is loaded, so nothing is left to do before a first draw.
     */
    public static void useImage(Image image) {
    }

    /**
     * Splits the text at each separator, then wraps every piece to the width. Two separators in a
     * row give an empty line. A null text gives no lines; a null font leaves the pieces unwrapped.
     */
    public static String[] wrapText(String text, char separator, int width, Font font) {
        Vector lines = new Vector();
        if (text != null) {
            int start = 0;
            int end;
            while ((end = text.indexOf(separator, start)) >= 0) {
                wrapLine(text.substring(start, end), width, font, lines);
                start = end + 1;
            }
            // A separator at the very end adds no empty line, but one at the start does.
            if (start < text.length()) {
                wrapLine(text.substring(start), width, font, lines);
            }
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    public static String[] wrapText(String text, int width, Font font) {
        Vector lines = new Vector();
        if (text != null) {
            wrapLine(text, width, font, lines);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    /**
     * Breaks at the last space that fits, or inside a word longer than the width.
     */
    private static void wrapLine(String line, int width, Font font, Vector lines) {
        if (font == null) {
            lines.addElement(line);
            return;
        }
        while (font.stringWidth(line) > width) {
            // end starts at 1, so each pass takes at least one character, even when that one alone
            // is wider than the width.
            int end = 1;
            while (end < line.length() && font.substringWidth(line, 0, end + 1) <= width) {
                end++;
            }
            // The space may sit just past the part that fits; breaking there leaves it for the
            // trim below.
            int space = line.lastIndexOf(' ', end);
            // A space at index 0 would give an empty line, so the break goes inside the word
            // instead.
            if (space > 0) {
                end = space;
            }
            lines.addElement(line.substring(0, end));
            // trim drops the space the break was made at.
            line = line.substring(end).trim();
        }
        lines.addElement(line);
    }
}
