package com.jalravia.zpay.smsMode.model;

public class IndexBlcSmsReq {
    public static String getIndexed(smsBlcReq sin){

        String msg = sin.getPId()+"!"
                + "" + sin.getBody().getN1()+"!"

                .concat("" + sin.getBody().getSId()+"!")
                .concat("" + sin.getBody().getN2()+"!")
                .concat("" + sin.getBody().getN2()+"!")
                .concat("" + sin.getBody().getN2()+"!")

                .concat("" + sin.getBody().getPin()+"!")
                .concat("" + sin.getBody().getMem()+"!")
                .concat("" + sin.getBody().getD()+"!")
                .concat("53!");

        return msg;
    }
}
