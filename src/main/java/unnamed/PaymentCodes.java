/*
 * Builds the SMS billing request for an in-game payment. buildPayment checks the numeric codes and
 * the amount. buildSmsOption then rereads a key:value config resource, picks a billing channel and
 * an entry within it, and assembles the destination and message text. When the chosen destination
 * starts with X, buildFreeSms adds a second destination and message. The class has no fields, and
 * several choices use the current time in milliseconds as the selector.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public final class PaymentCodes {

    /**
     * Uses the DJFreeCode and DJFreeDest entries, unshifted. Any failure becomes an
     * IllegalArgumentException, including a missing key, a prefix without '|', or a destination
     * list shorter than the code list.
     */
    private static String[] buildFreeSms(String corpCode, String gameCode, String actionCode, String machineCode, String amount) {
        String configText;
        try {
            configText = readConfig();
            String prefix = unshiftCode(getConfigValue(configText, "DJFreeCode"));
            String dest = unshiftCode(getConfigValue(configText, "DJFreeDest"));
            // The list is split only when ';' appears after position 0.
            if (prefix.indexOf(';') > 0) {
                String[] prefixes = splitString(prefix, ";");
                String[] dests = splitString(dest, ";");
                // The pick is the milliseconds modulo the choice count, so it varies between
                // calls. The same index selects the matching destination.
                int index = (int) (System.currentTimeMillis() % prefixes.length);
                prefix = prefixes[index];
                dest = dests[index];
            }

            // Character 124 is '|'. The four codes replace it and '-' plus the amount is appended.
            // For example, an unshifted prefix AB|C with codes 123, 456, 00, 000 and amount 10
            // gives AB12345600000C-10.
            int lastIndex = prefix.indexOf(124);
            String code = prefix.substring(0, lastIndex) + corpCode + gameCode + actionCode + machineCode + prefix.substring(lastIndex + 1) + "-" + amount;
            return new String[]{dest, code};
        } catch (Exception ex) {
            throw new IllegalArgumentException("Không tìm thấy mã miễn phí!");
        }
    }

    /**
     * Returns [destination, message, unit price "1" or "2", description, "true" or "false" for X
     * mode]; buildPayment reads these positions. Only an IOException is translated here, so other
     * runtime failures pass through unchanged.
     */
    private static String[] buildSmsOption(String corpCode, String gameCode, String actionCode, String machineCode) {
        boolean useShortCode;
        String dest;
        String desc;
        String shortCodeFlag;
        String configText;
        try {
            configText = readConfig();
            String prefix1 = getConfigValue(configText, "DJSMSCode1");
            String prefix2 = getConfigValue(configText, "DJSMSCode2");
            // At least one of the two channel prefixes must be present and non-empty.
            if ((prefix1 == null || prefix1.length() == 0) && (prefix2 == null || prefix2.length() == 0)) {
                throw new IllegalArgumentException("Phải có ít nhất một mã tính phí!");
            }

            // Channel 2 is taken when its prefix is present and the last decimal digit of the
            // milliseconds is 0 to 6, roughly seven calls in ten. It is also taken whenever
            // channel 1 is empty. Otherwise channel 1 is used.
            if ((prefix2 != null && prefix2.length() > 0 && System.currentTimeMillis() % 10L < 7L) || prefix1 == null || prefix1.length() == 0) {
                String prefix = unshiftCode(prefix2);
                dest = unshiftCode(getConfigValue(configText, "DJSMSDest2"));
                desc = getConfigValue(configText, "DJSMSDesc2");
                String flag = getConfigValue(configText, "DJSMSShortCode2");
                useShortCode = "1".equals(flag);
                if (prefix.indexOf(';') > 0) {
                    String[] prefixes = splitString(prefix, ";");
                    String[] dests = splitString(dest, ";");
                    String[] descs = splitString(desc, ";");
                    int index = (int) (System.currentTimeMillis() % prefixes.length);
                    // A plain flag applies to every entry. A ';'-separated flag list is indexed
                    // like the prefixes, and '1' selects the base-62 form.
                    if (flag != null && flag.length() > 0) {
                        useShortCode = "1".equals(splitString(flag, ";")[index]);
                    }

                    prefix = prefixes[index];
                    dest = dests[index];
                    desc = descs[index];
                }

                int separatorIndex = prefix.indexOf(124);
                // toUpperCase makes a leading x count as well. In this mode only the text before
                // '|' is sent, and the X is stripped from the returned destination.
                boolean isShortMode = dest.toUpperCase().startsWith("X");
                String code;
                if (isShortMode) {
                    code = prefix.substring(0, separatorIndex);
                } else if (useShortCode) {
                    // Appends a five-character base-62 form of the corp code, the game code and
                    // the text after '|'. The action and machine codes are not used in this form.
                    code = prefix.substring(0, separatorIndex) + encodeBase62Code(corpCode, gameCode, prefix.substring(separatorIndex + 1));
                } else {
                    code = prefix.substring(0, separatorIndex) + corpCode + gameCode + actionCode + machineCode + prefix.substring(separatorIndex + 1);
                }

                return new String[]{isShortMode ? dest.substring(1) : dest, code, "2", desc, isShortMode ? "true" : "false"};
            }

            // Same steps as channel 2, reading the channel 1 keys and reporting unit price "1".
            String prefix = unshiftCode(prefix1);
            dest = unshiftCode(getConfigValue(configText, "DJSMSDest1"));
            desc = getConfigValue(configText, "DJSMSDesc1");
            shortCodeFlag = getConfigValue(configText, "DJSMSShortCode1");
            useShortCode = "1".equals(shortCodeFlag);
            if (prefix.indexOf(';') > 0) {
                String[] prefixes = splitString(prefix, ";");
                String[] dests = splitString(dest, ";");
                String[] descs = splitString(desc, ";");
                int index = (int) (System.currentTimeMillis() % prefixes.length);
                if (shortCodeFlag != null && shortCodeFlag.length() > 0) {
                    useShortCode = "1".equals(splitString(shortCodeFlag, ";")[index]);
                }

                prefix = prefixes[index];
                dest = dests[index];
                desc = descs[index];
            }

            boolean isShortMode = dest.toUpperCase().startsWith("X");
            int separatorIndex = prefix.indexOf(124);
            String code;
            if (isShortMode) {
                code = prefix.substring(0, separatorIndex);
            } else if (useShortCode) {
                code = prefix.substring(0, separatorIndex) + encodeBase62Code(corpCode, gameCode, prefix.substring(separatorIndex + 1));
            } else {
                code = prefix.substring(0, separatorIndex) + corpCode + gameCode + actionCode + machineCode + prefix.substring(separatorIndex + 1);
            }

            return new String[]{isShortMode ? dest.substring(1) : dest, code, "1", desc, isShortMode ? "true" : "false"};
        } catch (IOException ex) {
            ex.printStackTrace();
            throw new IllegalArgumentException("Không tìm thấy mã tính phí!");
        }
    }

    /**
     * All codes are checked before any config is read. The corp and game codes must each be three
     * digits. A non-null action code must be two digits and a non-null machine code three. The
     * amount must be one or two digits and even.
     */
    public static PaymentResult buildPayment(String corpCode, String gameCode, String actionCode, String machineCode, String amount) {
        if (corpCode == null
                || gameCode == null
                || corpCode.length() != 3
                || gameCode.length() != 3
                || !isNumeric(corpCode)
                || !isNumeric(gameCode)) {
            throw new IllegalArgumentException("Mã hãng hoặc mã game không hợp lệ!");
        }

        if (actionCode != null && (actionCode.length() != 2 || !isNumeric(actionCode))) {
            throw new IllegalArgumentException("Mã thao tác không hợp lệ!");
        }

        if (machineCode != null && (machineCode.length() != 3 || !isNumeric(machineCode))) {
            throw new IllegalArgumentException("Mã máy không hợp lệ!");
        }

        if (amount == null || amount.length() > 2 || !isNumeric(amount)) {
            throw new IllegalArgumentException("Số tiền tính phí không hợp lệ!");
        }

        int amountValue = Integer.parseInt(amount);
        // An even amount divides exactly by either unit price, 1 or 2, which is used for the
        // message count below.
        if (amountValue % 2 != 0) {
            throw new IllegalArgumentException("Số tiền tính phí không hợp lệ!");
        }

        PaymentResult result = new PaymentResult();
        // A null machine code defaults to 000 and a null action code to 00, keeping the message
        // length fixed.
        String machine = machineCode == null ? "000" : machineCode;
        String action = actionCode == null ? "00" : actionCode;
        int price = Integer.parseInt(amount);
        String[] option = buildSmsOption(corpCode, gameCode, action, machine);
        int optionCount = Integer.parseInt(option[2]);
        result.setDestination(option[0]);
        result.setSmsContent(option[1]);
        result.setUnitPrice(optionCount);
        result.setDescription(option[3]);
        // For example, amount 10 gives 5 messages on channel 2 and 10 on channel 1.
        result.setSmsCount(price / optionCount);
        // The free message is built only when the chosen destination used X mode.
        if (option[4].equals("true")) {
            String[] freeOption = buildFreeSms(corpCode, gameCode, action, machine, amount);
            result.setFreeDestination(freeOption[0]);
            result.setFreeContent(freeOption[1]);
        }

        return result;
    }

    /**
     * True exactly when Integer.parseInt succeeds, so null, empty text and values beyond the int
     * range give false.
     */
    private static boolean isNumeric(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Reads the /dcn.bin resource in 512-byte chunks, decoding each chunk as UTF-8. Carriage
     * returns become spaces, which getConfigValue later trims away.
     */
    private static String readConfig() throws IOException {
        StringBuffer out = new StringBuffer();
        InputStream in = null;

        try {
            in = new Object().getClass().getResourceAsStream("/dcn.bin");
            byte[] buffer = new byte[512];

            int read;
            while ((read = in.read(buffer)) > 0) {
                out.append(new String(buffer, 0, read, "UTF-8"));
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }

        return out.toString().replace('\r', ' ');
    }

    /**
     * Checks lines terminated by '\n' in order and returns the text after the first ':' of the
     * first trimmed line that starts with the key. The key is matched as a prefix, so any line
     * merely starting with it also matches. A final line without '\n' is never checked, and no
     * match gives null.
     */
    private static String getConfigValue(String text, String key) {
        int start = 0;
        int index = text.indexOf("\n");

        while (index > 0) {
            String value = text.substring(start, index).trim();
            if (value.startsWith(key)) {
                return value.substring(value.indexOf(':') + 1);
            }

            start = index + 1;
            index = text.indexOf("\n", start);
        }

        return null;
    }

    /**
     * Keeps empty fields, including the trailing one. For example, "a;;b;" gives a, "", b, "".
     */
    private static String[] splitString(String value, String delimiter) {
        Vector parts = new Vector();
        int delimiterLength = delimiter.length();
        int index = 0;

        while (true) {
            // A negative indexOf result, meaning no delimiter is left, ends the split.
            if (value.indexOf(delimiter, index) < index) {
                if (index < value.length()) {
                    parts.addElement(value.substring(index));
                } else {
                    parts.addElement("");
                }

                String[] result = new String[parts.size()];
                parts.copyInto(result);
                return result;
            }

            int next = value.indexOf(delimiter, index);
            if (next == index) {
                parts.addElement("");
                index += delimiterLength;
            } else {
                parts.addElement(value.substring(index, next));
                index = next + delimiterLength;
            }
        }
    }

    /**
     * Drops the last character, then rotates ASCII digits back by 3 within 0-9 and uppercase
     * letters back by 3 within A-Z. Other bytes are left unchanged. For example, "3D|Q" becomes
     * "0A|". Empty input throws.
     */
    private static String unshiftCode(String code) {
        String payload = code.substring(0, code.length() - 1);
        byte[] bytes = payload.getBytes();
        byte[] shifted = new byte[bytes.length];

        for (int i = 0; i < bytes.length; i++) {
            byte value = bytes[i];
            if (value >= 48 && value <= 57) {
                value = (byte) (value + (value <= 50 ? 7 : -3));
            } else if (value >= 65 && value <= 90) {
                value = (byte) (value + (value <= 67 ? 23 : -3));
            }

            shifted[i] = value;
        }

        return new String(shifted);
    }

    /**
     * Parses the three codes joined as one int and writes it in base 62 using 0-9, A-Z and a-z,
     * left-padded with '0' to five characters. 916132831 is 62^5 - 1, the largest value that fits
     * in five characters. For example, 62 encodes as 00010.
     */
    private static String encodeBase62Code(String corpCode, String gameCode, String actionCode) {
        int code = Integer.parseInt(corpCode + gameCode + actionCode);
        if (code > 916132831) {
            throw new IllegalArgumentException("cpId:" + corpCode + "gameId:" + gameCode + "channelId:" + actionCode + ", too large! unsupports!@_@");
        }

        byte[] buffer = new byte[200];
        int index = 0;

        while (true) {
            int digit = code % 62;
            byte value;
            if (digit < 10 || digit >= 36) {
                if (digit >= 36 && digit < 62) {
                    value = (byte) (digit - 36 + 97);
                } else {
                    value = (byte) (digit + 48);
                }
            } else {
                value = (byte) (digit - 10 + 65);
            }

            buffer[index++] = value;
            // The digits are collected least significant first. compactPositive puts them in
            // reading order before padding.
            if (code < 62) {
                String encoded = new String(compactPositive(buffer));
                int padding = 5 - encoded.length();
                if (padding == 0) {
                    return encoded;
                }

                StringBuffer out = new StringBuffer();

                for (int i = 0; i < padding; i++) {
                    out.append('0');
                }

                out.append(encoded);
                return out.toString();
            }

            // Subtracting the digit first makes the division exact.
            code = (code - digit) / 62;
        }
    }

    /**
     * Reverses the array and keeps only its last nonZeroCount entries. This returns the filled
     * prefix in reverse order because every encoded byte is positive and the unused tail is zero.
     */
    private static byte[] compactPositive(byte[] values) {
        byte[] reversed = new byte[values.length];
        int nonZeroCount = 0;

        for (int i = 0; i < values.length; i++) {
            if (values[i] > 0) {
                nonZeroCount++;
            }

            reversed[reversed.length - i - 1] = values[i];
        }

        byte[] result = new byte[nonZeroCount];

        for (int i = 0; i < nonZeroCount; i++) {
            result[i] = reversed[reversed.length - nonZeroCount + i];
        }

        return result;
    }
}
