/*
 * Hosts the teacher module's main screen: a bottom navigation bar, a navigation host and a custom
 * toolbar that shows the profile header, session name, language flag and unread-notification
 * badge. On creation it injects the session, builds activity-scoped view models, starts the
 * profile and notification fetches, applies the stored language and either wires up navigation or
 * sends the user to the auth screen. A destination-change listener then switches toolbar, bottom
 * bar, FAB and search layout visibility per screen and sets the title. Network, download-cancel,
 * push and auth callbacks reach it through listeners registered in onResume, and several of them
 * trigger a refetch or a logout. Language changes go through setLocale and refreshApp.
 */
package com.calmeria.teacher.views;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.homeV2.IRefreshClick;
import com.calmeria.teacher.base.TeacherBaseActivity;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.databinding.ActivityMainBinding;
import com.calmeria.teacher.localization.ILanguageChangeListenerClick;
import com.calmeria.teacher.localization.LanguageBottomSheetFragment;
import com.calmeria.teacher.localization.LanguageChange;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.more.MoreSubMenu;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.notification.IPushNotificationListener;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.receivers.NotificationReceiver;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.session.UserSession;
import com.calmeria.teacher.util.AppUpdateUtil;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.viewmodels.NotificationsViewModel;
import com.calmeria.teacher.viewmodels.ProfileViewModel;
import com.calmeria.teacher.viewmodels.TeacherSharedViewModel;
import com.calmeria.teacher.viewmodels.TestViewModel;
import com.calmeria.teacher.views.more.MoreFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements each listener interface so that TeacherController, the language bottom sheet and the
 * static push listener can call back into this single activity instance.
 */
public class TeacherMainActivity extends TeacherBaseActivity implements INetworkChangeListener, IDownloadCancel, IAuthenticationCheck, IRefreshClick, IPushNotificationListener, ILanguageChangeListenerClick {
    /**
     * Request code that onActivityResult matches for app-update results; results carrying any
     * other code are ignored there.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;
    private static final String TAG = "MainActivity";
    /**
     * Assigned from the binding in onCreate; being public and static, it can be reached without a
     * reference to the activity, and it keeps pointing at this activity's view until the next
     * onCreate replaces it.
     */
    public static BottomNavigationView navView;

    /**
     * Passed to setToolbar as true to show the custom toolbar and negated to hide it; the field
     * never changes.
     */
    private final boolean custom = true;
    List<MoreSubMenu> adminSubMenu = new ArrayList<>();
    private ActivityMainBinding binding;
    private NavHostFragment navHostFragment;
    private NavController navController;
    private NetworkChangeReceiver networkChangeReceiver;
    private NotificationReceiver notificationActionReceiver;
    private HomeViewModel homeViewModel;
    private TestViewModel testViewModel;
    private ProfileViewModel profileViewModel;
    private TeacherSharedViewModel sharedViewModel;
    private NotificationsViewModel notificationsViewModel;
    private ShimmerFrameLayout shimmerFrameLayout;
    /**
     * Filled by the Dagger inject call in onCreate, then replaced there by a new UserSession;
     * calls made in onCreate before that replacement use the injected instance.
     */
    @Inject
    public UserSession userSession;

    private TextView sessionText;
    /**
     * Set to this activity on every onResume so push handling outside the activity can reach
     * onNotificationReceive; it keeps referring to the last resumed instance.
     */
    public static IPushNotificationListener iPushNotificationListener;
    /**
     * Holds the ids of notifications whose getSeen() is false from the latest non-empty
     * notification response; stays null until such a response arrives, and setNotificationCount
     * posts it when the bell is tapped.
     */
    private ArrayList<Integer> seenNotificationList;

