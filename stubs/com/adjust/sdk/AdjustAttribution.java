package com.adjust.sdk;

/**
 * Stand-in for the Adjust SDK's attribution record (com.adjust.sdk.AdjustAttribution, v4 fields).
 */
public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;
    public String costType;
    public Double costAmount;
    public String costCurrency;
    public String fbInstallReferrer;
}
