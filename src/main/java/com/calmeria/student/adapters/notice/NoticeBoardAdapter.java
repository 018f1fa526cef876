/*
 * Binds each Notice to a card and reports the tapped notice to one INoticeItemClick.
 * updateNoticeBoardItem swaps the list and the listener together and redraws every card. Until
 * that call the list is empty, and a null list gives zero cards.
 */
package com.calmeria.student.adapters.notice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.databinding.NoticeBoardItemBinding;
import com.calmeria.student.models.notice.Notice;

import java.util.ArrayList;
import java.util.List;

/**
 * The dashboard's notices, one card each; a tap opens the notice.
 */
public class NoticeBoardAdapter extends RecyclerView.Adapter<NoticeBoardAdapter.ViewHolder> {

    private List<Notice> noticeList = new ArrayList<>();
    private INoticeItemClick listener;

    public void updateNoticeBoardItem(List<Notice> noticeList, INoticeItemClick listener) {
        this.noticeList = noticeList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NoticeBoardItemBinding binding = NoticeBoardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Notice item = noticeList.get(position);
        holder.binding.setNotice(item);
        // The details text goes to the binding as its own variable, besides the whole notice.
        holder.binding.setNoticeBody(item.getDetails());
        // The lambda captures this bind's item, so a recycled card reports the notice it shows
        // now.
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return noticeList == null ? 0 : noticeList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final NoticeBoardItemBinding binding;

        ViewHolder(NoticeBoardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
