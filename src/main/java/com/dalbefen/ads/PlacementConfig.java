/*
 * Gson-bound placement record whose short JSON keys map to five fields. Several getters are
 * aliases that return the same field, so prefix, label and suffix each answer to more than one
 * name.
 */
package com.dalbefen.ads;

import com.google.gson.annotations.SerializedName;

import zenlavio.LocationTarget;

public class PlacementConfig {
    /**
     * prefix backs getPrefix, getTopOnPlacementId, getPlacementName and getRtbCode, so setting it
     * changes all four results.
     */
    @SerializedName("pyn")
    String prefix;
    /**
     * label backs getLabel, getSourceId, getPlacementId and getName. suffix backs getSuffix and
     * getSourceType.
     */
    @SerializedName("jh")
    String label;
    @SerializedName("lmpyri")
    String suffix;
    /**
     * handler and tag are filled by Gson or by their setters, and no method in this class reads
     * them back.
     */
    @SerializedName("fxhgn")
    private LocationTarget handler;
    @SerializedName("tipd")
    private String tag;


    public void setHandler(LocationTarget handler) {
        this.handler = handler;
    }


    public String getSuffix() {
        return suffix;
    }

    public String getLabel() {
        return label;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /** The ad unit id (MAX) or RTB code of the placement. */
    public String getTopOnPlacementId() {
        return prefix;
    }

    public String getPlacementName() {
        return prefix;
    }

    public String getRtbCode() {
        return prefix;
    }

    /** The placement's id. */
    public String getSourceId() {
        return label;
    }

    public String getPlacementId() {
        return label;
    }

    public String getName() {
        return label;
    }

    /** The placement's source type. */
    public String getSourceType() {
        return suffix;
    }
}
