/*
 * Models a bid response as a tree of nested static DTO classes that Gson fills from JSON, each
 * field bound to the key in its @SerializedName. Data runs from BidResponse through SeatbidDTO,
 * BidDTO and AdmDTO to AdDTO and InLineDTO. It then passes through CreativesDTO and CreativeDTO,
 * which branches into LinearDTO (media file, clicks, tracking events) and CompanionAdsDTO. No
 * class has setters or constructors, so fields are set only by parsing. Each object or list getter
 * returns null when its key was absent, so a caller walking down the tree must check every level.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BidResponse implements Serializable {

    @SerializedName("fe")
    private String bidId;

    /**
     * The key jh recurs in CreativeDTO, CompanionsDTO and AdDTO for other fields; keys are matched
     * per JSON object, so the reuse across classes does not clash.
     */
    @SerializedName("jh")
    private String currency;

    @SerializedName("cjagje")
    private List<SeatbidDTO> seatbids;


    /**
     * The list is the stored one, not a copy, and is null when the key was absent.
     */
    public List<SeatbidDTO> getSeatbids() {
        return seatbids;
    }

    public String getCurrency() {
        return currency;
    }

    public String getBidId() {
        return bidId;
    }

    /**
     * Only url has a getter here; delivery, codec, mimeType and value stay in the object and
     * travel with it through serialization.
     */
    public static class MediaFileDTO implements Serializable {

        @SerializedName("s")
        private String delivery;
        @SerializedName("k")
        private String codec;
        @SerializedName("iszob")
        private String mimeType;
        @SerializedName("lkgf")
        private String value;
        @SerializedName("mjzkgg")
        private String url;

        public String getUrl() {
            return url;
        }

    }

    /**
     * Holds a single MediaFileDTO, not a list, so each LinearDTO reaches at most one media file.
     */
    public static class MediaFilesDTO implements Serializable {
        @SerializedName("buptp")
        private MediaFileDTO mediaFile;

        public MediaFileDTO getMediaFile() {
            return mediaFile;
        }
    }

    public static class VideoClicksDTO implements Serializable {

        @SerializedName("h")
        private String clickThrough;
        @SerializedName("qyo")
        private List<String> clickTrackings;

        public String getClickThrough() {
            return clickThrough;
        }

        /**
         * Null when absent.
         */
        public List<String> getClickTrackings() {
            return clickTrackings;
        }
    }

    public static class TrackingDTO implements Serializable {

        @SerializedName("qppdax")
        private String event;
        @SerializedName("lsmc")
        private String url;

        public String getUrl() {
            return url;
        }

        public String getEvent() {
            return event;
        }
    }

    public static class TrackingEventsDTO implements Serializable {
        @SerializedName("ipivnl")
        private List<TrackingDTO> trackings;

        /**
         * Returns a raw List whose elements are TrackingDTO and need a cast.
         */
        public List getTrackings() {
            return trackings;
        }
    }

    public static class LinearDTO implements Serializable {

        /**
         * The duration is kept as text, not parsed into a number or time unit.
         */
        @SerializedName("atcr")
        private String duration;
        @SerializedName("yxtv")
        private MediaFilesDTO mediaFiles;
        @SerializedName("trvqg")
        private VideoClicksDTO videoClicks;
        @SerializedName("ujjoq")
        private TrackingEventsDTO trackingEvents;

        public TrackingEventsDTO getTrackingEvents() {
            return trackingEvents;
        }

        public String getDuration() {
            return duration;
        }

        public MediaFilesDTO getMediaFiles() {
            return mediaFiles;
        }

        public VideoClicksDTO getVideoClicks() {
            return videoClicks;
        }
    }

    public static class StaticResourceDTO implements Serializable {
        @SerializedName("qppdax")
        private String creativeType;
        @SerializedName("xx")
        private String resourceUrl;

    }

    /**
     * Shares the keys s and lkgf with MediaFileDTO, which binds them to delivery and value rather
     * than width and id. Each class is matched against its own JSON object.
     */
    public static class CompanionsDTO implements Serializable {

        @SerializedName("zqoktl")
        private String height;
        /**
         * Height and width are strings, so any numeric use needs parsing by the caller.
         */
        @SerializedName("s")
        private String width;
        @SerializedName("lkgf")
        private String id;
        @SerializedName("jh")
        private String name;
        @SerializedName("t")
        private List<String> clickTrackings;
        @SerializedName("dn")
        private StaticResourceDTO staticResource;
    }

    public static class CompanionAdsDTO implements Serializable {

        @SerializedName("mo")
        private List<CompanionsDTO> companions;

        public List<CompanionsDTO> getCompanions() {
            return companions;
        }
    }

    public static class CreativeDTO implements Serializable {

        @SerializedName("jh")
        private String id;
        @SerializedName("te")
        private LinearDTO linear;
        @SerializedName("wo")
        private CompanionAdsDTO companionAds;

        public LinearDTO getLinear() {
            return linear;
        }

        public CompanionAdsDTO getCompanionAds() {
            return companionAds;
        }

        public String getId() {
            return id;
        }
    }

    public static class CreativesDTO implements Serializable {
        @SerializedName("hnkaqy")
        private List<CreativeDTO> creatives;

        /**
         * Raw List of CreativeDTO; reaching a creative takes InLineDTO.getCreatives() and then
         * this getCreatives(), two calls with the same name that return different types.
         */
        public List getCreatives() {
            return creatives;
        }
    }

    public static class InLineDTO implements Serializable {

        @SerializedName("l")
        private String adSystem;
        @SerializedName("qg")
        private String adTitle;
        @SerializedName("rg")
        private List<String> impressions;
        @SerializedName("pqrrrq")
        private CreativesDTO creatives;

        public CreativesDTO getCreatives() {
            return creatives;
        }

        public String getAdSystem() {
            return adSystem;
        }

        public String getAdTitle() {
            return adTitle;
        }

        /**
         * Raw List of String elements.
         */
        public List getImpressions() {
            return impressions;
        }
    }

    public static class AdDTO implements Serializable {

        @SerializedName("jh")
        private String id;
        @SerializedName("nus")
        private InLineDTO inLine;

        public String getId() {
            return id;
        }

        public InLineDTO getInLine() {
            return inLine;
        }
    }

    public static class AdmDTO implements Serializable {

        @SerializedName("fxdmq")
        private String version;
        @SerializedName("br")
        private List<AdDTO> ads;

        public List<AdDTO> getAds() {
            return ads;
        }

        public String getVersion() {
            return version;
        }

    }

    public static class BidDTO implements Serializable {

        /**
         * A missing slot key leaves 0 and a missing price key leaves 0.0, so absent values cannot
         * be told apart from real zeros.
         */
        @SerializedName("vuf")
        private int slotId;
        @SerializedName("kja")
        private double price;
        @SerializedName("rsh")
        private AdmDTO adm;

        public double getPrice() {
            return price;
        }

        public AdmDTO getAdm() {
            return adm;
        }

        public int getSlotId() {
            return slotId;
        }
    }

    /**
     * getBids returns null, not an empty list, when the key is absent, so loops over it need a
     * null check.
     */
    public static class SeatbidDTO implements Serializable {
        @SerializedName("fsnzlu")
        private List<BidDTO> bids;

        public List<BidDTO> getBids() {
            return bids;
        }
    }
}
