// Stands in for MVVMHabit's RegexUtils: checks of phone numbers, e-mail addresses and ID numbers.
package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

public class RegexUtils {
    public static boolean isMobileSimple(CharSequence input) {
        return matches("^[1]\\d{10}$", input);
    }

    public static boolean isMobileExact(CharSequence input) {
        // Any 11-digit number starting 13 to 19 passes here, whereas MVVMHabit's exact pattern
        // accepts only listed carrier prefixes.
        return matches("^1[3-9]\\d{9}$", input);
    }

    public static boolean isEmail(CharSequence input) {
        return matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", input);
    }

    public static boolean isIDCard15(CharSequence input) {
        return matches("^[1-9]\\d{7}(0\\d|1[0-2])([0-2]\\d|3[01])\\d{3}$", input);
    }

    public static boolean isIDCard18(CharSequence input) {
        return matches("^[1-9]\\d{5}(18|19|20)\\d{2}(0\\d|1[0-2])([0-2]\\d|3[01])\\d{3}[\\dXx]$", input);
    }

    private static boolean matches(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
