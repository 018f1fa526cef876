/*
 * Shows the notice list in a layout built in code and fed by NoticeBoardViewModel. onCreateView
 * builds a hidden message line above a recycler, and onViewCreated gets the view model and starts
 * fetchDataFromViewModel. Its observer either fills a fresh adapter or shows the message through
 * showErrorLayout, which keeps one of the two views visible at a time. A tap returns through
 * onItemClick, which puts the notice in a bundle under "notice_board" and navigates with
 * action_noticeBoardFragment_to_noticeBoardDetails. checkClientIsAuthenticate logs out when it is
 * told the client is not authenticated.
 */
package com.calmeria.student.views.main.notice;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.student.R;
import com.calmeria.student.adapters.notice.INoticeItemClick;
import com.calmeria.student.adapters.notice.NoticeBoardAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.viewmodels.NoticeBoardViewModel;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * The notice board: every notice, newest first; a tap opens the notice. The list stands in a plain
 * vertical layout with a line for the empty or failed answer.
 */
public class NoticeBoardFragment extends StudentBaseFragment implements INoticeItemClick, IAuthenticationCheck {

    private RecyclerView noticeRecycler;
    private TextView messageText;
    private NoticeBoardViewModel noticeBoardViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 12 dp to pixels for the current screen density and truncates the float result,
        // so at density 2.0 the padding is 24 px on every side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        layout.setPadding(padding, padding, padding, padding);
        messageText = new TextView(requireContext());
        // The message line starts hidden and only showErrorLayout makes it visible.
        messageText.setVisibility(View.GONE);
        noticeRecycler = new RecyclerView(requireContext());
        noticeRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        layout.addView(messageText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The message wraps its text and sits above the list, and the list is given the full
        // parent height.
        layout.addView(noticeRecycler, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is scoped to this fragment, so the view model outlives configuration
        // changes but belongs to this screen only.
        noticeBoardViewModel = new ViewModelProvider(this).get(NoticeBoardViewModel.class);
        fetchDataFromViewModel();
    }

    /** All notices: the notice types come first, then the notices of every type. */
    @Override
    public void fetchDataFromViewModel() {
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so callbacks never touch views that are gone.
        noticeBoardViewModel.getClientNoticeLiveData(null).observe(getViewLifecycleOwner(), response -> {
            // A null response leaves the screen exactly as it was.
            if (response == null) return;
            // Boolean.TRUE.equals treats a null succeeded flag as failure, and a success with null
            // data takes the failure branch too.
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                // A new adapter is made on each successful answer and replaces any earlier one,
                // with this fragment registered as the click target.
                NoticeBoardAdapter adapter = new NoticeBoardAdapter();
                noticeRecycler.setAdapter(adapter);
                adapter.updateNoticeBoardItem(response.getData(), this);
                // Even on success the empty check decides the view: an empty list shows the
                // no_notice_here text and hides the list, while a non-empty one hides the message.
                showErrorLayout(getString(R.string.no_notice_here), response.getData().isEmpty(), "");
            } else {
                // On failure the server's message is shown in place of the list.
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    @Override
    public void onItemClick(Notice notice) {
        Bundle bundle = new Bundle();
        // The key must match the one NoticeBoardDetailsFragment reads, or the details screen gets
        // a null notice.
        bundle.putParcelable("notice_board", notice);
        // The nav controller is looked up from the recycler, so the recycler must be attached
        // inside a navigation host when a row is tapped.
        Navigation.findNavController(noticeRecycler).navigate(R.id.action_noticeBoardFragment_to_noticeBoardDetails, bundle);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        // The message and the list are always set to opposite visibility.
        messageText.setVisibility(showThat ? View.VISIBLE : View.GONE);
        noticeRecycler.setVisibility(showThat ? View.GONE : View.VISIBLE);
        // The text is written even when hidden, so a later call with showThat true and an empty
        // message clears the old text.
        messageText.setText(message);
    }
}
