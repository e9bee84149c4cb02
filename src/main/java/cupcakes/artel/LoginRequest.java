/*
 * Holds the device, app and network details sent in a login call as one object that Gson maps to
 * and from JSON using the short annotated keys instead of the field names. Gson can build an
 * instance through the no-argument constructor, and code can use builder(), whose
 * DeviceInfoBuilder gathers values in public fields and passes all forty of them, in order, to the
 * all-argument constructor in build(). After construction only four fields have setters: m,
 * secret, requestId and requestTime. The builder has no with-methods for those same four. equals,
 * hashCode and toString each read every field, so a new field has to be added to all three, to the
 * constructor and to build().
 */
package cupcakes.artel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Also Serializable, so the same field set travels through Java serialization as well as Gson;
 * renaming a field leaves the JSON unchanged but editing an annotation key changes what is written
 * and what is read back.
 */
public class LoginRequest implements Serializable {
    /**
     * Set only through setM or the builder's public field, since the builder offers no with-method
     * for it; it is the first argument of the all-argument constructor.
     */
    @SerializedName("zvvzo")
    private String m;
    // google-id
    @SerializedName("iu")
    private String googleId;
    // country
    @SerializedName("lbnhhd")
    private String country;
    // root标志
    @SerializedName("fh")
    private boolean isRoot;
    // adb是否打开
    @SerializedName("xv")
    private boolean enableAdb;
    // 手机屏幕宽度
    @SerializedName("du")
    private int dewidth;
    // 渠道标志
    @SerializedName("vzsza")
    private String channel;
    // language
    @SerializedName("gh")
    private String language;
    /**
     * Plain String copied through the builder's withLv; no format is checked anywhere in this
     * class.
     */
    @SerializedName("ahenrh")
    private String lv;
    /**
     * Set through withAppCode; it takes part in equals and hashCode like every other field.
     */
    @SerializedName("g")
    private String appCode;
    // secret
    @SerializedName("udij")
    private String secret;
    // mac地址
    @SerializedName("dyd")
    private String mac;
    // locale列表
    @SerializedName("j")
    private List<String> lanList;
    // 网络类型
    @SerializedName("hbmagu")
    private String network;
    /**
     * Stored as an int with no range check; a builder that never calls withAdSdk leaves it at 0.
     */
    @SerializedName("ksek")
    private int adSdk;
    /**
     * Has no builder with-method, so it is normally filled with setRequestId after build().
     * Because equals compares it, two otherwise identical requests with different ids are unequal.
     */
    @SerializedName("pwkj")
    private String requestId;
    // displayCountry
    @SerializedName("zjt")
    private String displayCountry;
    /**
     * Set through withModel; null is allowed and is handled by equals, hashCode and toString.
     */
    @SerializedName("otp")
    private String model;
    // 手机品牌
    @SerializedName("pttvbd")
    private String brand;
    // RomVersion
    @SerializedName("gg")
    private String osRom;
    // ANDROID-ID
    @SerializedName("w")
    private String androidId;
    /**
     * Set through withSmId and read back with getSmId; stored as given.
     */
    @SerializedName("p")
    private String smId;
    // 手机屏幕高度
    @SerializedName("fxakt")
    private int deheight;
    // 小时
    @SerializedName("yc")
    private int chour;
    /**
     * Set through withDeVersion; kept as a String, so no numeric comparison is possible on it
     * here.
     */
    @SerializedName("lna")
    private String deVersion;
    // 是否设置wifi代理
    @SerializedName("lj")
    private boolean wifiProxy;
    // 时区
    @SerializedName("qgbbze")
    private String timeZone;
    // 是否充电
    @SerializedName("iwommo")
    private boolean isCharging;
    /**
     * Set through withUserId; null is accepted and compared null-safely in equals.
     */
    @SerializedName("fffh")
    private String userId;
    // versionCode
    @SerializedName("pxusgh")
    private int vc;
    // Android 系统密度
    @SerializedName("lju")
    private String deDensity;
    // 请求时间戳
    @SerializedName("hmpqdg")
    private long requestTime;
    // x轴偏移
    @SerializedName("naaz")
    private String deviationX;
    // 是否设置VPN
    @SerializedName("ynfqwq")
    private boolean vpn;
    // 客户端IP
    @SerializedName("jx")
    private String clientIp;
    // versionName
    @SerializedName("zsjhmi")
    private String vn;
    // 是否插了sim卡
    @SerializedName("hodh")
    private boolean simStatus;
    // z轴偏移
    @SerializedName("op")
    private String deviationZ;
    /**
     * Stored as a String like deviationX and deviationZ, so numeric formatting is up to the caller
     * that fills it.
     */
    @SerializedName("rurmtl")
    private String deviationY;
    // User-Agent
    @SerializedName("uk")
    private String ua;

