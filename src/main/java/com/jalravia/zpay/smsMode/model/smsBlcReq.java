package com.jalravia.zpay.smsMode.model;

/**
 * A balance inquiry sent by SMS; IndexBlcSmsReq writes it as text. pId is the request's kind (BLC),
 * n1 the installation user id, sId the account type.
 */
public class smsBlcReq {
    private String pId;
    private Body body;

    public smsBlcReq(String pId, Body body) {
        this.pId = pId;
        this.body = body;
    }

    public String getPId() {
        return pId;
    }

    public Body getBody() {
        return body;
    }

    public static class Body {
        private String n1;
        private String sId;
        private String n2;
        private String pin;
        private String mem;
        private String date;

        public Body(String n1, String sId, String n2, String pin, String mem, String date) {
            this.n1 = n1;
            this.sId = sId;
            this.n2 = n2;
            this.pin = pin;
            this.mem = mem;
            this.date = date;
        }

        public String getN1() {
            return n1;
        }

        public String getSId() {
            return sId;
        }

        public String getN2() {
            return n2;
        }

        public String getPin() {
            return pin;
        }

        public String getMem() {
            return mem;
        }

        public String getDate() {
            return date;
        }
    }
}
