/*
 * Shows each tag's name as one text row, taken from a list given at construction, with no click
 * handling.
 */
package com.weltevel.book.home.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevel.book.home.R;
import com.weltevel.book.home.data.bean.AllVo;

import java.util.ArrayList;
import java.util.List;

public class TagLivAdapter extends RecyclerView.Adapter<TagLivAdapter.TagLivViewHolder> {
    List<AllVo.Tags> tags = new ArrayList<>();

    /**
     * Keeps the caller's list rather than a copy; later changes to it appear only after the caller
     * notifies the adapter.
     */
    public TagLivAdapter(List<AllVo.Tags> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public TagLivViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_living_tag, parent, false);
        return new TagLivViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TagLivViewHolder holder, int position) {
        // Position runs from 0 to tags.size() - 1, as bounded by getItemCount.
        holder.tagTitle.setText(tags.get(position).getTagName());
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class TagLivViewHolder extends RecyclerView.ViewHolder {
        TextView tagTitle;

        public TagLivViewHolder(@NonNull View itemView) {
            super(itemView);
            tagTitle = itemView.findViewById(R.id.tag_title);
        }
    }
}
