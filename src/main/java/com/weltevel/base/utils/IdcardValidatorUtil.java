/*
 * Validates an ID card number by its shape and birth date and, for 18 characters, by the weighted
 * check character.
 */
package com.weltevel.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Checks a mainland ID card number: 15 digits (old form) or 18 with the ISO 7064 check character.
 */
public class IdcardValidatorUtil {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    public static boolean isValidatedAllIdcard(String idcard) {
        if (idcard == null) {
            return false;
        }
        // Trimmed and upper-cased, so a lower-case x check character still passes.
        idcard = idcard.trim().toUpperCase();
        if (idcard.matches("\\d{15}")) {
            // The old form holds a six-digit birth date, yyMMdd, which is taken to be in the
            // 1900s.
            return isDate("19" + idcard.substring(6, 12));
        }
        if (!idcard.matches("\\d{17}[0-9X]") || !isDate(idcard.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idcard.charAt(i) - '0') * WEIGHTS[i];
        }
        // The weighted sum of the first 17 digits, mod 11, selects the expected last character; a
        // remainder of 2, for example, requires 'X'.
        return CHECK_CODES.charAt(sum % 11) == idcard.charAt(17);
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Strict parsing rejects impossible dates such as 19990230, and the date must also lie in
        // the past.
        format.setLenient(false);
        try {
            return format.parse(yyyyMMdd).getTime() < System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }
}
