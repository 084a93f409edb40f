package com.weltevel.base.utils;

import android.graphics.Color;
import android.widget.TextView;

import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.RichType;

/**
 * Renders HTML strings into a TextView through the RichText library.
 */
public class RichTextUtils {
    /**
     * 显示html字符串
     * @param content
     * @param textView
     */
    public static void setTextContent(String content, TextView textView) {
        // Every image is shown with a red 10dp border and a 50dp corner radius, and tapping it
        // reloads, stops or passes the click on depending on load state.
        RichText.from(content)
                .type(RichType.html)
                //自动修复html标记，处理兼容不完整的标签
                .autoFix(true)

                //异步加载gif图片
                .autoPlay(true)

                /*true  显示图片边框     false 不显示图片边框*/
                .showBorder(true)

                /*所有图片颜色边框 */
                .borderColor(Color.RED)
                /*所有图片大小边框尺寸 单位dp*/
                .borderSize(10)
                /*所有图片圆角角度 单位dp*/
                .borderRadius(50)

                .scaleType(com.zzhoujay.richtext.ImageHolder.ScaleType.fit_xy)

                /*图片尺寸 用于布局占位 加载完成后重置宽高*/
                .size(Integer.MAX_VALUE, Integer.MIN_VALUE)

                /*当读取不到图片信息的时候使用，可以做加载中提醒 */
                .noImage(true)

                /*图片加载完成后是否重置宽高*/
                .resetSize(false)

                /*图片载入完成 载入失败后允许点击重新加载 默认正在加载时允许点击停止加载 载入成功后默认回调点击事件*/
                .clickable(true)

                .into(textView);
    }

}
