/*
 * Prepares outgoing payloads by stamping each one with a fresh request id, the current time and an
 * MD5 signature built from those values, then serializing it to JSON and encoding it with
 * SignatureCodec. A null input yields an empty string. A failure while stamping is only logged,
 * and serialization and encoding still run with whatever fields were set.
 */
package com.dalbefen.ads;

import com.blankj.utilcode.util.LogUtils;

import cupcakes.artel.BaseRequest;
import cupcakes.artel.BaseAttribution;
import cupcakes.artel.LoginRequest;

import renletro.RequestInfo;

public abstract class RequestFormatter {

    /**
     * Stamps the nested RequestInfo rather than data itself; returns an empty string when either
     * one is null.
     */
    public static String formatResponse(BaseAttribution data) {
        String resp = "";
        if (data == null || data.getCommonInfo() == null) {
            return resp;
        }
        try {
            RequestInfo commonInfo = data.getCommonInfo();
            commonInfo.setRequestId(IdProvider.generateUuid());
            commonInfo.setRequestTime(ResponseConstants.currentTime());
            // The signature reads the id and time set just above, so these three setters must stay
            // in this order.
            commonInfo.setSecret(computeSignature(commonInfo.getUserId(), commonInfo.getAppCode(), commonInfo.getRequestTime(), commonInfo.getRequestId()));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }

        String beforeEncrypt = JsonUtils.toJson(data);
        LogUtils.d("formatReq==before==" + beforeEncrypt);
        resp = SignatureCodec.encode(beforeEncrypt);
        LogUtils.d("formatReq==after==" + resp);
        return resp;
    }

    /**
     * Returns an empty string for null data, and the payload is logged before it is encoded.
     */
    public static String formatRequest(BaseRequest data) {
        String resp = "";
        if (data == null) {
            return resp;
        }
        try {
            data.setRequestId(IdProvider.generateUuid());
            data.setRequestTime(ResponseConstants.currentTime());
            data.setSecret(computeSignature(data.getUserId(), data.getAppCode(), data.getRequestTime(), data.getRequestId()));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
        String beforeEncrypt = JsonUtils.toJson(data);
        LogUtils.d(beforeEncrypt);
        resp = SignatureCodec.encode(beforeEncrypt);
        return resp;
    }

    /**
     * Same stamping and encoding as formatRequest, applied to the LoginRequest type.
     */
    public static String formatLoginRequest(LoginRequest data) {
        String resp = "";
        if (data == null) {
            return resp;
        }
        try {
            data.setRequestId(IdProvider.generateUuid());
            data.setRequestTime(ResponseConstants.currentTime());
            data.setSecret(computeSignature(data.getUserId(), data.getAppCode(), data.getRequestTime(), data.getRequestId()));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
        String beforeEncrypt = JsonUtils.toJson(data);
        LogUtils.d(beforeEncrypt);
        resp = SignatureCodec.encode(beforeEncrypt);
        return resp;
    }
    /**
     * Returns an empty string if building or hashing throws.
     */
    public static String computeSignature(String clientId, String appCode, long requestTime, String requestId) {
        String secret = "";
        try {
            StringBuilder waitBuilder = new StringBuilder();
            // A null or empty clientId is left out, while a null appCode or requestId is appended
            // as the text null by StringBuilder.
            if (!StringUtils.isEmpty(clientId)) {
                waitBuilder.append(clientId);
            }
            waitBuilder.append(appCode).append(requestTime).append(requestId);
            // The whole joined text is uppercased before hashing, ids included: with no clientId,
            // appCode "ab", time 5 and id "x1", the hashed text is "AB5X1".
            secret  = DigestUtils.md5Hex(waitBuilder.toString().toUpperCase());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
        return secret;
    }
}
