package sparest.hackman.staboy.marrying.bechirp;

/**
 * One withdrawal record as kept in the saved record list: when it was made and the amount label.
 */
public class WithdrawRecord {
    private long time;
    private String amount;

    /**
     * This constructor leaves time at 0 and amount null.
     */
    public WithdrawRecord() {
    }

    public WithdrawRecord(long time, String amount) {
        this.time = time;
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }
}
