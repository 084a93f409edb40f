/*
 * Request body carrying a list of String numbers; the list is stored and returned as given, not
 * copied.
 */
package com.weltevel.merchant.data.bean.rlverification;

import java.util.List;

public class BatchVerificationRq {
    private List<String> numbers;

    public List<String> getNumbers() { return numbers; }
    public void setNumbers(List<String> numbers) { this.numbers = numbers; }
}
