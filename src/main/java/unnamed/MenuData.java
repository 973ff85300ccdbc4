/*
 * Holds main menu labels and a parallel enabled flag for each.
 */
package unnamed;

public final class MenuData {

    public static final String[] menuLabels = {
            "Chơi mới",
            "Tiếp tục",
            "Mục online",
            "Âm thanh: ",
            "Cách chơi",
            "Giới thiệu",
            "Thoát"
    };

    /**
     * Seven flags, one per label in menuLabels, at matching indices.
     */
    public static final boolean[] menuEnabled = {
            true,
            true,
            true,
            true,
            true,
            true,
            true
    };
}
