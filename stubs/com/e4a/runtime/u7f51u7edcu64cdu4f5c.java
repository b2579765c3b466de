// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime;

import static android.telephony.TelephonyManager.*;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import java.util.Locale;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the browser; an address with no scheme is opened as http. */
    public static void 打开指定网址(String address) {
        Uri uri = Uri.parse(address);
        if (uri.getScheme() == null) {
            uri = Uri.parse("http://" + address);
        }
        u5e94u7528u64cdu4f5c.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /** The active network: 0 not connected, 1 WAP, 2 2G, 3 3G, 4 WiFi, 5 4G, -1 any other. */
    public static int 取网络类型() {
        NetworkInfo info = u5e94u7528u64cdu4f5c.activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 4;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return -1;
        }
        // A WAP connection goes through an access point whose name says so, such as cmwap.
        if (info.getExtraInfo() != null && info.getExtraInfo().toLowerCase(Locale.ROOT).contains("wap")) {
            return 1;
        }
        return switch (info.getSubtype()) {
            case NETWORK_TYPE_GPRS, NETWORK_TYPE_EDGE, NETWORK_TYPE_CDMA, NETWORK_TYPE_1xRTT, NETWORK_TYPE_IDEN,
                    NETWORK_TYPE_GSM -> 2;
            case NETWORK_TYPE_UMTS, NETWORK_TYPE_EVDO_0, NETWORK_TYPE_EVDO_A, NETWORK_TYPE_EVDO_B, NETWORK_TYPE_HSDPA,
                    NETWORK_TYPE_HSUPA, NETWORK_TYPE_HSPA, NETWORK_TYPE_EHRPD, NETWORK_TYPE_HSPAP,
                    NETWORK_TYPE_TD_SCDMA -> 3;
            case NETWORK_TYPE_LTE -> 5;
            default -> -1;
        };
    }
}
