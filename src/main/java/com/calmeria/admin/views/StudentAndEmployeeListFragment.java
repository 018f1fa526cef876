/*
 * The dashboard's search destination (studentAndEmployeeListFragment): the school's students, found
 * by the toolbar's search text (SharedViewModel), each row showing name, id and mobile. Tapping a
 * student opens fee collection (CollectFeesFragment) with the arguments that screen reads:
 * student_headerid, sessionID, mobile, name, id, picture and roll.
 */
package com.calmeria.admin.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.FragmentStudentAndEmployeeListBinding;
import com.calmeria.admin.databinding.StudentAndEmployeeRow2Binding;
import com.calmeria.admin.viewmodel.AdminFeeCollectionViewModel;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the IAuthenticationCheck argument of getMyStudentsInfo; its
 * checkClientIsAuthenticate hook is empty, so this screen takes no action of its own on the
 * reported state.
 */
public class StudentAndEmployeeListFragment extends AdminBaseFragment implements IAuthenticationCheck {

    private FragmentStudentAndEmployeeListBinding binding;
    private AdminFeeCollectionViewModel adminFeeCollectionViewModel;
    /**
     * The adapter's only data source; it is cleared and refilled in place on each accepted answer,
     * never replaced, so the adapter always reads the current list.
     */
    private final List<MyStudentsInfo> students = new ArrayList<>();
    /**
     * Never null: a null query from SharedViewModel is stored as the empty string.
     */
    private String search = "";
    /**
     * Numbers each request, and only the answer to the newest one may touch the list. Typing a and
     * then ab starts requests 1 and 2; if the answer for a arrives last, 1 differs from 2 and that
     * answer is dropped.
     */
    private int searchGeneration = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStudentAndEmployeeListBinding.inflate(inflater, container, false);
        adminFeeCollectionViewModel = new ViewModelProvider(this).get(AdminFeeCollectionViewModel.class);
        binding.feeCollectionRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.feeCollectionRecyclerView.setAdapter(new StudentAdapter());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedViewModel sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        // The view model is activity-scoped, so the query outlives this view; LiveData also
        // delivers its current query to the new observer once the view starts, which triggers a
        // fetch.
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), query -> {
            search = query == null ? "" : query;
            fetchDataFromViewModel();
        });
        // Fetches once even when no query was ever set; if one was, the replayed query fetches
        // again right after and the generation check keeps only the later answer.
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Each call adds another observer tied to the view lifecycle; older observers stay
        // attached until the view is destroyed but fail the generation check.
        final int generation = ++searchGeneration;
        adminFeeCollectionViewModel.getMyStudentsInfo(this, null, null, search, null, null).observe(getViewLifecycleOwner(), response -> {
            if (response == null || generation != searchGeneration) return;
            students.clear();
            // A failed or null-data answer empties the list, so stale rows from the previous
            // search are not left showing.
            if (response.getSucceeded() && response.getData() != null) {
                students.addAll(response.getData());
            }
            boolean empty = students.isEmpty();
            binding.emptyFeeCollection.feeCollectionLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.emptyFeeCollection.collectFeesText.setText(empty ? "No student found !" : "");
            binding.feeCollectionRecyclerView.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public void checkClientIsAuthenticate(boolean is401Exists) {

    }

    private void onStudentClick(MyStudentsInfo student) {
        Bundle bundle = new Bundle();
        bundle.putInt("student_headerid", student.getStudentHeaderId());
        // Unboxing a null Integer into putInt would throw, so a missing session or roll number
        // goes out as 0.
        bundle.putInt("sessionID", getAdminSchoolSession() == null ? 0 : getAdminSchoolSession());
        bundle.putString("mobile", student.getMobile());
        bundle.putString("name", student.getStudentName());
        bundle.putString("id", student.getStudentId());
        bundle.putString("picture", student.getStudentPhotoPath());
        bundle.putInt("roll", student.getRollNumber() == null ? 0 : student.getRollNumber());
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_studentAndEmployeeListFragment_to_feeCollectionFragment, bundle);
    }

    private class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(StudentAndEmployeeRow2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MyStudentsInfo student = students.get(position);
            holder.row.setFeeStudent(student);
            holder.row.setException("N/A");
            // Applies the bound values now rather than on the next frame, so a recycled row never
            // briefly shows the previous student.
            holder.row.executePendingBindings();
            // The listener captures this position's student and is replaced each time the row is
            // rebound.
            holder.row.getRoot().setOnClickListener(v -> onStudentClick(student));
        }

        @Override
        public int getItemCount() {
            return students.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final StudentAndEmployeeRow2Binding row;

            Holder(StudentAndEmployeeRow2Binding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
