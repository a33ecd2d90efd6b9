package com.jalravia.zpay.login.models;

import com.jalravia.zpay.api.models.BaseResponse;

public class LoginResponse extends BaseResponse {
    private CopDetail copDetail;

    public CopDetail getCopDetail() {
        return copDetail;
    }

    /** The cooperative an installation belongs to, and where its server is. */
    public static class CopDetail {
        private String iP;
        private String name;
        private String address;
        private String logo;
        private String banner;
        private String keyWord;
        private int copid;
        private int installationuser;
        private boolean offlineActivated;

        public String getiP() {
            return iP;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getLogo() {
            return logo;
        }

        public String getBanner() {
            return banner;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public int getCopid() {
            return copid;
        }

        public int getInstallationuser() {
            return installationuser;
        }

        public boolean isOfflineActivated() {
            return offlineActivated;
        }
    }
}
