/*
 * Feeds the notice list. Each row shows one AdminNotice through AdminNoticeItemBinding; tapping
 * the row reports "notice" (read it), the edit icon "editNotice", and the delete icon asks to
 * delete it. The list is kept here (getList) so a saved notice can replace its row or be
 * appended, and the filter narrows the rows by title, body, type or receiver.
 */
package com.calmeria.admin.adapter.noticeadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AdminNoticeItemBinding;
import com.calmeria.admin.model.notice.AdminNotice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AdminNoticeAdapter extends RecyclerView.Adapter<AdminNoticeAdapter.ViewHolder> implements Filterable {
    /**
     * Every notice, including those the current filter hides; the filter always searches this
     * list.
     */
    private List<AdminNotice> allNotices = new ArrayList<>();
    /**
     * Notices on screen now, in row order; replaced by each filter result.
     */
    private List<AdminNotice> noticeList = new ArrayList<>();
    private NoticeItemClick noticeItemClick;

    /**
     * Both lists are copies of the one passed in, so later adds and removals here leave the
     * caller's list untouched.
     */
    public void updateAdminNoticeAdapter(List<AdminNotice> noticeList, NoticeItemClick noticeItemClick) {
        this.allNotices = new ArrayList<>(noticeList);
        this.noticeList = new ArrayList<>(noticeList);
        this.noticeItemClick = noticeItemClick;
        notifyDataSetChanged();
    }

    /**
     * Returns the live shown list, not a copy, so its indexes match the row positions used by
     * updateItem and removeNotice.
     */
    public List<AdminNotice> getList() {
        return noticeList;
    }

    /**
     * Appended to both lists so the notice stays after the filter is cleared; it is shown at the
     * end even if it would not match the current query.
     */
    public void add(AdminNotice adminNotice) {
        allNotices.add(adminNotice);
        noticeList.add(adminNotice);
        notifyItemInserted(noticeList.size() - 1);
    }

    public void updateItem(int index, AdminNotice adminNotice) {
        // index is a row position in the shown list; the same notice is looked up by equals in the
        // full list, e.g. with 2 of 5 notices shown, row 1 may be index 3 there; if it is not
        // found, only the shown row is replaced.
        int allIndex = allNotices.indexOf(noticeList.get(index));
        if (allIndex != -1) {
            allNotices.set(allIndex, adminNotice);
        }
        noticeList.set(index, adminNotice);
        notifyItemChanged(index);
    }

    /**
     * Removed from both lists; position is the row position captured at the delete click, and the
     * removal is animated only if the notice was in the shown list.
     */
    public void removeNotice(AdminNotice adminNotice, int position) {
        allNotices.remove(adminNotice);
        if (noticeList.remove(adminNotice)) {
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdminNoticeItemBinding binding = AdminNoticeItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(noticeList.get(position));
    }

    @Override
    public int getItemCount() {
        return noticeList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<AdminNotice> filtered = new ArrayList<>();
                // A null constraint is treated as empty; the query is lowercased with Locale.ROOT
                // and trimmed.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                for (AdminNotice notice : allNotices) {
                    // A notice is kept if any of title, body, notice type or user type contains
                    // the query; an empty query keeps all.
                    if (query.isEmpty() || contains(notice.getTitle(), query) || contains(notice.getBody(), query)
                            || contains(notice.getNoticeType(), query) || contains(notice.getUserType(), query)) {
                        filtered.add(notice);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after the background filtering, swaps in the result and
                // redraws every row.
                noticeList = (List<AdminNotice>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * A null field never matches, so notices with missing text are not dropped by a
     * NullPointerException.
     */
    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdminNoticeItemBinding binding;

        public ViewHolder(@NonNull AdminNoticeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminNotice adminNotice) {
            binding.setAdminNotice(adminNotice);
            binding.setException("N/A");
            binding.adminNoticeItemView.setOnClickListener(v -> noticeItemClick.onItemClick(adminNotice, "notice"));
            binding.editNoticeImg.setOnClickListener(v -> noticeItemClick.onItemClick(adminNotice, "editNotice"));
            // The position is read at click time, since rows can move after binding; RecyclerView
            // gives -1 if the row is no longer in the adapter.
            binding.deleteNoticeImg.setOnClickListener(v -> noticeItemClick.onDeleteNotice(adminNotice, getAdapterPosition()));
        }
    }
}
