/*
 * Binds each TeacherNotice to a row, turns its HTML description into plain text for the body, and
 * keeps the details part hidden until the row is tapped. updateNotices swaps in the caller's list
 * and redraws all rows. Whether a notice is open lives only in its row's view, and every bind
 * resets it to closed.
 */
package com.calmeria.teacher.adapters.notice;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.NoticeRowBinding;
import com.calmeria.teacher.models.live.notice.TeacherNotice;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists notices by heading and date; a tap on a notice opens or closes its text.
 */
public class TeacherNoticeAdapter extends RecyclerView.Adapter<TeacherNoticeAdapter.ViewHolder> {

    /**
     * Empty until updateNotices, so getItemCount is 0 before then.
     */
    private List<TeacherNotice> notices = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void updateNotices(List<TeacherNotice> notices) {
        this.notices = notices;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NoticeRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TeacherNotice notice = notices.get(position);
        holder.binding.setNotice(notice);
        // The HTML is parsed in legacy mode, flattened to plain text and trimmed, and a null
        // description gives an empty body; e.g. "<p>Exam</p>" gives "Exam".
        String body = notice.getDescription() == null ? "" : HtmlCompat.fromHtml(notice.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
        holder.binding.setNoticeBody(body);
        holder.binding.noticeDescription.setText(body);
        // Closed on every bind, so an opened notice closes again once its row is recycled or
        // redrawn.
        holder.binding.noticeBoardDetails.setVisibility(View.GONE);
        holder.binding.noticeBoardItemLayout.setOnClickListener(v -> holder.binding.noticeBoardDetails.setVisibility(
                holder.binding.noticeBoardDetails.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final NoticeRowBinding binding;

        public ViewHolder(NoticeRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
