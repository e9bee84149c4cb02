package sparest.hackman.staboy.marrying.bechirp;

/**
 * One withdraw amount: the region's denomination label and the balance it is paid from.
 */
public class AmountOption {
    private String label;
    private double amount;

    /**
     * No checks are made; a null label or negative amount is kept as given.
     */
    public AmountOption(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    public String getLabel() {
        return label;
    }

    public double getAmount() {
        return amount;
    }
}
