package com.dalbefen.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TimeZone;

public abstract class DeviceInfoUtils {

    public static String getWifiMacAddress(Context context) {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
    }

    public static String getTimeZoneName() {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }


    public static String getWifiInfo(Context context, int i) {
        String str = "-1";
        String str2 = "", str3 = str2;
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                if (connectionInfo != null) {
                    str3 = connectionInfo.getBSSID();
                    str2 = connectionInfo.getSSID().replaceAll("\"", "");
                }
            }
        } finally {
            if (TextUtils.isEmpty(str3) || "" .equals(str3)) {
                str3 = "-1";
            }
            if (!TextUtils.isEmpty(str2) && !str2.contains("unknown")) {
                str = str2;
            }
            if (1 == i) {
                return str3;
            }
            return str;
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "-1";
        }
        String string = Settings.System.getString(context.getContentResolver(), "android_id");
        if (TextUtils.isEmpty(string)) {
            return "-1";
        }
        return string;
    }

    public static String bytesToMac(byte[] bArr) {
        if (bArr == null || bArr.length == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            sb.append(String.format("", Byte.valueOf(bArr[i])));
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    public static String getMacAddress2(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            return getWifiMacAddress(context);
        }
        if (Build.VERSION.SDK_INT < 24 && Build.VERSION.SDK_INT >= 23) {
            return getWlanMacAddress(context);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            if (!TextUtils.isEmpty(getWlanMacAddress(context))) {
                return getWlanMacAddress(context);
            }
            if (!TextUtils.isEmpty(getInterfaceMacAddress())) {
                return getInterfaceMacAddress();
            }
            return getIfconfigMacAddress();
        }
        return "";
    }

    public static String getWlanMacAddress(Context context) {
        String str;
        if (Build.VERSION.SDK_INT < 23) {
            String wifiManagerMacAddress = getWifiManagerMacAddress(context);
            if (!TextUtils.isEmpty(wifiManagerMacAddress)) {
                return wifiManagerMacAddress;
            }
        }
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address").getInputStream());
            LineNumberReader lineNumberReader = new LineNumberReader(inputStreamReader);
            String str2 = lineNumberReader.readLine();
            str = str2 == null ? "" : str2.trim();
        } catch (Exception unused2) {
            str = "";
        }
        try {
            if (str == null || "" .equals(str)) {
                str = readFile("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);
            }
        } catch (Exception unused3) {
        }
        return str;
    }

    public static int getSimState(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                int simState = telephonyManager.getSimState();
                if (simState != 5) {
                    return 0;
                }
                return 1;
            }
            return -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static boolean isAlwaysFinishActivities(Context context) {
        boolean z = false;
        try {
            int i = Settings.Global.getInt(context.getContentResolver(), Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0);
            if (i == 1) {
                z = true;
            }
            if (!z && i != 1) {
                i = Settings.System.getInt(context.getContentResolver(), Settings.System.ALWAYS_FINISH_ACTIVITIES, 0);
            }
            z = i == 1;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return z;
    }

    public static String readAll(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] cArr = new char[4096];
        int read = reader.read(cArr);
        while (read >= 0) {
            sb.append(cArr, 0, read);
            read = reader.read(cArr);
        }
        return sb.toString();
    }

    public static boolean hasWifiStatePermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED;
    }


    public static String execCommandLine(String str, String str2) {
        String str3 = "";
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(Runtime.getRuntime().exec(str).getInputStream());
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null || readLine.contains(str2)) {
                    return readLine;
                }
                str3 = str3 + readLine;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str3;
        }
    }

    public static int getAdbEnabledState(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0) {
                return 1;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static String getIfconfigMacAddress() {
        String execCommandLine = execCommandLine("busybox ifconfig", "HWaddr");
        if (execCommandLine == null) {
            return "";
        }
        return (execCommandLine.length() > 0 && execCommandLine.contains("HWaddr")) ? execCommandLine.substring(execCommandLine.indexOf("HWaddr") + 6, execCommandLine.length() - 1) : execCommandLine;
    }

    public static String getNetworkCountryIso2() {
        try {
            return ((TelephonyManager) AppContext.getContext().getSystemService(
                Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getActiveInterfaceState() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces == null) {
                return 0;
            }
            for (Object obj : Collections.list(networkInterfaces)) {
                if (!(obj instanceof NetworkInterface)) {
                    return 0;
                }
                NetworkInterface networkInterface = (NetworkInterface) obj;
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if ("".equalsIgnoreCase(networkInterface.getName())) {
                        return 1;
                    }
                    if ("".equalsIgnoreCase(networkInterface.getName())) {
                        return 1;
                    }
                }
            }
            return 0;
        } catch (Throwable th) {
            th.printStackTrace();
            return 0;
        }
    }

    public static String getWifiManagerMacAddress(Context context) {
        if (!hasWifiStatePermission(context)) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        try {
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            return connectionInfo.getMacAddress();
        } catch (Exception unused) {
            return "";
        }
    }

    public static int getProxyState(Context context) {
        int state = 0;
        try {
            String proxyHost = System.getProperty("http.proxyHost");
            String proxyPort = System.getProperty("http.proxyPort");
            if (proxyPort == null) {
                proxyPort = "-1";
            }
            int port = Integer.parseInt(proxyPort);
            if (!TextUtils.isEmpty(proxyHost) && port != -1) {
                state = 1;
            }
            return state;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String readFile(String str) throws IOException {
        FileReader fileReader = new FileReader(str);
        String readAll = readAll(fileReader);
        fileReader.close();
        return readAll;
    }

    public static String getInterfaceMacAddress() {
        String str = null;
        Enumeration<NetworkInterface> enumeration = null;
        try {
            enumeration = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        if (enumeration == null) {
            return null;
        }
        while (enumeration.hasMoreElements()) {
            NetworkInterface nextElement = enumeration.nextElement();
            try {
                String bytesToMac = bytesToMac(nextElement.getHardwareAddress());
                if (bytesToMac != null) {
                    str = bytesToMac;
                    break;
                }
            } catch (SocketException e2) {
                e2.printStackTrace();
            }
        }
        return str;
    }

    public static String getDensity(Context context) {
        try {
            float density = context.getResources().getDisplayMetrics().density;
            if (density <= 0.0f) {
                return "-1";
            }
            return String.valueOf(density);
        } catch (Exception unused) {
            return "-1";
        }
    }

    public static int getScreenSize(Context context, int i) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        if (1 == i) {
            if (width <= 0) {
                return -1;
            }
            return width;
        } else if (height <= 0) {
            return -1;
        } else {
            return height;
        }
    }
}
