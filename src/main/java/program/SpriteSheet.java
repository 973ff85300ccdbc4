package program;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * One image cut into equal cells laid in a row, one cell a frame. A frame is placed so that its
 * sheet's anchor, a point inside the cell, stands at x, y; a flipped frame mirrors the anchor too.
 */
public final class SpriteSheet {
    public Image image;
    private int cellWidth;
    private int cellHeight;
    private int frameCount;
    private int anchorX;
    private int anchorY;

    public SpriteSheet(Image image, int cellWidth, int cellHeight, int frameCount, int anchorX, int anchorY) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.frameCount = frameCount;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public final void drawFrame(Graphics g, int frame, int x, int y, boolean flip) {
        // Frames outside 0..frameCount-1 draw nothing and raise no error.
        if (frame < 0 || frame >= frameCount) {
            return;
        }
        if (flip) {
            // The mirrored anchor lies cellWidth - anchorX from the left edge. With cellWidth 20
            // and anchorX 5, an unflipped frame starts at x - 5 and a flipped one at x - 15.
            g.drawRegion(image, frame * cellWidth, 0, cellWidth, cellHeight, Sprite.TRANS_MIRROR, x - cellWidth + anchorX, y - anchorY, Graphics.TOP | Graphics.LEFT);
        } else {
            g.drawRegion(image, frame * cellWidth, 0, cellWidth, cellHeight, Sprite.TRANS_NONE, x - anchorX, y - anchorY, Graphics.TOP | Graphics.LEFT);
        }
    }

    /**
     * Fills bounds with the frame's cell: 0 x, 1 y in the image, 2 width, 3 height, 4 and 5 the
     * offsets of its anchor in the cell.
     */
    public final void loadBounds(int[] bounds, int frame) {
        // Cells lie in one row, so y in the image is always 0 and x is frame * cellWidth.
        bounds[0] = frame * cellWidth;
        bounds[1] = 0;
        bounds[2] = cellWidth;
        bounds[3] = cellHeight;
        bounds[4] = anchorX;
        bounds[5] = anchorY;
    }
}
