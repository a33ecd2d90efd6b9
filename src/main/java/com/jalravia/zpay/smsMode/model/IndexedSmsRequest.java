/*
 * Flattens an smsRequest into thirteen "!"-separated fields: pId, N1, CompanyCode, ServiceCode,
 * Amount, No, Pin, Mem, Date, saccos_id, N2, N3 and N4. Unlike the balance format, saccos_id sits
 * mid-line and the string has no trailing "!".
 */
package com.jalravia.zpay.smsMode.model;

import com.jalravia.zpay.BuildConfig;

public class IndexedSmsRequest {
    public static String getIndexed(smsRequest request){

        return request.getPId()+"!"
                + "" + request.getBody().getN1()+"!"

                .concat("" + request.getBody().getCompanyCode()+"!")
                .concat("" + request.getBody().getServiceCode()+"!")
                .concat("" + request.getBody().getAmount()+"!")
                .concat("" + request.getBody().getNo()+"!")

                .concat("" + request.getBody().getPin()+"!")
                .concat("" + request.getBody().getMem()+"!")
                .concat("" + request.getBody().getDate()+"!")
                .concat(BuildConfig.saccos_id + "!")
                .concat("" + request.getBody().getN2()+"!")
                .concat("" + request.getBody().getN3()+"!")
                .concat(""+request.getBody().getN4());
    }
}
