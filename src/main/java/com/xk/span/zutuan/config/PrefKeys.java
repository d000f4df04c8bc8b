/*
 * Holds three enums of preference keys; each constant carries its key string, and all constants of
 * one enum share a group name set in its constructor, a service name for the suffix key and a
 * prefix for the login and sign keys.
 */
package com.xk.span.zutuan.config;

/**
 * 分组记录一些sharedPreferences的key以及存储的值类型
 *
 */

public class PrefKeys {

    public enum SuffixKeys {
        BOOLEAN_EXIST_SIX_SUFFIX("exist_six_suffix");

        public String serviceName;
        public String key;

        private SuffixKeys(String key) {
            // Every suffix key shares this service name.
            this.serviceName = "SixSuffixService";
            this.key = key;
        }
    }

    public enum LoginKeys {
        BOOLEAN_IS_LOGIN("isLogin"),
        STRING_USER_NAME("userName"),
        /**
         * Shares the key string signDay with SignKeys.INT_SIGN_DAY; only the prefix differs.
         */
        INT_SIGN_DAY("signDay"),
        STRING_OPENID("openid"),
        STRING_OPENSID("openSid"),
        STRING_USER_ICON("userIcon"),
        STRING_TB_ID("tbId");

        public String prefix;
        public String key;

        private LoginKeys(String key) {
            prefix = "loginTb";
            this.key = key;
        }
    }

    public enum SignKeys {
        BOOLEAN_IS_SIGN("isSign"),//是否签到
        INT_SIGN_DAY("signDay"),//签到天数
        LONG_SIGN_TIME("signTime");//签到的时间

        public String prefix;
        public String key;

        private SignKeys(String key) {
            prefix = "sign";
            this.key = key;
        }
    }
}
