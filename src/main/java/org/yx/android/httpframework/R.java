package org.yx.android.httpframework;

public final class R {

    public static final class string {
        public static final int app_name=0x7f0300a9;
        public static final int http_connect_time_out = 0x7f0300e9;
        public static final int http_response_exception = 0x7f0300ea;
        public static final int net_not_good = 0x7f0300f6;
        public static final int network_exception = 0x7f0300f7;
        public static final int socket_exception = 0x7f030115;
    }
}
