// Stand-in for UMeng's ShareBoardConfig: keeps the board settings.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;
    private int menuItemBackgroundShape, menuItemBackgroundColor, shareboardBackgroundColor, cancelButtonBackground;
    private boolean titleVisibility = true;
    private String cancelButtonText = "Cancel";

    public int getMenuItemBackgroundShape() { return menuItemBackgroundShape; }
    public void setMenuItemBackgroundShape(int shape) { menuItemBackgroundShape = shape; }
    public int getMenuItemBackgroundColor() { return menuItemBackgroundColor; }
    public void setMenuItemBackgroundColor(int color) { menuItemBackgroundColor = color; }
    public int getShareboardBackgroundColor() { return shareboardBackgroundColor; }
    public void setShareboardBackgroundColor(int color) { shareboardBackgroundColor = color; }
    public int getCancelButtonBackground() { return cancelButtonBackground; }
    public void setCancelButtonBackground(int color) { cancelButtonBackground = color; }
    public String getCancelButtonText() { return cancelButtonText; }
    public void setCancelButtonText(String text) { cancelButtonText = text; }
    public void setTitleVisibility(boolean visible) { titleVisibility = visible; }
    /**
     * Ignored here: the stub's board has no indicator, and of all these settings it reads only the
     * cancel text and title visibility.
     */
    public void setIndicatorVisibility(boolean visible) { }
    public boolean getTitleVisibility() { return titleVisibility; }
}
