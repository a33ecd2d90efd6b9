package com.jalravia.zpay.smsMode.model;

/** A balance inquiry sent by SMS; IndexBlcSmsReq writes it as text. */
public class smsBlcReq {
    private String pId;
    private Body body;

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
        private String d;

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

        public String getD() {
            return d;
        }
    }
}