    /**
     * Leaves every field at its Java default, null for objects, false for booleans and 0 for
     * numbers, until Gson or the setters fill them.
     */
    public LoginRequest() {
    }

    /**
     * Takes the forty fields positionally in declaration order, and build() depends on that order.
     * Many neighbouring parameters are Strings, so swapping two of them still compiles and
     * silently moves values into the wrong fields. lanList is declared as a raw List, so its
     * element type is not checked at compile time.
     */
    public LoginRequest(String m,
                    String googleId,
                    String country,
                    boolean isRoot,
                    boolean enableAdb,
                    int dewidth,
                    String channel,
                    String language,
                    String lv,
                    String appCode,
                    String secret,
                    String mac,
                    List lanList,
                    String network,
                    int adSdk,
                    String requestId,
                    String displayCountry,
                    String model,
                    String brand,
                    String osRom,
                    String androidId,
                    String smId,
                    int deheight,
                    int chour,
                    String deVersion,
                    boolean wifiProxy,
                    String timeZone,
                    boolean isCharging,
                    String userId,
                    int vc,
                    String deDensity,
                    long requestTime,
                    String deviationX,
                    boolean vpn,
                    String clientIp,
                    String vn,
                    boolean simStatus,
                    String deviationZ,
                    String deviationY,
                    String ua) {
        // Each argument is assigned as given, with no null, empty or range checks, so width,
        // height, hour and version code may be any int, including negatives.
        this.m = m;
        this.googleId = googleId;
        this.country = country;
        this.isRoot = isRoot;
        this.enableAdb = enableAdb;
        this.dewidth = dewidth;
        this.channel = channel;
        this.language = language;
        this.lv = lv;
        this.appCode = appCode;
        this.secret = secret;
        this.mac = mac;
        // The list reference itself is stored, so later changes to the caller's list show through
        // in this object, in its equals result and in its hashCode.
        this.lanList = lanList;
        this.network = network;
        this.adSdk = adSdk;
        this.requestId = requestId;
        this.displayCountry = displayCountry;
        this.model = model;
        this.brand = brand;
        this.osRom = osRom;
        this.androidId = androidId;
        this.smId = smId;
        this.deheight = deheight;
        this.chour = chour;
        this.deVersion = deVersion;
        this.wifiProxy = wifiProxy;
        this.timeZone = timeZone;
        this.isCharging = isCharging;
        this.userId = userId;
        this.vc = vc;
        this.deDensity = deDensity;
        this.requestTime = requestTime;
        this.deviationX = deviationX;
        this.vpn = vpn;
        this.clientIp = clientIp;
        this.vn = vn;
        this.simStatus = simStatus;
        this.deviationZ = deviationZ;
        this.deviationY = deviationY;
        this.ua = ua;
    }

    /**
     * Returns a new builder on every call, with all fields at their defaults; builders are not
     * shared between calls.
     */
    public static DeviceInfoBuilder builder() {
        return new DeviceInfoBuilder();
    }

