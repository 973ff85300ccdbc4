/*
 * Carries one payment's worked-out values from the code that builds them to the code that sends
 * the SMS. It has one getter and setter per field and checks nothing, so a field that no setter
 * filled reads as null, or as 0 for the counts and prices.
 */
package unnamed;

/**
 * What PaymentCodes.buildPayment works out: where the paid SMS goes, what it says, its unit
 * price and how many to send, and the free SMS that short mode adds.
 */
public final class PaymentResult {
    private String destination;
    private String smsContent;
    private int unitPrice;
    private String description;
    /**
     * The number of paid messages, kept apart from unitPrice, which is the price of each one.
     */
    private int smsCount;
    /**
     * freeDestination and freeContent describe the extra free SMS and stay null unless a setter
     * fills them, as in a payment without short mode.
     */
    private String freeDestination;
    private String freeContent;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    public String getFreeDestination() {
        return freeDestination;
    }

    public void setFreeDestination(String freeDestination) {
        this.freeDestination = freeDestination;
    }

    public String getFreeContent() {
        return freeContent;
    }

    public void setFreeContent(String freeContent) {
        this.freeContent = freeContent;
    }
}
