package evvaro.expulse.kanap.hosebird;

import com.dalbefen.ads.AnalyticsKeys;

import java.util.List;

/**
 * Event names by syslog level (EMERG 0 ... INFO 6), then the events never sent.
 */
public abstract class ReportKeys {
    public static final List EMERG_EVENTS = AnalyticsKeys.stringList01;
    public static final List ALERT_EVENTS = AnalyticsKeys.stringList02;
    public static final List CRIT_EVENTS = AnalyticsKeys.stringList03;
    public static final List ERR_EVENTS = AnalyticsKeys.stringList04;
    public static final List WARNING_EVENTS = AnalyticsKeys.stringList05;
    public static final List NOTICE_EVENTS = AnalyticsKeys.stringList06;
    public static final List INFO_EVENTS = AnalyticsKeys.stringList07;
    public static final List BLOCKED_EVENTS = AnalyticsKeys.stringList08;
}
