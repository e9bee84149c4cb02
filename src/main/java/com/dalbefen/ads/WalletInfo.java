package com.dalbefen.ads;

/**
 * The withdraw screen's callback for the wallet-rules dialog, which never calls it.
 */
public class WalletInfo implements WalletDialog.Callback {
}
