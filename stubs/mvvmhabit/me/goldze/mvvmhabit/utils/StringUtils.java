// Stands in for MVVMHabit's StringUtils: emptiness, number parsing, ID number masking and HTML wrapping.
package me.goldze.mvvmhabit.utils;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static Long stringToLong(String s) {
        try {
            return s == null ? null : Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Keeps the first 4 and last 4 characters of an ID number and masks the rest. */
    public static String getIdCardNo(String idNo) {
        if (idNo == null || idNo.length() <= 8) {
            return idNo;
        }
        StringBuilder masked = new StringBuilder(idNo.substring(0, 4));
        for (int i = 4; i < idNo.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(idNo.substring(idNo.length() - 4)).toString();
    }

    /** Wraps an HTML fragment in a page that fits images to the screen width. */
    public static String getHtmlData(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important;}</style></head><body>"
                + (body == null ? "" : body) + "</body></html>";
    }
}
