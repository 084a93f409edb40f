package com.weltevel.base.utils;

import android.graphics.Bitmap;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

/**
 *  二维码生成工具类
 */
public class QRCodeEncoders {


    /**
     * 同步编码二维码
     *
     * @param content      要编码的内容
     * @param widthPixels  生成的二维码的宽
     * @param heightPixels 生成的二维码的高
     * @param codeType     编码的类型
     * @return 生成的二维码
     */
    public static Bitmap syncEncodeBarcode(String content, int widthPixels, int heightPixels, int codeType) {
        // Passes straight through to the bingoogolapple QRCodeEncoder; codeType selects the
        // barcode format that library encodes.
        return QRCodeEncoder.syncEncodeBarcode(content,widthPixels, heightPixels,codeType);
    }

    /**
     * 同步编码二维码
     *
     * @param content     要编码的内容
     * @param widthPixels 生成的二维码的宽、高
     * @return 生成的二维码
     */
    public static Bitmap syncEncodeQRCode(String content, int widthPixels) {

        // Produces a square code whose width and height are both widthPixels.
        return QRCodeEncoder.syncEncodeQRCode(content, widthPixels);
    }

    /**
     * 同步编码二维码
     *
     * @param content      要编码的内容
     * @param widthPixels  生成的二维码的宽
     * @param heightPixels 生成的二维码的高
     * @param logo         二维码中心的 logo 图标
     * @return 生成的二维码
     */
    public static Bitmap syncEncodeQRCode(String content, int widthPixels, int heightPixels, Bitmap logo) {
        // Draws the logo bitmap at the center of the code.
        return QRCodeEncoder.syncEncodeQRCode(content, widthPixels,  heightPixels,  logo);
    }

    /**
     * 同步编码二维码
     *
     * @param content      要编码的内容
     * @param widthPixels  生成的二维码的宽
     * @param heightPixels 生成的二维码的高
     * @return 生成的二维码
     */
    public static Bitmap syncEncodeQRCode(String content, int widthPixels, int heightPixels) {
        // Builds a code with the given width and height and no logo.
        return QRCodeEncoder.syncEncodeQRCode(content, widthPixels,  heightPixels);
    }

    /**
     * 同步编码二维码
     *
     * @param content        要编码的内容
     * @param widthPixels    生成的二维码的宽
     * @param heightPixels   生成的二维码的高
     * @param logoWidthPixel logo 宽
     * @param logo           二维码中心的 logo 图标
     * @return 生成的二维码
     */
    public static Bitmap syncEncodeQRCode(String content, int widthPixels, int heightPixels, int logoWidthPixel, Bitmap logo) {
        // Draws the logo scaled to logoWidthPixel at the center of the code.
        return QRCodeEncoder.syncEncodeQRCode(content, widthPixels,  heightPixels, logoWidthPixel,logo);
    }

}
