package com.dalbefen.ads;

/**
 * Four strings carried together; the withdraw screen fills them with the account, the amount
 * text, the chosen code and the account number.
 */
public class WithdrawRequest {
    /**
     * All four start null and nothing here checks them. Amount stays text, so callers must parse
     * and validate it.
     */
    private String account;
    private String amount;
    private String method;
    private String accountNumber;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
