/*
 * Flattens a balance-inquiry smsBlcReq into ten "!"-terminated fields: pId, N1, SId, N2 three
 * times, Pin, Mem, Date and saccos_id. With pId "P" and every other value "x", it yields
 * "P!x!x!x!x!x!x!x!x!" plus saccos_id and "!".
 */
package com.jalravia.zpay.smsMode.model;

import com.jalravia.zpay.BuildConfig;

public class IndexBlcSmsReq {
    public static String getIndexed(smsBlcReq request){

        // The concat chain hangs off the "!" literal after N1, but the field order is unchanged;
        // "" + turns null values into "null".
        return request.getPId()+"!"
                + "" + request.getBody().getN1()+"!"

                .concat("" + request.getBody().getSId()+"!")
                .concat("" + request.getBody().getN2()+"!")
                .concat("" + request.getBody().getN2()+"!")
                .concat("" + request.getBody().getN2()+"!")

                .concat("" + request.getBody().getPin()+"!")
                .concat("" + request.getBody().getMem()+"!")
                .concat("" + request.getBody().getDate()+"!")
                .concat(BuildConfig.saccos_id + "!");
    }
}
