/*
 * Feeds the language rows to a RecyclerView and tracks which row is checked. setLanguageChangeList
 * must run before the list is shown, because getItemCount and binding read the list, session and
 * listener it stores. At first, rows reflect the language saved for the user type. After the first
 * tap, each row reflects its own selected flag, and the tapped entry is reported to the listener.
 */
package com.calmeria.teacher.localization;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.databinding.LanguageBottomsheetRowBinding;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.session.UserSession;

import java.util.List;
import java.util.Objects;

public class LanguageChangeAdapter extends RecyclerView.Adapter<LanguageChangeAdapter.ViewHolder> {
    private static final String TAG = LanguageChangeAdapter.class.getSimpleName();
    private int userType;
    private UserSession userSession;
    private ILanguageChangeListenerClick switchListenerClick;
    private List<LanguageChange> languageChangeList;

    /**
     * Shared by all rows. While it is true, bindView checks each row against the saved default.
     * The first tap sets it to false for good, so later binds use each entry's selected flag
     * instead.
     */
    private boolean isFirstTime;

    public void setLanguageChangeList(List<LanguageChange> languageChangeList, UserSession userSession, ILanguageChangeListenerClick switchListenerClick, int userType,boolean isFirstTime) {
        this.languageChangeList = languageChangeList;
        this.userSession = userSession;
        this.switchListenerClick = switchListenerClick;
        this.userType = userType;
        this.isFirstTime = isFirstTime;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LanguageBottomsheetRowBinding binding = LanguageBottomsheetRowBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageChangeAdapter.ViewHolder holder, int position) {
        holder.bindView(languageChangeList.get(position));
    }

    @Override
    public int getItemCount() {
        return languageChangeList.size();
    }

    /**
     * Rebinds every row, so each switch is redrawn from the current flags.
     */
    public void updateLanguageChecks() {
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LanguageBottomsheetRowBinding languageBottomsheetBinding;

        public ViewHolder(@NonNull LanguageBottomsheetRowBinding languageBottomsheetBinding) {
            super(languageBottomsheetBinding.getRoot());
            this.languageBottomsheetBinding = languageBottomsheetBinding;
        }

        public void bindView(LanguageChange language) {
            languageBottomsheetBinding.setData(language);
            languageBottomsheetBinding.setException("N/A");

            boolean isSelected = false;
            if(isFirstTime){   // first time: use the stored default language
                isSelected = language.getSelectedLanguage().equals(getSelectedLang(userType));
            }
            else{
                isSelected = language.isSelected();
            }

            languageBottomsheetBinding.switchLanguageBtn.setChecked(isSelected);
            // The switch and the whole row both lead to the same selection logic. The listeners
            // are reset on every bind, so they always capture the entry this holder now shows.
            languageBottomsheetBinding.switchLanguageBtn.setOnClickListener(view -> setRadioButtonItems(language));
            languageBottomsheetBinding.parentConstraintLayout.setOnClickListener(view -> setRadioButtonItems(language));
        }


        private void setRadioButtonItems(LanguageChange language) {
            try {
                isFirstTime = false;
                // Ignores taps while the holder has no adapter position, because the loop below
                // relies on that position.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // The listener hears of the tap before the selected flags are updated.
                    switchListenerClick.onLanguageChangeClick(language);
                    // Only the tapped position is marked selected and every other entry
                    // unselected. For example, tapping index 2 of five leaves the flags false,
                    // false, true, false, false. All the setChecked calls act on this holder's own
                    // switch, but notifyItemChanged rebinds each row, so every switch ends up
                    // matching its entry's flag.
                    for (int i = 0; i < languageChangeList.size(); i++) {
                        LanguageChange loc = languageChangeList.get(i);
                        if (getAdapterPosition() == i) {
                            loc.setSelected(true);
                            languageBottomsheetBinding.switchLanguageBtn.setChecked(true);
                            notifyItemChanged(i, loc);
                        } else {
                            loc.setSelected(false);
                            languageBottomsheetBinding.switchLanguageBtn.setChecked(false);
                            notifyItemChanged(i, loc);
                        }
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "bindView: " + e.getMessage());
            }
        }

        /**
         * Returns the saved default for the given user type. If the type is unknown or the lookup
         * throws, it returns the empty string, which matches none of the row codes, so no row
         * starts checked.
         */
        private String getSelectedLang(int userType) {
            String selectedLanguage = "";
            try {
                switch (Objects.requireNonNull(UserType.EnumValueFromInt(userType))) {
                    case Student:
                        selectedLanguage = userSession.getDefaultStudentLanguage();
                        break;
                    case Teacher:
                        selectedLanguage = userSession.getDefaultTeacherLanguage();
                        break;
                    case AppAdmin:
                        selectedLanguage = userSession.getDefaultAdminLanguage();
                        break;
                }
            } catch (Exception ex) {
                Log.d(TAG, "getSelectedLang: " + ex.getMessage());
            }
            return selectedLanguage;
        }
    }
}
