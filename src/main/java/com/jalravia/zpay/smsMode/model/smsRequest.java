package com.jalravia.zpay.smsMode.model;

/** A payment request sent by SMS; IndexedSmsRequest writes it as text. */
public class smsRequest {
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
        private String companyCode;
        private String serviceCode;
        private String amount;
        private String no;
        private String pin;
        private String mem;
        private String date;
        private String n2;
        private String n3;
        private String n4;

        public String getN1() {
            return n1;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public String getServiceCode() {
            return serviceCode;
        }

        public String getAmount() {
            return amount;
        }

        public String getNo() {
            return no;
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

        public String getN2() {
            return n2;
        }

        public String getN3() {
            return n3;
        }

        public String getN4() {
            return n4;
        }
    }
}
