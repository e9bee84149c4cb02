package sparest.hackman.staboy.marrying.bechirp;

/**
 * One withdrawal record: when it was made and the amount label shown for it. Stored as JSON in the
 * preferences by AppSettings.saveRuleList.
 */
public class RemoteRule {
    private long time;
    private String amount;

    public RemoteRule() {
    }

    public RemoteRule(long time, String amount) {
        this.time = time;
        this.amount = amount;
    }

    public long getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }
}
