/*
 * Shows a teacher's class as section chips and, for the selected section and date, a searchable
 * list of students with their discipline cards, and lets the teacher issue a new card from a
 * bottom sheet. Loading runs setTeacherSection, then setClassSectionChips, which selects the first
 * section and calls getStudentCards, whose result fills a new DisciplineItemsAdapter. The fields
 * classID, sectionID, initialDate and searchText hold the current query and are reused by chip
 * clicks, the date filter and the search box. Issuing a card runs onAddNewClick, setCards,
 * setChipsData, then onSaveClick and postCreatedCard, which updates the clicked row in place.
 */
package com.calmeria.teacher.views.discipline;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.discipline.DisciplineItemsAdapter;
import com.calmeria.teacher.adapters.discipline.ICardItemClick;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.DisciplineSegmentBottomsheetBinding;
import com.calmeria.teacher.databinding.FragmentDisciplineSegmentBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.CreateCard;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;
import com.calmeria.teacher.models.live.discipline.StudentsWithCards;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.DisciplineViewModel;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.text.ParseException;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

/**
 * The fragment is its own callback for the data bindings, the card list adapter, the calendar
 * picker and the authentication check, so all of those route back into the methods below.
 */
public class DisciplineSegment extends TeacherBaseFragment implements IAuthenticationCheck, ICardItemClick, IUserSelectedDate {

    private static final String TAG = "DisciplineSegment";
    private FragmentDisciplineSegmentBinding binding;

    private TeacherClass teacherClass;
    /**
     * Boxed Integers let null mean "not chosen": onAddNewClick resets disciplineCardID and colorID
     * to null, and onSaveClick refuses to post while disciplineCardID is null. itempoition and
     * changeStudentsWithCards remember which row the sheet was opened for.
     */
    private Integer classID, sectionID, headerID, disciplineCardID, postHeaderID, itempoition, colorID;
    /**
     * createDate is the date for a new card, set in the sheet, while initialDate is the filter
     * date for the list; both start as today's date.
     */
    private String createDate, initialDate, disciplineCardName, createCardRemarks;
    private StudentsWithCards changeStudentsWithCards;
    /**
     * Starts as an empty string rather than null because onCancelBtnClick reads its length and it
     * is sent with every student request.
     */
    private String searchText = "";

    private HomeViewModel homeViewModel; //view model for home
    private DisciplineViewModel disciplineViewModel;
    private DisciplineItemsAdapter itemsAdapter;
    private BottomSheetDialog bottomSheetDialog;
    private DisciplineSegmentBottomsheetBinding bottomsheetBinding;
    /**
     * Menu labels handed to the adapter with each list update.
     */
    private final String[] disciplineMenuItems = {"Issue a Card", "View Card Details"};


    /**
     * The timer and DELAY are not used for scheduling anywhere in this class.
     */
    private Timer timer = new Timer();
    private final long DELAY = 1000; // milliseconds

    public DisciplineSegment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept in a field because every later method reaches its views through it.
        binding = FragmentDisciplineSegmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // are not shared with other fragments.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        disciplineViewModel = new ViewModelProvider(this).get(DisciplineViewModel.class);

        // The sheet and its binding are built once per view and reused for every card issued; the
        // binding's root is only set as the sheet's content in onAddNewClick.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        bottomsheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.discipline_segment_bottomsheet, null, false);
        // Gives the sheet layout this fragment as its callback target.
        bottomsheetBinding.setCallback(this);
        bottomsheetBinding.setIsFromScan(false);



        binding.setCallback(this);

        // Starts the first load as soon as the view exists.
        fetchDataFromViewModel();

    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view it was created with.
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancelling ends the background thread that a java.util.Timer starts when it is
        // constructed.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * classID is set only here and is sent with the first section request, so this needs to be
     * called before the view loads; a null teacherClass throws here.
     */
    public void setTeacherClass(TeacherClass teacherClass) {
        this.teacherClass = teacherClass;
        classID = teacherClass.getId();
    }

    public void onCancelBtnClick() {
        // Clearing the text also fires the search watcher, which hides the cancel button and
        // refilters with an empty string.
        if (searchText.length() > 0) {
            binding.searchStudentName.setText("");
            searchText = "";
        }
    }

