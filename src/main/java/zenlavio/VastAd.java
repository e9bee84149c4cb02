/*
 * Turns a parsed bid response into a playable video ad and hands it to a video activity for
 * display. fromVastResponse walks the response's nested DTOs and copies price, click data, media
 * file, companion and tracking events into fields, also setting the expiry deadline from the bid.
 * It returns null for a response that lacks a media file or video clicks. isExpired compares the
 * wall clock with that deadline, and writeHeader or writeBody register a listener and start
 * playback with this object.
 */
package zenlavio;

import com.google.gson.annotations.SerializedName;
import com.dalbefen.ads.RtbVideoActivity;
import com.dalbefen.ads.RtbVideoListener;

import java.io.Serializable;
import java.util.List;

/**
 * Flattened view of one bid response. Only the first seatbid, the first bid and the first ad are
 * read, and it is serialized under the short SerializedName keys.
 */
public class VastAd implements Serializable {
    @SerializedName("jh")
    private String requestId;
    @SerializedName("fe")
    private String bidId;
    @SerializedName("yynewu")
    private double price;
    @SerializedName("qg")
    private String adParameters;
    /**
     * videoClicks is overwritten by each later linear creative, even with null, while mediaFile
     * changes only when that creative has a media files section.
     */
    @SerializedName("buptp")
    private BidResponse.MediaFileDTO mediaFile;
    @SerializedName("trvqg")
    private BidResponse.VideoClicksDTO videoClicks;
    @SerializedName("mxbsr")
    private String adTitle;
    @SerializedName("l")
    private String adSystem;
    @SerializedName("fxdmq")
    private String adId;
    @SerializedName("rjmup")
    private String creativeId;
    @SerializedName("utkf")
    private String linearTitle;

    @SerializedName("yhlar")
    private BidResponse.TrackingDTO startTracking;//起始上报
    @SerializedName("u")
    private BidResponse.TrackingDTO firstQuartileTracking;//25%上报
    @SerializedName("fn")
    private BidResponse.TrackingDTO midpointTracking;//50%上报
    @SerializedName("ug")
    private BidResponse.TrackingDTO completeTracking;//完成上报

    @SerializedName("doie")
    private BidResponse.CompanionsDTO companion;
    @SerializedName("rg")
    private List<String> impressionUrls;//曝光上报
    /**
     * Absolute deadline in epoch milliseconds, set by setExpiresIn; it stays 0 until then, which
     * isExpired treats as already past.
     */
    @SerializedName("emje")
    private long expiresAt;

