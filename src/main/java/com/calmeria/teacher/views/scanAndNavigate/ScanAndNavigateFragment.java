/*
 * Shows a scanned student's profile page: it reads a ScanStudentProfileInfo and a flag from the
 * fragment arguments, then starts five independent LiveData requests for the class-teacher check,
 * student details, attendance summary, discipline cards and visitor entries. Each request is
 * observed on the view lifecycle and fills the data binding when it answers, in whatever order
 * they arrive. The class-teacher result gates the photo-change and attendance-change sheets. One
 * BottomSheetDialog is shared by the photo picker, the attendance changer and the discipline-card
 * creator, and each of them replaces its content. Card creation runs onAddCardClick, then chip
 * selection, an optional onDateClick, then onSaveClick, all through the shared fields
 * disciplineCardID and cardcreateDate.
 */
package com.calmeria.teacher.views.scanAndNavigate;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.discipline.DisciplineDetailsAdapter;
import com.calmeria.teacher.adapters.scanandnavigate.IScanAndNavigateClick;
import com.calmeria.teacher.adapters.visitors.AllVisitorAdapter;
import com.calmeria.teacher.adapters.visitors.IVisitorClick;
import com.calmeria.teacher.base.ISelectedDateRange;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.DisciplineSegmentBottomsheetBinding;
import com.calmeria.teacher.databinding.MyStudentsSegmentDetailsBinding;
import com.calmeria.teacher.databinding.ScanAndNavigateFragmentBinding;
import com.calmeria.teacher.databinding.ScanToChangeAttendanceBinding;
import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.CreateCard;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;
import com.calmeria.teacher.models.live.discipline.StudentCardDetail;
import com.calmeria.teacher.models.live.discipline.StudentTrackedCards;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.ScanStudentProfileInfo;
import com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.visitor.AllVisitorData;
import com.calmeria.teacher.models.live.visitor.VisitorType;
import com.calmeria.teacher.models.test.ScanAndNavigate;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.util.CapturePhotos;
import com.calmeria.teacher.viewmodels.DisciplineViewModel;
import com.calmeria.teacher.viewmodels.MyStudentsViewModel;
import com.calmeria.teacher.viewmodels.ProfileViewModel;
import com.calmeria.teacher.viewmodels.StudentAttendanceViewModel;
import com.calmeria.teacher.viewmodels.TeacherVisitorViewModel;
import com.calmeria.teacher.views.assignactivityV2.FileService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as the data-binding callback for both its own layout and the card-creation sheet, and as
 * the listener for the date picker, the date-range picker and the visitor list.
 */
public class ScanAndNavigateFragment extends TeacherBaseFragment implements IScanAndNavigateClick, IAuthenticationCheck, IUserSelectedDate, IVisitorClick, ISelectedDateRange {
    /**
     * Created in onCreateView; every view update in this fragment goes through it.
     */
    private ScanAndNavigateFragmentBinding binding;
    /**
     * Request code passed to requestPermissions for both the camera and the storage permission
     * requests.
     */
    private static final int CAMERA_REQUEST = 100;
    private static final int STORAGE_REQUEST = 200;
    private static final String TAG = "ScanAndNavigateFragment";
    /**
     * One dialog reused for three sheets; setContentView swaps its content, so only one of them
     * can be on screen at a time.
     */
    private BottomSheetDialog bottomSheetDialog;

    /**
     * Null until the class-teacher response arrives; the click handlers compare it with
     * Boolean.TRUE.equals, so null counts the same as false.
     */
    private Boolean isClassTeacher;
    /**
     * Read from the "from_myStudents" argument; Bundle.getBoolean gives false when the key is
     * absent.
     */
    private Boolean isFromMyStudents;
    /**
     * Source of the header, class and section ids used by every request and navigation below, so
     * those paths rely on the arguments having been present in onViewCreated.
     */
    private ScanStudentProfileInfo scanInfo;
    private MyStudentsViewModel myStudentsViewModel;
    private DisciplineViewModel disciplineViewModel;
    private TeacherVisitorViewModel visitorViewModel;
    private StudentAttendanceViewModel attendanceViewModel;
    /**
     * Inflated once and reused each time the card sheet opens, which is why setCards resets its
     * date, selection and remark before showing it.
     */
    private DisciplineSegmentBottomsheetBinding bottomsheetBinding;
    /**
     * Used only by the photo upload; the other requests use showDialog and dismissDialog instead.
     */
    private KProgressHUD new_progressHUD;

    /**
     * Id of the last tapped discipline chip; null means no card has been picked, and onSaveClick
     * will not post while it is null.
     */
    private Integer disciplineCardID;
    /**
     * Set to dateOfToday() each time the card sheet opens and replaced by getUpdatedDate when the
     * calendar answers with the "create_date" tag.
     */
    private String cardcreateDate;

