/*
 * Reacts to cache events for a "one DT" string held in a shared session. Added items are only
 * logged. A removed non-empty item is encrypted, when the platform version allows, and saved under
 * "odt" as a two-element JSON array; it is then parsed, kept on the session and published. Empty
 * items are logged and reported as an error event. A null session turns both callbacks into
 * no-ops.
 */
package com.dalbefen.ads;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.digitalturbine.ignite.authenticator.events.c;
import com.digitalturbine.ignite.authenticator.events.d;
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;

public class OneDtCacheManager implements CacheListener {

    public OneDtCipher cipher;
    public OneDtSession session;
    public IIgniteServiceAPI igniteService;


    public OneDtCacheManager(IIgniteServiceAPI igniteService, OneDtSession session) {
        this.session = session;
        // The cipher is built with this manager, so the manager must be constructed before any
        // cipher use.
        this.cipher = new OneDtCipher(this);
        this.igniteService = igniteService;
    }

    @Override
    public void onItemAdded(String oneDt) {
        if (this.session != null) {
            this.session.log(oneDt);
        }
    }

    @Override
    public void onItemRemoved(String oneDt) {
        if (this.session != null) {
            // TextUtils.isEmpty treats both null and "" as empty, so neither is cached nor parsed.
            if (TextUtils.isEmpty(oneDt)) {
                this.session.log("One DT is empty");
                EventReporter.reportEvent(d.RAW_ONE_DT_ERROR, c.ONE_DT_EMPTY_ENTITY);
            } else {
                OneDtStore store = this.session.store;
                // Encrypted caching needs API 23 (M) or later; on older versions the value is only
                // logged as not cached, and parsing below still runs.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    Logger.log("Won't cache - low Android version");
                } else {
                    // Stores the encrypted value together with its second part as a JSON array.
                    try {
                        Pair pair = store.encryptor.encrypt(oneDt);
                        JSONArray array = new JSONArray();
                        // The array holds pair.first at index 0 and pair.second at index 1, so any
                        // reader must decode it in that order.
                        array.put(pair.first).put(pair.second);
                        store.preferences.edit().putString("odt", array.toString()).apply();
                    } catch (IOException | InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException e) {
                        EventReporter.reportError(d.ENCRYPTION_EXCEPTION,
                                ErrorDetails.of(e, c.FAILED_STORE_ENCRYPTED_DATA));
                    } catch (Exception e) {
                        EventReporter.reportError(d.ENCRYPTION_EXCEPTION,
                                ErrorDetails.of(e, c.FAILED_STORE_ENCRYPTED_DATA));
                    }
                }
                // This runs whether or not the value was saved. The parse result is stored on
                // session.parsedOneDt before publish receives it.
                this.session.publish(this.session.parsedOneDt = this.session.parser.parse(oneDt));
            }
        }
    }
}
