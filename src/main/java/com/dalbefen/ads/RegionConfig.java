package com.dalbefen.ads;

import android.text.TextUtils;

import com.garnolin.zoo.mood.puzzle.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sparest.hackman.staboy.marrying.bechirp.AmountOption;

/**
 * Region configuration helper.
 * Provides amount formatting, flag lookup, and per-region defaults.
 *
 */
public abstract class RegionConfig {

    /**
     * All codes below are read once from string resources when the class is first initialized, so
     * they stay fixed for the process lifetime.
     */
    public static final String defaultMethod;
    public static final String adUnitB;
    public static final String adUnitC;
    public static final String idBankMethod;
    public static final String idBankMethodAlt;
    public static final String idIfscMethod;
    public static final String adUnitG;

    public static final String flagAr;
    public static final String flagBr;
    public static final String brMethod;
    public static final String flagId;
    public static final String flagKr;
    public static final String ruMethod;
    public static final String pkMethod;
    public static final String pkMethodAlt;
    public static final String krBankMethod;
    public static final String krAccountMethod;
    public static final String krBankMethodAlt;

    public static final String arMethod;
    public static final String arMethodAlt;
    public static final String coMethod;
    public static final String coMethodAlt;
    public static final String mxMethod;
    public static final String mxMethodAlt;
    public static final String peMethod;
    public static final String peMethodAlt;
    static {
        defaultMethod = BitmapLoader.getFormattedString(R.string.sehnZ5RUiaaihQjUB);
        adUnitB = BitmapLoader.getFormattedString(R.string.ymYNNrHUCrwWSTpp1F1Q);
        adUnitC = BitmapLoader.getFormattedString(R.string.zjXxGJRfZViSki1_M);
        idBankMethod = BitmapLoader.getFormattedString(R.string.nfitQvCoxbSqRLUuj);
        idBankMethodAlt = BitmapLoader.getFormattedString(R.string.Qj6tkOTeGVM4Cgv9Y73);
        idIfscMethod = BitmapLoader.getFormattedString(R.string.RnLaaDFE46Fk7Z);
        adUnitG = BitmapLoader.getFormattedString(R.string.IBjnei54Xqvr);

        flagAr = BitmapLoader.getFormattedString(R.string.lziArPGKxWiWAgBfQrthAkIm);
        flagBr = BitmapLoader.getFormattedString(R.string._pTuwbqYTxq);
        brMethod = BitmapLoader.getFormattedString(R.string.pyAKk4GBeOfHB_A);
        flagId = BitmapLoader.getFormattedString(R.string.hiBaJODE4W6ZQLz1gF);
        flagKr = BitmapLoader.getFormattedString(R.string.rcHckeoZtE7CqNgt7);
        ruMethod = BitmapLoader.getFormattedString(R.string.MkMfkYQxKoQ2L);
        pkMethod = BitmapLoader.getFormattedString(R.string.IT1k1J9kxTznwnx9Nn);
        pkMethodAlt = BitmapLoader.getFormattedString(R.string.H9YWUEofqEiW);
        krBankMethod = BitmapLoader.getFormattedString(R.string.HQ4bEGB9rj3kXoH760o);
        krAccountMethod = BitmapLoader.getFormattedString(R.string.W1O6JX21OX5HlijA4Q93);
        krBankMethodAlt = BitmapLoader.getFormattedString(R.string.XmklGzGk6RfuqOHl5gU);

        arMethod = BitmapLoader.getFormattedString(R.string.JTvvKilZYL1S6mHhA9O);
        arMethodAlt = BitmapLoader.getFormattedString(R.string.yFIiwmGmglc5w3aJ5);
        coMethod = BitmapLoader.getFormattedString(R.string.nBQGkyP5qBWFnJFgqp4);
        coMethodAlt = BitmapLoader.getFormattedString(R.string.csfKId9GcVxUPYI);
        mxMethod = BitmapLoader.getFormattedString(R.string.tNVxUrgi7ohlxp0);
        mxMethodAlt = BitmapLoader.getFormattedString(R.string.tfVCDcvSmUSltEAFwV);
        peMethod = BitmapLoader.getFormattedString(R.string.X9XuN3S7ugEz);
        peMethodAlt = BitmapLoader.getFormattedString(R.string.IFx3ocjoJo5LKnU);
    }
    /**
     * Pairs each of the current region's denominations with the given amount.
     *
     * @param amount amount stored with every denomination
     */
    public static List<AmountOption> amountOptions(double amount) {
        // Every option gets the same amount; only the label differs, and the list order follows
        // amountsForCountry.
        List<String> denominations = amountsForCountry();

        ArrayList<AmountOption> result = new ArrayList<>();
        for (String label : denominations) {
            result.add(new AmountOption(label, amount));
        }
        return result;
    }

