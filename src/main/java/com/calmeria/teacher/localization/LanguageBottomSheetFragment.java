/*
 * Bottom sheet that lists five languages, lets the user pick one and saves it as the default
 * language for the current user type. The host must call setCallBack before the view is created,
 * because onCreateView passes the session, user type and this listener into the adapter. A row tap
 * in the adapter calls back into this fragment, which arms the save button. Pressing save stores
 * the choice, forwards it to the host's listener and closes the sheet.
 */
package com.calmeria.teacher.localization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.teacher.R;
import com.calmeria.teacher.databinding.FragmentLanguageBottomSheetBinding;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LanguageBottomSheetFragment extends BottomSheetDialogFragment implements ILanguageChangeListenerClick {
    private ILanguageChangeListenerClick iLanguageChangeListenerClick;
    private UserSession userSession;
    private FragmentLanguageBottomSheetBinding binding;
    private LanguageChangeAdapter languageChangeAdapter;
    private int userType;

    public void setCallBack(UserSession userSession, ILanguageChangeListenerClick iLanguageChangeListenerClick, int userType) {
        this.userSession = userSession;
        this.iLanguageChangeListenerClick = iLanguageChangeListenerClick;
        this.userType = userType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLanguageBottomSheetBinding.inflate(inflater, container, false);
        setLanguageChangeLayout();
        return binding.getRoot();
    }
    /**
     * The adapter compares language codes with exact, case-sensitive equals against the stored
     * default, so a code here shows as checked only if it matches the stored string character for
     * character. The final true tells the adapter to check rows against the stored default until
     * the first tap.
     */
    private void setLanguageChangeLayout(){
        List<LanguageChange> list = new ArrayList<>();
        list.add(new LanguageChange("en", R.drawable.uk_flag, "English"));
        list.add(new LanguageChange("BN", R.drawable.bd_flag, "Bangla"));
        list.add(new LanguageChange("ar", R.drawable.ic_saudi_arabia, "Arabic"));
        list.add(new LanguageChange("ur", R.drawable.ic_flag_pakistan, "Urdu"));
        list.add(new LanguageChange("tr", R.drawable.ic_flag_turkey, "Turkish"));
        languageChangeAdapter = new LanguageChangeAdapter();
        binding.recyclerLanguageChange.setAdapter(languageChangeAdapter);
        binding.recyclerLanguageChange.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        languageChangeAdapter.setLanguageChangeList(list,userSession,this,userType,true);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onLanguageChangeClick(LanguageChange languageChange) {
        binding.saveBtn.setOnClickListener(v -> {
            languageChangeAdapter.updateLanguageChecks();
            // A user type number with no enum value throws NullPointerException here. Any enum
            // value other than the three below saves nothing, but the choice is still forwarded
            // and the sheet dismissed.
            switch (Objects.requireNonNull(UserType.EnumValueFromInt(userType))) {
                case Student:
                    userSession.setDefaultStudentLanguage(languageChange.getSelectedLanguage());
                    break;
                case Teacher:
                    userSession.setDefaultTeacherLanguage(languageChange.getSelectedLanguage());
                    break;
                case AppAdmin:
                    userSession.setDefaultAdminLanguage(languageChange.getSelectedLanguage());
                    break;
            }
            iLanguageChangeListenerClick.onLanguageChangeClick(languageChange);
            dismiss();
        });
    }
}
