/*
 * Shows an admin's notices in a list and, behind a second chip, a form that creates a new notice
 * or edits one picked from the list, then posts it through AdminNoticeViewModel. Loading starts
 * once per view, when the connectivity receiver registered in onCreateView first reports a
 * connection, and every LiveData here is observed with the view's lifecycle owner. The form keeps
 * its choices in fields. Spinners built by setAdapterData route each selection by item type into
 * ids such as adminNoticeTypeId or adminOrderId. The class popup fills selectedClasses, and the
 * search box's chips fill selectedStudentsList and selectedEmployees. postNoticeApi reads all of
 * these into an AdminNotice, and fetchSavePostNotice updates the list from the server's answer.
 */
package com.calmeria.admin.views;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.noticeadapter.AdminNoticeAdapter;
import com.calmeria.admin.adapter.noticeadapter.DataCallBack;
import com.calmeria.admin.adapter.noticeadapter.NoticeItemClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.AdminNoticeDialogBinding;
import com.calmeria.admin.databinding.FragmentAdminNoticeBinding;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.notice.AdminNotice;
import com.calmeria.admin.model.notice.AdminNoticeType;
import com.calmeria.admin.model.notice.AdminUserType;
import com.calmeria.admin.model.notice.NoticeTypeList;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel;
import com.calmeria.admin.viewmodel.AdminNoticeViewModel;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdminNoticeFragment extends AdminBaseFragment implements NoticeItemClick, IAuthenticationCheck, IUserSelectedDate, DataCallBack, NetworkStateListener {
    private FragmentAdminNoticeBinding binding;
    private AdminNoticeViewModel noticeViewModel;
    private AdminFeeCollectionViewModel studentInfoViewModel;
    private static final String TAG = "AdminNoticeFragment";
    private AlertDialog.Builder alert;
    private AdminNoticeAdapter adapter;
    /**
     * The three dates are kept as the strings shown in the form and are sent unchanged. They start
     * at dateOfToday() in onViewCreated and change only through getUpdatedDate, resetNoticeFields
     * or updateSendNoticeData. userTypeName and noticeTypeName hold the names of the chosen
     * spinner entries, and userTypeName also decides whether fetchEmployeeList feeds the search
     * box.
     */
    private String userTypeName, noticeTypeName, currentNoticeDate, effFromDate, effToDate;
    /**
     * These ids are filled from spinner and popup selections and stay null until the first
     * selection sets them. resetNoticeFields nulls only adminNoticeTypeId and adminUserId, so the
     * session, class, section, ordered-by and checked-by ids carry over from one notice to the
     * next.
     */
    private Integer adminSessionId, adminClassId, adminSectionId, adminNoticeTypeId, adminUserId, adminOrderId, checkedId;
    private ProgressDialog progressDialog;
    /**
     * null or 0 marks a new notice for handleAdminNoticeTypeSelection. updateSendNoticeData sets
     * the edited notice's id, and fetchSavePostNotice uses it to find the row to replace after a
     * save.
     */
    private Integer noticeId;
    private AdminNotice selectedNotice;
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Holds the classes chosen in the popup, newest first, so index 0 is the latest pick. The "All
     * Class" entry, with id 0, replaces all of them. Every id in this list is sent as the notice's
     * classIds.
     */
    private List<TeacherClass> selectedClasses;
    /**
     * Holds the employees picked in the search box, keyed by id, so picking the same employee
     * again replaces the entry instead of adding a second one.
     */
    private HashMap<Integer, AdminEmployee> selectedEmployees = new HashMap<>();
    /**
     * Holds the students picked in the search box. Because it is a list, a student who is offered
     * again by a later getStudentList and picked twice is held twice.
     */
    private List<MyStudentsInfo> selectedStudentsList = new ArrayList<>();
    /**
     * Passed as both the class id and the section id to getStudentList by addClassChip and by the
     * Student user type.
     */
    private int allStudents = -1;
    /**
     * Scoped to the activity, so it outlives this view. This fragment only reads its search query.
     */
    private SharedViewModel sharedViewModel;
    /**
     * Holds the suggestions the search box still offers. It is refilled from each new student or
     * employee list, loses an item when a chip is added and gets the item back when that chip is
     * removed.
     */
    private List<Object> searchResultsList;
    /**
     * Set on the first connected broadcast and cleared in onDestroyView, so a recreated view loads
     * its data again.
     */
    private boolean dataFetched;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_admin_notice, null, false);
        // Both feature view models belong to this fragment and survive a view rebuild. Their
        // LiveData are only observed later, with getViewLifecycleOwner, so observing stops when
        // the view is destroyed.
        noticeViewModel = new ViewModelProvider(this).get(AdminNoticeViewModel.class);
        studentInfoViewModel = new ViewModelProvider(this).get(AdminFeeCollectionViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        selectedClasses = new ArrayList<>();
        searchResultsList = new ArrayList<>();
        // One builder serves both the create and the delete confirmations, so settings put on it
        // by one dialog are still there for the next.
        alert = new AlertDialog.Builder(requireContext());
        // Used only while a delete runs. It cannot be cancelled, so it stays until the delete's
        // observer gets a response.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("Please wait...");
        progressDialog.setCancelable(false);
        selectedNotice = new AdminNotice();
        binding.setCallback(this);
        binding.sendNoticeLayout.setCallBack(this);

        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // A sticky connectivity broadcast is usually delivered right after registration, so
        // fetchDataFromViewModel can run as soon as the view is created, or at the first reconnect
        // when the device is offline.
        requireActivity().registerReceiver(networkChangeReceiver, filter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each date starts as today, so a notice saved without opening the calendar still carries
        // all three dates.
        currentNoticeDate = dateOfToday();
        effToDate = dateOfToday();
        effFromDate = dateOfToday();
        setTextViewText(binding.sendNoticeLayout.noticeDateEdittext, currentNoticeDate);
        setTextViewText(binding.sendNoticeLayout.activeFromEdittext, effFromDate);
        setTextViewText(binding.sendNoticeLayout.activeToEdittext, effToDate);
    }

    /**
     * fetchDataFromViewModel runs once a view, at the first connected broadcast: it adds the "All
     * Class" chip and the observers, and shows the list with the form's spinners reset, so a later
     * reconnect would repeat them over what the user is doing.
     */
    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        if (isConnected && !dataFetched) {
            dataFetched = true;
            fetchDataFromViewModel();
        }
    }

    @Override
    public void onDestroyView() {
        // The receiver was registered on the activity, so it is unregistered there. Nulling it
        // keeps a second call from unregistering it again, which Android rejects with an
        // exception.
        if (networkChangeReceiver != null) {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        dataFetched = false;
        super.onDestroyView();
    }

    @Override
    public void fetchDataFromViewModel() {
        // This chip is only drawn and is never added to selectedClasses. The first rebuild by
        // updateClassChips therefore drops it unless "All Class" is picked in the popup. Adding it
        // also requests the full student list.
        addClassChip(new TeacherClass(0, "All Class"));
        setChipConfig();
        // The notice list, the user types and the notice types are requested here. Each response
        // fills only its own view, so the order in which they arrive does not matter.
        setAdminNotice();
        fetchAdminUserList();
        fetchNoticeTypeId();
        // The toolbar listeners are only set here, so the formatting buttons do nothing until the
        // first connected broadcast has loaded the data.
        richEditorActions();
        // Runs last, after the list is asked for; adapter is only set once setAdminNotice gets a
        // non-empty list, so the search observer skips a query that arrives earlier.
        setSearchData();
    }

    private void setSearchData() {
        try {
            // The try only guards the observe call itself; an exception thrown later inside
            // onChanged is not caught here. With an empty or not yet loaded list there is no
            // adapter to filter.
            sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
                @Override
                public void onChanged(String query) {
                    if (adapter != null) {
                        // Filtering runs on the current adapter. A later setAdminNoticeAdapter
                        // builds a new adapter, which shows its list unfiltered until this
                        // observer gets another query.
                        adapter.getFilter().filter(query);
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setSearchData: " + e);
        }

    }

    /**
     * Puts the screen in list mode: the list chip is marked selected and turned green, the
     * recycler is shown and the send form is hidden.
     */
    private void setChipConfig() {
        binding.noticeChip.setSelected(true);
        if (binding.noticeChip.isSelected()) {
            binding.noticeChip.setTextColor(Color.WHITE);
            binding.noticeChip.setChipBackgroundColorResource(R.color.green);
            binding.noticeRecyclerItem.setVisibility(View.VISIBLE);
            binding.sendNoticeLayout.sendNoticeLayoutMain.setVisibility(View.GONE);

        } else {
            binding.noticeRecyclerItem.setVisibility(View.GONE);
            binding.noticeChip.setTextColor(Color.BLACK);
            binding.noticeChip.setChipBackgroundColorResource(R.color.AliceBlue);
            binding.sendNoticeLayout.sendNoticeLayoutMain.setVisibility(View.VISIBLE);
        }
    }

    private void setAdminNotice() {
        // The first response of any kind hides the progress bar. A null response changes nothing
        // else, so the views stay as they were.
        binding.ProgressBarNoData.setVisibility(View.VISIBLE);
        noticeViewModel.getAdminNotice(this)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminNotice>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<AdminNotice>> response) {
                        binding.ProgressBarNoData.setVisibility(View.GONE);
                        if (response != null) {
                            // A response that failed or carried no data shows the error layout. A
                            // successful but empty list shows the empty layout instead.
                            if (response.getSucceeded() && response.getData() != null) {
                                if (response.getData().size() > 0) {
                                    binding.noticeRecyclerItem.setVisibility(View.VISIBLE);
                                    // Each non-empty response builds a new adapter, which replaces
                                    // the one that the search, save and delete code use.
                                    setAdminNoticeAdapter(response.getData());
                                    binding.noticeChip.setVisibility(View.VISIBLE);
                                    binding.sendNoticeChip.setVisibility(View.VISIBLE);
                                } else {
                                    showEmptyLayout();
                                }
                            } else {
                                showExceptionLayout();
                                Log.d(TAG, "onChanged: " + response.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Both the error state and the empty state keep the two chips visible, so the user can still
     * switch to the form.
     */
    private void showExceptionLayout() {
        binding.noticeRecyclerItem.setVisibility(View.GONE);
        binding.emptyAdminNotice.emptyEmployeeLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.noticeChip.setVisibility(View.VISIBLE);
        binding.sendNoticeChip.setVisibility(View.VISIBLE);
    }


    public void showEmptyLayout() {
        binding.noticeRecyclerItem.setVisibility(View.GONE);
        binding.emptyAdminNotice.emptyEmployeeLayout.setVisibility(View.VISIBLE);
        binding.emptyAdminNotice.emptyText.setText("No notice found!");
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
        binding.noticeChip.setVisibility(View.VISIBLE);
        binding.sendNoticeChip.setVisibility(View.VISIBLE);
    }

    /**
     * Each date handler passes a key that getUpdatedDate matches to choose which date to store.
     * getUpdatedDate stores nothing for a key it has no case for, so a new key needs a case there
     * too.
     */
    public void onFromDateClick() {
        showFullCalendar(this, "fromDate");
    }

    public void onToDateClick() {
        showFullCalendar(this, "toDate");
    }

    public void onNoticeDateClick() {
        showFullCalendar(this, "noticeDate");
    }

    /**
     * Builds a fresh adapter and layout manager on each call and hands the adapter this fragment
     * as its click callback. The field is then replaced, so code holding the old adapter no longer
     * affects the screen.
     */
    private void setAdminNoticeAdapter(List<AdminNotice> noticeList) {
        adapter = new AdminNoticeAdapter();
        binding.noticeRecyclerItem.setAdapter(adapter);
        binding.noticeRecyclerItem.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.updateAdminNoticeAdapter(noticeList, this);
    }

    /**
     * Reads the classes from getClassList and makes a tap on the class row open the popup with
     * them. The list captured here is the one the popup offers until the Student type is chosen
     * again and this runs again.
     */
    private void fetchClassList() {
        List<TeacherClass> teacherClassList = getClassList();
        updateClassLayout(teacherClassList);
    }

    private void updateClassLayout(List<TeacherClass> teacherClassList) {
        binding.sendNoticeLayout.classLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopUpMenu(teacherClassList);
            }
        });
    }

    /**
     * Draws one removable chip for a class. Closing it takes the class out of selectedClasses,
     * redraws every chip from that list and updates the section and search views. Each call also
     * requests the student list with allStudents for both ids, so a redraw of three chips sends
     * three such requests.
     */
    private void addClassChip(TeacherClass teacherClass) {
        Chip chip = new Chip(requireContext());
        chip.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.new_grey)));
        chip.setText(teacherClass.getName());
        chip.setChipIconSize(getResources().getDimensionPixelSize(R.dimen.chip_icon_size));
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        chip.setIconStartPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) getResources().getDimension(R.dimen.chip_group_margin), getResources().getDisplayMetrics()));
        chip.setCloseIconVisible(true);
        chip.setOnCloseIconClickListener(close -> {

            selectedClasses.remove(teacherClass);
            updateClassChips();
            updateChipsVisibility();
            binding.sendNoticeLayout.classChipGroup.removeView(chip);
        });
        getStudentList(allStudents, allStudents);
        binding.sendNoticeLayout.classChipGroup.addView(chip);
    }

    /**
     * Builds a popup with "All Class" at id 0 and each class under its own id, which is used as
     * the group, the item id and the order. The menu is therefore sorted by class id, and a
     * clicked item id maps straight back to its class through getClassById.
     */
    private void showPopUpMenu(List<TeacherClass> teacherClassList) {
        try {
            PopupMenu popupMenu = new PopupMenu(getContext(), binding.sendNoticeLayout.classLayout);
            popupMenu.getMenu().add(0, 0, 0, "All Class");
            for (TeacherClass teacherClass : teacherClassList) {
                popupMenu.getMenu().add(teacherClass.getId(), teacherClass.getId(), teacherClass.getId(), teacherClass.getName());
            }

            // Classes already chosen are looked up by item id and marked as checked. A chosen
            // class that is missing from teacherClassList is skipped.
            for (TeacherClass selectedClass : selectedClasses) {
                MenuItem menuItem = popupMenu.getMenu().findItem(selectedClass.getId());
                if (menuItem != null) {
                    menuItem.setChecked(true);
                }
            }

            popupMenu.setOnMenuItemClickListener(clickedItem -> {
                try {
                    // "All Class" replaces every chosen class with the id 0 entry. The student
                    // request reuses the last adminClassId and adminSectionId. While either is
                    // still null, unboxing throws, the inner catch logs it, and the selection
                    // change above stays.
                    if (clickedItem.getItemId() == 0) {
                        selectedClasses.clear();
                        selectedClasses.add(new TeacherClass(0, "All Class"));
                        binding.sendNoticeLayout.searchText.setVisibility(View.VISIBLE);
                        binding.sendNoticeLayout.searchEditText.setVisibility(View.VISIBLE);
                        getStudentList(adminClassId, adminSectionId);

                    } else {
                        // removeIf needs API 24. On older devices the "All Class" entry stays in
                        // the list, behind the new class: [All Class] becomes [Class 5, All
                        // Class], which updateChipsVisibility treats as two classes.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            selectedClasses.removeIf(c -> c.getId() == 0);
                        }
                        // getClassById returns the instance held in teacherClassList, the same
                        // object added earlier, so contains and remove find it. Picking a chosen
                        // class removes it, and picking a new one puts it first.
                        TeacherClass selectedClass = getClassById(teacherClassList, clickedItem.getItemId());
                        if (selectedClass != null) {
                            if (selectedClasses.contains(selectedClass)) {
                                selectedClasses.remove(selectedClass);
                            } else {
                                selectedClasses.add(0, selectedClass);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "showPopUpMenu: " + e);
                }

                // These steps run even when the try above caught an exception, so the chips and
                // the section views are redrawn from selectedClasses as it now stands.
                updateClassChips();
                adminSection.clear();
                updateChipsVisibility();
                // adminClassId takes the clicked id even when the click removed that class, and it
                // is 0 for "All Class". It is set after updateChipsVisibility, which does not read
                // it.
                adminClassId = clickedItem.getItemId();

                return true;
            });
            popupMenu.show();
        } catch (Exception e) {
            Log.d(TAG, "showPopUpMenu: " + e);
        }
    }

    /**
     * Shows the section spinner and the search box only when exactly one real class is chosen. For
     * example, [Class 5] shows them with "All Section" (id 0) followed by getSection(5), while
     * [All Class], [] and [Class 5, Class 3] hide them.
     */
    private void updateChipsVisibility() {
        if (selectedClasses.isEmpty()) {
            binding.sendNoticeLayout.spinnerSection.setVisibility(View.GONE);
            binding.sendNoticeLayout.sectionText.setVisibility(View.GONE);
            binding.sendNoticeLayout.searchText.setVisibility(View.GONE);
            binding.sendNoticeLayout.searchEditText.setVisibility(View.GONE);

        } else if (selectedClasses.get(0).getId() == 0) {
            binding.sendNoticeLayout.spinnerSection.setVisibility(View.GONE);
            binding.sendNoticeLayout.sectionText.setVisibility(View.GONE);
            binding.sendNoticeLayout.searchText.setVisibility(View.GONE);
            binding.sendNoticeLayout.searchEditText.setVisibility(View.GONE);

        } else if (selectedClasses.size() == 1) {
            // adminSection is the list handed to the spinner, and setAdapterData's listener reads
            // positions from it, so it is refilled in place before the adapter is rebuilt.
            adminSection.clear();
            adminSection.add(0, new TeacherSection(0, "All Section"));
            TeacherClass selectedClass = selectedClasses.get(0);
            binding.sendNoticeLayout.spinnerSection.setVisibility(View.VISIBLE);
            binding.sendNoticeLayout.sectionText.setVisibility(View.VISIBLE);
            binding.sendNoticeLayout.searchText.setVisibility(View.VISIBLE);
            binding.sendNoticeLayout.searchEditText.setVisibility(View.VISIBLE);
            List<TeacherSection> section = getSection(selectedClass.getId());
            adminSection.addAll(section);
            setAdapterData(adminSection, binding.sendNoticeLayout.spinnerSection, "");
        } else {
            binding.sendNoticeLayout.spinnerSection.setVisibility(View.GONE);
            binding.sendNoticeLayout.sectionText.setVisibility(View.GONE);
            binding.sendNoticeLayout.searchText.setVisibility(View.GONE);
            binding.sendNoticeLayout.searchEditText.setVisibility(View.GONE);
        }
    }

    /**
     * Searches the list in order and returns the first class with that id. It returns null when
     * none matches, which the popup handler treats as no change.
     */
    private TeacherClass getClassById(List<TeacherClass> teacherClassList, int id) {
        for (TeacherClass teacherClass : teacherClassList) {
            if (teacherClass.getId() == id) {
                return teacherClass;
            }
        }
        return null;
    }

    /**
     * Clears every chip, including one drawn by fetchDataFromViewModel that is not in
     * selectedClasses, then draws one chip per entry, in list order.
     */
    private void updateClassChips() {
        binding.sendNoticeLayout.classChipGroup.removeAllViews();
        for (TeacherClass selectedClass : selectedClasses) {
            addClassChip(selectedClass);
        }
    }


    // rich editor toolbar actions
    private void richEditorActions() {
        binding.sendNoticeLayout.actionBold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setBold();
            }
        });

        binding.sendNoticeLayout.actionItalic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setItalic();
            }
        });

        binding.sendNoticeLayout.actionStrikethrough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setStrikeThrough();
            }
        });

        binding.sendNoticeLayout.actionUnderline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setUnderline();
            }
        });

        binding.sendNoticeLayout.actionHeading1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setHeading(1);
            }
        });

        binding.sendNoticeLayout.actionHeading2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setHeading(2);
            }
        });

        binding.sendNoticeLayout.actionHeading3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setHeading(3);
            }
        });

        binding.sendNoticeLayout.actionHeading4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setHeading(4);
            }
        });

        binding.sendNoticeLayout.actionHeading5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setHeading(5);
            }
        });

        binding.sendNoticeLayout.actionHeading6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setHeading(6);
            }
        });

        // The flag belongs to this listener, not to the text. The first tap sets red, the next
        // sets black, and so on, whatever text is selected at the time.
        binding.sendNoticeLayout.actionTxtColor.setOnClickListener(new View.OnClickListener() {
            private boolean isChanged;

            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setTextColor(isChanged ? Color.BLACK : Color.RED);
                isChanged = !isChanged;
            }
        });

        // The same cycle applies to the highlight: the first tap sets yellow and the next sets
        // transparent, tracked by this listener's own flag.
        binding.sendNoticeLayout.actionBgColor.setOnClickListener(new View.OnClickListener() {
            private boolean isChanged;

            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setTextBackgroundColor(isChanged ? Color.TRANSPARENT : Color.YELLOW);
                isChanged = !isChanged;
            }
        });

        binding.sendNoticeLayout.actionIndent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setIndent();
            }
        });

        binding.sendNoticeLayout.actionOutdent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setOutdent();
            }
        });

        binding.sendNoticeLayout.actionAlignLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setAlignLeft();
            }
        });

        binding.sendNoticeLayout.actionAlignCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setAlignCenter();
            }
        });
        binding.sendNoticeLayout.actionAlignRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setAlignRight();
            }
        });
        binding.sendNoticeLayout.actionInsertBullets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setBullets();
            }
        });

        binding.sendNoticeLayout.actionInsertNumbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setNumbers();
            }
        });

        binding.sendNoticeLayout.actionBlockquote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.sendNoticeLayout.editor.setBlockquote();
            }
        });
    }

    // when chipsNoticeClick  called
    public void onChipNoticeClick() {
        // updateChipStates(true) also clears the form, so leaving the form discards a notice that
        // was not saved. The list is then requested again.
        updateChipStates(true);
        setAdminNotice();
    }

    // when chipsSendClick  called
    public void onChipSendNoticeClick() {
        // The reset runs first, so the form opens blank with noticeId 0, marking a new notice. The
        // list's empty and error layouts are hidden together with the list.
        resetNoticeFields();
        updateChipStates(false);
        binding.emptyAdminNotice.emptyEmployeeLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * The session spinner's listener sets adminSessionId, the only session value the save sends.
     */
    private void fetchSessionList() {
        List<TeacherSession> sessionList = getSessionList();
        setAdapterData(sessionList, binding.sendNoticeLayout.spinnerSession, "");
    }

    public void onSaveClick() {
        showCreateNoticeDialog();
    }

    private void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * noticeId is set to 0 so the next save is sent as a new notice; updateSendNoticeData puts a
     * real id back when editing. The dates go back to today, on screen and in what is sent.
     */
    private void resetNoticeFields() {
        binding.sendNoticeLayout.spinnerNoticeType.setSelection(0);
        binding.sendNoticeLayout.spinnerUserType.setSelection(0);
        binding.sendNoticeLayout.noticeDateEdittext.setText(dateOfToday());
        binding.sendNoticeLayout.activeToEdittext.setText(dateOfToday());
        binding.sendNoticeLayout.activeFromEdittext.setText(dateOfToday());
        currentNoticeDate = dateOfToday();
        effToDate = dateOfToday();
        effFromDate = dateOfToday();
        binding.sendNoticeLayout.titleTextMultiLine.setText("");
        binding.sendNoticeLayout.editor.setHtml("");
        noticeId = 0;
        adminNoticeTypeId = null;
        adminUserId = null;
        // The chosen classes, students and employees, their chips, and the ordered-by, checked-by
        // and session ids are not cleared here, so they carry into the next notice unless the user
        // removes them.
        binding.sendNoticeLayout.searchEditText.setText("");
    }

    /**
     * true shows the list and clears the form. false only shows the form and leaves its fields as
     * they are, which the edit path needs before it fills them.
     */
    private void updateChipStates(boolean isNoticeChipSelected) {
        if (isNoticeChipSelected) {
            binding.noticeChip.setSelected(true);
            binding.noticeChip.setTextColor(Color.WHITE);
            binding.noticeChip.setChipBackgroundColorResource(R.color.green);
            binding.noticeRecyclerItem.setVisibility(View.VISIBLE);
            binding.sendNoticeChip.setSelected(false);
            binding.sendNoticeChip.setTextColor(Color.BLACK);
            binding.sendNoticeChip.setChipBackgroundColorResource(R.color.AliceBlue);
            binding.sendNoticeLayout.sendNoticeLayoutMain.setVisibility(View.GONE);
            resetNoticeFields();

        } else {
            binding.noticeChip.setSelected(false);
            binding.noticeChip.setTextColor(Color.BLACK);
            binding.noticeChip.setChipBackgroundColorResource(R.color.AliceBlue);
            binding.noticeRecyclerItem.setVisibility(View.GONE);
            binding.sendNoticeChip.setSelected(true);
            binding.sendNoticeChip.setTextColor(Color.WHITE);
            binding.sendNoticeChip.setChipBackgroundColorResource(R.color.green);
            binding.sendNoticeLayout.sendNoticeLayoutMain.setVisibility(View.VISIBLE);
        }
    }

    private void showCreateNoticeDialog() {
        alert.setMessage(getString(R.string.are_you_sure_want_to_notice_create)).setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // postNoticeApi switches back to the list, and resets the fields, once the save
                // is sent; when validation fails the form keeps what the user entered.
                postNoticeApi();
            }
        }).setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // "No" clears the title and body but saves nothing. The other fields keep their
                // values.
                binding.sendNoticeLayout.titleTextMultiLine.setText("");
                binding.sendNoticeLayout.editor.setHtml("");
            }
        });
        alert.create().show();
    }

    /**
     * Copies the form state into a new AdminNotice, checks that the title and body are not empty,
     * then saves it and returns to the list. For example, editing notice 42 with "All Class"
     * chosen and two students chipped sends noticeId 42, classIds [0] and the two students' header
     * ids.
     */
    private void postNoticeApi() {
        try {
            AdminNotice notice = new AdminNotice();
            String title = binding.sendNoticeLayout.titleTextMultiLine.getText().toString().trim();
            String body = binding.sendNoticeLayout.editor.getHtml().trim();
            notice.setNoticeId(noticeId);

            notice.setNoticeDate(currentNoticeDate);
            notice.setEffectiveFrom(effFromDate);
            notice.setEffectiveTo(effToDate);

            notice.setNoticeType(noticeTypeName);
            notice.setNoticeTypeId(adminNoticeTypeId);

            notice.setUserType(userTypeName);
            notice.setPostOrderBy(adminOrderId);
            notice.setPostCheckBy(checkedId);
            notice.setUserTypeId(adminUserId);

            notice.setSessionId(adminSessionId);

            // The recipient ids are taken from the three selections as they stand. The employees
            // come from a HashMap, so their order is not fixed.
            List<Integer> allStudentId = new ArrayList<>();
            List<Integer> allClassId = new ArrayList<>();
            List<Integer> allEmployeeId = new ArrayList<>();

            for (MyStudentsInfo studentId : selectedStudentsList) {
                allStudentId.add(studentId.getStudentHeaderId());
            }

            for (TeacherClass classId : selectedClasses) {
                allClassId.add(classId.getId());
            }

            for (AdminEmployee employeeId : selectedEmployees.values()) {
                allEmployeeId.add(employeeId.getId());
            }

            notice.setStudentId(allStudentId);
            notice.setEmployeeId(allEmployeeId);
            notice.setClassIds(allClassId);

            // Both strings were trimmed, so a title or body made only of spaces counts as empty.
            // On that check the method returns before anything is sent.
            if (title == null || title.isEmpty()) {
                showError("Title cannot be empty");
                return;
            }
            notice.setTitle(title);

            if (body == null || body.isEmpty()) {
                showError("Body cannot be empty");
                return;
            }
            notice.setBody(body);

            fetchSavePostNotice(notice);
            // The save has read the fields, so the list view is switched back and they are reset.
            updateChipStates(true);
            Log.d(TAG, "onSaveClick: post Notice" + notice);

        } catch (NullPointerException e) {
            Log.d(TAG, "onSaveClick: NullPointerException - " + e.getMessage());
            showError("Please set all field!");
        } catch (Exception e) {
            Log.d(TAG, "onSaveClick: " + e);
        }
    }

    /**
     * Shows a spinner that cannot be cancelled and posts adminNotice.updateNotice(). The spinner
     * is dismissed only when a non-null response arrives.
     */
    private void fetchSavePostNotice(AdminNotice adminNotice) {
        KProgressHUD hud = KProgressHUD.create(requireContext());
        hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        noticeViewModel.postSaveNoticeData(adminNotice.updateNotice())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                    @Override
                    public void onChanged(JsonResponse<Boolean> response) {
                        if (response != null) {
                            // getSucceeded() and the Boolean in getData() must both be true for
                            // the list to change. Otherwise the server's message is shown and the
                            // list is left as it was.
                            if (response.getSucceeded() && response.getData()) {

                                // adapter is only set once the list has loaded at least one
                                // notice, so a save while it was empty or not loaded starts an
                                // empty list for the saved notice.
                                if (adapter == null) {
                                    setAdminNoticeAdapter(new ArrayList<>());
                                }
                                // An existing notice id replaces that row in place; any other id,
                                // such as 0 for a new notice, appends the local object to the
                                // list, which is then fetched again, as the response does not
                                // carry the id the server gave the new notice.
                                int index = findNoticeIndexById(adminNotice.getNoticeId());
                                if (index != -1) {
                                    adapter.updateItem(index, adminNotice);
                                } else {
                                    adapter.add(adminNotice);
                                    setAdminNotice();
                                }
                                showSnackBar(response.getMessage(), true);
                                Log.d(TAG, "onChanged: " + response.getMessage());

                            } else {
                                showSnackBar(response.getMessage(), false);
                            }
                            hud.dismiss();
                            Log.d(TAG, "onPost: " + response.getErrors());
                        }
                    }
                });
    }

    /**
     * Walks the adapter's current list and returns the index of the first notice with that id, or
     * -1 when none matches. It needs adapter to be set, which fetchSavePostNotice makes sure of
     * before calling it.
     */
    private int findNoticeIndexById(int noticeId) {
        List<AdminNotice> adminNotice = adapter.getList();
        for (int i = 0; i < adminNotice.size(); i++) {
            if (adminNotice.get(i).getNoticeId() == noticeId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Requests the notice types. For a non-empty list it puts a "Select" entry with id 0 first in
     * the response's own list, then binds that list to the type spinner. An empty list leaves the
     * spinner without an adapter, so updateSendNoticeData cannot select a type.
     */
    private void fetchNoticeTypeId() {
        noticeViewModel.getAdminNoticeType(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminNoticeType>>>() {
            @Override
            public void onChanged(JsonResponse<List<AdminNoticeType>> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            response.getData().add(0, new AdminNoticeType(0, "Select"));
                            setAdapterData(response.getData(), binding.sendNoticeLayout.spinnerNoticeType, "");
                        } else {
                            Log.d(TAG, "onChanged: " + response.getData());
                        }
                    }
                }
            }
        });
    }

    /**
     * Selecting a notice type for a new notice replaces the title and body with the template
     * returned for that type, discarding what was typed.
     */
    private void fetchNoticeTypeIdList(Integer adminNoticeTypeId) {
        noticeViewModel.getNoticeTypeList(adminNoticeTypeId)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<NoticeTypeList>>() {
                    @Override
                    public void onChanged(JsonResponse<NoticeTypeList> response) {
                        if (response != null) {
                            // A failed response or one without data leaves the current title and
                            // body as they were.
                            if (response.getSucceeded() && response.getData() != null) {

                                NoticeTypeList noticeTypeList = response.getData();
                                String title = noticeTypeList.getTitle();
                                String body = noticeTypeList.getDescription();
                                binding.sendNoticeLayout.titleTextMultiLine.setText(title);
                                binding.sendNoticeLayout.editor.setHtml(body);

                            } else {
                                Log.d(TAG, "onChanged: " + response.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Unlike the notice types, an empty successful list still gets its "All User" entry, so the
     * spinner then offers only that entry.
     */
    private void fetchAdminUserList() {
        noticeViewModel.getAdminNoticeUserType().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminUserType>>>() {
            @Override
            public void onChanged(JsonResponse<List<AdminUserType>> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        response.getData().add(0, new AdminUserType(0, "All User"));
                        setAdapterData(response.getData(), binding.sendNoticeLayout.spinnerUserType, "");
                    } else {
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Stores the type's id and name, then sets the form's recipient views by the type's name. The
     * names must match the server's exactly, and any other name changes no visibility.
     */
    private void updateVisibilityForUserType(AdminUserType adminUserType) {
        adminUserId = adminUserType.getId();
        userTypeName = adminUserType.getName();
        switch (adminUserType.getName()) {
            case "All User": {
                setVisibilityForSelect();
                break;
            }

            // Employee and Teacher share one layout: no class, section or session pickers, only
            // the search box, which fetchEmployeeList below fills.
            case "Employee":
            case "Teacher": {
                binding.sendNoticeLayout.searchText.setText(getString(R.string.employee));
                binding.sendNoticeLayout.searchEditText.setHint(getString(R.string.search_employee));
                setVisibilityForTeacherEmployee();
                break;
            }

            case "Student": {
                binding.sendNoticeLayout.searchText.setText(getString(R.string.student));
                binding.sendNoticeLayout.searchEditText.setHint(getString(R.string.search_student));
                setVisibilityForStudent();
                // Student shows the session spinner and the class popup. fetchClassList binds the
                // popup to the current class list each time this type is chosen.
                fetchSessionList();
                fetchClassList();
                // The students of every class, as the "All Class" chip fetches them, are the
                // suggestions until a class or section is picked.
                getStudentList(allStudents, allStudents);
                break;
            }

            default:
                break;
        }
        // The employee list is fetched for every user type, as it fills the ordered-by and
        // checked-by spinners; it becomes the search box's suggestions for every type but Student.
        fetchEmployeeList();
    }

    /**
     * Requests the students of a class and section. When the list is non-empty it becomes the
     * search suggestions and the typed text is cleared. An empty or failed result leaves the old
     * suggestions. Each call adds one more observer tied to the view's lifecycle.
     */
    private void getStudentList(int classId, int sectionId) {
        Log.d(TAG, "getStudentList: classId : " + classId + "Admin SectionId : " + sectionId);
        studentInfoViewModel.getMyStudentsInfo(this, classId, sectionId, "", null, null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<MyStudentsInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<MyStudentsInfo>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData().size() > 0) {
                            displayAutoCompleteList(listJsonResponse.getData());
                            binding.sendNoticeLayout.searchEditText.setText("");

                        }
                    }
                }
            }
        });
    }

    /**
     * Replaces searchResultsList with the given items and offers them after one typed character,
     * each shown through its toString(). Only students and employees become chips when picked, and
     * any other item is just cleared from the box. The "Select" entry that fetchEmployeeList adds
     * is an AdminEmployee, so picking it makes a chip with id 0.
     */
    private void displayAutoCompleteList(List<?> list) {
        if (!list.isEmpty()) {
            searchResultsList.clear();
            searchResultsList.addAll(list);
            // This adapter is built over list, not searchResultsList. The first chip added or
            // removed switches to searchResultsList through refreshAutoCompleteTextView.
            ArrayAdapter<?> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, list);
            binding.sendNoticeLayout.searchEditText.setAdapter(adapter);
            binding.sendNoticeLayout.searchEditText.setThreshold(1);
            binding.sendNoticeLayout.searchEditText.setOnItemClickListener((parent, view, position, id) -> {
                Object selectedItem = parent.getItemAtPosition(position);
                if (selectedItem instanceof MyStudentsInfo || selectedItem instanceof AdminEmployee) {
                    addChipToGroup(selectedItem);
                }
                binding.sendNoticeLayout.searchEditText.setText("");
            });
        }
    }

    /**
     * Records the picked item in the selection for its type and moves it from the suggestions to a
     * chip. Removing the chip puts the item back at the end of searchResultsList.
     */
    private void addChipToGroup(Object selectedItem) {
        Chip chip = new Chip(requireContext());
        chip.setText(getChipText(selectedItem));
        chip.setCloseIconVisible(true);
        // Tapping the chip body, not only the close icon, removes the chip, takes the item out of
        // selectedStudentsList or selectedEmployees, so it is no longer sent, and returns it to the
        // suggestions.
        chip.setOnClickListener(v -> {
            binding.sendNoticeLayout.searchChipGroup.removeView(v);
            // Both removals run for every chip. The collection that does not hold the item is left
            // unchanged, so one listener serves students and employees alike.
            selectedStudentsList.remove(selectedItem);
            selectedEmployees.values().remove(selectedItem);
            searchResultsList.add(selectedItem);
            refreshAutoCompleteTextView();
        });
        if (selectedItem instanceof MyStudentsInfo) {
            MyStudentsInfo studentInfo = (MyStudentsInfo) selectedItem;
            selectedStudentsList.add(studentInfo);
        }
        if (selectedItem instanceof TeacherClass) {
            TeacherClass adminClass = (TeacherClass) selectedItem;
            selectedClasses.add(adminClass);
        }
        if (selectedItem instanceof AdminEmployee) {
            AdminEmployee employee = (AdminEmployee) selectedItem;
            selectedEmployees.put(employee.getId(), employee);
        }
        binding.sendNoticeLayout.searchChipGroup.addView(chip);
        searchResultsList.remove(selectedItem);
        refreshAutoCompleteTextView();
    }

    /**
     * Rebuilds the adapter over searchResultsList so that added and removed items show up. The
     * item click listener and the threshold belong to the view and are kept.
     */
    private void refreshAutoCompleteTextView() {
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, searchResultsList);
        binding.sendNoticeLayout.searchEditText.setAdapter(adapter);
    }

    /**
     * Gives the label for a chip. Types other than employee and student get an empty label.
     */
    private String getChipText(Object selectedItem) {
        if (selectedItem instanceof AdminEmployee) {
            return ((AdminEmployee) selectedItem).getName();
        } else if (selectedItem instanceof MyStudentsInfo) {
            return ((MyStudentsInfo) selectedItem).getStudentName();
        }
        return "";
    }

    /**
     * The list, with "Select" at id 0 first, feeds both the ordered-by and the checked-by
     * spinners, which share it. It also feeds the search box unless the current type is Student.
     * userTypeName is read when the response arrives, so it reflects the type chosen by then.
     */
    private void fetchEmployeeList() {
        noticeViewModel.getAdminEmployeeData(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminEmployee>>>() {
            @Override
            public void onChanged(JsonResponse<List<AdminEmployee>> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            response.getData().add(0, new AdminEmployee(0, "Select"));
                            if (!"Student".equals(userTypeName)) {
                                displayAutoCompleteList(response.getData());
                            }
                            setAdapterData(response.getData(), binding.sendNoticeLayout.spinnerOrderedBy, "OrderedBy");
                            setAdapterData(response.getData(), binding.sendNoticeLayout.spinnerCheckedBy, "CheckedBy");

                        }
                    } else {
                        Log.d(TAG, "onChanged: " + response.getMessage());

                    }
                }
            }
        });
    }

    private void setVisibilityForTeacherEmployee() {
        binding.sendNoticeLayout.classLayout.setVisibility(View.GONE);
        binding.sendNoticeLayout.classText.setVisibility(View.GONE);
        binding.sendNoticeLayout.sectionText.setVisibility(View.GONE);
        binding.sendNoticeLayout.spinnerSection.setVisibility(View.GONE);
        binding.sendNoticeLayout.sessionText.setVisibility(View.GONE);
        binding.sendNoticeLayout.spinnerSession.setVisibility(View.GONE);
        binding.sendNoticeLayout.searchText.setVisibility(View.VISIBLE);
        binding.sendNoticeLayout.searchEditText.setVisibility(View.VISIBLE);
    }

    /**
     * The section row stays hidden here. updateChipsVisibility shows it once exactly one class is
     * chosen.
     */
    private void setVisibilityForStudent() {
        binding.sendNoticeLayout.classLayout.setVisibility(View.VISIBLE);
        binding.sendNoticeLayout.sectionText.setVisibility(View.GONE);
        binding.sendNoticeLayout.spinnerSection.setVisibility(View.GONE);
        binding.sendNoticeLayout.sessionText.setVisibility(View.VISIBLE);
        binding.sendNoticeLayout.spinnerSession.setVisibility(View.VISIBLE);
        binding.sendNoticeLayout.searchText.setVisibility(View.VISIBLE);
        binding.sendNoticeLayout.searchEditText.setVisibility(View.VISIBLE);
    }

    /**
     * Hides every recipient picker and the search box, for "All User".
     */
    private void setVisibilityForSelect() {
        binding.sendNoticeLayout.classLayout.setVisibility(View.GONE);
        binding.sendNoticeLayout.classText.setVisibility(View.GONE);
        binding.sendNoticeLayout.sectionText.setVisibility(View.GONE);
        binding.sendNoticeLayout.spinnerSection.setVisibility(View.GONE);
        binding.sendNoticeLayout.sessionText.setVisibility(View.GONE);
        binding.sendNoticeLayout.spinnerSession.setVisibility(View.GONE);
        binding.sendNoticeLayout.searchText.setVisibility(View.GONE);
        binding.sendNoticeLayout.searchEditText.setVisibility(View.GONE);
    }

    /**
     * Binds a list to a spinner and routes each selection, by the item's runtime type, to the
     * matching handler. name only matters for employees, where it tells the ordered-by spinner
     * from the checked-by one. The listener reads list by position, so a list refilled in place
     * after binding, such as adminSection, is read as it now stands.
     */
    private <T> void setAdapterData(List<T> list, Spinner spinner, String name) {
        ArrayAdapter<T> arrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, list);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                T selectedItem = list.get(position);
                if (selectedItem instanceof AdminUserType) {
                    AdminUserType adminUserType = (AdminUserType) selectedItem;
                    updateVisibilityForUserType(adminUserType);
                } else if (selectedItem instanceof TeacherSession) {
                    TeacherSession teacherSession = (TeacherSession) selectedItem;
                    handleTeacherSessionSelection(teacherSession);
                } else if (selectedItem instanceof TeacherSection) {
                    TeacherSection teacherSection = (TeacherSection) selectedItem;
                    handleTeacherSectionSelection(teacherSection);
                } else if (selectedItem instanceof AdminNoticeType) {
                    AdminNoticeType adminNoticeType = (AdminNoticeType) selectedItem;
                    handleAdminNoticeTypeSelection(adminNoticeType);
                } else if (selectedItem instanceof AdminEmployee) {
                    AdminEmployee adminEmployee = (AdminEmployee) selectedItem;
                    handleAdminEmployee(adminEmployee, name);
                } else if (selectedItem instanceof TeacherClass) {
                    TeacherClass adminClass = (TeacherClass) selectedItem;
                    handleAdminClass(adminClass);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * "Select", at id 0, is stored like any employee, so an ordered-by or checked-by left on it is
     * sent as 0 rather than null.
     */
    private void handleAdminEmployee(AdminEmployee adminEmployee, String name) {
        if ("OrderedBy".equals(name)) {
            adminOrderId = adminEmployee.getId();
        } else if ("CheckedBy".equals(name)) {
            checkedId = adminEmployee.getId();
        }
        Log.d(TAG, "Selected Session: " + adminOrderId + checkedId);
    }

    private void handleTeacherSessionSelection(TeacherSession teacherSession) {
        adminSessionId = teacherSession.getSessionId();
        Log.d(TAG, "Selected Session: " + adminSessionId);
    }

    /**
     * "All Section" carries id 0, so picking it requests the students of adminClassId with section
     * 0. The typed search text is cleared at once and cleared again when a non-empty list arrives.
     */
    private void handleTeacherSectionSelection(TeacherSection teacherSection) {
        adminSectionId = teacherSection.getId();
        Log.d(TAG, "Selected Section: " + adminSectionId);
        getStudentList(adminClassId, adminSectionId);
        binding.sendNoticeLayout.searchEditText.setText("");
    }

    private void handleAdminClass(TeacherClass adminClass) {
        adminClassId = adminClass.getId();
        Log.d(TAG, "Selected Session: " + adminClassId);
    }

    private void handleAdminNoticeTypeSelection(AdminNoticeType adminNoticeType) {
        adminNoticeTypeId = adminNoticeType.getId();
        noticeTypeName = adminNoticeType.getName();
        // Only a new notice (noticeId null or 0) takes the type's template; a notice being edited,
        // whose type updateSendNoticeData selects, keeps its own title and body.
        if (noticeId == null || noticeId == 0) {
            fetchNoticeTypeIdList(adminNoticeTypeId);
        }
        Log.d(TAG, "Selected NoticeType: " + adminNoticeTypeId);
    }

    /**
     * Builds a fresh dialog from admin_notice_dialog for each tap, binds the notice with "N/a" as
     * the exception text, and closes the dialog when its close container is tapped.
     */
    private void noticeDetailsPopUpShow(AdminNotice adminNotice) {
        AdminNoticeDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.admin_notice_dialog, null, false);
        androidx.appcompat.app.AlertDialog popUpAlertDialog = alertViewBuilder(dialogBinding.getRoot());
        popUpAlertDialog.show();
        dialogBinding.setNoticeDialog(adminNotice);
        dialogBinding.setException("N/a");
        dialogBinding.noticeDetailsCloseContainer.setOnClickListener(v -> popUpAlertDialog.dismiss());
    }

    private androidx.appcompat.app.AlertDialog alertViewBuilder(View view) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireContext());
        builder.setView(view);
        return builder.create();
    }

    //edit & details part starts from here
    @Override
    public void onItemClick(AdminNotice adminNotice, String buttonName) {
        // The button name picks the action, and any unknown name does nothing. Viewing a notice
        // also runs updateChipStates(true), which clears any half-filled form. Editing shows the
        // form without clearing it, and updateSendNoticeData then fills it.
        switch (buttonName) {
            case "notice": {
                noticeDetailsPopUpShow(adminNotice);
                updateChipStates(true);
                break;
            }
            case "editNotice": {
                toggleSendNoticeLayout(true);
                updateChipStates(false);
                updateSendNoticeData(adminNotice);
                break;
            }

            default:
                break;
        }
    }

    private void toggleSendNoticeLayout(boolean isEditNoticeClicked) {
        if (isEditNoticeClicked) {
            binding.noticeRecyclerItem.setVisibility(View.GONE);
            binding.sendNoticeLayout.sendNoticeLayoutMain.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the form and the date strings used by postNoticeApi, so an unchanged edit is saved with
     * the notice's own dates.
     */
    private void updateSendNoticeData(AdminNotice adminNotice) {
        if (adminNotice != null) {
            // Only the fields below are filled. The notice's classes, students and employees are
            // not loaded, so the selections and chips stay as they were.
            noticeId = adminNotice.getNoticeId();
            currentNoticeDate = adminNotice.getNoticeDate();
            effFromDate = adminNotice.getEffectiveFrom();
            effToDate = adminNotice.getEffectiveTo();
            binding.sendNoticeLayout.titleTextMultiLine.setText(adminNotice.getTitle());
            binding.sendNoticeLayout.editor.setHtml(adminNotice.getBody());
            binding.sendNoticeLayout.noticeDateEdittext.setText(adminNotice.getNoticeDate());
            binding.sendNoticeLayout.activeFromEdittext.setText(adminNotice.getEffectiveFrom());
            binding.sendNoticeLayout.activeToEdittext.setText(adminNotice.getEffectiveTo());
            // A spinner whose list has not loaded yet has no adapter, and setSpinnerSelectionById
            // then leaves it unselected.
            if (adminNotice.getNoticeTypeId() != null) {
                final int selectedNoticeTypeId = adminNotice.getNoticeTypeId();
                setSpinnerSelectionById(binding.sendNoticeLayout.spinnerNoticeType, selectedNoticeTypeId);
            }

            if (adminNotice.getUserTypeId() != null) {
                final int selectedUserTypeId = adminNotice.getUserTypeId();
                setSpinnerSelectionById(binding.sendNoticeLayout.spinnerUserType, selectedUserTypeId);
            } else {
                ArrayAdapter<?> userTypeAdapter = (ArrayAdapter<?>) binding.sendNoticeLayout.spinnerUserType.getAdapter();
                if (userTypeAdapter != null) {
                    for (int i = 0; i < userTypeAdapter.getCount(); i++) {
                        Object userType = userTypeAdapter.getItem(i);
                        if (userType instanceof AdminUserType && ("All User".equals(((AdminUserType) userType).getName()))) {
                            binding.sendNoticeLayout.spinnerUserType.setSelection(i);
                            break;
                        }
                    }
                }
            }
            if (adminNotice.getPostOrderBy() != null) {
                final int selectedPostOrderBy = adminNotice.getPostOrderBy();
                setSpinnerSelectionById(binding.sendNoticeLayout.spinnerOrderedBy, selectedPostOrderBy);
            }
            if (adminNotice.getPostCheckBy() != null) {
                final int selectedPostCheckBy = adminNotice.getPostCheckBy();
                setSpinnerSelectionById(binding.sendNoticeLayout.spinnerCheckedBy, selectedPostCheckBy);
            }
        }
    }

    // selects the spinner entry whose id matches
    private void setSpinnerSelectionById(Spinner spinner, int selectedId) {
        // Ids of 0 or below are ignored, so a stored 0 leaves the spinner as it was. Otherwise the
        // first notice type, employee or user type item with that id is selected, and no match
        // changes nothing.
        if (selectedId > 0) {
            ArrayAdapter<?> adapter = (ArrayAdapter<?>) spinner.getAdapter();
            if (adapter != null) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    Object item = adapter.getItem(i);
                    if (item != null) {
                        Integer itemId = null;
                        if (item instanceof AdminNoticeType) {
                            itemId = ((AdminNoticeType) item).getId().intValue();
                        } else if (item instanceof AdminEmployee) {
                            itemId = ((AdminEmployee) item).getId().intValue();
                        } else if (item instanceof AdminUserType) {
                            itemId = ((AdminUserType) item).getId().intValue();
                        }
                        if (itemId != null && itemId.equals(selectedId)) {
                            spinner.setSelection(i);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDeleteNotice(AdminNotice adminNotice, int position) {
        postDeleteNotice(adminNotice, position);
    }

    /**
     * Confirms on the shared builder, then posts the delete. On success the notice at the position
     * the adapter reported is removed. The progress dialog closes after any response, even a null
     * one.
     */
    private void postDeleteNotice(AdminNotice adminNotice, int position) {
        alert.setTitle(getString(R.string.delete));
        alert.setMessage("Do you want to delete this notice?");
        alert.setPositiveButton(getString(R.string.yes), (dialogInterface, i) -> {
            progressDialog.show();
            noticeViewModel.postDeleteNotice(adminNotice.getNoticeId())
                    .observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
                        @Override
                        public void onChanged(JsonResponse<String> response) {
                            if (response != null) {
                                if (response.getSucceeded()) {
                                    adapter.removeNotice(adminNotice, position);
                                    showSnackBar(response.getMessage(), true);
                                } else {
                                    showSnackBar(response.getMessage(), false);
                                }
                            }
                            progressDialog.dismiss();
                        }
                    });
        });
        alert.setNegativeButton(getString(R.string.no), (dialogInterface, i) -> dialogInterface.cancel());
        alert.show();
    }

    // date picked from the calendar
    @Override
    public void getUpdatedDate(String date, String fieldName) throws ParseException {
        // Stores the picked string unchanged in the matching field and view. Any other field name
        // is ignored.
        switch (fieldName) {
            case "fromDate": {
                effFromDate = date;
                setTextViewText(binding.sendNoticeLayout.activeFromEdittext, date); // Update the TextView

                break;
            }
            case "toDate": {
                effToDate = date;
                setTextViewText(binding.sendNoticeLayout.activeToEdittext, date); // Update the TextView
                break;
            }
            case "noticeDate": {
                currentNoticeDate = date;
                setTextViewText(binding.sendNoticeLayout.noticeDateEdittext, date); // Update the TextView
                break;
            }
        }
    }

    private void setTextViewText(TextView textView, String text) {
        textView.setText(text);
    }

    private void fetchSectionList() {

    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }

    /**
     * Sessions passed here are not used. The session spinner is filled by fetchSessionList from
     * getSessionList.
     */
    @Override
    public void onDataLoaded(List<TeacherSession> sessions) {

    }
}