    public String getBrand() {
        return this.brand;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getM() {
        return this.m;
    }

    public boolean isEnableAdb() {
        return this.enableAdb;
    }

    /**
     * One of the four mutators; changing the secret after the object sits in a hash-based
     * collection changes its hashCode and can make it unfindable there.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getModel() {
        return this.model;
    }

    public int getVc() {
        return this.vc;
    }

    public String getSmId() {
        return this.smId;
    }

    public boolean isWifiProxy() {
        return this.wifiProxy;
    }

    public int getAdSdk() {
        return this.adSdk;
    }

    public boolean isVpn() {
        return this.vpn;
    }

    public String getMac() {
        return this.mac;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getChour() {
        return this.chour;
    }

    /**
     * Lets the timestamp be stamped after build(), since the builder has no with-method for it;
     * like the other setters, it changes equals and hashCode results.
     */
    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public String getGoogleId() {
        return this.googleId;
    }

    public boolean isSimStatus() {
        return this.simStatus;
    }

    public String getDeviationX() {
        return this.deviationX;
    }

    public String getDeviationZ() {
        return this.deviationZ;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public int getDeheight() {
        return this.deheight;
    }

    /**
     * Lets a subclass narrow equality. equals calls it on the other object, so a subclass that
     * overrides it to require its own type is never equal to a plain LoginRequest in either
     * direction.
     */
    public boolean canEqual(Object obj) {
        return obj instanceof LoginRequest;
    }

    /**
     * Two requests are equal only when all forty fields match. That includes requestId and
     * requestTime, so two requests from the same device built at different moments compare
     * unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and any unrelated type before the cast below, so the cast cannot throw.
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        // Asks the other side, not this one, so equality stays symmetric when a subclass restricts
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive fields are compared first because they cost nothing and can end the check
        // early; booleans and ints use !=, and the long timestamp is compared exactly.
        if (isRoot() != other.isRoot() || isEnableAdb() != other.isEnableAdb() || getDewidth() != other.getDewidth() || getAdSdk() != other.getAdSdk() || getDeheight() != other.getDeheight() || getChour() != other.getChour() || isWifiProxy() != other.isWifiProxy() || isCharging() != other.isCharging() || getVc() != other.getVc() || getRequestTime() != other.getRequestTime() || isVpn() != other.isVpn() || isSimStatus() != other.isSimStatus()) {
            return false;
        }
        String m2 = getM();
        String m3 = other.getM();
        // Null-safe pattern repeated for every object field. If both values are null the check
        // passes; if only one is null it fails. For example, m2 null and m3 "a" makes m3 != null
        // true, so the method returns false.
        if (m2 != null ? !m2.equals(m3) : m3 != null) {
            return false;
        }
        String googleId2 = getGoogleId();
        String googleId3 = other.getGoogleId();
        if (googleId2 != null ? !googleId2.equals(googleId3) : googleId3 != null) {
            return false;
        }
        String country2 = getCountry();
        String country3 = other.getCountry();
        if (country2 != null ? !country2.equals(country3) : country3 != null) {
            return false;
        }
        String channel2 = getChannel();
        String channel3 = other.getChannel();
        if (channel2 != null ? !channel2.equals(channel3) : channel3 != null) {
            return false;
        }
        String language2 = getLanguage();
        String language3 = other.getLanguage();
        if (language2 != null ? !language2.equals(language3) : language3 != null) {
            return false;
        }
        String lv2 = getLv();
        String lv3 = other.getLv();
        if (lv2 != null ? !lv2.equals(lv3) : lv3 != null) {
            return false;
        }
        String appCode2 = getAppCode();
        String appCode3 = other.getAppCode();
        if (appCode2 != null ? !appCode2.equals(appCode3) : appCode3 != null) {
            return false;
        }
        String secret2 = getSecret();
        String secret3 = other.getSecret();
        if (secret2 != null ? !secret2.equals(secret3) : secret3 != null) {
            return false;
        }
        String mac2 = getMac();
        String mac3 = other.getMac();
        if (mac2 != null ? !mac2.equals(mac3) : mac3 != null) {
            return false;
        }
        // Uses List.equals, which compares size and elements pairwise in order, so the same
        // locales in a different order make two requests unequal.
        List lanList2 = getLanList();
        List lanList3 = other.getLanList();
        if (lanList2 != null ? !lanList2.equals(lanList3) : lanList3 != null) {
            return false;
        }
        String network2 = getNetwork();
        String network3 = other.getNetwork();
        if (network2 != null ? !network2.equals(network3) : network3 != null) {
            return false;
        }
        String requestId2 = getRequestId();
        String requestId3 = other.getRequestId();
        if (requestId2 != null ? !requestId2.equals(requestId3) : requestId3 != null) {
            return false;
        }
        String displayCountry2 = getDisplayCountry();
        String displayCountry3 = other.getDisplayCountry();
        if (displayCountry2 != null ? !displayCountry2.equals(displayCountry3) : displayCountry3 != null) {
            return false;
        }
        String model2 = getModel();
        String model3 = other.getModel();
        if (model2 != null ? !model2.equals(model3) : model3 != null) {
            return false;
        }
        String brand2 = getBrand();
        String brand3 = other.getBrand();
        if (brand2 != null ? !brand2.equals(brand3) : brand3 != null) {
            return false;
        }
        String osRom2 = getOsRom();
        String osRom3 = other.getOsRom();
        if (osRom2 != null ? !osRom2.equals(osRom3) : osRom3 != null) {
            return false;
        }
        String androidId2 = getAndroidId();
        String androidId3 = other.getAndroidId();
        if (androidId2 != null ? !androidId2.equals(androidId3) : androidId3 != null) {
            return false;
        }
        String smId2 = getSmId();
        String smId3 = other.getSmId();
        if (smId2 != null ? !smId2.equals(smId3) : smId3 != null) {
            return false;
        }
        String deVersion2 = getDeVersion();
        String deVersion3 = other.getDeVersion();
        if (deVersion2 != null ? !deVersion2.equals(deVersion3) : deVersion3 != null) {
            return false;
        }
        String timeZone2 = getTimeZone();
        String timeZone3 = other.getTimeZone();
        if (timeZone2 != null ? !timeZone2.equals(timeZone3) : timeZone3 != null) {
            return false;
        }
        String userId2 = getUserId();
        String userId3 = other.getUserId();
        if (userId2 != null ? !userId2.equals(userId3) : userId3 != null) {
            return false;
        }
        String deDensity2 = getDeDensity();
        String deDensity3 = other.getDeDensity();
        if (deDensity2 != null ? !deDensity2.equals(deDensity3) : deDensity3 != null) {
            return false;
        }
        String deviationX2 = getDeviationX();
        String deviationX3 = other.getDeviationX();
        if (deviationX2 != null ? !deviationX2.equals(deviationX3) : deviationX3 != null) {
            return false;
        }
        String clientIp2 = getClientIp();
        String clientIp3 = other.getClientIp();
        if (clientIp2 != null ? !clientIp2.equals(clientIp3) : clientIp3 != null) {
            return false;
        }
        String vn2 = getVn();
        String vn3 = other.getVn();
        if (vn2 != null ? !vn2.equals(vn3) : vn3 != null) {
            return false;
        }
        String deviationZ2 = getDeviationZ();
        String deviationZ3 = other.getDeviationZ();
        if (deviationZ2 != null ? !deviationZ2.equals(deviationZ3) : deviationZ3 != null) {
            return false;
        }
        String deviationY2 = getDeviationY();
        String deviationY3 = other.getDeviationY();
        if (deviationY2 != null ? !deviationY2.equals(deviationY3) : deviationY3 != null) {
            return false;
        }
        String ua2 = getUa();
        String ua3 = other.getUa();
        // The last field is tested in the positive form. Every earlier check has already passed,
        // so ua alone decides: matching values, or two nulls, give true and anything else gives
        // false.
        if (ua2 != null ? ua2.equals(ua3) : ua3 == null) {
            return true;
        }
        return false;
    }

    public String getLv() {
        return this.lv;
    }

    public long getRequestTime() {
        return this.requestTime;
    }

    /**
     * Folds the same forty fields in the same order as equals, which keeps equal objects at equal
     * hashes. Each step multiplies the running value by 59 and adds the next field's share.
     */
    @Override
    public int hashCode() {
        // Starts from 1, folded away as 1 * 59, so the first term is just the boolean share plus
        // 59. Booleans add 79 when true and 97 when false. Example: isRoot true and enableAdb
        // false give 79 + 59 = 138, then 138 * 59 = 8142, then 8142 + 97 = 8239 before the next
        // multiply.
        int hashCode = (((((((((((((((((isRoot() ? 79 : 97) + 59) * 59) + (isEnableAdb() ? 79 : 97)) * 59) + getDewidth()) * 59) + getAdSdk()) * 59) + getDeheight()) * 59) + getChour()) * 59) + (isWifiProxy() ? 79 : 97)) * 59) + (isCharging() ? 79 : 97)) * 59) + getVc();
        // The long is read once and folded into an int below by xor-ing its high and low 32 bits.
        long requestTime2 = getRequestTime();
        // Example of the fold: requestTime 1 gives 1 ^ 0 = 1, and requestTime 4294967296 gives a
        // high half of 1 and a low half of 0, which also yields 1, so those two times add the same
        // amount. The ternary for simStatus is written reversed but still maps true to 79 and
        // false to 97.
        int hashCode2 = ((((((hashCode * 59) + ((int) (requestTime2 ^ (requestTime2 >>> 32)))) * 59) + (isVpn() ? 79 : 97)) * 59) + (!isSimStatus() ? 97 : 79)) * 59;
        String m2 = getM();
        // A null field adds 43 instead of calling hashCode, so nulls never throw here and still
        // shift the result.
        int hashCode3 = (hashCode2 + (m2 == null ? 43 : m2.hashCode())) * 59;
        String googleId2 = getGoogleId();
        int hashCode4 = (hashCode3 + (googleId2 == null ? 43 : googleId2.hashCode())) * 59;
        String country2 = getCountry();
        int hashCode5 = (hashCode4 + (country2 == null ? 43 : country2.hashCode())) * 59;
        String channel2 = getChannel();
        int hashCode6 = (hashCode5 + (channel2 == null ? 43 : channel2.hashCode())) * 59;
        String language2 = getLanguage();
        int hashCode7 = (hashCode6 + (language2 == null ? 43 : language2.hashCode())) * 59;
        String lv2 = getLv();
        int hashCode8 = (hashCode7 + (lv2 == null ? 43 : lv2.hashCode())) * 59;
        String appCode2 = getAppCode();
        int hashCode9 = (hashCode8 + (appCode2 == null ? 43 : appCode2.hashCode())) * 59;
        String secret2 = getSecret();
        int hashCode10 = (hashCode9 + (secret2 == null ? 43 : secret2.hashCode())) * 59;
        String mac2 = getMac();
        int hashCode11 = (hashCode10 + (mac2 == null ? 43 : mac2.hashCode())) * 59;
        List lanList2 = getLanList();
        // Uses List.hashCode, which depends on each element and its position, matching the
        // order-sensitive List.equals used above.
        int hashCode12 = (hashCode11 + (lanList2 == null ? 43 : lanList2.hashCode())) * 59;
        String network2 = getNetwork();
        int hashCode13 = (hashCode12 + (network2 == null ? 43 : network2.hashCode())) * 59;
        String requestId2 = getRequestId();
        int hashCode14 = (hashCode13 + (requestId2 == null ? 43 : requestId2.hashCode())) * 59;
        String displayCountry2 = getDisplayCountry();
        int hashCode15 = (hashCode14 + (displayCountry2 == null ? 43 : displayCountry2.hashCode())) * 59;
        String model2 = getModel();
        int hashCode16 = (hashCode15 + (model2 == null ? 43 : model2.hashCode())) * 59;
        String brand2 = getBrand();
        int hashCode17 = (hashCode16 + (brand2 == null ? 43 : brand2.hashCode())) * 59;
        String osRom2 = getOsRom();
        int hashCode18 = (hashCode17 + (osRom2 == null ? 43 : osRom2.hashCode())) * 59;
        String androidId2 = getAndroidId();
        int hashCode19 = (hashCode18 + (androidId2 == null ? 43 : androidId2.hashCode())) * 59;
        String smId2 = getSmId();
        int hashCode20 = (hashCode19 + (smId2 == null ? 43 : smId2.hashCode())) * 59;
        String deVersion2 = getDeVersion();
        int hashCode21 = (hashCode20 + (deVersion2 == null ? 43 : deVersion2.hashCode())) * 59;
        String timeZone2 = getTimeZone();
        int hashCode22 = (hashCode21 + (timeZone2 == null ? 43 : timeZone2.hashCode())) * 59;
        String userId2 = getUserId();
        int hashCode23 = (hashCode22 + (userId2 == null ? 43 : userId2.hashCode())) * 59;
        String deDensity2 = getDeDensity();
        int hashCode24 = (hashCode23 + (deDensity2 == null ? 43 : deDensity2.hashCode())) * 59;
        String deviationX2 = getDeviationX();
        int hashCode25 = (hashCode24 + (deviationX2 == null ? 43 : deviationX2.hashCode())) * 59;
        String clientIp2 = getClientIp();
        int hashCode26 = (hashCode25 + (clientIp2 == null ? 43 : clientIp2.hashCode())) * 59;
        String vn2 = getVn();
        int hashCode27 = (hashCode26 + (vn2 == null ? 43 : vn2.hashCode())) * 59;
        String deviationZ2 = getDeviationZ();
        int hashCode28 = (hashCode27 + (deviationZ2 == null ? 43 : deviationZ2.hashCode())) * 59;
        String deviationY2 = getDeviationY();
        int hashCode29 = (hashCode28 + (deviationY2 == null ? 43 : deviationY2.hashCode())) * 59;
        String ua2 = getUa();
        // All arithmetic is plain int, so overflow wraps silently; the result can be negative,
        // which Java hash-based collections accept.
        return hashCode29 + (ua2 == null ? 43 : ua2.hashCode());
    }

    public String getDisplayCountry() {
        return this.displayCountry;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    /**
     * Filled after build() because the builder has no with-method for requestId; it takes part in
     * equals and hashCode like the others.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getNetwork() {
        return this.network;
    }

    public String getAndroidId() {
        return this.androidId;
    }

    /**
     * The only way besides the builder's public field to set m.
     */
    public void setM(String m) {
        this.m = m;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * Returns the stored reference as a raw List, so a caller that adds or removes elements
     * changes this object's equals and hashCode results.
     */
    public List getLanList() {
        return this.lanList;
    }

    public String getClientIp() {
        return this.clientIp;
    }

    public int getDewidth() {
        return this.dewidth;
    }

    public String getDeviationY() {
        return this.deviationY;
    }

    public String getCountry() {
        return this.country;
    }

    public String getDeDensity() {
        return this.deDensity;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getOsRom() {
        return this.osRom;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public String getVn() {
        return this.vn;
    }

    public String getDeVersion() {
        return this.deVersion;
    }

    public String getUa() {
        return this.ua;
    }

    /**
     * Prints every field, in constructor order, using the getters; lanList is printed through
     * List.toString.
     */
    @Override
    public String toString() {
        // Includes secret and clientIp alongside every other field, so whatever logs this string
        // receives them too.
        return "LoginRequest(m=" + getM() + ", googleId=" + getGoogleId() + ", country=" + getCountry() + ", isRoot=" + isRoot() + ", enableAdb=" + isEnableAdb() + ", dewidth=" + getDewidth() + ", channel=" + getChannel() + ", language=" + getLanguage() + ", lv=" + getLv() + ", appCode=" + getAppCode() + ", secret=" + getSecret() + ", mac=" + getMac() + ", lanList=" + getLanList() + ", network=" + getNetwork() + ", adSdk=" + getAdSdk() + ", requestId=" + getRequestId() + ", displayCountry=" + getDisplayCountry() + ", model=" + getModel() + ", brand=" + getBrand() + ", osRom=" + getOsRom() + ", androidId=" + getAndroidId() + ", smId=" + getSmId() + ", deheight=" + getDeheight() + ", chour=" + getChour() + ", deVersion=" + getDeVersion() + ", wifiProxy=" + isWifiProxy() + ", timeZone=" + getTimeZone() + ", isCharging=" + isCharging() + ", userId=" + getUserId() + ", vc=" + getVc() + ", deDensity=" + getDeDensity() + ", requestTime=" + getRequestTime() + ", deviationX=" + getDeviationX() + ", vpn=" + isVpn() + ", clientIp=" + getClientIp() + ", vn=" + getVn() + ", simStatus=" + isSimStatus() + ", deviationZ=" + getDeviationZ() + ", deviationY=" + getDeviationY() + ", ua=" + getUa() + ")";
    }

    /**
     * Mutable collector for the forty constructor arguments. It performs no validation, and
     * build() can be called more than once, each call making a new LoginRequest that shares the
     * same lanList reference.
     */
    public static class DeviceInfoBuilder {
        /**
         * All builder fields are public. m, secret, requestId and requestTime have no with-method,
         * so through the builder they can only be set by assigning these fields directly.
         */
        public String m;
        public String googleId;
        public String country;
        public boolean isRoot;
        public boolean enableAdb;
        public int dewidth;
        public String channel;
        public String language;
        public String lv;
        public String appCode;
        public String secret;
        public String mac;
        public List lanList;
        public String network;
        public int adSdk;
        public String requestId;
        public String displayCountry;
        public String model;
        public String brand;
        public String osRom;
        public String androidId;
        public String smId;
        public int deheight;
        public int chour;
        public String deVersion;
        public boolean wifiProxy;
        public String timeZone;
        public boolean isCharging;
        public String userId;
        public int vc;
        public String deDensity;
        public long requestTime;
        public String deviationX;
        public boolean vpn;
        public String clientIp;
        public String vn;
        public boolean simStatus;
        public String deviationZ;
        public String deviationY;
        public String ua;

        /**
         * Each with-method stores its argument and returns the same builder so calls can be
         * chained; calling one twice keeps the last value.
         */
        public DeviceInfoBuilder withClientIp(String clientIp2) {
            this.clientIp = clientIp2;
            return this;
        }

        public DeviceInfoBuilder withSmId(String smId2) {
            this.smId = smId2;
            return this;
        }

        public DeviceInfoBuilder withMac(String mac2) {
            this.mac = mac2;
            return this;
        }

        public DeviceInfoBuilder withNetwork(String network2) {
            this.network = network2;
            return this;
        }

        public DeviceInfoBuilder withWifiProxy(boolean wifiProxy2) {
            this.wifiProxy = wifiProxy2;
            return this;
        }

        public DeviceInfoBuilder withUserId(String userId2) {
            this.userId = userId2;
            return this;
        }

        public DeviceInfoBuilder withDeviationY(String deviationY2) {
            this.deviationY = deviationY2;
            return this;
        }

        public DeviceInfoBuilder withAppCode(String appCode2) {
            this.appCode = appCode2;
            return this;
        }

        public DeviceInfoBuilder withAdSdk(int adSdk2) {
            this.adSdk = adSdk2;
            return this;
        }

        public DeviceInfoBuilder withModel(String model2) {
            this.model = model2;
            return this;
        }

        public DeviceInfoBuilder withVn(String vn2) {
            this.vn = vn2;
            return this;
        }

        public DeviceInfoBuilder withCountry(String country2) {
            this.country = country2;
            return this;
        }

        public DeviceInfoBuilder withDeDensity(String deDensity2) {
            this.deDensity = deDensity2;
            return this;
        }

        /**
         * The method name drops the "is" prefix used by the field it sets.
         */
        public DeviceInfoBuilder withRoot(boolean isRoot2) {
            this.isRoot = isRoot2;
            return this;
        }

        public DeviceInfoBuilder withDewidth(int dewidth2) {
            this.dewidth = dewidth2;
            return this;
        }

        public DeviceInfoBuilder withEnableAdb(boolean enableAdb2) {
            this.enableAdb = enableAdb2;
            return this;
        }

        public DeviceInfoBuilder withDeviationZ(String deviationZ2) {
            this.deviationZ = deviationZ2;
            return this;
        }

        public DeviceInfoBuilder withAndroidId(String androidId2) {
            this.androidId = androidId2;
            return this;
        }

        public DeviceInfoBuilder withLv(String lv2) {
            this.lv = lv2;
            return this;
        }

        public DeviceInfoBuilder withTimeZone(String timeZone2) {
            this.timeZone = timeZone2;
            return this;
        }

        /**
         * Unlike withRoot, this keeps the "is" prefix in its name.
         */
        public DeviceInfoBuilder withIsCharging(boolean isCharging2) {
            this.isCharging = isCharging2;
            return this;
        }

        public DeviceInfoBuilder withChour(int chour2) {
            this.chour = chour2;
            return this;
        }

        public DeviceInfoBuilder withVpn(boolean vpn2) {
            this.vpn = vpn2;
            return this;
        }

        public DeviceInfoBuilder withOsRom(String osRom2) {
            this.osRom = osRom2;
            return this;
        }

        public DeviceInfoBuilder withBrand(String brand2) {
            this.brand = brand2;
            return this;
        }

        public DeviceInfoBuilder withLanguage(String language2) {
            this.language = language2;
            return this;
        }

        /**
         * Takes a raw List and keeps the reference; build() passes that same reference on, so
         * every object built from this builder sees later changes to the list.
         */
        public DeviceInfoBuilder withLanList(List lanList2) {
            this.lanList = lanList2;
            return this;
        }

        public DeviceInfoBuilder withDeVersion(String deVersion2) {
            this.deVersion = deVersion2;
            return this;
        }

        public DeviceInfoBuilder withGoogleId(String googleId2) {
            this.googleId = googleId2;
            return this;
        }

        public DeviceInfoBuilder withDisplayCountry(String displayCountry2) {
            this.displayCountry = displayCountry2;
            return this;
        }

        public DeviceInfoBuilder withDeheight(int deheight2) {
            this.deheight = deheight2;
            return this;
        }

        public DeviceInfoBuilder withDeviationX(String deviationX2) {
            this.deviationX = deviationX2;
            return this;
        }

        /**
         * Passes every builder field positionally, so the argument order here must match the
         * constructor's parameter order exactly. The builder is not reset afterwards, so later
         * with-calls do not affect objects already built.
         */
        public LoginRequest build() {
            return new LoginRequest(this.m, this.googleId, this.country, this.isRoot, this.enableAdb, this.dewidth, this.channel, this.language, this.lv, this.appCode, this.secret, this.mac, this.lanList, this.network, this.adSdk, this.requestId, this.displayCountry, this.model, this.brand, this.osRom, this.androidId, this.smId, this.deheight, this.chour, this.deVersion, this.wifiProxy, this.timeZone, this.isCharging, this.userId, this.vc, this.deDensity, this.requestTime, this.deviationX, this.vpn, this.clientIp, this.vn, this.simStatus, this.deviationZ, this.deviationY, this.ua);
        }

        /**
         * Sets the last constructor argument.
         */
        public DeviceInfoBuilder withUa(String ua2) {
            this.ua = ua2;
            return this;
        }

        public DeviceInfoBuilder withChannel(String channel2) {
            this.channel = channel2;
            return this;
        }

        /**
         * Booleans left unset stay false in the built object.
         */
        public DeviceInfoBuilder withSimStatus(boolean simStatus2) {
            this.simStatus = simStatus2;
            return this;
        }

        /**
         * Ints left unset stay 0 in the built object.
         */
        public DeviceInfoBuilder withVc(int vc2) {
            this.vc = vc2;
            return this;
        }

        /**
         * Reads the builder's own fields directly rather than through getters, in the same order
         * as LoginRequest.toString, so the two outputs line up field for field.
         */
        @Override
        public String toString() {
            return "LoginRequest.DeviceInfoBuilder(m=" + this.m + ", googleId=" + this.googleId + ", country=" + this.country + ", isRoot=" + this.isRoot + ", enableAdb=" + this.enableAdb + ", dewidth=" + this.dewidth + ", channel=" + this.channel + ", language=" + this.language + ", lv=" + this.lv + ", appCode=" + this.appCode + ", secret=" + this.secret + ", mac=" + this.mac + ", lanList=" + this.lanList + ", network=" + this.network + ", adSdk=" + this.adSdk + ", requestId=" + this.requestId + ", displayCountry=" + this.displayCountry + ", model=" + this.model + ", brand=" + this.brand + ", osRom=" + this.osRom + ", androidId=" + this.androidId + ", smId=" + this.smId + ", deheight=" + this.deheight + ", chour=" + this.chour + ", deVersion=" + this.deVersion + ", wifiProxy=" + this.wifiProxy + ", timeZone=" + this.timeZone + ", isCharging=" + this.isCharging + ", userId=" + this.userId + ", vc=" + this.vc + ", deDensity=" + this.deDensity + ", requestTime=" + this.requestTime + ", deviationX=" + this.deviationX + ", vpn=" + this.vpn + ", clientIp=" + this.clientIp + ", vn=" + this.vn + ", simStatus=" + this.simStatus + ", deviationZ=" + this.deviationZ + ", deviationY=" + this.deviationY + ", ua=" + this.ua + ")";
        }
    }
}
