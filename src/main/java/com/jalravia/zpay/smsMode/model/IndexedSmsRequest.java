package com.jalravia.zpay.smsMode.model;

public class IndexedSmsRequest {
    public static String getIndexed(smsRequest sin){

        String msg = sin.getPId()+"!"
                + "" + sin.getBody().getN1()+"!"

                .concat("" + sin.getBody().getCompanyCode()+"!")
                .concat("" + sin.getBody().getServiceCode()+"!")
                .concat("" + sin.getBody().getAmount()+"!")
                .concat("" + sin.getBody().getNo()+"!")

                .concat("" + sin.getBody().getPin()+"!")
                .concat("" + sin.getBody().getMem()+"!")
                .concat("" + sin.getBody().getDate()+"!")
                .concat("53!")
                .concat("" + sin.getBody().getN2()+"!")
                .concat("" + sin.getBody().getN3()+"!")
                .concat(""+sin.getBody().getN4());

        return msg;
    }
}
