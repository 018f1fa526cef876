/*
 * Drives the student home screen: the toolbar, the bottom navigation and the destination-specific
 * chrome around the nav host. onCreate injects dependencies, applies the stored language and
 * checks the login. A logged-in user gets a profile fetch, and that fetch wires the NavController
 * whether it succeeds or fails. Otherwise the user is sent to AuthActivity. Unread notifications
 * are counted into a toolbar badge and posted as seen when the bell is tapped. Broadcast
 * receivers, controller listeners and EventBus are attached in onResume, and a reconnect event
 * triggers a fresh profile fetch.
 */
package com.calmeria.student.views.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.base.StudentBaseActivity;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.base.Teacher;
import com.calmeria.student.databinding.MainActivityBinding;
import com.calmeria.student.models.more.StudentClassSession;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.student.session.StudentSession;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.student.viewmodels.NotificationsViewModel;
import com.calmeria.student.views.auth.AuthActivity;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.localization.ILanguageChangeListenerClick;
import com.calmeria.teacher.localization.LanguageBottomSheetFragment;
import com.calmeria.teacher.localization.LanguageChange;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.notification.IPushNotificationListener;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.receivers.NotificationReceiver;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.util.AppUpdateUtil;
import com.calmeria.teacher.views.NetworkConnectivityChangeEvent;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the listener interfaces so the app controller, the receivers, the push layer and the
 * language sheet can call back into this screen for connectivity loss, download cancel,
 * authentication result, incoming push and language choice.
 */
