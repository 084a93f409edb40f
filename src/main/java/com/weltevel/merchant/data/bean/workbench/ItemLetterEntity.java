package com.weltevel.merchant.data.bean.workbench;

/**
 * Holds one letter string, stored and returned without any checks.
 */
public class ItemLetterEntity {
    private String letter;

    public String getLetter() { return letter; }
    public void setLetter(String letter) { this.letter = letter; }
}
