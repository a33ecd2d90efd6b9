/*
 * Holds the answers of both logins: LoginService.saveCooperative reads copDetail from
 * installation-login answers, and UserLogin.loggedIn reads status, token and member from
 * member-login answers. There are no setters, so the fields are filled only by whatever builds the
 * object from the reply. A field the reply leaves out stays null, 0 or false.
 */
package com.jalravia.zpay.login.models;

import com.jalravia.zpay.api.models.BaseResponse;

public class LoginResponse extends BaseResponse {
    /**
     * saveCooperative reads it and its iP with no null check, so an installation-login answer must
     * carry it.
     */
    private CopDetail copDetail;
    private String status;
    /**
     * Stored by loggedIn for "pin" and final answers; the token of a "device" answer is not
     * stored.
     */
    private String token;
    /**
     * Stored only from an answer whose status is neither "device" nor "pin".
     */
    private Member member;

    public CopDetail getCopDetail() {
        return copDetail;
    }

    /** A member login's state: "device" (a code was sent to map this device), "pin" (no PIN yet) or "ok". */
    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public Member getMember() {
        return member;
    }

    /** The member's profile. */
    public static class Member {
        private String memberNo;
        private String name;
        private String email;
        private String mobile;
        private String photo;
        private String dob;
        private String gender;
        private String joinDate;
        private String nationality;

        public String getMemberNo() {
            return memberNo;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPhoto() {
            return photo;
        }

        public String getDob() {
            return dob;
        }

        public String getGender() {
            return gender;
        }

        public String getJoinDate() {
            return joinDate;
        }

        public String getNationality() {
            return nationality;
        }
    }

    /** The cooperative an installation belongs to, and where its server is. */
    public static class CopDetail {
        /**
         * saveCooperative stores it with a slash added when it lacks one; it must not be empty,
         * since the last character is taken.
         */
        private String iP;
        private String name;
        private String address;
        private String logo;
        private String banner;
        /**
         * Stored as the SMS key, which SmsSender puts before every SMS request.
         */
        private String keyWord;
        private int copid;
        /**
         * Stored as a string by saveCooperative, as the installation user id that SmsSender sends
         * as n1.
         */
        private int installationuser;
        /**
         * Stored as the offline flag that shows the SMS-mode row and lets UserLogin.smsMode open
         * SMS mode.
         */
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