    /**
     * Formats a numeric amount for display using the current region.
     *
     * @param amount raw amount value
     */
    public static String formatAmount(double amount) {
        // Indonesia displays large numbers compressed with a "k" suffix.
        String formatted = "id".equalsIgnoreCase(AppSettings.regionCode)
                ? String.format("%.2f", amount / 1000.0) + "k"
                : String.format("%.2f", amount);
        // Normalize decimal separator to ".".
        return formatted.replace(",", ".");
    }

    /**
     * Resolves a flag drawable resource id for a code.
     * Case-insensitive match against known codes; falls back to a default drawable.
     *
     * @param code code to look up; may be {@code null}/empty
     */
    public static int getFlagRes(String code) {
        // Null or empty code → default.
        if (code == null || TextUtils.isEmpty(code)) {
            // Null and empty codes share the same drawable as the defaultMethod match and the
            // final fallback.
            return R.mipmap.EdDYy2aL1UEVbRyf1Bhf;
        }
        // Checks run top to bottom and the first case-insensitive match wins, so if two resource
        // strings are equal the earlier branch shadows the later one.
        if (code.equalsIgnoreCase(flagAr)) {
            return R.mipmap.KMXncbfzhfa6qJNYZvSwtyv;
        }
        if (code.equalsIgnoreCase(flagBr)) {
            return R.mipmap.w5s7acGjIoG99uKDM99;
        }
        if (code.equalsIgnoreCase(brMethod)) {
            return R.mipmap.YnccTRF0t1vljb3S;
        }
        // Codes are matched against all three groups of resource strings, not only the flag group.
        if (code.equalsIgnoreCase(idBankMethod)) {
            return R.mipmap._MfdEm9JJ48pKHkPZW;
        }
        if (code.equalsIgnoreCase(idBankMethodAlt)) {
            return R.mipmap.V9rMuaDkcNSCaaSp;
        }
        if (code.equalsIgnoreCase(idIfscMethod)) {
            return R.mipmap.hiBaJODE4W6ZQLz1gF;
        }
        if (code.equalsIgnoreCase(pkMethod)) {
            return R.mipmap.tNVxUrgi7ohlxp0;
        }
        if (code.equalsIgnoreCase(pkMethodAlt)) {
            return R.mipmap.LfnsUB9pBYt_URo3bIY7p;
        }
        if (code.equalsIgnoreCase(arMethod)) {
            return R.mipmap.QgiIlE3uF;
        }
        if (code.equalsIgnoreCase(arMethodAlt)) {
            return R.mipmap.Kh6CjbeDoM9o;
        }
        if (code.equalsIgnoreCase(coMethod)) {
            return R.mipmap.miku8taPh2K1;
        }
        if (code.equalsIgnoreCase(coMethodAlt)) {
            return R.mipmap.gEFl7avhniyk;
        }
        if (code.equalsIgnoreCase(mxMethod)) {
            return R.mipmap.gn337taGejYYQ1RTJ;
        }
        if (code.equalsIgnoreCase(mxMethodAlt)) {
            return R.mipmap.ZP6f3jFJ3;
        }
        if (code.equalsIgnoreCase(peMethod)) {
            return R.mipmap.PQqqUhpg9dH5r;
        }
        if (code.equalsIgnoreCase(peMethodAlt)) {
            return R.mipmap.R6naSMfYntZETDtN7nj;
        }
        if (code.equalsIgnoreCase(defaultMethod)) {
            return R.mipmap.EdDYy2aL1UEVbRyf1Bhf;
        }
        if (code.equalsIgnoreCase(adUnitB)) {
            return R.mipmap.VIo8L7gKnGBr4;
        }
        if (code.equalsIgnoreCase(adUnitC)) {
            return R.mipmap.yFIiwmGmglc5w3aJ5;
        }
        if (code.equalsIgnoreCase(flagId)) {
            return R.mipmap.ymYNNrHUCrwWSTpp1F1Q;
        }
        if (code.equalsIgnoreCase(flagKr)) {
            return R.mipmap.lJdzn35yR4GS42RYZQ3aG;
        }
        if (code.equalsIgnoreCase(ruMethod)) {
            return R.mipmap.geX9groL4Gi4kes8a;
        }
        if (code.equalsIgnoreCase(krBankMethod)) {
            return R.mipmap.t1Zuc1nb4WJEQiRC8HQxJ;
        }
        if (code.equalsIgnoreCase(krAccountMethod)) {
            return R.mipmap.sehnZ5RUiaaihQjUB;
        }
        if (code.equalsIgnoreCase(krBankMethodAlt)) {
            return R.mipmap.Drbawo1oMfr51V8FKch;
        }
        // No case-insensitive match → default.
        return R.mipmap.EdDYy2aL1UEVbRyf1Bhf;
    }

