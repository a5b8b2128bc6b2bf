/*
 * Reports whether the device is running a Wi-Fi hotspot and finds a local network address.
 * getWifiApState calls WifiManager's getWifiApState method by reflection, and isApEnabled reads
 * that state. getLocalIpAddress walks the network interfaces and does not depend on the hotspot
 * state.
 */
package com.obmelix.ftp;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class WifiApHelper {
    /**
     * Initialized when the class loads, so AppSettings.appContext must already be set or class
     * initialization fails.
     */
    private static WifiManager wifiManager = (WifiManager) AppSettings.appContext.getSystemService(Context.WIFI_SERVICE);
    private static StringBuilder sb = new StringBuilder();

    public static int getWifiApState() {
        int state;
        try{
            Method method = wifiManager.getClass().getMethod("getWifiApState");
            state = ((Integer)method.invoke(wifiManager));
            System.out.println("****<<<<"+state);
            return state;
        }catch(Exception e){
            Log.i("apUtil","Cannot get WiFi AP state" + e);
            e.printStackTrace();
            // Any reflection failure returns 14, which isApEnabled treats as not enabled.
            return 14;
        }
    }

    public static boolean isApEnabled() {
        int apState = getWifiApState();
        // 12 and 13: AP enabling or enabled
        return  12 == apState || 13 == apState;
    }

    /**
     * Returns the first site-local address found across all interfaces, in enumeration order, or
     * null when none exists or the enumeration fails.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (inetAddress.isSiteLocalAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("WifiPreference IpAddress", ex.toString());
        }
        return null;
    }
}
