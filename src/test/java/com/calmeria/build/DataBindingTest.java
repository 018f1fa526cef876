package com.calmeria.build;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.calmeria.admin.R;
import com.calmeria.admin.databinding.AdminCustomToolbarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A first-commit binding class, bound to its inflated layout through the data-binding stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    @Test
    public void boundVariableShowsInItsView() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.admin_custom_toolbar, null);
        AdminCustomToolbarBindingImpl binding = new AdminCustomToolbarBindingImpl(null, root);
        binding.setInstituteName("Green Valley School");
        binding.executePendingBindings();
        assertEquals("Green Valley School", binding.txtAdminUserName.getText().toString());
    }
}