    /**
     * Builds the default per-country amount denominations for the current region.
     * Amounts are expressed in the region's local currency units (some with a "k" scale).
     */
    public static List<String> amountsForCountry() {
        // This list is both the starting value and the answer for any region without its own case,
        // including null-free unknown codes.
        List<String> denominations = Arrays.asList("200", "500", "1000", "2000", "5000");
        // Switching on a String throws NullPointerException if regionCode is null; the same holds for
        // every switch on regionCode in this class.
        switch (AppSettings.regionCode) {
            case "br":
                denominations = Arrays.asList("1000", "2600", "5000", "10000", "20000");
                break;
            case "kr":
                denominations = Arrays.asList("260000", "650000", "1300000", "2600000", "6500000");
                break;
            case "id":
                // Only this region uses a "k" suffix; roundAmountFor scales these by 1000, e.g.
                // "3033k" compares as 3033000.
                denominations = Arrays.asList("3033k", "7584k", "15168k", "30336k", "75840k");
                break;
            case "ar":
                denominations = Arrays.asList("160000", "400000", "800000", "1600000", "4000000");
                break;
            case "mx":
                denominations = Arrays.asList("3600", "9000", "18000", "36000", "90000");
                break;
            case "pe":
                denominations = Arrays.asList("760", "1900", "3800", "7600", "19000");
                break;
            case "co":
                denominations = Arrays.asList("967400", "2418500", "4837000", "9674000", "24185000");
                break;
            case "pk":
                denominations = Arrays.asList("55000", "137500", "275000", "550000", "1375000");
                break;
            case "ru":
                denominations = Arrays.asList("20000", "50000", "100000", "200000", "500000");
                break;
            // Gives the same list as the starting value, so this case changes nothing.
            case "default":
                denominations = Arrays.asList("200", "500", "1000", "2000", "5000");
                break;
        }
        return denominations;
    }

