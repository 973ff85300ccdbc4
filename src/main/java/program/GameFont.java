package program;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A text face for GameBase.fonts, drawn in the colour set on the Graphics.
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
        if ((anchor & (Graphics.LEFT | Graphics.RIGHT | Graphics.HCENTER)) == 0) {
            anchor |= Graphics.LEFT;
        }
        Font old = g.getFont();
        g.setFont(font);
        g.drawString(text, x, y, anchor);
        g.setFont(old);
    }
}
