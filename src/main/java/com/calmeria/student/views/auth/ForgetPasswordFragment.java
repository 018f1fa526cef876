/*
 * The forget password screen of the sign-in navigation: the user name and password inputs of
 * forget_password_fragment, reached from the login screen and left with back.
 */
package com.calmeria.student.views.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.student.databinding.ForgetPasswordFragmentBinding;

public class ForgetPasswordFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return ForgetPasswordFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
