package program;

/**
 * The list of goods a shop offers, with its cursor and the first row shown.
 */
public final class ShopPanel {
    short[] items;
    int cursor;
    int top;

    final void open(short[] items) {
        this.items = items;
        cursor = 0;
        top = 0;
    }

    /**
     * The record offset (id * 13) of the item delta rows after the cursor.
     */
    public final int getItemId(int delta) {
        // cursor + delta must index into items. Id 7 gives offset 91.
        return items[cursor + delta] * 13;
    }
}
