/*
 * Shows the visitor list screen. When the view is created, it builds a view model, sets up a
 * date-range picker limited to today and earlier, and loads all visitors and the visitor types.
 * The visitor types feed two things: a popup filter on the type chip, and a bottom sheet opened
 * from the floating button, where a choice navigates to a segment screen. Choosing a filter or a
 * date range re-runs getAllVisitorsList, whose observer shows one of these: the list, an in-data
 * "no visitor" message, an empty state, a no-internet panel or an exception panel. Tapping a
 * visitor opens a detail dialog with a photo loaded by Glide.
 */
package com.calmeria.teacher.views.visitor;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.visitors.AllVisitorAdapter;
import com.calmeria.teacher.adapters.visitors.IVisitorClick;
import com.calmeria.teacher.adapters.visitors.VisitorTypeAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentVisitorMainBinding;
import com.calmeria.teacher.databinding.VisitorSegmentDetailsBinding;
import com.calmeria.teacher.databinding.VisitorTypeDialogBinding;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;
import com.calmeria.teacher.models.live.visitor.VisitorType;
import com.calmeria.teacher.models.live.visitor.VisitorTypeEnum;
import com.calmeria.teacher.viewmodels.TeacherVisitorViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

/**
 * Acts as the IVisitorClick target for both adapters: visitor rows call onVisitorClick and
 * bottom-sheet type rows call onVisitorTypeClick.
 */
public class VisitorMainFragment extends TeacherBaseFragment implements IVisitorClick {
    private FragmentVisitorMainBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    private VisitorTypeDialogBinding dialogBinding;
    private TeacherVisitorViewModel visitorViewModel;
    /**
     * fromDate and toDate are the range that full loads, cancel and type selection pass; the
     * picker stores its chosen dates in them.
     */
    private String visitorTypeName,fromDate,toDate;
    /**
     * A null visitorTypeId means no type filter, and onCancelBtnClick resets it to null; visitorId
     * is passed unchanged to every getAllVisitors call.
     */
    private Integer visitorTypeId,visitorId;
    private List<VisitorType> visitorTypeList;
    /**
     * Epoch milliseconds of tomorrow's date parsed at local midnight; the picker accepts only days
     * before this point, which means up to today.
     */
    private long milli;

    private static final String TAG = "visitormain";
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVisitorMainBinding.inflate(inflater, container, false);

