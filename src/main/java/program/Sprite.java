package program;

import javax.microedition.lcdui.Graphics;

/**
 * A frame of a sheet placed on the screen.
 */
public final class Sprite {
    /**
     * The sheet ids in the order of GameBase.sheets and of the lines of /sheets.txt.
     */
    static final int[] sheetIds = {146, 149, 156, 157, 158, 159, 160, 161, 162, 171, 172};
    public SpriteSheet sheet;
    private int frame;
    private int x;
    private int y;
    private boolean flip;

    /**
     * The index returned is also the sheet's position in GameBase.sheets.
     */
    public static int indexOf(int sheetId) {
        for (int i = 0; i < sheetIds.length; i++) {
            if (sheetIds[i] == sheetId) {
                return i;
            }
        }
        return -1;
    }

    public static Sprite create(int sheetId, int frame, int x, int y) {
        Sprite sprite = new Sprite();
        // An unknown id makes indexOf return -1, and the array access then throws rather than
        // giving a sprite with no sheet.
        sprite.sheet = GameBase.sheets[indexOf(sheetId)];
        sprite.frame = frame;
        sprite.x = x;
        sprite.y = y;
        return sprite;
    }

    /**
     * The second value belongs to the map's animations, which are not part of this code.
     */
    public final void setFrame(int frame, int timing) {
        this.frame = frame;
    }

    public final void setPos(int x, int y, boolean flip) {
        this.x = x;
        this.y = y;
        this.flip = flip;
    }

    /**
     * The offsets are the view's origin, subtracted from the sprite's place.
     */
    public final void draw(Graphics g, int offsetX, int offsetY) {
        // A sprite at x 100 in a view whose origin is 40 is drawn at screen x 60.
        sheet.drawFrame(g, frame, x - offsetX, y - offsetY, flip);
    }
}
