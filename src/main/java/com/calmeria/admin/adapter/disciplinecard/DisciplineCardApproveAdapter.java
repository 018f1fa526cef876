/*
 * Feeds the discipline card approval list. Each row shows a card a teacher gave; the right icon
 * asks to approve it (status 3), the cancel icon to cancel it (status 4), and the check box marks
 * it for approve-all. updateStatusText writes the new status onto a row after the server agreed.
 * The filter narrows rows by student, class, card or status.
 */
package com.calmeria.admin.adapter.disciplinecard;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.databinding.AdminDisciplineCardApprovalRawBinding;
import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;
import com.calmeria.admin.model.disciplinecardapprove.IStatusChangeClick;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DisciplineCardApproveAdapter extends RecyclerView.Adapter<DisciplineCardApproveAdapter.ViewHolder> implements Filterable {
    /**
     * These status codes are passed to onStatusClick, together with the labels "Approved" and
     * "Canceled".
     */
    private static final int APPROVED = 3;
    private static final int CANCELED = 4;
    /**
     * allCards is the full list the filter reads, and cards holds the shown rows. Both hold the
     * same card objects, so status and check changes made on a card last across filters.
     */
    private List<AdminDisciplineCardApprove> allCards = new ArrayList<>();
    private List<AdminDisciplineCardApprove> cards = new ArrayList<>();
    private ICheckBoxClick iCheckBoxClick;
    private IStatusChangeClick iStatusChangeClick;

    public void UpdateDisciplineCardApproveAdapter(List<AdminDisciplineCardApprove> cards, ICheckBoxClick iCheckBoxClick,
                                                   IStatusChangeClick iStatusChangeClick) {
        this.allCards = new ArrayList<>(cards);
        this.cards = new ArrayList<>(cards);
        this.iCheckBoxClick = iCheckBoxClick;
        this.iStatusChangeClick = iStatusChangeClick;
        notifyDataSetChanged();
    }

    /**
     * Sets the status on the card object, then redraws the card at its current index in the shown
     * list, found by equals, since a filter may have moved it after the tap. position is used only
     * when the card is not shown. Example: a card is tapped at row 2, and a filter then leaves it
     * at row 0, so row 0 is redrawn.
     */
    public void updateStatusText(int position, AdminDisciplineCardApprove card, String status) {
        card.setStatus(status);
        int index = cards.indexOf(card);
        notifyItemChanged(index != -1 ? index : position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdminDisciplineCardApprovalRawBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView(cards.get(position));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<AdminDisciplineCardApprove> filtered = new ArrayList<>();
                for (AdminDisciplineCardApprove card : allCards) {
                    // The status text is searched too, so after updateStatusText a card matches
                    // its new status on the next filter run.
                    String text = card.getStudentName() + " " + card.getClassName() + " " + card.getDisciplineCard() + " " + card.getStatus();
                    if (query.isEmpty() || text.toLowerCase(Locale.ROOT).contains(query)) {
                        filtered.add(card);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                cards = (List<AdminDisciplineCardApprove>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdminDisciplineCardApprovalRawBinding binding;

        public ViewHolder(@NonNull AdminDisciplineCardApprovalRawBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindView(AdminDisciplineCardApprove card) {
            binding.setCardApproval(card);
            binding.setException("N/A");
            // The listener is cleared before setChecked because a recycled view still carries the
            // previous card's listener. Without this, setting the box would mark that other card
            // and report a click for it.
            binding.cardCheckBox.setOnCheckedChangeListener(null);
            binding.cardCheckBox.setChecked(card.isChecked());
            binding.cardCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // The state is stored on the card first, so a rebind after scrolling shows the
                // same tick; only then is ICheckBoxClick told.
                card.setChecked(isChecked);
                iCheckBoxClick.checkBoxClick(card);
            });
            // The icons only request a new status. The adapter changes the card's status only
            // through updateStatusText.
            binding.rightIcon.setOnClickListener(v -> iStatusChangeClick.onStatusClick(card.getId(), APPROVED, "Approved", getAdapterPosition()));
            binding.cancelIcon.setOnClickListener(v -> iStatusChangeClick.onStatusClick(card.getId(), CANCELED, "Canceled", getAdapterPosition()));
        }
    }
}
