/*
 * Reads Wi-Fi and hotspot state to find the device's local IPv4 address, and turns Wi-Fi on or
 * off. getLocalIp prefers the hotspot address from WifiApHelper. Otherwise it uses the Wi-Fi
 * address, and returns null when Wi-Fi is off or has no address.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class NetworkUtil {
    private static byte extractByte(int ip, int position) {
        // Position 0 gives the lowest byte; the cast keeps only the low 8 bits of the shifted
        // value.
        return (byte) (ip >> (position * 8));
    }

    private static InetAddress toInetAddress(int address) {
        // Bytes are laid out low byte first, matching WifiManager's int form: 0x0101A8C0 becomes
        // C0, A8, 01, 01, which is 192.168.1.1.
        byte[] addressBytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            addressBytes[i] = extractByte(address, i);
        }
        try {
            return InetAddress.getByAddress(addressBytes);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static boolean isWifiConnected(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected();
    }

    public static String getLocalIp(Context context) {
        if (WifiApHelper.isApEnabled()) {
            return WifiApHelper.getLocalIpAddress();
        }
        int ipAddress = getWifiIp(context);
        if (!isWifiEnabled(context) || ipAddress == 0) {
            return null;
        }
        return toInetAddress(ipAddress).getHostAddress();
    }

    public static int getWifiIp(Context context) {
        // Returns 0 when Wi-Fi is not enabled or has no address yet, and getLocalIp treats 0 as no
        // address.
        int ip = 0;
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (isWifiEnabled(context)) {
            ip = wifiMgr.getConnectionInfo().getIpAddress();
        }
        if (ip == 0) {
            return 0;
        }
        return ip;
    }

    public static boolean isWifiEnabled(Context context) {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getWifiState() == WifiManager.WIFI_STATE_ENABLED;
    }

    public static void enableWifi(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // setWifiEnabled is called only when the state differs.
        if (!wifiMgr.isWifiEnabled()) {
            wifiMgr.setWifiEnabled(true);
        }
    }

    public static void disableWifi(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr.isWifiEnabled()) {
            wifiMgr.setWifiEnabled(false);
        }
    }
}
