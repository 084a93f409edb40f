// Stand-in for TextBannerView's ITextBannerItemClickListener.
package com.superluo.textbannerlibrary.interfaces;

public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}
