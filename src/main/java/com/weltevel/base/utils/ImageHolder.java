/*
 * Wraps a RecyclerView item whose root view must itself be an ImageView, exposing it as imageView
 * for binding.
 */
package com.weltevel.base.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder{

        public ImageView imageView;
        public ImageHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;

        }
}
