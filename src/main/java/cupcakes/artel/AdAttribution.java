/*
 * Holds one ad attribution record as a Gson-mapped value object with fifteen fields of its own, on
 * top of the action and request info inherited from BaseAttribution. Instances come from the
 * fifteen-argument constructor, from the builder (which collects values and hands them to that
 * constructor), or from the no-argument constructor. None of these paths sets the inherited
 * fields, so they stay null until the setters in BaseAttribution are called. equals and hashCode
 * first defer to BaseAttribution and then fold in every own field, while toString prints only the
 * own fields.
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * Attribution record for an ad install or event, keyed for serialization by the short SerializedName
 * names; equality, hashing and toString also cover the two fields inherited from BaseAttribution.
 */
public class AdAttribution extends BaseAttribution{

  /**
   * The JSON key is the SerializedName value, not the field name. Renaming a Java field therefore
   * leaves the wire format unchanged, but changing an annotation value stops existing JSON from
   * mapping to that field.
   */
  @SerializedName("ghtp") private String adgroup;

  @SerializedName("rajyx") private String adid;

  @SerializedName("tkjj") private String campaign;

  @SerializedName("nj") private String clickLabel;

  /**
   * This is a primitive double, so it is never null. An unset value reads as 0.0, and equals
   * compares it with Double.compare rather than ==.
   */
  @SerializedName("epcwx") private double costAmount;

  /**
   * Lombok generates getCostCurrency for this field, and equals, hashCode and toString all read it
   * through that generated getter.
   */
  @SerializedName("dvx") @Getter private String costCurrency;

  @SerializedName("fpg") @Getter private String costType;

  @SerializedName("hnkaqy") private
  String creative;

  @SerializedName("lsmc") private String event;

  @SerializedName("hbmagu")
  @Getter
  private
  String network;

  @SerializedName("em") private String trackerName;

  @SerializedName("v") private String trackerToken;

  @SerializedName("lhdz") @Getter private String deepLinkUrl;

  @SerializedName("uykc") @Getter
  private String ggClickTime;

  @SerializedName("ctf") @Getter
  private String fbInstallReferrer;


  /**
   * Copies each argument straight into its field with no checks, so null strings and any double,
   * including NaN, are kept as given. The inherited action and commonInfo are left null.
   */
  public AdAttribution(
        String adgroup, String adid, String campaign, String clickLabel, double costAmount, String costCurrency,
        String costType, String creative, String event, String network,
        String trackerName, String trackerToken, String deepLinkUrl, String ggClickTime, String fbInstallReferrer) {
     this.adgroup = adgroup;
     this.adid = adid;
     this.campaign = campaign;
     this.clickLabel = clickLabel;
     this.costAmount = costAmount;
     this.costCurrency = costCurrency;
     this.costType = costType;
     this.creative = creative;
     this.event = event;
     this.network = network;
     this.trackerName = trackerName;
     this.trackerToken = trackerToken;
     this.deepLinkUrl = deepLinkUrl;
     this.ggClickTime = ggClickTime;
     this.fbInstallReferrer = fbInstallReferrer;
  }

  /**
   * Leaves every field at its default: null for strings and 0.0 for costAmount. Gson can use this
   * constructor when creating instances from JSON.
   */
  public AdAttribution() {
  }

  /**
   * Returns a fresh builder on each call, so one caller's builder state is never seen by another.
   */
  public static AdAttributionBuilder builder() {
    return new AdAttributionBuilder();
  }

  public String getAdgroup() {
     return this.adgroup;
  }


  public String getAdid() {
     return this.adid;
  }


  public String getCampaign() {
     return this.campaign;
  }


  public String getClickLabel() {
     return this.clickLabel;
  }


  public double getCostAmount() {
     return this.costAmount;
  }

  public String getCreative() {
    return this.creative;
  }

  public String getEvent() {
    return this.event;
  }

  public String getTrackerName() {
    return this.trackerName;
  }

