/*
 * Displays pay slips in a vertical RecyclerView. onCreateView inflates the layout and finds the
 * list view. onViewCreated attaches a PaySlipAdapter built on the paySlipList field, then appends
 * twelve hard-coded entries and calls notifyDataSetChanged so the attached adapter shows them.
 */
package com.calmeria.admin.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.adapter.payslipadapter.PaySlipAdapter;
import com.calmeria.admin.model.dashboard.PaySlip;

import java.util.ArrayList;
import java.util.List;

public class PaySlipFragment extends Fragment {
    private static final String TAG = "PaySlipFragment";
    private RecyclerView recyclerView;
    private PaySlipAdapter paySlipAdapter;
    /**
     * Created once per fragment instance and handed to the adapter before any rows are added.
     */
    private List<PaySlip> paySlipList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay_slip, container, false);
        recyclerView = view.findViewById(R.id.pay_slip_recyclerView);
        return view;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        paySlipList.clear();
        paySlipAdapter = new PaySlipAdapter(paySlipList);
        recyclerView.setAdapter(paySlipAdapter);

        paySlipList.add(new PaySlip("Alex Carter", "Aug-23", "Teacher", "A", "16000"));
        paySlipList.add(new PaySlip("Jamie Rivers", "Aug-23", "Teacher", "B", "30000"));
        paySlipList.add(new PaySlip("Taylor Brooks", "Aug-23", "Teacher", "C", "16000"));
        paySlipList.add(new PaySlip("Morgan Hale", "Aug-23", "Teacher", "D", "60000"));
        paySlipList.add(new PaySlip("Casey Lane", "Aug-23", "Teacher", "A", "26000"));
        paySlipList.add(new PaySlip("Jordan Reed", "Aug-23", "Teacher", "B", "40000"));
        paySlipList.add(new PaySlip("Sam Porter ", "Aug-23", "Teacher", "B", "56000"));
        paySlipList.add(new PaySlip("Riley Stone", "Aug-23", "Teacher", "V", "70000"));
        paySlipList.add(new PaySlip("Drew Fisher", "Aug-23", "Teacher", "B", "16000"));
        paySlipList.add(new PaySlip("Avery Quinn", "Aug-23", "Teacher", "B", "80000"));
        paySlipList.add(new PaySlip("Robin Ellis", "Aug-23", "Teacher", "B", "16000"));
        paySlipList.add(new PaySlip("Parker Wells", "Aug-23", "Teacher", "B", "90000"));
        // Rows were added after setAdapter; without this call the RecyclerView is not told that
        // its data changed.
        paySlipAdapter.notifyDataSetChanged();

    }
}
