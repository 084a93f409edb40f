// Stand-in for BGAQRCode's QRCodeView: there is no camera, so starting it reports a camera error to the delegate;
// decoding a picture file is left to the subclass.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public abstract class QRCodeView extends RelativeLayout {
    protected Delegate mDelegate;
    protected BarcodeType mBarcodeType = BarcodeType.HIGH_FREQUENCY;
    private final ScanBoxView scanBoxView;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanBoxView = new ScanBoxView(context);
        addView(scanBoxView);
    }

    public void setDelegate(Delegate delegate) { mDelegate = delegate; }

    public ScanBoxView getScanBoxView() { return scanBoxView; }

    /**
     * The hints are ignored here; in BGAQRCode they are passed to the decoder when the type is
     * CUSTOM.
     */
    public void setType(BarcodeType type, Map<DecodeHintType, Object> hints) { mBarcodeType = type; }

    public void startCamera() {
        if (mDelegate != null) post(() -> mDelegate.onScanQRCodeOpenCameraError());
    }

    /**
     * This does nothing, and neither do startSpot or the flashlight calls; in BGAQRCode these
     * drive the camera.
     */
    public void stopCamera() { }

    public void startSpot() { }

    public void showScanRect() { scanBoxView.setVisibility(VISIBLE); }

    public void openFlashlight() { }

    public void closeFlashlight() { }

    public void onDestroy() { mDelegate = null; }

    public abstract void decodeQRCode(String picturePath);

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