public class StudentMainActivity extends StudentBaseActivity implements INetworkChangeListener, IDownloadCancel, IAuthenticationCheck, IPushNotificationListener,
        ILanguageChangeListenerClick {
    /**
     * The Constant for tag.
     */
    private static final String TAG = "MainActivity";

    /**
     * Bottom navigation bar.
     */
    public static BottomNavigationView navView;
    /**
     * Stays null until fetchToolbarData gets a non-null response and calls setNavController; every
     * click handler that navigates goes through this field.
     */
    private NavController navController;

    private final boolean custom = true;

    /**
     * Assigned once in onCreate by DataBindingUtil; all toolbar, badge and shimmer views are
     * reached through it.
     */
    private MainActivityBinding mainBinding;
    private MoreViewModel moreViewModel;

    /**
     * Filled by the inject call in onCreate; setLanguage and checkAuthorization both read its user
     * session, so injection has to run first.
     */
    @Inject
    public Teacher teacher;

    /**
     * Receives the basic profile after a successful fetch in fetchToolbarData.
     */
    @Inject
    public StudentSession studentSession;

    /**
     * Taken from the injected teacher rather than created here, and registered for connectivity
     * broadcasts in registerAllBroadcastReceiver.
     */
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Also acts as the registration marker: unregisterNetwork only unregisters both receivers
     * while this is non-null, and then nulls it.
     */
    private NotificationReceiver notificationActionReceiver;

    /**
     * Compared against the request code in onActivityResult; results with any other code are
     * ignored there.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;
    /**
     * Static, so it is shared across activity instances; set true after a successful profile fetch
     * and false after a failed one, and read by setToolbar to show or hide the profile block.
     */
    public static boolean isProfileDataFetched;
    private Toolbar toolbar;
    private NotificationsViewModel notificationsViewModel;
    /**
     * Despite the name, holds the ids of notifications whose seen flag is false; null until the
     * first successful notification fetch.
     */
    private List<Integer> seenNotificationList;
    private List<LanguageChange> languageChangeList;
    // Student Session Initialization
    private TextView studentSessionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudentController.getInstance().getFragmentComponent().inject(this);
        // Inflates main_activity through data binding; the views read below all come from this
        // binding.
        mainBinding = DataBindingUtil.setContentView(this, R.layout.main_activity);

        // navView is static, and setNavController later reads it through the class rather than the
        // parameter, so this assignment is the one it sees.
        navView = mainBinding.navView;
        toolbar = mainBinding.toolbarMain;
        moreViewModel = new ViewModelProvider(this).get(MoreViewModel.class);

        // Runs before any string lookup that follows, so snackbars and titles built later resolve
        // against the stored language.
        setLanguage();

        //Check Authorization
        checkAuthorization(navView, toolbar);

        // Session name view in the toolbar
        studentSessionText = findViewById(R.id.sessionTextStudent);

        // onActivityResult reacts to results carrying FLEXIBLE_APP_UPDATE_REQ_CODE.
        AppUpdateUtil.checkUpdate(this);

        // Must be assigned before fetchNotificationData, which observes this view model's
        // LiveData.
        notificationsViewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        fetchNotificationData();

        // FirebaseApp.getInstance throws if no default app exists, so initialization has to come
        // before the options are read and logged.
        FirebaseApp.initializeApp(this);
        FirebaseOptions firebaseOptions = FirebaseApp.getInstance().getOptions();
        Log.d("Firebase IDs", "Project ID: " + firebaseOptions.getProjectId() + ", Sender ID: " + firebaseOptions.getGcmSenderId());
        sessionContainerBottomSheet();
    }

    /**
     * The click listener calls openAppSettingsBottomSheet; no fragment is created until the
     * session container is actually tapped.
     */
    private void sessionContainerBottomSheet() {
        mainBinding.customToolbar.sessionItemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppSettingsBottomSheet();  // This opens the bottom sheet fragment
            }
        });
    }

    /**
     * Called from setSchoolSession for each active session; the null check covers a layout without
     * the session text view.
     */
    public void onSessionChanged(String selectedSessionName) {
        final TextView studentSessionTextView = studentSessionText;
        if (studentSessionTextView != null) {
            studentSessionTextView.setText(selectedSessionName);  // Update the session name in TextView
        }
    }

    /**
     * Reuses a MoreFragment found by its tag, so repeated taps never add a second instance;
     * commitNow attaches a new fragment synchronously, so it is already added when
     * sendToAppSettings runs.
     */
    private void openAppSettingsBottomSheet() {
        FragmentManager fm = getSupportFragmentManager();
        MoreFragment appSettingsFragment = (MoreFragment) fm
                .findFragmentByTag("MoreFragment");  // Use existing tag to reuse
        if (appSettingsFragment == null) {
            appSettingsFragment = MoreFragment.newInstance();
            fm.beginTransaction()
                    .add(appSettingsFragment, "MoreFragment") // Add the fragment with the same tag
                    .commitNow();
        }
        appSettingsFragment.sendToAppSettings();  // Opens the app settings
    }


    /**
     * The comparisons are exact and case-sensitive: "BN" is upper case and the others lower case.
     * For example, a stored "tr" shows the Turkish flag, while "TR" matches none of them and falls
     * through to English.
     */
    private void setLanguage() {
        if (teacher.getUserSession().getDefaultStudentLanguage().equals("BN")) {
            mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.bd_flag);
            mainBinding.customToolbar.languageText.setText("BN");
            setLocale("BN");
        } else if (teacher.getUserSession().getDefaultStudentLanguage().equals("ar")) {
            mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_saudi_arabia);
            mainBinding.customToolbar.languageText.setText("AR");
            setLocale("ar");
        } else if (teacher.getUserSession().getDefaultStudentLanguage().equals("ur")) {
            mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_pakistan);
            mainBinding.customToolbar.languageText.setText("UR");
            setLocale("ur");
        } else if (teacher.getUserSession().getDefaultStudentLanguage().equals("tr")) {
            mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_turkey);
            mainBinding.customToolbar.languageText.setText("TR");
            setLocale("tr");
        } else {
            mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.uk_flag);
            mainBinding.customToolbar.languageText.setText("EN");
            setLocale("en");
        }

        // The sheet receives the user session, this activity as the ILanguageChangeListenerClick
        // callback and the Student user type; the chosen language comes back through
        // onLanguageChangeClick.
        mainBinding.customToolbar.languageItemContainer.setOnClickListener(view -> {
            LanguageBottomSheetFragment languageBottomSheetFragment = new LanguageBottomSheetFragment();
            languageBottomSheetFragment.setCallBack(teacher.getUserSession(), this, UserType.Student.getValue());
            languageBottomSheetFragment.show(getSupportFragmentManager(), "Bottom Sheet");
        });
    }

    private void showPopupMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.getMenuInflater().inflate(R.menu.language_menu, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                // Each language item shows the flag and label, writes the code into the user
                // session so setLanguage picks it up on the next onCreate, applies the locale and
                // refreshes; an unknown id returns false so the menu does not consume the click.
                switch (id) {
                    case R.id.languageArabic:
                        mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_saudi_arabia);
                        mainBinding.customToolbar.languageText.setText("AR");
                        teacher.getUserSession().setDefaultStudentLanguage("ar");
                        setLocale("ar");
                        refreshApp();
                        return true;

                    case R.id.languageBangla:
                        mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.bd_flag);
                        mainBinding.customToolbar.languageText.setText("BN");
                        setLocale("BN");
                        teacher.getUserSession().setDefaultStudentLanguage("BN");
                        refreshApp();
                        return true;

                    case R.id.languageEnglish:
                        mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.uk_flag);
                        mainBinding.customToolbar.languageText.setText("EN");
                        teacher.getUserSession().setDefaultStudentLanguage("en");
                        setLocale("en");
                        refreshApp();
                        return true;
                    case R.id.languageTurkey:
                        mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_turkey);
                        mainBinding.customToolbar.languageText.setText("TR");
                        teacher.getUserSession().setDefaultStudentLanguage("tr");
                        setLocale("tr");
                        refreshApp();
                        return true;
                    case R.id.languageUrdu:
                        mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_pakistan);
                        mainBinding.customToolbar.languageText.setText("UR");
                        teacher.getUserSession().setDefaultStudentLanguage("ur");
                        setLocale("ur");
                        refreshApp();
                        return true;
                    default:
                        return false;
                }
            }
        });
        popupMenu.show();
    }

    /**
     * Sets the JVM default locale and pushes it into the base context's resource configuration, so
     * later getString calls resolve in the new language; text already on screen changes only when
     * it is rebuilt. The Locale constructor lowercases the language, so "BN" and "bn" give the
     * same locale.
     */
    public void setLocale(String lang) {
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = getResources().getConfiguration();
        // config is the activity's live configuration object; it is mutated here and then applied
        // through updateConfiguration.
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Navigating to the dashboard rebuilds its views with the new locale's strings; the bottom bar
     * titles are not re-read on their own, so setBottomNavTitle re-applies them. When
     * navController is still null, only the titles are refreshed.
     */
    public void refreshApp() {
        if (navController != null) {
            navController.navigate(R.id.admin_navigation_dashboard);
        }
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        setBottomNavTitle(navView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled update and any result other than RESULT_OK both log the user out; only
        // RESULT_OK keeps the session.
        if (requestCode == FLEXIBLE_APP_UPDATE_REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                // The toast uses the application context, so it still shows after logOut has
                // finished this activity.
                logOut();
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                logOut();
            }
        }

    }

    /**
     * A logged-in user goes on to the profile fetch. Anyone else is sent to AuthActivity, the
     * session is cleared with the ModuleConnector flags, and this activity finishes. The outer
     * catch only logs failures from the session lookup itself.
     */
    private void checkAuthorization(BottomNavigationView navView, Toolbar toolbar) {
        try {
            if (teacher.getUserSession().isLoggedIn()) {
                fetchToolbarData(navView, toolbar);
            } else {
                try {
                    startActivity(new Intent(this, AuthActivity.class));
                    teacher.getUserSession().logoutUser(!ModuleConnector.isLoggedIn);
                    teacher.getUserSession().setIsFirstTime(ModuleConnector.isFirstTime);
                    finish();
                } catch (Exception e) {
                    Toast.makeText(this, getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                }
            }

        } catch (Exception e) {
            Log.d(TAG, "checkAuthorization: " + e);
        }
    }

    /**
     * Runs each time the dashboard destination is reached. Every session whose status is true is
     * stored and shown, so with several active sessions the last one in the list wins.
     */
    private void setSchoolSession() {
        moreViewModel.getStudentSessionData(StudentMainActivity.this).observe(this, response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        for (StudentClassSession session : response.getData()) {
                            if (session.getStatus()) {
                                teacher.getUserSession().setSchoolSession(UserType.Student, session.getSessionId());
                                //SessionChange Listener
                                onSessionChanged(session.getSessionName());
                            }
                        }
                    } else {
                        Log.d(TAG, "response: " + response.getMessage());
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "onChanged: " + e);
            }
        });
    }

    /**
     * Called from checkAuthorization and again on each reconnect event. Success and failure both
     * end in setNavController, so the navigation is wired even when the profile cannot be loaded.
     */
    private void fetchToolbarData(BottomNavigationView navView, Toolbar toolbar) {
        mainBinding.studentCustomShimmerToolbar.studentShimmerViewContainer.startShimmerAnimation();
        moreViewModel.getClientBasicInfo(StudentMainActivity.this).observe(this, response -> {
            // A null response leaves the shimmer running and never wires the NavController.
            // navController then stays null, and onSupportNavigateUp would throw if reached.
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        // The shimmer placeholder is stopped and hidden only on success; on
                        // failure the branch below keeps the shimmer toolbar visible.
                        mainBinding.studentCustomShimmerToolbar.studentShimmerViewContainer.stopShimmerAnimation();
                        mainBinding.studentCustomShimmerToolbar.toolbarShimmerStudent.setVisibility(View.GONE);
                        setStudentProfileLayout(response.getData());

                        studentSession.saveBasicProfile(response.getData());
                        // Set before setNavController, because the destination listener added
                        // there runs setToolbar, which reads this flag to decide whether the
                        // profile block is shown.
                        isProfileDataFetched = true;

                        setNavController(StudentMainActivity.navView, toolbar);

                    } else {
                        // Keeps the profile block hidden on the dashboard, because setToolbar
                        // reads this flag.
                        isProfileDataFetched = false;
                        setNavController(StudentMainActivity.navView, toolbar);
                        showSnackBar(getString(R.string.no_connection), !ModuleConnector.isPositive);
                        mainBinding.studentCustomShimmerToolbar.toolbarShimmerStudent.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "dashboard_payment_api: " + e);
                    showSnackBar("No Error Occurred !!", !ModuleConnector.isPositive);
                }
            }
        });
    }

    /**
     * Get profile data information
     *
     * @param basicProfileInfo profile data information
     */
    private void setStudentProfileLayout(BasicProfileInfo basicProfileInfo) {
        // The three text views take their values from the profile, and the image container becomes
        // the entry point to the profile bottom fragment.
        TextView username = findViewById(R.id.user_name_dashboard);
        @SuppressLint({"NewApi", "LocalSuppress"}) TextView class_name_section = findViewById(R.id.class_name);
        @SuppressLint({"NewApi", "LocalSuppress"}) TextView userId = findViewById(R.id.user_id);
        ImageView profileImage = findViewById(R.id.userImageDashboard);
        CardView profileImageContainer = findViewById(R.id.userImageDashboard1);

        String name;
        String class_name_string;
        String user_id;
        try {
            // Missing name parts become empty strings and the single spaces remain; for example
            // first "Sara", no middle name and last "Khan" gives "Sara  Khan" with two spaces.
            name = (basicProfileInfo.getFirstName() != null ? basicProfileInfo.getFirstName() : "") + " " +
                    (basicProfileInfo.getMiddleName() != null ? basicProfileInfo.getMiddleName() : "") + " " +
                    (basicProfileInfo.getLastName() != null ? basicProfileInfo.getLastName() : "");

            // With a class name the text reads name, a space, then the section passed through
            // removeCharacter in parentheses; without a class name it is empty and the label shows
            // just "Class :".
            class_name_string = basicProfileInfo.getClassName() != null ? basicProfileInfo.getClassName()
                    + " (" + StudentBaseFragment.removeCharacter(basicProfileInfo.getSection()) + ")" : "";
            user_id = basicProfileInfo.getStudentId() != null ? basicProfileInfo.getStudentId() : "";
        } catch (Exception e) {
            Log.d(TAG, "setStudentProfileLayout: " + e);
            showSnackBar(getString(R.string.an_error_occurred), !ModuleConnector.isPositive);
            // An exception while reading the profile leaves all three text views and the image
            // untouched.
            return;
        }

        username.setText(name);
        class_name_section.setText("Class :" + class_name_string);
        userId.setText("User ID :" + user_id);

        // Loads the photo from BASE_URL plus the stored path, showing ic_user while loading and
        // ic_userdefault on failure, caching the source data on disk and cross-fading over 1000
        // ms.
        Glide.with(this)
                .load(ModuleConnector.BASE_URL + basicProfileInfo.getStudentPhotoPath())
                .centerCrop()
                .placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_userdefault)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transition(DrawableTransitionOptions.withCrossFade(1000))
                .into(profileImage);
        // Passes the full image URL, or null when there is no photo path, along with a "Dashboard"
        // marker; a failed navigate is caught and only logged.
        profileImageContainer.setOnClickListener(view -> {
            try {
                String image = basicProfileInfo.getStudentPhotoPath() != null ? ModuleConnector.BASE_URL + basicProfileInfo.getStudentPhotoPath() : null;
                Bundle bundle = new Bundle();
                bundle.putString("imageurl", image);
                bundle.putString("Dashboard", "dashboard");
                navController.navigate(R.id.studentProfileBottomFragment, bundle);
            } catch (Exception e) {
                Log.d(TAG, "onClick: " + e);
            }
        });
    }

    /**
     * Makes the toolbar the action bar without its own title, then takes the NavController from
     * the nav_host_student NavHostFragment and drives the toolbar, titles and bottom bar from
     * destination changes. Each call adds a further destination listener to the same controller.
     */
    @SuppressLint("NonConstantResourceId")
    private void setNavController(BottomNavigationView navView, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_student)).getNavController();
        setBottomNavTitle(navView);

        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @SuppressLint({"RestrictedApi", "NonConstantResourceId"})
            @Override
            public void onDestinationChanged(@NonNull NavController navController, @NonNull NavDestination navDestination, @Nullable Bundle args) {
                // The title is set for every destination first, then the branches below choose
                // which toolbar pieces are visible.
                setToolbarTitle(navDestination.getId(), navDestination.getLabel());

                Log.d(TAG, "setNavController: level:  " + navDestination.getLabel());
                // On the dashboard, the custom toolbar with its navigation icons and the bottom
                // bar are shown, and the school session is reloaded.
                if (navDestination.getId() == R.id.admin_navigation_dashboard) {
                    setToolbar(toolbar, true);
                    mainBinding.toolbarTitle.setVisibility(View.GONE);
                    mainBinding.toolbarLayoutContainer.setVisibility(View.VISIBLE);
                    mainBinding.customToolbar.toolbarNavIconLayout.setVisibility(View.VISIBLE);
                    mainBinding.customToolbar.backBtn.setVisibility(View.GONE);
                    mainBinding.bottomAppBar.setVisibility(View.VISIBLE);
                    //SetSchoolSession
                    setSchoolSession();
                } else if (navDestination.getId() == R.id.studentProfileBottomFragment) {
                    mainBinding.toolbarLayoutContainer.setVisibility(View.VISIBLE);
                    setToolbar(toolbar, true);
                    mainBinding.customToolbar.backBtn.setVisibility(View.GONE);
                    mainBinding.bottomAppBar.setVisibility(View.GONE);
                } else if (navDestination.getId() == R.id.navigation_more) {
                    mainBinding.toolbarTitle.setVisibility(View.GONE);
                    mainBinding.toolbarLayoutContainer.setVisibility(View.VISIBLE);
                    setToolbar(toolbar, true);
                    mainBinding.customToolbar.toolbarNavIconLayout.setVisibility(View.GONE);
                    mainBinding.customToolbar.backBtn.setVisibility(View.VISIBLE);
                    mainBinding.bottomAppBar.setVisibility(View.GONE);

                } else {
                    // Every other destination gets the plain title bar with the themed background;
                    // the profile block, the bottom bar and the shimmer toolbar are hidden.
                    mainBinding.toolbarTitle.setVisibility(View.VISIBLE);
                    mainBinding.toolbarLayoutContainer.setVisibility(View.GONE);
                    mainBinding.customToolbar.relativeDashboard1.setVisibility(View.GONE);
                    mainBinding.bottomAppBar.setVisibility(View.GONE);
                    mainBinding.studentCustomShimmerToolbar.toolbarShimmerStudent.setVisibility(View.GONE);
                    setToolbar(toolbar, false);
                }
            }
        });
        // Ties the action bar up button and the bottom bar selection to the controller;
        // onSupportNavigateUp completes the up handling.
        NavigationUI.setupActionBarWithNavController(this, navController);
        NavigationUI.setupWithNavController(navView, navController);
        // The login snackbar shows once, because the flag is flipped to the opposite
        // ModuleConnector value right after it.
        if (teacher.getUserSession().isFirstTime()) {
            showSnackBar(getResources().getString(R.string.successful_login), ModuleConnector.isPositive);
            teacher.getUserSession().setIsFirstTime(!ModuleConnector.isFirstTime);
        }

        // setNotificationCount below sets a new listener on the same icon, which replaces this
        // one, since a view keeps only one click listener.
        mainBinding.customToolbar.iconNotification.setOnClickListener(view -> navController.navigate(R.id.action_navigation_dashboard_to_navigation_notifications, null));
        mainBinding.customToolbar.iconMenu.setOnClickListener(view -> navController.navigate(R.id.action_navigation_dashboard_to_navigation_more, null));
        setNotificationCount();
    }

    /**
     * Get user selection toolbar theme
     *
     * @param toolbar   Take Toolbar Class
     * @param isCustome bool whether to use or not
     */
    private void setToolbar(Toolbar toolbar, boolean isCustome) {
        // The custom look uses the test drawable and shows the profile block only after a
        // successful fetch; the plain look uses the new_theme color and always hides that block.
        if (isCustome) {
            toolbar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.test));
            mainBinding.customToolbar.relativeDashboard1.setVisibility(isProfileDataFetched ? View.VISIBLE : View.GONE);
        } else {
            toolbar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.color.new_theme));
            mainBinding.customToolbar.relativeDashboard1.setVisibility(View.GONE);
        }
    }

    /**
     * Set up three menu title where parameter take param BottomNavigationView
     *
     * @param bottomNavigationView Take BottomNavigationView
     */
    private void setBottomNavTitle(BottomNavigationView bottomNavigationView) {
        // Position 0 gets the dashboard title, position 1 my activity, and every later position my
        // attendance; the strings are re-read, so they follow the current locale.
        for (int i = 0; i < bottomNavigationView.getMenu().size(); i++) {
            if (i == 0) {
                bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.title_dashboard));
            } else if (i == 1) {
                bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.title_my_activity));
            } else {
                bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.title_my_attendance));

            }
        }
    }

    /**
     * Set all navigation title where param take on
     * @param navDestination navigation destination id
     * @param label  navigation destination label
     */
    @SuppressLint({"RestrictedApi", "NonConstantResourceId"})
    private void setToolbarTitle(int navDestination, CharSequence label) {
        // Maps each known destination to a string resource. Android never hands out 0 as a
        // resource id, so 0 marks an unmapped destination, which then shows the label from the
        // navigation graph.
        int toolbarTitle;
        switch (navDestination) {
            case R.id.admin_navigation_dashboard:
                toolbarTitle = R.string.title_dashboard;
                break;
            case R.id.navigation_more:
                toolbarTitle = R.string.title_more;
                break;
            case R.id.myActivityFragment:
            case R.id.myActivityMain:
                toolbarTitle = R.string.title_my_activity;
                break;
            case R.id.myActivityDetailsFragment:
                toolbarTitle = R.string.title_activity_details;
                break;
            case R.id.classRoutineFragment:
                toolbarTitle = R.string.title_class_routine;
                break;
            case R.id.examRoutineFragment:
                toolbarTitle = R.string.title_exam_routine;
                break;
            case R.id.studentChangePasswordFragment:
                toolbarTitle = R.string.title_change_password;
                break;
            case R.id.studentCalendarFragment:
                toolbarTitle = R.string.title_my_calender;
                break;
            case R.id.settingsFragment:
                toolbarTitle = R.string.title_settings;
                break;
            case R.id.leaveApplicationFragment:
            case R.id.newApplicationPersonalInfo:
            case R.id.leaveApplicationDetailsFragment:
                toolbarTitle = R.string.title_leave_application;
                break;
            case R.id.navigation_notifications:
                toolbarTitle = R.string.title_notifications;
                break;
            case R.id.attendanceFragmentStudent:
                toolbarTitle = R.string.title_my_attendance;
                break;
            case R.id.documentsFragment:
                toolbarTitle = R.string.title_documents;
                break;
            case R.id.noticeBoardFragment:
                toolbarTitle = R.string.title_notice;
                break;
            case R.id.noticeBoardDetails:
                toolbarTitle = R.string.title_notice_details;
                break;
            case R.id.indisciplineFragment:
                toolbarTitle = R.string.title_indiscipline;
                break;
            case R.id.myLessonMain:
                toolbarTitle = R.string.title_lesson_planning;
                break;
            case R.id.markSheetViewFragment:
            case R.id.markSheetViewDetails:
                toolbarTitle = R.string.title_mark_sheet_view;
                break;
            case R.id.paymentsFragment:
            case R.id.paymentGatewayManager:
                toolbarTitle = R.string.title_payments;
                break;
            case R.id.paymentHistoryFragment2:
                toolbarTitle = R.string.title_payment_history;
                break;
            case R.id.paymentReceiptFragment2:
                toolbarTitle = R.string.title_payment_reciept;
                break;
            case R.id.paymentInvoiceFragment:
                toolbarTitle = R.string.title_invoice;
                break;
            case R.id.paymentInvoiceDetailsFragment:
                toolbarTitle = R.string.title_invoice_details;
                break;
            case R.id.paymentDetailsFragment:
                toolbarTitle = R.string.title_payment_details;
                break;
            case R.id.navigation_profile:
                toolbarTitle = R.string.title_profile;
                break;
            default:
                toolbarTitle = 0;
                break;
        }
        if (toolbarTitle != 0) {
            mainBinding.toolbarTitle.setText(getResources().getString(toolbarTitle));
        } else {
            mainBinding.toolbarTitle.setText(label);
        }
    }

    protected void registerAllBroadcastReceiver() {
        // The network receiver listens for connectivity broadcasts; the notification receiver
        // listens for the "Download_cancel" action.
        networkChangeReceiver = teacher.getNetworkChangeReceiver();
        notificationActionReceiver = new NotificationReceiver();
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registerReceiver(notificationActionReceiver, new IntentFilter("Download_cancel"));

    }

    /**
     * Both receivers are unregistered together behind the one marker, so a second call does
     * nothing. The IllegalArgumentException that unregisterReceiver throws for an unregistered
     * receiver is caught and printed.
     */
    protected void unregisterNetwork() {
        try {
            if (notificationActionReceiver != null) {
                unregisterReceiver(networkChangeReceiver);
                unregisterReceiver(notificationActionReceiver);
                notificationActionReceiver = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Lets the NavController pop its back stack first and falls back to the default up
        // handling when it cannot.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    @Override
    protected void onStart() {
        try {
            super.onStart();
            // Replaces the window transition with a fade whenever the activity becomes visible.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (Exception e) {
            Log.d(TAG, "onStart: " + e);
        }
    }

    /**
     * Activity on resume registered necessary manager class using event bus and register network go to the state change
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The receivers of the previous resume are unregistered before new ones are registered,
        // so one pair stays registered, also while paused, until onDestroy.
        unregisterNetwork();
        registerAllBroadcastReceiver();
        // Points the controller's connectivity and download-cancel callbacks, and the static push
        // listener, at this instance, so those events arrive here while it is the latest one
        // resumed.
        StudentController.getInstance().setConnectivityListener(this);
        StudentController.getInstance().setDownloadCancelListener(this);
        TeacherMainActivity.iPushNotificationListener = this;
        // Paired with the unregister in onPause; EventBus throws if the same subscriber is
        // registered twice, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkConnectivityChanged(NetworkConnectivityChangeEvent event) {
        if (event.isConnected()) {
            fetchToolbarData(navView, toolbar);
        }
    }

    @Override
    public void onInternetUnavailable(boolean isConnected) {
        if (!isConnected) {
            showSnackBar(getResources().getString(R.string.no_connection), !ModuleConnector.isPositive);
        }

        NetworkConnectivityChangeEvent networkConnectivityChangeEvent = new NetworkConnectivityChangeEvent(isConnected);
        EventBus.getDefault().post(networkConnectivityChangeEvent);
    }

    /**
     * Finishes the activity with a fade transition.
     */
    @Override
    public void finish() {
        // Every finish, including the ones in logOut and checkAuthorization, ends with the fade
        // transition.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver pair that onResume left registered.
        unregisterNetwork();
    }

    @Override
    public void onDownloadCancel(boolean isCandcel) {
        // A cancelled download is only logged; no view or state changes.
        if (isCandcel) {
            Log.d(TAG, "onDownloadCancel: true");
        }
    }

    /**
     * Logs the user out and opens the authentication screen.
     */
    protected void logOut() {
        // Clears the session before opening AuthActivity, then restores the first-time flag, so
        // the next login can show its success snackbar.
        teacher.getUserSession().logoutUser(!ModuleConnector.isLoggedIn);
        startActivity(new Intent(getApplicationContext(), AuthActivity.class));
        teacher.getUserSession().setIsFirstTime(ModuleConnector.isFirstTime);
        finish();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a failed check acts: it logs the user out, and a successful check changes nothing.
        if (!isAuthenticate) {
            logOut();
        }
    }

    /**
     * Rebuilds the unread-id list from scratch on each successful response. The badge shows the
     * count up to 99 and "99+" above it; for example, 7 unread shows "7" and 150 shows "99+". With
     * no unread items the badge is hidden, and an empty response only logs and leaves the badge as
     * it was.
     */
    private void fetchNotificationData() {
        notificationsViewModel.getAllNotification(this).observe(this, response -> {
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    seenNotificationList = new ArrayList<>();
                    if (response.getData().size() > 0) {
                        for (AllNotification allNotification : response.getData()) {
                            if (!allNotification.getSeen()) {
                                seenNotificationList.add(allNotification.getId());
                            }
                        }

                        if (seenNotificationList.size() > 0) {
                            mainBinding.customToolbar.notificationCountCardview.setVisibility(View.VISIBLE);
                            if (seenNotificationList.size() > 99) {
                                mainBinding.customToolbar.notificationCount.setText("99+");
                            } else {
                                mainBinding.customToolbar.notificationCount.setText(String.valueOf(seenNotificationList.size()));
                            }
                        } else {
                            mainBinding.customToolbar.notificationCountCardview.setVisibility(View.GONE);
                        }
                    } else {
                        Log.d(TAG, "onChanged: Notification empty");
                    }
                } else {
                    Log.d(TAG, "onChanged: " + response.getMessage());
                }
            }
        });
    }

    private void setNotificationCount() {
        // With unread ids, the tap first posts them as seen and navigates only once that call
        // reports success; without them it navigates at once.
        mainBinding.customToolbar.iconNotification.setOnClickListener(view -> {
            try {
                // seenNotificationList is only assigned once a notification fetch has succeeded,
                // so a tap before that skips the seen-post and navigates directly.
                if (seenNotificationList != null && seenNotificationList.size() > 0) {
                    notificationsViewModel.postAllTeacherSeenNotification(seenNotificationList, this).observe(this, response -> {
                        if (response != null) {
                            // getData here is the boolean outcome of the seen-post, and a false
                            // value shows the server message instead of navigating.
                            if (response.getSucceeded() && response.getData()) {
                                navController.navigate(R.id.navigation_notifications, null);
                            } else {
                                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "onChanged: " + response.getMessage());
                            }
                        }
                    });
                } else {
                    navController.navigate(R.id.navigation_notifications, null);
                }
                // The badge is cleared right away on every tap, before the seen-post has answered.
                mainBinding.customToolbar.notificationCount.setText("");
                mainBinding.customToolbar.notificationCountCardview.setVisibility(View.GONE);
            } catch (Exception exception) {
                Log.d(TAG, "setNotificationCount: " + exception.getMessage());
            }
        });
    }

    @Override
    public void onNotificationReceive(String notificationId) {
        // Hands the work to the main looper, because the fetch observes LiveData and updates
        // views; the badge is recomputed from a full refetch.
        new Handler(Looper.getMainLooper()).post(this::fetchNotificationData);
    }

    @Override
    public void onLanguageChangeClick(LanguageChange languageChange) {
        // Receives the selection made in the LanguageBottomSheetFragment opened from setLanguage.
        fetchLanguage(languageChange.getSelectedLanguage());
    }

    private void fetchLanguage(String selectedLanguage) {
        // Accepts the same case-sensitive codes as setLanguage. An unmatched code changes nothing,
        // and this method never writes the language to the session itself.
        switch (selectedLanguage) {
            case "en":
                mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.uk_flag);
                mainBinding.customToolbar.languageText.setText("EN");
                setLocale("en");
                refreshApp();
                break;
            case "BN":
                mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.bd_flag);
                mainBinding.customToolbar.languageText.setText("BN");
                setLocale("BN");
                refreshApp();
                break;
            case "tr":
                mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_turkey);
                mainBinding.customToolbar.languageText.setText("TR");
                setLocale("tr");
                refreshApp();
                break;
            case "ur":
                mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_pakistan);
                mainBinding.customToolbar.languageText.setText("UR");
                setLocale("ur");
                refreshApp();
                break;
            case "ar":
                mainBinding.customToolbar.languageIcon.setImageResource(R.drawable.ic_saudi_arabia);
                mainBinding.customToolbar.languageText.setText("AR");
                setLocale("ar");
                refreshApp();
                break;
        }
    }
}