    // image capture and gallery from
    private Intent chooseFile;
    /**
     * Recreated on every camera launch so that the result callback reads the URI of the photo just
     * taken.
     */
    private CapturePhotos capturePhotos;
    /**
     * Multipart part built from the picked or captured image and handed to saveUserProfilePhoto.
     */
    private MultipartBody.Part partFile;
    private ProfileViewModel profileViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModels below are scoped to this fragment with ViewModelProvider(this), so they
        // live as long as the fragment and not the activity.
        binding = ScanAndNavigateFragmentBinding.inflate(inflater, container, false);
        myStudentsViewModel = new ViewModelProvider(this).get(MyStudentsViewModel.class);
        disciplineViewModel = new ViewModelProvider(this).get(DisciplineViewModel.class);
        visitorViewModel = new ViewModelProvider(this).get(TeacherVisitorViewModel.class);
        attendanceViewModel = new ViewModelProvider(this).get(StudentAttendanceViewModel.class);
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);

        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Inflated with a null parent because its root becomes the content of the bottom sheet,
        // not part of this fragment's view tree.
        bottomsheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.discipline_segment_bottomsheet, null, false);
        // Wires the sheet layout's click bindings, such as onSaveClick and onDateClick, to this
        // fragment; setIsFromScan(true) tells the layout it is being used from this screen.
        bottomsheetBinding.setCallBackFromScan(this);
        bottomsheetBinding.setIsFromScan(true);

        binding.setCallback(this);
        // Created once and reconfigured with style and label on each upload.
        new_progressHUD = KProgressHUD.create(requireContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments nothing is fetched, scanInfo stays null and the screen keeps its
        // layout defaults.
        if (getArguments() != null) {
            scanInfo = getArguments().getParcelable("scanStudentProfileInfo");
            isFromMyStudents = getArguments().getBoolean("from_myStudents");
            fetchDataFromViewModel();
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        // The title is set before the first attendance load, which passes no dates;
        // getUpdatedDateRange later replaces both the title and the date range.
        binding.filterTitle.setText("Attendance of current session");
        // The five calls only start requests; none waits for another. The shared progress bar is
        // shown by setStudentData and setVisitorData and hidden by whichever callback finishes
        // first.
        setIsClassTeacher();
        setStudentData();
        setAttendanceData("", "");
        setDisciplineData();
        setVisitorData();
    }

    // to find out isClassTeacher or not . . .
    private void setIsClassTeacher() {
        // When the call succeeds, the result decides whether the change-picture sign is visible.
        // If the data is null, the unboxing in the if throws, the catch logs it and the field
        // keeps the null it was just given, which later reads as not class teacher.
        myStudentsViewModel.getIsClassTeacher(getSchoolSession(), scanInfo.getHeaderId())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
                    @Override
                    public void onChanged(JsonResponse<Boolean> booleanJsonResponse) {
                        if (booleanJsonResponse != null) {
                            try {
                                if (booleanJsonResponse.getSucceeded()) {
                                    isClassTeacher = booleanJsonResponse.getData();
                                    if (isClassTeacher) {
                                        binding.signToChangePicture.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.signToChangePicture.setVisibility(View.GONE);
                                    }
                                } else {
                                    Log.d(TAG, "not class teacher: ");
                                }
                            } catch (Exception e) {
                                Log.d(TAG, "onChanged: " + e);
                            }
                        }
                    }
                });
    }


    // to fetch any visitor flag of that student . . .
    private void setVisitorData() {
        //  loader . . .
        binding.progressbarScanNavigate.setVisibility(View.VISIBLE);
        // The visitor list is shown only when the call succeeded and returned at least one entry;
        // a failure or an empty list both show the no-visiting layout. The progress bar is hidden
        // in every branch, including the catch.
        visitorViewModel.getVisitorTypeOfStudent(scanInfo.getHeaderId(), getSchoolSession())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AllVisitorData>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<AllVisitorData>> allVisitorData) {
                        if (allVisitorData != null) {
                            try {
                                if (allVisitorData.getSucceeded() && allVisitorData.getData() != null && allVisitorData.getData().size() > 0) {
                                    binding.visitorDetailsRecycler.setVisibility(View.VISIBLE);
                                    binding.noVisitingLayout.setVisibility(View.GONE);
                                    setVisitorAllData(allVisitorData.getData());
                                } else {
                                    Log.d(TAG, "onVisitorEmpty: ");
                                    binding.visitorDetailsRecycler.setVisibility(View.GONE);
                                    binding.noVisitingLayout.setVisibility(View.VISIBLE);
                                }
                                binding.progressbarScanNavigate.setVisibility(View.GONE);
                            } catch (Exception exception) {
                                Log.d(TAG, "onChanged: "+exception);
                                binding.progressbarScanNavigate.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    private void setVisitorAllData(List<AllVisitorData> allVisitorData) {
        // A new adapter and layout manager are attached on each response, so a repeated emission
        // replaces the list instead of appending to it.
        AllVisitorAdapter allVisitorAdapter = new AllVisitorAdapter();
        binding.visitorDetailsRecycler.setAdapter(allVisitorAdapter);
        binding.visitorDetailsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Passes this fragment as the click listener; onVisitorClick and onVisitorTypeClick have
        // empty bodies, so taps on visitor rows do nothing here.
        allVisitorAdapter.updateAllVisitorDataAdapter(allVisitorData, this);
    }


    // to fetch the student's attendance summary for the given date range
    private void setAttendanceData(String fromDate, String todate) {
        // Each call registers a new observer on the LiveData returned for that range; it is called
        // again after a date-range pick and after each attendance change.
        myStudentsViewModel.getScanStudentAttendanceDate(fromDate, todate, scanInfo.getHeaderId(), getSchoolSession())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<DateWiseAttendanceHistory>>() {
                    @Override
                    public void onChanged(JsonResponse<DateWiseAttendanceHistory> dateWiseAttendanceHistoryJsonResponse) {
                        if (dateWiseAttendanceHistoryJsonResponse != null) {
                            try {
                                if (dateWiseAttendanceHistoryJsonResponse.getSucceeded() && dateWiseAttendanceHistoryJsonResponse.getData() != null) {
                                    // The pie chart and the data-bound summary figures are both
                                    // fed from the same response object.
                                    setAttendanceGraph(dateWiseAttendanceHistoryJsonResponse.getData());
                                    binding.setAttendance(dateWiseAttendanceHistoryJsonResponse.getData());
                                } else {
                                    showSnackBar(dateWiseAttendanceHistoryJsonResponse.getMessage(), false);
                                }
                                binding.progressbarScanNavigate.setVisibility(View.GONE);
                            } catch (Exception e) {
                                // showErrorLayout is overridden below with an empty body, so on
                                // this screen the catch path only hides the progress bar and logs.
                                showErrorLayout(dateWiseAttendanceHistoryJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                                binding.progressbarScanNavigate.setVisibility(View.GONE);
                                Log.d(TAG, "onChanged: " + e);
                            }
                        }
                    }
                });
    }

    // to create and show attendance graph
    private void setAttendanceGraph(DateWiseAttendanceHistory dateWiseAttendanceHistory) {
        try {
            PieChart chart = binding.attendanceChart;
            Legend legend = chart.getLegend();
            legend.setEnabled(false);

            List<PieEntry> entries = new ArrayList<>();


            // Slices are added in a fixed order: present, absent, escaped, leave. setColors
            // matches colours by position, so the two lists must stay in the same order, which
            // also matches the colours in configureTodayAyyendance. Example: counts 18, 2, 0 and 1
            // give a total of 21, and the present slice takes 18/21 of the circle, about 309
            // degrees. A null count throws on intValue; the catch logs it and the chart keeps its
            // previous data.
            PieEntry pie1 = new PieEntry(dateWiseAttendanceHistory.getPresent().intValue(), "");
            PieEntry pie2 = new PieEntry(dateWiseAttendanceHistory.getAbsent().intValue(), "");
            PieEntry pie3 = new PieEntry(dateWiseAttendanceHistory.getEscaped().intValue(), "");
            PieEntry pie4 = new PieEntry(dateWiseAttendanceHistory.getLeave().intValue(), "");
            entries.add(pie1);
            entries.add(pie2);
            entries.add(pie3);
            entries.add(pie4);

            PieDataSet set = new PieDataSet(entries, "");
            // getResources().getColor without a theme resolves each colour resource to a plain int
            // for the data set.
            set.setColors(getResources().getColor(R.color.new_theme), getResources().getColor(R.color.absent_chat_color), getResources().getColor(R.color.violet), getResources().getColor(R.color.weekend_color));
            set.setValueTextColor(Color.WHITE);
            set.setValueTextSize(8f);
            PieData data = new PieData(set);
            chart.setData(data);

            Description des = chart.getDescription();
            des.setEnabled(false);
            // animateXY starts the intro animation and invalidate forces a redraw with the new
            // data.
            chart.animateXY(500, 500);

            chart.invalidate();
        } catch (Exception e) {
            Log.d(TAG, "setAttendanceGraph: " + e);
        }
    }

    // for showing calender interface
    public void onFilterCalenderClick() {
        // Opens the range picker with this fragment as the listener; the chosen range comes back
        // through getUpdatedDateRange.
        TeacherBaseFragment.showMaterialDateRangePicker(requireActivity().getSupportFragmentManager(), this, "");
    }

    // lets the class teacher change the student's photo from camera or gallery
    public void onAddImageClick(MyStudentsInfo info) {
        // Only a class teacher gets the picker sheet; for anyone else the tap only writes a log
        // line.
        if (Boolean.TRUE.equals(isClassTeacher)) {
            // A fresh scan_to_change_attendance layout is inflated on every tap; this screen shows
            // its upload half and hides the attendance half, the opposite of onAttendanceClick.
            ScanToChangeAttendanceBinding changePicture = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.scan_to_change_attendance, null, false);

            bottomSheetDialog.setContentView(changePicture.getRoot());
            bottomSheetDialog.show();

            changePicture.layoutUploadImage.setVisibility(View.VISIBLE);
            changePicture.changeAttendanceLayout.setVisibility(View.GONE);

            //from camera click . . . .
            changePicture.addFromCam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The sheet is dismissed before the permission check or the picker starts, so
                    // it does not stay open behind them.
                    bottomSheetDialog.dismiss();
                    captureFromCamera();
                }
            });
            // from gallery click . . . .
            changePicture.addFromGallery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomSheetDialog.dismiss();
                    pickFromGallery();
                }
            });
        } else {
            Log.d(TAG, "onAddImageClick: ");
        }

    }

    // launcher for the gallery or camera result
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Registered as a field initializer so the registration happens while the
                    // fragment is being constructed, before it is created, which
                    // registerForActivityResult requires. A result with a data Intent is treated
                    // as a gallery pick; an OK result with no data is treated as a camera capture
                    // written to the CapturePhotos URI. A cancelled or non-OK result does nothing.
                    // Any exception, for example when capturePhotos was never set, shows the
                    // generic error snackbar.
                    try {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            if (result.getData() != null) {
                                partFile = FileService.getMultiPartFiles(requireActivity(), result.getData(), "UploadStudentImageFragment", "gallery");
                            } else
                                partFile = FileService.getMultiPartFiles(requireActivity(), capturePhotos.getPhotoURI(), "UploadStudentImageFragment", "camera");

                            // The student header id is sent as a text request body alongside the
                            // image part.
                            RequestBody requestBody = getRequestBody("" + scanInfo.getHeaderId());
                            saveUserProfilePhoto(partFile, requestBody);
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onActivityResult: " + e);
                        showSnackBar(getString(R.string.an_error_occurred), false);
                    }
                }
            });

    // pick from gallery . . .
    private void pickFromGallery() {
        // Only below Android 13 (TIRAMISU) is READ_EXTERNAL_STORAGE checked; from 13 onward the
        // chooser opens without that check. When permission is requested, the picker is not opened
        // in this call; a later tap, after the grant, reaches the else branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(),
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    CAMERA_REQUEST);

        } else {
            chooseFile = FileService.choseFile(FileTypeEnum.IMAGE.getValue());
            // The chooser wraps the image-type intent from FileService with the title "Select
            // all"; its result goes to the shared launcher.
            someActivityResultLauncher.launch(Intent.createChooser(chooseFile, "Select all"));
        }
    }

    //capture from camera . . .
    private void captureFromCamera() {
        // If the camera permission is denied, the call only requests it; the capture starts on a
        // later tap once it is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        } else {
            try {
                capturePhotos = new CapturePhotos(requireActivity());
                // The same intent is kept in chooseFile and launched through the shared launcher,
                // whose callback falls back to capturePhotos' URI because a capture returns no
                // data Intent.
                Intent cameraIntent = chooseFile = capturePhotos.dispatchTakePictureIntent();
                someActivityResultLauncher.launch(cameraIntent);


            } catch (ActivityNotFoundException e) {
                Toast toast = Toast.makeText(requireContext(), "This device doesn't support the crop action!", Toast.LENGTH_SHORT);
                toast.show();
            }

        }
    }

    // to save camera and gallery image 
    private void saveUserProfilePhoto(MultipartBody.Part filePath, RequestBody id) {
        /**
         * save profile photo
         */
        new_progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        // The HUD shown just above is non-cancellable and is dismissed in both the success and
        // failure branches of this observer. On success the returned data is a path appended to
        // BASE_URL and loaded into the round student image; a success with null data keeps the old
        // image but still shows the success snackbar.
        profileViewModel.postProfilePhoto(this, id, filePath).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded()) {
                    if (response.getData() != null) {
                        showImage(getContext(), ModuleConnector.BASE_URL + response.getData(), binding.IVRoundStudent);
                        Log.d(TAG, "saveUserProfilePhoto: ");
                    }
                    showSnackBar("Uploaded Successfully", true);
                    new_progressHUD.dismiss();
                } else {

                    showSnackBar(response.getMessage(), false);
                    new_progressHUD.dismiss();
                }
            }
        });
    }

    //document click from here so we can redirect it
    public void onDocumentClick() {
        // The bundle marks the document screen as opened from a scan and carries the student's
        // header, class and section ids; any failure to find the NavController or to navigate ends
        // in a snackbar.
        try {
            Bundle bundle = new Bundle();
            bundle.putBoolean("scan_boolean", true);
            bundle.putInt("scan_headerID", scanInfo.getHeaderId());
            bundle.putInt("classId", scanInfo.getClassId());
            bundle.putInt("sectionId", scanInfo.getSectionId());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_scanAndNavigateFragment_to_documentCreateUpdateFragment, bundle);
        } catch (Exception e) {
            Log.d(TAG, "setDataForCreatingDocument: " + e);
            showSnackBar("An error occurred !", false);
        }

    }

    // for calling the current Student . . .
    public void onCallClick(MyStudentsInfo info) {
        // A null or empty number shows the not-found toast. Otherwise, for a number such as
        // 5550100, the URI "tel:5550100" opens the dialer with the number filled in; ACTION_DIAL
        // does not place the call itself.
        if (info.getMobile() != null && !info.getMobile().equals("")) {
            try {
                Uri uri = Uri.parse("tel:" + info.getMobile());
                Intent goToDial = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(goToDial);
            } catch (SecurityException | ActivityNotFoundException e) {
                Toast.makeText(getContext(), getString(R.string.an_error_occurred), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.number_not_found), Toast.LENGTH_LONG).show();
        }
    }

    // for messaging the current student . . .
    public void onMessageClick(MyStudentsInfo info) {
        if (info.getMobile() != null && !info.getMobile().equals("")) {
            try {
                // Uri.fromParts builds an "sms:" URI with the number as its scheme-specific part,
                // so the messaging app opens addressed to that number.
                Intent sendMessage = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", info.getMobile(), null));
                startActivity(sendMessage);
            } catch (Exception e) {
                Toast.makeText(getContext(), getString(R.string.an_error_occurred), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.number_not_found), Toast.LENGTH_LONG).show();
        }
    }

    // for changing the attendance  . . . 
    public void onAttendanceClick() {
        // Only a class teacher may change attendance; others get the access snackbar and no sheet
        // opens.
        if (Boolean.TRUE.equals(isClassTeacher)) {
            ScanToChangeAttendanceBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.scan_to_change_attendance, null, false);

            bottomSheetDialog.setContentView(dialogBinding.getRoot());
            bottomSheetDialog.show();

            // This shows the attendance half of the same layout that onAddImageClick uses for the
            // photo upload.
            dialogBinding.changeAttendanceLayout.setVisibility(View.VISIBLE);
            dialogBinding.layoutUploadImage.setVisibility(View.GONE);

            // to change the present status of selected student . . .
            dialogBinding.btnSavePresent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each of the four buttons sends its own AttendanceTypeEnum value; the dialog
                    // is passed along so the save can close it whether it succeeds or fails.
                    saveStudentAttendance(AttendanceTypeEnum.Present.getValue(), dialogBinding, bottomSheetDialog);
                }
            });

            // to change the absent status of selected student . . . 
            dialogBinding.btnSaveAbsent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    saveStudentAttendance(AttendanceTypeEnum.Absent.getValue(), dialogBinding, bottomSheetDialog);
                }
            });

            // to change the escaped status of selected student . . . 
            dialogBinding.btnSaveEscaped.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    saveStudentAttendance(AttendanceTypeEnum.Escaped.getValue(), dialogBinding, bottomSheetDialog);
                }
            });

            // to change the leave status of selected student . . . 
            dialogBinding.btnSaveLeave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    saveStudentAttendance(AttendanceTypeEnum.Leave.getValue(), dialogBinding, bottomSheetDialog);
                }
            });
        } else {
            showSnackBar(getString(R.string.class_teacher_have_access_to_change), false);
        }

    }

    /**
     * Changes the student's attendance to the given type. The title is reset because the refresh
     * after a successful save reloads the summary without dates, as the first load does.
     */
    private void saveStudentAttendance(int attendanceId, ScanToChangeAttendanceBinding dialogBinding, BottomSheetDialog alertDialog) {
        binding.filterTitle.setText(getString(R.string.attendance_of_current_session));
        showDialog();
        attendanceViewModel.changeStudentAttendanceType(this, scanInfo.getHeaderId(), attendanceId, "", "").observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded()) {
                        alertDialog.dismiss();
                        // On success, today's status card is updated locally from the chosen id
                        // rather than by reloading the student details, and then the summary is
                        // fetched again.
                        configureTodayAyyendance(attendanceId);
                        showSnackBar(response.getMessage(), true);
                        setAttendanceData("", "");
                    } else {
                        alertDialog.dismiss();
                        showSnackBar(response.getMessage(), false);
                    }
                    // dismissDialog runs in both branches and in the catch, so the blocking dialog
                    // from showDialog closes whatever the response was.
                    dismissDialog();
                } catch (Exception e) {
                    Log.d(TAG, "onStudentAttendanceClick: " + e);
                    dismissDialog();
                }
            }
        });
    }

    /**
     * Maps an attendance id to the status text, icon and tint of the today card.
     * Objects.requireNonNull throws when the id matches no enum value; both callers make the call
     * inside a try, so an unknown id is only logged. The tints match the pie chart colours:
     * new_theme for present, absent_chat_color for absent, violet for escaped and weekend_color
     * for leave.
     */
    private void configureTodayAyyendance(int attendanceId) {
        AttendanceTypeEnum attendanceType = AttendanceTypeEnum.enumValueFromInt(attendanceId);
        switch (Objects.requireNonNull(attendanceType)) {
            case Present:
                binding.attendanceStatus.setText(getString(R.string.present));
                binding.statusImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_present_scan));
                binding.todayStatusLayout.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.new_theme));
                break;
            case Absent:
                binding.attendanceStatus.setText(getString(R.string.absent));
                binding.statusImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_absent_scan));
                binding.todayStatusLayout.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.absent_chat_color));
                break;
            case Escaped:
                binding.attendanceStatus.setText(getString(R.string.escaped));
                binding.statusImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_escaped_scan));
                binding.todayStatusLayout.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.violet));
                break;
            case Leave:
                binding.attendanceStatus.setText(getString(R.string.leave));
                binding.statusImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_leave_scan));
                binding.todayStatusLayout.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.weekend_color));
                break;
            default:
                break;
        }
    }

    // for adding any notified cards . . .
    public void onAddCardClick() {
        // The list of card types is fetched again on every tap, so the chips always reflect the
        // latest server list.
        setCards();
    }

    // for showing all available cards . . .
    private void setCards() {
        // Loads the card types and opens the creation sheet. On a non-empty list it resets the
        // sheet state (date set to today, no card chosen, remark cleared) before building chips,
        // so nothing from a previous use of the reused sheet carries over. An empty list only
        // shows a toast, and a failure goes to the empty showErrorLayout.
        showDialog();
        disciplineViewModel.getDisciplineCards().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<DisciplineCards>>>() {
            @Override
            public void onChanged(JsonResponse<List<DisciplineCards>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {
                                dismissDialog();
                                // The sheet's spinner is started before the chips are built;
                                // setChipsData hides it once it has added at least one chip, which
                                // always happens because this branch only runs on a non-empty
                                // list.
                                bottomsheetBinding.progressbarCreate.setVisibility(View.VISIBLE);
                                bottomsheetBinding.progressbarCreate.playAnimation();
                                bottomsheetBinding.pendingBottomsheet.setVisibility(View.VISIBLE);
                                bottomSheetDialog.setContentView(bottomsheetBinding.getRoot());
                                bottomSheetDialog.show();
                                cardcreateDate = dateOfToday();
                                bottomsheetBinding.startDateText.setText(cardcreateDate);
                                disciplineCardID = null;
                                bottomsheetBinding.remark.setText("");
                                setChipsData(listJsonResponse.getData());
                            } else {
                                Toast.makeText(getContext(), getString(R.string.no_cards_found_to_show), Toast.LENGTH_SHORT).show();
                                dismissDialog();
                            }
                        } else {
                            showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                            dismissDialog();
                        }
                    } catch (Exception e) {
                        showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                        dismissDialog();
                    }
                }
            }
        });

    }

    // after getting card lists from server set them into open bottom sheet . . .
    private void setChipsData(List<DisciplineCards> data) {
        // Clears the chips from the previous opening so reopening the sheet does not duplicate
        // them.
        bottomsheetBinding.sectionChip.removeAllViews();
        for (DisciplineCards card : data) {
            Chip sectionChip = new Chip(requireContext()); // first create chip
            // inflating the style to the created chip
            ChipDrawable sectionChipDrawable = ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips);
            sectionChip.setChipDrawable(sectionChipDrawable);

            sectionChip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On each tap every chip is restyled by its checked state: checked chips get
                    // the selected text style and the rest go back to the default.
                    int chipCount = bottomsheetBinding.sectionChip.getChildCount();
                    for (int i = 0; i < chipCount; i++) {
                        Chip chip = (Chip) bottomsheetBinding.sectionChip.getChildAt(i);
                        if (chip.isChecked()) {
                            chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                        } else {
                            chip.setTextAppearanceResource(R.style.CustomChips);
                        }
                    }
                    // The card captured by this listener becomes the selection; the last tapped
                    // chip decides which card id onSaveClick posts.
                    disciplineCardID = card.getId();
                }
            });
            sectionChip.setText(card.getColorName());
            bottomsheetBinding.sectionChip.addView(sectionChip);
            bottomsheetBinding.progressbarCreate.setVisibility(View.GONE);
            bottomsheetBinding.progressbarCreate.cancelAnimation();
        }
    }

    // for saving click post created cards . . .
    public void onSaveClick() {
        // Trimming makes a remark of only spaces count as empty. The CreateCard is built before
        // validation; the id and status are fixed values set here, and the other ids come from
        // scanInfo.
        String remark = Objects.requireNonNull(bottomsheetBinding.remark.getText()).toString().trim();
        CreateCard createCard = new CreateCard();
        createCard.setId(0);
        createCard.setSessionId(getSchoolSession());
        createCard.setClassId(scanInfo.getClassId());
        createCard.setSectionId(scanInfo.getSectionId());
        createCard.setStudentHeaderId(scanInfo.getHeaderId());
        createCard.setReason(remark);
        createCard.setStatus(1);
        createCard.setDisciplineCardId(disciplineCardID);
        createCard.setDate(cardcreateDate);

        // Both a chosen card and a non-empty remark are required; otherwise only a toast asks for
        // more information and nothing is posted.
        if (disciplineCardID != null && !remark.equals("")) {
            //here we have to post data on server
            postCreatedCard(createCard);
        } else {
            Toast.makeText(getContext(), "More information needed !", Toast.LENGTH_SHORT).show();
        }
    }

    // to post created cards  . . . 
    private void postCreatedCard(CreateCard createCard) {
        showDialog();
        // The post counts as successful only when the call succeeded and the returned Boolean is
        // true; a null Boolean throws on unboxing and lands in the catch. The sheet is dismissed
        // in every outcome, so a failed post also closes it.
        disciplineViewModel.postNewCards(createCard.createDisciplineCard()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> booleanJsonResponse) {
                if (booleanJsonResponse != null) {
                    try {
                        if (booleanJsonResponse.getSucceeded() && booleanJsonResponse.getData()) {
                            bottomSheetDialog.dismiss();
                            // ModuleConnector.isPositive is passed as the snackbar style on
                            // success and its negation on failure.
                            showSnackBar(booleanJsonResponse.getMessage(), ModuleConnector.isPositive);
                        } else {
                            showSnackBar(booleanJsonResponse.getMessage(), !ModuleConnector.isPositive);
                        }
                        dismissDialog();
                        bottomSheetDialog.dismiss();
                    } catch (Exception e) {
                        bottomSheetDialog.dismiss();
                        showSnackBar("Error Occurred", ModuleConnector.isErrorOccurred);
                        dismissDialog();
                    }
                }
            }
        });

    }

    // opens the calendar to pick the card's create date
    public void onDateClick() {
        // The "create_date" tag is how getUpdatedDate recognises that the picked date belongs to
        // the card sheet.
        showCalendar(this, "create_date");
    }


    // after getting create_date from calender the set create_date to the UI . . . 
    @Override
    public void getUpdatedDate(String dateTime, String isFrom) throws ParseException {
        // Dates that come back with any other tag are ignored.
        if (isFrom.equals("create_date")) {
            cardcreateDate = dateTime;
            bottomsheetBinding.startDateText.setText(cardcreateDate);
        }
    }

    // for student details . . .
    public void onInfoClick(MyStudentsInfo info) {
        // A fresh details layout is inflated into a new cancelable AlertDialog on each tap. The
        // "N/a" text is bound as the layout's exception value, and the photo path is appended to
        // BASE_URL. Any failure shows the generic error toast.
        try {
            MyStudentsSegmentDetailsBinding myStudentsSegmentDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.my_students_segment_details, null, false);
            AlertDialog alertDialog = alertViewBuilder(myStudentsSegmentDetailsBinding.getRoot());
            alertDialog.show();

            myStudentsSegmentDetailsBinding.setData(info);
            myStudentsSegmentDetailsBinding.setException("N/a");
            showImage(getContext(), ModuleConnector.BASE_URL + info.getStudentPhotoPath(), myStudentsSegmentDetailsBinding.studentImage);
        } catch (Exception e) {
            Toast.makeText(getContext(), getString(R.string.an_error_occurred), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds an AlertDialog around the given view; setCancelable(true) lets a back press or an
     * outside tap close it.
     */
    private AlertDialog alertViewBuilder(View inflate) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireContext());
        alertDialogBuilder.setView(inflate);
        alertDialogBuilder.setCancelable(true);
        return alertDialogBuilder.create();
    }

    @Override
    public void checkClientIsAuthenticate(boolean status) {

    }

    // to visit group view all from here . . . 
    public void disciplineViewAllClick() {
        // Opens the discipline details screen in its group mode with no date and this student's
        // header id.
        try {
            Bundle bundle = new Bundle();
            bundle.putBoolean("group_to_show", true);
            bundle.putString("date", "");
            bundle.putInt("headerID", scanInfo.getHeaderId());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_scanAndNavigateFragment_to_disciplineDetailsFragment, bundle);
        } catch (Exception e) {
            Log.d(TAG, "disciplineViewAllClick: " + e);
        }
    }

    // to fetch all discipline data of the student . . .
    private void setDisciplineData() {
        // Requests the student's tracked cards with two empty strings and a null as the remaining
        // arguments. Example: 5 cards show a count of 5, the list shows the first two through
        // subList(0, 2) and "view all" stays visible; 2 cards show both and hide "view all". No
        // cards, a failure or a null list in the data all show the no-discipline layout.
        disciplineViewModel.getTrackedCards(this, scanInfo.getHeaderId(), "", "", null)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<StudentTrackedCards>>() {
                    @Override
                    public void onChanged(JsonResponse<StudentTrackedCards> studentTrackedCardsJsonResponse) {
                        if (studentTrackedCardsJsonResponse != null) {
                            try {
                                if (studentTrackedCardsJsonResponse.getSucceeded() && studentTrackedCardsJsonResponse.getData() != null && studentTrackedCardsJsonResponse.getData().getStudentCardDetails().size() > 0) {
                                    binding.cardDisciplineCount.setVisibility(View.VISIBLE);
                                    binding.tvDisciplineViewall.setVisibility(View.VISIBLE);
                                    binding.noDisciplineLayout.setVisibility(View.GONE);
                                    binding.disciplineDetailsRecycler.setVisibility(View.VISIBLE);
                                    binding.disciplineCountCard.setText(String.valueOf(studentTrackedCardsJsonResponse.getData().getStudentCardDetails().size()));
                                    // The student photo shown in the header also comes from this
                                    // response, joined to BASE_URL.
                                    showImage(getContext(), ModuleConnector.BASE_URL + studentTrackedCardsJsonResponse.getData().getStudentPhoto(), binding.IVRoundStudent);
                                    // set the recycler view . . .
                                    if (studentTrackedCardsJsonResponse.getData().getStudentCardDetails().size() > 2) {
                                        // subList(0, 2) is a view of the response list, not a
                                        // copy, and is only read by the adapter.
                                        setCardList(studentTrackedCardsJsonResponse.getData().getStudentCardDetails().subList(0, 2));
                                        binding.tvDisciplineViewall.setVisibility(View.VISIBLE);
                                    } else {
                                        setCardList(studentTrackedCardsJsonResponse.getData().getStudentCardDetails());
                                        binding.tvDisciplineViewall.setVisibility(View.GONE);
                                    }
                                } else {
                                    showErrorLayout(studentTrackedCardsJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                                    showSnackBar(getString(R.string.no_card_found), false);
                                    binding.noDisciplineLayout.setVisibility(View.VISIBLE);
                                    binding.cardDisciplineCount.setVisibility(View.GONE);
                                    binding.tvDisciplineViewall.setVisibility(View.GONE);
                                    binding.disciplineDetailsRecycler.setVisibility(View.GONE);
                                }
                                binding.progressbarScanNavigate.setVisibility(View.GONE);
                            } catch (Exception e) {
                                showErrorLayout(studentTrackedCardsJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                                Log.d(TAG, "onChanged: " + e);
                                binding.progressbarScanNavigate.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    private void setCardList(List<StudentCardDetail> studentCardDetails) {
        // A new adapter is attached on each call, so each response replaces the list shown.
        DisciplineDetailsAdapter detailsAdapter = new DisciplineDetailsAdapter();
        binding.disciplineDetailsRecycler.setAdapter(detailsAdapter);
        binding.disciplineDetailsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        detailsAdapter.updateDisciplineDetailsAdapter(studentCardDetails);
    }

    // set all student static information from here
    private void setStudentData() {
        binding.progressbarScanNavigate.setVisibility(View.VISIBLE);
        // Filters the student list by the scanned class, section and header id, and only the first
        // returned entry is bound. Its attendance type id sets today's status card. A null
        // attendance type throws, and the catch logs it and hides the progress bar.
        myStudentsViewModel.getStudentsInfo(this, scanInfo.getClassId(), scanInfo.getSectionId(), "", scanInfo.getHeaderId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<MyStudentsInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<MyStudentsInfo>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            if (listJsonResponse.getData().size() > 0) {
                                binding.setScanData(listJsonResponse.getData().get(0));
                                configureTodayAyyendance(listJsonResponse.getData().get(0).getAttendanceType().getId());
                            } else {
                                showSnackBar("No Information found", false);
                            }
                        } else {
                            showSnackBar(listJsonResponse.getMessage(), false);
                        }
                        binding.progressbarScanNavigate.setVisibility(View.GONE);
                    } catch (Exception e) {
                        showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                        binding.progressbarScanNavigate.setVisibility(View.GONE);
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(ScanAndNavigate scanAndNavigate) {

    }

    @Override
    public void onVisitorClick(AllVisitorData allVisitorData) {

    }

    @Override
    public void onVisitorTypeClick(VisitorType visitorType) {

    }

    /**
     * Overrides the base version with an empty body, so every showErrorLayout call in this
     * fragment shows nothing.
     */
    @Override
    public void showErrorLayout(String localizeMessage, boolean isErrorOccurred, String tag) {

    }

    @Override
    public void getUpdatedDateRange(String sendingBackSelectedDate, String formattedStartDate, String formattedEndDate, String tag) throws ParseException {
        // The human-readable range goes into the title, and the formatted start and end dates are
        // sent to the attendance request.
        binding.filterTitle.setText("Attendance of " + sendingBackSelectedDate);
        setAttendanceData(formattedStartDate, formattedEndDate);
    }


}