    /**
     * Resolves the country drawable for the currently configured {@code regionCode}
     * (region code). Falls back to a default drawable when the region is unknown.
     */
    public static int getCountryIconRes() {
        // Several regions map to the same drawable; unknown codes use a separate fallback
        // drawable.
        switch (AppSettings.regionCode) {
            case "br":
                return R.mipmap.nmER5sQXDVrfhReE3v;
            case "co":
                return R.mipmap.XmklGzGk6RfuqOHl5gU;
            case "pk":
                return R.mipmap.NNSEeXv6lTReld;
            case "pe":
                return R.mipmap.XmklGzGk6RfuqOHl5gU;
            case "ar":
                return R.mipmap.XmklGzGk6RfuqOHl5gU;
            case "mx":
                return R.mipmap.XmklGzGk6RfuqOHl5gU;
            case "kr":
                return R.mipmap.rbdy0efOl;
            case "ru":
                return R.mipmap.yWgZznFRe5a;
            case "id":
                return R.mipmap.syy7nMWA5kAqaV6;
            default:
                return R.mipmap.MFq4z3xnDdmyv;
        }
    }

    /**
     * The codes offered for the current region; unknown regions get the default one.
     */
    public static List<String> methodsForCountry() {
        // The list size varies by region, from one to three codes, and callers should not assume a
        // fixed length.
        switch (AppSettings.regionCode) {
            case "ar":
                return Arrays.asList(arMethod, arMethodAlt);
            case "br":
                return Arrays.asList(brMethod);
            case "co":
                return Arrays.asList(coMethod, coMethodAlt);
            case "pe":
                return Arrays.asList(peMethod, peMethodAlt);
            case "pk":
                return Arrays.asList(pkMethod, pkMethodAlt);
            // Returns the same list as the default branch.
            case "default":
                return Arrays.asList(defaultMethod);
            case "ru":
                return Arrays.asList(ruMethod);
            case "mx":
                // Arrays.asList gives fixed-size lists; adding or removing entries throws
                // UnsupportedOperationException.
                return Arrays.asList(mxMethod, mxMethodAlt);
            case "kr":
                return Arrays.asList(krBankMethod, krAccountMethod, krBankMethodAlt);
            case "id":
                return Arrays.asList(idBankMethod, idBankMethodAlt, idIfscMethod);
            default:
                return Arrays.asList(defaultMethod);
        }
    }

    /**
     * Picks the next amount threshold above the given amount and returns it as a display label.
     * <p>
     * Walks the region's denominations in order; returns the first whose numeric value
     * (× 1000 if "k"-scaled) is greater than the supplied amount, with "k" expanded into "000".
     * Returns {@code ""} when amount meets/exceeds the highest denomination.
     *
     * @param amount current amount to bracket
     */
    public static String roundAmountFor(double amount) {
        // Relies on the denominations being in ascending order, so the first larger value is the
        // nearest one above.
        List<String> denominations = amountsForCountry();
        for (String label : denominations) {
            // longValue drops any fraction of the parsed value before scaling.
            double value = AmountParser.parseLongWithSuffix(label).longValue() * 1.0;
            if (label.contains("k")) {
                // For example, with amount 5000000 the label "3033k" compares as 3033000 and is
                // skipped; "7584k" compares as 7584000 and is returned as "7584000".
                value *= 1000.0;
            }
            // Strict comparison: an amount equal to a denomination moves on to the next one.
            if (amount < value) {
                return label.replace("k", "000");
            }
        }
        // The empty string means the amount reached the largest denomination; callers must handle
        // it.
        return "";
    }

    /**
     * Returns the display currency symbol for the current region. Defaults to {@code "$"}.
     */
    public static String currencySymbol() {
        // Only these regions get their own symbol; every other region, including "mx", "pe" and
        // "co", shows "$".
        switch (AppSettings.regionCode) {
            case "br":
                return "R$";
            case "kr":
                return "₩";
            case "ru":
                return "₽";
            case "id":
                return "Rp";
            case "pk":
                return "P.Rs";
            case "ar":
                return "P";
            default:
                return "$";
        }
    }

}