    // Returns null unless both a media file and video clicks were found
    public static VastAd fromVastResponse(BidResponse resp) {
        // A null response gives null, the same result as a rejected one.
        if (resp == null) {
            return null;
        }
        // Fields are filled in place as the walk goes deeper, and an early return drops the partly
        // filled object.
        VastAd vastAd = new VastAd();
        vastAd.requestId = resp.getCurrency();
        vastAd.bidId = resp.getBidId();
        // With no seatbids the whole walk is skipped and the media-file check at the end returns
        // null.
        if (resp.getSeatbids() != null && resp.getSeatbids().size() > 0) {
            BidResponse.SeatbidDTO seatbidDTO = resp.getSeatbids().get(0);
            // An empty bid list returns null at once instead of reaching the final check.
            if (seatbidDTO == null || seatbidDTO.getBids().size() <= 0) {
                return null;
            }
            BidResponse.BidDTO bidDTO = seatbidDTO.getBids().get(0);
            if (bidDTO != null) {
                vastAd.price = bidDTO.getPrice();
                int slotId = bidDTO.getSlotId();
                vastAd.setExpiresIn(slotId);
                BidResponse.AdmDTO adm = bidDTO.getAdm();
                if (adm != null) {
                    vastAd.adId = adm.getVersion();
                    if (adm.getAds() != null && adm.getAds().size() > 0) {
                        BidResponse.AdDTO ad = adm.getAds().get(0);
                        vastAd.adTitle = ad.getId();

                        if (ad.getInLine() != null) {
                            vastAd.adSystem = ad.getInLine().getAdSystem();
                            vastAd.adParameters = ad.getInLine().getAdTitle();
                            vastAd.impressionUrls = ad.getInLine().getImpressions();

                            BidResponse.CreativesDTO creatives = ad.getInLine().getCreatives();
                            if (creatives != null) {
                                List<BidResponse.CreativeDTO> creativeList = creatives.getCreatives();
                                // A creatives wrapper with a null or empty list returns null at
                                // once, while a missing wrapper falls through to the final check.
                                if (creativeList == null || creativeList.size() <= 0) {
                                    return null;
                                }

                                // Every creative overwrites creativeId, so the id of the last
                                // creative in the list is the one kept.
                                for (BidResponse.CreativeDTO creative : creativeList) {
                                    vastAd.creativeId = creative.getId();

                                    // Because of the else-if, a creative with at least one
                                    // companion never has its linear section read, so it supplies
                                    // no tracking, clicks or media file.
                                    if (creative.getCompanionAds() != null && creative.getCompanionAds().getCompanions() != null && creative.getCompanionAds().getCompanions().size() > 0) {
                                        vastAd.companion = creative.getCompanionAds().getCompanions().get(0);
                                    } else if (creative.getLinear() != null) {
                                        BidResponse.LinearDTO linear = creative.getLinear();
                                        vastAd.linearTitle = linear.getDuration();

                                        // Each level is null-checked, so a linear creative without
                                        // tracking events still yields clicks and a media file.
                                        if (linear.getTrackingEvents() != null && linear.getTrackingEvents().getTrackings() != null && linear.getTrackingEvents().getTrackings().size() > 0) {
                                            List<BidResponse.TrackingDTO> trackings = linear.getTrackingEvents().getTrackings();
                                            // Events are matched on their event names. For a
                                            // repeated name, the last entry wins, and unknown
                                            // names are ignored.
                                            for (BidResponse.TrackingDTO tracking : trackings) {
                                                if ("start".equals(tracking.getEvent())) {
                                                    vastAd.startTracking = tracking;
                                                } else if ("firstQuartile".equals(tracking.getEvent())) {
                                                    vastAd.firstQuartileTracking = tracking;
                                                } else if ("midpoint".equals(tracking.getEvent())) {
                                                    vastAd.midpointTracking = tracking;
                                                } else if ("complete".equals(tracking.getEvent())) {
                                                    vastAd.completeTracking = tracking;
                                                }
                                            }
                                        }
                                        // Taken outside the tracking check, so it is set even when
                                        // no tracking events exist.
                                        vastAd.videoClicks = linear.getVideoClicks();

                                        if (linear.getMediaFiles() != null) {
                                            vastAd.mediaFile = linear.getMediaFiles().getMediaFile();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This also rejects responses whose bid, ad or InLine section was missing, since those
        // paths never set either field.
        if (vastAd.mediaFile == null || vastAd.videoClicks == null) {
            return null;
        }

        return vastAd;
    }

    /**
     * The listener is registered before the launch, and this method and writeBody differ only in
     * the second launchVideo argument, 0 here and 1 there.
     */
    public void writeHeader(RtbVideoListener listener,int posId) {
        RtbVideoActivity.setRtbCallback(listener);
        RtbVideoActivity.launchVideo(this, 0,posId);
    }

    public void writeBody(RtbVideoListener listener,int posId) {
        RtbVideoActivity.setRtbCallback(listener);
        RtbVideoActivity.launchVideo(this, 1,posId);
    }

    public BidResponse.MediaFileDTO getMediaFile() {
        return mediaFile;
    }

    /**
     * The >= test makes the ad expired from the exact deadline millisecond on, and with expiresAt
     * still 0 this always returns true.
     */
    public boolean isExpired() {
        if(System.currentTimeMillis()>=expiresAt){
            return true;
        }
        return false;
    }

    public double getPrice() {
        return price;
    }
    public String getBidId(){
        return bidId;
    }

    public double getBidPrice(){
        return getPrice();
    }

    public void setExpiresIn(int secondsToLive){
        // The long literal keeps the multiplication in long arithmetic, so large counts do not
        // overflow int; 300 gives now plus 300000 ms, and a negative count yields a deadline
        // already past.
        expiresAt = System.currentTimeMillis()+secondsToLive*1000L;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getRequestId() {
        return requestId;
    }

    public BidResponse.TrackingDTO getCompleteTracking() {
        return completeTracking;
    }

    public BidResponse.TrackingDTO getStartTracking() {
        return startTracking;
    }

    public BidResponse.VideoClicksDTO getVideoClicks() {
        return videoClicks;
    }

    /**
     * Impression URLs. It is null when the ad had no InLine section.
     */
    public List<String> getImpressionUrls() {
        return impressionUrls;
    }
}
