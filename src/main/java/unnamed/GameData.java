/*
 * Holds game-wide constant data as interface fields. It covers upgrade costs, save names, the help
 * and about texts, 64 location names alongside two 64-entry byte arrays, tips, and refusal
 * messages for cloud flight. It also has an 80-entry level type table and an 80-entry visited
 * array. Every field is implicitly public, static and final.
 */
package unnamed;

public interface GameData {

    /**
     * Ten entries, all set to 5.
     */
    public static final int[] upgradeCosts = {
        5, 5, 5, 5, 5, 5, 5, 5, 5, 5
    };

    /**
     * Three names that differ only in their final digit, 0, 1 or 2.
     */
    public static final String[] saveStoreNames = {
        "DHXY_0", "DHXY_1", "DHXY_2"
    };

    /**
     * Two entries: the help text first and the about text second. The literal '+' characters stay
     * inside the strings as markers. They are separate from the Java concatenation operators that
     * join the pieces.
     */
    public static final String[] helpTexts = {
        "Đại Thoại Tây Du bản Java mobile. Game giữ phong cách hài duyên dáng, lời thoại vui nhộn, hình ảnh dễ thương và nhiều kết thúc khác nhau. Có nhiều vật phẩm, đồ mặc và phép để khám phá.+" +
                "Cách chơi:+" +
                "Phím hướng hoặc 2/4/6/8: di chuyển.+" +
                "Phím 5 hoặc OK: xác nhận, chọn, nói chuyện.+" +
                "Phím trái: menu chính hoặc xác nhận.+" +
                "Phím phải: cửa hàng, hủy, quay lại.+" +
                "Phím 1: menu rèn luyện.+" +
                "Phím 7: xem nhiệm vụ.+" +
                "Phím 9: menu hệ thống.+" +
                "Phím *: cưỡi mây khi đã mở.++",
        "Thông tin game++Tên game+Đại Thoại Tây Du+Phiên bản+V1.0.0++Nhà cung cấp+Maple Soft+maplesoft.example++"
    };

    public static final short stuff[][] = {
        {
            47, 0, 3, 138, 293
        }
    };

    /**
     * 64 names, the same count as the entries of flags1 and flags2.
     */
    public static final String[] locationNames = {
        "Rừng", "Hang núi", "Nhà nhỏ", "Nhà Báu", "Nhà nhỏ trong núi", "Sâu trong hang Hỏa Diệm", "Hẹm núi Quái Vật", "Đảo Tiền Vàng", "Sâu trong khu rừng", "Hang này",
        "Núi Phổ Đà", "Trấn Hỏa Diệm", "Rừng Mộng Ảo", "Sâu trong động Bàn Tơ", "Động Bàn Tơ", "Phía tây núi Côn Luân", "Phía nam núi Côn Luân", "Vòng Bát Quái",
        "Trang Thái Cực Bát Quái", "Núi Gió Đen", "Nội viện phủ Đường", "Đường Gia Bảo", "Nhà Lý Nhị", "Nhà Vương Rỗ", "Nhà họ Khâu", "Phủ họ Trương",
        "Phòng Thúy Hoa", "Phòng cô Giang", "Phòng thị nữ", "Tiệm thuốc", "Lò rèn", "Nhà Hổ Nữu", "Nhà Tây Thi", "Vách núi", "Sườn núi Ngũ Nhạc",
        "Chân núi Ngũ Nhạc", "Hang Tháng Năm 3", "Hang Tháng Năm 2", "Hang Tháng Năm 1", "Phòng khách Ngân", "Vào nội viện", "Phòng chàng trai",
        "Phòng khách Kim", "Ra ngoài phủ", "Khu dân cư", "Khu buôn bán", "Rừng Ánh Trăng", "Núi Ngũ Chỉ", "Tiệm thuốc nhỏ", "Lò rèn nhỏ", "Mật thất Đường Môn",
        "Nhà Diệu", "Sảnh Ngưu phủ", "Phòng bàn việc", "Nhà nhỏ lãng mạn", "Nhà vắng", "Cửa tiệm", "Hang kín A", "Hang kín B", "Mật thất C",
        "Sâu trong núi Gió Đen", "Khu rừng này", "Hang Hỏa Diệm", "Sâu trong núi Gió Đen"
    };

    public static final String[] tips = {
        "Cười nhiều, trẻ lâu", "Ăn khi cần, lưu khi cần", "Phím 7: nhiệm vụ", "Chơi vui là chính", "Ra ngoài nhớ mang đồ",
        "Rương Trời Đất nhiều đồ", "Rèn cần điểm", "Phím 1: rèn luyện", "Cưỡi mây đi rất nhanh", "Nhặt đồ để mạnh hơn",
        "Cưỡi mây bay tự do", "Tắt âm: game mượt hơn", "Cưỡi mây tránh quái", "Đồ bộ tốt, chỉ số mạnh", "Bấm * gọi Cân Đẩu Vân"
    };

    /**
     * Five refusal messages: flying up would hit your head, you can't summon in a strange realm,
     * the room is too closed, flight is blocked inside a magic circle, and the fog is too thick.
     */
    public static final String[] flyMessages = {
        "Bay lên sẽ đập đầu", "Ở cõi lạ không gọi được", "Phòng kín quá, không dùng được", "Trong vòng phép không bay được", "Sương dày, không bay được"
    };

    /**
     * 64 entries, each -1, 0 or a small positive value.
     */
    public static final byte flags1[] = {
        0, 0, 0, 0, 0, 0, -1, -1, -1, 0,
        -1, -1, -1, 0, 0, -1, -1, 3, -1, -1,
        -1, -1, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 4, -1, -1, 0, 0, 0, 0,
        -1, 0, 0, -1, -1, -1, -1, -1, 0, 0,
        2, 0, 0, 0, 0, 0, 0, 0, 0, -1,
        -1, -1, 0, 0
    };

    /**
     * 64 entries, each -1, 0 or 1.
     */
    public static final byte flags2[] = {
        -1, -1, -1, -1, -1, 1, 0, 0, 0, 1,
        0, -1, 0, 1, 1, 0, 0, 0, 0, 0,
        -1, 0, -1, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, -1, -1, 0, 0, 1, 1, 1, -1,
        0, -1, -1, -1, -1, -1, 0, 0, -1, -1,
        0, -1, -1, -1, -1, -1, -1, 1, 1, 0,
        0, 0, 1, -1
    };

    /**
     * Only the reference is final. The 80 elements start false and stay writable, so they are
     * state shared by every class that reads GameData.
     */
    public static final boolean visited[] = new boolean[80];

    public static final int[] codes = {
        2094, 4217, 8998
    };

    /**
     * 80 entries of 1 or 2, the same length as visited. The 2s sit at indices 33 to 38 and 46 to
     * 47.
     */
    public static final byte levelTypes[] = {
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 2, 2, 2, 2, 2, 2, 1,
        1, 1, 1, 1, 1, 1, 2, 2, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1
    };
}
