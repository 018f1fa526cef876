/*
 * Lets a teacher pick an achieved expertise level for each student on one PiBi item and save the
 * picks. Identifiers arrive in the fragment arguments. getStudentWisePiBiData loads the rows, and
 * setInputPiBiData keeps them in studentWiseData and hands them to InputPiBiAdapter with this
 * fragment as the click listener. Each level tap comes back through onExpertiseLevelClicked, which
 * toggles the row's level and records it in postdataList, with one entry per student. The save
 * button posts postdataList together with the argument ids, so only students changed on this
 * screen are sent.
 */
package com.calmeria.teacher.views.newcurriculum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.teacher.adapters.newcurriculumadapter.InputPiBiAdapter;
import com.calmeria.teacher.adapters.newcurriculumadapter.OnExpertiseLevelClickListener;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.InputPiBiFragmentBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;
import com.calmeria.teacher.models.live.newcurriculum.VmExpertiseFieldList;
import com.calmeria.teacher.viewmodels.NewCurriculumViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputPiBiFragment extends TeacherBaseFragment implements OnExpertiseLevelClickListener {

    private InputPiBiFragmentBinding binding;
    private NewCurriculumViewModel viewModel;
    private String examName, piBiNumber, piBiDescription, sectionName, className, subjectName;
    private Integer subjectId, classId, sessionId, sectionId, examCategoryId, examCategoryTypeId, piBiId;
    private InputPiBiAdapter inputPiBiAdapter;
    private Map<Integer, Integer> selectedItemsMap = new HashMap<>();
    /**
     * Pending changes as JSON objects with studentHeaderId and expertiseFieldId, at most one per
     * student. It is never cleared here, so each save resends every change made since the fragment
     * was created.
     */
    private List<JsonObject> postdataList = new ArrayList<>();
    /**
     * The loaded rows, which onExpertiseLevelClicked edits in place.
     */
    private List<PiBiStudentWiseData> studentWiseData = new ArrayList<>();
    private Integer expertiseFieldId;
    private static final String TAG = "InputPiBiFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = InputPiBiFragmentBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(NewCurriculumViewModel.class);
        // sessionId comes from the base class and is sent with the save; the load calls
        // getSchoolSession again.
        sessionId = getSchoolSession();

        // The fragment expects these arguments. Bundle.getInt gives 0 for a missing key, and with
        // no bundle at all the Integer ids stay null, which postPiBiData's int parameters cannot
        // unbox.
        if (getArguments() != null) {
            subjectId = getArguments().getInt("subjectId");
            classId = getArguments().getInt("classId");
            className = getArguments().getString("className");
            sectionName = getArguments().getString("sectionName");
            subjectName = getArguments().getString("subjectName");
            examName = getArguments().getString("examName");
            piBiId = getArguments().getInt("piBiId");
            sectionId = getArguments().getInt("sectionId");
            examCategoryId = getArguments().getInt("categoryId");
            examCategoryTypeId = getArguments().getInt("categoryType");
            piBiNumber = getArguments().getString("piBiNumber");
            piBiDescription = getArguments().getString("piBiDescription");
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.subjectNumber.setText(piBiNumber);
        binding.examDescription.setText(piBiDescription);
        // The header reads className(sectionName)-(subjectName), for example 7(A)-(Math).
        binding.className.setText(className + "(" + sectionName + ")-(" + subjectName + ")");
        binding.examName.setText(examName);
        fetchDataFromViewModel();
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String TAG) {
        // The calls in this file pass an empty tag, so from here an error shows the no-internet
        // layout and a non-error shows the no-data layout; the exception branch needs a caller
        // that passes "exception".
        if (isError) {
            if (TAG.equals("exception")) {
                showExceptionOccurred();
            } else {
                showNoInternet(errorMessage);
            }
        } else {
            showNoPiBiExamList();
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        // Also attaches the save listener. The refresh button calls this method again, and
        // setOnClickListener replaces the earlier listener rather than adding a second one.
        getStudentWisePiBiData();
        savePiBiData();
    }

    private void savePiBiData() {
        binding.pibiSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveClick();
            }
        });
    }

    /**
     * Creates a new HUD on each call and shows it at once; the caller owns it and must dismiss it.
     */
    private KProgressHUD initProgressbar() {
        KProgressHUD progressHUD = KProgressHUD.create(requireContext());
        progressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        return progressHUD;

    }

    private void saveClick() {
        // piBiId is sent as the exam config id.
        postPiBiData(sessionId, classId, subjectId, examCategoryId, examCategoryTypeId, piBiId, postdataList);
    }

    private void postPiBiData(int sessionId, int classId, int subjectId,
                              int examCategoryId, int examCategoryTypeId,
                              int examConfigId, List<JsonObject> postdata) {
        KProgressHUD progressbar = initProgressbar();
        viewModel.postSavePiBiData(sessionId, classId, subjectId, examCategoryId, examCategoryTypeId, examConfigId, postdata).observe(getViewLifecycleOwner(), response -> {
            // A null response leaves the HUD showing. Success also needs non-null data; otherwise
            // the server message is shown as a failure.
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    showSnackBar(response.getMessage(), true);
                } else {
                    showSnackBar(response.getMessage(), false);
                }
                progressbar.dismiss();
            }
        });

    }

    private void setInputPiBiData(List<PiBiStudentWiseData> inputPiBiDataList) {
        // The elements are the same objects passed to the adapter, so edits made through
        // studentWiseData change those rows; clearing before addAll drops rows from an earlier
        // load.
        studentWiseData.clear();
        studentWiseData.addAll(inputPiBiDataList);
        // A new adapter for each load, given this fragment so that level taps reach
        // onExpertiseLevelClicked.
        inputPiBiAdapter = new InputPiBiAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.inputRecyclerViewData.setLayoutManager(linearLayoutManager);
        binding.inputRecyclerViewData.setAdapter(inputPiBiAdapter);
        inputPiBiAdapter.UpdateInputPiBiAdapter(inputPiBiDataList, this);
    }


    private void showDataLayout() {
        binding.inputRecyclerViewData.setVisibility(View.VISIBLE);
        binding.noInputPiBiExamList.noClass.setVisibility(View.GONE);
        binding.exceptionOccurredInputPiBi.somethingWentWrong.setVisibility(View.GONE);
        binding.inputPiBiNoInternetLayout.noInternetLayout.setVisibility(View.GONE);
    }

    private void showNoPiBiExamList() {
        binding.inputPiBiNoInternetLayout.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionOccurredInputPiBi.somethingWentWrong.setVisibility(View.GONE);
        binding.inputRecyclerViewData.setVisibility(View.GONE);
        binding.noInputPiBiExamList.noClass.setVisibility(View.VISIBLE);
        binding.noInputPiBiExamList.text.setText("No Input PiBi Data Found!");
    }

    private void showNoInternet(String errorMessage) {
        binding.exceptionOccurredInputPiBi.somethingWentWrong.setVisibility(View.GONE);
        binding.inputRecyclerViewData.setVisibility(View.GONE);
        binding.noInputPiBiExamList.noClass.setVisibility(View.GONE);
        binding.inputPiBiNoInternetLayout.noInternetLayout.setVisibility(View.VISIBLE);
        binding.inputPiBiNoInternetLayout.errorMessage.setText(errorMessage);
        binding.inputPiBiNoInternetLayout.refresh.setOnClickListener(view -> {
            fetchDataFromViewModel();
        });
    }

    private void showExceptionOccurred() {
        binding.exceptionOccurredInputPiBi.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.inputPiBiNoInternetLayout.noInternetLayout.setVisibility(View.GONE);
        binding.inputRecyclerViewData.setVisibility(View.GONE);
        binding.noInputPiBiExamList.noClass.setVisibility(View.GONE);
    }

    private void getStudentWisePiBiData() {
        // The spinner stays visible if the response is null, because it is hidden only inside the
        // non-null branch.
        binding.progressbarInputPiBi.setVisibility(View.VISIBLE);
        viewModel.getPiBiStudentWiseData(getSchoolSession(), classId, sectionId, subjectId, piBiId, examCategoryId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<PiBiStudentWiseData>>>() {
            @Override
            public void onChanged(JsonResponse<List<PiBiStudentWiseData>> listJsonResponse) {
                if (listJsonResponse != null) {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        // For an empty list, ModuleConnector.isErrorOccurred is passed inverted:
                        // with the flag false, the no-internet layout shows the message, and with
                        // it true, the no-data layout appears. A failed response passes the flag
                        // as it is.
                        if (listJsonResponse.getData().size() > 0) {
                            setInputPiBiData(listJsonResponse.getData());
                            showDataLayout();
                        } else
                            showErrorLayout(listJsonResponse.getMessage(), !ModuleConnector.isErrorOccurred, "");
                    } else {
                        showErrorLayout(listJsonResponse.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }
                    binding.progressbarInputPiBi.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void onExpertiseLevelClicked(VmExpertiseFieldList expertiseField, Integer studentHeaderId) {
        // Only the first row with a matching studentHeaderId changes, and a row with a null header
        // id throws from equals.
        for (PiBiStudentWiseData data : studentWiseData) {
            if (data.getStudentHeaderId().equals(studentHeaderId)) {
                // Tapping the level the row already holds clears it to 0, and tapping another
                // level sets it: a row at level 5 goes to 0 on a tap of 5 and to 7 on a tap of 7.
                // The same value goes to postdataList, so a cleared pick is sent as 0 rather than
                // dropped.
                if (expertiseField.getId().equals(data.getAchievedExpertiseLevelId())) {
                    // Deselect if already selected
                    data.setAchievedExpertiseLevelId(0);
                    updatePostDataList(studentHeaderId, 0);
                } else {
                    // Select the clicked expertise field
                    data.setAchievedExpertiseLevelId(expertiseField.getId());
                    updatePostDataList(studentHeaderId, expertiseField.getId());
                }
                break;
            }
        }

        // Notify the adapter about the changes
        if (inputPiBiAdapter != null) {
            // Redraws every row, because the adapter is not told which row changed.
            inputPiBiAdapter.notifyDataSetChanged();
        }
    }

    private void updatePostDataList(Integer studentHeaderId, Integer expertiseFieldId) {
        boolean isExisting = false;

        // An upsert keyed by studentHeaderId: for student 12, taps on level 3 and then 4 leave a
        // single entry with studentHeaderId 12 and expertiseFieldId 4. The int comparison unboxes
        // studentHeaderId, so it must not be null.
        for (int i = 0; i < postdataList.size(); i++) {
            JsonObject postData = postdataList.get(i);
            int existingStudentHeaderId = postData.get("studentHeaderId").getAsInt();

            if (existingStudentHeaderId == studentHeaderId) {
                postData.addProperty("expertiseFieldId", expertiseFieldId);
                isExisting = true;
                break;
            }
        }
        // The first change for a student appends a new entry.
        if (!isExisting) {
            JsonObject postData = new JsonObject();
            postData.addProperty("studentHeaderId", studentHeaderId);
            postData.addProperty("expertiseFieldId", expertiseFieldId);

            postdataList.add(postData);
        }

    }

}
