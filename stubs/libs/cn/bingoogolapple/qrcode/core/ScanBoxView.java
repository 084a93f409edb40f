// Stand-in for BGAQRCode's ScanBoxView: keeps the scan box width and tip text.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.view.View;

public class ScanBoxView extends View {
    private int rectWidth;
    private String tipText = "";

    public ScanBoxView(Context context) {
        super(context);
    }

    public int getRectWidth() { return rectWidth; }
    public void setRectWidth(int rectWidth) { this.rectWidth = rectWidth; }
    public String getTipText() { return tipText; }
    public void setTipText(String tipText) { this.tipText = tipText; }
}
