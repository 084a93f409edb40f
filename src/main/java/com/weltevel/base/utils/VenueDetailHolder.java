/*
 * Holds the views of one venue detail row in a RecyclerView: the whole row, a cover image, a play
 * icon and an Aliyun video player. They are looked up by id once, when the holder is built, so the
 * adapter can bind them without searching again.
 */
package com.weltevel.base.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.weltevel.base.R;

public class VenueDetailHolder extends RecyclerView.ViewHolder {

    public View relativeLayout;

    public ImageView bannerDetailCover;

    public ImageView playerIv;
    public AliyunVodPlayerView playerView;


    public VenueDetailHolder(@NonNull View itemView) {
        super(itemView);
        relativeLayout = itemView;
        bannerDetailCover = itemView.findViewById(R.id.banner_detail_cover);
        playerIv = itemView.findViewById(R.id.player_iv);
        playerView = itemView.findViewById(R.id.player_view);
    }
}