  public String getTrackerToken() {
    return this.trackerToken;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test also rejects null, so equals(null) returns false before any field is
    // read.
    if (!(o instanceof AdAttribution)) return false;
    final AdAttribution other = (AdAttribution) o;
    // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse to equal an
    // instance of this class, which keeps the relation symmetric.
    if (!other.canEqual(this)) return false;
    // Compares the inherited action and commonInfo first; removing this would make two records
    // with different actions compare equal.
    if (!super.equals(o)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
    // doubleToLongBits hash below; == would get both of these cases the other way round.
    if (Double.compare(this.getCostAmount(), other.getCostAmount()) != 0) return false;
    final Object this$adgroup = this.getAdgroup();
    final Object other$adgroup = other.getAdgroup();
    // Each remaining field uses the same null-safe pattern: two nulls match, a null and a non-null
    // differ, and otherwise equals decides. The first mismatch returns false.
    if (this$adgroup == null ? other$adgroup != null : !this$adgroup.equals(other$adgroup)) return false;
    final Object this$adid = this.getAdid();
    final Object other$adid = other.getAdid();
    if (this$adid == null ? other$adid != null : !this$adid.equals(other$adid)) return false;
    final Object this$campaign = this.getCampaign();
    final Object other$campaign = other.getCampaign();
    if (this$campaign == null ? other$campaign != null : !this$campaign.equals(other$campaign)) return false;
    final Object this$clickLabel = this.getClickLabel();
    final Object other$clickLabel = other.getClickLabel();
    if (this$clickLabel == null ? other$clickLabel != null : !this$clickLabel.equals(other$clickLabel)) return false;
    final Object this$costCurrency = this.getCostCurrency();
    final Object other$costCurrency = other.getCostCurrency();
    if (this$costCurrency == null ? other$costCurrency != null
            : !this$costCurrency.equals(other$costCurrency)) return false;
    final Object this$costType = this.getCostType();
    final Object other$costType = other.getCostType();
    if (this$costType == null ? other$costType != null : !this$costType.equals(other$costType)) return false;
    final Object this$creative = this.getCreative();
    final Object other$creative = other.getCreative();
    if (this$creative == null ? other$creative != null : !this$creative.equals(other$creative)) return false;
    final Object this$event = this.getEvent();
    final Object other$event = other.getEvent();
    if (this$event == null ? other$event != null : !this$event.equals(other$event)) return false;
    final Object this$network = this.getNetwork();
    final Object other$network = other.getNetwork();
    if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
    final Object this$trackerName = this.getTrackerName();
    final Object other$trackerName = other.getTrackerName();
    if (this$trackerName == null ? other$trackerName != null
            : !this$trackerName.equals(other$trackerName)) return false;
    final Object this$trackerToken = this.getTrackerToken();
    final Object other$trackerToken = other.getTrackerToken();
    if (this$trackerToken == null ? other$trackerToken != null
            : !this$trackerToken.equals(other$trackerToken)) return false;
    final Object this$deepLinkUrl = this.getDeepLinkUrl();
    final Object other$deepLinkUrl = other.getDeepLinkUrl();
    if (this$deepLinkUrl == null ? other$deepLinkUrl != null : !this$deepLinkUrl.equals(other$deepLinkUrl))
      return false;
    final Object this$ggClickTime = this.getGgClickTime();
    final Object other$ggClickTime = other.getGgClickTime();
    if (this$ggClickTime == null ? other$ggClickTime != null : !this$ggClickTime.equals(other$ggClickTime))
      return false;
    final Object this$fbInstallReferrer = this.getFbInstallReferrer();
    final Object other$fbInstallReferrer = other.getFbInstallReferrer();
    if (this$fbInstallReferrer == null ? other$fbInstallReferrer != null
            : !this$fbInstallReferrer.equals(other$fbInstallReferrer)) return false;
    // Reached only when the inherited fields and all fifteen own fields match.
    return true;
  }

  @Override
  public boolean canEqual(Object other) {
    // This is public here although protected in BaseAttribution, which Java allows when
    // overriding. A plain BaseAttribution fails this test, so BaseAttribution.equals on a plain
    // instance returns false for any AdAttribution argument.
    return other instanceof AdAttribution;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starting from the inherited hash keeps hashCode consistent with equals, which also checks
    // action and commonInfo. With both of those null, the start value is (1*59+43)*59+43 = 6061.
    int result = super.hashCode();
    final long $costAmount = Double.doubleToLongBits(this.getCostAmount());
    // Folds the 64-bit pattern into 32 bits by XOR of its high and low halves. For 0.0 all bits
    // are zero, so it adds nothing; -0.0 sets the sign bit and so hashes differently, just as
    // equals treats the two as different.
    result = result * PRIME + (int) ($costAmount >>> 32 ^ $costAmount);
    final Object $adgroup = this.getAdgroup();
    // A null field adds the constant 43 rather than 0, so nulls in different positions still
    // change the result. The repeated multiply by 59 may overflow, and it wraps as Java int
    // arithmetic does.
    result = result * PRIME + ($adgroup == null ? 43 : $adgroup.hashCode());
    final Object $adid = this.getAdid();
    result = result * PRIME + ($adid == null ? 43 : $adid.hashCode());
    final Object $campaign = this.getCampaign();
    result = result * PRIME + ($campaign == null ? 43 : $campaign.hashCode());
    final Object $clickLabel = this.getClickLabel();
    result = result * PRIME + ($clickLabel == null ? 43 : $clickLabel.hashCode());
    final Object $costCurrency = this.getCostCurrency();
    result = result * PRIME + ($costCurrency == null ? 43 : $costCurrency.hashCode());
    final Object $costType = this.getCostType();
    result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
    final Object $creative = this.getCreative();
    result = result * PRIME + ($creative == null ? 43 : $creative.hashCode());
    final Object $event = this.getEvent();
    result = result * PRIME + ($event == null ? 43 : $event.hashCode());
    final Object $network = this.getNetwork();
    result = result * PRIME + ($network == null ? 43 : $network.hashCode());
    final Object $trackerName = this.getTrackerName();
    result = result * PRIME + ($trackerName == null ? 43 : $trackerName.hashCode());
    final Object $trackerToken = this.getTrackerToken();
    result = result * PRIME + ($trackerToken == null ? 43 : $trackerToken.hashCode());
    final Object $deepLinkUrl = this.getDeepLinkUrl();
    result = result * PRIME + ($deepLinkUrl == null ? 43 : $deepLinkUrl.hashCode());
    final Object $ggClickTime = this.getGgClickTime();
    result = result * PRIME + ($ggClickTime == null ? 43 : $ggClickTime.hashCode());
    final Object $fbInstallReferrer = this.getFbInstallReferrer();
    result = result * PRIME + ($fbInstallReferrer == null ? 43 : $fbInstallReferrer.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Lists only this class's fifteen fields, not action or commonInfo, under the label HO.
    return "HO(adgroup=" + this.getAdgroup() + ", adid=" + this.getAdid() + ", campaign=" + this.getCampaign() +
            ", clickLabel=" + this.getClickLabel() + ", costAmount=" + this.getCostAmount() + ", costCurrency=" + this.getCostCurrency() + ", costType=" + this.getCostType() + ", creative=" + this.getCreative() + ", event=" + this.getEvent() + ", network=" + this.getNetwork() + ", trackerName=" + this.getTrackerName() + ", trackerToken=" + this.getTrackerToken() + ", deepLinkUrl=" + this.getDeepLinkUrl() + ", ggClickTime=" + this.getGgClickTime() + ", fbInstallReferrer=" + this.getFbInstallReferrer() + ")";
  }

  /**
   * A mutable collector with public fields. Each named method stores one value and returns the
   * same builder for chaining, and build passes the current values to the fifteen-argument
   * constructor.
   */
  public static class AdAttributionBuilder {
    public String adgroup;
    public String adid;
    public String campaign;
    public String clickLabel;
    /**
     * An unset costAmount stays 0.0 and build passes it on unchanged, so it cannot be told apart
     * from an explicit zero.
     */
    public double costAmount;
    public String costCurrency;
    public String costType;
    public String creative;
    public String event;
    public String network;
    public String trackerName;
    public String trackerToken;
    public String deepLinkUrl;
    public String ggClickTime;
    public String fbInstallReferrer;

    public AdAttributionBuilder adgroup(String adgroup) {
      this.adgroup = adgroup;
      return this;
    }

    public AdAttributionBuilder adid(String adid) {
      this.adid = adid;
      return this;
    }

    public AdAttributionBuilder campaign(String campaign) {
      this.campaign = campaign;
      return this;
    }

    public AdAttributionBuilder clickLabel(String clickLabel) {
      this.clickLabel = clickLabel;
      return this;
    }

    public AdAttributionBuilder costAmount(double costAmount) {
      this.costAmount = costAmount;
      return this;
    }

    public AdAttributionBuilder costCurrency(String costCurrency) {
      this.costCurrency = costCurrency;
      return this;
    }

    public AdAttributionBuilder costType(String costType) {
      this.costType = costType;
      return this;
    }

    public AdAttributionBuilder creative(String creative) {
      this.creative = creative;
      return this;
    }

    public AdAttributionBuilder event(String event) {
      this.event = event;
      return this;
    }

    public AdAttributionBuilder network(String network) {
      this.network = network;
      return this;
    }

    public AdAttributionBuilder trackerName(String trackerName) {
      this.trackerName = trackerName;
      return this;
    }

    public AdAttributionBuilder trackerToken(String trackerToken) {
      this.trackerToken = trackerToken;
      return this;
    }

    public AdAttributionBuilder deepLinkUrl(String deepLinkUrl) {
      this.deepLinkUrl = deepLinkUrl;
      return this;
    }

    public AdAttributionBuilder ggClickTime(String ggClickTime) {
      this.ggClickTime = ggClickTime;
      return this;
    }

    public AdAttributionBuilder fbInstallReferrer(String fbInstallReferrer) {
      this.fbInstallReferrer = fbInstallReferrer;
      return this;
    }

    /**
     * Creates a new AdAttribution on each call without resetting the builder. Calling build twice
     * therefore yields two distinct but equal objects, and later builder changes do not reach
     * records already built.
     */
    public AdAttribution build() {
      return new AdAttribution(this.adgroup, this.adid, this.campaign, this.clickLabel, this.costAmount, this.costCurrency, this.costType, this.creative, this.event, this.network, this.trackerName, this.trackerToken, this.deepLinkUrl, this.ggClickTime, this.fbInstallReferrer);
    }

    @Override
    public String toString() {
      // Shows the builder's current values, including defaults such as null and 0.0 for fields
      // never set.
      return "HO.HOBuilder(adgroup=" + this.adgroup + ", adid=" + this.adid + ", campaign=" + this.campaign + ", clickLabel=" + this.clickLabel + ", costAmount=" + this.costAmount + ", costCurrency=" + this.costCurrency + ", costType=" + this.costType + ", creative=" + this.creative + ", event=" + this.event + ", network=" + this.network + ", trackerName=" + this.trackerName + ", trackerToken=" + this.trackerToken + ", deepLinkUrl=" + this.deepLinkUrl + ", ggClickTime=" + this.ggClickTime + ", fbInstallReferrer=" + this.fbInstallReferrer + ")";
    }
  }
}