    //search key from search edit field onTextchange listener
    private void setSearch() {
        binding.searchStudentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter field is read on each keystroke, so the filter always targets the
                // adapter made by the latest load, and nothing is filtered before the first load.
                searchText = String.valueOf(s);
                if (searchText.length() > 0) {
                    binding.cancelBtn.setVisibility(View.VISIBLE);
                } else
                    binding.cancelBtn.setVisibility(View.GONE);
                if (itemsAdapter != null) {
                    itemsAdapter.getFilter().filter(searchText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void showErrorLayout(String msg, boolean isError, String identifier) {
        // An error with identifier "exception" shows the exception layout, any other error shows
        // the no-internet layout with msg, and isError false shows the no-student layout whatever
        // the identifier.
        if (isError) {
            if (identifier.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(msg);
            }
        } else {
            showNoStudent();
        }
    }

    /**
     * Hides the search box and list so only the empty-state text shows inside the data layout.
     */
    private void showNoStudent() {
        binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE);//no internet layout
        binding.searchStudentName.setVisibility(View.GONE);
        binding.disciplineSegmentRecycler.setVisibility(View.GONE);
        binding.dataLayoutDisciplineSegment.setVisibility(View.VISIBLE);
        binding.noAssignActivity.noClass.setVisibility(View.VISIBLE);
        binding.noAssignActivity.text.setText(getString(R.string.no_student_found));
    }

    private void showNoInternet(String msg) {
        binding.noAssignActivity.noClass.setVisibility(View.GONE); //no student layout
        binding.dataLayoutDisciplineSegment.setVisibility(View.GONE);
        binding.disciplineErrorLayout.errorMessage.setText(msg);
        binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
        // Refresh reruns the whole load, which also resets the filter date to today.
        binding.disciplineErrorLayout.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE); //noInternet layout
                fetchDataFromViewModel();
            }
        });
    }

    private void showExceptionLayout() {
        binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE); //no internet layout
        binding.noAssignActivity.noClass.setVisibility(View.GONE); //no student layout
        binding.dataLayoutDisciplineSegment.setVisibility(View.GONE);
        // This layout is shown here and hidden again by showDataLayout.
        binding.exceptionOccurredDisciplineSegment.somethingWentWrong.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes all three error layouts; called only after a non-empty student list arrives.
     */
    private void showDataLayout() {
        binding.searchStudentName.setVisibility(View.VISIBLE);
        binding.disciplineSegmentRecycler.setVisibility(View.VISIBLE);
        binding.dataLayoutDisciplineSegment.setVisibility(View.VISIBLE);
        binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE); //no internet layout
        binding.noAssignActivity.noClass.setVisibility(View.GONE); //no student layout
        binding.exceptionOccurredDisciplineSegment.somethingWentWrong.setVisibility(View.GONE);
    }


    @Override
    public void fetchDataFromViewModel() {
        // Resets the filter date to today each time, so a refresh drops any date picked through
        // onFilterClick.
        binding.cancelBtn.setVisibility(View.GONE);
        initialDate = dateOfToday();
        binding.searchDate.setText(initialDate);
        setTeacherSection();
    }

    //loads the sections of the selected class
    private void setTeacherSection() {
        // On success the progress bar stays on; getStudentCards hides it once the student request
        // answers.
        binding.progressbarDiscipline.setVisibility(View.VISIBLE);
        binding.progressbarDiscipline.playAnimation();
        homeViewModel.getTeacherSectionData(this,classID)
                .observe(getViewLifecycleOwner(), jsonResponse -> {
                    if (jsonResponse != null) {
                        try {
                            if ((jsonResponse.getSucceeded()) && jsonResponse.getData() != null) {
                                if (jsonResponse.getData().size() > 0) {
                                    setClassSectionChips(jsonResponse.getData());
                                } else {
                                    // Empty data passes the negated flag: if
                                    // ModuleConnector.isErrorOccurred is true, isError becomes
                                    // false and the no-student layout shows, while a failed
                                    // response below passes true and shows the no-internet layout
                                    // with the message.
                                    showErrorLayout(jsonResponse.getMessage(), !(ModuleConnector.isErrorOccurred), "");
                                    binding.progressbarDiscipline.setVisibility(View.GONE);
                                    binding.progressbarDiscipline.cancelAnimation();
                                }
                            } else {
                                showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                                binding.progressbarDiscipline.setVisibility(View.GONE);
                                binding.progressbarDiscipline.cancelAnimation();
                            }
                        } catch (Exception e) {
                            // Any exception thrown while handling the response, including one from
                            // building the chips, goes to the exception layout when the flag is
                            // true.
                            showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                            binding.progressbarDiscipline.setVisibility(View.GONE);
                            binding.progressbarDiscipline.cancelAnimation();
                        }
                    }
                });
    }


    private void setClassSectionChips(List<TeacherSection> teacherSectionList) {
        // Clears chips from an earlier load so a refresh does not add a second set.
        binding.sectionChipGroup.removeAllViews();

        for (TeacherSection teacherSection : teacherSectionList) {
            Chip chip = new Chip(requireContext());

            ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(requireContext(),
                    null, 0, R.style.CustomChips);
            chip.setChipDrawable(chipDrawable);

            initialDate = dateOfToday();

            // Only the first section starts checked and has its cards loaded at once; with
            // sections A and B, A is selected and getStudentCards runs once during this loop.
            if (teacherSection.equals(teacherSectionList.get(0))) {
                chip.setChecked(true);
                sectionID = teacherSection.getId();
                chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                getStudentCards(classID, sectionID, initialDate, searchText,headerID);
            }

            // A chip click reloads for that section with today's date and an empty search, so any
            // filter date picked earlier is dropped.
            chip.setOnClickListener(view -> {
                configureChipBackgroundColor(binding.sectionChipGroup);
                sectionID = teacherSection.getId();
                initialDate = dateOfToday();
                binding.searchStudentName.setText("");
                searchText = "";
                getStudentCards(classID, sectionID, initialDate, "",headerID);
            });

            chip.setText(getString(R.string.sec) + teacherSection.getSectionName());

            binding.sectionChipGroup.addView(chip);

            setSearch();
        }
    }

    /*Students Card Information api calling*/
    private void getStudentCards(Integer classID, Integer sectionID, String initialDate,String searchText, Integer headerID) {
        // The returned LiveData is observed with the view's lifecycle owner, so updates stop once
        // the view is destroyed.
        binding.progressbarDiscipline.setVisibility(View.VISIBLE);
        binding.progressbarDiscipline.playAnimation();
        disciplineViewModel.getStudentsCards(this,getSchoolSession(), classID, sectionID, initialDate, searchText,headerID)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<StudentsWithCards>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<StudentsWithCards>> jsonResponse) {
                        if (jsonResponse != null) {
                            try {
                                // Same outcomes as setTeacherSection: non-empty data shows the
                                // list, while empty data and failure go through showErrorLayout
                                // with the flag negated or passed as is.
                                if ((jsonResponse.getSucceeded())&&jsonResponse.getData() != null) {
                                    if (jsonResponse.getData().size() > 0) {
                                        setStudentsCards(jsonResponse.getData());
                                        showDataLayout();
                                    } else {
                                        showErrorLayout(jsonResponse.getMessage(), !(ModuleConnector.isErrorOccurred), "");
                                    }
                                } else {
                                    showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                                }
                                // The progress bar is hidden for every outcome that did not throw.
                                binding.progressbarDiscipline.setVisibility(View.GONE);
                                binding.progressbarDiscipline.cancelAnimation();
                            } catch (Exception e) {
                                showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                                binding.progressbarDiscipline.setVisibility(View.GONE);
                                binding.progressbarDiscipline.cancelAnimation();
                            }
                        }
                    }
                });
    }

    private void setStudentsCards(List<StudentsWithCards> studentsCardInfo) {
        // A new adapter and layout manager are made on every load, so the row position saved by
        // onAddNewClick refers to this list only until the next load.
        itemsAdapter = new DisciplineItemsAdapter();
        binding.disciplineSegmentRecycler.setAdapter(itemsAdapter);
        binding.disciplineSegmentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The fragment is passed as the ICardItemClick that receives row taps and add-card taps.
        itemsAdapter.UpdateItemsAdapter(studentsCardInfo, this, disciplineMenuItems);



    }


    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        // Any report of a failed authentication logs the teacher out.
        if (!isAuthenticated)
            logOut();
    }

    @Override
    public void onItemClick(int position, StudentsWithCards studentsWithCards) {
        // Search is cleared before leaving for the details screen.
        binding.searchStudentName.setText("");
        searchText = "";
        postHeaderID = studentsWithCards.getStudentHeaderId();
        Bundle bundle = new Bundle();
        // The details screen gets the student's header id and the current filter date under the
        // keys "headerID" and "date"; putInt unboxes postHeaderID, so a null header id throws
        // here.
        bundle.putInt("headerID", postHeaderID);
        bundle.putString("date", initialDate);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_disciplineMain_to_disciplineDetailsFragment, bundle);
    }

    @Override
    public void onAddNewClick(int position, StudentsWithCards studentsWithCards) {
        // The row and its object are kept so postCreatedCard can update that row in place after a
        // successful post.
        itempoition = position;
        changeStudentsWithCards = studentsWithCards;

        bottomSheetDialog.setContentView(bottomsheetBinding.getRoot());
        bottomSheetDialog.show();

        postHeaderID = studentsWithCards.getStudentHeaderId();
        // Clears any earlier selection so a card chosen for another student cannot be saved for
        // this one; onSaveClick checks disciplineCardID.
        disciplineCardID = null;
        colorID = null;
        disciplineCardName = null;
        // The card date defaults to today until onDateClick changes it.
        createDate = dateOfToday();
        bottomsheetBinding.startDateText.setText(createDate);
        setCards();
    }

    /*Bottomsheet*/
    private void setCards() {
        // The progress bar is hidden by setChipsData once chips are added; pendingBottomsheet is
        // hidden only on the failure paths below.
        bottomsheetBinding.progressbarCreate.setVisibility(View.VISIBLE);
        bottomsheetBinding.progressbarCreate.playAnimation();
        bottomsheetBinding.pendingBottomsheet.setVisibility(View.VISIBLE);
        disciplineViewModel.getDisciplineCards()
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<DisciplineCards>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<DisciplineCards>> jsonResponse) {
                        if (jsonResponse != null) {
                            try {
                                if (jsonResponse.getSucceeded()&&jsonResponse.getData() != null) {
                                    if (jsonResponse.getData().size() > 0) {
                                        setChipsData(jsonResponse.getData());
                                    } else {
                                        // An empty card list closes the sheet with a toast instead
                                        // of showing an empty chooser.
                                        bottomSheetDialog.dismiss();
                                        Toast.makeText(getContext(), "No Cards found to show !", Toast.LENGTH_SHORT).show();
                                        bottomsheetBinding.pendingBottomsheet.setVisibility(View.GONE);
                                        bottomsheetBinding.progressbarCreate.setVisibility(View.VISIBLE);
                                        bottomsheetBinding.progressbarCreate.playAnimation();
                                    }
                                } else {
                                    bottomSheetDialog.dismiss();
                                    // A failed card request closes the sheet and switches the main
                                    // page to an error layout through showErrorLayout.
                                    showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                                    bottomsheetBinding.pendingBottomsheet.setVisibility(View.GONE);
                                    bottomsheetBinding.progressbarCreate.setVisibility(View.VISIBLE);
                                    bottomsheetBinding.progressbarCreate.playAnimation();

                                }
                            } catch (Exception e) {
                                bottomSheetDialog.dismiss();
                                showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                                bottomsheetBinding.pendingBottomsheet.setVisibility(View.GONE);
                                bottomsheetBinding.progressbarCreate.setVisibility(View.VISIBLE);
                                bottomsheetBinding.progressbarCreate.playAnimation();
                            }
                        }
                    }
                });
    }




    public void onSaveClick() {
        // requireNonNull throws if the remark field returns no text object, and trimming makes a
        // remark of only spaces count as empty.
        createCardRemarks = Objects.requireNonNull(bottomsheetBinding.remark.getText()).toString().trim();
        CreateCard createCard = new CreateCard();
        // Every new card is sent with id 0 and status 1; the remaining fields come from the
        // current class, section, student, selected card and createDate.
        createCard.setId(0);
        createCard.setSessionId(getSchoolSession());
        createCard.setClassId(classID);
        createCard.setSectionId(sectionID);
        createCard.setStudentHeaderId(postHeaderID);
        createCard.setReason(createCardRemarks);
        createCard.setStatus(1);
        createCard.setDisciplineCardId(disciplineCardID);
        createCard.setDate(createDate);
        // Both a chosen card and a non-empty remark are required; a card picked with the remark "
        // " trims to "" and shows the toast instead of posting.
        if ((disciplineCardID != null) && (!createCardRemarks.equals("")))

        {
            postCreatedCard(createCard);
        } else {
            Toast.makeText(getContext(), "More information needed !", Toast.LENGTH_SHORT).show();

        }


    }

    private void postCreatedCard(CreateCard createCard) {
        bottomsheetBinding.progressbarCreate.setVisibility(View.VISIBLE);
        bottomsheetBinding.progressbarCreate.playAnimation();
        disciplineViewModel.postNewCards(createCard.createDisciplineCard()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> jsonResponse) {
                if (jsonResponse != null) {
                    try {
                        // getData() is a Boolean that is unboxed here, so a null data value throws
                        // and lands in the catch, which shows "Error Occurred".
                        if (jsonResponse.getSucceeded()&&jsonResponse.getData()) {
                            bottomSheetDialog.dismiss();
                            showSnackBar(jsonResponse.getMessage(), ModuleConnector.isPositive);
                            // Mirrors the new card on the saved row instead of reloading: the
                            // count goes up by one, from 2 to 3 for example, the status becomes
                            // "Pending", and the adapter redraws position itempoition.
                            changeStudentsWithCards.setCardId(colorID);
                            changeStudentsWithCards.setReason(createCardRemarks);
                            changeStudentsWithCards.setDisciplineCard(disciplineCardName);
                            changeStudentsWithCards.setDate(createDate);
                            changeStudentsWithCards.setStatus("Pending");
                            int numodcards = changeStudentsWithCards.getNumOfCards() + 1;
                            changeStudentsWithCards.setNumOfCards(numodcards);
                            Log.d(TAG, "onPost: numodcards: " + numodcards + " cardid: " + disciplineCardID + " cardname: " + disciplineCardName);
                            itemsAdapter.itemStateChange(changeStudentsWithCards, itempoition);
                        }else
                            showSnackBar(jsonResponse.getMessage(),ModuleConnector.isPositive ? false : true);
                        bottomsheetBinding.progressbarCreate.setVisibility(View.GONE);
                        bottomsheetBinding.progressbarCreate.cancelAnimation();
                        bottomSheetDialog.dismiss();
                    } catch (Exception e) {
                        bottomSheetDialog.dismiss();
                        showSnackBar("Error Occurred", ModuleConnector.isErrorOccurred);
                        bottomsheetBinding.progressbarCreate.setVisibility(View.GONE);
                        bottomsheetBinding.progressbarCreate.cancelAnimation();
                    }
                }
            }
        });
    }

    private void setChipsData(List<DisciplineCards> disciplineCardsList) {
        // Clears chips left from an earlier opening of the sheet.
        bottomsheetBinding.sectionChip.removeAllViews();

        for (DisciplineCards disciplineCards : disciplineCardsList) {

            Chip chip = new Chip(requireContext());

            ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(requireContext(),
                    null, 0, R.style.CustomChips);
            chip.setChipDrawable(chipDrawable);

            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restyles every chip by its checked state, giving the checked chip the
                    // selected text style and the rest the default style.
                    for (int i = 0; i < bottomsheetBinding.sectionChip.getChildCount(); i++) {
                        Chip section_chip = (Chip) bottomsheetBinding.sectionChip.getChildAt(i);
                        if (section_chip.isChecked()) {
                            section_chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                        } else {
                            section_chip.setTextAppearanceResource(R.style.CustomChips);
                        }
                    }
                    // The selection stays in these fields until the sheet is opened again for a
                    // student, which clears it.
                    disciplineCardID = disciplineCards.getId();
                    colorID = disciplineCards.getColorId();
                    disciplineCardName = disciplineCards.getColorName();
                }
            });

            chip.setText(disciplineCards.getColorName());
            bottomsheetBinding.sectionChip.addView(chip);
            // Because this runs inside the loop, the progress bar goes away as soon as the first
            // chip is added.
            bottomsheetBinding.progressbarCreate.setVisibility(View.GONE);
            bottomsheetBinding.progressbarCreate.cancelAnimation();

        }

    }


    /*Date picker*/
    public void onDateClick() {
        // The purpose key tells getUpdatedDate which of the two dates the picked value is for.
        showCalendar(this, "create_date");
    }

    public void onFilterClick() {
        showCalendar(this, "filterDate_search");
    }

    @Override
    public void getUpdatedDate(String updatedDate, String purposeKey) throws ParseException {
        // "create_date" only changes the new card's date shown in the sheet; "filterDate_search"
        // also reloads the list for the current section with the current search text; any other
        // key is ignored.
        if (purposeKey.equals("create_date")) {
            createDate = updatedDate;
            bottomsheetBinding.startDateText.setText(createDate);
        } else if (purposeKey.equals("filterDate_search")) {
            initialDate = updatedDate;
            binding.searchDate.setText(initialDate);
            getStudentCards(classID, sectionID, initialDate, searchText,headerID);
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) requireContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Hides the keyboard using the window token of the fragment's root view.
        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }

}