    /**
     * Order matters here: the component must be built and injected before any userSession use, the
     * binding must exist before navView and the toolbar views are read, and shimmerFrameLayout
     * must be found before fetchProfileData starts its animation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the permission dialog is asynchronous, so onCreate
        // continues without waiting for the user's answer.
        setPermissions();
        TeacherController.getInstance().buildComponent(this);
        TeacherController.getInstance().getIUserSessionComponent().inject(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.navView;
        // All five view models are scoped to this activity, so fragments that request the same
        // classes from the activity scope share these instances, for example the search query
        // pushed into sharedViewModel.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        testViewModel = new ViewModelProvider(this).get(TestViewModel.class);
        notificationsViewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        sharedViewModel = new ViewModelProvider(this).get(TeacherSharedViewModel.class);
        profileViewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        // Both fetches only attach LiveData observers here; their UI updates happen later, when
        // the observers fire on the main thread.
        fetchProfileData();
        fetchNotificationData();
        // Runs before userSession is replaced below, so the language is read from the injected
        // session.
        setLanguage();
        userSession = new UserSession(this);
        sessionText = findViewById(R.id.sessionText);
        // When the user is not logged in, this starts the auth activity and finishes this one, so
        // onCreate still completes the last two calls on an activity that is finishing.
        checkAuthorization(navView, binding.toolbarMain);
        AppUpdateUtil.checkUpdate(this);
        sessionContainerBottomSheet();
    }

    /**
     * Tapping the session area in the custom toolbar opens the app-settings sheet through
     * MoreFragment rather than through a navigation destination.
     */
    private void sessionContainerBottomSheet() {
        binding.customToolbar.sessionItemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAppSettingsBottomSheet();
            }
        });
    }

    /**
     * Updates the toolbar session label; the null check covers a layout in which findViewById
     * found no sessionText view.
     */
    public void onSessionChanged(String newSessionName) {
        TextView sessionTextView = sessionText;
        if (sessionTextView != null) {
            sessionTextView.setText(newSessionName);
        }
    }

    /**
     * Reuses a MoreFragment already added under its simple class name, so repeated taps do not
     * stack copies of it.
     */
    private void openAppSettingsBottomSheet() {
        FragmentManager fm = getSupportFragmentManager();
        MoreFragment fragment = (MoreFragment) fm.findFragmentByTag(MoreFragment.class.getSimpleName());
        if (fragment == null) {
            fragment = MoreFragment.newInstance();
            // The fragment is added without a container, and commitNow attaches it synchronously
            // so it is already added to this activity when sendToAppSettings is called on the next
            // line.
            fm.beginTransaction().add(fragment, MoreFragment.class.getSimpleName()).commitNow();
        }
        fragment.sendToAppSettings();
    }

    /**
     * Maps the stored language code to a flag, a label and a locale; any value other than BN, ar,
     * ur or tr falls to English. If the stored value is null, the first equals call throws, the
     * catch logs it, and the click listener below is never attached.
     */
    private void setLanguage() {
        try {
            // BN is compared in upper case while the other codes are lower case, so the stored
            // value must match that exact casing to select it.
            if (userSession.getDefaultTeacherLanguage().equals("BN")) {
                binding.customToolbar.languageIcon.setImageResource(R.drawable.bd_flag);
                binding.customToolbar.languageText.setText("BN");
                setLocale("BN");
            } else if (userSession.getDefaultTeacherLanguage().equals("ar")) {
                binding.customToolbar.languageIcon.setImageResource(R.drawable.ic_saudi_arabia);
                binding.customToolbar.languageText.setText("AR");
                setLocale("ar");
            } else if (userSession.getDefaultTeacherLanguage().equals("ur")) {
                binding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_pakistan);
                binding.customToolbar.languageText.setText("UR");
                setLocale("ur");
            } else if (userSession.getDefaultTeacherLanguage().equals("tr")) {
                binding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_turkey);
                binding.customToolbar.languageText.setText("TR");
                setLocale("tr");
            } else {
                binding.customToolbar.languageIcon.setImageResource(R.drawable.uk_flag);
                binding.customToolbar.languageText.setText("EN");
                setLocale("en");
            }
            // The sheet receives the session, this activity as its ILanguageChangeListenerClick
            // and the teacher user type; the selection comes back through onLanguageChangeClick.
            binding.customToolbar.languageItemContainer.setOnClickListener(view -> {
                LanguageBottomSheetFragment languageBottomSheetFragment = new LanguageBottomSheetFragment();
                languageBottomSheetFragment.setCallBack(userSession, this, UserType.Teacher.getValue());
                languageBottomSheetFragment.show(getSupportFragmentManager(), "Bottom Sheet");
            });
        } catch (Exception ex) {
            // Any failure here leaves the toolbar at its layout defaults and the locale unchanged.
            Log.d(TAG, "setLanguage: " + ex);
        }
    }

    /**
     * Sets both the JVM default locale and the base context's resource configuration, so strings
     * loaded after this call come from the matching resources. The Locale constructor lower-cases
     * the language, so BN and bn give the same locale.
     */
    public void setLocale(String localCode) {
        try {
            Locale locale = new Locale(localCode);
            Locale.setDefault(locale);
            Configuration configuration = getResources().getConfiguration();
            configuration.locale = locale;
            // updateConfiguration changes the resources in place; views that were already inflated
            // keep their text until they are refreshed or recreated.
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        } catch (Exception ex) {
            Log.d(TAG, "setLocale: " + ex);
        }
    }


    /**
     * Builds the options menu each time invalidateOptionsMenu is called, which the destination
     * listener does on every navigation, so the search item's visibility follows the current
     * screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.teacher_search_filter_menu, menu);
        MenuItem menuItem = menu.findItem(R.id.actionSearch);
        SearchView searchView = (SearchView) menuItem.getActionView();
        // set hint
        searchView.setQueryHint("Type Here to search");
        EditText searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchText.setTextColor(ContextCompat.getColor(this, R.color.white));
        searchText.setHintTextColor(ContextCompat.getColor(this, R.color.white));
        // Needs navController to have a current destination; requireNonNull throws if navigation
        // has no current destination yet.
        int currentDestination = Objects.requireNonNull(navController.getCurrentDestination()).getId();
        // Search is shown only on the marks subject screen and hidden on all others.
        if (currentDestination == R.id.marksSubjectFragmentNew) menuItem.setVisible(true);
        else menuItem.setVisible(false);
        // perform listener action
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.d(TAG, "onQueryTextSubmit: " + query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Both branches push the same text into the shared view model; an empty query
                // becomes "" so observers receive a clear-filter signal.
                if (newText.length() == 0) {
                    sharedViewModel.setSearchQuery("");
                } else {
                    sharedViewModel.setSearchQuery(newText);
                }
                Log.d(TAG, "onQueryTextChange: " + newText);
                // Returning false in both callbacks lets SearchView apply its default handling as
                // well.
                return false;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * Asks for all five permissions at once, but only when read-storage access is missing; if that
     * one is granted while, say, the camera is denied, no request is made here.
     */
    private void setPermissions() {
        if (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is the value onRequestPermissionsResult checks for.
            ActivityCompat.requestPermissions(this, new String[]{
                    READ_EXTERNAL_STORAGE,
                    WRITE_EXTERNAL_STORAGE,
                    RECORD_AUDIO,
                    CAMERA,
                    ACCESS_FINE_LOCATION
            }, 1);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 1) {
                // Only the first result, read storage, is inspected: a granted storage permission
                // shows the toast even if the remaining four were denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getApplicationContext(), "Permission granted !", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception ex) {
            Log.d(TAG, "onRequestPermissionsResult: " + ex);
        }

    }

    /**
     * Starts the toolbar shimmer and observes the profile. On success it swaps the shimmer for the
     * real toolbar, fills the header and calls setNavController again; on a failed or empty
     * response the shimmer stays visible. It is called again on reconnect and on refresh.
     */
    private void fetchProfileData() {
        try {
            shimmerFrameLayout.startShimmerAnimation();
            profileViewModel.getEmployeeProfile(this).observe(this, new Observer<JsonResponse<EmployeeProfile>>() {
                @Override
                public void onChanged(JsonResponse<EmployeeProfile> employeeProfileJsonResponse) {
                    if (employeeProfileJsonResponse != null) {
                        // A null response is ignored entirely, so the UI stays in whatever state
                        // it was already in.
                        if (employeeProfileJsonResponse.getSucceeded() && employeeProfileJsonResponse.getData() != null) {
                            binding.customShimerToolbar.toolbarShimmer.setVisibility(View.GONE);
                            binding.customToolbar.toolbar.setVisibility(View.VISIBLE);
                            shimmerFrameLayout.stopShimmerAnimation();
                            setEmployeeProfile(employeeProfileJsonResponse.getData());
                            // Calls setNavController a second time after the one in
                            // checkAuthorization; each call adds another destination-change
                            // listener and reattaches the navigation UI.
                            setNavController(navView, binding.toolbarMain);
                        } else {
                            // The shimmer animation is not stopped in this branch, so the
                            // placeholder keeps animating until a later successful response.
                            binding.customShimerToolbar.toolbarShimmer.setVisibility(View.VISIBLE);
                            binding.customToolbar.toolbar.setVisibility(View.GONE);
                        }
                    }
                }
            });
        } catch (Exception ex) {
            Log.d(TAG, "fetchProfileData: " + ex);
        }
    }

    /**
     * Fills the name, designation, user id and photo in the toolbar header; the views are looked
     * up by id on each call, and any missing view or null profile field is caught and logged.
     */
    private void setEmployeeProfile(EmployeeProfile employeeProfile) {
        try {
            TextView nameTextView = this.findViewById(R.id.name);
            TextView designationTextView = this.findViewById(R.id.designation);
            TextView userId = this.findViewById(R.id.user_id);
            ImageView imageView = this.findViewById(R.id.user_image_dashboard);
            nameTextView.setText(employeeProfile.getEmpFirstName());
            userId.setText("User ID : " + employeeProfile.getEmpId());
            designationTextView.setText(employeeProfile.getPositionName());
            String imageUrl = ModuleConnector.BASE_URL + employeeProfile.getImgUrl();
            // Glide shows ic_user while loading and ic_userdefault on failure, caches the source
            // data on disk and cross-fades over 1000 ms.
            Glide.with(this).
                    load(imageUrl)
                    .centerCrop()
                    .placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_userdefault)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .transition(DrawableTransitionOptions.withCrossFade(1000))
                    .into(imageView);
        } catch (Exception ex) {
            Log.d(TAG, "setEmployeeProfile: " + ex);
        }
    }


    /**
     * Logged-in users get navigation wired up immediately. Otherwise the auth screen is started
     * and this activity finishes.
     */
    private void checkAuthorization(BottomNavigationView navView, Toolbar toolbar) {
        try {
            if (userSession.isLoggedIn()) {
                setNavController(navView, toolbar);
            } else {
                try {
                    // The auth activity is resolved by class name at runtime, so this module needs
                    // no compile-time reference to it; if the class is absent, the catch below
                    // shows a retry toast and this activity stays open.
                    startActivity(new Intent(this, Class.forName("com.calmeria.student.views.auth.AuthActivity")));
                    // Since this branch runs only when isLoggedIn() is false, the argument passed
                    // here is always true.
                    userSession.logoutUser(!userSession.isLoggedIn());
                    // Writes the current first-time flag back unchanged.
                    userSession.setIsFirstTime(userSession.isFirstTime());
                    this.finish();
                } catch (ClassNotFoundException e) {
                    Toast.makeText(this, getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception ex) {
            Log.d(TAG, "checkAuthorization: " + ex);
        }
    }

    /**
     * Handles the result of the flexible update flow: only RESULT_OK keeps the session, while
     * cancel and every other code show a toast with the code and call logOut.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed app update logs the user out
        if (requestCode != FLEXIBLE_APP_UPDATE_REQ_CODE) {
            return;
        }
        if (resultCode == RESULT_CANCELED) {
            Toast.makeText(getApplicationContext(),
                            "Update canceled by user! Result Code: " + resultCode,
                            Toast.LENGTH_LONG)
                    .show();
            logOut();
        } else if (resultCode == RESULT_OK) {
            Toast.makeText(
                            getApplicationContext(),
                            "Update success! Result Code: " + resultCode,
                            Toast.LENGTH_LONG)
                    .show();
        } else {
            // Any code other than RESULT_OK or RESULT_CANCELED lands here, for example a failure
            // code returned by the update flow.
            Toast.makeText(getApplicationContext(),
                            "Update Failed! Result Code: " + resultCode,
                            Toast.LENGTH_LONG)
                    .show();
            logOut();
        }
    }

    /**
     * Observes the teacher's sessions and stores each active one as the current school session in
     * userSession, updating the toolbar label. It is called each time the home destination is
     * shown, and each call attaches a fresh observer.
     */
    private void setSchoolSessions() {
        try {
            homeViewModel.getTeacherSessionData(this).observe(this, new Observer<JsonResponse<List<TeacherSession>>>() {
                @Override
                public void onChanged(JsonResponse<List<TeacherSession>> response) {
                    if (response != null) {
                        try {
                            if (response.getSucceeded() && response.getData() != null) {
                                List<TeacherSession> sessionList = response.getData();
                                // If several sessions have a true status, each is written in turn
                                // and the last one in list order wins; with sessions A (active), B
                                // (inactive) and C (active), C ends up stored and displayed.
                                for (TeacherSession teacherSession : sessionList) {
                                    // When no session is active, the stored session and the label
                                    // are left as they were.
                                    if (teacherSession.getStatus()) {
                                        userSession.setSchoolSession(UserType.Teacher, teacherSession.getSessionId());
                                        userSession.setSchoolSessionName(UserType.Teacher, teacherSession.getSessionName());
                                        onSessionChanged(teacherSession.getSessionName());
                                    }
                                }
                            } else {
                                Log.d(TAG, "response: " + response.getMessage());
                            }
                        } catch (Exception ex) {
                            Log.d(TAG, "onChanged: " + ex);
                        }
                    }
                }
            });
        } catch (Exception ex) {
            Log.d(TAG, "setSchoolSessions: " + ex);
        }

    }


    /**
     * Wires the toolbar, nav host and bottom bar to the navigation graph and installs the
     * per-destination UI switching. It also shows the first-login snackbar and sets the toolbar
     * button handlers.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void setNavController(BottomNavigationView navView, Toolbar toolbar) {

        // The toolbar must be the support action bar before getSupportActionBar is read and before
        // setupActionBarWithNavController uses it.
        setSupportActionBar(toolbar);
        try {
            // Requires a NavHostFragment with id nav_host_teacher in the layout; if it is absent,
            // the cast result is null, and the failure is caught below and reported with a
            // snackbar.
            navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_teacher);
            navController = navHostFragment.getNavController();
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
            // Runs on every navigation: it sets the title, applies one visibility profile per
            // destination and then rebuilds the options menu.
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
                setToolbarTitle(destination.getId(), destination.getLabel());
                // Home is the only destination that shows both the bottom app bar and the language
                // selector, and it reloads the school sessions each time it is entered.
                if (destination.getId() == R.id.navigation_home) {
                    binding.customToolbar.toolbarNavIconLayout.setVisibility(View.VISIBLE);
                    binding.customToolbar.goBackBtn.setVisibility(View.GONE);
                    binding.bottomAppBar.setVisibility(View.VISIBLE);
                    binding.createFabBtn.setVisibility(View.VISIBLE);
                    binding.customToolbar.languageItemContainer.setVisibility(View.VISIBLE);
                    binding.toolbarSearchLayout.setVisibility(View.GONE);
                    // Passing custom (true) shows the custom toolbar; the later branches pass
                    // !custom to hide it for search and unlisted screens.
                    setToolbar(toolbar, custom);
                    setSchoolSessions();
                } else if (destination.getId() == R.id.teacherProfileBottomFragment) {
                    setToolbar(toolbar, custom);
                    binding.customToolbar.toolbarNavIconLayout.setVisibility(View.VISIBLE);
                    binding.customShimerToolbar.toolbarShimmer.setVisibility(View.GONE);
                    binding.customToolbar.goBackBtn.setVisibility(View.GONE);
                    binding.bottomAppBar.setVisibility(View.GONE);
                    binding.createFabBtn.setVisibility(View.GONE);
                    binding.customToolbar.languageItemContainer.setVisibility(View.GONE);
                    binding.toolbarSearchLayout.setVisibility(View.GONE);
                } else if (destination.getId() == R.id.homeBottomFragment) {
                    setToolbar(toolbar, custom);
                    binding.customToolbar.toolbarNavIconLayout.setVisibility(View.VISIBLE);
                    binding.customShimerToolbar.toolbarShimmer.setVisibility(View.GONE);
                    binding.customToolbar.goBackBtn.setVisibility(View.GONE);
                    binding.bottomAppBar.setVisibility(View.GONE);
                    binding.createFabBtn.setVisibility(View.VISIBLE);
                    binding.toolbarSearchLayout.setVisibility(View.GONE);
                    binding.customToolbar.languageItemContainer.setVisibility(View.GONE);
                } else if (destination.getId() == R.id.navigation_more_teacher) {
                    setToolbar(toolbar, custom);
                    binding.customToolbar.toolbarNavIconLayout.setVisibility(View.GONE);
                    binding.customShimerToolbar.toolbarShimmer.setVisibility(View.GONE);
                    binding.customToolbar.goBackBtn.setVisibility(View.VISIBLE);
                    binding.bottomAppBar.setVisibility(View.GONE);
                    binding.createFabBtn.setVisibility(View.GONE);
                    binding.toolbarSearchLayout.setVisibility(View.GONE);
                    binding.customToolbar.languageItemContainer.setVisibility(View.GONE);
                } else if (destination.getId() == R.id.menuSearchFragment) {
                    // The search screen hides the custom toolbar and shows the separate search
                    // layout instead.
                    setToolbar(toolbar, !custom);
                    binding.customShimerToolbar.toolbarShimmer.setVisibility(View.GONE);
                    binding.customToolbar.goBackBtn.setVisibility(View.GONE);
                    binding.bottomAppBar.setVisibility(View.GONE);
                    binding.createFabBtn.setVisibility(View.GONE);
                    binding.toolbarSearchLayout.setVisibility(View.VISIBLE);
                    binding.customToolbar.languageItemContainer.setVisibility(View.GONE);
                } else {
                    setToolbar(toolbar, !custom);
                    binding.customToolbar.goBackBtn.setVisibility(View.GONE);
                    binding.bottomAppBar.setVisibility(View.GONE);
                    binding.createFabBtn.setVisibility(View.GONE);
                    binding.toolbarSearchLayout.setVisibility(View.GONE);
                    binding.customShimerToolbar.toolbarShimmer.setVisibility(View.GONE);
                    binding.customToolbar.languageItemContainer.setVisibility(View.GONE);
                }
                // Without this call the search menu item would keep the visibility computed for
                // the previous screen.
                invalidateOptionsMenu();
            });
        } catch (Exception ex) {
            // A failure anywhere in this block, such as a missing nav host, is reported to the
            // user as a generic error snackbar.
            showSnackBar(getString(R.string.somethinh_went_wrong), false);
        }

        // Connects the action bar up button and the bottom navigation items to navController, so
        // tapping a bottom item navigates to the destination with the matching id.
        NavigationUI.setupActionBarWithNavController(this, navController);
        NavigationUI.setupWithNavController(navView, navController);
        // The login-success snackbar appears only while the first-time flag is set, and the flag
        // is then overwritten with the negation of ModuleConnector.isFirstTime.
        if (userSession.isFirstTime()) {
            showSnackBar(getResources().getString(R.string.successful_login), ModuleConnector.isPositive);
            userSession.setIsFirstTime(!ModuleConnector.isFirstTime);
        }
        // These actions are defined from the home destination, so the icons rely on the custom
        // toolbar being visible only where such navigation is valid.
        binding.customToolbar.iconSearch.setOnClickListener(view -> navController.navigate(R.id.action_navigation_home_to_menuSearchFragment, null));
        binding.customToolbar.iconMenu.setOnClickListener(view -> {
            navController.navigate(R.id.action_navigation_home_to_navigation_more_teacher, null);
        });
        // The bell marks unseen notifications as seen before opening the notifications screen.
        binding.customToolbar.iconNotification.setOnClickListener(view -> setNotificationCount());
    }

    /**
     * Both branches apply the same background; the flag only decides whether the custom toolbar
     * inside is visible or gone.
     */
    private void setToolbar(Toolbar toolbar, boolean custom) {
        try {
            if (custom) {
                toolbar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.color.new_theme));
                binding.customToolbar.toolbar.setVisibility(View.VISIBLE);
            } else {
                toolbar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.color.new_theme));
                binding.customToolbar.toolbar.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            Log.d(TAG, "setToolbar: " + ex);
        }

    }

    /**
     * Maps a destination id to a title string resource; several ids share one title, such as the
     * three student attendance screens. Unlisted ids fall back to the label from the navigation
     * graph.
     */
    private void setToolbarTitle(int id, CharSequence label) {
        try {
            int title;
            if (id == R.id.navigation_home) {
                title = R.string.title_home;
            } else if (id == R.id.navigation_teacher_attendance) {
                title = R.string.title_attendance_teacher;
            } else if (id == R.id.navigation_notifications_teacher) {
                title = R.string.title_notifications;
            } else if (id == R.id.navigation_more_teacher) {
                title = R.string.title_more;
            } else if (id == R.id.navigation_student_attendance) {
                title = R.string.title_student_attendance;
            } else if (id == R.id.navigation_student_attendance_segment) {
                title = R.string.title_student_attendance;
            } else if (id == R.id.navigation_student_take_attendance) {
                title = R.string.title_student_attendance;
            } else if (id == R.id.teacherClassRoutineFragment) {
                title = R.string.title_class_routine_teacher;
            } else if (id == R.id.noticeFragment) {
                title = R.string.title_notice;
            } else if (id == R.id.noticeDetailsFragment) {
                title = R.string.title_notice_details;
            } else if (id == R.id.assignActivityFragment) {
                title = R.string.title_assign_activity;
            } else if (id == R.id.createAssignActivityFragment) {
                title = R.string.title_create_assign_activity;
            } else if (id == R.id.trackActivityMainFragment) {
                title = R.string.title_track_activity;
            } else if (id == R.id.editAssignActivityFragment) {
                title = R.string.title_edit_assign_activity;
            } else if (id == R.id.classRoutineSegmentFragment) {
                title = R.string.classRoutine;
            } else if (id == R.id.teacherProfileFragment) {
                title = R.string.title_my_profile;
            } else if (id == R.id.uploadStudentImageFragment) {
                title = R.string.uploadImagePhoto;
            } else if (id == R.id.myStudentsFragment) {
                title = R.string.myStudents;
            } else if (id == R.id.assignActivityMainFragment) {
                title = R.string.title_assign_activity;
            } else if (id == R.id.disciplineMain) {
                title = R.string.tittle_discipline;
            } else if (id == R.id.createActivityMain) {
                title = R.string.title_assign_activity;
            } else if (id == R.id.disciplineDetailsFragment) {
                title = R.string.tittle_discipline_details;
            } else if (id == R.id.leaveApplicationsMain) {
                title = R.string.title_teacher_leave_applications;
            } else if (id == R.id.leaveApplicationsSegment) {
                title = R.string.title_teacher_leave_applications;
            } else if (id == R.id.leaveApplicationDetails) {
                title = R.string.title_review_application;
            } else if (id == R.id.visitorFragment) {
                title = R.string.title_scan_qr_code;
            } else if (id == R.id.trackActivityDetails) {
                title = R.string.title_activity_details;
            } else if (id == R.id.teacherDocumentSegment) {
                title = R.string.title_document;
            } else if (id == R.id.documentDetailsFragment) {
                title = R.string.title_document_details;
            } else if (id == R.id.teacherDocumentMain) {
                title = R.string.title_document;
            } else if (id == R.id.trackActivityStudentSegment) {
                title = R.string.title_track_students;
            } else if (id == R.id.examFrontPageFragment) {
                title = R.string.title_exam_front_page;
            } else if (id == R.id.visitorMainFragment) {
                title = R.string.title_visitor;
            } else if (id == R.id.visitorSegmentFragment) {
                title = R.string.title_visitor;
            } else if (id == R.id.documentCreateUpdateFragment) {
                title = R.string.title_document;
            } else if (id == R.id.applyForLeaveFragment) {
                title = R.string.title_apply_leave;
            } else if (id == R.id.apply_Leave_Application_Details_Fragment) {
                title = R.string.title_application_details;
            } else if (id == R.id.applyLeaveApplicationCreateFragment) {
                title = R.string.title_apply_new_application;
            } else if (id == R.id.myCalendarFragment) {
                title = R.string.title_my_calendar;
            } else if (id == R.id.activitySubmissionFragment) {
                title = R.string.title_submission;
            } else if (id == R.id.teacherChangePasswordFragment) {
                title = R.string.title_reset_password;
            } else if (id == R.id.scanAndNavigateFragment) {
                title = R.string.title_student_profile;
            } else if (id == R.id.trackActivityMainV3) {
                title = R.string.title_track_activity;
            } else if (id == R.id.marksEntryMain) {
                title = R.string.title_marks_entry;
            } else if (id == R.id.lessonPlanningMain || id == R.id.createLessonPlanningMain || id == R.id.editLessonPlanFragment) {
                title = R.string.title_lesson_plan;
            } else {
                // Zero serves as the "no mapping" marker because Android never assigns 0 as a
                // valid resource id.
                title = 0;
            }
            // For example, entering noticeFragment shows title_notice, while an unlisted
            // destination shows its graph label, or empty text if it has none.
            if (title != 0) {
                binding.toolbarTitle.setText(getResources().getString(title));
            } else {
                binding.toolbarTitle.setText(label);
            }
        } catch (Exception ex) {
            Log.d(TAG, "setToolbarTitle: " + ex);
        }
    }

    /**
     * Called from onResume, so it runs on every resume. Each call creates new receiver objects and
     * overwrites the fields that point to the earlier ones, which onResume unregisters first.
     */
    protected void registerAllBroadcastReceiver() {
        // Fresh receiver instances are created each time; the dynamic registrations listen for the
        // platform connectivity broadcast and the custom "Download_cancel" action.
        try {
            networkChangeReceiver = new NetworkChangeReceiver();
            notificationActionReceiver = new NotificationReceiver();
            // On API levels below M neither check passes, so no receiver is registered on those
            // devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                registerReceiver(notificationActionReceiver, new IntentFilter("Download_cancel"));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                registerReceiver(notificationActionReceiver, new IntentFilter("Download_cancel"));
            }
        } catch (Exception ex) {
            Log.d(TAG, "registerAllBroadcastReceiver: " + ex);
        }
    }

    /**
     * Uses notificationActionReceiver as the marker that registration happened, and nulls it
     * afterwards so a later call, such as onDestroy after onResume, skips unregistering.
     */
    protected void unregisterNetwork() {
        try {
            // networkChangeReceiver is unregistered under the same check because both receivers
            // are always created together.
            if (notificationActionReceiver != null) {
                unregisterReceiver(networkChangeReceiver);
                unregisterReceiver(notificationActionReceiver);
                notificationActionReceiver = null;
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException, thrown for a receiver that is not registered, is
            // printed and otherwise ignored, so lifecycle callbacks are not interrupted.
            e.printStackTrace();
        }
    }

    /**
     * Lets the navigation graph handle the up button first and falls back to the default behavior
     * only when navController cannot go up.
     */
    @Override
    public boolean onSupportNavigateUp() {
        return navController.navigateUp() || super.onSupportNavigateUp();
    }

    /**
     * Applies the fade transition whenever the activity becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Re-registers the receivers, points the controller's connectivity and download listeners and
     * the static push listener at this instance, and subscribes to EventBus.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Unregistering before registering again keeps at most one pair of receiver registrations
        // alive across repeated resumes.
        unregisterNetwork();
        registerAllBroadcastReceiver();
        TeacherController.getInstance().setConnectivityListener(this);
        TeacherController.getInstance().setDownloadCancelListener(this);
        iPushNotificationListener = this;
        // EventBus throws if a subscriber registers twice, so this must stay paired with the
        // unregister in onPause.
        EventBus.getDefault().register(this);
    }

    /**
     * Unsubscribing on pause means connectivity events posted while the activity is in the
     * background are not delivered to it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receivers are dropped here, unless onResume's unregister has already cleared them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterNetwork();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkConnectivityChanged(NetworkConnectivityChangeEvent event) {
        boolean isConnected = event.isConnected();
    }

    /**
     * Called by TeacherController on connectivity changes: offline shows a snackbar, while online
     * refetches the profile so a header that failed to load can recover.
     */
    @Override
    public void onInternetUnavailable(boolean isConnected) {
        try {
            if (!isConnected) {
                showSnackBar(getResources().getString(R.string.no_internet), !ModuleConnector.isPositive);
            } else {
                fetchProfileData();
            }
            // The event is posted in both cases so other EventBus subscribers can react to the new
            // state.
            NetworkConnectivityChangeEvent connectivityChangeEvent = new NetworkConnectivityChangeEvent(isConnected);
            EventBus.getDefault().post(connectivityChangeEvent);
        } catch (Exception ex) {
            Log.d(TAG, "onInternetUnavailable: " + ex);
        }
    }

    /**
     * Every finish, including the ones from logOut and checkAuthorization, plays the fade
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * A cancelled download is only logged; no UI state changes.
     */
    @Override
    public void onDownloadCancel(boolean isCanceled) {
        if (isCanceled) {
            Log.d(TAG, "onDownloadCancel: " + true);
        }
    }

    /**
     * A failed authentication check from the repository layer ends the session through logOut.
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) {
            logOut();
        }
    }

    /**
     * Starts the auth activity by class name, clears the session and finishes; if the class cannot
     * be found, only a retry toast is shown and the user stays here.
     */
    protected void logOut() {
        try {
            startActivity(new Intent(this, Class.forName("com.calmeria.student.views.auth.AuthActivity")));
            // The logout flag and the first-time flag come from ModuleConnector constants rather
            // than from the session's current values.
            userSession.logoutUser(!ModuleConnector.isLoggedIn);
            userSession.setIsFirstTime(ModuleConnector.isFirstTime);
            this.finish();
        } catch (ClassNotFoundException e) {
            Toast.makeText(this, getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lets a refresh click from the home adapter reload the profile header.
     */
    @Override
    public void onRefreshReceived(boolean refresh) {
        if (refresh) {
            fetchProfileData();
        }
    }

    /**
     * Observes all notifications and shows a badge with the number of unseen ones. It runs once on
     * create and again on every push notification, attaching a new observer each time.
     */
    private void fetchNotificationData() {
        try {
            notificationsViewModel.getAllNotification().observe(this, response -> {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        // An empty list only logs, so the badge and seenNotificationList keep
                        // their previous state.
                        if (response.getData().size() > 0) {
                            List<AllNotification> notificationList = response.getData();
                            Log.d(TAG, "Total " + notificationList.size());
                            // The list is rebuilt from scratch so ids from an earlier response do
                            // not carry over.
                            seenNotificationList = new ArrayList<>();
                            for (AllNotification allNotification : notificationList) {
                                // Only unseen items are collected; with 10 notifications of which
                                // 3 are unseen, the list holds those 3 ids.
                                if (!allNotification.getSeen()) {
                                    seenNotificationList.add(allNotification.getId());
                                }
                            }
                            if (seenNotificationList.size() > 0) {
                                binding.customToolbar.notificationCountCardview.setVisibility(View.VISIBLE);
                                // Counts above 99 are capped in the badge text: 7 unseen shows "7"
                                // and 150 unseen shows "99+".
                                binding.customToolbar.notificationCount.setText(seenNotificationList.size() > 99 ? "99+" : String.valueOf(seenNotificationList.size()));
                            } else {
                                binding.customToolbar.notificationCountCardview.setVisibility(View.GONE);
                            }
                        } else {
                            // Logged only; the badge keeps its previous visibility.
                            Log.d(TAG, "onChanged: " + "Notification empty");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
            });
        } catch (Exception ex) {
            Log.d(TAG, "fetchNotificationData: " + ex);
        }
    }

    /**
     * Bell tap handler. With unseen ids it posts them as seen, then clears the badge and opens
     * notifications once the server confirms; with none it navigates straight away.
     */
    private void setNotificationCount() {
        try {
            // Covers both the case where no response has arrived yet (null) and the case where
            // every notification was already seen (empty).
            if (seenNotificationList != null && seenNotificationList.size() > 0) {
                notificationsViewModel.postAllTeacherSeenNotification(seenNotificationList).observe(this, response -> {
                    if (response != null) {
                        // Navigation happens only when the response carries a true value;
                        // otherwise the server message is shown as a toast and the user stays on
                        // the current screen.
                        if (response.getSucceeded() && response.getData() == true) {
                            binding.customToolbar.notificationCount.setText("");
                            binding.customToolbar.notificationCountCardview.setVisibility(View.GONE);
                            navController.navigate(R.id.navigation_notifications_teacher, null);
                        } else {
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "onChanged: " + response.getMessage());
                        }
                    }
                });
            } else {
                // Nothing to mark as seen, so the notifications screen opens directly.
                navController.navigate(R.id.navigation_notifications_teacher, null);
            }
        } catch (Exception ex) {
            Log.d(TAG, "setNotificationCount: " + ex);
        }
    }


    /**
     * Called through the static listener for incoming pushes, possibly from a background thread.
     */
    @Override
    public void onNotificationReceive(String notificationType) {
        // Posting to the main looper is required because LiveData.observe must be called on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(this::fetchNotificationData);
    }

    /**
     * Callback from LanguageBottomSheetFragment once the user picks a language.
     */
    @Override
    public void onLanguageChangeClick(LanguageChange languageChange) {
        fetchLanguage(languageChange.getSelectedLanguage());
    }

    /**
     * Updates the flag, label and locale for the selected code and then refreshes the screen.
     * Codes not listed, including different casing such as "bn", change nothing; a null code
     * throws in the switch and is caught and logged.
     */
    private void fetchLanguage(String previousSelectedLanguage) {
        try {
            // Unlike setLanguage there is no default branch, so an unknown code leaves the current
            // language in place.
            switch (previousSelectedLanguage) {
                case "BN":
                    binding.customToolbar.languageIcon.setImageResource(R.drawable.bd_flag);
                    binding.customToolbar.languageText.setText("BN");
                    setLocale("BN");
                    refreshApp();
                    break;
                case "en":
                    binding.customToolbar.languageIcon.setImageResource(R.drawable.uk_flag);
                    binding.customToolbar.languageText.setText("EN");
                    setLocale("en");
                    refreshApp();
                    break;
                case "ar":
                    binding.customToolbar.languageIcon.setImageResource(R.drawable.ic_saudi_arabia);
                    binding.customToolbar.languageText.setText("AR");
                    setLocale("ar");
                    refreshApp();
                    break;
                case "ur":
                    binding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_pakistan);
                    binding.customToolbar.languageText.setText("UR");
                    setLocale("ur");
                    refreshApp();
                    break;
                case "tr":
                    binding.customToolbar.languageIcon.setImageResource(R.drawable.ic_flag_turkey);
                    binding.customToolbar.languageText.setText("TR");
                    setLocale("tr");
                    refreshApp();
                    break;
            }
        } catch (Exception ex) {
            Log.d(TAG, "fetchLanguage: " + ex);
        }
    }

    /**
     * Re-shows home after a locale change, applies a slide transition and resets the bottom
     * navigation titles from the updated resources.
     */
    public void refreshApp() {
        // Navigating to home triggers the destination listener, which resets the title, toolbar
        // layout and session label.
        navController.navigate(R.id.navigation_home);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // The bottom navigation menu keeps the titles it already shows, so they are set again here
        // from strings loaded after setLocale.
        setBottomNavTitle(navView);
    }

    /**
     * Only the items at positions 0 and 2 are retitled; the other items keep their current titles,
     * and a menu with fewer than three items only has position 0 updated.
     */
    private void setBottomNavTitle(BottomNavigationView bottomNavigationView) {
        try {
            for (int i = 0; i < bottomNavigationView.getMenu().size(); i++) {
                // Position 0 gets the home title and position 2 the teacher attendance title,
                // matching the order of items in the bottom navigation menu.
                if (i == 0) {
                    bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.title_home));
                } else if (i == 2) {
                    bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.title_attendance_teacher));
                }
            }
        } catch (Exception ex) {
            Log.d(TAG, "setBottomNavTitle: " + ex);
        }

    }

}
