package com.calmeria.student.adapters.myactivity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.databinding.MyActivityRowBinding;
import com.calmeria.student.models.myactivity.MyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities given to the student; a tap opens one.
 */
public class MyActivityAdapter extends RecyclerView.Adapter<MyActivityAdapter.ViewHolder> {

    private List<MyActivity> myActivityList = new ArrayList<>();
    private IMyActivityClick listener;
    private String today;

    public void updateMyActivity(List<MyActivity> myActivityList, IMyActivityClick listener, String today) {
        this.myActivityList = myActivityList;
        this.listener = listener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyActivityRowBinding binding = MyActivityRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyActivity item = myActivityList.get(position);
        holder.binding.setException(holder.binding.getRoot().getContext().getString(R.string.student_not_available));
        holder.binding.setMyActivityRowBinding(item);
        holder.binding.getRoot().setOnClickListener(v -> listener.onActivitiesClick(item));
    }

    @Override
    public int getItemCount() {
        return myActivityList == null ? 0 : myActivityList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MyActivityRowBinding binding;

        ViewHolder(MyActivityRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
