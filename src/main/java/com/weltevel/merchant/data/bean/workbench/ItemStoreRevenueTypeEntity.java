package com.weltevel.merchant.data.bean.workbench;

/**
 * Pairs a type name with a selected flag; selected starts false and changes only through
 * setSelected.
 */
public class ItemStoreRevenueTypeEntity {
    private String typeName;
    private boolean selected;

    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
