/*
 * Rounds a numeric string to a fixed number of decimals using BigDecimal and DecimalFormat. The
 * strings "" and "--" pass through unchanged.
 */
package com.weltevel.base.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class NumberFormatUtils {
    public static String getFloatNumLength(String DecimalStr, int decimalLength){
        if("".equals(DecimalStr)||"--".equals(DecimalStr)){
            return DecimalStr;
        }
        DecimalFormat decimalFormat = null;
        StringBuffer formateStr = new StringBuffer();
        // A length of 0 or less gives the pattern "#", which prints no decimals. A length of 2
        // gives "#0.00", so "3.14159" becomes "3.14".
        if (decimalLength <= 0){
            formateStr.append("#");
        }else{
            formateStr.append("#0.");
            for (int i = 0; i < decimalLength; i++) {
                formateStr.append("0");
            }
        }
        decimalFormat = new DecimalFormat(formateStr.toString());
        // Any other non-numeric text makes BigDecimal throw NumberFormatException.
        DecimalStr = decimalFormat.format(new BigDecimal(DecimalStr));
        return DecimalStr;
    }

}
