/*
 * Keeps two lists: allStudents, the full set from the last update, and studentsWithCards, the rows
 * currently shown. The filter always searches the full set and replaces the shown list.
 * itemStateChange writes a changed student into both lists, so the change survives the next
 * search. Positions passed to ICardItemClick index the shown list. The arrow's popup entries come
 * from the labels given with the data, and each entry's id is its index.
 */
package com.calmeria.teacher.adapters.discipline;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.DisciplineSegmentRowBinding;
import com.calmeria.teacher.models.live.discipline.StudentsWithCards;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a class section's students with their last discipline card. The row opens the student's
 * cards, the add button issues a card, and the arrow offers both as a menu. The filter keeps the
 * students whose name, id or roll contains the search text.
 */
public class DisciplineItemsAdapter extends RecyclerView.Adapter<DisciplineItemsAdapter.ViewHolder> implements Filterable {

    /**
     * The full set that the filter searches.
     */
    private List<StudentsWithCards> allStudents = new ArrayList<>();
    /**
     * The rows on screen. After a search, this is the list the filter built.
     */
    private List<StudentsWithCards> studentsWithCards = new ArrayList<>();
    private ICardItemClick iCardItemClick;
    /**
     * Labels for the arrow's popup, in order. Entry 0 issues a card and every other entry opens
     * the student's cards.
     */
    private String[] menuItems;

    @SuppressLint("NotifyDataSetChanged")
    public void UpdateItemsAdapter(List<StudentsWithCards> studentsWithCards, ICardItemClick iCardItemClick, String[] menuItems) {
        // Both lists are copies, so later changes to the caller's list do not show here, and the
        // two lists start out equal.
        this.allStudents = new ArrayList<>(studentsWithCards);
        this.studentsWithCards = new ArrayList<>(studentsWithCards);
        this.iCardItemClick = iCardItemClick;
        this.menuItems = menuItems;
        notifyDataSetChanged();
    }

    /**
     * Redraws the row at position with the student's changed card.
     */
    public void itemStateChange(StudentsWithCards changed, int position) {
        // A position outside the shown list is ignored, including the -1 that getAdapterPosition
        // gives for a row no longer bound.
        if (position >= 0 && position < studentsWithCards.size()) {
            // The shown student is looked up in the full set with equals. For example, if a search
            // shows 2 of 10 students, position 1 may map to index 7 there. If no match is found,
            // only the shown list changes.
            int masterIndex = allStudents.indexOf(studentsWithCards.get(position));
            if (masterIndex >= 0) {
                allStudents.set(masterIndex, changed);
            }
            studentsWithCards.set(position, changed);
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DisciplineSegmentRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StudentsWithCards student = studentsWithCards.get(position);
        holder.binding.setData(student);
        holder.binding.setException("N/A");
        holder.binding.rowData.setOnClickListener(v -> iCardItemClick.onItemClick(holder.getAdapterPosition(), student));
        holder.binding.addNewCard.setOnClickListener(v -> iCardItemClick.onAddNewClick(holder.getAdapterPosition(), student));
        holder.binding.rightArrow.setOnClickListener(v -> {
            // A new popup is built on each tap from the current labels.
            PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
            for (int i = 0; i < menuItems.length; i++) {
                // Group 0, with id and order both set to the label's index.
                popupMenu.getMenu().add(0, i, i, menuItems[i]);
            }
            popupMenu.setOnMenuItemClickListener(item -> {
                // The first entry issues a card, the second shows the cards given.
                if (item.getItemId() == 0) {
                    iCardItemClick.onAddNewClick(holder.getAdapterPosition(), student);
                } else {
                    iCardItemClick.onItemClick(holder.getAdapterPosition(), student);
                }
                return true;
            });
            popupMenu.show();
        });
    }

    @Override
    public int getItemCount() {
        return studentsWithCards.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null search becomes empty, and the text is trimmed and lowercased. For
                // example, "  Ali " becomes "ali".
                String search = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                List<StudentsWithCards> filtered = new ArrayList<>();
                for (StudentsWithCards student : allStudents) {
                    // An empty search keeps every student. Otherwise a student is kept when the
                    // text appears anywhere in the name, id or roll.
                    if (search.isEmpty() || contains(student.getStudentName(), search)
                            || contains(student.getStudentId(), search) || contains(student.getRoll(), search)) {
                        filtered.add(student);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // performFiltering runs on a worker thread, and this runs afterwards on the main
                // thread, so the shown list is only replaced here.
                studentsWithCards = (List<StudentsWithCards>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private static boolean contains(String value, String search) {
        // A null field never matches. Only the field is lowercased here, because the search text
        // was lowercased before the loop.
        return value != null && value.toLowerCase().contains(search);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final DisciplineSegmentRowBinding binding;

        public ViewHolder(DisciplineSegmentRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
