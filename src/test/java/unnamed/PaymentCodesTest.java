/*
 * Checks that buildPayment turns three codes, an optional fourth code and an amount into an SMS.
 * Valid input gives a destination, a body, a description and a count times price that makes up the
 * amount. Each invalid input throws IllegalArgumentException with one of four messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PaymentCodesTest {
    /**
     * The shipped /dcn.bin gives option 1 as "DJ1 |" to 8538 at unit price 1 and option 2 as
     * "DJ2 |" to 8738 at unit price 2.
     */
    @Test
    public void buildsTheSmsFromTheShippedSettings() {
        // The option used can vary between calls, so each pass reads it back from getUnitPrice and
        // alternates the fourth code between null and "777".
        for (int i = 0; i < 20; i++) {
            PaymentResult result = PaymentCodes.buildPayment("246", "135", "01", i % 2 == 0 ? null : "777", "10");
            String option = result.getUnitPrice() == 1 ? "1" : "2";
            assertEquals(option.equals("1") ? "8538" : "8738", result.getDestination());
            // The body is the option prefix, a space, the three codes joined and then the fourth
            // code, or "000" when it is null: "246"+"135"+"01"+"777".
            assertEquals("DJ" + option + " 24613501" + (i % 2 == 0 ? "000" : "777"), result.getSmsContent());
            assertEquals("Nap qua " + result.getDestination(), result.getDescription());
            // An amount of 10 splits into 10 messages at price 1 or 5 at price 2.
            assertEquals(10, result.getSmsCount() * result.getUnitPrice());
            assertNull(result.getFreeDestination());
        }
    }

    @Test
    public void refusesBadCodesAndAmounts() {
        // Each row breaks one rule: a null or two-digit first code, a letter in the second, a
        // one-digit or lettered third, a two-digit or lettered fourth, or an amount of 3, 100, x
        // or null.
        String[][] bad = {
                {null, "135", "01", null, "10"}, {"24", "135", "01", null, "10"}, {"246", "13x", "01", null, "10"},
                {"246", "135", "1", null, "10"}, {"246", "135", "0a", null, "10"}, {"246", "135", "01", "12", "10"},
                {"246", "135", "01", "abc", "10"}, {"246", "135", "01", null, "3"}, {"246", "135", "01", null, "100"},
                {"246", "135", "01", null, "x"}, {"246", "135", "01", null, null}};
        String[] messages = {"M\u00e3 h\u00e3ng ho\u1eb7c m\u00e3 game kh\u00f4ng h\u1ee3p l\u1ec7!", "M\u00e3 thao t\u00e1c kh\u00f4ng h\u1ee3p l\u1ec7!",
                "M\u00e3 m\u00e1y kh\u00f4ng h\u1ee3p l\u1ec7!", "S\u1ed1 ti\u1ec1n t\u00ednh ph\u00ed kh\u00f4ng h\u1ee3p l\u1ec7!"};
        // Index of the expected message for each bad row, so the first and second codes share
        // message 0.
        int[] expected = {0, 0, 0, 1, 1, 2, 2, 3, 3, 3, 3};
        for (int i = 0; i < bad.length; i++) {
            try {
                PaymentCodes.buildPayment(bad[i][0], bad[i][1], bad[i][2], bad[i][3], bad[i][4]);
                // fail throws AssertionError, which the catch below does not take, so accepted
                // input fails the test.
                fail("accepted case " + i);
            } catch (IllegalArgumentException e) {
                assertEquals(messages[expected[i]], e.getMessage());
            }
        }
    }
}
