package evvaro.expulse.kanap.hosebird;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Field names are serialized under the short keys in SerializedName, so renaming a Java field is safe
 * but changing an annotation value changes the wire format.
 */
public class LogEvent implements Serializable {
    // 日志事件,英文字母 //event 对事件进行描述。
    @SerializedName("lsmc")
    String event = "default";
    public int getIntValue() {
        return intValue;
    }

    // 日志事件 Int 值
    @SerializedName("afp")
    int intValue = 0;
    //日志事件描述 F-文件,L-行数,M-代码描述
    @SerializedName("f")
    String logMsg = "";

    // 日志事件 Dubl值
    @SerializedName("vjc")
    double doubleValue = 0;
    // 日志事件 String 值
    @SerializedName("qtlpe")
    String strValue = "";

    //日志等级 级别当中 syslog 的 optaion 含义相同  #define KERN_EMERG "<0>" /* system is unusable */ #define KERN_ALERT "<1>" /* action must be taken immediately */ #define KERN_CRIT "<2>" /* critical conditions */ #define KERN_ERR "<3>" /* error conditions */ #define KERN_WARNING "<4>" /* warning conditions */ #define KERN_NOTICE "<5>" /* normal but significant condition */ #define KERN_INFO "<6>" /* informational */ #define KERN_DEBUG "<7>" /* debug-level messages */ #define KERN_DEFAULT "<d>" /* the default kernel loglevel */ /* * Annotation for a "continued" line of log printout (only done after a * line that had no enclosing \n). Only to be used by core/arch code * during early bootup (a continued line is not SMP-safe otherwise). */
    @SerializedName("r")
    int logLevel = 6;
    public int getLogLevel() {
        return logLevel;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getStrValue() {
        return strValue;
    }

    public String getLogMsg() {
        return logMsg;
    }

    public String getEvent() {
        return event;
    }

    public void setLogLevel(int level) {
        this.logLevel =level;
    }

    //发生时间 时间戳
    @SerializedName("bp")
    long timeMillis = 0;

    public static LogEvent.Builder builderForEvent(String str) {
        return new LogEvent.Builder().setEvent(str);
    }

    public static LogEvent.Builder createEventWithValue(String str, String str2) {
        return new LogEvent.Builder().setEvent(str).setStrValue(str2);
    }

    public LogEvent() {
    }



    /**
     * Copies every Builder field, so a field added to one class must be added to both or it
     * silently keeps its default.
     */
    private LogEvent(Builder builder) {
        this.event = builder.event;
        this.intValue = builder.intValue;
        this.logMsg = builder.logMsg;
        this.doubleValue = builder.doubleValue;
        this.strValue = builder.strValue;
        this.logLevel = builder.logLevel;
        this.timeMillis = builder.timeMillis;
    }

    /**
     * The Builder offers no setter for logLevel or timeMillis; the level is assigned later by the
     * reporter.
     */
    public static class Builder {
        public String event = "default";
        public int intValue = 0;
        public String logMsg = "";
        public double doubleValue = 0;
        public String strValue = "";
        public int logLevel = 6;
        public long timeMillis = 0;

        public final Builder setEvent(String str) {
            this.event = str;
            return this;
        }

        public Builder setIntValue(int i) {
            this.intValue = i;
            return this;
        }

        public Builder setLogMsg(String str) {
            this.logMsg = str;
            return this;
        }

        public Builder setDoubleValue(double d) {
            this.doubleValue = d;
            return this;
        }

        public Builder setStrValue(String str) {
            this.strValue = str;
            return this;
        }

        public LogEvent build() {
            return new LogEvent(this);
        }

    }
}
