/*
 * Holds one payment request and can't be changed: the constructor sets every field and the class
 * has only getters. SmsSender.payment fills it, and IndexedSmsRequest.getIndexed reads it to build
 * the text. The outer pId holds the request's kind.
 */
package com.jalravia.zpay.smsMode.model;

/**
 * A payment request sent by SMS; IndexedSmsRequest writes it as text. pId is the request's kind
 * (PAY), n1 the installation user id, n2 to n4 the payment's extra fields.
 */
public class smsRequest {
    private String pId;
    private Body body;

    public smsRequest(String pId, Body body) {
        this.pId = pId;
        this.body = body;
    }

    public String getPId() {
        return pId;
    }

    public Body getBody() {
        return body;
    }

    /**
     * SmsSender.payment fills it from the Payment: company and service as the codes, number as no,
     * account as mem, today as date. In smsBlcReq, mem holds the member number instead.
     */
    public static class Body {
        private String n1;
        private String companyCode;
        private String serviceCode;
        private String amount;
        private String no;
        private String pin;
        private String mem;
        private String date;
        /**
         * SmsSender.payment pads n2 to n4 with "", so none of them is null when built there.
         */
        private String n2;
        private String n3;
        private String n4;

        /**
         * Every parameter is a String and they are matched by position, so two swapped arguments
         * still compile; callers must follow this exact order.
         */
        public Body(String n1, String companyCode, String serviceCode, String amount, String no, String pin, String mem, String date,
                    String n2, String n3, String n4) {
            this.n1 = n1;
            this.companyCode = companyCode;
            this.serviceCode = serviceCode;
            this.amount = amount;
            this.no = no;
            this.pin = pin;
            this.mem = mem;
            this.date = date;
            this.n2 = n2;
            this.n3 = n3;
            this.n4 = n4;
        }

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
