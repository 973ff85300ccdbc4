package program;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A text face for GameBase.fonts, drawn in its own light colour whatever colour the Graphics
 * holds; the Graphics gets its font and colour back after.
 */
public final class GameFont {
    private Font font;

    public GameFont(Font font) {
        this.font = font;
    }

    public final void drawText(String text, Graphics g, int x, int y, int anchor) {
        // Callers may give a horizontal anchor alone; the text then hangs from y.
        if ((anchor & (Graphics.TOP | Graphics.BOTTOM | Graphics.BASELINE)) == 0) {
            anchor |= Graphics.TOP;
        }
        // Graphics.drawString rejects an anchor that names only a horizontal or only a vertical
        // part.
        if ((anchor & (Graphics.LEFT | Graphics.RIGHT | Graphics.HCENTER)) == 0) {
            anchor |= Graphics.LEFT;
        }
        // Saved so other drawing in the same frame keeps the caller's font and colour.
        Font old = g.getFont();
        int oldColor = g.getColor();
        g.setFont(font);
        g.setColor(16773280);
        g.drawString(text, x, y, anchor);
        g.setFont(old);
        g.setColor(oldColor);
    }
}