        // Created once per view and reused on every floating-button click, together with
        // dialogBinding, which is inflated without a parent.
        bottomSheetDialog = new BottomSheetDialog(requireContext(),R.style.CustomBottomSheetDialog);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.visitor_type_dialog, null, false);

        // Lets layout bindings call back into this fragment, for example onCancelBtnClick.
        binding.setCallback(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the view model survives configuration changes but not the
        // fragment's removal.
        visitorViewModel = new ViewModelProvider(this).get(TeacherVisitorViewModel.class);
        visitorTypeList = new ArrayList<>();
        fetchDataFromViewModel();
    }

    private void setVisitorAllData(List<AllVisitorData>allVisitorData){
        // Installs a fresh adapter and layout manager on every successful response, replacing the
        // previous list as a whole.
        AllVisitorAdapter adapter = new AllVisitorAdapter();
        binding.visitorsTypeRecycler.setAdapter(adapter);
        binding.visitorsTypeRecycler.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        adapter.updateAllVisitorDataAdapter(allVisitorData,this);
    }

    private void setDateTabData() {
        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText("SELECT A DATE RANGE");
        // DateValidatorPointBackward.before(milli) disables every day from tomorrow onward, so
        // milli must already be set when this runs.
        final MaterialDatePicker materialDatePicker = builder.setCalendarConstraints(new CalendarConstraints.Builder().setValidator(
                DateValidatorPointBackward.before(milli)).build()).setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar).build();

        binding.layoutDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: "+milli);
                // Each tap on the date chip reuses the same picker instance.
                materialDatePicker.show(getParentFragmentManager(), "MATERIAL_DATE_PICKER");
            }
        });

        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
            @Override
            public void onPositiveButtonClick(Object selection) {
                // The selection is a pair of start and end epoch milliseconds, and each one is
                // turned into a Date.
                Pair<Long, Long> rawDates = (Pair<Long, Long>) materialDatePicker.getSelection();
                Pair<Date, Date> dates = new Pair<>(new Date(rawDates.first), new Date(rawDates.second));
                Date dFrom = dates.first;
                Date dTo = dates.second;

                // Formats both ends as a two-digit day, a two-digit month and a four-digit year,
                // separated by slashes, before sending them to the query.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                String strDate1 = sdf.format(dFrom);
                String strDate2 = sdf.format(dTo);
                fromDate = strDate1;
                toDate = strDate2;

                // The chip shows the picker's own header text for the range, while the request
                // uses the formatted strings, which are also stored in fromDate and toDate.
                binding.visitorDate.setText(materialDatePicker.getHeaderText());
                // "search" mode makes an empty result show the in-data "no visitor" message
                // instead of the full empty state.
                getAllVisitorsList(visitorTypeId, strDate1, strDate2,"search");
            }
        });

    }

    public void onCancelBtnClick() {
        // Clears only the type filter; the reload then uses the fromDate and toDate fields.
        visitorTypeId = null;
        getAllVisitorsList(visitorTypeId, fromDate, toDate,"");
        binding.layoutResult.setVisibility(View.GONE);
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isNetworkError,String isException) {
        // Gives three outcomes: isNetworkError with isException "exception" shows the exception
        // panel, isNetworkError otherwise shows the no-internet panel with the message, and
        // anything else shows the empty-data panel.
        if (isNetworkError){
            if (isException.equals("exception")){
                showExceptionLayout();;
            }else {
                showNoInternet(errorMessage);
            }
        }else {
            showEmptyData();
        }
    }

    /**
     * Unlike showEmptyData, keeps the data container visible and swaps only the list for the
     * message, so the rest of that container stays on screen after a search with no hits.
     */
    private void showNoClassVisitor() {
        binding.noVisitorActivity.noClass.setVisibility(View.VISIBLE);
        binding.visitorsTypeRecycler.setVisibility(View.GONE);

        binding.exception.somethingWentWrong.setVisibility(View.GONE);
        binding.dataLayoutVisitorMain.setVisibility(View.VISIBLE);
        binding.noVisitorActivity.text.setText(getString(R.string.no_visitor_found));
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
    }

    private void showExceptionLayout(){
        binding.dataLayoutVisitorMain.setVisibility(View.GONE);
        binding.exception.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.emptyData.noClass.setVisibility(View.GONE);
    }

    private void showNoInternet(String errorMessage){
        binding.dataLayoutVisitorMain.setVisibility(View.GONE);
        binding.exception.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.VISIBLE);
        binding.emptyData.noClass.setVisibility(View.GONE);
        binding.noInternet.errorMessage.setText(errorMessage);

        // Retry hides this panel and reruns the full load, which also rebuilds the date picker and
        // fetches the visitor types again.
        binding.noInternet.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.noInternet.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            }
        });
    }

    private void showDataLayout(){
        binding.dataLayoutVisitorMain.setVisibility(View.VISIBLE);
        binding.visitorsTypeRecycler.setVisibility(View.VISIBLE);
        binding.exception.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.emptyData.noClass.setVisibility(View.GONE);
        binding.noVisitorActivity.noClass.setVisibility(View.GONE);
    }

    private void showEmptyData(){
        binding.dataLayoutVisitorMain.setVisibility(View.GONE);
        binding.exception.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.emptyData.noClass.setVisibility(View.VISIBLE);

        binding.emptyData.text.setText(getString(R.string.no_visitor_found));
    }

    @Override
    public void fetchDataFromViewModel() {
        try {
            // Parses dateOfTomorrow() back into a Date to get its millisecond value for the picker
            // limit.
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date date = null;
            try {
                date = sdf.parse(dateOfTomorrow());

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // If parsing failed, date is null and this throws; the outer catch logs it and skips
            // the picker setup, while the visitor and type loads below still run.
            milli = date.getTime();
            setDateTabData();
        } catch (Exception e) {
            Log.d(TAG, "fetchDataFromViewModel: " +e);
        }
        // Hides the banner, but visitorTypeId keeps any earlier type choice, so a retry still
        // filters by that type.
        binding.layoutResult.setVisibility(View.GONE);
        getAllVisitorsList(visitorTypeId, fromDate, toDate,"");
        getVisitorTypeData();
    }

    private void getAllVisitorsList(Integer visitorTypeId, String fromDate, String toDate, String searchVisitor) {
        // Starts the loading animation, which both the success path and the exception path stop; a
        // null response leaves it running and the layout unchanged.
        binding.progressbarVisitor.setVisibility(View.VISIBLE);
        binding.progressbarVisitor.playAnimation();
        // Observes with the view's lifecycle owner, so updates stop once the view is destroyed.
        visitorViewModel.getAllVisitors(visitorTypeId, fromDate, toDate,visitorId).observe(getViewLifecycleOwner(), listJsonResponse -> {
            if (listJsonResponse != null) {
                try {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        // A non-empty list shows the data. An empty list with searchVisitor ""
                        // passes the negation of ModuleConnector.isErrorOccurred: if the flag is
                        // false, the network branch shows the no-internet panel with the message;
                        // if it is true, the empty-data panel shows. An empty list under "search"
                        // calls showNoClassVisitor.
                        if (listJsonResponse.getData().size() > 0) {
                            setVisitorAllData(listJsonResponse.getData());
                            showDataLayout();
                        } else if (searchVisitor.equals("")) {
                            showErrorLayout(listJsonResponse.getMessage(),!ModuleConnector.isErrorOccurred,"");
                        } else {
                            showNoClassVisitor();
                        }
                    } else {
                        // Failed responses pass the flag as it is, so a set flag gives the
                        // no-internet panel and a clear flag gives the empty-data panel.
                        showErrorLayout(listJsonResponse.getMessage(),ModuleConnector.isErrorOccurred,"");
                    }
                    binding.progressbarVisitor.setVisibility(View.GONE);
                    binding.progressbarVisitor.cancelAnimation();
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: "+e);
                    // Any exception while handling the response, including one thrown by the
                    // layout helpers, passes "exception"; that shows the exception panel only when
                    // the flag is true, and the empty-data panel otherwise.
                    showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred,"exception");
                    binding.progressbarVisitor.setVisibility(View.GONE);
                    binding.progressbarVisitor.cancelAnimation();

                }
            }
        });
    }



    private void getVisitorTypeData() {
        // Type-load failures always pass isNetworkError as true, so they show the no-internet
        // panel or, on an exception, the exception panel, replacing whatever the visitor list
        // showed.
        visitorViewModel.getVisitorType().observe(getViewLifecycleOwner(), listJsonResponse -> {
            if (listJsonResponse != null){
                try {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null ){
                        if (listJsonResponse.getData().size() > 0){
                            // The popup filter gets the full list and is wired first, so it stays
                            // in place even if setCreateVisitorDialog throws; the bottom sheet
                            // gets a trimmed copy.
                            setVisitorTypeData(listJsonResponse.getData());
                            setCreateVisitorDialog(listJsonResponse.getData());
                        }else {
                            // Only a snackbar appears here; the visitor list layout is left as it
                            // is.
                            showSnackBar(getString(R.string.no_visitor_found),false);
                        }
                    }else {
                        showErrorLayout(listJsonResponse.getMessage(),true,"");
                    }
                }catch (Exception e){
                    showErrorLayout(listJsonResponse.getMessage(),true,"exception");
                }
            }
        });
    }

    private void setCreateVisitorDialog(List<VisitorType> data) {
        // Copies into a local list that shadows the visitorTypeList field, leaving the response
        // data untouched.
        List<VisitorType> visitorTypeList = new LinkedList<>();
        visitorTypeList.addAll(data);
        // Keeps the types a visit can be registered for, those the segment screen finds a person
        // for (Guardian, Employee Relatives and Existing Honorable Person), by their number and
        // not by their place, so any count or order of types the server sends works.
        Iterator<VisitorType> types = visitorTypeList.iterator();
        while (types.hasNext()) {
            if (types.next().getId() > VisitorTypeEnum.ExistingHonorablePerson.getValue()) types.remove();
        }

        binding.extendedFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Reattaches the same root view on every click, and rebuilds the adapter each
                    // time from the trimmed list.
                    bottomSheetDialog.setContentView(dialogBinding.getRoot());
                    VisitorTypeAdapter adapter = new VisitorTypeAdapter();
                    dialogBinding.visitorsRecycler.setAdapter(adapter);
                    dialogBinding.visitorsRecycler.setLayoutManager(new LinearLayoutManager(getContext(),
                            LinearLayoutManager.VERTICAL, false));
                    // Passes this fragment as the click target, so a tapped row arrives in
                    // onVisitorTypeClick.
                    adapter.updateVisitorTypeAdapter(visitorTypeList, VisitorMainFragment.this);
                    bottomSheetDialog.show();

                }catch (Exception e){
                    Log.d(TAG, "onCreateClick: "+e);
                }
            }
        });
    }


    @SuppressLint("NonConstantResourceId")
    private void setVisitorTypeData(List<VisitorType> visitorTypeData) {
        binding.layoutVisitorType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(), binding.layoutVisitorType);
                for (VisitorType visitorType : visitorTypeData) {
                    // Uses the type id as group id, item id and order, so the menu is sorted by id
                    // and getItemId() returns the type id directly; for example, a type with id 7
                    // becomes item 7 and sets visitorTypeId to 7.
                    popupMenu.getMenu().add(visitorType.getId(), visitorType.getId(), visitorType.getId(), visitorType.getName());
                }
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        binding.layoutResult.setVisibility(View.VISIBLE);
                        visitorTypeName = String.valueOf(item.getTitle());
                        Log.d(TAG, "visitor: "+item.getItemId());
                        visitorTypeId = item.getItemId();
                        binding.layoutResult.setVisibility(View.VISIBLE);
                        binding.resultText.setText(getString(R.string.showing_result) + visitorTypeName);
                        // Uses the date fields, which hold the last picker range, in "search" mode
                        // so that an empty result shows the in-data message.
                        getAllVisitorsList(visitorTypeId,fromDate,toDate,"search");
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
    }



    @Override
    public void onVisitorClick(AllVisitorData allVisitorData) {
        VisitorItemClick(allVisitorData);
    }

    private void VisitorItemClick(AllVisitorData allVisitorData) {
       // Each tap inflates a new details layout and a new dialog; neither is reused.
       VisitorSegmentDetailsBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.visitor_segment_details, null, false);
       AlertDialog dialog = alertViewBuilder(dialogBinding.getRoot());
       dialog.show();

       dialogBinding.setData(allVisitorData);
        dialogBinding.setException("N/a");
       // The photo URL is BASE_URL followed by the visitor's photo path. ic_user shows while
       // loading and ic_userdefault on failure, DATA caching stores the fetched source bytes on
       // disk, and the image fades in over 1000 ms.
       Glide.with(binding.getRoot())
               .load(ModuleConnector.BASE_URL+allVisitorData.getPhotopath())
               .centerCrop()
               .placeholder(R.drawable.ic_user)
               .error(R.drawable.ic_userdefault)
               .diskCacheStrategy(DiskCacheStrategy.DATA)
               .transition(DrawableTransitionOptions.withCrossFade(1000))
               .into(dialogBinding.studentImage);
    }

    private AlertDialog alertViewBuilder(View dialogView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(dialogView);
        // Cancelable, so the back button dismisses the dialog.
        builder.setCancelable(true);
        return builder.create();
    }

    @Override
    public void onVisitorTypeClick(VisitorType visitorType) {
        try {
            Bundle bundle = new Bundle();
            // The segment screen receives the type under the keys "id" and "name".
            bundle.putInt("id",visitorType.getId());
            bundle.putString("name",visitorType.getName());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_visitorMainFragment_to_visitorSegmentFragment, bundle);
            // Dismisses the sheet only after navigate succeeds; if navigation throws, the sheet
            // stays open and a snackbar reports the error.
            bottomSheetDialog.dismiss();
        }catch (Exception e){
            showSnackBar("An Error Occurred",false);
            Log.d(TAG, "onVisitorTypeClick: "+e);
        }

    }
}
