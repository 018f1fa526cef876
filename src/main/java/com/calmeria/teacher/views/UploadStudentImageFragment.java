/*
 * Lets a teacher set each student's photo: it loads the teacher's class sections, shows them as
 * chips, lists the students of the chosen section with a name filter, and uploads a picked or
 * captured image for one student. A chip tap or the first chip calls fetchStudentInfo, which
 * builds a new adapter. A row click in that adapter records the student in singlestudentInfo,
 * position and studentHeaderId and then opens the gallery or camera. The result callback reads
 * those fields to build and post the upload. A second path, setAttachmentClick with
 * onActivityResult, reads several images as Base64 and posts them together with postImage. View
 * models must exist before fetchDataFromViewModel runs.
 */
package com.calmeria.teacher.views;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.uploadstudent.IStudentInfoClick;
import com.calmeria.teacher.adapters.uploadstudent.UploadStudentImageAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.UploadStudentImageFragmentBinding;
import com.calmeria.teacher.models.component.FileTypeEnum;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.models.live.profile.StudentInfo;
import com.calmeria.teacher.models.test.TestB64;
import com.calmeria.teacher.models.test.TestFileLine;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.util.CapturePhotos;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.ProfileViewModel;
import com.calmeria.teacher.viewmodels.TestViewModel;
import com.calmeria.teacher.views.assignactivityV2.FileService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadStudentImageFragment extends TeacherBaseFragment implements IAuthenticationCheck, IStudentInfoClick {
    private UploadStudentImageFragmentBinding binding;
    private HomeViewModel homeViewModel;
    private ProfileViewModel profileViewModel;
    private TestViewModel testViewModel;

    /**
     * Holds every section of every class in one flat list; it is only added to here, so the
     * refresh handler clears it before loading again to avoid duplicate chips.
     */
    private List<Section> sectionList;
    /**
     * Class and section of the chip chosen last, set both for the default first chip and on each
     * chip tap.
     */
    private Integer sectionId;
    private Integer classId;
    /**
     * Mirrors the search box text; reset to empty on a section change so the next filter shows
     * every student.
     */
    private String searchText = "";
    private static final String TAG = "UploadStudentActivity";
    /**
     * Student header id of the row clicked last; an int, so it is 0 until a row is clicked, and it
     * is sent both as the photo caption and as the id in postImage.
     */
    int studentHeaderId;

    /**
     * The student whose photo is being changed; saveUserProfilePhoto writes the returned photo
     * path into this object.
     */
    private StudentInfo singlestudentInfo;
    String[] storagePermission, cameraPermission;

    /**
     * Null until the first non-empty student list arrives, which is why the search watcher checks
     * it before filtering.
     */
    private UploadStudentImageAdapter uploadStudentImageAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = UploadStudentImageFragmentBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout binding as its callback object.
        binding.setCallback(this);

        // Created per view so a recreated view starts with no sections.
        sectionList = new ArrayList<>();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three view models are scoped to this fragment and must be created before
        // fetchDataFromViewModel, which uses homeViewModel at once.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        testViewModel = new ViewModelProvider(this).get(TestViewModel.class);

        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Only sections are loaded here; the student list is requested later by setChipView for
        // the first chip.
        getClassSection();
    }

    private void getClassSection() {
        // Passes this as the authentication check, so an unauthenticated reply reaches
        // checkClientIsAuthenticate. Each section is given its parent class id and name and a
        // combined label; for class "Five" and section "A" the label is "Five - (A)".
        homeViewModel.getCombinedClassSection(this, true).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<CombinedClassSection>>>() {
            @Override
            public void onChanged(JsonResponse<List<CombinedClassSection>> jsonResponse) {
                if (jsonResponse != null) {
                    try {
                        if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                            if (jsonResponse.getData().size() > 0) {
                                for (CombinedClassSection combinedClassSection : jsonResponse.getData()) {
                                    for (Section section : combinedClassSection.getSections()) {
                                        section.setParentClassName(combinedClassSection.getName());
                                        section.setParentClassId(combinedClassSection.getId());
                                        section.setCombinedName(section.getParentClassName() + " - (" + section.getName() + ")");
                                        sectionList.add(section);
                                    }
                                }

                                setChipView(sectionList);
                                showDataLayout();
                            } else {
                                // Passes the inverse of ModuleConnector.isErrorOccurred: if that
                                // flag is false, showErrorLayout shows the no-internet view with
                                // the message, and if it is true, it shows the no-class view.
                                showErrorLayout(jsonResponse.getMessage(), !ModuleConnector.isErrorOccurred, "");
                            }

                        } else {
                            // Failed or data-less reply: the flag is passed as is, so true gives
                            // the no-internet view and false the no-class view.
                            binding.progressbarTrackActivity.setVisibility(View.GONE);
                            showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        }

                    } catch (Exception e) {
                        binding.progressbarTrackActivity.setVisibility(View.GONE);
                        // The "exception" tag makes showErrorLayout pick the something-went-wrong
                        // view, but only while isErrorOccurred is true.
                        showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                        Log.d(TAG, "fetchStudentClass:  " + e);
                    }
                }
            }
        });
    }

    private void setChipView(List<Section> updatedSectionList) {
        try {
            // Clears old chips so a refresh rebuilds the group instead of appending to it.
            binding.chipGroupSection.removeAllViews();

            for (Section homeClass : updatedSectionList) {
                Chip chip = new Chip(requireContext());
                ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.CustomChips);
                chip.setChipDrawable(chipDrawable);

                // the first section is selected by default
                if (homeClass.equals(updatedSectionList.get(0))) {
                    // Checking the first chip and fetching its students here shows a list without
                    // the user tapping anything.
                    chip.setChecked(true);
                    chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                    classId = homeClass.getParentClassId();
                    sectionId = homeClass.getId();
                    fetchStudentInfo(classId, sectionId, homeClass.getCombinedName());
                }

                chip.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Restyles every chip in the group: checked chips get the selected text
                        // style and all others the plain chip style.
                        for (int i = 0; i < binding.chipGroupSection.getChildCount(); i++) {
                            Chip chip = (Chip) binding.chipGroupSection.getChildAt(i);
                            if (chip.isChecked()) {
                                chip.setTextAppearanceResource(R.style.ChipTextStyle_Selected);
                            } else {
                                chip.setTextAppearanceResource(R.style.CustomChips);
                            }
                        }

                        // homeClass is captured per chip, so each listener updates the ids to its
                        // own section.
                        classId = homeClass.getParentClassId();
                        sectionId = homeClass.getId();

                        binding.searchStudentName.setText(""); //When select new class/section, the search input text will be cleared
                        searchText = ""; //search text will be empty, because when again filter will calls, it have to show all student list

                        fetchStudentInfo(classId, sectionId, homeClass.getCombinedName());
                    }
                });
                chip.setText(homeClass.getCombinedName());

                binding.chipGroupSection.addView(chip);

                // The search box is empty when the chips are built, so the clear button starts
                // hidden.
                binding.cancelBtn.setVisibility(View.GONE);
                setSearch();
            }

        } catch (Exception e) {
            Log.d(TAG, "setClassSectionChips: " + e);
        }
    }

    public void onCancelBtnClick() {
        // Clearing the text fires the search watcher, which hides the clear button and refilters
        // with an empty string so all students show again.
        if (searchText.length() > 0) {
            binding.searchStudentName.setText("");
            searchText = "";
        }
    }

    /**
     * Shows the progress bar and observes the student list for one section. A non-empty list fills
     * the recycler; an empty one shows the no-student panel, for example "No student available for
     * class Five - (A)". A failed reply goes through showErrorLayout.
     */
    private void fetchStudentInfo(Integer classId, Integer sectionId, String combinedName) {
        binding.progressbarTrackActivity.setVisibility(View.VISIBLE);
        profileViewModel.getStudentInfo(this, classId, sectionId).observe(getViewLifecycleOwner(), jsonResponse -> {
            if (jsonResponse != null) {
                try {
                    if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                        if (jsonResponse.getData().size() > 0) {
                            setTrackActivityLayout(jsonResponse.getData());
                            showDataLayout();
                        } else {
                            showNoStudent(combinedName);
                            Log.d(TAG, "onChanged: Empty TrackActivity");
                        }

                    } else {
                        showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                        Log.d(TAG, "onChanged: error");
                    }
                    // Hides the progress bar on both the data and the error paths.
                    binding.progressbarTrackActivity.setVisibility(View.GONE);

                } catch (Exception e) {
                    binding.progressbarTrackActivity.setVisibility(View.GONE);
                    showErrorLayout(jsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "exception");
                    Log.d(TAG, "fetchStudentClass:  " + e);
                }
            }
        });
    }

    private void setTrackActivityLayout(List<StudentInfo> studentInfo_) {
        // Builds a fresh adapter on every load, so a filter applied to the previous section does
        // not carry over. Passing this gives the adapter the row callbacks for gallery, camera and
        // image viewing.
        uploadStudentImageAdapter = new UploadStudentImageAdapter();
        binding.uploadStudentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.uploadStudentRecycler.setAdapter(uploadStudentImageAdapter);

        uploadStudentImageAdapter.updateTrackActivity(studentInfo_,this);

    }


    private void setSearch() {
        binding.searchStudentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Each change updates searchText, shows the clear button only while text is
                // present, and filters the current adapter.
                searchText = String.valueOf(s);

                if (searchText.length() > 0) {
                    binding.cancelBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.cancelBtn.setVisibility(View.GONE);
                }

                // Text can change before any student list exists, and then there is no adapter to
                // filter.
                if (uploadStudentImageAdapter != null)
                    uploadStudentImageAdapter.getFilter().filter(searchText);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String tag) {
        // isErrorOccurred true with the tag "exception" shows the something-went-wrong view; true
        // with any other tag shows no internet; false shows no class assigned, whatever the tag.
        if (isErrorOccurred) {
            if (tag.equals("exception")) {
                showExceptionOccurred();
            }
            else {
                showNoInternet(message);
            }
        } else {
            showNoClassAssigned();
        }
    }

    /**
     * Shows only the something-went-wrong panel and hides the data, no-internet and empty-class
     * panels.
     */
    private void showExceptionOccurred() {
        binding.progressbarTrackActivity.setVisibility(View.GONE);
        binding.exceptionOccurredMyStudents.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.uploadStudentDataLayout.setVisibility(View.GONE);
        binding.emptyClassSection.noStudentActivity.setVisibility(View.GONE);
    }

    /**
     * Reuses the empty-class panel with a fixed message and hides the other panels.
     */
    private void showNoClassAssigned() {
        binding.progressbarTrackActivity.setVisibility(View.GONE);
        binding.emptyClassSection.noStudentActivity.setVisibility(View.VISIBLE);
        binding.emptyClassSection.noDataAvailable.setText("No Class was assigned for you!");
        binding.exceptionOccurredMyStudents.somethingWentWrong.setVisibility(View.GONE);
        binding.uploadStudentDataLayout.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the no-internet panel with the server message; the data and other error panels are
     * hidden.
     */
    private void showNoInternet(String message) {
        binding.progressbarTrackActivity.setVisibility(View.GONE);
        binding.exceptionOccurredMyStudents.somethingWentWrong.setVisibility(View.GONE);
        binding.uploadStudentDataLayout.setVisibility(View.GONE);
        binding.emptyClassSection.noStudentActivity.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.errorMessage.setText(message);
        // The refresh button hides the no-internet view and loads the class sections again.
        binding.noInternet.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.noInternet.noInternetLayout.setVisibility(View.GONE);
                // Clears the collected sections before reloading, otherwise setChipView would
                // receive each section twice.
                sectionList.clear();
                fetchDataFromViewModel();
            }
        });
    }

    /**
     * The only view that also hides the no-students panel left by showNoStudent, so a later
     * section with students is shown cleanly.
     */
    private void showDataLayout() {
        binding.uploadStudentDataLayout.setVisibility(View.VISIBLE);
        binding.searchMystudents.setVisibility(View.VISIBLE);
        binding.uploadStudentRecycler.setVisibility(View.VISIBLE);
        binding.emptyClassSection.noStudentActivity.setVisibility(View.GONE);
        binding.exceptionOccurredMyStudents.somethingWentWrong.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.noStudents.noStudentActivity.setVisibility(View.GONE);
    }

    /**
     * Keeps the data layout visible but hides the recycler and search box and shows the
     * no-students panel with the section's combined name.
     */
    private void showNoStudent(String combinedName) {
        binding.emptyClassSection.noStudentActivity.setVisibility(View.GONE);
        binding.searchMystudents.setVisibility(View.GONE);
        binding.exceptionOccurredMyStudents.somethingWentWrong.setVisibility(View.GONE);
        binding.uploadStudentDataLayout.setVisibility(View.VISIBLE);
        binding.uploadStudentRecycler.setVisibility(View.GONE);
        binding.noInternet.noInternetLayout.setVisibility(View.GONE);
        binding.noStudents.noStudentActivity.setVisibility(View.VISIBLE);

        binding.noStudents.noDataAvailable.setText("No student available for class " + combinedName);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Logs out whenever a call reports the client is not authenticated.
        if (!isAuthenticate) {
            logOut();
        }
    }

    /**
     * Adapter position of the student being updated; saveUserProfilePhoto passes it to
     * itemStateChange so only that row is redrawn.
     */
    int position;
    @Override
    public void onStudentInfoClick(StudentInfo studentInfo, int position) {
        // These fields must be set before the picker opens, because the result callback later
        // reads them to know which student the image belongs to.
        this.singlestudentInfo = studentInfo;
        this.position = position;
        studentHeaderId = studentInfo.getStudentHeaderId();
        pickFromGallery();
    }

    @Override
    public void onOpenCamClick(StudentInfo studentInfo, int position) {
        // Same bookkeeping as the gallery path, followed by the camera capture.
        this.singlestudentInfo = studentInfo;
        this.position = position;
        studentHeaderId = studentInfo.getStudentHeaderId();
        captureFromCamera();
    }

    private void pickFromGallery() {
        // Below API 33 the read-storage permission is checked first; on API 33 and later the
        // chooser opens without that check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        } else {
            chooseFile = FileService.choseFile(FileTypeEnum.IMAGE.getValue());

            someActivityResultLauncher.launch(Intent.createChooser(chooseFile, "Select all"));
        }
    }

    private void captureFromCamera() {
        int permissionStatus = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA);

        if (permissionStatus == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
        else {
            try {

                // Kept in a field because, when the camera returns no data, the result callback
                // reads the photo URI from this object.
                capturePhotos = new CapturePhotos(requireActivity());
                chooseFile = capturePhotos.dispatchTakePictureIntent();
                someActivityResultLauncher.launch(chooseFile);

            } catch (ActivityNotFoundException anfe) {
                //display an error message
                String errorMessage = "This device doesn't support the crop action!";
                // Reached when no activity can handle the capture intent; the user only sees a
                // toast.
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * CAMERA_REQUEST has the same value as the literal 100 passed to the storage requests elsewhere
     * in this class.
     */
    private static final int CAMERA_REQUEST = 100;
    /**
     * Used by requestStoragePermission and matched in onRequestPermissionsResult.
     */
    private static final int STORAGE_REQUEST = 200;

    private CapturePhotos capturePhotos;
    private Intent chooseFile;

    // Here, result variable return the user selected item data
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    try {
                        // Any result other than OK, such as a cancelled picker, leaves the student
                        // unchanged and posts nothing.
                        if (result.getResultCode() == Activity.RESULT_OK) {

                            // returned data means a gallery pick; otherwise the camera wrote to the photo URI
                            if (result.getData() != null) {
                                partFile = FileService.getMultiPartFiles(requireActivity(), result.getData(), "UploadStudentImageFragment", "gallery");
                            } else {
                                partFile = FileService.getMultiPartFiles(requireActivity(), capturePhotos.getPhotoURI(), "UploadStudentImageFragment", "camera");
                            }

                            // The student header id is sent as a text part, passed as imageCaption
                            // to the upload.
                            RequestBody requestBody = getRequestBody(String.valueOf(studentHeaderId));

                            saveUserProfilePhoto(partFile, requestBody);

                        }
                    } catch (Exception e) {
                        // Failures in building the parts are only logged; the progress bar has not
                        // been shown yet, so the screen stays as it was.
                        Log.d(TAG, "onActivityResult: " + e);
                    }
                }
            });

    private MultipartBody.Part partFile;
    /**
     * Shows progress while posting. On success it stores the returned path, if any, on the
     * selected student and refreshes that row at position; on failure it shows the server message.
     * The progress bar is hidden only when a non-null response arrives.
     */
    private void saveUserProfilePhoto(MultipartBody.Part files, RequestBody imageCaption) {
        binding.progressbarTrackActivity.setVisibility(View.VISIBLE);
        profileViewModel.postProfilePhoto(this,imageCaption, files).observe(getViewLifecycleOwner(), jsonResponse -> {
            if (jsonResponse != null) {
                if (jsonResponse.getSucceeded()) {
                    if (jsonResponse.getData() != null)
                        singlestudentInfo.setStudentPhotoPath(jsonResponse.getData());

                    uploadStudentImageAdapter.itemStateChange(singlestudentInfo,position);
                    showSnackBar("Uploaded Successfully", true);
                } else {
                    showSnackBar(jsonResponse.getMessage(), false);
                }
                binding.progressbarTrackActivity.setVisibility(View.GONE);
            }
        });
    }
    @Override
    public void onViewImage(String url) {
        // Relative paths from the server are made absolute by prefixing ModuleConnector.BASE_URL.
        String url_hit = ModuleConnector.BASE_URL+url;
        Intent photo = new Intent(Intent.ACTION_VIEW);
        try {
            if (url != null && !url.equals("")) {

                // Type is picked by substring, so "/files/a.png" opens as image/jpeg and
                // "/files/a.pdf" as any type.
                if (url.contains(".jpg") || url.contains(".jpeg") || url.contains(".png")) {

                    photo.setDataAndType(Uri.parse(url_hit), "image/jpeg");
                } else {
                    photo.setDataAndType(Uri.parse(url_hit), "*/*");
                }

                // NEW_TASK lets the viewer start as its own task from this context.
                photo.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                requireContext().startActivity(photo);
            } else {
                Toast.makeText(requireContext(), "No image found !", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Covers, among others, the case where no installed app can view the URL.
            Log.d(TAG, "onViewImage: " + e);
        }
    }

    /**
     * Request code that onActivityResult uses to recognise the multi-image picker result.
     */
    public static final int SELECT_IMAGE = 0xab;

    /**
     * Opens a content picker limited to PNG, JPG, GIF and JPEG that allows several images, using
     * the older startActivityForResult path, so the result arrives in onActivityResult below.
     */
    public void setAttachmentClick() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        } else {

            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            String[] mimeTypes = {"image/png", "image/jpg", "image/gif", "image/jpeg"};
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), SELECT_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_IMAGE && resultCode == Activity.RESULT_OK && null != data) {

            // The shared list is cleared so each selection posts only its own images.
            tAttachments.clear();

            ClipData mClipData = data.getClipData();
            // Multiple picks arrive as ClipData; a single pick may arrive only as getData, so both
            // forms feed SetAttachments.
            if (null != mClipData) {

                for (int i = 0; i < mClipData.getItemCount(); i++) {
                    ClipData.Item item = mClipData.getItemAt(i);
                    Uri uri = item.getUri();

                    SetAttachments(uri);
                }

            } else {
                Uri mImageUri = data.getData();
                SetAttachments(mImageUri);
            }

            // One request carries every accepted image; images rejected in SetAttachments are
            // simply absent.
            postImage(tAttachments);
        }
    }

    private void postImage(List<TestFileLine> tAttachments) {
        // Bundles the accepted images under studentHeaderId, the id of the last clicked row.
        TestB64 instante = new TestB64();
        instante.setId(studentHeaderId);
        instante.setTestFileLines(tAttachments);
        testViewModel.postTestFile(instante.uploadB64String()).observe(this.getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> booleanResponse) {
                // A null response or null data is reported as a failure.
                if(booleanResponse != null && Boolean.TRUE.equals(booleanResponse.getData()))
                    Toast.makeText(getContext(), "Success", Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(getContext(), "Failed", Toast.LENGTH_LONG).show();
            }
        });
    }


    private void SetAttachments(Uri mImageUri) {

        // The extension is the MIME subtype: "image/jpeg" gives "jpeg", which passes; "image/webp"
        // fails the whole-string match and gets the format toast.
        String[] fileName = requireActivity().getContentResolver().getType(mImageUri).split("/");
        extension = fileName[1];
        if (extension.matches("png|jpg|gif|jpeg")) {

            try (ParcelFileDescriptor parcelFileDescriptor =
                        requireActivity().getContentResolver().openFileDescriptor(mImageUri, "r", null);

                 FileInputStream inputStream =
                        new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                // The image is decoded and re-encoded as JPEG at quality 100, so the Base64 text
                // is JPEG data whatever the source format.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                String b64String = encodeImage(bitmap);

                int len = b64String.length();
                // The limit counts Base64 characters. With Base64.DEFAULT a 120,000-byte JPEG
                // becomes 160,000 characters plus about 2,105 line breaks, under 200,000, so it is
                // accepted; a 150,000-byte JPEG gives over 200,000 and is rejected.
                if (len > MAX_IMAGE_SIZE) {
                    Toast.makeText(requireContext(), "Maximum image file size limit is 512KB.\n" + len, Toast.LENGTH_SHORT).show();
                } else {
                    String currentDateTime;
                    // On API 26 and lower the name holds only the date; newer versions add the
                    // time with slashes and colons.
                    if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        currentDateTime = sdf.format(new Date());
                        imageFileName = "edufy_" + currentDateTime + "." + fileName[1];

                    } else {
                        currentDateTime = DateTimeFormatter.ofPattern("yyyy/MM/dd_HH:mm:ss").format(LocalDateTime.now());
                        imageFileName = "edufy_" + currentDateTime + "." + fileName[1];
                    }
                    // Copies the original content into the app cache under its display name;
                    // getCacheFile rejects names that would leave the cache directory.
                    final File file2 = getCacheFile(getRealPathFromURI(mImageUri));

                    try (InputStream copyStream = requireActivity().getContentResolver().openInputStream(mImageUri);
                         OutputStream outputStream = new FileOutputStream(file2)) {
                        copy(copyStream, outputStream);
                    }
                    imageStrings.add(b64String);
                    // Each accepted image becomes one line of extension, generated name and Base64
                    // data for postImage.
                    tAttachments.add(new TestFileLine(extension, imageFileName, b64String));
                }

            } catch (IOException e) {
                // An unreadable image is skipped after printing the trace; the others in the same
                // selection still go through.
                e.printStackTrace();
            }
        } else {
            Toast.makeText(requireContext(), "Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", Toast.LENGTH_LONG).show();
        }
    }

    private File getCacheFile(String displayName) throws IOException {
        File cacheDir = requireActivity().getCacheDir();
        // Only the last path element is kept, so a display name such as "../x/b.png" becomes
        // "b.png" inside the cache directory.
        File file = new File(cacheDir, new File(displayName).getName());
        // The canonical check ensures the resolved file sits directly inside the cache directory;
        // otherwise SetAttachments stops for this image through its IOException handler.
        if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
            throw new IOException("Invalid file name: " + displayName);
        }
        return file;
    }

    private String encodeImage(Bitmap bm) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 100 keeps the largest JPEG output, which makes the Base64 length check stricter.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] b = byteArrayOutputStream.toByteArray();
        // Base64.DEFAULT adds a line break every 76 characters, and these count toward
        // MAX_IMAGE_SIZE.
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    void copy(InputStream in, OutputStream out) throws IOException {
        final byte[] buffer = new byte[8192];
        int read;
        // Copies in 8 KB chunks until read returns -1 at the end; the streams are closed by the
        // caller's try-with-resources.
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Returns the DISPLAY_NAME column of the first row rather than a file path, or null when the
     * query has no rows.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor returnCursor =
                requireActivity().getContentResolver().query(contentUri, null, null, null, null);

        String filename = null;
        if (returnCursor.moveToFirst()) {
            int nameIndex = returnCursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
            filename = returnCursor.getString(nameIndex);
        }

        returnCursor.close();

        return filename;
    }

    /**
     * Only appended to, in SetAttachments, once per accepted image.
     */
    private List<String> imageStrings = new ArrayList<>();

    /**
     * Measured in Base64 characters, not in bytes of the image file.
     */
    public static final int MAX_IMAGE_SIZE = 200_000;
    private String imageFileName;
    private String extension;

    /**
     * Final and reused: onActivityResult clears it and SetAttachments refills it for each
     * selection.
     */
    private final List<TestFileLine> tAttachments = new ArrayList<>();

    /**
     * Checks write access to external storage, not read access.
     */
    private Boolean checkStoragePermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == (PackageManager.PERMISSION_GRANTED);
    }

    private void requestStoragePermission() {
        // Uses the fragment's own requestPermissions, so the result arrives in this fragment's
        // onRequestPermissionsResult with STORAGE_REQUEST.
        requestPermissions(storagePermission, STORAGE_REQUEST);
    }

    private Boolean checkCameraPermission() {
        boolean hasCameraPermission = ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

        boolean writeExternalPermission = ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        // True only when both camera and external write access are granted.
        return hasCameraPermission && writeExternalPermission;
    }

    private void requestCameraPermission() {
        int permissionStatus = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA);

        if (permissionStatus == PackageManager.PERMISSION_DENIED) {
            // Asks only when camera access is denied; an already granted permission leads to no
            // request.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as when the dialog is dismissed, leads to no action in
        // either branch.
        switch (requestCode) {
            case CAMERA_REQUEST: {
                if (grantResults.length > 0) {
                    boolean cameraAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    // requests with this code may ask for a single permission only
                    boolean writeStorageAccepted = grantResults.length < 2 || grantResults[1] == PackageManager.PERMISSION_GRANTED;

                    if (cameraAccepted && writeStorageAccepted) {
                        pickFromGallery();
                    } else {
                        Toast.makeText(getContext(), "Please Enable Camera and Storage Permissions", Toast.LENGTH_LONG).show();
                    }
                }
            }
            // Ends the camera branch so it does not fall through into the storage branch.
            break;
            case STORAGE_REQUEST: {
                if (grantResults.length > 0) {
                    // Only the first result is checked, since this branch expects one storage
                    // permission.
                    boolean writeStorageAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;

                    if (writeStorageAccepted) {
                        pickFromGallery();
                    } else {
                        Toast.makeText(getContext(), "Please Enable Storage Permissions", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }
}
